package oracle.toplink.internal.helper;

/**
 * <p><b>Purpose</b>: Converts objects to the class a caller asks for.
 * <p><b>Responsibilities</b>: Loads classes by name through its class loader and gives the string
 * form of objects; an object already of the asked class is returned as it is.
 */
public class ConversionManager {
    protected static ConversionManager defaultManager;

    protected ClassLoader loader;

    public ConversionManager() {
        loader = ConversionManager.class.getClassLoader();
    }

    public static synchronized ConversionManager getDefaultManager() {
        if (defaultManager == null) {
            defaultManager = new ConversionManager();
        }
        return defaultManager;
    }

    public ClassLoader getLoader() {
        return loader;
    }

    public void setLoader(ClassLoader classLoader) {
        loader = classLoader;
    }

    /**
     * Converts the object to the given class. A class name converts to the loaded class, any object
     * to its string form; other conversions are refused with IllegalArgumentException.
     */
    public Object convertObject(Object sourceObject, Class javaClass) {
        if (sourceObject == null || javaClass == null || javaClass.isInstance(sourceObject)) {
            return sourceObject;
        }
        if (javaClass == Class.class && sourceObject instanceof String) {
            try {
                return Class.forName((String) sourceObject, true, getLoader());
            } catch (ClassNotFoundException exception) {
                throw new IllegalArgumentException("The class [" + sourceObject + "] could not be found.", exception);
            }
        }
        if (javaClass == String.class) {
            return sourceObject.toString();
        }
        throw new IllegalArgumentException("The object [" + sourceObject + "], of class [" + sourceObject.getClass().getName()
            + "], could not be converted to [" + javaClass.getName() + "].");
    }
}
