package weblogic.wsee.policy.deployment;

import org.w3c.dom.Element;

import weblogic.wsee.wsdl.WsdlExtensible;

/** The wsp:UsingPolicy mark of a WSDL, which says that its parts carry policies. */
public class UsingPolicy {
  private final Element element;

  private UsingPolicy(Element element) {
    this.element = element;
  }

  public static UsingPolicy narrow(WsdlExtensible extensible) {
    Element e = (Element) extensible.getExtension("UsingPolicy");
    return e == null ? null : new UsingPolicy(e);
  }
}
