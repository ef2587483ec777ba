/*
 * Builds one XMLBeans schema type system when this class initializes, by reflectively creating the
 * implementation class through this class's own loader and passing this class to its constructor.
 * A missing class or failed construction surfaces as a RuntimeException during class
 * initialization.
 */
package talletix.system.com_bea_core_datasource6_binding_1_10_0_0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Runs before the cache fields below are ever set, so loadTypeSystem sees them as null and
     * fills them itself.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Class objects resolved lazily on first use
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder()
    {
    }
    
    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation through the loader that loaded this class,
            // not the caller's.
            final Class cl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("talletix.system.com_bea_core_datasource6_binding_1_10_0_0.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            return (SchemaTypeSystem)cl.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("talletix.system.com_bea_core_datasource6_binding_1_10_0_0.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked error, keeping the original as its
            // cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
