/*
 * Gathers everything needed to map one Java endpoint: the contract and implementation classes, the
 * mapping info, an optional parsed external mapping, and a shared GenerationResult. The two create
 * factories fill it from either Java-to-WSDL input or runtime configuration. Both then run
 * setExternalMapping. The class has no setters, so its fields are fixed once create returns.
 */
package weblogic.wsee.databinding.spi;

import weblogic.wsee.databinding.EndpointRuntimeConfig;
import weblogic.wsee.databinding.JavaToWsdlInfo;
import weblogic.wsee.databinding.mapping.MappingInfo;
import weblogic.wsee.databinding.spi.mapping.ext.JavaWebServiceEndpoint;
import weblogic.wsee.databinding.spi.mapping.ext.JwsExCusHelper;

/**
 * Input JWS Endpoint parameters
 */
public class JavaEndpointSourceConfig<T> {
    protected T contractClass;
    protected T implBeanClass;
    protected MappingInfo mapping;
    /**
     * Null unless the mapping info supplies an external mapping document. When present, it is
     * parsed in setExternalMapping.
     */
    protected JavaWebServiceEndpoint externalMapping;

    // any exceptions, notes are stored here
    protected GenerationResult result;

    public T getContractClass() {
        return contractClass;
    }

    public T getImplBeanClass() {
        return implBeanClass;
    }

    public MappingInfo getMapping() {
        return mapping;
    }

    public JavaWebServiceEndpoint getExternalMapping() {
        return externalMapping;
    }

    /**
     * Returns the same GenerationResult instance passed to create, so notes added here are visible
     * to the caller.
     */
    public GenerationResult result() {
        return result;
    }

    /**
     * The returned instance is a raw type, so T is not checked against the classes copied from
     * info.
     */
    public static JavaEndpointSourceConfig create(JavaToWsdlInfo info, GenerationResult result) {
        JavaEndpointSourceConfig sourceConfig = new JavaEndpointSourceConfig();
        sourceConfig.contractClass = info.getContractClass();
        sourceConfig.implBeanClass = info.getImplBeanClass();
        sourceConfig.result = result;
        setExternalMapping(sourceConfig, info.getMapping());
        return sourceConfig;
    }

    public static JavaEndpointSourceConfig create(EndpointRuntimeConfig config, GenerationResult result) {
        JavaEndpointSourceConfig sourceConfig = new JavaEndpointSourceConfig();
        sourceConfig.contractClass = config.getContractClass();
        sourceConfig.implBeanClass = config.getImplBeanClass();
        sourceConfig.result = result;
        setExternalMapping(sourceConfig, config.getMapping());
        return sourceConfig;
    }

    /**
     * The mapping is stored even when it is null. Parsing happens only when both the mapping and
     * its external mapping source are present, and the schema-validation setting is passed on to
     * the reader.
     */
    private static void setExternalMapping(JavaEndpointSourceConfig config, MappingInfo mapping) {
        config.mapping = mapping;
        if (mapping != null && mapping.getExternalMapping() != null) {
            config.externalMapping = JwsExCusHelper.read(mapping.getExternalMapping(), mapping.getExternalMappingSchemaValidation());
            // This gives the parsed schema mapping the system id of the document it was read from.
            // It is skipped when the document has no schema mapping.
            if (config.externalMapping.getXmlSchemaMapping() != null)
                config.externalMapping.getXmlSchemaMapping().systemId(mapping.getExternalMapping().getSystemId());
        }
    }
}
