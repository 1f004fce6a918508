// Stand-in for the app framework.
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {

	default void onCreate(Application _application) {
	}

}
