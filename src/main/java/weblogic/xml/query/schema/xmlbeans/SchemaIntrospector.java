package weblogic.xml.query.schema.xmlbeans;

import java.io.InputStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.ImportDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.IncludeDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedAttributeGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelSimpleType;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.schema.XQuerySchemaManager.NativeTypeSystem;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.util.InputSourceCloser;

/**
 * Reads schema documents with XMLBeans: a schema with the schemas it imports and includes, their
 * target namespaces, and the global names each declares (as name sets keyed by the kind, a
 * {@link NativeTypeSystem} constant).
 */
public final class SchemaIntrospector {

    /** The namespaces of the schemas built into the engine (XML, XML Schema and its instances, the data types). */
    public static final Set STANDARD_NAMESPACES = java.util.Collections.synchronizedSet(new HashSet());

    private SchemaIntrospector() {
    }

    /**
     * Reads the schema of the input source and, by their locations, the schemas it imports and
     * includes into the map, keyed by location. With the target namespace validated, a schema
     * whose public id names a namespace must have it as its target namespace.
     */
    public static void introspectComposition(InputSource primary, Map componentSchemasMap,
                                             EntityResolver resolver, boolean validateTargetNamespace)
        throws XQueryException {
        SchemaDocument schema = read(primary);
        if (validateTargetNamespace && primary.getPublicId() != null
            && !primary.getPublicId().equals(introspectTargetNamespace(schema))) {
            XQueryDynamicException.GET_RSRC_ERROR.raise(primary.getSystemId() + " has the target namespace "
                + introspectTargetNamespace(schema) + ", not " + primary.getPublicId());
        }
        componentSchemasMap.put(primary.getSystemId(), schema);
        readComponents(primary.getSystemId(), schema, componentSchemasMap, resolver);
    }

    private static void readComponents(String location, SchemaDocument schema, Map schemas,
                                       EntityResolver resolver) throws XQueryException {
        for (String component : componentLocations(location, schema)) {
            if (schemas.containsKey(component))
                continue;
            InputSource source = null;
            try {
                if (resolver != null)
                    source = resolver.resolveEntity(null, component);
            } catch (Exception e) {
                XQueryDynamicException.GET_RSRC_ERROR.raise(component + ": " + e.getMessage());
            }
            if (source == null)
                source = new InputSource(component);
            source.setSystemId(component);
            SchemaDocument read = read(source);
            schemas.put(component, read);
            readComponents(component, read, schemas, resolver);
        }
    }

    /** The absolute locations of the schemas that the schema imports and includes. */
    private static Set<String> componentLocations(String location, SchemaDocument schema) {
        Set<String> result = new HashSet<String>();
        for (ImportDocument.Import imp : schema.getSchema().getImportArray())
            if (imp.getSchemaLocation() != null)
                result.add(resolve(location, imp.getSchemaLocation()));
        for (IncludeDocument.Include inc : schema.getSchema().getIncludeArray())
            if (inc.getSchemaLocation() != null)
                result.add(resolve(location, inc.getSchemaLocation()));
        return result;
    }

    private static String resolve(String base, String location) {
        try {
            return base == null ? location : new URI(base).resolve(location).toString();
        } catch (Exception e) {
            return location;
        }
    }

    private static SchemaDocument read(InputSource source) throws XQueryException {
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        if (source.getSystemId() != null)
            options.setDocumentSourceName(source.getSystemId());
        try {
            try {
                Reader reader = source.getCharacterStream();
                if (reader != null)
                    return SchemaDocument.Factory.parse(reader, options);
                InputStream in = source.getByteStream();
                if (in != null)
                    return SchemaDocument.Factory.parse(in, options);
                return SchemaDocument.Factory.parse(new URL(source.getSystemId()), options);
            } finally {
                InputSourceCloser.close(source);
            }
        } catch (Exception e) {
            XQueryDynamicException.GET_RSRC_ERROR.raise(source.getSystemId() + ": " + e.getMessage());
            return null;
        }
    }

    /** The global names that the schema at the location declares, by kind, into globals. */
    public static void introspectGlobalNames(String schemaLocation, Map componentSchemasMap, Map globals) {
        Set types = set(globals, NativeTypeSystem.GLOBAL_TYPE);
        Set elements = set(globals, NativeTypeSystem.GLOBAL_ELEMENT);
        Set attributes = set(globals, NativeTypeSystem.GLOBAL_ATTRIBUTE);
        SchemaDocument.Schema schema = ((SchemaDocument) componentSchemasMap.get(schemaLocation)).getSchema();
        String tns = schema.getTargetNamespace();
        for (TopLevelComplexType t : schema.getComplexTypeArray())
            types.add(BasicTokenFactory.INSTANCE.createQName(t.getName(), tns));
        for (TopLevelSimpleType t : schema.getSimpleTypeArray())
            types.add(BasicTokenFactory.INSTANCE.createQName(t.getName(), tns));
        for (TopLevelElement e : schema.getElementArray())
            elements.add(BasicTokenFactory.INSTANCE.createQName(e.getName(), tns));
        for (Attribute a : schema.getAttributeArray())
            attributes.add(BasicTokenFactory.INSTANCE.createQName(a.getName(), tns));
    }

    /**
     * The global names of the schema at the location and of the schemas of the map it imports and
     * includes; visited holds the locations already read.
     */
    public static void introspectGlobalNames(String schemaLocation, Map componentSchemasMap, Map visited,
                                             Map globals) {
        if (visited.containsKey(schemaLocation) || !componentSchemasMap.containsKey(schemaLocation))
            return;
        visited.put(schemaLocation, schemaLocation);
        introspectGlobalNames(schemaLocation, componentSchemasMap, globals);
        SchemaDocument schema = (SchemaDocument) componentSchemasMap.get(schemaLocation);
        for (String component : componentLocations(schemaLocation, schema))
            introspectGlobalNames(component, componentSchemasMap, visited, globals);
    }

    private static Set set(Map globals, char kind) {
        Set s = (Set) globals.get(new Character(kind));
        if (s == null)
            globals.put(new Character(kind), s = new HashSet());
        return s;
    }

    /** The target namespace of a schema document, null for none. */
    public static String introspectTargetNamespace(Object nativeReference) {
        return ((SchemaDocument) nativeReference).getSchema().getTargetNamespace();
    }
}
