/*
 * Configuration passed to XsRuntimeEx.config. It adds an external schema mapping and the element
 * bindings to XsRuntimeConfig. Both fields are null until their setters are called.
 */
package weblogic.wsee.databinding.spi;

import java.lang.reflect.Type;
import java.util.Set;

import weblogic.wsee.databinding.XsRuntimeConfig;
import weblogic.wsee.databinding.spi.mapping.ext.JavaWebServiceEndpoint;

public class XsRuntimeExConfig extends XsRuntimeConfig {
    protected JavaWebServiceEndpoint.XmlSchemaMapping xmlSchemaMapping;
    /**
     * Element bindings that use reflection types, matching what XsRuntimeEx.xmlBindingHandler
     * accepts.
     */
    protected Set<ElementBindingInfo<java.lang.reflect.Type>> elementInfoSet;

    public JavaWebServiceEndpoint.XmlSchemaMapping getXmlSchemaMapping() {
        return xmlSchemaMapping;
    }

    public void setXmlSchemaMapping(JavaWebServiceEndpoint.XmlSchemaMapping xmlSchemaMapping) {
        this.xmlSchemaMapping = xmlSchemaMapping;
    }

    public Set<ElementBindingInfo<java.lang.reflect.Type>> getElementInfoSet() {
        return elementInfoSet;
    }

    public void setElementInfoSet(Set<ElementBindingInfo<java.lang.reflect.Type>> elementInfoSet) {
        this.elementInfoSet = elementInfoSet;
    }
}
