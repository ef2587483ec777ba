package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanTableAction;
import com.bea.console.cvo.webservice.WebServiceConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.WebServicePolicyDescriptorHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.xml.sax.InputSource;

import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.ServletBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.wsee.wsdl.WsdlBindingOperation;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlFactory;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;

/**
 * The struts-defined action class for displaying the Webservice Configuration
 * policies page. The page shows a table with the ports and operations (optional).
 */
public class WebServiceConfigurationWebServicePoliciesAction extends
        DeploymentPlanTableAction {

  private static final Log LOG = LogFactory.getLog(WebServiceConfigurationWebServicePoliciesAction.class);

  @Override
  @SuppressWarnings("unchecked")
  public Collection getCollection(Handle handle, TableContext context)
      throws ManagementException, IllegalAccessException, InstantiationException {

    // If expandNode is not null we want to process an expand request
    if (context.getRequest().getParameter("expandNode") != null) {
      // An expand request only flips the expanded flag of one node in the model kept on the form
      // from the previous render and returns that same model without rebuilding it. If the form,
      // its contents or the node is missing, an empty collection is returned.
      Collection collection = new ArrayList();
      String nodeId = context.getRequest().getParameter("expandNode");
      DeploymentPlanForm dpform = (DeploymentPlanForm) context.getForm();
      if (dpform != null) {
        List contents = (List) dpform.getContents();
        if (contents != null) {
          // The first element of the contents is taken to be the TableModel, the single element
          // this method puts into its result.
          TableModel model = (TableModel) contents.get(0);
          TableNode node = model.findNodeById(model.getRoot(), nodeId);
          if (node != null) {
            if (!node.isExpanded()) {
              node.setExpanded(true);
            }
            else {
              node.setExpanded(false);
            }
            collection.clear();
            collection.add(model);
          }
        }
      }
      return collection;
    }

    AppDeploymentMBean deployableMBean = null;
    // The handle must be a ModuleHandle; any other kind fails here with a ClassCastException
    // before anything is recorded.
    String webServiceName = ((ModuleHandle) handle).getServiceName();
    String deploymentType = "WEBSERVICE";

    String moduleUri = DeploymentUtils.getModuleUri(handle);
    ArrayList endpointList = new ArrayList();
    Collection result = new java.util.ArrayList();
    WebservicePolicyRefBean refBean = null;
    MessageResources messageResource = getResources(context.getRequest(), "j2ee");

    // Create an empty TableModel to return if an exception is thrown
    TableModel model = new TableModel();
    TableNode root = new TableNode("root", null);
    model.setRoot(root);
    // The result already holds an empty table, so every early return below still yields a valid,
    // empty page alongside the reported problem.
    result.add(model);

    DeploymentPlanForm bean = (DeploymentPlanForm) context.getForm();
    if (bean == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    DeploymentConfigurationHelper dch;
    try {
      if ( LOG.isTraceEnabled() ) {
        LOG.trace("WebServiceConfigurationWebServicePoliciesAction called for handle " + handle);
      }

      // usage recorder - add a note about this action
      UsageRecorder.note("User is viewing <WebServiceConfigurationWebServicePoliciesAction> for <Application> <"
          + handle + ">");

      deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
      // Without a runtime MBean the deployment is not running. The user gets a running-mode
      // message instead of a table.
      if (WebServiceUtils.getWseeRuntimeMBean(deployableMBean) == null) {
        addProblem(bean, context.getRequest(), "webservice.webservicepoliciestable.runningMode", "j2ee");
        return result;
      }
      dch = DeploymentConfigurationManager.getInstance()
          .getDeploymentConfiguration(context.getRequest(), deployableMBean);
      if (dch == null) {
        throw new ManagementException("No helper found");
      }

      refBean = dch.getWebservicePolicies(moduleUri);
      // A null URL array skips the loop, so no ports are added and an empty table is shown with no
      // problem reported.
      String[] wsdlUrls = WebServiceUtils.getWsdlUrls(deployableMBean, webServiceName);
      for (int i = 0; ((wsdlUrls != null) && (i < wsdlUrls.length)); i++) {
        InputSource is = new InputSource(wsdlUrls[i]);
        WsdlDefinitions wsdlDefn = is != null ? WsdlFactory.getInstance().parse(is) : null;
        // Ports from every WSDL are appended to one list in URL order, and each becomes a
        // top-level row.
        addPorts(deployableMBean, wsdlDefn, webServiceName, endpointList);
      }
    }
    catch (WsdlException ex) {
      // This handler must stay ahead of the generic Exception handler. A wrapped
      // FileNotFoundException whose message contains the 401 text is reported as an access problem
      // and not logged as an error.
      if (ex.getCause() instanceof FileNotFoundException) {
        String errorMsg = ex.getCause().getMessage();
        // Provide a better error message if the WSDL is not accessible due to being password protected.
        // The server returns a 401: Unauthorized message.  The message is in the 401 page so the
        // only way to tell if this is the case is by looking at the exception message.
        if ((errorMsg != null) && (errorMsg.indexOf("401: Unauthorized") != -1)) {
          addProblem(bean, context.getRequest(), "webservice.webservicepoliciestable.unabletoaccesswsdlfromurl", "j2ee");
        }
        else {
          addProblem(bean, context.getRequest(), "webservice.webservicepoliciestable.errorretrievingwsdl", "j2ee");
          if (LOG.isErrorEnabled()) {
            LOG.error(ex);
          }
        }
      }
      else {
        addProblem(bean, context.getRequest(), "webservice.webservicepoliciestable.errorretrievingwsdl", "j2ee");
        if (LOG.isErrorEnabled()) {
          LOG.error(ex);
        }
      }
      return result;
    }
    catch (Exception ex) {
      addProblem(bean, context.getRequest(), "webservice.webservicepoliciestable.errorretrievingwsdl", "j2ee");
      if (LOG.isErrorEnabled()) {
        LOG.error(ex);
      }
      return result;
    }

    // A module with no web app descriptor is treated as an EJB module, and the EJB bean is looked
    // up instead.
    WebAppBean webAppBean = WebServiceUtils.getWebAppBean(dch, moduleUri);
    EjbJarBean ejbJarBean = null;
    boolean isWebApp = true;
    if (webAppBean == null) {
      isWebApp = false;
      ejbJarBean = WebServiceUtils.getEjbBean(dch, moduleUri);
    }

    WebservicesBean webservicesBean = WebServiceUtils.getWebservicesBean(dch, moduleUri, isWebApp);
    // These failures are outside the try above, so they propagate as ManagementException instead
    // of showing an empty table.
    if (webservicesBean == null) {
      throw new ManagementException("There was an error getting the webservice bean");
    }

    String webServiceDescriptionName = WebServiceUtils.getWebServiceDescriptionName(dch, (ModuleHandle) handle);
    if (webServiceDescriptionName == null) {
      throw new ManagementException("There was an error getting the webservice description name");
    }

    boolean owsmAvailable = false;
    String policyType = null;
    try {

      // The OWSM lookup decides the starting type: "unknown" when OWSM policies exist, else "wls".
      // Any failure here is rethrown.
      String[] availableOwsmPolicies = WebServiceUtils.getAvailablePolicies(deployableMBean, webServiceName, true);
      owsmAvailable = availableOwsmPolicies != null && availableOwsmPolicies.length > 0;

      // Default type to unknown if we have OWSM available.  If there are no OWSM policies 
      // available, then we can default to WLS (if there are WLS policies)
      policyType = owsmAvailable ? "unknown"
                                 : "wls";

    } catch (Exception e) {

      // Should not occur
      if (LOG.isDebugEnabled()) LOG.debug(e);
      throw new ManagementException(e);
    }

    for (int i = 0; ((endpointList != null) && (i < endpointList.size())); i++) {
      WsdlPort endpoint = (WsdlPort) endpointList.get(i);
      String portName = endpoint.getName().getLocalPart();
      String serviceClassName = WebServiceUtils.getServiceClassName(webServiceDescriptionName, webservicesBean, endpoint
          .getName(), isWebApp, webAppBean, ejbJarBean);
      Class serviceClass = null;

      // If the serviceClassName is null then the webservice does not have webservice description
      // information.  If there is no webservice description information and the module is a war
      // then try to determine the servlet associated with the endpoint.
      if ((serviceClassName == null) && (isWebApp)) {
        ServletBean[] servletBeans = webAppBean.getServlets();
        for (int j = 0; j < servletBeans.length; j++) {
          String servletClassName = servletBeans[j].getServletClass();
          Class servletClass = WebServiceUtils.loadServiceClass(dch, moduleUri, servletClassName);
          if (servletClass != null) {
            String servletClassServiceName = null;
            String servletClassPortName = null;
            
            // Try to determine the service name and port name from the WebService or
            // WebServiceProvider annotation
            WebService ws = (WebService) servletClass.getAnnotation(WebService.class);
            if (ws != null) {
              servletClassServiceName = ws.serviceName();
              servletClassPortName = ws.portName();
            }
            else {
              WebServiceProvider wsp = (WebServiceProvider) servletClass.getAnnotation(WebServiceProvider.class);
              if (wsp != null) {
                servletClassServiceName = wsp.serviceName();
                servletClassPortName = wsp.portName();
              }
            }
            
            // If a service name is not specified in the annotation, attempt to get it from
            // the class name (<classname>Service)
            if ((servletClassServiceName == null) || (servletClassServiceName.length() == 0)) { 
              servletClassServiceName = servletClass.getSimpleName() + "Service";
            }
            
            // If a port name is not specified in the annotation, attempt to get it from
            // the class name as follows:
            //   if specified, from the name, where the default is the classname (<name>Port)
            if ((servletClassPortName == null) || (servletClassPortName.length() == 0)) { 
              // For a class Foo with @WebService(name="Bar") and no names set, the defaults are
              // service "FooService" and port "BarPort". Without a name they are "FooService" and
              // "FooPort".
              servletClassPortName = ((ws != null) && (ws.name() != null) && (ws.name().length() > 0) 
                ? ws.name() : servletClass.getSimpleName()) + "Port";
            }
            
            // The service name is compared with the web service description name, not the WSDL
            // service name. The first matching servlet wins.
            if (webServiceDescriptionName.equals(servletClassServiceName) && portName.equals(servletClassPortName)) {
              serviceClassName = servletClassName;
              serviceClass = servletClass;
              break;
            }
          }
        }
        
        // Make sure that something was found
        if (serviceClassName == null) {
          // One message is added for each unmatched port. The port still gets a row, with empty
          // policies, because no class is known.
          addMessageText(context.getRequest(), 3, 
              messageResource.getMessage(context.getRequest().getLocale(), 
                  "webservice.webservicepoliciestable.unabletogetclassname"));
        }
      }

      // Load the service class unless the servlet class was already found
      if ((serviceClass == null) && (serviceClassName != null)) {
        serviceClass = WebServiceUtils.loadServiceClass(dch, moduleUri, serviceClassName);
      }

      // If there is a classname and we could not load the class, then display an error message
      if (serviceClassName != null && serviceClass == null) { 
        addMessageText(context.getRequest(), 3, 
            messageResource.getMessage(context.getRequest().getLocale(), 
                "webservice.webservicepoliciestable.unabletoloadclass", serviceClassName));
      }
      
      String policies;
      // Policies are read only when both the policy reference bean and a loaded class exist;
      // otherwise the port shows an empty string.
      if ((refBean != null) && (serviceClass != null)) {

        String[] policyArray = null;

        // If this is an unknown type, then we can check what the type is based on what policies are returned.
        // If they are set in WLS first, then we can assume that they are using WLS security, otherwise we need
        // to check if they have been set in OWSM.  If we cannot find them in either, then we will just leave
        // the type as unknown.
        if ("wls".equals(policyType)
            || "unknown".equals(policyType)) {
          policyArray = WebServiceUtils.getPortPolicies(portName, refBean, serviceClass, false);
          if ((policyArray != null) && (policyArray.length > 0)) {
            policyType = "wls";
          }
        }
        if ("owsm".equals(policyType)
            || "unknown".equals(policyType)) {
          policyArray = WebServiceUtils.getPortPolicies(portName, refBean, serviceClass, true);
          if ((policyArray != null) && (policyArray.length > 0)) {
            policyType = "owsm";
          }
        }

        policies = WebServiceUtils.policiesToString(policyArray, null);
      }
      else {
        policies = "";
      }

      // add OWSM policy types
      WebServicePolicyDescriptorHandle dhandle = new WebServicePolicyDescriptorHandle(deployableMBean, moduleUri,
          webServiceName, portName, policies, deploymentType, owsmAvailable, policyType);
      WebServiceConfigurationBean endpointBean = new WebServiceConfigurationBean();
      endpointBean.setHandle(dhandle);
      endpointBean.setName(portName);
      endpointBean.setEndpointOrOperationName(portName);
      endpointBean.setPoliciesString(policies);

      // Each port is a child of the root, and its operations become children of the port node.
      TableNode parent = root.addChild(new TableNode(portName, endpointBean));

      Iterator ops = endpoint.getBinding().getOperations().values().iterator();
      String inPolicies = "";
      String outPolicies = "";
      String bothPolicies = "";
      while (ops != null && ops.hasNext()) {
        WsdlBindingOperation op = (WsdlBindingOperation) ops.next();
        String opName = op.getName().getLocalPart();

        if ((refBean != null) && (serviceClass != null)) {

          // Collect the inbound, outbound and both-direction policies
          LOG.debug("Getting policies for operation : " + opName + " : " +
              "inbound");
          String[] policyArray = null;
          policyArray = WebServiceUtils.getOperationPolicies(opName, "inbound", refBean,
              serviceClass);
          if ((policyArray != null) && (policyArray.length > 0)) {
            // Any operation-level policy in any direction sets the type to "wls", even after a
            // port set it to "owsm".
            policyType = "wls";
          }
          policies = WebServiceUtils.policiesToString(policyArray, null);
          inPolicies = WebServiceUtils.policiesToString(policyArray, null);

          LOG.debug("Getting policies for operation : " + opName + " : " +
              "outbound");
          policyArray = WebServiceUtils.getOperationPolicies(opName, "outbound", refBean,
              serviceClass);
          if ((policyArray != null) && (policyArray.length > 0)) {
            policyType = "wls";
          }
          // policies carries the inbound result into the outbound and both-direction calls.
          // inPolicies, outPolicies and bothPolicies each hold one direction alone.
          policies = WebServiceUtils.policiesToString(policyArray, policies);
          outPolicies = WebServiceUtils.policiesToString(policyArray, null);

          LOG.debug("Getting policies for operation : " + opName + " : " +
              "both");
          policyArray = WebServiceUtils.getOperationPolicies(opName, "both", refBean,
              serviceClass);
          if ((policyArray != null) && (policyArray.length > 0)) {
            policyType = "wls";
          }
          policies = WebServiceUtils.policiesToString(policyArray, policies);
          bothPolicies = WebServiceUtils.policiesToString(policyArray, null);

        }
        else {
          policies = "";
          inPolicies = "";
          outPolicies = "";
          bothPolicies = "";
        }

        dhandle = new WebServicePolicyDescriptorHandle(deployableMBean, moduleUri, webServiceName, opName, policies,
            inPolicies, outPolicies, bothPolicies, deploymentType, owsmAvailable, policyType);
        WebServiceConfigurationBean operationBean = new WebServiceConfigurationBean();
        operationBean.setHandle(dhandle);
        operationBean.setName(opName);
        operationBean.setEndpointOrOperationName(opName);
        operationBean.setPoliciesString(policies);
        parent.addChild(new TableNode(operationBean.getName(), operationBean));
      }
    }

    // update policy type for all nodes.
    updateNodes(root, policyType);

    context.getRequest().getSession().setAttribute("ActionMapping", context.getMapping());
    
    return result;
  }

  @Override
  public String getScopingObjectType() {
    return "WEBSERVICE";
  }

  private void addPorts(AppDeploymentMBean deployableMBean, WsdlDefinitions wsdlDefn, String webserviceDescriptionName,
      ArrayList endpointList) throws ManagementException {
    // A null definition adds nothing. The service is looked up by the resolved service name in the
    // WSDL target namespace, and a miss adds no ports.
    if (wsdlDefn != null) {
      // Resolve the service name from the WebserviceDescription MBean 
      // in case the service is a customized name.
      WsdlService svc = (WsdlService) wsdlDefn.getServices().get(
          new QName(wsdlDefn.getTargetNamespace(), 
              WebServiceUtils.getWebServiceName(deployableMBean, webserviceDescriptionName)));
      
      if (svc != null) {
        Iterator ports = svc.getPorts().values().iterator();
        while ((ports != null) && (ports.hasNext())) {
          WsdlPort endpoint = (WsdlPort) ports.next();
          endpointList.add(endpoint);
        }
      }
    }
  }

  private void updateNodes(TableNode root, String policyType) {
    
    boolean isOWSM = "owsm".equals(policyType);
    
    Iterator i = root.getChildNodes().iterator();
    while (i.hasNext()) {
      TableNode portNode = (TableNode) i.next();
      updatePolicyType(portNode, policyType);
      
      
      // For OWSM every port's operation rows are removed and the port is marked childless, so only
      // port rows remain.
      if (isOWSM) {
        // We won't have operations for OWSM, so for OWSM, we just want to get rid of those
        // nodes.
        portNode.setChildNodes(new ArrayList());
        portNode.setHasChildren(false);
        continue;
      }
      
      Iterator j = portNode.getChildNodes().iterator();
      while (j.hasNext()) {
        TableNode operationNode = (TableNode) j.next();
        updatePolicyType(operationNode, policyType);
      }
    }
  }

  private void updatePolicyType (TableNode node, String policyType) {
    // Every node is assumed to carry a WebServiceConfigurationBean whose handle is a
    // WebServicePolicyDescriptorHandle, which holds for all nodes built in getCollection.
    WebServiceConfigurationBean bean = (WebServiceConfigurationBean)node.getNodeData();
    WebServicePolicyDescriptorHandle handle = (WebServicePolicyDescriptorHandle)bean.getHandle();
    handle.setPolicyType(policyType);
  }
  


}
