// Stand-in for the server's application container: the reader a descriptor loader reads a document through,
// noting whether the document declares a DTD (an older descriptor version).
package weblogic.application.descriptor;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLResolver;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

public class BasicMunger2 extends StreamReaderDelegate {
  protected final AbstractDescriptorLoader2 loader;
  private boolean dtd;

  /** A munger that read no document. */
  public BasicMunger2() {
    this.loader = null;
  }

  public BasicMunger2(InputStream in, AbstractDescriptorLoader2 loader) throws XMLStreamException {
    this.loader = loader;
    setParent(newFactory().createXMLStreamReader(in));
  }

  /** A factory that reports DTDs without reading external ones. */
  static XMLInputFactory newFactory() {
    XMLInputFactory f = XMLInputFactory.newInstance();
    f.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.TRUE);
    f.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    f.setXMLResolver(new XMLResolver() {
      public Object resolveEntity(String publicID, String systemID, String baseURI, String namespace) {
        return new ByteArrayInputStream(new byte[0]);
      }
    });
    return f;
  }

  public int next() throws XMLStreamException {
    int event = super.next();
    if (event == XMLStreamConstants.DTD) {
      dtd = true;
    }
    return event;
  }

  protected void setHasDTD(boolean dtd) {
    this.dtd = dtd;
  }

  public boolean hasDTD() {
    return dtd;
  }

  /** Old element names and their new names. */
  public Map getElementNameChanges() {
    return Collections.EMPTY_MAP;
  }
}
