// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_Label_Model extends DoUIModule {
}
