// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_SeekBar_Model extends DoUIModule {
}
