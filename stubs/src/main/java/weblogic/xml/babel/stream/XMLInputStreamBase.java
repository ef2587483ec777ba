// Stand-in for the server's streaming XML parser base: a queue of parsed events that subclasses fill
// with parseSome and readers drain with next, peek and the skip calls.
package weblogic.xml.babel.stream;

import org.apache.xmlbeans.xml.stream.ReferenceResolver;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLName;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import weblogic.utils.collections.CircularQueue;

public abstract class XMLInputStreamBase implements XMLInputStream {
  protected CircularQueue elementQ = new CircularQueue(8);
  protected boolean open;
  private ReferenceResolver resolver;

  /** Parses more of the input into the queue; false when nothing was added. */
  public abstract boolean parseSome() throws XMLStreamException;

  public boolean add(Object event) {
    return elementQ.add(event);
  }

  public boolean addFirst(Object event) {
    return elementQ.addFirst(event);
  }

  public XMLEvent next() throws XMLStreamException {
    if (elementQ.isEmpty() && !parseSome())
      return null;
    return (XMLEvent) elementQ.remove();
  }

  public XMLEvent peek() throws XMLStreamException {
    if (elementQ.isEmpty() && !parseSome())
      return null;
    return (XMLEvent) elementQ.peek();
  }

  public void skip() throws XMLStreamException {
    next();
  }

  /** Skips the element that starts at the next event, up to and with its end. */
  public void skipElement() throws XMLStreamException {
    int depth = 0;
    while (hasNext()) {
      XMLEvent e = next();
      if (e == null)
        return;
      if (e.isStartElement())
        depth++;
      else if (e.isEndElement() && --depth <= 0)
        return;
    }
  }

  /** Moves to the next event of one of the given types; false at the end of the stream. */
  public boolean skip(int eventTypes) throws XMLStreamException {
    while (hasNext()) {
      XMLEvent e = peek();
      if (e == null)
        return false;
      if ((e.getType() & eventTypes) != 0)
        return true;
      next();
    }
    return false;
  }

  public boolean skip(XMLName name) throws XMLStreamException {
    return skip(name, XMLEvent.START_ELEMENT | XMLEvent.END_ELEMENT);
  }

  /** Moves to the next event of one of the given types with the given name. */
  public boolean skip(XMLName name, int eventTypes) throws XMLStreamException {
    while (skip(eventTypes)) {
      XMLName n = peek().getName();
      if (n != null && n.getLocalName().equals(name.getLocalName())
          && same(n.getNamespaceUri(), name.getNamespaceUri()))
        return true;
      next();
    }
    return false;
  }

  public XMLInputStream getSubStream() throws XMLStreamException {
    throw new XMLStreamException("Sub-streams are not supported");
  }

  public ReferenceResolver getReferenceResolver() {
    return resolver;
  }

  public void setReferenceResolver(ReferenceResolver resolver) {
    this.resolver = resolver;
  }

  private static boolean same(String a, String b) {
    return a == null || a.length() == 0 ? b == null || b.length() == 0 : a.equals(b);
  }
}
