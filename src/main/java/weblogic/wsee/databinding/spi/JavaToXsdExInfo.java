/*
 * Extends the Java-to-XSD input with what schema generation needs beyond it: schema infos, a
 * ToolOutput destination, global element bindings, extra Java types, and an external schema
 * mapping. create derives an instance from plain JavaToXsdInfo, copying only the namespace, output
 * directory and Java classes. The other fields are set separately.
 */
package weblogic.wsee.databinding.spi;

import java.util.HashSet;
import java.util.Set;

import weblogic.wsee.databinding.JavaToXsdInfo;
import weblogic.wsee.databinding.SchemaInfo;
import weblogic.wsee.databinding.spi.mapping.ext.JavaWebServiceEndpoint;

public class JavaToXsdExInfo extends JavaToXsdInfo {
    protected Set<SchemaInfo> schemaInfo;
    protected ToolOutput output;
    /**
     * ElementBindingInfo defines no equals or hashCode, so this set removes duplicates by identity
     * only.
     */
    protected Set<ElementBindingInfo<?>> globalElements = new HashSet<ElementBindingInfo<?>>();
    protected Set<Object> javaTypes = new HashSet<Object>();
    protected JavaWebServiceEndpoint.XmlSchemaMapping xmlSchemaMapping;

    public Set<ElementBindingInfo<?>> getGlobalElements() {
        return globalElements;
    }

    public void addGlobalElement(ElementBindingInfo<?> element) {
        this.globalElements.add(element);
    }

    public ToolOutput getOutput() {
        return output;
    }

    public void setOutput(ToolOutput output) {
        this.output = output;
    }

    public Set<SchemaInfo> getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(Set<SchemaInfo> schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    /**
     * The Java classes are copied into a new set, so later changes to info's collection do not
     * affect this instance. info.getJavaClasses must be non-null for addAll.
     */
    public static JavaToXsdExInfo create(JavaToXsdInfo info) {
        Set<Object> representation = new HashSet<Object>();
        representation.addAll(info.getJavaClasses());
        JavaToXsdExInfo exInfo = new JavaToXsdExInfo();
        exInfo.setSchemaNamespace(info.getSchemaNamespace());
        exInfo.setOutputDir(info.getOutputDir());
        exInfo.setJavaClasses(representation);
        return exInfo;
    }

    public Set<Object> getJavaTypes() {
        return javaTypes;
    }

    /**
     * Replaces the whole set rather than merging into it.
     */
    public void setJavaTypes(Set<Object> javaTypes) {
        this.javaTypes = javaTypes;
    }

    public JavaWebServiceEndpoint.XmlSchemaMapping getXmlSchemaMapping() {
        return xmlSchemaMapping;
    }

    public void setXmlSchemaMapping(JavaWebServiceEndpoint.XmlSchemaMapping xmlSchemaMapping) {
        this.xmlSchemaMapping = xmlSchemaMapping;
    }
}
