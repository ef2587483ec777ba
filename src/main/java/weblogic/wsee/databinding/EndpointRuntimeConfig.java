/*
 * Mutable settings bean passed to WsRuntime.init, grouping the contract class, the implementation
 * bean class, extra value types, schema descriptions and a mapping. Setters store the given
 * references as they are, with no checks or defaults, so a field that was never set reads as null.
 */
package weblogic.wsee.databinding;

import java.util.List;
import java.util.Set;

import weblogic.wsee.databinding.mapping.MappingInfo;

public class EndpointRuntimeConfig {
    protected Class contractClass;
    protected Class implBeanClass;
    /**
     * Holds raw Class elements; the caller's list itself is kept, so later edits to it show
     * through the getter.
     */
    protected List<Class> additionalValueTypes;
    protected Set<SchemaInfo> schemaInfo;
    protected MappingInfo mapping;

    public Class getContractClass() {
        return contractClass;
    }

    public void setContractClass(Class contractClass) {
        this.contractClass = contractClass;
    }

    public Class getImplBeanClass() {
        return implBeanClass;
    }

    public void setImplBeanClass(Class implBeanClass) {
        this.implBeanClass = implBeanClass;
    }

    public List<Class> getAdditionalValueTypes() {
        return additionalValueTypes;
    }

    public void setAdditionalValueTypes(List<Class> additionalValueTypes) {
        this.additionalValueTypes = additionalValueTypes;
    }

    public Set<SchemaInfo> getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(Set<SchemaInfo> schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    public MappingInfo getMapping() {
        return mapping;
    }

    public void setMapping(MappingInfo mapping) {
        this.mapping = mapping;
    }
}
