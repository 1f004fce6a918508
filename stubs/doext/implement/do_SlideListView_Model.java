// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_SlideListView_Model extends DoUIModule {
}
