package weblogic.testclient;

import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.logging.Logger;

import weblogic.wsee.wsdl.WsdlPart;

/**
 * Turns a single WSDL part into its root parameter.
 */
public class WsdlPartParser {
    private static Logger log = Logger.getInstance(WsdlPartParser.class);

    /**
     * Parse part of wsdl into parameters.
     * @param part the wsdl part to parse
     * @param schemaTypes the schema types used to resolve the part's element or type
     * @param targetURI the target namespace of this service
     * @param messageNamespace the namespace of the message
     * @return a list holding the parameter corresponding to the part
     */
    public List<WebServiceParameter> parsePartIntoParameters(WsdlPart part, SchemaTypes schemaTypes, String targetURI,
                                                      String messageNamespace) throws WsdlParseFailedException {

        List<WebServiceParameter> params = new ArrayList<WebServiceParameter>();

        // An element reference takes precedence. The type is used only when the part has no
        // element.
        boolean wsdlPartReferencesElement = part.getElement() != null;
        QName parameterQName;
        if (wsdlPartReferencesElement) {
            parameterQName = part.getElement();
        } else {
            parameterQName = part.getType();
        }

        WebServiceParameter rootParameter = null;
        if (wsdlPartReferencesElement) {
            // Element parts take their name and namespace from the resolved type's document
            // element and carry no type name.
            SchemaType st = schemaTypes.getElementType(part.getElement());
            rootParameter = new WebServiceParameter(st.getDocumentElementName().getLocalPart(),
                    null, null, st.getDocumentElementName().getNamespaceURI(), st);
        } else {
            // Type parts are named after the part. parameterQName equals the type here, so both
            // namespace arguments are the type's namespace.
            SchemaType st = schemaTypes.getSchemaType(part.getType());
            rootParameter = new WebServiceParameter(part.getName(),
                    part.getType().getLocalPart(), part.getType().getNamespaceURI(), parameterQName.getNamespaceURI(), st);
        }

        // The returned list always holds exactly one parameter.
        params.add(rootParameter);

        return params;

    }

}
