package com.bea.p13n.expression.schema.string;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.MethodDocument;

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
 * Localname: startsWith<br/>
 * Java type: {@link com.bea.p13n.expression.schema.string.StartsWithDocument}.
 *
 */

public interface StartsWithDocument extends MethodDocument {

    /**
     * Resolved once, when this interface is initialized, from the compiled type system found
     * through this interface's own class loader. SubstringDocument, ToLowerCaseDocument and
     * ToUpperCaseDocument name the same type system, so the handle must match an entry in it. The
     * cast is needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        StartsWithDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0"
                ).resolveHandle("startswitha2e5doctype");


    /**
     * Gets a handle to the binary operator component of this document.
     * @see #setStartsWith(com.bea.p13n.expression.schema.BinaryOperator)
     */
    BinaryOperator getStartsWith();

    /**
     * Sets the binary operator component of this document.  See {@link #getStartsWith()}
     * for more information.
     * @see #getStartsWith()
     */
    void setStartsWith(BinaryOperator startsWith);

    /**
     * Creates a new binary operator for this method object.
     *
     */
    BinaryOperator addNewStartsWith();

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
	public static StartsWithDocument newInstance() {
          // Creates an empty startsWith document through the thread's context type loader, not the
          // loader that resolved the type field. A null options argument means the loader's
          // defaults. The cast throws ClassCastException if that loader returns an object that is
          // not a StartsWithDocument.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().newInstance( StartsWithDocument.type, null );
        }

	/**
	 * Creates a new instance of the binding type, for building
	 * new instances of the document.
	 *
	 * @param options the XmlOptions used to create
	 *	the instance.
	 */
	public static StartsWithDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options apply to the new document. Each
          // single-source overload below follows this pattern and passes null for options.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().newInstance( StartsWithDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param xmlAsString a String containing the XML text.
	 */
	public static StartsWithDocument parse( String xmlAsString )
            throws XmlException {
          // Passing the document type tells the loader to bind the parsed root to
          // StartsWithDocument, and the cast depends on that. Text that is not well-formed XML is
          // reported as XmlException.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartsWithDocument.type, null );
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
	public static StartsWithDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // The options go to the parser unchanged. Passing null behaves exactly like the
          // single-argument overload above.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartsWithDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param file the File used to parse the XML text.
	 */
	public static StartsWithDocument parse( File file )
            throws XmlException, IOException {
          // Reading from a file adds IOException for access or read failures, alongside
          // XmlException for bad content.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( file, StartsWithDocument.type, null );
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
	public static StartsWithDocument parse( File file,
                                                                 XmlOptions options )
            throws XmlException, IOException {
          // Options variant of the File overload. A null options argument gives the same result as
          // parse(File).
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( file, StartsWithDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param u the URL used to parse the XML text.
	 */
	public static StartsWithDocument parse( URL u )
            throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or read failures come back as
          // IOException rather than XmlException.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( u, StartsWithDocument.type, null );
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
	public static StartsWithDocument parse( URL u,
                                                                 XmlOptions options )
            throws XmlException, IOException {
          // Options variant of the URL overload. Null options make it identical to parse(URL).
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( u, StartsWithDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param is the InputStream used to parse the XML text.
	 */
	public static StartsWithDocument parse( InputStream is )
            throws XmlException, IOException {
          // Reads raw bytes from the stream. Read failures surface as IOException and malformed
          // content as XmlException.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( is, StartsWithDocument.type, null );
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
	public static StartsWithDocument parse( InputStream is,
                                                                 XmlOptions options )
            throws XmlException, IOException {
          // Options variant of the InputStream overload. Null options make it identical to
          // parse(InputStream).
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( is, StartsWithDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param r the Reader used to parse the XML text.
	 */
	public static StartsWithDocument parse( Reader r )
            throws XmlException, IOException {
          // The Reader already supplies characters, so any byte decoding has happened before this
          // call.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( r, StartsWithDocument.type, null );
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
	public static StartsWithDocument parse( Reader r,
                                                                 XmlOptions options )
            throws XmlException, IOException {
          // Options variant of the Reader overload. Null options make it identical to
          // parse(Reader).
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( r, StartsWithDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param sr the XMLStreamReader used to parse the XML text.
	 */
	public static StartsWithDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Takes events from a StAX reader. Unlike the byte and character sources, no IOException
          // is declared.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( sr, StartsWithDocument.type, null );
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
	public static StartsWithDocument parse( XMLStreamReader sr,
                                                                 XmlOptions options )
            throws XmlException {
          // Options variant of the XMLStreamReader overload. Null options make it identical to the
          // overload above.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( sr, StartsWithDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param node the Node used to parse the XML text.
	 */
	public static StartsWithDocument parse( Node node )
            throws XmlException {
          // Binds the content of an existing DOM node. No I/O is involved, so only XmlException is
          // declared.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( node, StartsWithDocument.type, null );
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
	public static StartsWithDocument parse( Node node,
                                                                 XmlOptions options )
            throws XmlException {
          // Options variant of the Node overload. Null options make it identical to parse(Node).
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( node, StartsWithDocument.type, options );
        }

	/**
	 * Parses the XML text into a new instance of the document type,
	 * returning an in-memory binding representation of the
	 * parsed document.
	 *
	 * @param xis the XMLInputStream used to parse the XML text.
	 */
	public static StartsWithDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, not StAX. That is why XMLStreamException is
          // declared from the XmlBeans stream package.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( xis, StartsWithDocument.type, null );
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
	public static StartsWithDocument parse( XMLInputStream xis,
                                                                 XmlOptions options )
            throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream overload. Null options make it identical to the
          // overload above.
          return (StartsWithDocument) XmlBeans.getContextTypeLoader().parse( xis, StartsWithDocument.type, options );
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
            // Returns a wrapper around xis. Callers must read from the returned stream, not from
            // xis, for checking against StartsWithDocument to apply. Default options are used.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartsWithDocument.type, null);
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
            // Same wrapper as above, with the caller's options controlling validation. Passing
            // null gives the one-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartsWithDocument.type, options);
	}

        // Not instantiable
        private Factory() { }

    }
}
