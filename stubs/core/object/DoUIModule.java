// Stand-in for the app framework.
package core.object;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleView;

public abstract class DoUIModule {

	private String typeID;
	private DoIPage currentPage;
	private DoIUIModuleView currentUIModuleView;

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String _typeID) {
		typeID = _typeID;
	}

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(DoIPage _currentPage) {
		currentPage = _currentPage;
	}

	public DoIUIModuleView getCurrentUIModuleView() {
		return currentUIModuleView;
	}

	public void setCurrentUIModuleView(DoIUIModuleView _currentUIModuleView) {
		currentUIModuleView = _currentUIModuleView;
	}

}
