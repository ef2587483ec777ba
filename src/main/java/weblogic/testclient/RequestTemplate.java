/*
 * Builds a SOAP request once, at construction, from sample values for the operation's header and
 * body parameters. It serializes the request to indented text and cuts that text into three
 * strings: the envelope start tag, the Header contents and the Body contents. Callers can edit
 * those strings and pass them to buildRequest(String, String, String), which wraps them in the
 * stored start tag and fresh Header and Body elements and parses the result into a SAAJ message.
 * The other buildRequest builds a message straight from the parameters' schema types, taking
 * values from an argument list that is read first by the header parameters and then by the body
 * parameters.
 */
package weblogic.testclient;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import org.apache.beehive.netui.util.logging.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import weblogic.wsee.util.WLMessageFactory;
import weblogic.wsee.wsdl.WsdlOperation;

/**
 * Builds a SOAP request template.
 */
public class RequestTemplate
{

    /**
     * When true, body parameters are wrapped in one element named after the operation's local
     * name, with prefix "target" and namespace bodyNamespace; otherwise they sit directly under
     * Body.
     */
    private boolean rpc;
    private QName operationQName;
    /**
     * Chooses the message factory for the string-based buildRequest; the sample-based overload
     * takes the SOAP version as an argument instead.
     */
    private boolean isSoap12;

    /**
     * Values are drawn from the argument iterator in this list's order, after all header
     * parameters.
     */
    private List<WebServiceParameter> bodyParameters;

    // TODO these could go somewhere else, maybe?
    private static final DefaultTemplateValues defaultValues =
            new DefaultTemplateValues();
    /**
     * Header parameters read the argument iterator first, so an argument list must hold header
     * values before body values.
     */
    private List<WebServiceParameter> headerParameters;
    private String bodyNamespace;

    private static Logger log = Logger.getInstance(RequestTemplate.class);

    private int nsIndex = 0;
    private Map<String, String> envelopeUriToPrefix =
            new HashMap<String, String>();

    /**
     * These three strings are set by createRequestTemplate on every path that returns, so after
     * construction they are never null; a missing Header or Body gives an empty string.
     */
    private String soapRequestHeaderTemplate;
    private String soapRequestBodyTemplate;
    private String evelopeOpenXml;

    /**
     * Skips any leading text and captures the first env:Envelope start tag, with its namespace
     * declarations; it matches only when the serializer used the env prefix.
     */
    private Pattern envelopeOpenMessagePattern = Pattern.compile(
            "[^<]*(<env:Envelope[^>]*>)", Pattern.DOTALL);
    /**
     * With DOTALL, the greedy group runs from the first Header start tag to the last closing tag,
     * so multi-line nested content is captured whole.
     */
    private Pattern soapHeaderMessagePattern = Pattern.compile(
            "<env:Header[^>]*>(.*)</env:Header>", Pattern.DOTALL);
    private Pattern soapBodyMessagePattern = Pattern.compile(
            "<env:Body[^>]*>(.*)</env:Body>", Pattern.DOTALL);
    /**
     * Each run of n spaces with n >= 4 becomes n - 4 spaces, wherever it occurs: 8 becomes 4, 6
     * becomes 2 and 4 becomes none, while runs of 1 to 3 spaces are left as they are.
     */
    private Pattern leadingIndent4 = Pattern.compile(
            "    ( *)", Pattern.DOTALL);


    /**
     * Constructor.
     *
     * @param o                the operation to call
     * @param rpc              if this is an RPC style service operation
     * @param bodyNamespace    TODO: may delete this
     * @param headerParameters the operation's header parameters
     * @param bodyParameters   the operation's body parameters
     */
    public RequestTemplate(WsdlOperation o,
                           boolean rpc,
                           String bodyNamespace,
                           List<WebServiceParameter> headerParameters,
                           List<WebServiceParameter> bodyParameters,
                           boolean issoap12)
    {
        // The operation name supplies the local name of the RPC wrapper element in
        // createMessageBody.
        this.operationQName = o.getName();
        this.rpc = rpc;
        this.bodyParameters = bodyParameters;
        this.headerParameters = headerParameters;
        this.bodyNamespace = bodyNamespace;
        this.isSoap12 = issoap12;

        // Runs last because buildRequest reads the parameter lists and rpc flag set above; a SAAJ
        // failure surfaces here as a RuntimeException.
        createRequestTemplate(issoap12);
    }

    private void createRequestTemplate(boolean issoap12)
    {
        try
        {
            // Null args makes every value a generated sample, and a null action gives an empty
            // quoted SOAPAction.
            SOAPMessage message = buildRequest(null, null, issoap12);
            SOAPPart soapPart = message.getSOAPPart();
            SOAPEnvelope envelope = soapPart.getEnvelope();
            String messageStr = XmlFormatter.elementToIndentedString(envelope);

            // Extract the envelope opening text which includes the namespace
            // definitions.
            Matcher envelopeMatcher = envelopeOpenMessagePattern
                    .matcher(messageStr);

            // Group 1 holds only the start tag, so it can later be reused with caller-supplied
            // header and body text.
            if (envelopeMatcher.find())
            {
                evelopeOpenXml = envelopeMatcher.group(1);
            }
            else
            {
                // fall back to a default envelope for the SOAP version
                if (!issoap12)
                {
                    // The fallback ends in a newline so that the "  <env:Header>" appended in
                    // buildRequest starts on its own line.
                    evelopeOpenXml = "<env:Envelope " +
                            "xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
                            "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" " +
                            "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
                            "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n";
                }
                else
                {
                    evelopeOpenXml = "<env:Envelope " +
                            "xmlns:env=\"http://www.w3.org/2003/05/soap-envelope\" " +
                            "xmlns:soapenc=\"http://www.w3.org/2003/05/soap-encoding/\" " +
                            "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
                            "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n";

                }
            }

            // Extract the soap headers
            Matcher headerMatcher =
                    soapHeaderMessagePattern.matcher(messageStr);

            if (headerMatcher.find())
            {
                // Removes one four-space level, since the header children were nested two levels
                // deep, inside Envelope and Header.
                soapRequestHeaderTemplate = correctIndent(headerMatcher.group(1));

                StringBuilder sb = new StringBuilder(soapRequestHeaderTemplate);
                // A conversationID holding the literal sample "string" gets a value from the
                // current time in milliseconds, so templates built at different times carry
                // different ids.
                String temp = "<conversationID>string</conversationID>";

                if (sb.indexOf(temp) != -1)
                {
                    // sindex points just past the opening tag and eindex six characters later, so
                    // only the word "string" in the first occurrence is replaced by the digits.
                    int sindex = sb.indexOf(temp) + "<conversationID>".length();
                    int eindex = sindex + "string".length();

                    sb.replace(sindex, eindex, "" + System.currentTimeMillis());
                    soapRequestHeaderTemplate = sb.toString();
                }

                // Trimmed after the replacement so the indices above were computed on the
                // untrimmed text.
                soapRequestHeaderTemplate = soapRequestHeaderTemplate.trim();
            }
            else
            {
                // do we really want to set it empty?
                // TODO
                soapRequestHeaderTemplate = "";
            }

            // Extract the soap body
            Matcher bodyMatcher = soapBodyMessagePattern.matcher(messageStr);
            if (bodyMatcher.find())
            {
                soapRequestBodyTemplate = correctIndent(bodyMatcher.group(1));
                soapRequestBodyTemplate = soapRequestBodyTemplate.trim();
            }
            else
            {
                // do we really want to set it empty?
                // TODO
                soapRequestBodyTemplate = "";
            }

        }
        catch (SOAPException e)
        {
            // Wrapped unchecked so the constructor does not declare SOAPException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the length in bytes of the Java serialization of obj, stream header included, or -1
     * when obj is not Serializable or writing fails; a non-serializable object reachable from obj
     * raises an IOException and so also gives -1.
     */
    public static long sizeOf(Object obj)
    {
        long len = 0;
        if (!(obj instanceof Serializable))
        {
            return -1;
        }

        try
        {
            byte[] bia = null;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(obj);
            // Closing before toByteArray flushes the object stream's internal buffer, so the count
            // includes every byte written.
            oos.close();
            bia = baos.toByteArray();
            baos.close();
            len = bia.length;
            bia = null;
        }
        catch (IOException e)
        {
            log.error(("Could not serialize obj. " + e.getMessage()));
            return -1;
        }
        return len;
    }

    /**
     * Builds a message of this operation with the specified actual values
     * for parameters. If no values are given (args is null), sample values
     * are generated based on the parameter types.
     *
     * @throws SOAPException if there are internal errors with SAAJ
     */
    public SOAPMessage buildRequest(List<Object> args, String actionUri, boolean issoap12)
            throws SOAPException
    {
        // Reset on each call so every message starts from the same state.
        nsIndex = 0;

        MessageFactory factory =
                WLMessageFactory.getInstance().getMessageFactory(issoap12);
        SOAPMessage message = factory.createMessage();
        if (actionUri == null)
        {
            actionUri = "";
        }

        // The action is always sent in double quotes; a null action yields the header value "" in
        // quotes.
        message.getMimeHeaders().addHeader("SOAPAction", "\"" + actionUri + "\"");

        SOAPPart soapPart = message.getSOAPPart();

        SOAPEnvelope envelope = soapPart.getEnvelope();
        // Strips extra namespace declarations before any content is added, so the serialized start
        // tag keeps only the env and default prefixes.
        cleanEnvelope(envelope);
        SOAPBody body = envelope.getBody();
        SOAPHeader header = envelope.getHeader();

        // One iterator is shared by the header and body builders, so each argument is consumed
        // exactly once, in parameter order.
        Iterator<Object> argsIter = null;
        if (args != null)
        {
            argsIter = args.listIterator();
        }
        createMessageHeader(header, envelope, argsIter);
        createMessageBody(body, envelope, argsIter, bodyNamespace);

        return message;
    }

    private void cleanEnvelope(SOAPEnvelope envelope)
    {
        Iterator prefixes = envelope.getNamespacePrefixes();
        // Prefixes are gathered into a set first and removed afterwards, so the envelope is not
        // modified while its prefix iterator is still in use.
        Set<String> prefixesToRemove = new HashSet<String>();
        while (prefixes.hasNext())
        {
            String prefix = (String) prefixes.next();
            if (!prefix.equals("") && !prefix.equals("env"))
            {
                prefixesToRemove.add(prefix);
            }
        }
        Iterator<String> i = prefixesToRemove.iterator();
        while (i.hasNext())
        {
            envelope.removeNamespaceDeclaration(i.next());
        }
    }

    private void createMessageHeader(SOAPElement header, SOAPEnvelope envelope,
                                     Iterator<Object> args)
            throws SOAPException
    {

        for (WebServiceParameter param : headerParameters)
        {
            addSoapForParameter(header, envelope, param, args);
        }

    }

    private void createMessageBody(SOAPElement body, SOAPEnvelope envelope,
                                   Iterator<Object> args, String bodyNamespace)
            throws SOAPException
    {
        SOAPElement parameterParent;

        if (rpc)
        {
            // Example: an operation named getQuote gives a Body child target:getQuote in
            // bodyNamespace, and every body parameter is added inside it.
            parameterParent = body.addChildElement(envelope.createName(
                    operationQName.getLocalPart(), "target", bodyNamespace));
        }
        else
        {
            parameterParent = body;
        }

        for (WebServiceParameter param : bodyParameters)
        {
            addSoapForParameter(parameterParent, envelope, param, args);
        }
    }



    /**
     * Returns the body parameter list itself; header parameters are not included.
     */
    public List<WebServiceParameter> getParameterTrees()
    {
        return bodyParameters;
    }

    /**
     * Appends flattened header leaves and then body leaves to flat, and returns false if either
     * list met a complex type; the non-short-circuit &= means body leaves are still added after a
     * header failure.
     */
    public boolean getParameterLeaves(List<WebServiceParameter> flat)
    {
        boolean simple = getParameterLeavesImpl(headerParameters, flat);
        simple &= getParameterLeavesImpl(bodyParameters, flat);
        return simple;
    }

    private void addSoapForParameter(SOAPElement parameterParent,
                                     SOAPEnvelope envelope,
                                     WebServiceParameter param,
                                     Iterator<Object> args)
            throws SOAPException
    {
        addParameterUsingSchemaType(parameterParent, param, args);

    }

    /**
     * Generates sample XML for one parameter with XmlBeans, parses that text into a DOM and moves
     * the result under parameterParent. A parameter without a schema type is skipped and consumes
     * no arguments.
     */
    private void addParameterUsingSchemaType(SOAPElement parameterParent,
                                             WebServiceParameter param,
                                             Iterator<Object> args)
    {
        String paramXml;
        SchemaType stype = param.getSchemaType();
        if (null == stype)
        {
            return;
        }

        // A document type describes a global element, so the generator writes that element itself,
        // namespace-qualified, with no SOAP encoding.
        if (stype.isDocumentType())
        {
            XmlObject object = XmlObject.Factory.newInstance();
            XmlCursor cursor = object.newCursor();
            // Moves from the empty document's start token to the spot where content can be
            // inserted.
            cursor.toNextToken();
            SampleXmlUtil sample;
            if (null == args)
            {
                sample = new SampleXmlUtil(false);
            }
            else
            {
                sample = new SampleXmlWithProvidedPrimitives(false, args);
            }
            sample.createSampleForType(stype, cursor);
            XmlOptions options = new XmlOptions();
            options.put(XmlOptions.SAVE_PRETTY_PRINT);
            options.put(XmlOptions.SAVE_PRETTY_PRINT_INDENT, 2);
            options.put(XmlOptions.SAVE_AGGRESSIVE_NAMESPACES);
            options.put(XmlOptions.SAVE_USE_DEFAULT_NAMESPACE);
            paramXml = object.xmlText(options);
            cursor.dispose();
            cursor = null;
            object = null;
            sample = null;

        }
        else
        {
            // For a non-document type, a wrapper element named after the parameter is inserted,
            // and toPrevToken moves the cursor back inside it so the sample content lands within
            // the wrapper.
            XmlObject object = XmlObject.Factory.newInstance();
            XmlCursor cursor = object.newCursor();
            cursor.toNextToken();
            cursor.insertElement(param.getName());
            cursor.toPrevToken();
            SampleXmlUtil sample;
            if (null == args)
            {
                sample = new SampleXmlUtil(true);
            }
            else
            {
                // The shared iterator is passed on, so values consumed here are no longer
                // available to later parameters.
                sample = new SampleXmlWithProvidedPrimitives(true, args);
            }
            sample.createSampleForType(stype, cursor);
            cursor.toNextToken();
            XmlOptions options = new XmlOptions();
            options.put(XmlOptions.SAVE_PRETTY_PRINT);
            options.put(XmlOptions.SAVE_PRETTY_PRINT_INDENT, 2);
            options.put(XmlOptions.SAVE_AGGRESSIVE_NAMESPACES);
            paramXml = object.xmlText(options);
            cursor.dispose();
            cursor = null;
            object = null;
            sample = null;
        }
        Document doc;
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed so that getLocalName below returns the element's local
            // name.
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            doc = builder.parse(new InputSource(new StringReader(paramXml)));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        Node paramXmlNode = doc.getDocumentElement();
        // Nodes from another document cannot be appended directly, so the tree is deep-copied into
        // the SOAP part's document.
        paramXmlNode = parameterParent.getOwnerDocument().importNode(
                paramXmlNode, true);

        // XmlBeans wraps a save that has no single root in an xml-fragment element; its children
        // are moved instead, and because appendChild removes item 0 from the live list, the loop
        // ends once the list is empty.
        if (paramXmlNode.getLocalName().equals("xml-fragment"))
        {
            NodeList nl = paramXmlNode.getChildNodes();
            while (nl.getLength() > 0)
            {
                parameterParent.appendChild(nl.item(0));
            }
        }
        else
        {
            parameterParent.appendChild(paramXmlNode);
        }

    }

    /**
     * Adds each parameter's leaves to flat and returns false at the first complex-typed parameter,
     * leaving the leaves of earlier parameters already in flat.
     */
    private boolean getParameterLeavesImpl(List<WebServiceParameter> parameterTrees,
                                           List<WebServiceParameter> flat)
    {
        new SampleXmlUtil(false);
        for (WebServiceParameter webServiceParameter : parameterTrees)
        {
            SchemaType st = webServiceParameter.getSchemaType();
            ParametersUtil util = new ParametersUtil();
            try
            {
                flat.addAll(util.createParamtersForSimpleType(st, webServiceParameter.getName()));
            }
            catch (ComplexTypeEncounteredException e)
            {
                return false;
            }

        }

        return true;
    }

    /**
     * Wraps caller-edited header and body text in the stored envelope start tag, so prefixes
     * declared there stay in scope, then parses the UTF-8 bytes into a message for the SOAP
     * version chosen at construction.
     */
    public SOAPMessage buildRequest(String soapHeaders,
                                    String soapBody,
                                    String soapAction)
            throws IOException, SOAPException
    {

        if (soapHeaders == null)
        {
            soapHeaders = "";
        }

        StringBuilder msg = new StringBuilder();

        msg.append(getEvelopeOpenXml());
        // A Header element is always written, and is left empty when soapHeaders is null or empty.
        msg.append("  <env:Header>\n");
        msg.append(soapHeaders);
        msg.append("  </env:Header>\n");
        msg.append("  <env:Body>\n");
        msg.append(soapBody);
        msg.append("  </env:Body>\n");
        msg.append("</env:Envelope>");

        String msgStr = msg.toString();
        InputStream is = new ByteArrayInputStream(msgStr.getBytes("UTF-8"));

        MimeHeaders headers = new MimeHeaders();
        if (soapAction != null)
        {
            // Unlike the other overload, the action is used exactly as given, without added
            // quotes, and a null action adds no header at all.
            headers.addHeader("SOAPAction", soapAction);
        }

        MessageFactory factory =
                WLMessageFactory.getInstance().getMessageFactory(isSoap12);
        return factory.createMessage(headers, is);
    }

    /**
     * Get the top level (envelope) of the template
     *
     * @return the envelope of the template
     */
    public String getEvelopeOpenXml()
    {
        return evelopeOpenXml;
    }

    /**
     * Get the soap headers of the template.
     *
     * @return the soap headers of the template
     */
    public String getSoapRequestHeaderTemplate()
    {
        return soapRequestHeaderTemplate;
    }

    public String getSoapRequestBodyTemplate()
    {
        return soapRequestBodyTemplate;
    }

    /**
     * Applies leadingIndent4 to the whole extracted section, to every run of spaces, not only to
     * line starts.
     */
    private String correctIndent(String s)
    {
        Matcher indentMatcher = leadingIndent4.matcher(s);
        return indentMatcher.replaceAll("$1");
    }

}
