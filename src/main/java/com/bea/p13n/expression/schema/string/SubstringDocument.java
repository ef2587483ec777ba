package com.bea.p13n.expression.schema.string;

import com.bea.p13n.expression.schema.MethodDocument;
import com.bea.p13n.expression.schema.TernaryOperator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p/>
 * An XML document type.<br/>
 * Localname: substring<br/>
 * Java type: {@link com.bea.p13n.expression.schema.string.SubstringDocument}.
 *
 */

public interface SubstringDocument extends MethodDocument {

    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The type system name is shared with the other string-method documents, so the handle
     * must name an entry in that system. The cast is required because resolveHandle returns a
     * general schema component.
     */
    static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SubstringDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0"
                ).resolveHandle("substringd1b4doctype");


    /**
     * Gets a handle to the ternary operator component of this document.
     * @see #setSubstring(com.bea.p13n.expression.schema.TernaryOperator)
     */
    TernaryOperator getSubstring();

    /**
     * Sets the ternary operator component of this document.  See {@link #getSubstring()}
     * for more information.
     * @see #getSubstring()
     */
    void setSubstring(TernaryOperator substring);

    /**
     * Creates a new ternary operator for this method object.
     *
     */
    TernaryOperator addNewSubstring();

    /**
     * A factory class for creating, parsing and validating
     * instances of the binding type.
     *
     */
    public static final class Factory {


	/**
	 * Creates a new instance of the binding type, for building
	 * new instances of the document.
	 *
	 */
	public static SubstringDocument newInstance() {
          // Creates an empty substring document through the thread's context type loader rather
          // than the loader used for the type field. The cast throws ClassCastException if that
          // loader yields something other than a SubstringDocument.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().newInstance( SubstringDocument.type, null );
        }

	/**
	 * Creates a new instance of the binding type, for building
	 * new instances of the document.
	 *
	 * @param options the XmlOptions used to create
	 *	the instance.
	 */
	public static SubstringDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options applied to the new document.
          // Every overload below without options passes null in this position.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().newInstance( SubstringDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param xmlAsString a String containing the XML text.
	 */
	public static SubstringDocument parse( String xmlAsString )
            throws XmlException {
          // The document type passed here makes the loader bind the parsed root to
          // SubstringDocument, which the cast relies on. Text that is not well-formed is reported
          // as XmlException.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubstringDocument.type, null );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param xmlAsString a String containing the XML text.
	 * @param options		the XmlOptions used to control
	 *	the parser.
	 */
	public static SubstringDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // The options reach the parser unchanged. Null options behave exactly like the
          // single-argument overload.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubstringDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param file the File used to parse the XML text.
	 */
	public static SubstringDocument parse( File file )
            throws XmlException, IOException {
          // File input adds IOException for access or read failures, next to XmlException for bad
          // content.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( file, SubstringDocument.type, null );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param file the File used to parse the XML text.
	 * @param options			the XmlOptions used to
	 *	control the parser.
	 */
	public static SubstringDocument parse( File file,
                                                                 XmlOptions options )
            throws XmlException, IOException {
          // Options variant of the File overload. With null options it matches parse(File).
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( file, SubstringDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param u the URL used to parse the XML text.
	 */
	public static SubstringDocument parse( URL u )
            throws XmlException, IOException {
          // The loader opens the URL itself, so connection and read failures are reported as
          // IOException.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( u, SubstringDocument.type, null );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param u the URL used to parse the XML text.
	 * @param options			the XmlOptions used to
	 *	control the parser.
	 */
	public static SubstringDocument parse( URL u,
                                                                 XmlOptions options )
            throws XmlException, IOException {
          // Options variant of the URL overload. With null options it matches parse(URL).
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( u, SubstringDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param is the InputStream used to parse the XML text.
	 */
	public static SubstringDocument parse( InputStream is )
            throws XmlException, IOException {
          // Reads raw bytes from the stream. Read failures are IOException and malformed content
          // is XmlException.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( is, SubstringDocument.type, null );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param is the InputStream used to parse the XML text.
	 * @param options			the XmlOptions used to
	 *	control the parser.
	 */
	public static SubstringDocument parse( InputStream is,
                                                                 XmlOptions options )
            throws XmlException, IOException {
          // Options variant of the InputStream overload. With null options it matches
          // parse(InputStream).
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( is, SubstringDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param r the Reader used to parse the XML text.
	 */
	public static SubstringDocument parse( Reader r )
            throws XmlException, IOException {
          // Characters come from the Reader, so any byte decoding has already been done by the
          // Reader.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( r, SubstringDocument.type, null );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param r the Reader used to parse the XML text.
	 * @param options			the XmlOptions used to control
	 *	the parser.
	 */
	public static SubstringDocument parse( Reader r,
                                                                 XmlOptions options )
            throws XmlException, IOException {
          // Options variant of the Reader overload. With null options it matches parse(Reader).
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( r, SubstringDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param sr the XMLStreamReader used to parse the XML text.
	 */
	public static SubstringDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Consumes events from a StAX reader. No IOException is declared, unlike the byte and
          // character sources.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( sr, SubstringDocument.type, null );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param sr the XMLStreamReader used to parse the XML text.
	 * @param options			the XmlOptions used to control
	 *	the parser.
	 */
	public static SubstringDocument parse( XMLStreamReader sr,
                                                                 XmlOptions options )
            throws XmlException {
          // Options variant of the XMLStreamReader overload. With null options it matches the
          // overload above.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( sr, SubstringDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param node the Node used to parse the XML text.
	 */
	public static SubstringDocument parse( Node node )
            throws XmlException {
          // Binds the content of an existing DOM node. No I/O takes place, so only XmlException is
          // declared.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( node, SubstringDocument.type, null );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param node the Node used to parse the XML text.
	 * @param options			the XmlOptions used to control
	 *	the parser.
	 */
	public static SubstringDocument parse( Node node,
                                                                 XmlOptions options )
            throws XmlException {
          // Options variant of the Node overload. With null options it matches parse(Node).
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( node, SubstringDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param xis the XMLInputStream used to parse the XML text.
	 */
	public static SubstringDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type rather than StAX, so its own XMLStreamException
          // is declared.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( xis, SubstringDocument.type, null );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param xis the XMLInputStream used to parse the XML text.
	 * @param options			the XmlOptions used to control
	 *	the parser.
	 */
	public static SubstringDocument parse( XMLInputStream xis,
                                                                 XmlOptions options )
            throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream overload. With null options it matches the
          // overload above.
          return (SubstringDocument) XmlBeans.getContextTypeLoader().parse( xis, SubstringDocument.type, options );
        }
	/**
	* Wraps the given XMLInputStream as one that is validated
	* against this document type.
	*
	* @param xis the XMLInputStream to wrap.
	* @return the wrapped XMLInputStream
	*/
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
            // Wraps xis. Only reads through the returned stream are checked against
            // SubstringDocument; reading xis directly bypasses the wrapper. Default options are
            // used.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstringDocument.type, null);
	}
	/**
	* Wraps the given XMLInputStream as one that is validated
	* against this document type.
	*
	* @param xis the XMLInputStream to wrap.
	* @param options the XmlOptions used to control validation.
	* @return the wrapped XMLInputStream
	*/
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
            // Same wrapper, with the caller's options controlling validation. Null options give
            // the one-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstringDocument.type, options);
	}

        // Not instantiable
        private Factory() { }

    }
}
