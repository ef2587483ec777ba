/*
 * Resolves an XMLBeans SchemaTypeSystem once, at class initialization, and keeps it in typeSystem.
 * loadTypeSystem creates SchemaTypeSystemImpl reflectively, passing this holder's Class to its
 * one-argument constructor, while holderClass and classClass memoize the Class objects obtained
 * from classForName.
 */
package talletix.system.s875781B9D87CB9B22CAD1C6AF5B2A3B4;

import org.apache.xmlbeans.SchemaTypeSystem;
import java.lang.reflect.Constructor;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            final Class theClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("talletix.system.s875781B9D87CB9B22CAD1C6AF5B2A3B4.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader());
            // Requests the public constructor whose single parameter is java.lang.Class; if the
            // loaded implementation lacks it, NoSuchMethodException falls to the generic catch
            // below.
            final Constructor constructor = theClass.getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass);
            return (SchemaTypeSystem)constructor.newInstance((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("talletix.system.s875781B9D87CB9B22CAD1C6AF5B2A3B4.TypeSystemHolder")) : TypeSystemHolder.holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Wrapping the ClassNotFoundException as an Error keeps it unchecked, so it passes
            // through the catch of Exception in loadTypeSystem rather than being reported as an
            // instantiation failure.
            final NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
    
    static {
        typeSystem = loadTypeSystem();
    }
}
