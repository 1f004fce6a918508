// Stand-in for an extension.
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_CacheManager_App implements DoIAppDelegate {

	private static final do_CacheManager_App instance = new do_CacheManager_App();

	public static do_CacheManager_App getInstance() {
		return instance;
	}

}
