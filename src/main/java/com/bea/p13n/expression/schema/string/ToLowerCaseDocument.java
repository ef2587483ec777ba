package com.bea.p13n.expression.schema.string;

import com.bea.p13n.expression.schema.MethodDocument;
import com.bea.p13n.expression.schema.UnaryOperator;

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
 * Localname: toLowerCase<br/>
 * Java type: {@link com.bea.p13n.expression.schema.string.ToLowerCaseDocument}.
 *
 */

public interface ToLowerCaseDocument extends MethodDocument {

    /**
     * Resolved once, at interface initialization, via this interface's own class loader. The type
     * system name is shared with the other string-method documents, and the handle must name an
     * entry in it. The cast is needed because resolveHandle returns a general schema component.
     */
    static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ToLowerCaseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0"
                ).resolveHandle("tolowercase3371doctype");


    /**
     * Gets a handle to the unary operator component of this document.
     * @see #setToLowerCase(com.bea.p13n.expression.schema.UnaryOperator)
     */
    UnaryOperator getToLowerCase();

    /**
     * Sets the unary operator component of this document.  See {@link #getToLowerCase()}
     * for more information.
     * @see #getToLowerCase()
     */
    void setToLowerCase(UnaryOperator toLowerCase);

    /**
     * Creates a new unary operator for this method object.
     *
     */
    UnaryOperator addNewToLowerCase();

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
	public static ToLowerCaseDocument newInstance() {
          // Creates an empty toLowerCase document through the thread's context type loader, which
          // can differ from the loader that resolved the type field. The cast throws
          // ClassCastException if the result is not a ToLowerCaseDocument.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().newInstance( ToLowerCaseDocument.type, null );
        }

	/**
	 * Creates a new instance of the binding type, for building
	 * new instances of the document.
	 *
	 * @param options the XmlOptions used to create
	 *	the instance.
	 */
	public static ToLowerCaseDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options apply to the new document. The
          // overloads below without options all pass null here.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().newInstance( ToLowerCaseDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param xmlAsString a String containing the XML text.
	 */
	public static ToLowerCaseDocument parse( String xmlAsString )
            throws XmlException {
          // Passing the document type binds the parsed root to ToLowerCaseDocument, which the cast
          // depends on. Text that is not well-formed is reported as XmlException.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToLowerCaseDocument.type, null );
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
	public static ToLowerCaseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // The options go to the parser unchanged. Null behaves exactly like the single-argument
          // overload.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToLowerCaseDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param file the File used to parse the XML text.
	 */
	public static ToLowerCaseDocument parse( File file )
            throws XmlException, IOException {
          // File input adds IOException for access or read failures, alongside XmlException for
          // bad content.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( file, ToLowerCaseDocument.type, null );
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
	public static ToLowerCaseDocument parse( File file,
                                                                 XmlOptions options )
            throws XmlException, IOException {
          // Options variant of the File overload. Null options make it identical to parse(File).
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( file, ToLowerCaseDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param u the URL used to parse the XML text.
	 */
	public static ToLowerCaseDocument parse( URL u )
            throws XmlException, IOException {
          // The loader opens the URL itself, so connection or read failures arrive as IOException.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( u, ToLowerCaseDocument.type, null );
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
	public static ToLowerCaseDocument parse( URL u,
                                                                 XmlOptions options )
            throws XmlException, IOException {
          // Options variant of the URL overload. Null options make it identical to parse(URL).
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( u, ToLowerCaseDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param is the InputStream used to parse the XML text.
	 */
	public static ToLowerCaseDocument parse( InputStream is )
            throws XmlException, IOException {
          // Reads raw bytes from the stream. Read failures are IOException and malformed content
          // is XmlException.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( is, ToLowerCaseDocument.type, null );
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
	public static ToLowerCaseDocument parse( InputStream is,
                                                                 XmlOptions options )
            throws XmlException, IOException {
          // Options variant of the InputStream overload. Null options make it identical to
          // parse(InputStream).
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( is, ToLowerCaseDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param r the Reader used to parse the XML text.
	 */
	public static ToLowerCaseDocument parse( Reader r )
            throws XmlException, IOException {
          // The Reader supplies characters, so byte decoding has already happened before this
          // call.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( r, ToLowerCaseDocument.type, null );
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
	public static ToLowerCaseDocument parse( Reader r,
                                                                 XmlOptions options )
            throws XmlException, IOException {
          // Options variant of the Reader overload. Null options make it identical to
          // parse(Reader).
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( r, ToLowerCaseDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param sr the XMLStreamReader used to parse the XML text.
	 */
	public static ToLowerCaseDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Takes events from a StAX reader. No IOException is declared, unlike the byte and
          // character sources.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( sr, ToLowerCaseDocument.type, null );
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
	public static ToLowerCaseDocument parse( XMLStreamReader sr,
                                                                 XmlOptions options )
            throws XmlException {
          // Options variant of the XMLStreamReader overload. Null options make it identical to the
          // overload above.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( sr, ToLowerCaseDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param node the Node used to parse the XML text.
	 */
	public static ToLowerCaseDocument parse( Node node )
            throws XmlException {
          // Binds the content of an existing DOM node. No I/O occurs, so only XmlException is
          // declared.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( node, ToLowerCaseDocument.type, null );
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
	public static ToLowerCaseDocument parse( Node node,
                                                                 XmlOptions options )
            throws XmlException {
          // Options variant of the Node overload. Null options make it identical to parse(Node).
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( node, ToLowerCaseDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param xis the XMLInputStream used to parse the XML text.
	 */
	public static ToLowerCaseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, not StAX, which is why that package's
          // XMLStreamException is declared.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( xis, ToLowerCaseDocument.type, null );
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
	public static ToLowerCaseDocument parse( XMLInputStream xis,
                                                                 XmlOptions options )
            throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream overload. Null options make it identical to the
          // overload above.
          return (ToLowerCaseDocument) XmlBeans.getContextTypeLoader().parse( xis, ToLowerCaseDocument.type, options );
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
            // Returns a wrapper around xis. Checking against ToLowerCaseDocument applies only to
            // reads through the returned stream, not to reads from xis itself. Default options are
            // used.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToLowerCaseDocument.type, null);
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
            // Same wrapper as above, with validation governed by the caller's options. Null
            // options give the one-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToLowerCaseDocument.type, options);
	}

        // Not instantiable
        private Factory() { }

    }
}
