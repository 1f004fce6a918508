// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_ImageView_Model extends DoUIModule {
}
