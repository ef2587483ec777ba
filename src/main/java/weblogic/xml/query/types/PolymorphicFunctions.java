package weblogic.xml.query.types;

import java.util.List;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.xdbc.Context;

/**
 * The type checks of built-in functions whose result type depends on their argument types.
 */
public abstract class PolymorphicFunctions {

    /** Computes a function's static result type from its argument types. */
    public interface TypeCheckInterface {
        XQueryType typeCheck(List inputTypes, Context context) throws XQueryException;
    }

    /** A type check named by its class, loaded and made on its first use. */
    public static final class LazyProxy implements TypeCheckInterface {

        private final String className;
        private final ClassLoader loader;
        private TypeCheckInterface target;

        public LazyProxy(String className, ClassLoader loader) {
            this.className = className;
            this.loader = loader;
        }

        public XQueryType typeCheck(List inputTypes, Context context) throws XQueryException {
            return target().typeCheck(inputTypes, context);
        }

        private synchronized TypeCheckInterface target() {
            if (target == null) {
                try {
                    target = (TypeCheckInterface) Class.forName(className, true, loader).newInstance();
                } catch (Exception e) {
                    throw new IllegalStateException("Cannot make the type check " + className, e);
                }
            }
            return target;
        }
    }
}
