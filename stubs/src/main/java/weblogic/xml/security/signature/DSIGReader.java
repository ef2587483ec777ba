/*
 * Stand-in for the server's XML-signature library (part of the application server, not served by
 * any registry): reads the ds:Signature element that comes next on an XML stream.
 */
package weblogic.xml.security.signature;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Element;

import weblogic.xml.stream.XMLOutputStream;
import weblogic.xml.stream.XMLOutputStreamFactory;

public class DSIGReader
{
    private static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";

    public static Object read( XMLInputStream stream, int flags )
        throws XMLStreamException
    {
        if ( ! stream.skip( XMLEvent.START_ELEMENT ) )
        {
            throw new XMLStreamException( "No signature element" );
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XMLOutputStream out = XMLOutputStreamFactory.newInstance().newOutputStream( bytes );
        out.add( stream.getSubStream() );
        out.close();
        Element element;
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware( true );
            element = factory.newDocumentBuilder().parse( new ByteArrayInputStream( bytes.toByteArray() ) ).getDocumentElement();
        }
        catch ( Exception e )
        {
            throw new XMLStreamException( e.getMessage(), e );
        }
        if ( ! DSIG_NS.equals( element.getNamespaceURI() ) || ! "Signature".equals( element.getLocalName() ) )
        {
            throw new XMLStreamException( "Not a signature element: " + element.getTagName() );
        }
        return new Signature( element );
    }
}
