/*
 * Builds a tree table of test points for a deployed application or for one of its modules, for
 * display in the console. execute stores the servlet response on the request and hands off to the
 * inherited table handling; getCollection then builds a TableModel with the application (or
 * module) node under a root node. Each module's test points depend on its kind: web apps get URL
 * links per running server, EJBs get links to a home test page, web services get WSDL and test
 * client links, connectors have every pool tested through testPool, and JDBC and JMS modules only
 * get a note. findRunningServers turns deployment targets into server name and URL pairs, and the
 * private runtime lookups filter component runtimes on those servers; errors while filling the
 * tree are logged and the partly built model is still returned.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationTestingTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.j2ee.descriptor.WelcomeFileListBean;
import weblogic.j2ee.descriptor.wl.WeblogicEnterpriseBeanBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetInfoMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.management.runtime.WseeRuntimeMBean;
import weblogic.utils.StringUtils;

/**
 * Console action providing a list of testing points for an
 * application.
 */
public class ApplicationTestingAction extends DeploymentPlanTableAction {
  //~ Static fields/initializers -----------------------------------------------

  private static final Log LOG = LogFactory.getLog(ApplicationTestingAction.class);

  /**
   * Request attribute key under which execute stores the servlet response. It is prefixed with the
   * class name so it does not clash with other request attributes, and addEJBTests reads it back
   * from the request.
   */
  private static final String RESPONSE_ATTRIBUTE = ApplicationTestingAction.class.getName()
    + ".response";

  //~ Instance fields ----------------------------------------------------------

  private HttpServletResponse response;

  //~ Methods ------------------------------------------------------------------

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
    HttpServletRequest request, HttpServletResponse response) throws Exception {
    // Kept as a request attribute because addEJBTests needs the response to build portal page
    // URLs, and getCollection only receives the TableContext, which yields the request.
    request.setAttribute(RESPONSE_ATTRIBUTE, response);

    // The response is stored before delegating, so any table building reached from the inherited
    // handling can already read it from the request.
    return super.execute(actionMapping, actionForm, request, response);
  }

  /**
   * Returns a collection holding exactly one TableModel when the full tree is built. Expand and
   * collapse requests are answered by the inherited handlers before any deployment lookup or usage
   * note is made. A null form is rejected with IllegalArgumentException, and a missing deployment
   * configuration raises ManagementException.
   */
  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException {
    // Messages come from the "j2ee" resource bundle and are resolved in the request's locale.
    MessageResources messages = getResources(tableContext.getRequest(), "j2ee");
    Locale locale = tableContext.getRequest().getLocale();

    // Node toggling is checked first, so opening or closing a row reuses the existing handling
    // instead of rebuilding the whole tree and recalling every server.
    if (isExpandNodeRequest(tableContext)) {
      return expandNode(handle, tableContext);
    } else if (isCollapseNodeRequest(tableContext)) {
      return collapseNode(handle, tableContext);
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("ApplicationTestingAction called for handle " + handle);
    }

    // A usage note is recorded once for each full build of the table, but not for expand or
    // collapse requests.
    UsageRecorder.note("User is viewing <ApplicationTestingAction> for <Application> <" + handle
      + ">");

    Collection result = new ArrayList();

    // The deployment MBean is looked up for both module handles and application handles. All later
    // lookups key off this one MBean.
    AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
    // The cast fails with ClassCastException if the form is of another type. The form is only
    // checked for null here and is otherwise not read.
    DeploymentPlanForm bean = (DeploymentPlanForm) tableContext.getForm();

    if (bean == null) {
      throw new IllegalArgumentException("DeploymentPlanForm cannot be null.");
    }

    DeploymentConfigurationHelper dch = null;

    try {
      // Any failure while loading the configuration is wrapped in ManagementException, so callers
      // see a single checked exception type.
      dch = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(
          tableContext.getRequest(), appDeploymentMBean);
    } catch (Exception e) {
      throw new ManagementException(e);
    }

    // A null helper gets its own message, since every test method below depends on it for
    // descriptor lookups.
    if (dch == null) {
      throw new ManagementException("No DeploymentConfigurationHelper found for this application");
    }

    TableModel model = new TableModel();

    // The root carries no bean data. Only its descendants hold ApplicationTestingTableBean rows,
    // so bean casts are only done on nodes below the root.
    TableNode root = new TableNode("root", null);
    model.setRoot(root);

    // Finally time to populate the table
    try {
      // A module handle gives a drill view with one module node under the root. Any other handle
      // gives an application node, expanded, with its module children beneath it.
      if (handle instanceof ModuleHandle) {
        // --> (D)RILL view ==> we start from the module
        ModuleHandle moduleHandle = (ModuleHandle) handle;
        // Link and description start empty. The add*Tests methods may later overwrite the
        // description with a summary or a "no test points" message.
        ApplicationTestingTableBean moduleBean = new ApplicationTestingTableBean();
        moduleBean.setHandle(moduleHandle);
        moduleBean.setName(moduleHandle.getDisplayName());
        moduleBean.setLink("");
        moduleBean.setDescription("");
        TableNode moduleNode = root.addChild(new TableNode(moduleBean.getName(), moduleBean));
        // add the tests....
        addTestsForModule(moduleNode, dch, appDeploymentMBean, moduleHandle, messages, locale,
          tableContext);
      } else {
        // ==> (A)DD testing points for each module
        ApplicationTestingTableBean tableBean = new ApplicationTestingTableBean();
        // The application row keeps the original handle, so that row refers back to the whole
        // deployment.
        tableBean.setHandle(handle);
        tableBean.setName(appDeploymentMBean.getApplicationName());
        tableBean.setLink("");
        tableBean.setDescription("");
        TableNode appNode = root.addChild(new TableNode(tableBean.getName(), tableBean));
        // Expanding the application node makes the module rows show without a further expand
        // request. The module rows themselves are left at the TableNode default.
        appNode.setExpanded(true);

        // For an EAR, every contained module gets its own node and its own test lookup. For any
        // other type the deployment is treated as a single standalone module, and the handle is
        // cast to JMXHandle.
        if (DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.EAR)) {
          ModuleHandle[] modules = DeploymentUtils.getModules(appDeploymentMBean);

          for (int i = 0; i < modules.length; i++) {
            // grab that appmodule and turn it into an app moduleBean
            ModuleHandle moduleHandle = modules[i];
            ApplicationTestingTableBean moduleBean = new ApplicationTestingTableBean();
            moduleBean.setHandle(moduleHandle);
            moduleBean.setName(moduleHandle.getDisplayName());
            moduleBean.setLink("");
            moduleBean.setDescription("");
            // addChild returns the node that was added, so the tests for this module attach
            // beneath its own row.
            TableNode moduleNode = appNode.addChild(new TableNode(moduleBean.getName(), moduleBean));
            // add the tests....
            addTestsForModule(moduleNode, dch, appDeploymentMBean, moduleHandle, messages, locale,
              tableContext);
          }
        } else {
          addTestsForStandaloneModule(appNode, dch, appDeploymentMBean, (JMXHandle)handle, messages, locale,
            tableContext);
        }
      }
    } catch (Exception e) {
      // One exception stops the remaining modules from being processed. The nodes added so far
      // stay in the model, which is still returned below.
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }

    // return a collection
    result.add(model);

    // The list always holds exactly one element, the model, even when building the tree failed
    // part way.
    return result;
  }

  // note that the following method assumes the handle/Stand-Alone module
  private void addTestsForStandaloneModule(TableNode parentNode,
    DeploymentConfigurationHelper dch, AppDeploymentMBean appDeploymentMBean,
    JMXHandle handle, MessageResources messages, Locale locale,
    TableContext tableContext) throws ManagementException, ConfigurationException {
    // Unless the handle is a ModuleHandle, the servers come from the targets of the whole
    // deployment.
    ServerConnectionInfo[] serverConnections = findRunningServers(appDeploymentMBean, handle);    

    // With no running target server, the parent row gets an explanatory description and no test
    // rows are added.
    if (serverConnections.length == 0) {
      ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)parentNode.getNodeData();
      parentBean.setDescription(messages.getMessage(tableContext.getRequest().getLocale(),"no.test.points.possible"));
      return;
    }

    // The module kind decides which builder runs, checked in order EJB, RAR, WAR, JDBC, JMS. A
    // type outside these five leaves the node with no children and its description unchanged.
    if (DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.EJB)) {
      addEJBTests(parentNode, dch, appDeploymentMBean, handle, 
        serverConnections, messages, tableContext);
    }else if (DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.RAR)) {
      addConnectorTests(parentNode, dch, appDeploymentMBean, handle, serverConnections, messages, tableContext);
    }else if (DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.WAR)) {
      addWebAppTests(parentNode, dch, appDeploymentMBean, handle, 
        serverConnections, messages, tableContext);
    }else if (DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JDBC)) {
      // currently we do not add any tests
      addJDBCTests(parentNode, dch, appDeploymentMBean, handle, 
        serverConnections, messages, tableContext);
    }else if (DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JMS)) {
      // currently we do not add any tests
      addJMSTests(parentNode, dch, appDeploymentMBean, handle, 
        serverConnections, messages, tableContext);
    }
  }

  // note that the following method assumes the moduleHandle
  private void addTestsForModule(TableNode parentNode, DeploymentConfigurationHelper dch,
    AppDeploymentMBean appDeploymentMBean, ModuleHandle moduleHandle,
    MessageResources messages, Locale locale, TableContext tableContext)
    throws ManagementException, ConfigurationException,
    InstanceNotFoundException {
    // Servers come from the sub-deployment matching this module when one exists, otherwise from
    // the application's own targets.
    ServerConnectionInfo[] serverConnections = findRunningServers(appDeploymentMBean,
        moduleHandle);
    
    if (serverConnections.length == 0) {
      ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)parentNode.getNodeData();
      parentBean.setDescription(messages.getMessage(tableContext.getRequest().getLocale(),"no.test.points.possible"));
      return;
    }
    
    // The comparisons below ignore case, so "webapp" and "WEBAPP" both select the web app branch.
    // A null type throws NullPointerException, which getCollection catches and logs.
    String deploymentType = ((ModuleHandle) moduleHandle).getDeploymentType();

    if (deploymentType.equalsIgnoreCase("WEBAPP")) {
      addWebAppTests(parentNode, dch, appDeploymentMBean, moduleHandle, 
        serverConnections, messages, tableContext);
    } else if (deploymentType.equalsIgnoreCase("WEBSERVICE")) {
      // Older-style web services are handled by add81WebServiceTests. That method walks every
      // server runtime itself and does not use serverConnections.
      if (DeploymentUtils.isPreDiabloWebService(tableContext.getRequest(), moduleHandle)) {
        add81WebServiceTests(parentNode, dch, appDeploymentMBean, moduleHandle, 
          messages, locale, tableContext);
      } else {
        addWebServiceTests(parentNode, dch, appDeploymentMBean, moduleHandle, 
          serverConnections, messages, locale);
      }
    } else if (deploymentType.equalsIgnoreCase("EJB")) {
      addEJBTests(parentNode, dch, appDeploymentMBean, moduleHandle, 
        serverConnections, messages, tableContext);
    } else if (deploymentType.equalsIgnoreCase("JMS")) {
      // currently we do not add any tests
      addJMSTests(parentNode, dch, appDeploymentMBean, moduleHandle, 
        serverConnections, messages, tableContext);
    } else if (deploymentType.equalsIgnoreCase("JDBC")) {
      // currently we do not add any tests
      addJDBCTests(parentNode, dch, appDeploymentMBean, moduleHandle, 
        serverConnections, messages, tableContext);
    } else if (deploymentType.equalsIgnoreCase("CONNECTOR")) {
      addConnectorTests(parentNode, dch, appDeploymentMBean, moduleHandle, serverConnections, messages, tableContext);
    }
  }

  /**
   * Pipe-separated object type names: the application-level type plus the six module kinds that
   * addTestsForModule dispatches on.
   */
  public String getScopingObjectType() {
    return "AppDeployment|EJB|CONNECTOR|WEBAPP|WEBSERVICE|JMS|JDBC";
  }

  /**
   * Adds a flat list of rows under parentNode. For each running server and each matching web app
   * runtime, it adds a "default" row for the context root URL, then one row per welcome file from
   * the standard descriptor. A deployment with several matching runtimes on one server gets one
   * set of rows per runtime.
   */
  private void addWebAppTests(TableNode parentNode, DeploymentConfigurationHelper dch,
    AppDeploymentMBean appDeploymentMBean, JMXHandle handle,
    ServerConnectionInfo[] serverConnections, MessageResources messages,
    TableContext tableContext) throws ConfigurationException {
    // Key for the standard descriptor lookup: the module URI inside an EAR, or the display name of
    // a standalone web app.
    String moduleUri = null;

    if (handle instanceof ModuleHandle) {
      moduleUri = ((ModuleHandle) handle).getModuleUri();
    } else {
      moduleUri = handle.getDisplayName();
    }

    DescriptorBean dbean = dch.getStandardDescriptorBean(moduleUri);
    WebAppBean webAppBean = null;

    // The instanceof test also excludes null. Any other descriptor type leaves webAppBean null, so
    // only the default URL rows are produced.
    if ((dbean != null) && (dbean instanceof WebAppBean)) {
      webAppBean = (WebAppBean) dbean;
    }

    // A null runtime array from the helper is skipped, but getWebAppComponentRuntimeMBeans always
    // returns an array, possibly empty.
    for (int i = 0; i < serverConnections.length; i++) {
      WebAppComponentRuntimeMBean[] webAppComponentRuntimeMBeans = getWebAppComponentRuntimeMBeans(appDeploymentMBean,
          (JMXHandle) handle, serverConnections[i]);

      if (webAppComponentRuntimeMBeans != null) {
        for (int c = 0; c < webAppComponentRuntimeMBeans.length; c++) {
          String contextRoot = webAppComponentRuntimeMBeans[c].getContextRoot();
          String baseUrl = serverConnections[i].defaultUrl + contextRoot;

          //For first node(Default URL)
          ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
          testBean.setHandle(null);
          testBean.setName("default");
          // Every link targets the same named window "testwindow", so repeated clicks reuse one
          // browser window or tab.
          testBean.setLink("<a href='" + baseUrl + "' target='testwindow'>" + baseUrl
            + "</a>");

          // The server name is the only argument to the "default.url.on.server" message.
          String defaultServerMsg = messages.getMessage(tableContext.getRequest().getLocale(),"default.url.on.server", 
              new Object[] { new String(serverConnections[i].serverName) });
          testBean.setDescription(defaultServerMsg);
          parentNode.addChild(new TableNode(testBean.getName(), testBean));

          //For all the welcome files
          if (webAppBean != null) {
            // grab the welcome files
            WelcomeFileListBean[] welcomeFileListBeans = webAppBean.getWelcomeFileLists();
            // A null array of welcome file lists, or of files within a list, is treated as empty.
            int welcomeFileListBeanLength = (welcomeFileListBeans != null)
              ? welcomeFileListBeans.length : 0;

            for (int w = 0; w < welcomeFileListBeanLength; w++) {
              WelcomeFileListBean welcomeFileListBean = welcomeFileListBeans[w];
              String[] welcomeFiles = welcomeFileListBean.getWelcomeFiles();
              int welcomeFileLength = (welcomeFiles != null) ? welcomeFiles.length
                                                             : 0;

              for (int f = 0; f < welcomeFileLength; f++) {
                // A slash is inserted only when missing: "index.jsp" gives ".../shop/index.jsp",
                // while "/index.jsp" is appended unchanged.
                String url = baseUrl + ((!welcomeFiles[f].startsWith("/")) ? "/" : "")
                  + welcomeFiles[f];
                testBean = new ApplicationTestingTableBean();
                testBean.setHandle(null);
                testBean.setName(welcomeFiles[f]);
                testBean.setLink("<a href='" + url + "' target='testwindow'>" + url
                  + "</a>");

                // The arguments are the welcome file name and then the server name, in that order.
                String welcomeFileMsg = messages.getMessage(tableContext.getRequest().getLocale(),"welcome.file.msg"
                      , new Object[] { new String(welcomeFiles[f])
                                         , new String(serverConnections[i].serverName) });
                testBean.setDescription(welcomeFileMsg);
                parentNode.addChild(new TableNode(testBean.getName(), testBean));
              }
            }
          }
        }
      }
    }
  }

  /**
   * JMS modules currently offer no test points.
   */
  private void addJMSTests(TableNode parentNode, DeploymentConfigurationHelper dch,
    AppDeploymentMBean appDeploymentMBean, JMXHandle handle,
    ServerConnectionInfo[] serverConnections, MessageResources messages,TableContext tableContext)
    throws ConfigurationException {
	  // Only replaces the parent row's description. No child rows are added, and the
	  // configuration, handle and server arguments are not read.
	  ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)parentNode.getNodeData();
      parentBean.setDescription(messages.getMessage(tableContext.getRequest().getLocale(),"no.jms.module.test.points"));
  }

  private void addJDBCTests(TableNode parentNode, DeploymentConfigurationHelper dch,
    AppDeploymentMBean appDeploymentMBean, JMXHandle handle,
    ServerConnectionInfo[] serverConnections, MessageResources messages,TableContext tableContext)
    throws ConfigurationException {
	  // Like addJMSTests, this only sets a description on the parent row and adds no children.
	  ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)parentNode.getNodeData();
      parentBean.setDescription(messages.getMessage(tableContext.getRequest().getLocale(),"no.jdbc.module.test.points"));
  }

  /**
   * For each running server, finds the EJB runtimes of this module and looks up each one's
   * WebLogic descriptor by module id and EJB name. Every runtime with a descriptor becomes a row
   * named after the EJB, whose link text is the server name. The same EJB on two servers gives two
   * rows. The parent's description then reports whether any row was made.
   */
  private void addEJBTests(TableNode parentNode, DeploymentConfigurationHelper dch,
    AppDeploymentMBean appDeploymentMBean, JMXHandle handle,
    ServerConnectionInfo[] serverConnections, MessageResources messages, TableContext tableContext)
    throws ConfigurationException {
    ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)parentNode.getNodeData();
    boolean found = false;
	    
    // A null server array skips the loop, which leads to the "no.ejb.test.points" summary.
    for (int s = 0; (serverConnections != null) && (s < serverConnections.length);
        s++) { // for each server
      String serverName = serverConnections[s].serverName;
      
      // get list of ejb runtimes that match this ejb name
      EJBRuntimeMBean[] runtimes = getEJBRuntimeMBeans(appDeploymentMBean,
          handle, serverConnections[s]);

      for (int r = 0; (runtimes != null) && (r < runtimes.length); r++) {
        EJBRuntimeMBean ejbRt = runtimes[r];
        // The runtime's parent is cast to EJBComponentRuntimeMBean. Its module id, together with
        // the EJB name, is the key into the deployment configuration.
        EJBComponentRuntimeMBean ejbCompRt = (EJBComponentRuntimeMBean) ejbRt.getParent();
        String ejbName = (String) ejbRt.getEJBName();
        String moduleUri = (String) ejbCompRt.getModuleId();
        WeblogicEnterpriseBeanBean ejb = dch.getWeblogicEnterpriseBeanBean(moduleUri, ejbName);
        
        // Runtimes without a matching descriptor bean are skipped and do not count toward found.
        if (ejb != null) {
          found = true;
          String jndiName = ejb.getJNDIName();

          // The handle's toString form is passed as a page parameter. It is only used when the
          // JNDI name is non-empty.
          Handle th = new JndiContextHandle(jndiName, serverName);
          ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
          testBean.setHandle(null);
          testBean.setName(ejbName);

          String url = null;

          // An EJB without a JNDI name gets the "no home" description and a link with no href.
          if (StringUtils.isEmptyString(jndiName)) {
            testBean.setDescription(messages.getMessage(tableContext.getRequest().getLocale(),"ejb.test.nohome.description"
                ));
          } else {
            testBean.setDescription(messages.getMessage(tableContext.getRequest().getLocale(),"ejb.test.home.description"
                ));

            // The separators are written as &amp; because the URL is placed inside an HTML
            // attribute. returnTo carries the current page label.
            url = PortalUtils.getPageURLString(tableContext.getRequest(),
                (HttpServletResponse) tableContext.getRequest().getAttribute(RESPONSE_ATTRIBUTE),
                "EJBTestHomePage") 
              + "&amp;EJBTestHomePortlethandle=" + th.toString()
              + "&amp;returnTo=" + PortalUtils.getPageLabel(tableContext.getRequest());
          }

          // Builds the anchor by hand: "<a href='url'>server</a>" when a URL exists, otherwise
          // "<a>server</a>", which shows the server name without a link.
          StringBuffer sb = new StringBuffer();
          sb.append("<a");

          if (url != null) {
            sb.append(" href='");
            sb.append(url);
            sb.append("'");
          }

          sb.append(">");
          sb.append(serverName);
          sb.append("</a>");

          testBean.setLink(sb.toString());
          parentNode.addChild(new TableNode(testBean.getName(), testBean));
        }
      }
    }

    // set the test point message
    if (found) {
      // The summary is chosen only after all servers are scanned: one descriptor match on any
      // server is enough for "ejb.test.points".
      parentBean.setDescription(messages.getMessage(tableContext.getRequest().getLocale(), "ejb.test.points"));
    } else {
      parentBean.setDescription(messages.getMessage(tableContext.getRequest().getLocale(), "no.ejb.test.points"));
    }
  }

  /**
   * For each server with a web service runtime for this module, every servlet mapping URI adds a
   * WSDL row. Outside production mode it also adds a test client row. All rows are added directly
   * under parentNode.
   */
  private void addWebServiceTests(TableNode parentNode, DeploymentConfigurationHelper dch,
    AppDeploymentMBean appDeploymentMBean, JMXHandle handle,
    ServerConnectionInfo[] serverConnections, MessageResources messages,
    Locale locale) throws ConfigurationException, ManagementException,
    InstanceNotFoundException {
    boolean found = false;
    
    for (int s = 0; s < serverConnections.length; s++) { // for each server
      String serverName = serverConnections[s].serverName;
      WseeRuntimeMBean wseeRuntimeMBean = getWseeRuntimeMBean(appDeploymentMBean,
          handle, serverConnections[s]);
      
      // A server without a web service runtime adds nothing; found only records that at least one
      // server had one.
      if (wseeRuntimeMBean != null) {
        found = true;

        // Each mapping URI stands for one endpoint; a null array adds no rows but still counts as
        // found.
        String[] servletMappingUris = WebServiceUtils.getServletMappingUris(wseeRuntimeMBean);

        // each servletMappingUri represents a webservice, let's create
        // node for it
        for (int i = 0; (servletMappingUris != null)
            && (i < servletMappingUris.length); i++) {
          String servletMappingUri = servletMappingUris[i];

          String wsdlUrl = WebServiceUtils.getWsdlUrl(wseeRuntimeMBean, servletMappingUri);
          String encodedWSDLUrl = wsdlUrl;

          try {
            // The WSDL URL becomes a query parameter value, so it is percent-encoded. UTF-8 is
            // required on every Java platform, so the fallback to the raw URL should not be
            // reached.
            encodedWSDLUrl = URLEncoder.encode(wsdlUrl, "UTF-8");
          } catch (UnsupportedEncodingException ignore) {
          }

          String testClientUrl = getTestClientURL() + "?wsdlUrl="
            + encodedWSDLUrl;

          ApplicationTestingTableBean testBean = null;

          // wsdl test point
          testBean = new ApplicationTestingTableBean();
          testBean.setHandle(null);
          testBean.setName(servletMappingUri);
          // Uses the single-argument getMessage form with the server name, resolved in the locale
          // passed in rather than read from the request.
          testBean.setDescription(messages.getMessage(locale,
              "webservice.wsdl.description", serverName));
          testBean.setLink("<a href='" + wsdlUrl
            + "' target='testwindow'>"
            + messages.getMessage(locale, "webservice.wsdl.test") + "</a>");
          parentNode.addChild(new TableNode(testBean.getName(), testBean));

          // The test client row is offered only when the domain is not in production mode; the
          // WSDL row is always added.
          if (!MBeanUtils.isProductionModeEnabled()) {
            // testclient test point
            testBean = new ApplicationTestingTableBean();
            testBean.setHandle(null);
            testBean.setName(servletMappingUri);
            testBean.setDescription(messages.getMessage(locale,
                "webservice.testclient.description", serverName));
            testBean.setLink("<a href='" + testClientUrl
              + "' target='testwindow'>"
              + messages.getMessage(locale, "webservice.testclient.test")
              + "</a>");
            parentNode.addChild(new TableNode(testBean.getName(), testBean));
          }
        }
      }
    }
    
    // set the test point message
    ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)parentNode.getNodeData();
    // found is true when any server had a runtime, even if that runtime listed no mapping URIs.
    if (found) {
      parentBean.setDescription(messages.getMessage(
          locale, "webservice.module.test.points"));
    } else {
      parentBean.setDescription(messages.getMessage(locale,
          "webservice.unavailable"));
    }
  }

  /**
   * Ignores the deployment's targets and walks every server runtime MBeanUtils returns. For each
   * server, every service URI gets a node with the module handle, holding WSDL and test client
   * rows when the application status is "Active". Service URIs that repeat across servers
   * therefore appear once per server. The handle is cast to ModuleHandle, which holds for the one
   * caller, addTestsForModule.
   */
  private void add81WebServiceTests(
    TableNode parentNode, DeploymentConfigurationHelper dch,
    AppDeploymentMBean appDeploymentMBean, JMXHandle handle,
    MessageResources messages, Locale locale, TableContext tableContext)
    throws ManagementException, InstanceNotFoundException {
    
    ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();
    
    for (int s=0; ( (serverRuntimeMBeans!=null) && (s<serverRuntimeMBeans.length) ); s++) { 
      ServerRuntimeMBean serverRuntimeMBean = serverRuntimeMBeans[s];
      
      if (serverRuntimeMBean != null) {
        // The service URIs are fetched again for each server with the same arguments.
        String[] serviceUri = WebServiceUtils.getPreDiabloServiceUri(handle,
            appDeploymentMBean);
        String serverAdress = serverRuntimeMBean.getURL("http");
        String contextPath = "/" + ((ModuleHandle) handle).getContextRoot();
        
        // create a node for each serviceURI
        for (int u=0; ( (serviceUri!=null) && (u<serviceUri.length) ); u++) {
          ModuleHandle moduleHandle = (ModuleHandle) handle;
          ApplicationTestingTableBean moduleBean = new ApplicationTestingTableBean();
          moduleBean.setHandle(moduleHandle);
          moduleBean.setName(serviceUri[u]);
          moduleBean.setLink("");
          TableNode moduleNode = parentNode.addChild(new TableNode(serviceUri[u], moduleBean));

          String wsdlUrl = serverAdress + contextPath + serviceUri[u] + "?WSDL";
          String serverName = serverRuntimeMBean.getName();
          // Here the WSDL URL is appended to the test client URL as is, without the encoding used
          // in addWebServiceTests.
          String testClientUrl = getTestClientURL() + "?wsdlUrl=" + wsdlUrl;
          
          // Status is computed for the whole application with a null third argument, so every
          // server and service row gets the same result. Only "Active", in any case, produces test
          // rows.
          String state = DeploymentUtils.getApplicationStatusString(
              tableContext.getRequest(), appDeploymentMBean, null);
          if (state.equalsIgnoreCase("Active")) {
            ApplicationTestingTableBean testBean = null;
            
            // wsdl test point
            testBean = new ApplicationTestingTableBean();
            testBean.setHandle(null);
            testBean.setName("WSDL");
            testBean.setDescription(messages.getMessage(
                locale, "webservice.wsdl.description", serverName));
            testBean.setLink("<a href='"+wsdlUrl+"' target='testwindow'>"+
                messages.getMessage(locale, "webservice.wsdl.test") +"</a>");
            moduleNode.addChild(new TableNode(testBean.getName(), testBean));
            
            if (!MBeanUtils.isProductionModeEnabled()) {
              // testclient test point
              testBean = new ApplicationTestingTableBean();
              testBean.setHandle(null);
              testBean.setName("TestClient");
              testBean.setDescription(messages.getMessage(
                  locale, "webservice.testclient.description", serverName));
              testBean.setLink("<a href='"+testClientUrl+"' target='testwindow'>"+
                  messages.getMessage(locale, "webservice.testclient.test") +"</a>");
              moduleNode.addChild(new TableNode(testBean.getName(), testBean));
            }
            
            // The description goes on the service node, not on parentNode.
            ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)moduleNode.getNodeData();
            parentBean.setDescription(messages.getMessage(
                locale, "webservice.module.test.points"));
          } else {
            // this is not running....
            ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)moduleNode.getNodeData();
            parentBean.setDescription(messages.getMessage(
                locale, "webservice.unavailable"));
          }
        }
      } else {
        // A null entry in the runtime array marks the parent row unavailable; later servers in the
        // loop can still add service nodes.
        ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)parentNode.getNodeData();
        parentBean.setDescription(messages.getMessage(locale,
          "webservice.unavailable"));
      }
    }
  }

  /**
   * Gets the connector runtime from the handle through ConnectorUtils; serverConnections is not
   * used. Each connection pool gets a row whose link column holds the text of the pool test result
   * rather than a hyperlink. testPool is called on every full build of the table, so each view
   * tests the pools again.
   */
  private void addConnectorTests(TableNode parentNode, DeploymentConfigurationHelper dch, 
    AppDeploymentMBean appDeploymentMBean, Handle handle, 
    ServerConnectionInfo[] serverConnections, MessageResources messages,
    TableContext tableContext) throws ConfigurationException, ManagementException {
    ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean = 
      ConnectorUtils.getConnectorComponentRuntimeMBean((JMXHandle)handle);

    ConnectorConnectionPoolRuntimeMBean[] pools = null;    
    int numPools = 0;
    
    if (connectorComponentRuntimeMBean != null) {
      pools = connectorComponentRuntimeMBean.getConnectionPools();
      // A missing runtime or a null pool array leaves numPools at zero, which selects the "no test
      // points" message.
      if (pools != null) numPools = pools.length;
    }
    
    if (numPools == 0) {
      ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)parentNode.getNodeData();
      parentBean.setDescription(messages.getMessage(
    		  tableContext.getRequest().getLocale(), "no.connector.module.test.points"));
    } else {
      // actually add the test nodes
      for (int i = 0 ; i < numPools; i++) {
        ConnectorConnectionPoolRuntimeMBean pool = pools[i];
        ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
        testBean.setHandle(null);
        testBean.setName(pool.getPoolName());
        // true selects the all-passed message, false the at-least-one-failed message; both are
        // shown as plain text.
        boolean allConnectionsPassed = pool.testPool(); 
        if( allConnectionsPassed ) {
	        testBean.setLink(
	        		messages.getMessage(tableContext.getRequest().getLocale(), "all.connections.passed"));
        } else {
            testBean.setLink(
            		messages.getMessage(tableContext.getRequest().getLocale(), "at.least.one.connection.failed"));
        }
        testBean.setDescription(
        		messages.getMessage(tableContext.getRequest().getLocale(), "results.of.testing.connections"));
        parentNode.addChild(new TableNode(testBean.getName(), testBean));
      }
    }
  }

  /**
   * Pairs a server runtime's name with its URL for the protocol chosen in findRunningServers. It
   * is built there and read by the test builders.
   */
  class ServerConnectionInfo {
    public String serverName;
    public String defaultUrl;
    public ServerConnectionInfo(String serverName, String defaultUrl) {
      this.serverName = serverName;
      this.defaultUrl = defaultUrl;
    }
  }

  private String getTestClientURL() throws InstanceNotFoundException, ManagementException {
    ServerMBean admin = MBeanUtils.getAdminServerMBean();
    String protocol = (admin.isListenPortEnabled()) ? "http" : "https";
    ServerRuntimeMBean adminRuntime = MBeanUtils.getServerRuntimeMBean(admin.getName());
    return adminRuntime.getURL(protocol) + "/wls_utc";
  }
  
  /**
   * Chooses whose targets to read: the sub-deployment whose name matches the module's context
   * root, or its URI when the root is empty; otherwise the whole deployment. Direct server targets
   * and every member of a targeted cluster are included when their runtime MBean can be found.
   * Results follow target order. A server targeted both directly and through a cluster appears
   * twice, so its test rows also repeat.
   */
  private ServerConnectionInfo[] findRunningServers(
    AppDeploymentMBean appDeploymentMBean, Handle handle)
    throws ManagementException {
    Object o = appDeploymentMBean; //giving us a value to play with
    ArrayList serverConnectionInfos;
    TargetInfoMBean targetInfoMBean;

    if (handle instanceof ModuleHandle) {
      ModuleHandle moduleHandle = (ModuleHandle) handle;

      // A web module with root "shop" matches a sub-deployment named "shop". A module with an
      // empty root, such as an EJB jar, is matched by its URI instead.
      String moduleId = moduleHandle.getContextRoot();

      if (StringUtils.isEmptyString(moduleId)) {
        moduleId = moduleHandle.getModuleUri();
      }

      SubDeploymentMBean[] subDeployments = appDeploymentMBean.getSubDeployments();

      for (int s = 0; s < subDeployments.length; s++) {
        // The first sub-deployment with the same name wins. With no match, o stays the deployment
        // and its own targets are used.
        if (moduleId.equals(subDeployments[s].getName())) {
          o = subDeployments[s];
          break;
        }
      }
    }

    // o will either be the AppDeploymentMBean or the SubDeploymentMBean
    targetInfoMBean = (TargetInfoMBean)o;

    // Both the deployment and the sub-deployment are read through the TargetInfoMBean view, so one
    // code path handles either.
    TargetMBean[] targetMBeans = targetInfoMBean.getTargets();
    serverConnectionInfos = new ArrayList();

    for (int i = 0; i < targetMBeans.length; i++) {
      // might be a direct dep to server...
      if (targetMBeans[i] instanceof ServerMBean) {
        String protocol = "http";

        // https is picked whenever the plain listen port is disabled; the SSL port itself is not
        // checked.
        if (!((ServerMBean) targetMBeans[i]).isListenPortEnabled()) {
          protocol = "https";
        }

        ServerRuntimeMBean serverRuntimeMBean = null;

        // A failed lookup leaves the runtime null, and that server is left out of the result.
        try {
          serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(targetMBeans[i]
              .getName());
        } catch (InstanceNotFoundException ignore) {
        }

        if (serverRuntimeMBean != null) {
          //Test Points
          ServerConnectionInfo info = new ServerConnectionInfo(serverRuntimeMBean.getName(),
            serverRuntimeMBean.getURL(protocol));
          serverConnectionInfos.add(info);
        }
      }

      // also may be a dep to cluster
      if (targetMBeans[i] instanceof ClusterMBean) {
        ClusterMBean clusterMBean = (ClusterMBean) targetMBeans[i];

        // Members come from the cluster's configuration; members whose runtime cannot be found are
        // skipped in the loop.
        ServerMBean[] servers = clusterMBean.getServers();

        for (int j = 0; j < servers.length; j++) {
          ServerRuntimeMBean serverRuntimeMBean = null;

          try {
            // servers[j].getName is the name of the ServerMBean for the 
            // server in that cluster -- we need the corresponding name for this
            // Server *Runtime*MBean
            serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(servers[j]
                .getName());
          } catch (InstanceNotFoundException ignore) {
          }

          if (serverRuntimeMBean != null) {
            String protocol = "http";

            if (!servers[j].isListenPortEnabled()) {
              protocol = "https";
            }

            ServerConnectionInfo info = new ServerConnectionInfo(serverRuntimeMBean.getName(),
              serverRuntimeMBean.getURL(protocol));
            serverConnectionInfos.add(info);
          }
        }
      }
    }

    // The array is sized to the list, so an empty list gives an empty array rather than null;
    // callers test its length.
    ServerConnectionInfo[] result = new ServerConnectionInfo[serverConnectionInfos.size()];
    serverConnectionInfos.toArray(result);

    return result;
  }

  /**
   * Finds the web service runtime for this module on one server. The service name comes from a
   * ModuleHandle and is otherwise left as an empty string; the application runtime is looked up on
   * that server by name.
   */
  private WseeRuntimeMBean getWseeRuntimeMBean(
    AppDeploymentMBean appDeploymentMBean, JMXHandle handle,
    ServerConnectionInfo serverInfo) {
    String serviceName = "";

    if (handle instanceof ModuleHandle) {
      serviceName = ((ModuleHandle) handle).getServiceName();
    }

    ApplicationRuntimeMBean applicationRuntimeMBean = DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean,
        serverInfo.serverName);

    return WebServiceUtils.getWseeRuntimeMBean(applicationRuntimeMBean, serviceName);
  }

  /**
   * Gathers every component runtime of the named application on one server. Returns an empty
   * array, never null, when the server runtime cannot be obtained. The moduleUri argument does not
   * filter the result, so callers filter by type and name themselves.
   */
  private ComponentRuntimeMBean[] getComponentRuntimeMBeans(
    AppDeploymentMBean appDeploymentMBean, ServerConnectionInfo serverInfo,
    String moduleUri) {
    String appName = null;
    String pattern = null;

    if (StringUtils.isEmptyString(moduleUri)) {
      pattern = "*";
    } else {
      pattern = moduleUri;
    }

    ArrayList runtimes = new ArrayList();

    ServerRuntimeMBean serverRuntimeMBean = null;

    try {
      // Any lookup failure is swallowed, and the method then returns an empty array.
      serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverInfo.serverName);
    } catch (Exception ignore) {
    }

    // no runtimeMbeans when server isn't running
    if (serverRuntimeMBean != null) {
      appName = appDeploymentMBean.getApplicationName();

      // each app assoc with this server
      ApplicationRuntimeMBean[] appRts = serverRuntimeMBean.getApplicationRuntimes();

      for (int a = 0; (appRts != null) && (a < appRts.length); a++) {
        ApplicationRuntimeMBean appRt = appRts[a];

        // Applications are matched by exact, case-sensitive name against the deployment's
        // application name.
        if (appRt.getApplicationName().equals(appName)) {
          ComponentRuntimeMBean[] compRts = appRt.getComponentRuntimes();

          for (int c = 0; (compRts != null) && (c < compRts.length); c++) {
            runtimes.add(compRts[c]);
          }
        }
      }
    }

    // Runtimes from every matching application runtime are combined into one array.
    return (ComponentRuntimeMBean[]) runtimes.toArray(new ComponentRuntimeMBean[runtimes.size()]);
  }

  /**
   * Returns the web app runtimes of this application on one server. For a module handle, only
   * runtimes whose context root equals the module's normalized root are kept; for any other
   * handle, every web app runtime of the application is returned.
   */
  private WebAppComponentRuntimeMBean[] getWebAppComponentRuntimeMBeans(
    AppDeploymentMBean appDeploymentMBean, JMXHandle handle,
    ServerConnectionInfo serverInfo) {
    String moduleUri = null;
    String contextRoot = null;

    if (handle instanceof ModuleHandle) {
      ModuleHandle moduleHandle = (ModuleHandle) handle;

      moduleUri = moduleHandle.getModuleUri();
      contextRoot = moduleHandle.getContextRoot();
    }

    // Normalizes the root before comparing: null or "/" becomes "", "shop" becomes "/shop", and
    // "/shop" is kept as is.
    if ((contextRoot == null) || ("/".equals(contextRoot))) {
      contextRoot = "";
    } else if (!contextRoot.startsWith("/")) {
      contextRoot = "/" + contextRoot;
    }

    ComponentRuntimeMBean[] componentRuntimeMBeans = getComponentRuntimeMBeans(appDeploymentMBean,
        serverInfo, moduleUri);
    ArrayList runtimes = new ArrayList();

    for (int c = 0; c < componentRuntimeMBeans.length; c++) {
      if (componentRuntimeMBeans[c] instanceof WebAppComponentRuntimeMBean) {
        WebAppComponentRuntimeMBean runtime = (WebAppComponentRuntimeMBean) componentRuntimeMBeans[c];

        // A null module URI, the case for non-module handles, accepts every runtime. Otherwise the
        // comparison is exact, so a runtime root of "/shop/" would not match "/shop".
        if ((moduleUri == null) || contextRoot.equals(runtime.getContextRoot())) {
          runtimes.add(runtime);
        }
      }
    }

    return (WebAppComponentRuntimeMBean[]) runtimes.toArray(new WebAppComponentRuntimeMBean[runtimes.size()]);
  }

  /**
   * Returns the EJB runtimes of this application on one server whose EJB name fits a pattern. An
   * empty or missing bean name gives the pattern "*"; otherwise the bean name itself is passed to
   * MBeanUtils.isWildcardEqual.
   */
  private EJBRuntimeMBean[] getEJBRuntimeMBeans(
    AppDeploymentMBean appDeploymentMBean, JMXHandle handle,
    ServerConnectionInfo serverInfo) {
    String moduleUri = null;
    String ejbName = null;
    String pattern = null;

    if (handle instanceof ModuleHandle) {
      ModuleHandle moduleHandle = (ModuleHandle) handle;
      ejbName = moduleHandle.getBeanName();
      moduleUri = moduleHandle.getModuleUri();
    }

    if (StringUtils.isEmptyString(ejbName)) {
      pattern = "*";
    } else {
      pattern = ejbName;
    }

    ComponentRuntimeMBean[] compRts = getComponentRuntimeMBeans(appDeploymentMBean,
        serverInfo, moduleUri);

    ArrayList runtimes = new ArrayList();

    for (int c = 0; c < compRts.length; c++) {
      // Only EJB component runtimes are scanned; web and other component runtimes are skipped.
      if (compRts[c] instanceof EJBComponentRuntimeMBean) {
        EJBComponentRuntimeMBean ejbCompRt = (EJBComponentRuntimeMBean) compRts[c];
        EJBRuntimeMBean[] ejbRts = ejbCompRt.getEJBRuntimes();

        for (int r = 0; (ejbRts != null) && (r < ejbRts.length); r++) {
          EJBRuntimeMBean ejbRt = ejbRts[r];

          // Each EJB runtime is tested against the pattern one by one; a null array of EJB
          // runtimes adds nothing.
          if (MBeanUtils.isWildcardEqual(ejbRt.getEJBName(), pattern)) {
            runtimes.add(ejbRt);
          }
        }
      }
    }

    // The array is sized to the list, so callers always get an array, possibly empty.
    return (EJBRuntimeMBean[]) runtimes.toArray(new EJBRuntimeMBean[runtimes.size()]);
  }
}
