/*
 * Resolves a named role of a partner link type element to the qualified name of the port type that
 * plays it. Roles are looked up as descendant elements named role in the element's own namespace.
 * The port type comes from the role's portType attribute or, if that is empty, from the name of
 * the role's first nested portType element, and its prefix is resolved against the namespaces in
 * scope at the role.
 */
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** A partner link type: its roles, each naming the port type that plays it. */
public class WsdlPartnerLinkType {
  private final Element element;

  public WsdlPartnerLinkType(Element element) {
    this.element = element;
  }

  /**
   * Returns null when no role has this name; if several roles share it, the first one in document
   * order is used.
   */
  public QName getPortTypeName(String role) throws WsdlException {
    NodeList roles = element.getElementsByTagNameNS(element.getNamespaceURI(), "role");
    for (int i = 0; i < roles.getLength(); i++) {
      Element r = (Element) roles.item(i);
      if (!role.equals(r.getAttribute("name"))) {
        continue;
      }
      String ref = r.getAttribute("portType");
      if (ref.length() == 0) {
        NodeList pts = r.getElementsByTagNameNS(element.getNamespaceURI(), "portType");
        if (pts.getLength() == 0) {
          throw new WsdlException("Role " + role + " names no port type");
        }
        ref = ((Element) pts.item(0)).getAttribute("name");
      }
      // Without a colon the prefix is null, so lookupNamespaceURI gives the default namespace and
      // the whole string becomes the local name; "tns:Buyer" with tns bound gives that URI and
      // local name Buyer.
      int colon = ref.indexOf(':');
      String prefix = colon < 0 ? null : ref.substring(0, colon);
      String ns = r.lookupNamespaceURI(prefix);
      if (ns == null) {
        throw new WsdlException("Unknown prefix in port type " + ref);
      }
      return new QName(ns, ref.substring(colon + 1));
    }
    return null;
  }
}
