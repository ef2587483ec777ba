/*
 * Builds one SchemaTypeSystem during class initialization by loading the implementation
 * reflectively through this holder's class loader and handing the holder class to its Class
 * constructor; any failure is rethrown as RuntimeException, so first access fails with
 * ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s3F04E06C4E9BD7E79B5E60B9EB79CAE4;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled type system of the clone definitions (com.bea.cie.clone.dao.xml); its
 * .xsb data is built from 039_clone's schema beside this class.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class })
                    .newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers a missing Class constructor, a failed cast, and exceptions thrown inside the
            // constructor, which arrive wrapped.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {
    }
}
