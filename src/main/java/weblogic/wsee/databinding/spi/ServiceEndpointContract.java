/*
 * Holds the generated contract for a service endpoint. Three WSDL Definitions cover the service,
 * port type and binding. Three string-keyed maps hold parsed schema elements, raw schema objects
 * and additional Definitions. Adding a key that already exists replaces its entry, and looking up
 * a key that is absent returns null.
 */
package weblogic.wsee.databinding.spi;

import java.util.HashMap;
import java.util.Map;

import javax.wsdl.Definition;

import oracle.j2ee.ws.wsdl.extensions.oracle.schema.SchemaSchemaElement;

public class ServiceEndpointContract {
    private Definition serviceWSDL;
    private Definition portTypeWSDL;
    private Definition bindingWSDL;
    /**
     * Each map starts empty, so lookups work before anything is added.
     */
    private Map<String, SchemaSchemaElement> schemas = new HashMap<String, SchemaSchemaElement>();
    /**
     * Stored as Object, so any schema representation can be kept alongside the parsed form.
     */
    private Map<String, Object> rawSchemas = new HashMap<String, Object>();
    /**
     * Extra WSDL Definitions beyond the three fixed ones, each stored under a caller-chosen key.
     */
    private Map<String, Definition> definitions = new HashMap<String, Definition>();

    public Definition getBindingWSDL() {
        return bindingWSDL;
    }

    public void setBindingWSDL(Definition bindingWSDL) {
        this.bindingWSDL = bindingWSDL;
    }

    public Definition getDefinition(String key) {
        return definitions.get(key);
    }

    /**
     * The parameter shadows the field, which is why this.definitions is needed.
     */
    public void addDefinitions(String key, Definition definitions) {
        this.definitions.put(key, definitions);
    }

    public Definition getPortTypeWSDL() {
        return portTypeWSDL;
    }

    public void setPortTypeWSDL(Definition portTypeWSDL) {
        this.portTypeWSDL = portTypeWSDL;
    }

    public Object getRawSchema(String key) {
        return rawSchemas.get(key);
    }

    public void addRawSchema(String key, Object schema) {
        this.rawSchemas.put(key, schema);
    }

    public SchemaSchemaElement getSchema(String key) {
        return schemas.get(key);
    }

    public void addSchema(String key, SchemaSchemaElement schema) {
        this.schemas.put(key, schema);
    }

    public Definition getServiceWSDL() {
        return serviceWSDL;
    }

    public void setServiceWSDL(Definition serviceWSDL) {
        this.serviceWSDL = serviceWSDL;
    }
}
