// Stand-in for an extension.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_InitData_App implements DoIAppDelegate {

	private static final do_InitData_App instance = new do_InitData_App();

	public static do_InitData_App getInstance() {
		return instance;
	}

}
