package weblogic.jscalite.engine;

/**
 * The binding elements the container knows.
 */
public class WebLogicJScaLiteBindingTarget {
    public static final String[] SUPPORTED_BINDINGS = { "binding.sca", "binding.ws", "binding.ejb" };
}
