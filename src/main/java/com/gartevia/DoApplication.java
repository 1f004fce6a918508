/*
 * Starts the app framework when Android creates the application process: it initializes the debug
 * service with four folders under the app's private files directory, then calls onCreate on every
 * delegate in appDelegates, in the order they were added. Delegates must be added through
 * addAppDelegate before the loop in onCreate reaches them, or they are never notified.
 */
package com.gartevia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class DoApplication extends Application {

	/**
	 * Static, so it is shared by the whole process; package-private so the tests can read entries
	 * by index. It allows duplicates, and a delegate added twice gets onCreate twice.
	 */
	static final List<DoIAppDelegate> appDelegates = new ArrayList<DoIAppDelegate>();

	/**
	 * No null check here; a null entry would make the loop in onCreate throw a
	 * NullPointerException when it reaches it.
	 */
	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		try {
			// The app has no main activity of its own, so the frame must not close one.
			DoServiceDebug.init(folder("source"), folder("mapping"), folder("initdata"), folder("data"), false);
		} catch (Exception e) {
			// Wraps the checked exception so that startup fails at once instead of going on with a
			// framework that only half started.
			throw new RuntimeException(e);
		}
		// Runs before the loop below, so any delegate it adds through addAppDelegate is also
		// called there.
		DoServiceDebug.initAppDelegate();
		// For-each over the ArrayList: a delegate whose onCreate calls addAppDelegate would make
		// the iterator throw ConcurrentModificationException on its next step.
		for (DoIAppDelegate appDelegate : appDelegates) {
			appDelegate.onCreate(this);
		}
	}

	/**
	 * Only builds the path and does not create the folder; for example "source" gives the path of
	 * a "source" entry inside getFilesDir().
	 */
	private String folder(String _name) {
		return new File(getFilesDir(), _name).getPath();
	}

}
