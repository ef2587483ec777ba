/*
 * Builds a tree table of security roles for a domain's deployments, servers, domain, JMS, JDBC and
 * JCOM resources and global roles, and answers the console's expand, collapse and select requests
 * on it. A first request builds only the seven top-level category nodes. Later requests reuse the
 * TableModel stored in the form's contents property and fill in a node's children the first time
 * it is expanded. Each expander reads management beans or deployment descriptors, creates a
 * resource node with a Roles child, builds the matching weblogic.security.service resource string
 * and adds one role node per role that SecurityUtils returns. Empty containers get a localized
 * "none" placeholder, and selecting a role container returns a forward chosen from its category
 * code.
 */
package com.bea.console.actions.security.roles;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.policies.GlobalPolicyTableBean;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.PolicyUtils;
import com.bea.console.utils.security.ResourceUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.enterprise.deploy.shared.ModuleType;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.j2ee.descriptor.wl.TopicBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.PolicyListerMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.security.service.AdminResource;
import weblogic.security.service.ApplicationResource;
import weblogic.security.service.EISResource;
import weblogic.security.service.EJBResource;
import weblogic.security.service.JDBCResource;
import weblogic.security.service.JMSResource;
import weblogic.security.service.ServerResource;
import weblogic.security.service.WebServiceResource;

/**
 * Holds no per-request state besides the static logger: the tree travels in the form's contents
 * property, and every expander writes only into the TableNode it is handed.
 */
public class RoleTableAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(RoleTableAction.class);
  
  /**
   * Handles one request in a fixed order: the provider and restart checks come first, then either
   * a fresh tree, a selection or an expansion. When both chosenContents and expandNode are
   * present, the selection wins and no expansion happens. The initial and expand paths both end by
   * storing the model back into contents as a one-element collection and forwarding to success.
   */
  public ActionForward execute(ActionMapping mapping, 
                               ActionForm form, 
                               HttpServletRequest request, 
                               HttpServletResponse response) 
    throws Exception 
  {

   
      // These redirects run before the form is touched, so a changed provider or a pending restart
      // never reaches tree building or role lookups.
      if (SecurityUtils.isProviderChanged(request))
      {
        return mapping.findForward("providerchanged");
      }

      if (SecurityUtils.isServerRestartRequired(request))
      {
        return mapping.findForward("serverrestartrequired");
      }

      DynaActionForm dynaActionForm = (DynaActionForm) form;
      String expandNodeId = request.getParameter("expandNode");
      String chosenNodeId = request.getParameter("chosenContents");
      TableModel model = null;
      // Neither parameter present means a first visit, so a new tree holding only the top-level
      // categories is built and replaces any tree held in the form.
      if (expandNodeId == null && chosenNodeId == null) 
      {
        model = initRoleTree(request);
      } 
      else 
      {
        // Expand and select requests depend on a tree built by an earlier request: element 0 of
        // contents must be the TableModel stored at the end of execute.
        List tree = (List) dynaActionForm.get("contents");

        model = (TableModel) tree.get(0);
        if (chosenNodeId != null) {
          TableNode chosenNode = model.findNodeById(model.getRoot(), chosenNodeId);
          if (chosenNode == null) {
            throw new IllegalArgumentException("Chosen tree table node is null");
          }
          // Node data is a GlobalPolicyTableBean on every node this class creates, including role
          // leaves and the placeholder from checkIfNoChildren.
          GlobalPolicyTableBean tableBean = (GlobalPolicyTableBean) chosenNode.getNodeData();
          Handle handle = tableBean.getHandle();
          // The category code decides the forward. 14 marks the Roles node of a standalone web
          // application (createWebApplication), and 13 marks that of a standalone EJB application
          // (createEJBApplication). Any other code, such as 11 or 0, takes the general role
          // forward with the node's handle.
          int category = tableBean.getCategory();
          if (category == 14)
          {
            return PolicyUtils.getWebApplicationModuleScopeEditRoleForward(request, handle);
          }
          else if (category == 13)
          {
            return PolicyUtils.getEJBApplicationModuleScopeEditRoleForward(request, handle);
          }
          else
          {
            return PolicyUtils.getRoleForward(request, handle);
          }
        } 
        else {
          // The node is looked up by the id sent back from the page; expandNode then either
          // collapses it or loads its children.
          TableNode expandNode = model.findNodeById(model.getRoot(), expandNodeId);
          expandNode(request, expandNode);
        }
      }
      // The form property is reset to a new collection holding the same model, so the next request
      // finds the updated tree at index 0.
      Collection contents = new ArrayList();
      contents.add(model);
      dynaActionForm.set("contents", contents);

      return mapping.findForward("success");
    
  }

  /**
   * Creates the root and its seven category nodes, each with a localized label and a category code
   * that expandNode later dispatches on. Children are added in display order, which is not code
   * order: JMS (5) is added before JDBC (4). None of these nodes has a handle or type, and none is
   * expanded yet.
   */
  public TableModel initRoleTree(HttpServletRequest request) 
    throws ManagementException 
  {
    Locale locale = getLocale(request);
    MessageResources messageResources = getResources(request, "security");

    TableModel model = new TableModel();
    TableNode root = new TableNode("root", null);
    model.setRoot(root);

    String name = messageResources.getMessage(locale, "security.globalrole.table.deployments");
    createTableNode(root, name, 1);

    name = messageResources.getMessage(locale, "security.globalrole.table.servers");
    createTableNode(root, name, 2);

    name = messageResources.getMessage(locale, "security.globalrole.table.domain");
    createTableNode(root, name, 3);

    name = messageResources.getMessage(locale, "security.globalrole.table.jms");
    createTableNode(root, name, 5);

    name = messageResources.getMessage(locale, "security.globalrole.table.jdbc");
    createTableNode(root, name, 4);
    
    name = messageResources.getMessage(locale, "security.globalpolicy.table.jcom");
    createTableNode(root, name, 6);
    
    name = messageResources.getMessage(locale, "security.globalrole.table.globalroles");
    createTableNode(root, name, 7);

    return model;
  }

  /**
   * Expansion is lazy and runs once per node. The first expand builds the children; later expands
   * only set the flag, because the child list is no longer empty. Collapse just clears the flag
   * and keeps the children, so expanding again shows the same nodes without new lookups. Codes
   * without a case, such as 0, 11, 13 and 14, leave the node unchanged.
   */
  public void expandNode(HttpServletRequest request, TableNode parentNode) 
    throws ManagementException 
  {
    if (isCollapseNodeRequest(request)) 
    {
      parentNode.setExpanded(false);
      return;
    }
    parentNode.setExpanded(true);
    // Role containers (codes 11, 13 and 14) already hold their roles or a placeholder from the
    // moment they are created, so expanding them returns here.
    if (!parentNode.getChildNodes().isEmpty()) 
    {
      return;
    }
    GlobalPolicyTableBean parentNodeBean = (GlobalPolicyTableBean) parentNode.getNodeData();
    // The category was set when the node was created: 1 to 7 by initRoleTree and 9 by
    // expandDeploymentsNode.
    int category = parentNodeBean.getCategory();
    switch (category) 
    {
      case 1:
        expandDeploymentsNode(request, parentNode);
        break;
      case 2:
        expandServersNode(request, parentNode);
        break;
      case 3:
        expandDomainNode(request, parentNode);
        break;
      case 4:
        expandJDBCNode(request, parentNode);
        break;
      case 5:
        expandJMSNode(request, parentNode);
        break;
      case 6:
        expandJCOMNode(request, parentNode);
        break;
      case 7:
        expandGlobalRolesNode(request, parentNode);
        break;
      case 9:
        expandApplicationNode(request, parentNode);
        break;
    }
  }
  
  /**
   * Global roles hang under a single Roles node whose handle wraps the default realm.
   */
  public void expandGlobalRolesNode(HttpServletRequest request, TableNode parentNode) throws ManagementException
  {
    RealmMBean realm = SecurityUtils.getDefaultRealm();
    TableNode rolesNode = createTableNode(parentNode, 
        new SecurityMBeanHandle(realm), 
        "Roles", 
        null, 
        11);
    Collection roleTableBeans = SecurityUtils.getRoleTableBean("");
    for (Iterator it = roleTableBeans.iterator(); it.hasNext();) 
    {
        RoleTableBean roleTableBean = (RoleTableBean)it.next();
        createRoleNode(rolesNode, roleTableBean, "Global Role");
    }
    // If the realm yields no global roles, the Roles node gets the "none" placeholder.
    checkIfNoChildren(request, rolesNode);
  }
  
  /**
   * Lists JCOM resources from the policy auxiliary authorizer, which must also be a
   * PolicyListerMBean for the cast to succeed. Each resource id is parsed into a map, and its
   * "class" entry names the class shown on the node. One SecurityObjectHandle, built from that
   * class, the authorizer's object name and the resource id, is shared by the class node and its
   * Roles node.
   */
  public void expandJCOMNode(HttpServletRequest request, TableNode parentNode)
    throws ManagementException 
  {
    PolicyListerMBean defaultAuthorizer = (PolicyListerMBean)SecurityUtils.getPolicyAuxiliaryAuthorizer();
    Collection jcomClasses = ResourceUtils.listResourcesByType(defaultAuthorizer, "<com>");
    for (Iterator iterator = jcomClasses.iterator(); iterator.hasNext(); ) 
    {
      String resourceId = (String)iterator.next();
      Map resourceMap = ResourceUtils.getResourceMap(resourceId);
      String jcomClass = (String)resourceMap.get("class");
      SecurityObjectHandle securityObjectHandle = 
        new SecurityObjectHandle(jcomClass,
          defaultAuthorizer.wls_getObjectName(), 
          resourceId);
      TableNode jcomClassNode = createTableNode(parentNode, securityObjectHandle, jcomClass, "JCOM");
      GlobalPolicyTableBean jcomCLassBean = (GlobalPolicyTableBean)jcomClassNode.getNodeData();
      // The class node itself is not a link; only its roles lead anywhere.
      jcomCLassBean.setResoureLinkEnabled(false);
      TableNode rolesNode = createTableNode(jcomClassNode, securityObjectHandle, "Roles", null, 11);
      Collection roleTableBeans = SecurityUtils.getRoleTableBean(resourceId);
      for (Iterator it = roleTableBeans.iterator(); it.hasNext(); ) 
      {
        RoleTableBean roleTableBean = (RoleTableBean)it.next();
        createRoleNode(rolesNode, roleTableBean, "JCOM Role");
      }
      checkIfNoChildren(request, rolesNode);
    }
    // Adds the placeholder to the JCOM category when the authorizer lists no resources of this
    // type.
    checkIfNoChildren(request, parentNode);
  }
  
  /**
   * Each global data source gets a node and a Roles child that share one JMXHandle on the
   * descriptor bean's object name. Roles are looked up by the string form of a JDBCResource of
   * type ConnectionPool named after the data source. JDBC modules inside applications use the same
   * form in expandApplicationNode.
   */
  public void expandJDBCNode(HttpServletRequest request, TableNode parentNode) throws ManagementException 
  {
    JDBCSystemResourceMBean[] jdbcSystemMBeans = JDBCUtils.getGlobalDataSources();
    for (int i = 0; i < jdbcSystemMBeans.length; i++) {
      JDBCDataSourceBean jdbcDataSource = jdbcSystemMBeans[i].getJDBCResource();
      JMXHandle jmxHandle = new JMXHandle(MBeanUtils.getObjectName(jdbcDataSource));
      String jdbcDataSoruceName = jdbcDataSource.getName();
      JDBCResource jdbcResource = new JDBCResource(null, null, "ConnectionPool", jdbcDataSoruceName, null);
      TableNode jdbcDataSoruceNode = createTableNode(parentNode, jmxHandle, jdbcDataSoruceName, "JDBC DataSource");
      TableNode rolesNode = createTableNode(jdbcDataSoruceNode, jmxHandle, "Roles", null, 11);
      Collection roleTableBeans = SecurityUtils.getRoleTableBean(jdbcResource.toString());
      for (Iterator it = roleTableBeans.iterator(); it.hasNext(); ) {
        RoleTableBean roleTableBean = (RoleTableBean)it.next();
        createRoleNode(rolesNode, roleTableBean, "JDBC Datasource Role");
      }
      checkIfNoChildren(request, rolesNode);
    }
    checkIfNoChildren(request, parentNode);
  }

  /**
   * System modules are listed first, then interop modules, all as direct children of the JMS
   * category; the boolean tells createJMSSystemModule which kind it is handling.
   */
  public void expandJMSNode(HttpServletRequest request, TableNode parentNode) 
    throws ManagementException 
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();

    // Handle system modules
    JMSSystemResourceMBean[] jmsSystemBeans = domainMBean.getJMSSystemResources();
    for (int i = 0; i < jmsSystemBeans.length; i++) {
      createJMSSystemModule(request, parentNode, jmsSystemBeans[i], false);
    }

    // Handle interop modules
    JMSSystemResourceMBean[] jmsInteropBeans = domainMBean.getJMSInteropModules();
    for (int i = 0; i < jmsInteropBeans.length; i++) {
      createJMSSystemModule(request, parentNode, jmsInteropBeans[i], true);
    }

    checkIfNoChildren(request, parentNode);
  }

  /**
   * Builds a module node with a Roles child and a Destinations subtree. Module-level roles use a
   * JMSResource whose first argument is the module name for both kinds of module. For
   * destinations, a plain system module passes its own name as the application, while an interop
   * module passes null, so interop destination resources carry no application part.
   */
  public void createJMSSystemModule(HttpServletRequest request,
                                    TableNode parentNode, 
                                    JMSSystemResourceMBean jmsSystemResource,
                                    boolean interop) 
    throws ManagementException 
  {
    String jmsSysName = jmsSystemResource.getName();

    JMXHandle jmxHandle = new JMXHandle(jmsSystemResource);
    TableNode jmsSysModuleNode = createTableNode(parentNode, jmxHandle, jmsSysName, "JMS System Module");
    TableNode rolesNode = createTableNode(jmsSysModuleNode, jmxHandle, "Roles", null, 11);

    JMSResource jmsResource = new JMSResource(jmsSysName, null, null, null, null);
    Collection roleTableBeans = SecurityUtils.getRoleTableBean(jmsResource.toString());
    for (Iterator it = roleTableBeans.iterator(); it.hasNext(); ) {
        RoleTableBean roleTableBean = (RoleTableBean)it.next();
        createRoleNode(rolesNode, roleTableBean, "JMS System Module Role");
    }
    checkIfNoChildren(request, rolesNode);
    JMSBean jmsBean = jmsSystemResource.getJMSResource();
    String application = null, moduleUri = null;
    // application stays null for interop modules, and moduleUri is never assigned, so it always
    // reaches createJMSDestinations as null from here.
    if (!interop)
      application = jmsSysName;

    createJMSDestinations(request, jmsSysModuleNode, jmsBean, application, moduleUri);
  }

  /**
   * Adds a Destinations node and, under it, queues, topics, uniform distributed queues and uniform
   * distributed topics in that order, each with a Roles child. The parent node's handle must be a
   * JMXHandle, or the cast below fails. application and moduleUri become the first two arguments
   * of every destination's JMSResource, so the same method serves system modules, JMS modules
   * inside an EAR and standalone JMS deployments.
   */
  private void createJMSDestinations(HttpServletRequest request,
                                     TableNode parentNode, 
                                     JMSBean jmsBean,
                                     String application, 
                                     String moduleUri) 
    throws ManagementException 
  {
    TableNode destinationNode = createTableNode(parentNode, "Destinations");

    GlobalPolicyTableBean parentNodeBean = (GlobalPolicyTableBean) parentNode.getNodeData();
    JMXHandle parentHandle = (JMXHandle) parentNodeBean.getHandle();
    // When the parent's object name has Type=AppDeployment, each destination is addressed through
    // a DeploymentDescriptorHandle built from the parent handle, its name and its descriptor bean
    // class; otherwise it gets a JMXHandle on its own object name. getKeyProperty returns null
    // when there is no Type key, and the resulting exception is rethrown as ManagementException
    // like any other failure here.
    boolean isDeployment = false;
    try {
      isDeployment = parentHandle.getObjectName().getKeyProperty("Type").equals("AppDeployment");
    } catch (Exception e) {
      throw new ManagementException(e);
    }

    QueueBean[] queues = jmsBean.getQueues();
    for (int i = 0; i < queues.length; i++) {
        QueueBean queue = queues[i];
        String queueName = queue.getName();
        Handle queueHandle;
        if (isDeployment)
          queueHandle = new DeploymentDescriptorHandle(parentHandle, 
                                                       queueName, 
                                                       "weblogic.j2ee.descriptor.wl.QueueBean");
        else
          queueHandle = new JMXHandle(MBeanUtils.getObjectName(queue));

        TableNode queueNode = createTableNode(destinationNode, queueHandle, queueName, "JMS Queue");
        TableNode rolesNode = createTableNode(queueNode, queueHandle, "Roles", null, 11);
        // The role lookup takes both the resource string and a destination kind. For example, a
        // queue Q1 in system module M is looked up with a JMSResource built from M, null, "queue"
        // and Q1, plus the kind "queue".
        JMSResource queueResource = new JMSResource(application, moduleUri, "queue", queueName, null);
        Collection roleTableBeans = SecurityUtils.getRoleTableBean(queueResource.toString(), "queue");
        for (Iterator it = roleTableBeans.iterator(); it.hasNext(); ) {
            RoleTableBean roleTableBean = (RoleTableBean)it.next();
            createRoleNode(rolesNode, roleTableBean, "JMS Queue Role");
        }
        checkIfNoChildren(request, rolesNode);
    }

    TopicBean[] topics = jmsBean.getTopics();
    for (int i = 0; i < topics.length; i++) {
        TopicBean topic = topics[i];
        String topicName = topic.getName();
        Handle topicHandle;
        if (isDeployment)
          topicHandle = new DeploymentDescriptorHandle(parentHandle, 
                                                       topicName, 
                                                       "weblogic.j2ee.descriptor.wl.TopicBean");
        else
          topicHandle = new JMXHandle(MBeanUtils.getObjectName(topic));

        TableNode topicNode = createTableNode(destinationNode, topicHandle, topic.getName(), "JMS Topic");
        TableNode rolesNode = createTableNode(topicNode, topicHandle, "Roles", null, 11);
        JMSResource topicResource = new JMSResource(application, moduleUri, "topic", topicName, null);
        Collection roleTableBeans = SecurityUtils.getRoleTableBean(topicResource.toString(), "topic");
        for (Iterator it = roleTableBeans.iterator(); it.hasNext();) {
            RoleTableBean roleTableBean = (RoleTableBean)it.next();
            createRoleNode(rolesNode, roleTableBean, "JMS Topic Role");
        }
        checkIfNoChildren(request, rolesNode);
     }

    UniformDistributedQueueBean[] uddQueues = jmsBean.getUniformDistributedQueues();
    for (int i = 0; i < uddQueues.length; i++) {
        UniformDistributedQueueBean uddQueue = uddQueues[i];
        String uddQueueName = uddQueue.getName();
        Handle uddQueueHandle;
        if (isDeployment)
          uddQueueHandle = new DeploymentDescriptorHandle(parentHandle, 
                                                       uddQueueName, 
                                                       "weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean");
        else
          uddQueueHandle = new JMXHandle(MBeanUtils.getObjectName(uddQueue));

        TableNode uddQueueNode = createTableNode(destinationNode, uddQueueHandle, uddQueue.getName(), "JMS Uniform Distributed Queue");
        TableNode rolesNode = createTableNode(uddQueueNode, uddQueueHandle, "Roles", null, 11);
        // A uniform distributed queue is built as a "queue" JMSResource, the same as a plain
        // queue; only the lookup's second argument, "uniformdistributedqueue", tells the two
        // apart.
        JMSResource uddQueueResource = new JMSResource(application, moduleUri, "queue", uddQueueName, null);
        Collection roleTableBeans = SecurityUtils.getRoleTableBean(uddQueueResource.toString(), 
                "uniformdistributedqueue");
        for (Iterator it = roleTableBeans.iterator(); it.hasNext(); ) {
            RoleTableBean roleTableBean = (RoleTableBean)it.next();
            createRoleNode(rolesNode, roleTableBean, "JMS Uniform Distributed Queue Role");
        }
        checkIfNoChildren(request, rolesNode);
       }

      UniformDistributedTopicBean[] uddTopics = jmsBean.getUniformDistributedTopics();
      for (int i = 0; i < uddTopics.length; i++) {
          UniformDistributedTopicBean uddTopic = uddTopics[i];
          String uddTopicName = uddTopic.getName();
          Handle uddTopicHandle;
          if (isDeployment)
            uddTopicHandle = new DeploymentDescriptorHandle(parentHandle, 
                                                           uddTopicName, 
                                                           "weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");
          else
            uddTopicHandle = new JMXHandle(MBeanUtils.getObjectName(uddTopic));

          TableNode uddTopicNode = createTableNode(destinationNode, uddTopicHandle, uddTopic.getName(), "JMS Uniform Distributed Topic");
          TableNode rolesNode = createTableNode(uddTopicNode, uddTopicHandle, "Roles", null, 11);
          // In the same way, the resource says "topic" while the lookup kind is
          // "uniformdistributedtopic".
          JMSResource uddTopicResource = new JMSResource(application, moduleUri, "topic", uddTopicName, null);
          Collection roleTableBeans = SecurityUtils.getRoleTableBean(uddTopicResource.toString(), 
                  "uniformdistributedtopic");
          for (Iterator it = roleTableBeans.iterator(); it.hasNext(); ) {
              RoleTableBean roleTableBean = (RoleTableBean)it.next();
              createRoleNode(rolesNode, roleTableBean, "JMS Uniform Distributed Topic Role");
          }
          checkIfNoChildren(request, rolesNode);
         }
    // Only the Destinations node gets a placeholder when all four arrays are empty; the module
    // node above it already holds its Roles child.
    checkIfNoChildren(request, destinationNode);
  }

  /**
   * Each configured server gets a node and a Roles child that share a JMXHandle, with roles found
   * through a ServerResource built from the server name. No placeholder is added to the Servers
   * category itself, so with zero servers it stays childless and every later expand runs the
   * lookup again.
   */
  public void expandServersNode(HttpServletRequest request, TableNode parentNode) throws ManagementException {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    ServerMBean[] serverMBeans = domainMBean.getServers();
    for (int i = 0; i < serverMBeans.length; i++) {
      ServerMBean serverMBean = serverMBeans[i];
      String serverName = serverMBean.getName();
      JMXHandle jmxHandle = new JMXHandle(serverMBean);
      ServerResource serverResource = new ServerResource(null, serverName, null);
      TableNode serverNode = createTableNode(parentNode, jmxHandle, serverName, "Server");
      TableNode rolesNode = createTableNode(serverNode, jmxHandle, "Roles", null, 11);
      Collection roleTableBeans = SecurityUtils.getRoleTableBean(serverResource.toString());
      for (Iterator it = roleTableBeans.iterator(); it.hasNext();) {
        RoleTableBean roleTableBean = (RoleTableBean)it.next();
        createRoleNode(rolesNode, roleTableBean, "Server Role");
      }
      checkIfNoChildren(request, rolesNode);
    }
  }

  /**
   * Adds exactly one node for the domain, with a Roles child listing the roles of an AdminResource
   * built with all-null arguments.
   */
  public void expandDomainNode(HttpServletRequest request, TableNode parentNode) throws ManagementException {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    String domainName = domainMBean.getName();
    JMXHandle jmxHandle = MBeanUtils.getDomainHandle();
    TableNode domainNode = createTableNode(parentNode, jmxHandle, domainName, "Domain");
    TableNode rolesNode = createTableNode(domainNode, jmxHandle, "Roles", null, 11);
    AdminResource adminResource = new AdminResource(null, null, null);
    Collection roleTableBeans = SecurityUtils.getRoleTableBean(adminResource.toString());
    for (Iterator it = roleTableBeans.iterator(); it.hasNext();) {
      RoleTableBean roleTableBean = (RoleTableBean)it.next();
      createRoleNode(rolesNode, roleTableBean, "Domain Role");
    }
    checkIfNoChildren(request, rolesNode);
  }

  /**
   * Lists only the deployments that DeploymentUtils reports as visible. Each gets category 9, so
   * its own expansion goes to expandApplicationNode. No Roles node is made here; role lookups wait
   * until an application node is opened.
   */
  public void expandDeploymentsNode(HttpServletRequest request, TableNode parentNode) throws ManagementException {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    AppDeploymentMBean[] appDeploymentMBeans = domainMBean.getAppDeployments();
    for (int i = 0; i < appDeploymentMBeans.length; i++) {
      AppDeploymentMBean appDeploymentMBean = appDeploymentMBeans[i];
      if (DeploymentUtils.isVisible(appDeploymentMBean)) {
        AppDeploymentHandle appHandle = new AppDeploymentHandle(appDeploymentMBean);
        String name = DeploymentUtils.getApplicationName(request, appDeploymentMBean);
        String type = ResourceUtils.getApplicationTypeString(appDeploymentMBean);
        createTableNode(parentNode, appHandle, name, type, 9);
      }
    }
    checkIfNoChildren(request, parentNode);
  }

  /**
   * Builds an application's subtree from its merged ModuleInfo. Every type except JMS gets an
   * application-level Roles node. An EAR then gets a Modules node with one branch per WAR, EJB,
   * JMS, JDBC or RAR submodule, while a standalone WAR or EJB goes to its create method. A
   * standalone JMS module gets its destinations directly under the application node, and any other
   * type ends with the application roles only.
   */
  public void expandApplicationNode(HttpServletRequest request, TableNode parentNode) throws ManagementException {
    GlobalPolicyTableBean parentNodeBean = (GlobalPolicyTableBean) parentNode.getNodeData();
    Handle handle = parentNodeBean.getHandle();
    // The handle is the AppDeploymentHandle that expandDeploymentsNode stored on this node's bean.
    AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
    String appName = appDeploymentMBean.getName();
    ModuleInfo moduleInfo = DeploymentUtils.getMergedModuleInfo(request, appDeploymentMBean);
    ModuleType appType = moduleInfo.getType();

    // A JMS deployment gets no application Roles node; its roles appear only on its destinations,
    // added at the end of this method.
    if (!appType.equals(WebLogicModuleType.JMS)) 
    {
      TableNode appRolesNode = createTableNode(parentNode, handle, "Roles", null, 11);
      ApplicationResource appResource = new ApplicationResource(appDeploymentMBean.getName());
      Collection roleTableBeans = SecurityUtils.getRoleTableBean(appResource.toString());
      for (Iterator it = roleTableBeans.iterator(); it.hasNext();) {
          RoleTableBean roleTableBean = (RoleTableBean)it.next();
          createRoleNode(appRolesNode, roleTableBean, "Application Role");
      }
      checkIfNoChildren(request, appRolesNode);
    } 
    
    // Submodules of any type not handled below are skipped without a node.
    if (appType.equals(WebLogicModuleType.EAR)) {
      TableNode moduleNode = createTableNode(parentNode, "Modules");

      ModuleInfo[] submodules = moduleInfo.getSubModules();
      for (int j = 0; j < submodules.length; j++) {
        ModuleInfo submodule = submodules[j];
        String moduleUri = submodule.getName();
        ModuleType moduleType = submodule.getType();
        if (moduleType.equals(WebLogicModuleType.WAR)) {
          createWebAppModule(request, moduleNode, appDeploymentMBean, submodule);
        } else if (moduleType.equals(WebLogicModuleType.EJB)) {
          createEJBModule(request, moduleNode, appDeploymentMBean, submodule);
        } else if (moduleType.equals(WebLogicModuleType.JMS)) {
          // A JMS submodule gets module roles from a JMSResource of application name and module
          // URI. Its destinations are then read from the descriptor held by the deployment
          // configuration and receive the same application and module URI, so their resources are
          // scoped to this module.
          ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean, moduleUri, "JMS");
          String name = DeploymentUtils.getModuleName(moduleHandle);
          TableNode jmsNode = createTableNode(moduleNode, moduleHandle, name, "JMS Module");
          TableNode rolesNode = createTableNode(jmsNode, moduleHandle, "Roles", null, 11);
          JMSResource resource = new JMSResource(appName, moduleUri, null, null, null);
          Collection roleTableBeans = SecurityUtils.getRoleTableBean(resource.toString());
          for (Iterator it = roleTableBeans.iterator(); it.hasNext(); ) {
              RoleTableBean roleTableBean = (RoleTableBean) it.next();
              createRoleNode(rolesNode, roleTableBean, "JMS Module Role");
          }
          checkIfNoChildren(request, rolesNode);
          // Any failure to read the descriptor is wrapped in ManagementException, which aborts the
          // whole expansion.
          DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, appDeploymentMBean);
          JMSBean jmsBean;
          try {
            jmsBean = helper.getJMSDescriptorBean(moduleUri);
          } catch (Exception e) {
            throw new ManagementException(e);
          }
          createJMSDestinations(request, jmsNode, jmsBean, appName, moduleUri);
        } else if (moduleType.equals(WebLogicModuleType.JDBC)) {
          ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean, moduleUri, "JDBC");
          String name = DeploymentUtils.getModuleName(moduleHandle);
          TableNode jdbcNode = createTableNode(moduleNode, moduleHandle, name, "JDBC Module");
          TableNode rolesNode = createTableNode(jdbcNode, moduleHandle, "Roles", null, 11);
          // The data source name comes from the module, so the resource takes the same
          // ConnectionPool form used for global data sources in expandJDBCNode.
          String jdbcDataSourceBeanName = null;
          try {
            jdbcDataSourceBeanName = JDBCUtils.getJDBCDataSourceName(moduleHandle);
          } catch (Exception e) {
            throw new ManagementException(e);
          }
          JDBCResource resource = new JDBCResource(null, null, "ConnectionPool", jdbcDataSourceBeanName, null);
          Collection roleTableBeans = SecurityUtils.getRoleTableBean(resource.toString());
          for (Iterator it = roleTableBeans.iterator(); it.hasNext(); ) {
            RoleTableBean roleTableBean = (RoleTableBean) it.next();
            createRoleNode(rolesNode, roleTableBean, "JDBC Module Role");
          }
          checkIfNoChildren(request, rolesNode);
        } else if (moduleType.equals(WebLogicModuleType.RAR)) {
          // Resource adapter modules use an EISResource built from the application name and module
          // URI.
          ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean, moduleUri, "CONNECTOR");
          String name = DeploymentUtils.getModuleName(moduleHandle);
          TableNode rarNode = createTableNode(moduleNode, moduleHandle, name, "Resource Adaptor Module");
          TableNode rolesNode = createTableNode(rarNode, moduleHandle, "Roles", null, 11);
          EISResource resource = new EISResource(appName, moduleUri, null);
          Collection roleTableBeans = SecurityUtils.getRoleTableBean(resource.toString());
          for (Iterator it = roleTableBeans.iterator(); it.hasNext(); ) {
            RoleTableBean roleTableBean = (RoleTableBean) it.next();
            createRoleNode(rolesNode, roleTableBean, "Resource Adaptor Module Role");
          }
          checkIfNoChildren(request, rolesNode);
        }
      }
      // If the EAR has no submodules, or only skipped types, the Modules node shows the
      // placeholder.
      checkIfNoChildren(request, moduleNode);
    } else if (appType.equals(WebLogicModuleType.WAR)) {
      createWebApplication(request, parentNode, appDeploymentMBean);
    } else if (appType.equals(WebLogicModuleType.EJB)) {
      createEJBApplication(request, parentNode, appDeploymentMBean);
    } else if (appType.equals(WebLogicModuleType.JMS)) {
      DeploymentConfigurationHelper helper =
        DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, appDeploymentMBean);
      JMSBean jmsBean;
      try {
        jmsBean = helper.getJMSDescriptorBean();
      } catch (Exception e) {
        throw new ManagementException(e);
      }
      createJMSDestinations(request, parentNode, jmsBean, appName, null);
    }
  }

  /**
   * Convenience overloads: a missing category becomes 0, which neither expandNode nor execute
   * treats specially, and a name-only node also has a null handle and type.
   */
  public TableNode createTableNode(TableNode parentNode, Handle handle, String name, String type) 
    throws ManagementException 
  {
    return createTableNode(parentNode, handle, name, type, 0);
  }

  public TableNode createTableNode(TableNode parentNode, String name) 
    throws ManagementException 
  {
    return createTableNode(parentNode, name, 0);
  }

  public TableNode createTableNode(TableNode parentNode, String name, int category) 
    throws ManagementException 
  {
    return createTableNode(parentNode, null, name, null, category);
  }

  /**
   * Gives every structural node a GlobalPolicyTableBean carrying handle, label, type and category,
   * and marks the node as having children and not selectable. The children flag is set even on
   * nodes that are filled right away, since expansion is lazy. The bean's node id is copied from
   * the node after the node is attached to its parent.
   */
  public TableNode createTableNode(TableNode parentNode, Handle handle, String name, String type, int category)
    throws ManagementException
  {
    GlobalPolicyTableBean policyTableBean = new GlobalPolicyTableBean();
    policyTableBean.setHandle(handle);
    policyTableBean.setName(name);
    policyTableBean.setType(type);
    policyTableBean.setCategory(category);
    TableNode child = new TableNode(name, policyTableBean);
    child.setHasChildren(true);
    child.setSelectable(false);
    parentNode.addChild(child);
    policyTableBean.setNodeId(child.getUniqueId());
    return child;
  }

  /**
   * Builds a leaf for one role from a RoleTableBean whose handle must be a SecurityObjectHandle.
   * It asks the role editor MBean at the handle's provider object name for the role expression of
   * the handle's resource id and name. A non-empty expression sets the "View Role Conditions" text
   * and marks the node not selectable; a null or empty one leaves both unchanged. Any lookup
   * failure becomes ManagementException and stops the enclosing expansion.
   */
  public TableNode createRoleNode(TableNode parentNode, RoleTableBean roleTableBean, String type)
    throws ManagementException
  {
    GlobalPolicyTableBean policyTableBean = new GlobalPolicyTableBean();
    SecurityObjectHandle handle = (SecurityObjectHandle)roleTableBean.getHandle();
    String name = roleTableBean.getName();
    policyTableBean.setHandle(handle);
    policyTableBean.setName(name);
    policyTableBean.setType(type);
    policyTableBean.setResoureLinkEnabled(false);
    TableNode child = new TableNode(name, policyTableBean);
    
    boolean policyExist = false;
    try 
    {
      ObjectName objName = handle.getProviderObjectName();
      RoleEditorMBean editor = (RoleEditorMBean)SecurityUtils.getCommoMBean(objName);
      String policyExpr = editor.getRoleExpression(handle.getResourceID(), handle.getName());
      if (policyExpr != null && policyExpr.length() > 0)
        policyExist = true;
    } catch (Exception e) {
       throw new ManagementException(e); 
    }
    if (policyExist) {
      policyTableBean.setExpression("View Role Conditions");
      child.setSelectable(false);
    }
    parentNode.addChild(child);
    policyTableBean.setNodeId(child.getUniqueId());
    return child;
  }

  /**
   * Adds one child labeled with the localized "none" message when the node has no children. The
   * placeholder has a null handle, is not selectable and is not flagged as having children. It
   * also makes the parent non-empty, so expandNode will not reload that parent later.
   */
  private void checkIfNoChildren(HttpServletRequest request, TableNode parent) 
  {
    Collection childNodes = parent.getChildNodes();
    if (childNodes == null || childNodes.size() == 0) 
    {
      Locale locale = getLocale(request);
      MessageResources messageResources = getResources(request, "security");
      GlobalPolicyTableBean policyTableBean = new GlobalPolicyTableBean();
      policyTableBean.setHandle(null);
      policyTableBean.setName(messageResources.getMessage(locale, "security.globalrole.table.none"));

      TableNode child = new TableNode(policyTableBean.getName(), policyTableBean);
      child.setSelectable(false);

      parent.addChild(child);
    }
  }

  /**
   * Adds a web module under the EAR's Modules node. The first declared context root is used when
   * there is one, otherwise a default derived from the module name, and the handle constructor
   * differs accordingly. Its roles container is category 11, so selecting it takes the general
   * role forward, unlike the category 14 node of a standalone web application.
   */
  public void createWebAppModule(HttpServletRequest request, 
                                 TableNode appNode, 
                                 AppDeploymentMBean appDeploymentMBean, 
                                 ModuleInfo submodule) 
    throws ManagementException 
  {
    
    String appName = appDeploymentMBean.getName();
    String module = submodule.getName();
    ModuleHandle moduleHandle;
    String[] contextRoots = submodule.getContextRoots();
    String contextRoot = null;
    if (contextRoots != null && contextRoots.length > 0) {
      contextRoot = contextRoots[0];
      moduleHandle = new ModuleHandle(appDeploymentMBean, module, contextRoot, "WEBAPP");
    } else {
      contextRoot = DeploymentUtils.getDefaultContextRoot(module);
      moduleHandle = new ModuleHandle(appDeploymentMBean, module, "WEBAPP");
    }
    String name = DeploymentUtils.getModuleName(moduleHandle);
    TableNode webAppNode = createTableNode(appNode, moduleHandle, name, "WEB Module");

    TableNode rolesNode = createTableNode(webAppNode, moduleHandle, "URL Patterns and Roles", null, 11);
    // Only the role lookup uses the normalized context root; the raw value goes to
    // createWebServices, which normalizes it itself.
    String normalizedContextRoot = DeploymentUtils.normalizeContextRoot(contextRoot);
    // Roles come from the application name and context root rather than from a resource string,
    // and both web paths pass the same two boolean flags.
    Collection roleTableBeans = SecurityUtils.getWebAppRoleTableBean(appName, normalizedContextRoot, false, true, request);
    for (Iterator it = roleTableBeans.iterator(); it.hasNext(); ) {
        RoleTableBean roleTableBean = (RoleTableBean) it.next();
        createRoleNode(rolesNode, roleTableBean, "URL Pattern");
    }
    checkIfNoChildren(request, rolesNode);
    // Web services are added to the node passed in, here the Modules node, so they appear beside
    // the web module rather than inside it; createWebServices returns at once when the submodule
    // has none.
    createWebServices(request, appNode, appDeploymentMBean, submodule, contextRoot);
  }

  /**
   * Handles a standalone WAR. The context root comes from the deployment handle, and the roles
   * container gets category 14 under a "Web Module" grouping node, so selecting it goes to the web
   * module-scope edit forward in execute. The merged ModuleInfo is fetched again here only to list
   * web services.
   */
  public void createWebApplication(HttpServletRequest request, 
                                   TableNode appNode,
                                   AppDeploymentMBean appDeploymentMBean) 
    throws ManagementException 
  {
    AppDeploymentHandle appHandle = new AppDeploymentHandle(appDeploymentMBean);
    ModuleInfo moduleInfo = DeploymentUtils.getMergedModuleInfo(request, appDeploymentMBean);
    String appName = appDeploymentMBean.getName();
    String contextRoot = DeploymentUtils.getModuleContextRoot(appHandle);
    String normalizedContextRoot = DeploymentUtils.normalizeContextRoot(contextRoot);
    TableNode webModuleCategoryNode = createTableNode(appNode, "Web Module");
    TableNode rolesNode = createTableNode(webModuleCategoryNode, appHandle, "URL Patterns and Role", null, 14);
    Collection roleTableBeans = SecurityUtils.getWebAppRoleTableBean(appName, normalizedContextRoot, false, true, request);
    for (Iterator it = roleTableBeans.iterator(); it.hasNext(); ) {
        RoleTableBean roleTableBean = (RoleTableBean) it.next();
        createRoleNode(rolesNode, roleTableBean, "URL Pattern");
    }
    checkIfNoChildren(request, rolesNode);
    createWebServices(request, appNode, appDeploymentMBean, moduleInfo, contextRoot);
  }

  /**
   * Lists an EAR's EJB module: a Roles node for the module-wide EJBResource, then one node per
   * bean name with its own Roles node for an EJBResource naming that bean. Both resources use the
   * module name as given. A null bean list means only module roles are shown.
   */
  public void createEJBModule(HttpServletRequest request, 
                              TableNode appNode, 
                              AppDeploymentMBean appDeploymentMBean, 
                              ModuleInfo submodule) 
    throws ManagementException 
  {
    String appName = appDeploymentMBean.getName();
    String module = submodule.getName();
    ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean, module, "EJB");
    String name = DeploymentUtils.getModuleName(moduleHandle);

    EJBResource resource = new EJBResource(appName, module, null, null, null, null);
    TableNode ejbModuleNode = createTableNode(appNode, moduleHandle, name, "EJB Module");
    TableNode rolesNode = createTableNode(ejbModuleNode, moduleHandle, "Roles", null, 11);
    Collection roleTable = SecurityUtils.getRoleTableBean(resource.toString());
    for (Iterator it = roleTable.iterator(); it.hasNext(); ) {
        RoleTableBean roleTableBean = (RoleTableBean) it.next();
        createRoleNode(rolesNode, roleTableBean, "URL Pattern");
    }
    checkIfNoChildren(request, rolesNode);
    String beanNames[] = submodule.getBeans();
    if (beanNames != null) {
      for (int i = 0; i < beanNames.length; i ++) {
        String ejbName = beanNames[i];
        moduleHandle = new ModuleHandle(appDeploymentMBean, module, ejbName, "EJB");
        name = DeploymentUtils.getModuleName(moduleHandle);
        TableNode ejbNode = createTableNode(ejbModuleNode, moduleHandle, name, "EJB");
        rolesNode = createTableNode(ejbNode, moduleHandle, "Roles", null, 11);
        resource = new EJBResource(appName, module, ejbName, null, null, null);
        roleTable = SecurityUtils.getRoleTableBean(resource.toString());
        for (Iterator it = roleTable.iterator(); it.hasNext(); ) {
            RoleTableBean roleTableBean = (RoleTableBean) it.next();
            createRoleNode(rolesNode, roleTableBean, "Role");
        }
        checkIfNoChildren(request, rolesNode);
      }
    }
    // Web services of an EJB module get a context root derived from the module name by
    // getDefaultContextRoot.
    if (submodule.isWebService()) {
        String contextRoot = DeploymentUtils.getDefaultContextRoot(submodule.getName());
        createWebServices(request, appNode, appDeploymentMBean, submodule, contextRoot);
    }
    checkIfNoChildren(request, ejbModuleNode);
  }

  /**
   * Handles a standalone EJB jar. The module-level Roles node has category 13, so selecting it
   * takes the EJB module-scope edit forward. For each bean, the role lookup uses an EJBResource of
   * application name, normalized module name and bean name.
   */
  public void createEJBApplication(HttpServletRequest request, 
                                   TableNode appNode,
                                   AppDeploymentMBean appDeploymentMBean) 
  throws ManagementException 
  {
    AppDeploymentHandle appHandle = new AppDeploymentHandle(appDeploymentMBean);
    ModuleInfo moduleInfo = DeploymentUtils.getMergedModuleInfo(request, appDeploymentMBean);
    String appName = appDeploymentMBean.getName();
    String moduleUri = moduleInfo.getName();
    // moduleUri keeps the name as reported and goes into the bean handles, while module is the
    // normalized form used in EJBResource values and passed as the web-service context root.
    String module = DeploymentUtils.normalizeModuleName(moduleInfo.getName());
   
    TableNode ejbModuleNode = createTableNode(appNode, "EJB Module");
    TableNode rolesNode = createTableNode(ejbModuleNode, appHandle, "Roles", null, 13);
    EJBResource resource = new EJBResource(appName, module, null, null, null, null);
    Collection roleTable = SecurityUtils.getRoleTableBean(resource.toString());
    for (Iterator it = roleTable.iterator(); it.hasNext(); ) {
        RoleTableBean roleTableBean = (RoleTableBean) it.next();
        createRoleNode(rolesNode, roleTableBean, "Role");
    }
    checkIfNoChildren(request, rolesNode);
    String beanNames[] = moduleInfo.getBeans();
    if (beanNames != null) {
      for (int i = 0; i < beanNames.length; i ++) {
        String ejbName = beanNames[i];
        ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean, moduleUri, ejbName, "EJB");
        String name = DeploymentUtils.getModuleName(moduleHandle);
        TableNode ejbNode = createTableNode(ejbModuleNode, moduleHandle, name, "EJB");
        rolesNode = createTableNode(ejbNode, moduleHandle, "Roles", null, 11);
        resource = new EJBResource(appName, module, ejbName, null, null, null);
        roleTable = SecurityUtils.getRoleTableBean(resource.toString());
        for (Iterator it = roleTable.iterator(); it.hasNext(); ) {
            RoleTableBean roleTableBean = (RoleTableBean) it.next();
            createRoleNode(rolesNode, roleTableBean, "Role");
        }
        checkIfNoChildren(request, rolesNode);
      }
    }
    if (moduleInfo.isWebService()) {
      createWebServices(request, appNode, appDeploymentMBean, moduleInfo, module);
    }
  }

  /**
   * Adds a "Web Services" node under the given parent, with a node and Roles child per service
   * name. Nothing is added when the module is not a web service or lists no services. For each
   * service the helper from getPlanForApp and the service description are read; without a
   * description the Roles node gets only the placeholder. Otherwise roles come from a
   * WebServiceResource of application name, normalized context root and the description's port
   * component name.
   */
  private void createWebServices(HttpServletRequest request, 
                                 TableNode webAppNode, 
                                 AppDeploymentMBean appDeploymentMBean, 
                                 ModuleInfo moduleInfo, 
                                 String contextRoot) 
    throws ManagementException 
  {
    if (!moduleInfo.isWebService())
      return;

    String webServices[] = moduleInfo.getWebServices();
    if (webServices == null)
      return;

    String appName = appDeploymentMBean.getName();
    String normalizedContextRoot = DeploymentUtils.normalizeContextRoot(contextRoot);
    TableNode webServiceCategoryNode = createTableNode(webAppNode, "Web Services");
    for (int i = 0; i < webServices.length; i ++) {
        String serviceName = webServices[i];
        // The raw context root goes into each ModuleHandle, and the normalized one into the
        // WebServiceResource.
        ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean, moduleInfo.getName(), contextRoot, serviceName, "WEBSERVICE");
        TableNode webServiceNode = createTableNode(webServiceCategoryNode, moduleHandle, serviceName, "Web Service");
        TableNode rolesNode = createTableNode(webServiceNode, moduleHandle, "Roles", null, 11);
        // Because this call sits inside the loop, the helper is obtained once per service.
        DeploymentConfigurationHelper helper =
            DeploymentUtils.getPlanForApp(appDeploymentMBean);
        WebserviceDescriptionBean descriptionBean =
            ResourceUtils.getWebserviceDescriptionBean(helper, moduleHandle, serviceName);
        // Skipping here leaves the service with a placeholder under its Roles node instead of
        // failing the whole expansion.
        if (descriptionBean == null) {
          checkIfNoChildren(request, rolesNode);
          continue;
        }
        String portComponentName = ResourceUtils.getPortComponentName(descriptionBean);
        WebServiceResource res = new WebServiceResource(appName, 
            normalizedContextRoot, 
            portComponentName, 
            null, 
            null);
        Collection roleTable = SecurityUtils.getRoleTableBean(res.toString());
        for (Iterator it = roleTable.iterator(); it.hasNext(); ) {
            RoleTableBean roleTableBean = (RoleTableBean) it.next();
            createRoleNode(rolesNode, roleTableBean, "URL Pattern");
        }
        checkIfNoChildren(request, rolesNode);
    }
    checkIfNoChildren(request, webServiceCategoryNode);
  }

  /**
   * Only the parameter's presence counts: any value, even an empty one, means collapse.
   */
  public boolean isCollapseNodeRequest(HttpServletRequest request) {
    return request.getParameter("collapseNode") != null;
  }
}
