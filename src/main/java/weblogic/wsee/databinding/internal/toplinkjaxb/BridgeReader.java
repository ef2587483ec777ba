/*
 * Adapts a StAX XMLStreamReader to the SAX XMLReader interface so that a stream reader can feed a
 * SAXSource, for example into a Transformer as main does. The reader is wrapped at construction.
 * The first setContentHandler call builds an XMLStreamReaderToContentHandler around it, and later
 * calls only swap the handler. Both parse overloads ignore their argument and replay events from
 * the wrapped stream reader through that converter, so setContentHandler must be called before
 * parse. Features, properties, the entity resolver, the DTD handler and the error handler are not
 * stored.
 */
package weblogic.wsee.databinding.internal.toplinkjaxb;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;

/*
 * Implement weak, but functional parse() method.
 */

public class BridgeReader implements XMLReader {
     private ContentHandler contentHandler;

     /**
      * Stream whose events are replayed. It is set once in the constructor and handed to the
      * converter when the converter is first created.
      */
     private XMLStreamReader rdr;

     /**
      * Created lazily by the first setContentHandler call and reused afterwards, so the stream
      * reader is bound to a converter only once.
      */
     private XMLStreamReaderToContentHandler converter;

     public static void main(String[] ac) throws Exception {
          // Parses the inline XML with StAX, wraps the reader as a SAXSource and lets an identity
          // Transformer write the result to standard output.
          byte b[] = "<?xml version=\"1.0\"?><wrapper xmlns=\"http://foo/bar\"><item xmlns=\"\">Frank</item></wrapper>"
                    .getBytes();
          SAXParserFactory spf = SAXParserFactory.newInstance();
          spf.setNamespaceAware(true);
          XMLInputFactory xif = XMLInputFactory.newInstance();
          XMLStreamReader xmlRdr = xif.createXMLStreamReader(new ByteArrayInputStream(b));
          SAXSource ss = BridgeReader.getSAXSource(xmlRdr);
          TransformerFactory tf = TransformerFactory.newInstance();
          Transformer t = tf.newTransformer();
          StreamResult sr = new StreamResult(System.out);
          t.transform(ss, sr);
     }

     /**
      * The InputSource is null because parse never reads it; the returned source's XMLReader pulls
      * its events from xmlRdr instead.
      */
     public static SAXSource getSAXSource(XMLStreamReader xmlRdr) {
          return new SAXSource(new BridgeReader(xmlRdr), null);
     }

     public BridgeReader(XMLStreamReader xmlRdr) {
          this.rdr = xmlRdr;
     }

     public void setFeature(String string, boolean bl)
               throws SAXNotRecognizedException, SAXNotSupportedException {
     }

     public boolean getFeature(String string)
               throws SAXNotRecognizedException, SAXNotSupportedException {
          return false;
     }

     public Object getProperty(String string) throws SAXNotRecognizedException,
               SAXNotSupportedException {
          return null;
     }

     public void setProperty(String string, Object object)
               throws SAXNotRecognizedException, SAXNotSupportedException {
     }

     public void setEntityResolver(EntityResolver resolver) {
     }

     public EntityResolver getEntityResolver() {
          return null;
     }

     public void setDTDHandler(DTDHandler dTDHandler) {
     }

     public DTDHandler getDTDHandler() {
          return null;
     }

     public void setContentHandler(ContentHandler contentHandler) {
          try {
               this.contentHandler = contentHandler;
               if (converter == null)
                    converter = new XMLStreamReaderToContentHandler(rdr, contentHandler, false);
               else
                    converter.setContentHandler(contentHandler);
          }
          catch (FactoryConfigurationError fce) {
               // A FactoryConfigurationError is printed and rethrown, so a failed first call is
               // reported to the caller.
               fce.printStackTrace();
               throw fce;
          }
     }

     public ContentHandler getContentHandler() {
          return contentHandler;
     }

     public void setErrorHandler(ErrorHandler eh) {
          System.out.println("set error handler");
     }

     public ErrorHandler getErrorHandler() {
          return null;
     }

     public void parse(InputSource is) throws IOException, SAXException {
          doParse();
     }

     public void parse(String string) throws IOException, SAXException {
          doParse();
     }

     private void doParse() throws SAXException {
          try {
               // StAX errors are rethrown as a SAXException that keeps the XMLStreamException as
               // its cause, so SAX callers get a type they declare.
               converter.bridge();
          } catch (XMLStreamException e) {
               throw new SAXException("parse error", e);
          }
     }     
}
