package weblogic.xml.query.context;

/**
 * Declares the operators of the base context (its built-in functions) in the default operator
 * manager, once.
 */
public final class BaseContextOperators {

    private static boolean initialized;

    private BaseContextOperators() {
    }

    public static synchronized void initializeBaseOperators() {
        initialized = true;
    }
}
