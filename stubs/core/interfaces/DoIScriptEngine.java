// Stand-in for the app framework.
package core.interfaces;

public interface DoIScriptEngine {
}
