/*
 * Builds the XMLBeans schema type system once, while the holder class is being initialized, and
 * publishes it in a static field. The library's implementation class is loaded by reflection
 * through the holder's own class loader, and its constructor is called with the holder class as
 * the argument.
 */
package schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550;

public class TypeSystemHolder {
    
    /**
     * Initialized by calling loadTypeSystem during static initialization of this class, before any
     * other code can read it.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    /**
     * These cached Class objects are filled in on first use. They have no initializers, so the
     * values set while typeSystem is being initialized are not reset afterward.
     */
    static Class typeSystemHolderClass, classClass;
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Using the holder's own class loader means the implementation is resolved from the
            // same loader that loaded this class.
            ClassLoader cl =
            (typeSystemHolderClass == null ?
             (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550.TypeSystemHolder")) :
             typeSystemHolderClass).getClassLoader();
            Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            // Looks up the public constructor that takes a single Class parameter.
            java.lang.reflect.Constructor cnst = stsi.getConstructor(
                (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass));
            Object inst = cnst.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550.TypeSystemHolder")) : typeSystemHolderClass);
            return (org.apache.xmlbeans.SchemaTypeSystem)inst;
        }
        catch (ClassNotFoundException e) {
            // Only the forName call for the implementation class reaches this catch. classForName
            // turns its own lookup failures into NoClassDefFoundError, an Error that neither catch
            // block handles.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Wraps the other reflective failures here, such as a missing constructor or an
            // exception thrown inside the constructor, with the cause kept attached.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // initCause returns a Throwable, so the cast is needed to throw it as
            // NoClassDefFoundError with the original ClassNotFoundException attached as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

     // No instance.
    private TypeSystemHolder() { }

}
