// Stand-in for the server's application container: what the reader gave for an element of a descriptor (its
// name, namespaces, attributes and text).
package weblogic.application.descriptor;

import java.util.ArrayList;
import java.util.List;

public class ReaderEventInfo {
  private final String elementName;
  private String namespaceURI;
  private String prefix;
  private final List<String[]> namespaces = new ArrayList<String[]>();
  private final List<String[]> attributes = new ArrayList<String[]>();
  private final StringBuilder characters = new StringBuilder();

  public ReaderEventInfo(String elementName) {
    this.elementName = elementName;
  }

  public String getElementName() {
    return elementName;
  }

  public String getNamespaceURI() {
    return namespaceURI;
  }

  public void setNamespaceURI(String namespaceURI) {
    this.namespaceURI = namespaceURI;
  }

  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public void addNamespace(String prefix, String uri) {
    namespaces.add(new String[] { prefix, uri });
  }

  public void clearNamespaces() {
    namespaces.clear();
  }

  public int getNamespaceCount() {
    return namespaces.size();
  }

  /** null for the default namespace. */
  public String getNamespacePrefix(int i) {
    return namespaces.get(i)[0];
  }

  public String getNamespaceURI(int i) {
    return namespaces.get(i)[1];
  }

  public void addAttribute(String localName, String value) {
    attributes.add(new String[] { localName, value });
  }

  public int getAttributeCount() {
    return attributes.size();
  }

  public String getAttributeLocalName(int i) {
    return attributes.get(i)[0];
  }

  public String getAttributeValue(int i) {
    return attributes.get(i)[1];
  }

  public void appendCharacters(String text) {
    characters.append(text);
  }

  public void setCharacters(char[] chars) {
    characters.setLength(0);
    characters.append(chars);
  }

  public String getCharactersAsString() {
    return characters.toString();
  }
}
