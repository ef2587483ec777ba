/*
 * Reads the conversation phase that a WSDL binding operation declares. It returns null when the
 * extension is missing or names no known phase.
 */
package weblogic.wsee.conversation.wsdl;

import org.w3c.dom.Element;

import weblogic.wsee.conversation.ConversationPhase;
import weblogic.wsee.wsdl.WsdlBindingOperation;

/**
 * The conversation phase a binding operation declares, in an extension element
 * {@code <conv:transition phase="start|continue|finish"/>}.
 */
public class ConversationWsdlPhase {
  private final ConversationPhase phase;

  private ConversationWsdlPhase(ConversationPhase phase) {
    this.phase = phase;
  }

  public static ConversationWsdlPhase narrow(WsdlBindingOperation operation) {
    Element e = (Element) operation.getExtension("Transition");
    if (e == null) {
      return null;
    }
    // DOM returns "" for a missing attribute, which matches no phase, so narrow then returns null.
    ConversationPhase phase = ConversationPhase.getPhase(e.getAttribute("phase"));
    return phase == null ? null : new ConversationWsdlPhase(phase);
  }

  public ConversationPhase getPhase() {
    return phase;
  }
}
