// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_ProgressBar_Model extends DoUIModule {
}
