package schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled type system of the console's page specifications (com.bea.console.pagespec); its
 * .xsb data is built from 042_pagespec's schema beside this class.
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
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {
    }
}
