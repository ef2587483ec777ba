package schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled type system of the remote-portlet messages (com.bea.wsrp.types) and the WSDL and
 * SOAP-encoding bindings (org.miberel.schemas); its .xsb data is built from src/main/xsd/wsrp.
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
