// Stand-in for the server's application container: a munger that reads the whole descriptor into a tree of
// elements, calling the subclass as each element starts, holds text and ends (the subclass may rename, move,
// add or drop elements and change namespaces), then hands the changed document to the descriptor reader.
package weblogic.application.descriptor;

import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.descriptor.internal.SchemaHelper;

public abstract class VersionMunger extends BasicMunger2 {
  /** What a callback tells the munger to do next. */
  public static final class Continuation {
    private Continuation() {
    }
  }

  protected static final Continuation CONTINUE = new Continuation();

  protected ReaderEvent2 currentEvent;
  private ReaderEvent2 root;
  private boolean building;
  private XMLStreamReader reading;

  public VersionMunger(InputStream in, AbstractDescriptorLoader2 loader, String schemaHelperClassName)
      throws XMLStreamException {
    super();
    building = true;
    try {
      build(newFactory().createXMLStreamReader(in), helper(schemaHelperClassName));
    } finally {
      building = false;
    }
    XMLInputFactory f = XMLInputFactory.newInstance();
    setParent(f.createXMLStreamReader(new StringReader(toXML())));
  }

  private static SchemaHelper helper(String className) {
    try {
      return (SchemaHelper) Class.forName(className).newInstance();
    } catch (Exception e) {
      return null;
    } catch (LinkageError e) {
      return null;
    }
  }

  private void build(XMLStreamReader r, SchemaHelper rootHelper) throws XMLStreamException {
    Map changes = getElementNameChanges();
    Deque<ReaderEvent2> open = new ArrayDeque<ReaderEvent2>();
    reading = r;
    while (r.hasNext()) {
      int event = r.next();
      switch (event) {
      case XMLStreamConstants.DTD:
        setHasDTD(true);
        break;
      case XMLStreamConstants.START_ELEMENT: {
        String name = r.getLocalName();
        if (changes.containsKey(name)) {
          name = (String) changes.get(name);
        }
        ReaderEvent2 parent = open.peek();
        ReaderEvent2 ev = new ReaderEvent2(event, name, parent, r.getLocation());
        ReaderEventInfo info = ev.getReaderEventInfo();
        info.setNamespaceURI(r.getNamespaceURI());
        String prefix = r.getPrefix();
        info.setPrefix(prefix == null || prefix.length() == 0 ? null : prefix);
        for (int i = 0; i < r.getNamespaceCount(); i++) {
          String p = r.getNamespacePrefix(i);
          info.addNamespace(p == null || p.length() == 0 ? null : p, r.getNamespaceURI(i));
        }
        for (int i = 0; i < r.getAttributeCount(); i++) {
          if (!"http://www.w3.org/2001/XMLSchema-instance".equals(r.getAttributeNamespace(i))) {
            info.addAttribute(r.getAttributeLocalName(i), r.getAttributeValue(i));
          }
        }
        if (parent == null) {
          ev.setSchemaHelper(rootHelper);
          root = ev;
        } else {
          parent.adopt(ev, parent.getSchemaHelper());
        }
        open.push(ev);
        currentEvent = ev;
        onStartElement(name);
        break;
      }
      case XMLStreamConstants.CHARACTERS:
      case XMLStreamConstants.CDATA:
      case XMLStreamConstants.SPACE:
        if (!open.isEmpty()) {
          open.peek().getReaderEventInfo().appendCharacters(r.getText());
          onCharacters(currentEvent == null ? null : currentEvent.getElementName());
        }
        break;
      case XMLStreamConstants.END_ELEMENT:
        currentEvent = open.pop();
        onEndElement(currentEvent.getElementName());
        // the element's text is whole once it ends, whether or not text follows it
        onCharacters(currentEvent.getElementName());
        break;
      default:
        break;
      }
    }
    r.close();
  }

  protected Continuation onStartElement(String localName) {
    return CONTINUE;
  }

  protected Continuation onEndElement(String localName) {
    return CONTINUE;
  }

  protected Continuation onCharacters(String localName) {
    return CONTINUE;
  }

  protected boolean enableCallbacksOnSchema() {
    return false;
  }

  /** The namespace the elements of a DTD-based document are read in. */
  public String getDtdNamespaceURI() {
    return null;
  }

  /**
   * While the callbacks run, the name of the element read, as the document has it (before any
   * name change); after, the reader's.
   */
  public QName getName() {
    if (building) {
      return reading.getName();
    }
    return super.getName();
  }

  /** Declares prefix for uri on the element and puts the element in that namespace. */
  protected void setNamespace(String prefix, String uri, ReaderEvent2 event) {
    ReaderEventInfo info = event.getReaderEventInfo();
    info.addNamespace(prefix, uri);
    info.setPrefix(prefix);
    info.setNamespaceURI(uri);
  }

  private String toXML() {
    StringBuilder sb = new StringBuilder();
    if (root != null) {
      String defaultNs = hasDTD() ? getDtdNamespaceURI() : root.getReaderEventInfo().getNamespaceURI();
      write(sb, root, defaultNs, true);
    }
    return sb.toString();
  }

  private void write(StringBuilder sb, ReaderEvent2 ev, String defaultNs, boolean isRoot) {
    ReaderEventInfo info = ev.getReaderEventInfo();
    String tag = info.getPrefix() == null ? ev.getElementName() : info.getPrefix() + ":" + ev.getElementName();
    if (!ev.isDiscarded()) {
      sb.append('<').append(tag);
      boolean defaultDeclared = false;
      for (int i = 0; i < info.getNamespaceCount(); i++) {
        String p = info.getNamespacePrefix(i);
        defaultDeclared |= p == null;
        sb.append(p == null ? " xmlns" : " xmlns:" + p).append("=\"");
        escape(sb, info.getNamespaceURI(i));
        sb.append('"');
      }
      if (isRoot && !defaultDeclared && defaultNs != null && defaultNs.length() > 0) {
        sb.append(" xmlns=\"");
        escape(sb, defaultNs);
        sb.append('"');
      }
      for (int i = 0; i < info.getAttributeCount(); i++) {
        sb.append(' ').append(info.getAttributeLocalName(i)).append("=\"");
        escape(sb, info.getAttributeValue(i));
        sb.append('"');
      }
      sb.append('>');
      escape(sb, info.getCharactersAsString());
    }
    for (Iterator it = ev.getChildren().iterator(); it.hasNext();) {
      write(sb, (ReaderEvent2) it.next(), defaultNs, false);
    }
    if (!ev.isDiscarded()) {
      sb.append("</").append(tag).append('>');
    }
  }

  private static void escape(StringBuilder sb, String s) {
    if (s == null) {
      return;
    }
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
      case '<':
        sb.append("&lt;");
        break;
      case '>':
        sb.append("&gt;");
        break;
      case '&':
        sb.append("&amp;");
        break;
      case '"':
        sb.append("&quot;");
        break;
      default:
        sb.append(c);
      }
    }
  }
}
