/*
 * Starts the runtime and connects its extension points. init starts the frame with the four root
 * paths and the close flag, then starts the Lua, JavaScript and HTML script services. It then
 * installs the page factory and registers this package's UI, singleton and multiton module groups
 * with the container. initAppDelegate separately adds twelve app-level delegates to DoApplication,
 * one for each type the singleton group can create. Neither method keeps any state of its own.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.app.do_CacheManager_App;
import doext.app.do_DataCache_App;
import doext.app.do_DateTimePicker_App;
import doext.app.do_Device_App;
import doext.app.do_Dialog_App;
import doext.app.do_External_App;
import doext.app.do_InitData_App;
import doext.app.do_JPush_App;
import doext.app.do_LocalNotification_App;
import doext.app.do_Notification_App;
import doext.app.do_Sensor_App;
import doext.app.do_Storage_App;
import doext.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

public class DoServiceDebug {

	/**
	 * The path arguments go to DoServiceFrame.init unchanged. An exception from any step skips the
	 * steps after it, so the services and groups that come later stay unregistered.
	 */
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) throws Exception{
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		DoServiceLua.init();
		DoServiceJavascript.init();
		DoServiceHtml.init();
		DoServiceContainer.setPageFactory(new DoPageFactory());
		// Each factory gets one group whose create method turns a type ID string into an instance.
		// An ID the group does not list comes back as null from that group.
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}
	
	/**
	 * The twelve delegates match, name for name and in the same order, the twelve types that
	 * DoSingletonModuleGroupExt creates.
	 */
	public static void initAppDelegate() {
		DoApplication.addAppDelegate(do_Sensor_App.getInstance()); // 添加appdelegate
		DoApplication.addAppDelegate(do_JPush_App.getInstance()); // 添加appdelegate
		DoApplication.addAppDelegate(do_InitData_App.getInstance()); // 添加appdelegate
		DoApplication.addAppDelegate(do_External_App.getInstance()); // 添加appdelegate
		DoApplication.addAppDelegate(do_Dialog_App.getInstance()); // 添加appdelegate
		DoApplication.addAppDelegate(do_Device_App.getInstance()); // 添加appdelegate
		DoApplication.addAppDelegate(do_DateTimePicker_App.getInstance()); // 添加appdelegate
		DoApplication.addAppDelegate(do_DataCache_App.getInstance()); // 添加appdelegate
		DoApplication.addAppDelegate(do_CacheManager_App.getInstance()); // 添加appdelegate
		DoApplication.addAppDelegate(do_Storage_App.getInstance()); // 添加appdelegate
		DoApplication.addAppDelegate(do_Notification_App.getInstance()); // 添加appdelegate
		DoApplication.addAppDelegate(do_LocalNotification_App.getInstance()); // 添加appdelegate
	}

}
