// Stand-in for an extension.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_Sensor_App implements DoIAppDelegate {

	private static final do_Sensor_App instance = new do_Sensor_App();

	public static do_Sensor_App getInstance() {
		return instance;
	}

}
