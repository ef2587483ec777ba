package weblogic.xml.query.schema.xmlbeans;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.schema.XQuerySchemaManager.NativeTypeSystem;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.types.RootTypeManager;
import weblogic.xml.query.types.XQueryTypeManager;

/**
 * Compiles the schema documents of a composed schema with XMLBeans into one type system, and lists
 * its global types, elements and attributes.
 */
public final class XMLBeansToXQueryTypeTranslator {

    /** The compiled schemas built into the engine, by namespace. */
    private static final Map EXTENSION_TYPE_SYSTEMS = new HashMap();

    private XMLBeansToXQueryTypeTranslator() {
    }

    /**
     * Compiles a schema built into the engine, read from the stream (none when the resource is
     * absent), and keeps it under its namespace.
     */
    public static synchronized void augmentExtensionTypes(InputStream in, String location, String namespace) {
        if (in == null)
            return;
        try {
            Map schemas = new HashMap();
            schemas.put(location, XmlObject.Factory.parse(in, new XmlOptions().setDocumentSourceName(location)));
            EXTENSION_TYPE_SYSTEMS.put(namespace, translate(schemas, RootTypeManager.INSTANCE, location));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the built-in schema " + location, e);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
            }
        }
    }

    /** The compiled type system of the schemas of the map (keyed by location) loaded at the location. */
    public static NativeTypeSystem translate(Map componentSchemasMap, XQueryTypeManager typeManager,
                                             String schemaLocation) throws XQueryException {
        XmlObject[] schemas = (XmlObject[]) componentSchemasMap.values().toArray(new XmlObject[0]);
        ArrayList errors = new ArrayList();
        SchemaTypeSystem sts = null;
        try {
            sts = XmlBeans.compileXsd(schemas, XmlBeans.getBuiltinTypeSystem(),
                                      new XmlOptions().setErrorListener(errors));
        } catch (XmlException e) {
            XQueryDynamicException.GET_RSRC_ERROR.raise(schemaLocation + ": "
                + (errors.isEmpty() ? e.getMessage() : errors.get(0).toString()));
        }
        return new NativeTypeSystem(NativeTypeSystem.XBEAN_TYPE_SYSTEM, schemaLocation,
                                    new ArrayList(componentSchemasMap.keySet()), sts,
                                    names(sts.globalTypes()), names(sts.globalElements()),
                                    names(sts.globalAttributes()));
    }

    private static Set names(SchemaComponent[] components) {
        Set result = new HashSet();
        for (SchemaComponent c : components) {
            QName name = c.getName();
            result.add(BasicTokenFactory.INSTANCE.createQName(name.getLocalPart(),
                name.getNamespaceURI().length() == 0 ? null : name.getNamespaceURI()));
        }
        return result;
    }
}
