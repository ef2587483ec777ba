/*
 * Wraps a WSDL4J SOAP 1.2 header extension, exposing its use, namespace, part and message, with a
 * package-private join that renders a part list.
 */
package weblogic.wsee.wsdl.soap12;

import java.util.List;

import javax.wsdl.extensions.soap12.SOAP12Header;
import javax.xml.namespace.QName;

public class Soap12Header {
  private final SOAP12Header header;

  public Soap12Header(SOAP12Header header) {
    this.header = header;
  }

  public String getUse() {
    return header.getUse();
  }

  public String getNamespace() {
    return header.getNamespaceURI();
  }

  public String getPart() {
    return header.getPart();
  }

  public QName getMessage() {
    return header.getMessage();
  }

  /**
   * A null list gives null, while an empty list gives an empty string; ["a", "b"] gives "a b",
   * with each element appended through its string form.
   */
  static String join(List parts) {
    if (parts == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    for (Object p : parts) {
      if (sb.length() > 0) {
        sb.append(' ');
      }
      sb.append(p);
    }
    return sb.toString();
  }
}
