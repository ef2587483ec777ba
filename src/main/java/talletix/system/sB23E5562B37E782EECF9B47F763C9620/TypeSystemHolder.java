/*
 * Builds one SchemaTypeSystem when the class is first initialized and publishes it in typeSystem.
 * loadTypeSystem loads SchemaTypeSystemImpl reflectively through this holder's class loader and
 * calls its constructor that takes a Class, passing the holder class itself, while classForName
 * supplies Class objects cached in two static fields.
 */
package talletix.system.sB23E5562B37E782EECF9B47F763C9620;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Each Class is looked up once and kept in its static field, and the ternaries reuse
            // the cached value on later reads.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass != null) ? typeSystemHolderClass : (typeSystemHolderClass = classForName("talletix.system.sB23E5562B37E782EECF9B47F763C9620.TypeSystemHolder"))).getClassLoader()).getConstructor(((classClass != null) ? classClass : (classClass = classForName("java.lang.Class")))).newInstance(((typeSystemHolderClass != null) ? typeSystemHolderClass : (typeSystemHolderClass = classForName("talletix.system.sB23E5562B37E782EECF9B47F763C9620.TypeSystemHolder"))));
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError with the
            // original as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        // A failure here is thrown during static initialization, which leaves the class unusable.
        typeSystem = loadTypeSystem();
    }
}
