/*
 * Writes and reads an XML summary of the status and metadata of exported policies and policy sets.
 * generate writes a MetaData root holding one Policy element per policy, then one per policy set.
 * It takes the status from the store's entry and the metadata from the store viewed as a
 * MetaDataPolicyStore, and attribute drops null values and escapes the rest. read parses such text
 * with the caller's DocumentBuilderFactory. It maps each child element's id to its status and,
 * when an expression is present, to a rebuilt PolicyMetaData. The authorizer and role mapper
 * variants share these two routines.
 */
package com.bea.security.providers.xacml;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.policy.AbstractPolicy;
import com.bea.common.security.xacml.policy.Policy;
import com.bea.common.security.xacml.policy.PolicySet;
import com.bea.security.providers.xacml.entitlement.PolicyManager;
import com.bea.security.providers.xacml.entitlement.RoleManager;
import com.bea.security.providers.xacml.store.MetaDataPolicyStore;
import com.bea.security.xacml.PolicyMetaData;
import com.bea.security.xacml.PolicyStoreException;
import com.bea.security.xacml.store.PolicyStore;

/**
 * The description of an exported policy set: for each policy, its status and metadata, as
 * &lt;MetaData&gt;&lt;Policy id= status= resourceId= role= expression= auxiliary= deployed=
 * collection=/&gt;...; read back on import as, for each policy id, a map of "status" (text) and
 * "metadata" (a PolicyMetaData, or none).
 */
public final class MetaDataXMLDescription {
  private MetaDataXMLDescription() {
  }

  public static void generateAuthorizerDesciption(PolicyStore store, StringBuffer sb, Set<Policy> policies,
                                                  Set<PolicySet> policySets) throws PolicyStoreException {
    generate(store, sb, policies, policySets);
  }

  public static void generateRoleMapperDesciption(PolicyStore store, StringBuffer sb, Set<Policy> policies,
                                                  Set<PolicySet> policySets) throws PolicyStoreException {
    generate(store, sb, policies, policySets);
  }

  public static Map<String, Map> readAuthorizerDescription(PolicyManager manager, String description,
                                                           DocumentBuilderFactory dbf) throws DocumentParseException {
    return read(description, dbf);
  }

  public static Map<String, Map> readRoleMapperDescription(RoleManager manager, String description,
                                                           DocumentBuilderFactory dbf) throws DocumentParseException {
    return read(description, dbf);
  }

  /**
   * Null sets are skipped, so with both null the output is an empty MetaData element.
   */
  private static void generate(PolicyStore store, StringBuffer sb, Set<Policy> policies, Set<PolicySet> policySets)
      throws PolicyStoreException {
    sb.append("<MetaData>");
    if (policies != null) {
      for (AbstractPolicy p : policies) {
        entry(store, sb, p);
      }
    }
    if (policySets != null) {
      for (AbstractPolicy p : policySets) {
        entry(store, sb, p);
      }
    }
    sb.append("</MetaData>");
  }

  private static void entry(PolicyStore store, StringBuffer sb, AbstractPolicy p) throws PolicyStoreException {
    String id = p.getId().toString();
    // A policy with no store entry gets no status attribute; read then gives it an empty status
    // string, because DOM getAttribute returns an empty string for an absent attribute.
    PolicyStore.Entry e = store.get(id);
    sb.append("<Policy");
    attribute(sb, "id", id);
    attribute(sb, "status", e == null ? null : String.valueOf(e.getStatus()));
    // The store must be a MetaDataPolicyStore; any other PolicyStore fails this cast with
    // ClassCastException.
    PolicyMetaData md = ((MetaDataPolicyStore)store).getPolicyMetaData(id);
    if (md != null) {
      attribute(sb, "resourceId", md.getResourceId());
      attribute(sb, "role", md.getRole());
      attribute(sb, "expression", md.getExpression());
      attribute(sb, "auxiliary", md.getAuxiliary());
      // deployed is written whenever metadata exists, as "true" or "false". read treats any value
      // other than "true" as false.
      attribute(sb, "deployed", String.valueOf(md.isDeployed()));
      attribute(sb, "collection", md.getCollection());
    }
    sb.append("/>");
  }

  private static void attribute(StringBuffer sb, String name, String value) {
    if (value != null) {
      // Ampersands are escaped first so that the entities added for < and quotes are not escaped a
      // second time. For example, a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
      sb.append(' ').append(name).append("=\"").append(value.replace("&", "&amp;").replace("<", "&lt;")
          .replace("\"", "&quot;")).append('"');
    }
  }

  private static Map<String, Map> read(String description, DocumentBuilderFactory dbf) throws DocumentParseException {
    Map<String, Map> result = new HashMap<String, Map>();
    // Null, empty or whitespace-only text yields an empty map rather than a parse error.
    if (description == null || description.trim().length() == 0) {
      return result;
    }
    Element root;
    try {
      // Any failure here is wrapped as a DocumentParseException. That covers a builder
      // configuration error as well as malformed XML.
      root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(description))).getDocumentElement();
    } catch (Exception e) {
      throw new DocumentParseException(e);
    }
    // Only element children of the root are read. Text and comments between them are skipped, and
    // element names are not checked.
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element)) {
        continue;
      }
      Element p = (Element)n;
      Map<String, Object> data = new HashMap<String, Object>();
      data.put("status", p.getAttribute("status"));
      // Metadata is rebuilt only when the element has an expression attribute; the other optional
      // attributes become null when they are absent.
      if (p.hasAttribute("expression")) {
        data.put("metadata", new PolicyMetaData(p.hasAttribute("resourceId") ? p.getAttribute("resourceId") : null,
            p.hasAttribute("role") ? p.getAttribute("role") : null, p.getAttribute("expression"),
            p.hasAttribute("auxiliary") ? p.getAttribute("auxiliary") : null,
            "true".equals(p.getAttribute("deployed")), p.hasAttribute("collection") ? p.getAttribute("collection") : null));
      }
      // If two elements share an id, the one read last replaces the earlier entry.
      result.put(p.getAttribute("id"), data);
    }
    return result;
  }
}
