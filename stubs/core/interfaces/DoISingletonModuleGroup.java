// Stand-in for the app framework.
package core.interfaces;

import core.object.DoSingletonModule;

public interface DoISingletonModuleGroup {

	DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception;

}
