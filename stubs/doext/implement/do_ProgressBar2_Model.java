// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_ProgressBar2_Model extends DoUIModule {
}
