/*
 * Turns each extensibility element of a WSDL4J element into a wrapper, or keeps it as is, and
 * stores it under a string key in arrival order. The extensions and keys lists stay parallel,
 * index for index. Lookups scan the keys and return every extension with that key, or only the
 * first one.
 */
package weblogic.wsee.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.wsdl.extensions.ElementExtensible;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.UnknownExtensibilityElement;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBinding;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.extensions.soap.SOAPHeader;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.wsdl.extensions.soap12.SOAP12Binding;
import javax.wsdl.extensions.soap12.SOAP12Body;
import javax.wsdl.extensions.soap12.SOAP12Header;
import javax.wsdl.extensions.soap12.SOAP12Operation;

import org.w3c.dom.Element;

import weblogic.wsee.wsdl.soap11.SoapAddress;
import weblogic.wsee.wsdl.soap11.SoapBinding;
import weblogic.wsee.wsdl.soap11.SoapBindingOperation;
import weblogic.wsee.wsdl.soap11.SoapBody;
import weblogic.wsee.wsdl.soap11.SoapHeader;
import weblogic.wsee.wsdl.soap12.Soap12Binding;
import weblogic.wsee.wsdl.soap12.Soap12BindingOperation;
import weblogic.wsee.wsdl.soap12.Soap12Body;
import weblogic.wsee.wsdl.soap12.Soap12Header;

/**
 * A WSDL element that holds extensibility elements. Extensions are found by key: the SOAP
 * extensions by their class name here (SoapBinding, SoapBindingOperation, SoapBody, SoapHeader and
 * the Soap12 ones), any other extension element by its local name with a capital first letter
 * (policy:PolicyReference is "PolicyReference", plnk:partnerLinkType is "PartnerLinkType"); both
 * SOAP addresses are "SoapAddress".
 */
public class WsdlExtensible {
  /**
   * Parallel to keys: extension i has key i. A key can repeat, for example when an element has
   * several SoapHeader entries.
   */
  private final List<Object> extensions = new ArrayList<Object>();
  private final List<String> keys = new ArrayList<String>();

  protected WsdlExtensible(ElementExtensible source) {
    // A null source leaves no extensions, so every lookup returns an empty list or null.
    if (source == null) {
      return;
    }
    for (Object o : source.getExtensibilityElements()) {
      add((ExtensibilityElement) o);
    }
  }

  protected void add(ExtensibilityElement e) {
    Object ext;
    String key;
    if (e instanceof SOAPBinding) {
      ext = new SoapBinding((SOAPBinding) e);
      key = "SoapBinding";
    } else if (e instanceof SOAPOperation) {
      ext = new SoapBindingOperation((SOAPOperation) e);
      key = "SoapBindingOperation";
    } else if (e instanceof SOAPBody) {
      ext = new SoapBody((SOAPBody) e);
      key = "SoapBody";
    } else if (e instanceof SOAPHeader) {
      ext = new SoapHeader((SOAPHeader) e);
      key = "SoapHeader";
    } else if (e instanceof SOAP12Binding) {
      ext = new Soap12Binding((SOAP12Binding) e);
      key = "Soap12Binding";
    } else if (e instanceof SOAP12Operation) {
      ext = new Soap12BindingOperation((SOAP12Operation) e);
      key = "Soap12BindingOperation";
    } else if (e instanceof SOAP12Body) {
      ext = new Soap12Body((SOAP12Body) e);
      key = "Soap12Body";
    } else if (e instanceof SOAP12Header) {
      ext = new Soap12Header((SOAP12Header) e);
      key = "Soap12Header";
    } else if (e instanceof SOAPAddress) {
      // Both SOAP versions share the key "SoapAddress" and keep only the location URI, so callers
      // cannot tell the versions apart by it.
      ext = new SoapAddress(((SOAPAddress) e).getLocationURI());
      key = "SoapAddress";
    } else if (e instanceof SOAP12Address) {
      ext = new SoapAddress(((SOAP12Address) e).getLocationURI());
      key = "SoapAddress";
    } else if (e instanceof UnknownExtensibilityElement) {
      Element element = ((UnknownExtensibilityElement) e).getElement();
      String local = element.getLocalName();
      // The key is the local name with its first letter upper-cased, so "partnerLinkType" becomes
      // "PartnerLinkType". This step needs a non-empty local name.
      key = Character.toUpperCase(local.charAt(0)) + local.substring(1);
      // Only a partnerLinkType gets a wrapper. Other unknown elements are kept as the raw DOM
      // Element, which UsingPolicy.narrow then casts.
      ext = "PartnerLinkType".equals(key) ? new WsdlPartnerLinkType(element) : element;
    } else {
      ext = e;
      // Any other WSDL4J extension is kept unwrapped under its element's local name, with no
      // upper-casing.
      key = e.getElementType().getLocalPart();
    }
    // Appended to both lists together, so the lists stay aligned.
    extensions.add(ext);
    keys.add(key);
  }

  /**
   * Returns a new list in insertion order. An unknown key gives an empty list, never null.
   */
  public List getExtensionList(String key) {
    List<Object> list = new ArrayList<Object>();
    for (int i = 0; i < keys.size(); i++) {
      if (keys.get(i).equals(key)) {
        list.add(extensions.get(i));
      }
    }
    return list;
  }

  public Object getExtension(String key) {
    List list = getExtensionList(key);
    // Returns the first extension added under the key, or null.
    return list.isEmpty() ? null : list.get(0);
  }
}
