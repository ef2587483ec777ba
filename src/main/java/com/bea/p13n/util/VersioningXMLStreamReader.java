/*
 * Wraps an XML stream reader so that namespace URIs read from the stream are reported in mapped
 * form, while URIs passed in for lookup are mapped back before they reach the wrapped reader. The
 * constructor builds a reverse of the given map; transform applies the forward map to outgoing
 * values and _transform applies the reverse map to incoming ones, and the namespace context from
 * getNamespaceContext uses the same two directions.
 */
package com.bea.p13n.util;

import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

/**
 * A VersioningXMLStreamReader wraps an XMLStreamReader to convert namespaces used by XBean to prior versions and vice versa.
 */
public class VersioningXMLStreamReader extends StreamReaderDelegate {

  private static final Debug debug = Debug.getInstance(VersioningXMLStreamReader.class);

  private Map<String,String> versionMap;
  private Map<String,String> reverseMap;

  public VersioningXMLStreamReader(XMLStreamReader source, Map<String,String> versionMap) {
    super(source);
    assert(versionMap != null);
    this.versionMap = versionMap;
    // Inverts the map; if two keys share one value, the key iterated last wins in reverseMap.
    this.reverseMap = new HashMap<String,String>(versionMap.size());
    for(String key: versionMap.keySet())
      reverseMap.put(versionMap.get(key), key);
  }

  public QName getAttributeName(int index) {
    return transform(super.getAttributeName(index));
  }

  public String getAttributeNamespace(int index) {
    return transform(super.getAttributeNamespace(index));
  }

  /**
   * The caller supplies a mapped URI, so it is converted back to the form present in the
   * underlying stream.
   */
  public String getAttributeValue(String namespaceUri, String localName) {
    return super.getAttributeValue(_transform(namespaceUri), localName);
  }

  public QName getName() {
    return transform(super.getName());
  }

  public String getNamespaceURI() {
    return transform(super.getNamespaceURI());
  }

  public String getNamespaceURI(int index) {
    return transform(super.getNamespaceURI(index));
  }

  public String getNamespaceURI(String prefix) {
    return transform(super.getNamespaceURI(prefix));
  }

  public NamespaceContext getNamespaceContext() {
    return new TransformedContext(super.getNamespaceContext());
  }

  private QName transform(QName name)
  {
              // Only the namespace and local part are kept; the prefix of the original name is not
              // carried over.
              return new QName(transform(name.getNamespaceURI()), name.getLocalPart());

  }

  /**
   * URIs absent from the map pass through unchanged; for example, if the map links A to B, A is
   * reported as B while C stays C.
   */
  private String transform(String uri) {
    String current = uri;
    if(versionMap.containsKey(uri)) {
      current = versionMap.get(uri);
      if (debug.ON) debug.out("Got " + uri + " - Reporting " + current);
    }
    return current;
  }

  private String _transform(String uri) {
    String current = uri;
    if(reverseMap.containsKey(uri)) {
      current = reverseMap.get(uri);
      if (debug.ON) debug.out("Got " + uri + " - Looking for " + current);      
    }
    return current;
  }

  class TransformedContext implements NamespaceContext {
    private NamespaceContext source;
    
    TransformedContext(NamespaceContext source) {
      this.source = source;
    }

    public String getNamespaceURI(String prefix) {
      return transform(source.getNamespaceURI(prefix));
    }

    public String getPrefix(String namespaceURI) {
      // Prefix lookups map the URI back to the source's form before asking the source.
      return source.getPrefix(_transform(namespaceURI));
    }

    public Iterator getPrefixes(String namespaceURI) {
      return source.getPrefixes(_transform(namespaceURI));
    }
  }
}
