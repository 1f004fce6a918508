// Stand-in for an extension.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_Notification_App implements DoIAppDelegate {

	private static final do_Notification_App instance = new do_Notification_App();

	public static do_Notification_App getInstance() {
		return instance;
	}

}
