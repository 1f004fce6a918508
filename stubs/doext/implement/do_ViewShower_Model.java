// Stand-in for an extension.
package doext.implement;

import core.object.DoUIModule;

public class do_ViewShower_Model extends DoUIModule {
}
