// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_Button_Model extends DoUIModule {
}
