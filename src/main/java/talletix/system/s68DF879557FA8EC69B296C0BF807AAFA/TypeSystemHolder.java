/*
 * Builds one XMLBeans SchemaTypeSystem when the class initializes and shares it through the public
 * static field. SchemaTypeSystemImpl is loaded by reflection through this class's own class loader
 * and built with its Class-taking constructor, which receives this holder class; two static fields
 * cache the Class lookups.
 */
package talletix.system.s68DF879557FA8EC69B296C0BF807AAFA;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    private TypeSystemHolder() { }
    
    /**
     * Runs during static initialization, ahead of the declarations below, so an exception from
     * loadTypeSystem fails class initialization and the first use raises
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass != null ? 
                            typeSystemHolderClass : (typeSystemHolderClass = classForName( "talletix.system.s68DF879557FA8EC69B296C0BF807AAFA.TypeSystemHolder")))
                                    .getClassLoader())
                    .getConstructor(new Class[] { classClass != null ? classClass : (classClass =
                            classForName("java.lang.Class")) })
                    .newInstance(new Object[] { typeSystemHolderClass != null ?
                            typeSystemHolderClass : (typeSystemHolderClass = classForName(
                                    "talletix.system.s68DF879557FA8EC69B296C0BF807AAFA.TypeSystemHolder")) });
        }
        catch (ClassNotFoundException cfne) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", cfne);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * With no initializer, the value cached while typeSystem is built is not reset to null when
     * static initialization reaches this declaration.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e); 
        }
    }

}
