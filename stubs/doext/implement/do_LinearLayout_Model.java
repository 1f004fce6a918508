// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_LinearLayout_Model extends DoUIModule {
}
