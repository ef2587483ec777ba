/*
 * Converts a StAX event stream into XQuery tokens that the buffered parser superclass hands out
 * one queue at a time. The stream is either given to the factory methods or built from the
 * superclass Reader when open runs. Each queueNextTokens call pulls events until at least one
 * token is queued, or, when skipping, until the element being skipped has closed. Text is buffered
 * and flushed before the next structural token. Namespace events that arrive on their own wait in
 * a list and are emitted just after the next begin-element token, ahead of that element's own
 * declarations and attributes. close shuts both the event reader and the Reader.
 */
package weblogic.xml.query.parsers;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.channels.ClosedByInterruptException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.Comment;
import javax.xml.stream.events.Namespace;
import javax.xml.stream.events.ProcessingInstruction;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.runtime.util.CloseableResource;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.util.Serializer;

/**
 * StAX parsers in XQuery.
 */
public class StAXEventAdaptor extends BufferedParser
{
    /**
     * Event source; stays null until open when the adaptor was built from a Reader, and
     * queueNextTokens yields nothing while it is null.
     */
    private XMLEventReader _stream;
    /**
     * Namespace events seen outside a start element, waiting for the next begin-element token;
     * null whenever nothing is pending.
     */
    private ArrayList<Namespace> _nsList;
    /**
     * Set to -1 by open and 0 by START_DOCUMENT, then raised and lowered per element, so 0 means
     * document level, outside every element.
     */
    private int _nestingLevel;


    public static StAXEventAdaptor getTokenIterator(
        XMLEventReader stream,
        Context context,
        TokenFactory tf,
        XQuerySourceLocation loc)
   {
        // A missing context is replaced by a fresh one, so the superclass always receives a
        // non-null Context.
        if (context == null)  {
            context = new Context();
        }
        // The document URI is passed as null, so the begin-document token is built from a null
        // m_uri.
        StAXEventAdaptor result = new StAXEventAdaptor(
            context, stream, null, tf);
        result.setSourceLocation(loc);
        return result;
    }


    public static TokenIterator getTokenIterator(
        XMLEventReader stream, Context context)
    {
        return getTokenIterator(stream, context, 
                                BasicTokenFactory.INSTANCE, null);
    }


    public static TokenIterator getTokenIterator(
        XMLEventReader stream)
    {
        return getTokenIterator(stream, null, 
                                BasicTokenFactory.INSTANCE, null);
    }

    /**
     * Reader-based constructor: no event reader exists yet, and open creates it from this Reader.
     */
    protected StAXEventAdaptor(
        Context context,
        Reader reader,
        String uri,
        TokenFactory tf)
    {
        super(context, reader, uri, tf);
    }

    protected StAXEventAdaptor(
        Context context,
        XMLEventReader stream,
        String uri,
        TokenFactory tf)
    {
        // With a null Reader, open will not build a second stream, and close has no Reader to
        // close.
        this(context, (Reader)null, uri, tf);
        this._stream = stream;
    }


    public void open() throws XQueryException {
        try {
            // A reader is built from m_reader only when no event stream was supplied, using the
            // factory configured for this context.
            if (_stream == null && m_reader != null) {
                _stream =
                    StAXFactoryHelper.getXMLInputFactory(getContext())
                    .createXMLEventReader(m_reader);
            }
        }
        catch (XMLStreamException ex) {
            reportParseError(ex.getMessage(), ex);
        }
        // Reset before the superclass opens, so a reopened adaptor starts again at the level
        // before any document.
        _nestingLevel = -1;
        super.open();
        setActive(true);
    }

    public void close() throws XQueryException {
        try {
            // The event stream is closed first, then the underlying Reader.
            if (_stream != null) {
                _stream.close();
            }
        }
        catch (XMLStreamException ex) {
            reportParseError(ex.getMessage(), ex);
        }
        if (m_reader != null) {
            try {
                m_reader.close();
            }
            catch (ClosedByInterruptException e) {
                // An interrupt while closing the Reader is raised as a runtime interrupt; any
                // other I/O failure is raised as unexpected.
                XQuerySystemException.RT_INTERRUPT.raise(e);
            }
            catch (IOException ex) {
                XQuerySystemException.UNEXPECTED.raise(ex);
            }
        }
        super.close();
        setActive(false);
    }


    protected boolean queueNextTokens() throws XQueryException {
        return queueNextTokens(false);
    }


    /**
     * In skipping mode count starts at 1 and moves with each start and end element, so the loop
     * runs until the current element closes. For example, the events start b, end b, end a take
     * count 1, 2, 1, 0 and stop there.
     */
    protected boolean queueNextTokens(boolean skipping) throws XQueryException
    {
        // Tokens from the previous call are dropped first, so the loop measures progress against
        // the cleared size.
        clearTokens();
        if (_stream == null) {
            return false;
        }
        int oldSize = getTokensSize();
        boolean skip = skipping;
        int count = (skip) ? 1 : 0;

        try {
            // Stops once a token was queued and no skip is pending, or when the adaptor is
            // inactive or the stream is exhausted.
            while (isActive() && ((getTokensSize() == oldSize) || (skip && (count != 0))) &&
                    _stream.hasNext())
            {
                XMLEvent e = _stream.nextEvent();
                switch (e.getEventType())
                {
                case XMLEvent.START_ELEMENT: 
                {
                    _nestingLevel++;
                    count++;
                    // Text gathered so far is emitted before the element begins, so it stays in
                    // document order.
                    flushCharacters();
                    StartElement startElement = (StartElement) e;
                    QNameToken element = getQName(startElement.getName());
                    addToken(m_tokenFactory.createBeginElement(
                                 element, XMLSchemaType.UNTYPEDANY));
                    // Pending standalone namespaces come first, then the element's own
                    // declarations, then attributes, each attribute as begin, value, end tokens.
                    reportNamespaces();
                    Iterator namespaces = startElement.getNamespaces();
                    while (namespaces.hasNext()) {
                        Namespace ns = (Namespace) namespaces.next();
                        reportNamespace(ns);
                    }
                    Iterator attributes = startElement.getAttributes();
                    while (attributes.hasNext()) {
                        Attribute attribute = (Attribute) attributes.next();
                        QNameToken attr = getQName(attribute.getName());
                        addToken(m_tokenFactory.createBeginAttribute(
                                     attr, XMLSchemaType.UNTYPEDATOMIC));
                        addToken(m_tokenFactory.createUntypedAtomic(
                                     attribute.getValue()));
                        addToken(m_tokenFactory.createEndAttribute());
                    }
                    break;
                }
		    
                case XMLEvent.END_ELEMENT:
                {
                    _nestingLevel--;
                    count--;
                    // Flushing here emits the element's trailing text before its end token.
                    flushCharacters();
                    addToken(m_tokenFactory.createEndElement());
                    break;
                }
                case XMLEvent.PROCESSING_INSTRUCTION:
                {
                    flushCharacters();
                    ProcessingInstruction pi = ((ProcessingInstruction) e);
                    String target = pi.getTarget();
                    String data = pi.getData();
                    addToken(m_tokenFactory.createPI(
                                 m_tokenFactory.createQName(target),
                                 m_tokenFactory.createString(data)));
                    break;
		    }
                case XMLEvent.CHARACTERS:
                {
                    // Character data is only buffered; it becomes a token at the next flush, so
                    // adjacent text events merge into one.
                    String content = ((Characters) e).getData();
                    addCharacters(
                        content.toCharArray(), 0, content.length());
                    break;
                }
                case XMLEvent.SPACE:
                    // Whitespace is dropped when the parser ignores whitespace or when it lies at
                    // document level, such as between the document start and the root.
                    if (!isIgnoreWhitespace() &&
                        _nestingLevel != 0)
                    {
                        String space = ((Characters) e).getData();
                        addCharacters(
                            space.toCharArray(), 0, space.length());
                    }
                    break;
                case XMLEvent.COMMENT:
                {
                    Comment comm = (Comment) e;
                    // When comments are ignored, nothing is flushed, so the text on either side of
                    // the comment stays in one buffer.
                    if (!isIgnoreComments()) {
                        flushCharacters();
                        String comment = comm.getText();
                        addToken(m_tokenFactory.createComment(
                                     m_tokenFactory.createString(comment)));
                    }
                break;
		}
                case XMLEvent.START_DOCUMENT:
                    _nestingLevel = 0;
                    // Both URI arguments come from m_uri, and the encoding is always given as
                    // UTF-8, whatever the source declares.
                    addToken(m_tokenFactory.createBeginDocument(
                                 m_tokenFactory.createURI(m_uri), 
                                 m_tokenFactory.createURI(m_uri),
                                 m_tokenFactory.createString("UTF-8")));
                    break;
                case XMLEvent.END_DOCUMENT:
                    flushCharacters();
                    addToken(m_tokenFactory.createEndDocument());
                    break;
                case XMLEvent.NAMESPACE:
                    // Held for the next start element rather than emitted here.
                    addNamespace((Namespace) e);
                    break;
                }
            }
        }
        catch (XMLStreamException ex) {
            reportParseError(ex.getMessage(), ex);
        }

        // The adaptor stays active only if this call produced tokens, so a call that yields
        // nothing ends iteration.
        setActive(getTokensSize() > 0);
        return isActive();
    }


    /**
     * Creates the pending list lazily, so a null list means no namespaces are waiting.
     */
    private void addNamespace(Namespace ns) 
    {
        if (_nsList == null) {
            _nsList = new ArrayList<Namespace>();
        }
        _nsList.add(ns);
    }

    private QNameToken getQName(QName name)
        throws XQueryException
    {
        return m_tokenFactory.createQName(name);
    }


    public XMLEventReader getXMLInputStream() {
        return _stream;
    }


    private void reportNamespaces() throws XQueryException {
        if (_nsList != null) {
            for (Namespace ns : _nsList) {
                reportNamespace(ns);
            }
            // The list is dropped after reporting, so each standalone namespace is attached to one
            // element only.
            _nsList = null;
        }
    }

    private void reportNamespace(Namespace ns)
    {
        String uri = ns.getNamespaceURI();
        String prefix = ns.getPrefix();
        QNameToken qt;
        // A non-empty URI gives a prefix-and-URI name; a null or empty URI gives a prefix-only
        // name.
        if (uri != null && uri.length() > 0) {
            qt = m_tokenFactory.createQName(prefix, uri);
        }
        else {
            qt = m_tokenFactory.createQName(prefix);
        }
        addToken(m_tokenFactory.createNamespace(qt));
    }


    /**
     * Wraps the callable so that any exception it throws on close goes through reportParseError.
     * It registers nothing when there is no context, and the wrapper serves as both key and
     * resource.
     */
    private void registerCloseableResource(final Callable callable) {
        if (m_context != null) {
            CloseableResource closeableResource = new CloseableResource() {
                public void close() throws XQueryException {
                    try {
                        callable.call();
                    } 
                    catch (Exception ex) {
                        StAXEventAdaptor.this.reportParseError(ex.getMessage(), ex);
                    }
                }
            };
            m_context.getResourceCloser().registerResource(
                closeableResource, closeableResource);
        }
    }

    /**
     * Parses the file named by the first argument with Parser.createParser, serializes the tokens
     * into a string and prints it.
     */
    public static void main(String[] args) {
        try {
            String xmlFileName = args[0];
            TokenIterator parser = Parser.createParser(
                new FileReader(new File(xmlFileName)), BasicTokenFactory.INSTANCE);
            StringWriter writer = new StringWriter();
            Serializer ser = new Serializer(writer);
            parser.open();
            ser.process(parser);
            System.out.println("Got " + writer.toString());
        }
        catch (Exception e) {
            System.out.println("ex");
            e.printStackTrace();
        }
    }
}
