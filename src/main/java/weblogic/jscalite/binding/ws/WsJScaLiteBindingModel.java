/*
 * Declares the web-service view of a binding model: property keys, two of which the binding
 * component reads from the model's property map, the SOAP version strings, and the getters the
 * component uses to build annotations, WSDLs and reference calls.
 */
package weblogic.jscalite.binding.ws;

import java.util.List;

import weblogic.jscalite.api.JScaLiteBindingModel;
import weblogic.jscalite.binding.ws.model.WsJscaLitePolicyReference;

/*
 * Provides an API to access to the underlying Web Service stack specific implementation
 * of the component binding model.
 */
public interface WsJScaLiteBindingModel extends JScaLiteBindingModel {

    public static final String PROPERTY_SDO_SCHEMA_FILE = "weblogic.sca.binding.ws.sdoSchemaFile";
    public static final String PROPERTY_REFERENCE_WSDL_CACHE_ENABLED = "weblogic.sca.binding.ws.referenceWsdlCacheEnabled";
    public static final String PROPERTY_EXTERNAL_CUSTOMIZATION_FILE = "weblogic.sca.binding.ws.externalCustomizationFile";

    public static final String SOAP_VERSION_1_1 = "1.1";
    public static final String SOAP_VERSION_1_2 = "1.2";
    
    public String getPort();
    
    public String getNamespaceUri();
    
    public String getSoapVersion();
    
    public String getStyle();
    
    public List<WsJscaLitePolicyReference> getPolicyReferences();

    public java.lang.Class getContractClass();

    public String getEndpointUrl();
    
    public String getWsdlUrl();
    
    public String getLocation();
    
    public String getDatabinding();
    
    public String getWebserviceDescriptionName();
    
    /**
     * When false, the binding component creates a new Service for every reference call instead of
     * using its cache.
     */
    public boolean isReferenceWsdlCacheEnabled();
 }
