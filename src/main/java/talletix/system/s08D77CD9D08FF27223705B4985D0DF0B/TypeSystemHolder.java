package talletix.system.s08D77CD9D08FF27223705B4985D0DF0B;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A holder for a type system. The type system is created once, when this class
 * is initialized, through the class loader that loaded this holder.
 */
public class TypeSystemHolder
{
    /**
     * Static holder for the SchemaTypeSystem instance, loaded when this class is initialized.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * @return a new instance of the type system for this holder
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem typeSystem = null;
        try
        {
            // Load the implementation class by name through this holder's class loader.
            Class systemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("talletix.system.s08D77CD9D08FF27223705B4985D0DF0B.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()); 

            // now get the constructor
            Constructor systemImplCtr = systemImplClass.getConstructor(new Class[] { classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass });

            // finally try to instantiate the class
            typeSystem = (SchemaTypeSystem)systemImplCtr.newInstance(new Object[] {typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("talletix.system.s08D77CD9D08FF27223705B4985D0DF0B.TypeSystemHolder")) : typeSystemHolderClass});
        }
        catch (ClassNotFoundException exCNF)
        {
            // ClassNotFoundException must be caught before Exception, or the general handler below
            // would take it. A throw here escapes the static initializer, so this class fails to
            // initialize.
            throw new RuntimeException(
                "Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                exCNF);
        }
        catch (Exception e)
        {
            // This covers a missing Class constructor and exceptions thrown by the constructor
            // itself.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                e);
        }
        // Never null here, since newInstance either returns an object or throws.
        return typeSystem;
    }

    /** Private constructor to prevent instantiation ever */
    private TypeSystemHolder() {}


    /**
     *  Class objects cached after being looked up by name.
     */
    static Class typeSystemHolderClass; 
    /**
     * These fields have no initializers, so values stored while typeSystem is being built above
     * are not reset afterwards.
     */
    static Class classClass; 
    
    /**
     *  Looks up a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static <T> Class<T> lookupClass(String fullClassName) {
        try {
            // The one-argument forName uses this class's loader and initializes the class.
            return (Class<T>)Class.forName(fullClassName);
        } 
        catch (ClassNotFoundException e) {
            // This is an unchecked Error, so callers need no throws clause, and the original
            // exception is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
}
