/*
 * Builds the schema type system once, when the class first initializes, by reflectively creating
 * the XMLBeans implementation and passing it this holder's own Class. The result stays in the
 * public constant typeSystem. The two static Class fields only cache lookups made through
 * loadClass during that step.
 */
package talletix.system.s6CA16091390B7C94DAF5B9C36C2A8455;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    static Class typeSystemHolderClass;
    static Class classClass;

    /**
     * Initialized after the two Class fields, which start null, so loadTypeSystem fills them on
     * first use; a RuntimeException thrown here reaches callers as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The argument true initializes the implementation class, and it is resolved through
            // the loader that loaded this holder rather than the caller's.
            Class schemaTypeSystem = Class.forName (
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (talletix.system.s6CA16091390B7C94DAF5B9C36C2A8455.TypeSystemHolder.typeSystemHolderClass == null ?
                    (talletix.system.s6CA16091390B7C94DAF5B9C36C2A8455.TypeSystemHolder.typeSystemHolderClass = loadClass ( "talletix.system.s6CA16091390B7C94DAF5B9C36C2A8455.TypeSystemHolder")) :
                    talletix.system.s6CA16091390B7C94DAF5B9C36C2A8455.TypeSystemHolder.typeSystemHolderClass)
                .getClassLoader());

            // Picks the constructor taking one Class parameter and passes this holder's Class as
            // its argument.
            return (SchemaTypeSystem)
                schemaTypeSystem.getConstructor(
                        new Class[] {talletix.system.s6CA16091390B7C94DAF5B9C36C2A8455.TypeSystemHolder.classClass == null ?
                            (talletix.system.s6CA16091390B7C94DAF5B9C36C2A8455.TypeSystemHolder.classClass = loadClass ( "java.lang.Class")) :
                            talletix.system.s6CA16091390B7C94DAF5B9C36C2A8455.TypeSystemHolder.classClass})
                    .newInstance(
                            new Object[] { talletix.system.s6CA16091390B7C94DAF5B9C36C2A8455.TypeSystemHolder.typeSystemHolderClass == null ?
                                (talletix.system.s6CA16091390B7C94DAF5B9C36C2A8455.TypeSystemHolder.typeSystemHolderClass = loadClass ( "talletix.system.s6CA16091390B7C94DAF5B9C36C2A8455.TypeSystemHolder")) :
                                talletix.system.s6CA16091390B7C94DAF5B9C36C2A8455.TypeSystemHolder.typeSystemHolderClass});
        }
        catch (ClassNotFoundException e)
        {
            // Keeps a missing library apart from other reflection failures, such as an absent or
            // throwing constructor, which fall to the next catch.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                ")" + ": is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() { }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
};
