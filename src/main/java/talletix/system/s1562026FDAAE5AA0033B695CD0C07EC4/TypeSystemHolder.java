/*
 * Builds one shared SchemaTypeSystem when this class is initialized, by reflectively constructing
 * the XMLBeans SchemaTypeSystemImpl and handing it this holder class. The private constructor
 * blocks instances, so the static field is the only way to reach the result. Class lookups are
 * cached lazily in two static fields filled through class$.
 */
package talletix.system.s1562026FDAAE5AA0033B695CD0C07EC4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set during class initialization, so an exception from loadTypeSystem surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * Filled on first use behind a null check, then reused.
     */
    static Class class$talletix$system$s1562026FDAAE5AA0033B695CD0C07EC4$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder() {}

    /** Loads the SchemaTypeSystem from xbean.jar, and throws if xbean isn't there. */  
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the class with this holder's class loader, then calls its
            // one-Class constructor with the holder class; a NoClassDefFoundError from class$ is
            // an Error, so neither catch wraps it.
            return (SchemaTypeSystem)
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                            (class$talletix$system$s1562026FDAAE5AA0033B695CD0C07EC4$TypeSystemHolder == null ? (class$talletix$system$s1562026FDAAE5AA0033B695CD0C07EC4$TypeSystemHolder = class$("talletix.system.s1562026FDAAE5AA0033B695CD0C07EC4.TypeSystemHolder")) : class$talletix$system$s1562026FDAAE5AA0033B695CD0C07EC4$TypeSystemHolder).getClassLoader())
                        .getConstructor((class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class))
                            .newInstance((class$talletix$system$s1562026FDAAE5AA0033B695CD0C07EC4$TypeSystemHolder == null ? (class$talletix$system$s1562026FDAAE5AA0033B695CD0C07EC4$TypeSystemHolder = class$("talletix.system.s1562026FDAAE5AA0033B695CD0C07EC4.TypeSystemHolder")) : class$talletix$system$s1562026FDAAE5AA0033B695CD0C07EC4$TypeSystemHolder));
        }
        catch (ClassNotFoundException ex)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
        }
        catch (Exception ex)
        {
            // several possible reflection errors to catch
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
        }
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Keeps the lookup failure as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
