/*
 * Wraps a WSDL4J SOAP 1.1 header extension, exposing its use, namespace, part and message, and
 * provides the part-list join that both body wrappers call.
 */
package weblogic.wsee.wsdl.soap11;

import java.util.List;

import javax.wsdl.extensions.soap.SOAPHeader;
import javax.xml.namespace.QName;

public class SoapHeader {
  private final SOAPHeader header;

  public SoapHeader(SOAPHeader header) {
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
   * A null list gives null, while an empty list gives an empty string; ["a", "b"] gives "a b".
   * Each element is appended through its string form.
   */
  public static String join(List parts) {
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
