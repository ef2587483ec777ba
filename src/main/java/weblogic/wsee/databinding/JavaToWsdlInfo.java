/*
 * Mutable bean grouping an output directory, a mapping, WSDL file names, a schema-embedding flag,
 * contract and implementation references, and schema descriptions. Nothing here reads or validates
 * these values; each setter stores its argument and each getter returns it unchanged.
 */
package weblogic.wsee.databinding;

import java.io.File;
import java.util.Set;

import weblogic.wsee.databinding.mapping.MappingInfo;

public class JavaToWsdlInfo {
    protected File outputDir;
    protected MappingInfo mapping;
    protected String wsdlFileName;
    protected String abstractWsdlName;
    /**
     * Boxed, so it has three states: null when never set, true and false; unboxing it while null
     * throws NullPointerException.
     */
    protected Boolean embedSchema;
    /**
     * Typed as Object, unlike the Class fields of EndpointRuntimeConfig, so any reference is
     * accepted here with no type check.
     */
    protected Object contractClass;
    protected Object implBeanClass;
    protected Set<SchemaInfo> schemaInfo;

    public File getOutputDir() {
        return outputDir;
    }

    public void setOutputDir(File outputDir) {
        this.outputDir = outputDir;
    }

    public MappingInfo getMapping() {
        return mapping;
    }

    public void setMapping(MappingInfo mapping) {
        this.mapping = mapping;
    }

    public String getWsdlFileName() {
        return wsdlFileName;
    }

    public void setWsdlFileName(String wsdlFileName) {
        this.wsdlFileName = wsdlFileName;
    }

    public String getAbstractWsdlName() {
        return abstractWsdlName;
    }

    public void setAbstractWsdlName(String abstractWsdlName) {
        this.abstractWsdlName = abstractWsdlName;
    }

    public Boolean getEmbedSchema() {
        return embedSchema;
    }

    public void setEmbedSchema(Boolean embedSchema) {
        this.embedSchema = embedSchema;
    }

    public Object getContractClass() {
        return contractClass;
    }

    public void setContractClass(Object contractClass) {
        this.contractClass = contractClass;
    }

    public Object getImplBeanClass() {
        return implBeanClass;
    }

    public void setImplBeanClass(Object implBeanClass) {
        this.implBeanClass = implBeanClass;
    }

    public Set<SchemaInfo> getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(Set<SchemaInfo> schemaInfo) {
        this.schemaInfo = schemaInfo;
    }
}
