// Stand-in for the app framework.
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {

	DoUIModule createUIModule(String _typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule _doUIModule) throws Exception;

}
