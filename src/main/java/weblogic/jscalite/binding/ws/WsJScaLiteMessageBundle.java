/*
 * Supplies the English text for the binding's log and error messages as a list resource bundle. It
 * pairs each three-digit key from WsJScaLiteMessageID with a MessageFormat pattern.
 * WsJScaLiteMessages loads it by class name to format messages by key, and also uses it as the
 * resource bundle of its loggers.
 */
package weblogic.jscalite.binding.ws;

import java.util.ListResourceBundle;

public class WsJScaLiteMessageBundle extends ListResourceBundle 
                                     implements WsJScaLiteMessageID {
    /**
     * Each row is a key and its pattern, and the resource bundle requires both to be non-null.
     * Placeholders {0} and {1} are filled by position. A doubled single quote prints one quote, so
     * the invalid-soapVersion pattern with arguments 1.3 and [1.1, 1.2] gives: The soapVersion
     * '1.3' is invalid! It must be one of [1.1, 1.2]. A lone quote would instead turn the
     * placeholders after it into literal text.
     */
    private Object[][] contents = {
        { ASM_COPYCLASSLOADER_LOADING            , "COPYCLASSLOADER: loading {0}" }, // NOI18N
        { ASM_COPYCLASSLOADER_COPYING            , "COPYCLASSLOADER: copying {0}" }, // NOI18N
        { ASM_COPYCLASSLOADER_COPYING_FAILED     , "COPYCLASSLOADER: failed to copy {0}: {1}" }, // NOI18N
        { BINDING_WS_PARSE_ERROR                 , "Error while parsing webservice binding component: {0}"}, // NOI18N
        { BINDING_WS_REF_SVC_PORT_QNAMES_INVALID , "Service and port QNames must be valid for reference!" }, // NOI18N
        { BINDING_WS_REF_INVOKE_CANNOT           , "Cannot invoke reference! {0}" }, // NOI18N
        { BINDING_WS_REF_INVOKE_WSDL_NEEDED      , "WSDL URL is required for reference invocation!" }, // NOI18N
        { BINDING_WS_REF_INVOKE_RETURNED_ERROR   , "InvokeReference returned error: {0}" }, // NOI18N
        { BINDING_WS_REF_RETRIEVED_FROM_CACHE    , "InvokeReference - retrieved reference from cache for WSDL {0}" }, // NOI18N
        { BINDING_WS_SVC_EXPOSING                , "Exposing service {0} with contract class {1}" }, // NOI18N
        { BINDING_WS_SVC_GOT_BINDING_MODEL       , "Got Binding Model for service {0}" }, // NOI18N
        { BINDING_WS_SVC_VALIDATED_BINDING_MODEL , "Validated Binding Model for service {0}" }, // NOI18N
        { BINDING_WS_SVC_GENERATED_WSDL          , "Generated WSDL for service {0}" }, // NOI18N
        { BINDING_WS_SVC_GENERATED_PROVIDER      , "Generated provider class {0} for service {1}" }, // NOI18N
        { BINDING_WS_SVC_PUBLISHING              , "Publishing service {0} at URL {1}" }, // NOI18N
        { BINDING_WS_SVC_EXPOSE_FAILED           , "Could not expose {0} as web service! {1}" }, // NOI18N
        { BINDING_WS_SVC_WSDL_GEN_FAILED         , "WSDL Generation failed! No WSDL generated for service {0}. Caused by: {1}" }, // NOI18N
        { BINDING_WS_SVC_WSDL_SERIALIZE_FAILED   , "Could not serialize WSDL! {0}" }, // NOI18N 
        { BINDING_WS_VALIDATE_SVC_URI_ERROR      , "A uri MUST be specified for a service!" }, // NOI18N
        { BINDING_WS_VALIDATE_REF_ERROR          , "A location, service and port must be specified for a reference!" }, // NOI18N
        { BINDING_WS_VALIDATE_INVALID_SOAP_VERSION,"The soapVersion ''{0}'' is invalid! It must be one of {1}" }, // NOI18N
        { BINDING_WS_PROVIDER_DELEGATING         , "Delegating to impl method ''{0}'' with following params: {1}" }, // NOI18N
        { BINDING_WS_ANNOTATE_FAILED_FOR_CLASS   , "Failed to annotate class {0}" }, // NOI18N
        { BINDING_WS_SVC_PROVIDER_RENAME_ANNOTATE_FAILED, "Failed to rename and annotate provider! {0}" }  // NOI18N
    };

    /**
     * ListResourceBundle reads this array to build its key lookup, so a key is found only if it
     * has a row here.
     */
    public Object[][] getContents() {
         return contents;
    }


}
