// Stand-in for an extension.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_LocalNotification_App implements DoIAppDelegate {

	private static final do_LocalNotification_App instance = new do_LocalNotification_App();

	public static do_LocalNotification_App getInstance() {
		return instance;
	}

}
