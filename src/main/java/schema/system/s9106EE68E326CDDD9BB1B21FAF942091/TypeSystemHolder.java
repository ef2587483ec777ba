/*
 * Builds one XMLBeans SchemaTypeSystem by reflection when the class initializes, then resolves it,
 * and exposes it through the public static field. The implementation class is loaded through this
 * holder's own class loader, and the holder class itself is passed to its constructor. Class
 * lookups go through classForName, which caches them in the static fields.
 */
package schema.system.s9106EE68E326CDDD9BB1B21FAF942091;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
    /**
     * Static initializers run in textual order, so this runs before the static block and resolve
     * never sees null.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    static {
        typeSystem.resolve();
    }
    
    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the implementation class, and using this holder's loader
            // finds it beside this class rather than through the caller's loader.
            Class stsiClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (holderClass == null
                    ? (holderClass = classForName(
                        "schema.system.s9106EE68E326CDDD9BB1B21FAF942091.TypeSystemHolder")
                    )
                    : holderClass).getClassLoader());
            // Looks up the one-argument constructor that takes a Class and passes TypeSystemHolder
            // as its argument.
            return (SchemaTypeSystem) stsiClass.getConstructor(
                    new Class[] { classClass == null
                        ? (classClass = classForName("java.lang.Class"))
                        : classClass }).newInstance(
                new Object[] { (holderClass == null
                    ? (holderClass = classForName(
                        "schema.system.s9106EE68E326CDDD9BB1B21FAF942091.TypeSystemHolder")
                    )
                    : holderClass) });
        } 
        catch (ClassNotFoundException e) {
            // An unchecked exception thrown here reaches the caller as an
            // ExceptionInInitializerError, and the holder class cannot then be used.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        } 
        catch (Exception e) {
            // Catches the other reflection failures, such as a missing constructor or an exception
            // inside the constructor, and includes their text in the message.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + 
                    e.toString() + "): is the version of xbean.jar correct?", 
                        e);
        }
    }

    // Lazily resolved class references, cached after first lookup
    static java.lang.Class holderClass;
    static java.lang.Class classClass;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * exception as its cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
    }
