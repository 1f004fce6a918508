// Stand-in for the app framework.
package core.object;

public abstract class DoSingletonModule {
}
