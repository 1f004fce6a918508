// Stand-in for an extension.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_DateTimePicker_App implements DoIAppDelegate {

	private static final do_DateTimePicker_App instance = new do_DateTimePicker_App();

	public static do_DateTimePicker_App getInstance() {
		return instance;
	}

}
