// Stand-in for an extension.
package doext.implement;

import core.object.DoMultitonModule;

public class do_Animation_Model extends DoMultitonModule {
}
