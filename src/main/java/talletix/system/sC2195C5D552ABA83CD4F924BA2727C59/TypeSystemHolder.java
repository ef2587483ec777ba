/*
 * Builds one XMLBeans schema type system when this class is first initialized and publishes it in
 * a static field. The initializer loads the implementation class through this holder's class
 * loader, then calls its public constructor that takes a Class, passing this holder class. Two
 * static fields cache the resolved Class objects, and loadClass turns a missing class into an
 * error.
 */
package talletix.system.sC2195C5D552ABA83CD4F924BA2727C59;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during class initialization, so an exception from loadTypeSystem reaches the first user
     * of this class as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
        // prevent instantiation
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // try to get the type system impl
            Class clazz =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass == null ?
                        holderClass = loadClass("talletix.system.sC2195C5D552ABA83CD4F924BA2727C59.TypeSystemHolder") : holderClass)
                            .getClassLoader());

            // construct the type system from this holder class
            // and return the result
            return (SchemaTypeSystem)
                clazz
                    .getConstructor(
                        new Class[] { classClass == null ?
                            classClass = loadClass("java.lang.Class") : classClass })
                    .newInstance(
                        new Object[] { holderClass == null ?
                            holderClass = loadClass("talletix.system.sC2195C5D552ABA83CD4F924BA2727C59.TypeSystemHolder") : holderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Reached when the constructor lookup or the reflective call fails, for example when
            // no public constructor taking a Class exists.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() +
                    "): is the version of xbean.jar correct?",
                    e);
        }
    }

    // class references cached after their first lookup by name
    static Class holderClass;
    /**
     * Neither cache field has an initializer, so the values assigned while typeSystem is built
     * above are kept instead of being reset afterwards.
     */
    static Class classClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // An Error is not caught by either Exception handler in loadTypeSystem, so a missing
            // class escapes it unwrapped, keeping the lookup failure as its cause.
            NoClassDefFoundError totallyJavacHackedError = new NoClassDefFoundError();
            totallyJavacHackedError.initCause(e);
            throw totallyJavacHackedError;
        }
    }

}
