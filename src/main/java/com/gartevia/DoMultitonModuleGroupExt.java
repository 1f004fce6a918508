/*
 * Turns a type ID string into a new multiton module for six known types and returns null for any
 * other. DoServiceDebug.init registers an instance of this class with the container's multiton
 * module factory.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.implement.do_Animation_Model;
import doext.implement.do_Animator_Model;
import doext.implement.do_HashData_Model;
import doext.implement.do_Http_Model;
import doext.implement.do_ListData_Model;
import doext.implement.do_Timer_Model;

public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {

	@Override
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		// Every matching call builds a new object, so two requests for "do_Timer" get two separate
		// instances.
		if("do_Animation".equals(_typeID)) return new do_Animation_Model();
		else if("do_Animator".equals(_typeID)) return new do_Animator_Model();
		else if("do_ListData".equals(_typeID)) return new do_ListData_Model();
		else if("do_Http".equals(_typeID)) return new do_Http_Model();
		else if("do_HashData".equals(_typeID)) return new do_HashData_Model();
		else if("do_Timer".equals(_typeID)) return new do_Timer_Model();
		
		// Also reached when _typeID is null, because equals on a string literal returns false for
		// null.
		return null;
	}

}
