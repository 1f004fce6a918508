// Stand-in for the app framework.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoUIModule;

public class DoUIModuleFactory {

	private final List<DoIUIModuleGroup> groups = new ArrayList<DoIUIModuleGroup>();

	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}

	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		for (DoIUIModuleGroup group : groups) {
			DoUIModule model = group.createUIModule(_typeID);
			if (model == null) continue;
			model.setTypeID(_typeID);
			model.setCurrentPage(_page);
			model.setCurrentUIModuleView(group.createUIModuleView(model));
			return model;
		}
		return null;
	}

}
