/*
 * Builds one shared SchemaTypeSystem when the class is initialized. It finds the XMLBeans
 * implementation class through this holder's own class loader and invokes that class's constructor
 * taking a single Class, passing the holder class itself. The class literals needed along the way
 * are cached in static fields, which loadClass fills the first time each one is needed. Any
 * failure is rethrown as a RuntimeException whose message points at the classpath or at the
 * library version.
 */
package schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * The value is assigned once, during class initialization. If loadTypeSystem throws, the first
     * code that touches this class gets an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder class serves twice: it supplies the class loader that resolves the
            // implementation, and it is the constructor argument. Each literal is loaded only
            // while its cache field is still null.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null?(holderClass = loadClass("schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1.TypeSystemHolder")):holderClass).getClassLoader()).getConstructor(new Class[]{classClass == null?(classClass = loadClass("java.lang.Class")):classClass}).newInstance(new Object[]{holderClass == null?(holderClass = loadClass("schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1.TypeSystemHolder")):holderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // This catches every reflective failure other than a missing class, such as a missing
            // constructor, an instantiation error or the cast to SchemaTypeSystem. The cause's
            // toString is embedded in the message.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException becomes a NoClassDefFoundError with the
                // original as its cause, so loadClass never declares a checked exception.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private TypeSystemHolder() {
    }

    // Cached class literals, filled on first use
    static Class holderClass;
    /**
     * Holds java.lang.Class, used only as the parameter type when looking up the constructor.
     */
    static Class classClass;

    // Throws the given throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow(t)" so the compiler
        // treats that path as ending.
        throw (T)e;
    }
}
