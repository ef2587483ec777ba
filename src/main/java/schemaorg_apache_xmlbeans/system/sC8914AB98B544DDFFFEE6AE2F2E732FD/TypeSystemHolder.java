/*
 * Loads the schema type system once, during class initialization, by reflectively constructing the
 * XMLBeans implementation class with this holder's Class and exposing the result through a public
 * static field. Class lookups go through class$, which caches results in static fields and turns
 * lookup failures into unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.sC8914AB98B544DDFFFEE6AE2F2E732FD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set during class initialization, so an exception thrown by loadTypeSystem surfaces as an
     * initialization error of this holder.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Cached Class references that stay null until the first lookup through class$ fills them.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sC8914AB98B544DDFFFEE6AE2F2E732FD$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation with this holder's class loader, then calls its
            // constructor that takes one Class, passing the holder class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$sC8914AB98B544DDFFFEE6AE2F2E732FD$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sC8914AB98B544DDFFFEE6AE2F2E732FD$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sC8914AB98B544DDFFFEE6AE2F2E732FD.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sC8914AB98B544DDFFFEE6AE2F2E732FD$TypeSystemHolder).getClassLoader()).getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class).newInstance(class$schemaorg_apache_xmlbeans$system$sC8914AB98B544DDFFFEE6AE2F2E732FD$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sC8914AB98B544DDFFFEE6AE2F2E732FD$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sC8914AB98B544DDFFFEE6AE2F2E732FD.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sC8914AB98B544DDFFFEE6AE2F2E732FD$TypeSystemHolder);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError that keeps the original exception
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets the throwable escape unchanged; the return type only lets
        // callers write throw rethrow(...).
        throw (T) t;
    }
}
