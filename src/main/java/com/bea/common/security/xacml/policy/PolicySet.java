/*
 * Stands for a policy set either given as document text or built from its parts; the second
 * constructor writes the PolicySet element as text and hands it to the base class, which parses it
 * only when first asked. getCombiningAlgId and getPoliciesPolicySetsAndReferences read that parsed
 * element back, the latter rebuilding each child Policy or PolicySet from its serialized text.
 */
package com.bea.common.security.xacml.policy;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.bea.common.security.xacml.DocumentParseException;

/**
 * A XACML 2.0 policy set: a target and policies (or policy sets) combined by its policy-combining algorithm.
 */
public class PolicySet extends AbstractPolicy {
  public PolicySet(URI id, String document) {
    super(id, document);
  }

  /** A policy set of the given members. */
  public PolicySet(URI id, Target target, URI combiningAlgId, String description, List<PolicySetMember> members) {
    super(id, document(id, target, combiningAlgId, description, members));
  }

  /**
   * Id, algorithm and description are escaped; a null target becomes an empty Target element and
   * null members add nothing. Each member is inlined through its toString text after any leading
   * XML declaration is dropped, so the result stays one well-formed document.
   */
  private static String document(URI id, Target target, URI combiningAlgId, String description,
                                 List<PolicySetMember> members) {
    StringBuilder sb = new StringBuilder();
    sb.append("<PolicySet xmlns=\"").append(NAMESPACE).append("\" PolicySetId=\"").append(xml(id.toString()))
        .append("\" PolicyCombiningAlgId=\"").append(xml(combiningAlgId.toString())).append("\">");
    if (description != null) {
      sb.append("<Description>").append(xml(description)).append("</Description>");
    }
    sb.append(target == null ? "<Target/>" : target.toString());
    if (members != null) {
      for (PolicySetMember m : members) {
        String text = m.toString();
        if (text.startsWith("<?xml")) {
          // Keeps only what follows the first "?>", trimmed, e.g. "<?xml ...?> <Policy .../>"
          // gives "<Policy .../>".
          text = text.substring(text.indexOf("?>") + 2).trim();
        }
        sb.append(text);
      }
    }
    return sb.append("</PolicySet>").toString();
  }

  public URI getCombiningAlgId() throws DocumentParseException {
    // An absent attribute reads as the empty string, which URI.create accepts as an empty URI
    // rather than failing.
    return URI.create(getElement().getAttribute("PolicyCombiningAlgId"));
  }

  /** The policies and policy sets the set holds, in order. */
  public List<PolicySetMember> getPoliciesPolicySetsAndReferences() throws DocumentParseException {
    List<PolicySetMember> members = new ArrayList<PolicySetMember>();
    for (Node n = getElement().getFirstChild(); n != null; n = n.getNextSibling()) {
      // Only direct children are checked, matched by local name, so Description, Target and any
      // other element is skipped.
      if (n instanceof Element && "Policy".equals(n.getLocalName())) {
        members.add(new Policy(URI.create(((Element)n).getAttribute("PolicyId")), serialize((Element)n)));
      } else if (n instanceof Element && "PolicySet".equals(n.getLocalName())) {
        members.add(new PolicySet(URI.create(((Element)n).getAttribute("PolicySetId")), serialize((Element)n)));
      }
    }
    return members;
  }

  private static String xml(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
