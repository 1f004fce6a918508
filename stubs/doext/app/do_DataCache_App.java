// Stand-in for an extension.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_DataCache_App implements DoIAppDelegate {

	private static final do_DataCache_App instance = new do_DataCache_App();

	public static do_DataCache_App getInstance() {
		return instance;
	}

}
