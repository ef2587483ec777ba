/*
 * Builds one XMLBeans SchemaTypeSystem while this class initializes and shares it through a public
 * constant. The implementation is loaded through this holder's class loader, and the holder class
 * itself is passed to its constructor.
 */
package talletix.system.s149A95030EF1AC89CDB8CA29052E2707;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
/**
 * Set once during class initialization; if loadTypeSystem throws, the first use of the class
 * fails.
 */
public static final SchemaTypeSystem typeSystem = loadTypeSystem();

private static final SchemaTypeSystem loadTypeSystem()
    {
    try
        {
        return (SchemaTypeSystem)
            Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (typeSystemHolderClass == null ? typeSystemHolderClass = classForName("talletix.system.s149A95030EF1AC89CDB8CA29052E2707.TypeSystemHolder") : typeSystemHolderClass).getClassLoader())
            .getConstructor(
                new Class[] { (classClass == null ? classClass = classForName("java.lang.Class") : classClass) } )
            .newInstance(
                new Object[] { (typeSystemHolderClass == null ? typeSystemHolderClass = classForName("talletix.system.s149A95030EF1AC89CDB8CA29052E2707.TypeSystemHolder") : typeSystemHolderClass) });
        }
    catch ( ClassNotFoundException e )
        {
        // Raised when the implementation class cannot be found through the holder's class loader.
        throw new RuntimeException( "Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
    catch ( Exception e )
        {
        // Covers reflective failures, such as a missing constructor taking a Class or an exception
        // thrown inside it.
        throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }

private TypeSystemHolder() { }
/**
 * Cached Class objects, looked up by classForName the first time they are read as null.
 */
static Class typeSystemHolderClass, classClass;
/**
 * Rethrows a missing class as NoClassDefFoundError with the original as cause; being an Error, it
 * passes through both catch blocks above.
 */
static Class classForName(java.lang.String x) {try {return Class.forName( x );} catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}}
}
