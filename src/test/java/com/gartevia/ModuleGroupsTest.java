/*
 * Exercises the three module factories in DoServiceContainer after the application has started.
 * Each type ID must resolve to a class named ID plus "_Model", and an unknown ID must give null
 * instead of throwing. For UI modules the test also requires that the factory stores the type ID
 * on the model and builds a View named ID plus "_View", using the page's view object as its
 * Context.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.View;

import core.DoServiceContainer;
import core.DoUIModuleFactory;
import core.interfaces.DoIPage;
import core.object.DoUIModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleGroupsTest {

	/**
	 * Each ID here needs both a _Model class and a View class named with the _View suffix.
	 */
	private static final String[] UI = { "do_ALayout", "do_ListView", "do_ProgressBar", "do_ScrollView",
			"do_SegmentView", "do_Label", "do_IndexListView", "do_ImageView", "do_GridView", "do_FragmentView",
			"do_Button", "do_WebView", "do_ViewShower", "do_TextField", "do_TextBox", "do_SwitchView", "do_SlideView",
			"do_SlideListView", "do_SeekBar", "do_RichLabel1", "do_ProgressBar2", "do_ProgressBar1", "do_Picker",
			"do_PDFView", "do_LinearLayout" };
	/**
	 * The same twelve names, in the same order, as the app delegates checked in DoApplicationTest.
	 */
	private static final String[] SINGLETON = { "do_Sensor", "do_JPush", "do_InitData", "do_External", "do_Dialog",
			"do_Device", "do_DateTimePicker", "do_DataCache", "do_CacheManager", "do_Storage", "do_Notification",
			"do_LocalNotification" };
	private static final String[] MULTITON = { "do_Animation", "do_Animator", "do_ListData", "do_Http", "do_HashData",
			"do_Timer" };

	@Test
	public void uiModules() throws Exception {
		// A real, started Activity serves as the page view, so a view built from it gets a usable
		// Context.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		DoIPage page = DoServiceContainer.getPageFactory().createPage(activity);
		DoUIModuleFactory factory = DoServiceContainer.getUIModuleFactory();
		for (String id : UI) {
			DoUIModule model = factory.createUIModule(page, id);
			// For example, "do_Button" must give a model class named "do_Button_Model".
			assertEquals(id + "_Model", model.getClass().getSimpleName());
			assertEquals(id, model.getTypeID());
			View view = (View) model.getCurrentUIModuleView();
			assertEquals(id + "_View", view.getClass().getSimpleName());
			// Requires that the view was built with the page's activity as its Context.
			assertSame(activity, view.getContext());
		}
		// Unknown and null IDs must both give null instead of an exception.
		assertNull(factory.createUIModule(page, "do_Unknown"));
		assertNull(factory.createUIModule(page, null));
		DoIPage notContext = DoServiceContainer.getPageFactory().createPage("page");
		// A page that wraps a String instead of a Context must fail with ClassCastException, so
		// building the view has to cast the page view to a Context.
		assertThrows(ClassCastException.class, () -> factory.createUIModule(notContext, "do_Button"));
	}

	@Test
	public void singletonModules() throws Exception {
		for (String id : SINGLETON) {
			// Singletons are created here with a null script engine, so their creation must not
			// depend on one.
			assertEquals(id + "_Model",
					DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, id).getClass().getSimpleName());
		}
		assertNull(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, "do_Unknown"));
		assertNull(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, null));
	}

	@Test
	public void multitonModules() throws Exception {
		for (String id : MULTITON) {
			assertEquals(id + "_Model",
					DoServiceContainer.getMultitonModuleFactory().createMultitonModule(id).getClass().getSimpleName());
		}
		// An unknown multiton ID must give null instead of an exception.
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Unknown"));
	}

}
