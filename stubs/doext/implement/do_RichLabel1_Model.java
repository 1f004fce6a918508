// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_RichLabel1_Model extends DoUIModule {
}
