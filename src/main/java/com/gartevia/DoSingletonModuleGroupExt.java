/*
 * Turns a type ID string into a new singleton module for twelve known types and returns null for
 * any other. The script engine argument is accepted but not read here. DoServiceDebug.init
 * registers an instance with the container's singleton module factory.
 * DoServiceDebug.initAppDelegate adds an app delegate for each of the same twelve types.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_CacheManager_Model;
import doext.implement.do_DataCache_Model;
import doext.implement.do_DateTimePicker_Model;
import doext.implement.do_Device_Model;
import doext.implement.do_Dialog_Model;
import doext.implement.do_External_Model;
import doext.implement.do_InitData_Model;
import doext.implement.do_JPush_Model;
import doext.implement.do_LocalNotification_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_Sensor_Model;
import doext.implement.do_Storage_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {

	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		// Matching is exact and case-sensitive, so "do_sensor" falls through to null. A new object
		// is built on every matching call, so keeping one instance per type depends on whoever
		// calls this.
		if("do_Sensor".equals(_typeID)) return new do_Sensor_Model();
		else if("do_JPush".equals(_typeID)) return new do_JPush_Model();
		else if("do_InitData".equals(_typeID)) return new do_InitData_Model();
		else if("do_External".equals(_typeID)) return new do_External_Model();
		else if("do_Dialog".equals(_typeID)) return new do_Dialog_Model();
		else if("do_Device".equals(_typeID)) return new do_Device_Model();
		else if("do_DateTimePicker".equals(_typeID)) return new do_DateTimePicker_Model();
		else if("do_DataCache".equals(_typeID)) return new do_DataCache_Model();
		else if("do_CacheManager".equals(_typeID)) return new do_CacheManager_Model();
		else if("do_Storage".equals(_typeID)) return new do_Storage_Model();
		else if("do_Notification".equals(_typeID)) return new do_Notification_Model();
		else if("do_LocalNotification".equals(_typeID)) return new do_LocalNotification_Model();
		
		// Null also results when _typeID is null, because equals on the literal returns false.
		return null;
	}

}
