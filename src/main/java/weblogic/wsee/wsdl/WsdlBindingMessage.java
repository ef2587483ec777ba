/*
 * Holds the extension elements of one binding input or output.
 */
package weblogic.wsee.wsdl;

import javax.wsdl.extensions.ElementExtensible;

public class WsdlBindingMessage extends WsdlExtensible {
  WsdlBindingMessage(ElementExtensible message) {
    super(message);
  }
}
