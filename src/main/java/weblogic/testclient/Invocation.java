/*
 * Carries what one call needs: the operation, the CallResult to fill, the conversation header
 * template, the connection state and a URL. The two constructors pick the input form, either a
 * list of argument objects or raw SOAP body and header strings. isComplex tells the two forms
 * apart by whether arguments is null. All fields can be replaced through setters after
 * construction.
 */
package weblogic.testclient;

import java.util.List;

/**
 * Encapsulates all the attributes of an external web service invocation
 */
public class Invocation
{
    private WebServiceOperation operation;
    private CallResult result;
    /**
     * Null when the invocation was built from SOAP strings; isComplex relies on that null.
     */
    private List<Object> arguments;
    private ConversationHeaderTemplate header;
    private ConnectionState connectionState;
    private String tcUrl;
    /**
     * Set only by the string-based constructor or by setSoapBody.
     */
    private String soapBody;
    private String soapHeader;

    public Invocation(WebServiceOperation operation, CallResult result, List<Object> arguments, ConversationHeaderTemplate header, ConnectionState connectionState, String tcUrl)
    {
        this.operation = operation;
        this.result = result;
        this.arguments = arguments;
        this.header = header;
        this.connectionState = connectionState;
        this.tcUrl = tcUrl;
    }

    /**
     * Leaves arguments null, so an invocation built this way reports isComplex as true.
     */
    public Invocation(WebServiceOperation operation, CallResult result, String soapBody, String soapHeader, ConversationHeaderTemplate header, ConnectionState connectionState, String tcUrl)
    {
        this.operation = operation;
        this.result = result;
        this.soapBody = soapBody;
        this.soapHeader = soapHeader;
        this.header = header;
        this.connectionState = connectionState;
        this.tcUrl = tcUrl;
    }

    public List<Object> getArguments()
    {
        return arguments;
    }

    public void setArguments(List<Object> arguments)
    {
        this.arguments = arguments;
    }

    public ConnectionState getConnectionState()
    {
        return connectionState;
    }

    public void setConnectionState(ConnectionState connectionState)
    {
        this.connectionState = connectionState;
    }

    public ConversationHeaderTemplate getHeader()
    {
        return header;
    }

    public void setHeader(ConversationHeaderTemplate header)
    {
        this.header = header;
    }

    public WebServiceOperation getOperation()
    {
        return operation;
    }

    public void setOperation(WebServiceOperation operation)
    {
        this.operation = operation;
    }

    public CallResult getResult()
    {
        return result;
    }

    public void setResult(CallResult result)
    {
        this.result = result;
    }

    public String getSoapBody()
    {
        return soapBody;
    }

    public void setSoapBody(String soapBody)
    {
        this.soapBody = soapBody;
    }

    public String getTcUrl()
    {
        return tcUrl;
    }

    public void setTcUrl(String tcUrl)
    {
        this.tcUrl = tcUrl;
    }

    public boolean isComplex()
    {
        // Any non-null list, even an empty one, gives false; passing null to the first
        // constructor, or calling setArguments(null), gives true.
        return arguments == null;
    }

    public String getSoapHeader()
    {
        return soapHeader;
    }

    public void setSoapHeader(String soapHeader)
    {
        this.soapHeader = soapHeader;
    }
}
