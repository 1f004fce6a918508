/*
 * Checks under Robolectric, which creates the application and runs its onCreate before the test
 * body, that the application is a DoApplication and that startup left the framework ready. After
 * startup the service container must hold a DoPageFactory, and the twelve app delegate singletons
 * must sit at the head of DoApplication.appDelegates in a fixed order.
 */
package com.gartevia;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.DoServiceContainer;

import doext.app.*;
import doext.implement.DoPageFactory;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {

	@Test
	public void startsFrameworkAndDelegates() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DoApplication);
		assertTrue(DoServiceContainer.getPageFactory() instanceof DoPageFactory);
		// Each getInstance returns one static instance, so assertSame can compare the objects
		// themselves; the order of this array is the order the delegates must have been added.
		Object[] expected = { do_Sensor_App.getInstance(), do_JPush_App.getInstance(), do_InitData_App.getInstance(),
				do_External_App.getInstance(), do_Dialog_App.getInstance(), do_Device_App.getInstance(),
				do_DateTimePicker_App.getInstance(), do_DataCache_App.getInstance(), do_CacheManager_App.getInstance(),
				do_Storage_App.getInstance(), do_Notification_App.getInstance(), do_LocalNotification_App.getInstance() };
		// Only the first expected.length entries are checked, so extra delegates after them pass;
		// a shorter list fails with IndexOutOfBoundsException instead of an assertion message.
		for (int i = 0; i < expected.length; i++) {
			assertSame(expected[i], DoApplication.appDelegates.get(i));
		}
	}

}
