/*
 * Supplies the XMLBeans schema type system by reflectively constructing
 * org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl through its Class constructor, passing this
 * holder class and using the holder's class loader. The public typeSystem field is filled once
 * during class initialization, so a missing or incompatible XMLBeans library surfaces then as a
 * RuntimeException.
 */
package talletix.system.s8D42B2E73EF0B1BCF1A021EBCBFF306A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Class objects are resolved on first use and cached in the static fields below.
            Object impl = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "talletix.system.s8D42B2E73EF0B1BCF1A021EBCBFF306A.TypeSystemHolder" )) : typeSystemHolderClass).getClassLoader() ).getConstructor( classClass == null ? (classClass = classForName( "java.lang.Class" )) : classClass ).newInstance( typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "talletix.system.s8D42B2E73EF0B1BCF1A021EBCBFF306A.TypeSystemHolder" )) : typeSystemHolderClass );
            return (SchemaTypeSystem)impl;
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

    static Class typeSystemHolderClass;
    static Class classClass;
    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError with the original as cause; being an
     * Error, it passes through the catch blocks in loadTypeSystem.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            Error err = new NoClassDefFoundError();
            err.initCause( e );
            throw err;
        }
    }

}
