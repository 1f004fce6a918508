// Stand-in for an extension.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Sensor_Model extends DoSingletonModule {
}
