/*
 * Adapts a stream of XQuery tokens to the pull-style XML event stream of XMLInputStreamBase. The
 * source is wrapped in a TokenSourceWrapperIterator inside a DeflateRec and read with a one-token
 * lookahead. parseSome turns one token into events in the inherited queue; a begin element also
 * takes in the attribute and namespace tokens that follow it. peek reads from that queue and
 * refills it through parseSome. A scoped NamespaceTable and a stack of open start elements pair
 * each end element with its name and its prefix-mapping end or change events. Reopening from an
 * InputSource or Reader is refused.
 */
package weblogic.xml.query.parsers;

import java.io.Reader;
import java.io.StringWriter;
import java.util.Stack;

import org.xml.sax.InputSource;

import weblogic.utils.collections.CircularQueue;
import weblogic.xml.babel.stream.XMLInputStreamBase;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.TokenSourceWrapperIterator;
import com.bea.xquery.parsers.util.NamespaceTable;
import weblogic.xml.query.runtime.node.DeflateRec;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.CommentToken;
import weblogic.xml.query.tokens.NamespaceToken;
import weblogic.xml.query.tokens.PIToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.tokens.UntypedAtomicToken;
import com.bea.xquery.util.FileUtils;
import weblogic.xml.query.xdbc.DriverManager;
import weblogic.xml.query.xdbc.PreparedStatement;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.iterators.TokenSource;
import weblogic.xml.stream.ElementFactory;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLOutputStream;
import weblogic.xml.stream.XMLOutputStreamFactory;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import weblogic.xml.stream.events.AttributeImpl;
import weblogic.xml.stream.events.ChangePrefixMappingEvent;
import weblogic.xml.stream.events.CharacterDataEvent;
import weblogic.xml.stream.events.CommentEvent;
import weblogic.xml.stream.events.EndDocumentEvent;
import weblogic.xml.stream.events.EndElementEvent;
import weblogic.xml.stream.events.EndPrefixMappingEvent;
import weblogic.xml.stream.events.Name;
import weblogic.xml.stream.events.NullEvent;
import weblogic.xml.stream.events.ProcessingInstructionEvent;
import weblogic.xml.stream.events.SpaceEvent;
import weblogic.xml.stream.events.StartDocumentEvent;
import weblogic.xml.stream.events.StartElementEvent;
import weblogic.xml.stream.events.StartPrefixMappingEvent;

/**
 * Converts a stream of XQuery tokens into an XMLInputStream.
 */
public class TokenIteratorAdaptor extends XMLInputStreamBase {

    /**
     * A callback that is contacted when the input stream is closed
     */
    public interface CloseCallback {
    	/**
    	 * Receives the adaptor whose close method ran; it is called even if closing the token
    	 * iterator failed.
    	 */
    	public void iteratorClosed(TokenIteratorAdaptor adaptor);
    }

    /**
     * Scratch buffer for attribute values, cleared before each attribute is collected.
     */
    protected StringBuffer sb = new StringBuffer();
    /**
     * Prefix bindings per open element; the xml and xmlns prefixes are bound once in the
     * constructor, outside any element scope.
     */
    protected NamespaceTable namespaceTable = new NamespaceTable();
    /**
     * Start events of the elements still open; end element pops one to reuse its name.
     */
    protected Stack        elements;
    protected TokenIterator iterator;
    /**
     * Next token not yet turned into events; null means the token stream is exhausted, which is
     * all that hasNext checks.
     */
    protected Token        lookAhead;
    private   CloseCallback close_callback = null;
    
    /**
     * Get an XMLInputStream from a token source.
     * @param iterator the token source iterator to pull tokens from.
     * @exception XMLStreamException generic exception
     * @return XMLInputStream wrapping the source iterator.
     */
    public static XMLInputStream getXMLInputStream(TokenSource iterator)
	throws XMLStreamException
    {
	return new TokenIteratorAdaptor(iterator);
    }

    /**
     * Get an XMLInputStream from a token source. The close
     * callback will be called when the close method is called
     * on the returned iterator.
     * @param iterator the token source iterator to pull tokens from.
     * @param callback call back object
     * @exception XMLStreamException generic exception
     * @return XMLInputStream wrapping the source iterator.
     */
    public static XMLInputStream getXMLInputStream(TokenSource iterator,
                                                   CloseCallback callback)
	throws XMLStreamException
    {
        return new TokenIteratorAdaptor(iterator, callback);
    }

    /**
     * Fixed URIs bound to the reserved xml and xmlns prefixes, so names in them resolve without a
     * declaration in the tokens.
     */
    private static final String XML_NAMESPACE = 
        "http://www.w3.org/XML/1998/namespace";
    private static final String XMLNS_NAMESPACE= 
        "http://www.w3.org/2000/xmlns/";

    private TokenIteratorAdaptor(TokenSource iterator)
	throws XMLStreamException
    {
        namespaceTable.addBinding("xml", XML_NAMESPACE);
        namespaceTable.addBinding("xmlns", XMLNS_NAMESPACE);
        // Inherited event queue, with an initial capacity of 8.
        this.elementQ = new CircularQueue(8);
        this.elements = new Stack();

        // Opening reads the first token, so the lookahead is primed before any caller asks for
        // events.
        open(iterator);
    }

    private TokenIteratorAdaptor(TokenSource iterator, CloseCallback callback)
        throws XMLStreamException
    {
        // The callback is stored after the chained constructor has opened the iterator.
        this(iterator);
        this.close_callback = callback;
    }

    /**
     * Re-open from a new InputSource (not supported)
     * @param inputSource the input source to use
     * @exception XMLStreamException
     */
    public void open(InputSource inputSource)
        throws XMLStreamException
    {
      throw new XMLStreamException("Operation not supported in TokenIteratorAdaptor");
    }

      public void openValidating (InputSource inputSource)
       throws XMLStreamException
    {
      throw new XMLStreamException("Operation not supported in TokenIteratorAdaptor");
    }

      public void open (InputSource inputSource,ElementFactory factory, boolean validating)
           throws XMLStreamException
    {
      throw new XMLStreamException("Operation not supported in TokenIteratorAdaptor");
    }

    public void recycle(Reader reader)
        throws XMLStreamException
    {
        throw new XMLStreamException("Operation not supported in TokenIteratorAdaptor");
    }

    private void open(TokenSource iterator)
	throws XMLStreamException
    {
	// The source is wrapped with a null context, and the DeflateRec holding it becomes what
	// getTokenIterator returns.
	this.iterator = new DeflateRec(null, new TokenIterator[] {new TokenSourceWrapperIterator((com.bea.xquery.xdbc.Context) null, iterator)}); 
        try {
            this.iterator.open();
            this.lookAhead = this.iterator.next();
        }
        catch (XQueryException e) {
            // The XQuery failure is kept as the cause of the stream exception.
            throw (XMLStreamException)new XMLStreamException(e).initCause(e);
        }
        // Marks the inherited stream state as open only after the first token was read without
        // error.
        open = true;
    }

    /**
     * Return the next element in the stream without removing it
     */
    public XMLEvent peek()
	throws XMLStreamException
    {
	// Queued events are served first; only an empty queue triggers parsing another token.
	if (!elementQ.isEmpty()) {
	    return (XMLEvent)elementQ.peek();
        }
	if (parseSome()) {
	    return (XMLEvent)elementQ.peek();
        }
	// Reached only when parseSome reports that it added nothing.
	return new NullEvent();
    }

    /**
     * Report whether there are more elements to be read
     * @returns true if this input stream has more elements
     */
    public boolean hasNext() throws XMLStreamException {
        return (lookAhead != null);
    }

    /**
     * Skip to the next event in the stream
     */
    public void skip()
        throws XMLStreamException
    {
        // Advances only while tokens remain, so skipping at the end does nothing.
        if (lookAhead != null) {
            next();
        }
    }

    /**
     * close the stream
     */
    public void close()
        throws XMLStreamException
    {
        try {
            iterator.close();
        } 
        catch (XQueryException e) {
            throw new XMLStreamException(e);
        }
        finally {
            // Runs in finally, so the callback hears of the close even when closing the iterator
            // throws.
            if (close_callback != null) {
                close_callback.iteratorClosed(this);
            }
        }
    }

    private Token getNextToken()
        throws XQueryException
    {
        // Returns a materialized copy of the current lookahead and moves the lookahead on, giving
        // null once the stream is exhausted.
        if (lookAhead != null) {
	    Token retVal = lookAhead.materialize();
            lookAhead = iterator.next();
            return retVal;
        }

        return lookAhead;
    }

    /**
     * parse some number of elements. Useful from within a 
     * weblogic.xml.stream.filter.XMLInputStreamFilter
     * @returns true if parsing was successful
     */
    public boolean parseSome()
        throws XMLStreamException
    {
        try {
            Token t = getNextToken();
            if (t == null) {
                // At the end of the tokens a NullEvent is queued and add's result returned.
                return add(new NullEvent());
            }
            else {
                switch (t.getKind()) {
                case 20482: // begin document
                    // The document start goes to the front of the queue rather than the back.
                    return addFirst(new StartDocumentEvent());

                case 8194: // end document
                    return add(new EndDocumentEvent());
                    
                case 4097: // comment
                    return add(new CommentEvent(((CommentToken)t).getStringContent().
                                                getStringValue()));
                    
                case 1025: // untyped atomic
                    // Untyped atomic values and text tokens both become space or character events
                    // through addPCData.
                    return addPCData(((UntypedAtomicToken)t).getStringValue());

                case 4100: // text
                    return addPCData(((TextToken)t).getContent().getStringValue());

                case 20481: // begin attribute
                    // Attribute and namespace tokens are consumed right after their begin element,
                    // so one arriving here is out of place and rejected.
                    throw 
                        new XMLStreamException("Unexpected attribute in token stream");

                case 4098: // namespace
                    throw 
                        new XMLStreamException("Unexpected BEGIN_NAMESPACE in token stream");

                case 4099: // processing instruction
                    PIToken pi = (PIToken)t;
                    QNameToken qname = pi.getQName();
                    Name xmlname = new Name();
                    xmlname.setLocalName(qname.getName().getStringValue());
                    // A PI target without a URI gets a null namespace.
                    xmlname.setNamespaceUri(qname.hasURI() ? qname.getURI().getURIValue() : null);
                    return add(new ProcessingInstructionEvent(xmlname,
                            pi.getStringContent().getStringValue()));

                case 20483: // begin element
                {
                    // The scope is opened before the element's namespace tokens are bound, so the
                    // matching closeScope at end element returns exactly those bindings.
                    namespaceTable.openScope();
                    StartElementEvent e;
                    
                    QNameToken q = ((BeginElementToken)t).getQName();
                    Name name; 
                    String namespaceURI = null;
                    
                    // first add the name of the element to event
                    if (q.hasURI()) {
                        namespaceURI = q.getURI().getURIValue().intern();   
                        name = new Name(namespaceURI, q.getName().getStringValue());
                    } else {
                        name = new Name(q.getName().getStringValue());
                    }
                    e = new StartElementEvent(name);

                    // add all attributes and namespaces to the event 
                    while ((t = (lookAhead)) != null) {
                        short tk = t.getKind();
                        if (tk == 20481) {
                            // Consumes the begin-attribute token itself; t still refers to it for
                            // reading the name.
                            getNextToken();
                            q = ((BeginAttributeToken)t).getQName();
                            sb.delete(0, sb.length());
                            // collect the attribute value up to the end attribute token
                            while ((t = (getNextToken())).getKind() != 8193) {
                                sb.append(((AtomicToken)t).serialize());
                            }
                            String attrName = q.getName().getStringValue();
                            String attrNS = null;
                            String prefix = null;
                            if (q.hasURI()) {
                                attrNS = q.getURI().getURIValue();
                                // May generate a prefix and declare it on this element when the
                                // attribute's URI has no binding.
                                prefix = getPrefixForNamespace(e, attrNS);
                            } 
                            e.addAttribute(new AttributeImpl(new Name(attrNS, attrName, prefix), sb.toString(), 
                                                             "CDATA"));
                            continue;
                        }
                        else if (tk == 4098) {
                            getNextToken();
                            q = ((NamespaceToken)t).getQName();
                    
                            String prefix = q.getName().getStringValue();
                            // A null prefix is treated as the default namespace.
                            if (prefix == null) {
                                prefix = "";
                            }
                            URIToken uri = q.getURI();
                            String   value = uri == null ? "" : uri.getURIValue();
                            namespaceTable.addBinding(prefix, value);
                            // These mapping events are queued before the start element, which is
                            // only added on return, so listeners see the mapping first.
                            add(new StartPrefixMappingEvent(prefix, value));
                            if ("".equals(prefix)) {
                                // The default namespace is recorded as a plain xmlns attribute,
                                // and a prefixed one as a name with prefix xmlns and the prefix as
                                // local name.
                                e.addNamespace(new AttributeImpl("xmlns", value)); 
                            }
                            else {
                                Name xname = new Name(null, prefix, "xmlns");
                                e.addNamespace(new AttributeImpl(xname, value, "CDATA"));
                            }
                        }
                        else {                    
                            break; 
                        }
                    }

                    // The element's prefix is resolved after all its namespace tokens are bound,
                    // so its own declarations are found first; otherwise a prefix is generated.
                    if (namespaceURI != null) {
                        String prefix = getPrefixForNamespace(e, namespaceURI);
                        name.setPrefix(prefix);
                    }
                    
                    elements.push(e);
                    return add(e);
                }
                
                case 8195: // end element
                {
                    // Pops the start event for this element and closes its namespace scope,
                    // getting back the bindings made in it.
                    StartElementEvent se = (StartElementEvent)elements.pop();
                    NamespaceTable.NamespaceBindingList nbl = namespaceTable.closeScope();
                    // The end element is queued before the prefix mapping ends. A binding that
                    // shadowed an outer one is reported as a change back to the overridden URI,
                    // and any other binding as an end.
                    add(new EndElementEvent(se.getName()));
                    for (;nbl != null;nbl = nbl.getNext()) {
                        if (nbl.overridesSomething()) {
                            add(new ChangePrefixMappingEvent(nbl.getNamespaceURI(), 
							     nbl.getOverriddenURI(),
							     nbl.getPrefix()));
			}
			else {
			    add(new EndPrefixMappingEvent(nbl.getPrefix()));
			}
                    }
                    return true;   // successfully parsed
                }

                // Other token kinds produce no event and fall through to parse the next token.
                default:
                // skip a token and continue
                } 
            }

            // Recurses once for each token that added no event.
            return parseSome();
        } 
        catch (XQueryException e) {
            throw (XMLStreamException)new XMLStreamException(e).initCause(e);
        }
    }

    private String getPrefixForNamespace(StartElementEvent startEvent, 
                                         String namespaceURI)
    {
        // When the URI has no prefix yet, one is generated, a start-mapping event is queued and an
        // xmlns declaration is added to the start event.
        String prefix = namespaceTable.getPrefixForNamespace(namespaceURI);
        if (prefix == null) {
            prefix = namespaceTable.generatePrefixForNamespace(namespaceURI);
            add(new StartPrefixMappingEvent(prefix, namespaceURI));
            Name xname = new Name(null, prefix, "xmlns");
            startEvent.addNamespace(new AttributeImpl(xname, namespaceURI, "CDATA"));
        }
        return prefix;
    }
    
    private boolean addPCData(String value) {
        // Starts true, so an empty string counts as whitespace and yields a SpaceEvent.
        boolean space = true;
        for (int i = 0; i < value.length(); i++) {
            if (!isSpace(value.charAt(i))) {
                space = false;
                break;
            }
        }
        if (space) {
            // For example "  \n" becomes a SpaceEvent, while " a" becomes a CharacterDataEvent.
            return add(new SpaceEvent(value));
        }
        else {
            return add(new CharacterDataEvent(value));
        }
    }
    
    private static boolean isSpace(char c) {
        // Only these four ASCII characters count as whitespace here.
        return  c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }

    /**
     * The token stream iterator may be usefull in some cases.
     * @returns the TokenIterator for this InputStream.
     */
    public TokenSource getTokenIterator() {
	// Returns the DeflateRec wrapper, not the source passed to the factory.
	return iterator;
    }
    
    /**
     * Adds an event to the queue
     */
    public boolean add(Object obj) {
	// Public so that code outside the class can queue events directly into the inherited queue.
	return super.add(obj);
    }
    
    
    /**
     * Main for testing
     */
    public static void main(String[] args) throws Exception {
        // Reads query text from the file named by the first argument and runs it through a
        // prepared statement. The result is adapted to an event stream, copied into a string
        // through an XML output stream, printed, and then the JVM exits.
        String sql = FileUtils.slurpFile(args[0]);

        PreparedStatement statement =
            DriverManager.getConnection().prepareStatement(sql);
        
        TokenIterator iter = statement.execute();
        XMLInputStream stream = TokenIteratorAdaptor.getXMLInputStream(iter);
        StringWriter writer = new StringWriter();
        
        XMLOutputStream outStream =
            XMLOutputStreamFactory.newInstance().newOutputStream(writer);
        outStream.add(stream);
        outStream.close();

        System.out.println("xml = "+writer.toString());
        System.exit(0);
    }
}
