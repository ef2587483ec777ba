/*
 * Getters and setters with no copying or checks: all three fields are null until set, and the
 * setters keep the lists passed to them, which the getters then return.
 */
package weblogic.testclient;

import java.util.List;

/**
 * Holds the header and body parameters of a message and the body namespace
 * @see WebServiceParameter
 */
public class MessageContent {
    private List<WebServiceParameter> headerParameters;
    private List<WebServiceParameter> bodyParameters;
    private String bodyNamespace;

    public String getBodyNamespace()
    {
        return bodyNamespace;
    }

    public void setBodyNamespace(String bodyNamespace)
    {
        this.bodyNamespace = bodyNamespace;
    }

    public List<WebServiceParameter> getBodyParameters()
    {
        return bodyParameters;
    }

    public void setBodyParameters(List<WebServiceParameter> bodyParameters)
    {
        this.bodyParameters = bodyParameters;
    }

    public List<WebServiceParameter> getHeaderParameters()
    {
        return headerParameters;
    }

    public void setHeaderParameters(List<WebServiceParameter> headerParameters)
    {
        this.headerParameters = headerParameters;
    }
}
