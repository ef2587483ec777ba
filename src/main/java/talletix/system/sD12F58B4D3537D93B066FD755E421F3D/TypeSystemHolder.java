/*
 * Holds one schema type system tied to this holder's class loader. It is created by reflection
 * during class initialisation, by constructing SchemaTypeSystemImpl with the holder class as
 * argument.
 */
package talletix.system.sD12F58B4D3537D93B066FD755E421F3D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Initialised while holderClass and classClass are still null, so loadTypeSystem fills those
     * caches itself on first use.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class holderClass;

    static Class classClass;

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolves the implementation class through the holder's own class loader, then calls
            // its constructor that takes a Class, passing the holder class.
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("talletix.system.sD12F58B4D3537D93B066FD755E421F3D.TypeSystemHolder")) : holderClass).getClassLoader());
            return (SchemaTypeSystem) cls.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance(new Object[] { holderClass == null ? (holderClass = classForName("talletix.system.sD12F58B4D3537D93B066FD755E421F3D.TypeSystemHolder")) : holderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl" + " (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * cause, so the call can sit inside expressions without a try block.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
