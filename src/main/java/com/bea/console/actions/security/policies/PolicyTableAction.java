package com.bea.console.actions.security.policies;

import com.bea.console.actions.security.roles.RoleTableAction;
import com.bea.console.cvo.security.policies.GlobalPolicyTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The realm's policy tree (PolicyTable.jsp): the resources of the role tree (deployments and their
 * modules, servers, the domain and its administrative categories, JMS and JDBC resources, jCOM
 * classes) without their roles, each linking to its policy page. The page of a resource is the one
 * whose "policy-page" meta data names the resource's kind (its handle's object type, a domain
 * category's link type, JCOM for a jCOM class). Mapped with the parameter "dispatch", the action
 * opens the policy page of the handle (and link type) of a policy cell's link.
 */
public class PolicyTableAction extends RoleTableAction {

  private static final String[] DOMAIN_CATEGORIES = {"Configuration", "File Upload", "File Download", "View Log",
      "Identity Assertion", "User Lockout"};

  private static final String[] LINK_TYPES = {"domainconfigurationpolicies", "domainfileuploadpolicies",
      "domainfiledownloadpolicies", "domainviewlogpolicies", "domainidentityassertionpolicies",
      "domainuserlockoutpolicies"};

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                               HttpServletResponse response) throws Exception {
    if ("dispatch".equals(mapping.getParameter())) {
      return getPolicyForward(request, getHandleContext(form, request, "*"), request.getParameter("linktype"));
    }
    String chosenNodeId = request.getParameter("chosenContents");
    if (chosenNodeId != null && request.getParameter("expandNode") == null) {
      TableModel model = (TableModel)((List)((DynaActionForm)form).get("contents")).get(0);
      TableNode chosenNode = model.findNodeById(model.getRoot(), chosenNodeId);
      if (chosenNode == null) {
        throw new IllegalArgumentException("Chosen tree table node is null");
      }
      GlobalPolicyTableBean bean = (GlobalPolicyTableBean)chosenNode.getNodeData();
      int category = bean.getCategory();
      return getPolicyForward(request, bean.getHandle(), category >= 15 && category <= 20 ? LINK_TYPES[category - 15] : null);
    }
    return super.execute(mapping, form, request, response);
  }

  /** The policy page of the handle's resource, or the dispatcher's page-not-found page. */
  private ActionForward getPolicyForward(HttpServletRequest request, Handle handle, String linkType) {
    String kind = linkType != null && linkType.length() > 0 ? linkType
        : handle instanceof SecurityObjectHandle ? "JCOM" : handle == null ? null : handle.getObjectType();
    // a deployment's page of its module type first (AppDeployment/jms), else the application's
    PageBackingContext page = "AppDeployment".equals(kind) ? PortalUtils.getPortalPageByHandle("policy-page", request, handle) : null;
    if (page == null) {
      page = PortalUtils.getPortalPageByHandle("policy-page", kind, request, handle);
    }
    if (page == null) {
      return PortalActionForward.getPortalActionForward(request, "DispatcherPageNotFound");
    }
    return PortalActionForward.getUnscopedPortalActionForward(request, page.getDefinitionLabel(), handle, true);
  }

  /** The role tree's categories but its global roles. */
  public TableModel initRoleTree(HttpServletRequest request) throws ManagementException {
    TableModel model = super.initRoleTree(request);
    Collection categories = new ArrayList(model.getRoot().getChildNodes());
    for (Iterator it = categories.iterator(); it.hasNext();) {
      if (((GlobalPolicyTableBean)((TableNode)it.next()).getNodeData()).getCategory() == 7) {
        it.remove();
      }
    }
    model.getRoot().setChildNodes(categories);
    return model;
  }

  /** The domain and, below it, its administrative categories, each with a policy of its own. */
  public void expandDomainNode(HttpServletRequest request, TableNode parentNode) throws ManagementException {
    super.expandDomainNode(request, parentNode);
    TableNode domainNode = null;
    for (Iterator it = parentNode.getChildNodes().iterator(); it.hasNext();) {
      domainNode = (TableNode)it.next();
    }
    for (int i = 0; i < DOMAIN_CATEGORIES.length; i++) {
      createTableNode(domainNode, MBeanUtils.getDomainHandle(), DOMAIN_CATEGORIES[i], "Domain", 15 + i)
          .setHasChildren(false);
    }
  }

  /**
   * A node of the role tree; a group of roles (categories 11, 13 and 14) is left out of the tree. A
   * resource's node can be chosen and its policy cell reads "View Policy Conditions".
   */
  public TableNode createTableNode(TableNode parentNode, Handle handle, String name, String type, int category)
      throws ManagementException {
    if (category == 11 || category == 13 || category == 14) {
      return super.createTableNode(new TableNode("roles", null), handle, name, type, category);
    }
    TableNode node = super.createTableNode(parentNode, handle, name, type, category);
    if (handle != null && type != null && !"WEB Module".equals(type)) {
      ((GlobalPolicyTableBean)node.getNodeData()).setExpression("View Policy Conditions");
      node.setSelectable(true);
    }
    return node;
  }
}
