package weblogic.testclient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import weblogic.wsee.wsdl.WsdlMessage;
import weblogic.wsee.wsdl.WsdlPart;

/**
 * Parser for WsdlMessage objects.
 */
public class WsdlMessageParser {

    /**
     * Null until parseInputMessage runs; each call replaces the list.
     */
    private List<WebServiceParameter> bodyParameters;


    /**
     * Parses the body parts of a WsdlMessage object (the input message),
     * skipping parts bound as headers
     *
     * @throws weblogic.testclient.WsdlParseFailedException
     *          Exception in parsing WSDL
     */
    public void parseInputMessage (WsdlMessage inputMessage, SchemaTypes schemaTypes,
                                   String targetURI, String bodyNamespace, Set<String> bodyParts, Set<String> headerParts)
            throws WsdlParseFailedException {

        Iterator iterParts = inputMessage.getParts().values().iterator();

        bodyParameters = new ArrayList<WebServiceParameter>();

        while (iterParts.hasNext()) {
            WsdlPart part = (WsdlPart) iterParts.next();

            // headerParts must be non-null. A null bodyParts means every non-header part is body.
            if (!headerParts.contains (part.getName()) &&
                    (bodyParts == null || bodyParts.contains (part.getName()))) {
                List<WebServiceParameter> bodyParametersForPart =
                        new WsdlPartParser().parsePartIntoParameters (part, schemaTypes, targetURI, bodyNamespace);
                bodyParameters.addAll (bodyParametersForPart);
            }
        }
    }


    /**
     * Returns the list of parameters exported by all parts referenced in
     * the parsed message as bare body parts.
     */
    public List<WebServiceParameter> getBodyParameters () {
        return bodyParameters;
    }
}
