/*
 * Builds one Apache XMLBeans SchemaTypeSystem when the class is initialised. It loads
 * SchemaTypeSystemImpl reflectively through this class's own class loader and constructs it with
 * this class as the argument. The two static Class fields cache the lookups made along the way.
 */
package talletix.system.s579ED7FA62F8E5A635187A8F12ED21F3;

import java.lang.reflect.Constructor;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }
    
    /**
     * This is evaluated during static initialisation, so a RuntimeException from loadTypeSystem
     * reaches the first user of the class as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = 
       loadTypeSystem();
       
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try
        {
            Class loader = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = forName("talletix.system.s579ED7FA62F8E5A635187A8F12ED21F3.TypeSystemHolder")) : typeSystemHolderClass ).getClassLoader() );
            Constructor ctr = loader.getConstructor(new Class[] { classClass == null ? (classClass = forName("java.lang.Class")) : classClass});
            return (org.apache.xmlbeans.SchemaTypeSystem)ctr.newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = forName("talletix.system.s579ED7FA62F8E5A635187A8F12ED21F3.TypeSystemHolder")) : typeSystemHolderClass });
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    } 
    
    static Class forName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, with the original kept as
            // its cause, so the lookup can sit inside expressions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
        
    /**
     * This field has no initializer, so the value cached while typeSystem is built is not reset
     * when static initialisation reaches this line.
     */
    static Class typeSystemHolderClass; 
    static Class classClass; 
}
