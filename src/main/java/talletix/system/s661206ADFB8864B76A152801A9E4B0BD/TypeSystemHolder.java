/*
 * Builds this package's XMLBeans schema type system once, while the class is initialized. It
 * creates SchemaTypeSystemImpl by reflection through its constructor that takes a Class, and
 * passes this holder class. The holder's own class loader is used, and load failures are rethrown
 * as RuntimeException with a message about the jar.
 */
package talletix.system.s661206ADFB8864B76A152801A9E4B0BD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loaded by reflection so that a missing implementation on the classpath
            // is caught and reported with a clear message.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    loadClass("talletix.system.s661206ADFB8864B76A152801A9E4B0BD.TypeSystemHolder").getClassLoader()).getConstructor(loadClass("java.lang.Class")).newInstance(
                                    loadClass("talletix.system.s661206ADFB8864B76A152801A9E4B0BD.TypeSystemHolder"));
        } catch (ClassNotFoundException e) {
            // This is reached when SchemaTypeSystemImpl itself cannot be found by Class.forName.
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e1) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e1.toString() + "): is the version of xbean.jar correct?", e1);
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept; being an Error, it
     * gets past both catch blocks in loadTypeSystem.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
