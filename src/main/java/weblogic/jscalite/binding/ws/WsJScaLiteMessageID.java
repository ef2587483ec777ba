/*
 * Declares the message keys shared by the bundle and by WsJScaLiteMessages, which implement this
 * interface so they can use the keys unqualified. Lookups go by the string value, so the order of
 * declaration here and in the bundle does not matter. Each value must stay unique and must match a
 * row in WsJScaLiteMessageBundle, or getMessage cannot find its text.
 */
package weblogic.jscalite.binding.ws;

public interface WsJScaLiteMessageID {
    String MESSAGE_PREFIX                    = "JSCA-01";
    
    String ASM_COPYCLASSLOADER_LOADING       = "001";
    String ASM_COPYCLASSLOADER_COPYING       = "002";
    String ASM_COPYCLASSLOADER_COPYING_FAILED = "003";
    
    String BINDING_WS_PARSE_ERROR                = "004";
    String BINDING_WS_REF_SVC_PORT_QNAMES_INVALID= "005";
    String BINDING_WS_REF_INVOKE_CANNOT          = "006";
    String BINDING_WS_REF_INVOKE_WSDL_NEEDED     = "007";
    String BINDING_WS_REF_INVOKE_RETURNED_ERROR  = "008";
    
    String BINDING_WS_SVC_EXPOSING               = "009";
    String BINDING_WS_SVC_GOT_BINDING_MODEL      = "010";
    String BINDING_WS_SVC_VALIDATED_BINDING_MODEL = "011";
    String BINDING_WS_SVC_GENERATED_WSDL         = "012";
    String BINDING_WS_SVC_GENERATED_PROVIDER     = "013";
    String BINDING_WS_SVC_PUBLISHING             = "014";
    String BINDING_WS_SVC_EXPOSE_FAILED          = "015";
    String BINDING_WS_VALIDATE_SVC_URI_ERROR     = "016";
    String BINDING_WS_VALIDATE_REF_ERROR         = "017";
    String BINDING_WS_PROVIDER_DELEGATING        = "018";
    String BINDING_WS_SVC_WSDL_GEN_FAILED        = "019";
    String BINDING_WS_SVC_WSDL_SERIALIZE_FAILED  = "020";
    String BINDING_WS_ANNOTATE_FAILED_FOR_CLASS  = "021";
    String BINDING_WS_SVC_PROVIDER_RENAME_ANNOTATE_FAILED = "022";
    String BINDING_WS_REF_RETRIEVED_FROM_CACHE   = "023";
    
    String BINDING_WS_VALIDATE_INVALID_SOAP_VERSION = "024";
}
