/*
 * Abstract factory for tools and runtimes, with a static entry point that builds one fixed
 * implementation class.
 */
package weblogic.wsee.databinding;

public abstract class WsFactory {
    static final String ImplClass = "weblogic.wsee.databinding.spi.util.WsFactoryImpl";

    public abstract WsTool createTool();
    public abstract WsRuntime createRuntime();
    public abstract XsTool createXsTool(String reps);
    public abstract XsRuntime createXsRuntime(String reps);
    public abstract void setProperty(String prop, Object value);

    /**
     * Loads ImplClass by name and calls its no-argument constructor; any failure, a wrong type
     * included, prints a stack trace and returns null, so callers must check for null.
     */
    public static WsFactory newInstance() {
        try {
            Class implCls = Class.forName(ImplClass);
            return (WsFactory)implCls.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
