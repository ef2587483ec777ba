/*
 * Creates one shared XMLBeans schema type system when the class is initialized and exposes it as a
 * static field, by loading the implementation class by name through this class's loader and
 * calling its Class-taking constructor with TypeSystemHolder's own Class.
 */
package talletix.system.configxb;

import org.apache.xmlbeans.SchemaTypeSystem;

import java.lang.reflect.Constructor;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // restrict creation
    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {
            // Uses the holder's class loader and initializes the loaded class at once.
            Class implClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass==null?(typeSystemHolderClass=loadClass("talletix.system.configxb.TypeSystemHolder")):typeSystemHolderClass).getClassLoader());

            Constructor ctor = implClass.getConstructor(classClass==null?(classClass=loadClass("java.lang.Class")):classClass);

            SchemaTypeSystem ts =
                (SchemaTypeSystem)ctor.newInstance( typeSystemHolderClass==null?(typeSystemHolderClass=loadClass("talletix.system.configxb.TypeSystemHolder")):typeSystemHolderClass );
            return ts;
        }
        catch (ClassNotFoundException e) {
            // Any other reflective failure, such as a missing constructor, reaches the next catch.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
                "xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
    // lazily resolved class references
    static Class typeSystemHolderClass;
    /**
     * These have no initializers, so references cached while typeSystem is built are not reset
     * afterward.
     */
    static Class classClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // Keeps the cause but makes the failure unchecked, so loadClass needs no throws
                // clause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw thrown;
        }
    }
}
