// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_SlideView_Model extends DoUIModule {
}
