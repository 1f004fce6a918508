// Stand-in for an extension.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_ALayout_View extends View implements DoIUIModuleView {

	public do_ALayout_View(Context _context) {
		super(_context);
	}

}
