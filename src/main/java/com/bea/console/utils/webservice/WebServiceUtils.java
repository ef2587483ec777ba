/*
 * Attaches and detaches web service policies, and looks up runtime and descriptor information for
 * deployed web services. Policy methods compare a chosen list with the current list and call
 * PolicyDeployUtils to remove stale entries and then add new ones on a WebservicePolicyRefBean. An
 * isOwsm flag selects the OWSM security calls or the WLS policy calls. Runtime helpers go from an
 * AppDeploymentMBean to its ApplicationRuntimeMBeans and their WSEE runtimes, match them by
 * webservice description name, and build servlet mapping URIs and WSDL URLs from the parent
 * server's HTTP URL. Descriptor helpers read webservices.xml, web.xml and ejb-jar.xml from the
 * deployable object, so getServiceClassName can resolve a port's servlet or EJB link to a class
 * name that loadServiceClass then loads.
 */
package com.bea.console.utils.webservice;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.StringUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.StringTokenizer;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.exceptions.DDBeanCreateException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.deploy.api.model.WebLogicDDBeanRoot;
import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.EnterpriseBeansBean;
import weblogic.j2ee.descriptor.EntityBeanBean;
import weblogic.j2ee.descriptor.HandlerChainBean;
import weblogic.j2ee.descriptor.HandlerChainsBean;
import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.PortComponentHandlerBean;
import weblogic.j2ee.descriptor.ServiceImplBeanBean;
import weblogic.j2ee.descriptor.ServletBean;
import weblogic.j2ee.descriptor.SessionBeanBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServletRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.management.runtime.WseeRuntimeMBean;
import weblogic.utils.application.WarDetector;
import weblogic.wsee.policy.deployment.PolicyDeployUtils;

public class WebServiceUtils {

    /**
     * Direction values passed straight to PolicyDeployUtils for operation-level attachments; on
     * the WLS path, endpoint attachments always use DIRECTION_BOTH.
     */
    public static final String DIRECTION_BOTH = "both";
    public static final String DIRECTION_INBOUND = "inbound";
    public static final String DIRECTION_OUTBOUND = "outbound";
    
    // Stores the type of Policy : WLS Policy, OWSM Policy
    public static final String POLICY_TYPE_WLS = "wls";
    /**
     * In the shown methods the choice between OWSM and WLS handling is made by the isOwsm flag,
     * not by these labels.
     */
    public static final String POLICY_TYPE_OWSM = "owsm";
    public static final String POLICY_TYPE_UNKNOWN = "unknown"; 
    
    private static WebservicePolicyRefBean policyRefBean = null;
    
    private static final Log LOG = LogFactory.getLog(WebServiceUtils.class);

    /**
     * Reads the policies attached to one port from the policy-ref bean: isOwsm true returns the
     * OWSM security policies and false the WLS policies, so callers should pass the same flag they
     * later give configureEndpointPolicies.
     */
    public static String[] getPortPolicies(String portName, WebservicePolicyRefBean refBean, Class serviceClass,boolean isOwsm) {
    	return isOwsm?PolicyDeployUtils.getOwsmSecurityPoliciesFromPort(refBean, portName, serviceClass):PolicyDeployUtils.getPoliciesFromPort(refBean, portName, serviceClass);
    }

    /**
     * Operation-level lookups take no isOwsm switch and always go through the WLS policy call,
     * filtered by the given direction.
     */
    public static String[] getOperationPolicies(String opName, String direction, WebservicePolicyRefBean refBean, Class serviceClass) {
        return PolicyDeployUtils.getPoliciesFromOperation(refBean, opName, direction, serviceClass);
    }
    
    /**
     * Resolves the application runtime, then the WSEE runtime matching wsName under the rules of
     * getWseeRuntimeMBean(ApplicationRuntimeMBean, String); with no match the result is an empty
     * array rather than null, so callers can iterate without a check.
     */
    public static String[] getAvailablePolicies(AppDeploymentMBean deployableMBean, String wsName, boolean isOwsm) throws Exception {
        	ApplicationRuntimeMBean appMBean = DeploymentUtils.getApplicationRuntimeMBean(deployableMBean);
        	WseeRuntimeMBean wsRuntimeMBean = WebServiceUtils.getWseeRuntimeMBean(appMBean, wsName);
        	if (wsRuntimeMBean == null) {
        		return new String[0];
        	}
        	return isOwsm ? wsRuntimeMBean.getOwsmSecurityPolicyRuntime().getAvailablePolicies() : wsRuntimeMBean.getPolicyRuntime().getAvailablePolicies();	
    }
    
    private static void removePolicyFromPort(String portName, String policy, WebservicePolicyRefBean refBean,boolean isOwsm){
       if(isOwsm) { 
    	   PolicyDeployUtils.removeOwsmSecurityPolicyFromPort(refBean, portName, policy);
       }else {
    	   PolicyDeployUtils.removePolicyFromPort(refBean, portName, policy);
       }
    }
    
    /**
     * On the WLS path a port policy is attached for both directions; the OWSM call takes no
     * direction.
     */
    private static void addPolicyToPort(String portName, String policy, WebservicePolicyRefBean refBean,boolean isOwsm){
        if(isOwsm) {
        	 PolicyDeployUtils.addOwsmSecurityPolicyToPort(refBean, portName, policy);
        }else {
        	 PolicyDeployUtils.addPolicyToPort(refBean, portName, policy, DIRECTION_BOTH);
        }
    }
    
    private static void removePolicyFromOperation(String opName, String policy, String direction, WebservicePolicyRefBean refBean) {
        PolicyDeployUtils.removePolicyFromOperation(refBean, opName, policy, direction);
    }
    
    private static void addPolicyToOperation(String opName, String policy, String direction, WebservicePolicyRefBean refBean) {
        PolicyDeployUtils.addPolicyToOperation(refBean, opName, policy, direction);
    }
    
    /**
     * Brings a port's policies in line with the chosen set: the chosen string is parsed with a tab
     * delimiter and the current string with a comma. Removal runs before addition. For example,
     * with current A,B and chosen B,C, A is removed, C is added and B is left untouched, so a
     * policy present in both lists is never detached and reattached.
     */
    public static void configureEndpointPolicies(String sourceName, String chosenPoliciesString, String currentPoliciesString, 
            WebservicePolicyRefBean refBean,boolean isOwsm) throws Exception {
        ArrayList chosenPolicies = StringUtils.stringToArrayList(chosenPoliciesString, "\t");
        ArrayList currentPolicies = StringUtils.stringToArrayList(currentPoliciesString, ",");
        removeEndpointPolicies(sourceName, chosenPolicies, currentPolicies, refBean,isOwsm);
        addEndpointPolicies(sourceName, chosenPolicies, currentPolicies, refBean,isOwsm);
    }
    
    /**
     * Applies the same remove-then-add difference separately for inbound, outbound and both
     * directions, in that order. The three pairs of lists never interact, so moving a policy from
     * inbound to both removes its inbound attachment and adds a both-directions one.
     */
    public static void configureOperationPolicies(String sourceName, String chosenInPoliciesString, String chosenOutPoliciesString, 
            String chosenBothPoliciesString, String currentInPoliciesString, String currentOutPoliciesString, 
            String currentBothPoliciesString, WebservicePolicyRefBean refBean) throws Exception {

        LOG.debug("chosenInPoliciesString : " + chosenInPoliciesString);
        LOG.debug("chosenOutPoliciesString : " + chosenOutPoliciesString);
        LOG.debug("chosenBothPoliciesString : " + chosenBothPoliciesString);
        LOG.debug("currentInPoliciesString : " + currentInPoliciesString);
        LOG.debug("currentOutPoliciesString : " + currentOutPoliciesString);
        LOG.debug("currentBothPoliciesString : " + currentBothPoliciesString);
        
        // Each direction has its own current and chosen list; current strings are comma-delimited
        // and chosen strings tab-delimited, as in configureEndpointPolicies.
        ArrayList currentInPolicies = StringUtils.stringToArrayList(currentInPoliciesString, ",");
        ArrayList currentOutPolicies = StringUtils.stringToArrayList(currentOutPoliciesString, ",");
        ArrayList currentBothPolicies = StringUtils.stringToArrayList(currentBothPoliciesString, ",");
        ArrayList chosenInPolicies = StringUtils.stringToArrayList(chosenInPoliciesString, "\t");
        ArrayList chosenOutPolicies = StringUtils.stringToArrayList(chosenOutPoliciesString, "\t");
        ArrayList chosenBothPolicies = StringUtils.stringToArrayList(chosenBothPoliciesString, "\t");
        
        // Detaches current inbound policies that are no longer chosen.
        for (int i=0; i < currentInPolicies.size(); i++) {
            if(!chosenInPolicies.contains(currentInPolicies.get(i))) {
                removePolicyFromOperation(sourceName, (String)currentInPolicies.get(i), DIRECTION_INBOUND, refBean);
            }
        }
        
        // Attaches newly chosen inbound policies, skipping ones already current so they are not
        // added twice.
        for (int i=0; i < chosenInPolicies.size(); i++) {
            if (!currentInPolicies.contains(chosenInPolicies.get(i))) {
                addPolicyToOperation(sourceName, (String)chosenInPolicies.get(i), DIRECTION_INBOUND, refBean);
            }
        }
        
        for (int i=0; i < currentOutPolicies.size(); i++) {
            if(!chosenOutPolicies.contains(currentOutPolicies.get(i))) {
                removePolicyFromOperation(sourceName, (String)currentOutPolicies.get(i), DIRECTION_OUTBOUND, refBean);
            }
        }
        
        for (int i=0; i < chosenOutPolicies.size(); i++) {
            if (!currentOutPolicies.contains(chosenOutPolicies.get(i))) {
                addPolicyToOperation(sourceName, (String)chosenOutPolicies.get(i), DIRECTION_OUTBOUND, refBean);
            }
        }
        
        for (int i=0; i < currentBothPolicies.size(); i++) {
            if(!chosenBothPolicies.contains(currentBothPolicies.get(i))) {
                removePolicyFromOperation(sourceName, (String)currentBothPolicies.get(i), DIRECTION_BOTH, refBean);
            }
        }
        
        // The both-directions pass follows the same rule as the other two and runs last.
        for (int i=0; i < chosenBothPolicies.size(); i++) {
            if(!currentBothPolicies.contains(chosenBothPolicies.get(i))) {
                addPolicyToOperation(sourceName, (String)chosenBothPolicies.get(i), DIRECTION_BOTH, refBean);
            }
        }
    }
    
    /**
     * Appends each non-empty policy to policyString as a comma-separated list and starts from an
     * empty string when it is null. The first policy goes in without a leading comma only while
     * the string is still empty; later ones are skipped when indexOf finds them anywhere in the
     * string. For example, null with {"A", "", "B", "A"} gives "A,B", and "X" with {"Y"} gives
     * "X,Y". A null array returns the input, or an empty string when that was null.
     */
    public static String policiesToString(String[] policies, String policyString) {
        
        if (policyString == null) {
            policyString = new String();
        }
        
        for (int i=0; policies != null && i < policies.length; i++) {
            LOG.debug("Policies for operation : " + policies[i]);
            if (policies[i] != null && policies[i].length() > 0 && policyString.length() == 0) {
                policyString = policyString.concat(policies[i]);
            } else if (policies[i] != null && policies[i].length() > 0 && policyString.indexOf(policies[i]) == -1) {
                policyString = policyString.concat(",");
                policyString = policyString.concat(policies[i]);    
            }
        }
        
        return policyString;
        
    }
    
    // helper method to get the webservices bean
    public static WebservicesBean getWebServicesBean(String moduleUri, DeploymentConfigurationHelper helper)
            throws Exception {
        // Chooses the descriptor path from the module URI. A WAR, as WarDetector judges it, reads
        // WEB-INF/webservices.xml; a URI containing ".jar" after its first character reads
        // META-INF/webservices.xml; any other URI yields null. The root's descriptor bean is
        // returned only when it is a WebservicesBean.
        WebservicesBean webSvcBean = null;
        WebLogicDeployableObject wdo = helper.getDeployableObject(moduleUri);
        DDBeanRoot wsBeanRoot = null;
        if (WarDetector.instance.suffixed(moduleUri)) {
            wsBeanRoot = wdo.getDDBeanRoot("WEB-INF/webservices.xml");
        } else if (moduleUri.indexOf(".jar") > 0) {
            wsBeanRoot = wdo.getDDBeanRoot("META-INF/webservices.xml");
        }

        if (wsBeanRoot != null) {
            WebLogicDDBeanRoot wlsWsBeanRoot = (WebLogicDDBeanRoot) wsBeanRoot;
            DescriptorBean dbean = wlsWsBeanRoot.getDescriptorBean();
            if (dbean != null && dbean instanceof WebservicesBean) {
                webSvcBean = (WebservicesBean) dbean;
            }
        }
        
        return webSvcBean;
    }
    
    private static void removeEndpointPolicies(String sourceName, ArrayList chosenPolicies, ArrayList currentPolicies, 
            WebservicePolicyRefBean refBean,boolean isOwsm) throws Exception {

        // Detaches current policies that are missing from the chosen list; a null current list
        // means there is nothing to remove.
        for (int i=0; currentPolicies != null && i < currentPolicies.size(); i++) {
            if(!chosenPolicies.contains(currentPolicies.get(i))) {
                removePolicyFromPort(sourceName, (String)currentPolicies.get(i), refBean,isOwsm);
            }
        }
    }
    
    private static void addEndpointPolicies(String sourceName, ArrayList chosenPolicies, ArrayList currentPolicies, 
            WebservicePolicyRefBean refBean,boolean isOwsm) throws Exception {
        
        // Attaches chosen policies that are not yet current.
        for (int i=0; i < chosenPolicies.size(); i++) {
            if (!currentPolicies.contains(chosenPolicies.get(i))) {
                addPolicyToPort(sourceName, (String)chosenPolicies.get(i), refBean,isOwsm);
            }
        }
    }

    /**
     * Returns only the first WSEE runtime of the application runtime that DeploymentUtils
     * resolves, or null when there is no application runtime or it reports no WSEE runtimes.
     */
    public static WseeRuntimeMBean getWseeRuntimeMBean(AppDeploymentMBean appDeploymentMBean) throws ManagementException {
        ApplicationRuntimeMBean applicationRuntimeMBean = DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean);
        if (applicationRuntimeMBean != null) {
            WseeRuntimeMBean[] wseeRuntimeMBeans = applicationRuntimeMBean.getWseeRuntimes();
            if (wseeRuntimeMBeans != null && wseeRuntimeMBeans.length > 0) {
                return wseeRuntimeMBeans[0];
            }
        }
        return null;
    }
    
    /**
     * Flattens the WSEE runtimes of every application runtime of the deployment into one array, in
     * order of application runtime and then of runtime within each.
     */
    public static WseeRuntimeMBean[] getWseeRuntimeMBeans(AppDeploymentMBean appDeploymentMBean) throws ManagementException {
        Collection wseeRuntimes = new ArrayList();
        ApplicationRuntimeMBean[] applicationRuntimeMBeans = DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean);
        for (int i = 0; i < applicationRuntimeMBeans.length; i++) {
            WseeRuntimeMBean[] wseeRuntimeMBeans = applicationRuntimeMBeans[i].getWseeRuntimes();
            for (int w = 0; w < wseeRuntimeMBeans.length; w++) {
                wseeRuntimes.add(wseeRuntimeMBeans[w]);
            }
        }
        // Copies into a typed array sized exactly to the collected count, so a deployment with no
        // WSEE runtimes yields an empty array, not null.
        WseeRuntimeMBean[] result = new WseeRuntimeMBean[wseeRuntimes.size()];
        wseeRuntimes.toArray(result);
        return result;
    }

    /**
     * Adds at most one WSEE runtime per application runtime: the first one matching serviceName
     * under the rules of getWseeRuntimeMBean(ApplicationRuntimeMBean, String). Application
     * runtimes with no match add nothing.
     */
    public static WseeRuntimeMBean[] getWseeRuntimeMBeans(AppDeploymentMBean appDeploymentMBean, String serviceName ) throws ManagementException {
        Collection wseeRuntimes = new ArrayList();
        ApplicationRuntimeMBean[] applicationRuntimeMBeans = DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean);
        for (int a = 0; a < applicationRuntimeMBeans.length; a++) {
            WseeRuntimeMBean wseeRuntimeMBean = getWseeRuntimeMBean(applicationRuntimeMBeans[a], serviceName);
            if (wseeRuntimeMBean != null) {
                wseeRuntimes.add(wseeRuntimeMBean);
            }
        }
        WseeRuntimeMBean[] result = new WseeRuntimeMBean[wseeRuntimes.size()];
        wseeRuntimes.toArray(result);
        return result;
    }
    
    /**
     * Uses only the first matching runtime and strips its name with getServiceName; returns null
     * when no application runtime has a matching service.
     */
    public static String getWebServiceName(AppDeploymentMBean appDeploymentMBean, String webserviceDescriptionName) throws ManagementException {
        
        String serviceName = null;
        
        WseeRuntimeMBean[] beans = getWseeRuntimeMBeans(appDeploymentMBean, webserviceDescriptionName);
        
        if (beans != null && beans.length > 0) {
            serviceName = getServiceName(beans[0]);
        }
        
        return serviceName;
    }
    
    /**
     * Collects every WSEE runtime of the application runtime that DeploymentUtils resolves for the
     * given target name.
     */
    public static WseeRuntimeMBean[] getWseeRuntimeMBeans(AppDeploymentMBean appDeploymentMBean, String serviceName, String targetName ) throws ManagementException {
        Collection wseeRuntimes = new ArrayList();
        ApplicationRuntimeMBean applicationRuntimeMBean=DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean,targetName);
            WseeRuntimeMBean[] wseeRuntimeMBeans = applicationRuntimeMBean.getWseeRuntimes();
            for (int w = 0; w < wseeRuntimeMBeans.length; w++) {
                wseeRuntimes.add(wseeRuntimeMBeans[w]);
            }
        WseeRuntimeMBean[] result = new WseeRuntimeMBean[wseeRuntimes.size()];
        wseeRuntimes.toArray(result);
        return result;
    }

    /**
     * Otherwise returns the first runtime whose webservice description name equals serviceName
     * exactly. Returns null for a null application runtime or when nothing matches, including an
     * empty runtime list.
     */
    public static WseeRuntimeMBean getWseeRuntimeMBean(ApplicationRuntimeMBean applicationRuntimeMBean, String serviceName ) {
        if (applicationRuntimeMBean != null) {
            WseeRuntimeMBean[] wseeRuntimeMBeans = applicationRuntimeMBean.getWseeRuntimes();
            for (int w = 0; w < wseeRuntimeMBeans.length; w++) {
                // if there is no service name, take the first one
                if (serviceName == null || serviceName.length() == 0 || serviceName.equals("*")) {
                    return wseeRuntimeMBeans[w];
                }
                if (isThisService(wseeRuntimeMBeans[w], serviceName)) {
                    return wseeRuntimeMBeans[w];
                }
            }
        }
        return null;
    }
    
    /**
     * Keeps only the part after the first '!' when that character appears after index 0; for
     * example "app!MyService" becomes "MyService", while a name with no '!', or one starting with
     * '!', is returned as is.
     */
    public static String getServiceName(WseeRuntimeMBean wseeRuntimeMBean) {
        String name = wseeRuntimeMBean.getServiceName();
        int start = name.indexOf('!');
        if (start > 0) {
            name = name.substring(start + 1);
        }
        return name;
    }
    
    /**
     * The runtime's URI may hold several servlet mappings joined by ';', so "/a;/b" yields {"/a",
     * "/b"}; StringTokenizer drops empty tokens, so "/a;;/b" gives the same two entries. Returns
     * null, not an empty array, for a null runtime.
     */
    public static String[] getServletMappingUris(WseeRuntimeMBean wseeRuntimeMBean) {
        if (wseeRuntimeMBean == null) {
            return null;
        }
        ArrayList uris = new ArrayList();
        StringTokenizer tokenizer = new StringTokenizer(wseeRuntimeMBean.getURI(), ";");
        while (tokenizer.hasMoreTokens()) {
            String uri = tokenizer.nextToken();
            uris.add(uri);
        }
        return (String[]) uris.toArray(new String[uris.size()]);
    }
    
    /**
     * Exact, case-sensitive match on the webservice description name, not on the service name that
     * getServiceName returns.
     */
    public static boolean isThisService(WseeRuntimeMBean wseeRuntimeMBean, String serviceDescriptionName ) {
        String runtimeName = wseeRuntimeMBean.getWebserviceDescriptionName();
        return runtimeName.equals(serviceDescriptionName);
    }
    
    public static String getWsdlUrl(WseeRuntimeMBean wseeRuntimeMBean, String servletMappingUri) {
        if (wseeRuntimeMBean == null) {
            return null;
        }
        
        // The WSEE runtime's grandparent is cast to the server runtime. The WSDL URL is the
        // server's HTTP URL followed by the mapping URI and "?WSDL", so mapping "/svc" on server
        // URL U gives U + "/svc?WSDL".
        ServerRuntimeMBean serverRuntimeMBean = (ServerRuntimeMBean)wseeRuntimeMBean.getParent().getParent();

        return serverRuntimeMBean.getURL("http") + servletMappingUri + "?WSDL";
    }
    
    public static String[] getWsdlUrls(WseeRuntimeMBean wseeRuntimeMBean) {
        String[] uris = getServletMappingUris(wseeRuntimeMBean);
        // The URL array is allocated only when mapping URIs exist, and the loop's null check
        // leaves a null result unfilled.
        String[] urls = uris!=null?new String[uris.length]:null;
        for (int i = 0; urls != null && i < urls.length; i++) {
            urls[i] = getWsdlUrl(wseeRuntimeMBean,uris[i]);
        }
        return urls;
    }
    
    /**
     * Chains the single-runtime lookup with getWsdlUrls, so an unmatched wsName becomes a null
     * runtime and yields null.
     */
    public static String[] getWsdlUrls(AppDeploymentMBean appDeploymentMBean, String wsName) throws ManagementException {
        return getWsdlUrls(getWseeRuntimeMBean(DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean),wsName));
    }

    /**
     * Looks for servlets named WebServiceServlet whose context path equals "/" plus the module's
     * context root, across every web application component of the application runtime, and returns
     * their URL patterns. When several servlets match, the last one scanned wins. Null comes back
     * when none match or there is no application runtime. The handle must be a ModuleHandle or the
     * cast fails.
     */
    public static String[] getPreDiabloServiceUri(JMXHandle handle, AppDeploymentMBean appDeploymentMBean) throws ManagementException {
    	String	contextPath = "/"+((ModuleHandle)handle).getContextRoot();
    	String[] serviceUri = null;
        ApplicationRuntimeMBean applicationRuntimeMBean = DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean);
        ComponentRuntimeMBean[] crmb = null;
        if ( applicationRuntimeMBean != null ) {
			crmb = applicationRuntimeMBean.getComponentRuntimes();
        }
		for ( int c=0; crmb!= null && c < crmb.length; c++ ) {
        	if ( crmb[c] instanceof WebAppComponentRuntimeMBean ) {
        		WebAppComponentRuntimeMBean webappRuntime = (WebAppComponentRuntimeMBean)crmb[c];
		        ServletRuntimeMBean[] servlets = null;
		        if ( webappRuntime != null ) {
		        	servlets = webappRuntime.getServlets();
		        }
				for ( int i=0; servlets != null && i < servlets.length; i++ ) {
					ServletRuntimeMBean servlet = (ServletRuntimeMBean)servlets[i];
					if ( servlet.getServletName().equals("WebServiceServlet") && servlet.getContextPath().equals(contextPath)) {
		           		serviceUri = servlet.getURLPatterns();
					}
				}
			}
    	}
		LOG.debug("PRE-DIABLO WEB SERVICE URI : " + serviceUri);
		if ( serviceUri != null ) {
			return serviceUri;
		}
		
		return null;
    }
    
    /**
     * The application runtime's parent is cast to the server runtime, whose HTTP URL is returned;
     * null when the application has no runtime.
     */
    public static String getAppServerURL(JMXHandle handle) throws ManagementException {
        AppDeploymentMBean appDeploymentMBean =  DeploymentUtils.getAppDeploymentMBean(handle);
        ApplicationRuntimeMBean appMBean = DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean);
        if (appMBean != null) {
        	ServerRuntimeMBean serverRuntimeMBean = (ServerRuntimeMBean) appMBean.getParent();
        	return serverRuntimeMBean.getURL("http");
        }
        return null;
    }
    
    /**
     * Same walk as getAppServerURL, but returns the server runtime itself.
     */
    public static ServerRuntimeMBean getAppServerRuntime(JMXHandle handle) throws ManagementException {
        AppDeploymentMBean appDeploymentMBean =  DeploymentUtils.getAppDeploymentMBean(handle);
        ApplicationRuntimeMBean appMBean = DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean);
        if (appMBean != null) {
        	ServerRuntimeMBean serverRuntimeMBean = (ServerRuntimeMBean) appMBean.getParent();
        	return serverRuntimeMBean;
        }
        return null;
    }

    /**
     * Prefers the name from the WebLogic webservice description bean and falls back to the module
     * handle's service name when there is no such bean; configuration errors are wrapped in
     * ManagementException.
     */
    public static String getWebServiceDescriptionName(DeploymentConfigurationHelper dch, ModuleHandle moduleHandle) throws ManagementException {
        try {
            WebserviceDescriptionBean webserviceDescription = null;
            webserviceDescription = dch.getWeblogicWebserviceDescriptionBean(moduleHandle);
            return webserviceDescription != null ? webserviceDescription.getWebserviceDescriptionName() : moduleHandle.getServiceName();
        } catch (ConfigurationException ex) {
            throw new ManagementException(ex);
        }
    }
    
    /**
     * Reads WEB-INF/web.xml from the module; a missing descriptor gives null. The
     * FileNotFoundException handler must stay before the IOException one, because
     * FileNotFoundException is an IOException and Java rejects a catch that the earlier handler
     * would make unreachable.
     */
    public static WebAppBean getWebAppBean(DeploymentConfigurationHelper dch, String moduleUri) throws ManagementException {
        WebAppBean webAppBean = null;
        try {
            WebLogicDeployableObject wdo = dch.getDeployableObject(moduleUri);
            DDBeanRoot wsBeanRoot = wdo.getDDBeanRoot("WEB-INF/web.xml");

            if (wsBeanRoot != null) {
                WebLogicDDBeanRoot webAppBeanRoot = (WebLogicDDBeanRoot) wsBeanRoot;
                webAppBean = (WebAppBean) webAppBeanRoot.getDescriptorBean();
            }
        } catch (FileNotFoundException ex) {
            // descriptor not present; return null
        } catch (DDBeanCreateException ex) {
            throw new ManagementException(ex);
        } catch (IOException ex) {
            throw new ManagementException(ex);
        }
        
        return webAppBean;
    }
    
    /**
     * Reads META-INF/ejb-jar.xml the same way; a missing descriptor gives null, and other read or
     * parse failures become ManagementException.
     */
    public static EjbJarBean getEjbBean(DeploymentConfigurationHelper dch, String moduleUri) throws ManagementException {
        EjbJarBean ejbBean = null;
        
        try {
            WebLogicDeployableObject wdo = dch.getDeployableObject(moduleUri);
            DDBeanRoot wsBeanRoot = wdo.getDDBeanRoot("META-INF/ejb-jar.xml");
            WebLogicDDBeanRoot webAppBeanRoot = (WebLogicDDBeanRoot) wsBeanRoot;
            ejbBean = (EjbJarBean) webAppBeanRoot.getDescriptorBean();
        } catch (FileNotFoundException ex) {
            // descriptor not present; return null
        } catch (DDBeanCreateException ex) {
            throw new ManagementException(ex);
        } catch (IOException ex) {
            throw new ManagementException(ex);
        }
        
        return ejbBean;
    }
    
    /**
     * Two-step lookup: getLinkName finds the port's servlet or EJB link in webservices.xml, then
     * the matching servlet class or EJB class is read from web.xml or ejb-jar.xml. A missing link
     * is only logged and returns null, while a link that names no servlet or EJB throws, so a null
     * result means the port itself was not resolved.
     */
    public static String getServiceClassName(String serviceDescriptionName, WebservicesBean webservicesBean, 
            QName portName, boolean isWebApp, WebAppBean webAppBean, EjbJarBean ejbJarBean) throws ManagementException {
        
        String linkName = getLinkName(webservicesBean, serviceDescriptionName, portName, isWebApp);
        String className = null;
        if (linkName != null) {
            if (isWebApp) {
                className = getClassNameFromWebApp(linkName, webAppBean);
            } else {
                className = getClassNameFromEJB(linkName, ejbJarBean);
            }
            if (className == null) {
                throw new ManagementException("Could not get the class name");
            }
        } else {
            LOG.debug("Could not find the link name");
        }
        return className;
    }
    
    /**
     * Searches session beans first and entity beans only when no session bean matches; the first
     * bean whose EJB name equals the link wins.
     */
    private static String getClassNameFromEJB(String linkname, EjbJarBean ejbJarBean) {
        String className = null;
        EnterpriseBeansBean enterpriseBeansBean = ejbJarBean.getEnterpriseBeans();
        SessionBeanBean[] sessions = enterpriseBeansBean.getSessions();
        for (int i = 0; sessions != null && i < sessions.length; i++) {
            if (linkname.equals(sessions[i].getEjbName())) {
                className = sessions[i].getEjbClass();
                break;
            }
        }
        if (className == null) {
            EntityBeanBean[] entities = enterpriseBeansBean.getEntities();
            for (int i = 0; entities != null && i < entities.length; i++) {
                if (linkname.equals(entities[i].getEjbName())) {
                    className = entities[i].getEjbClass();
                    break;
                }
            }
        }
        return className;
    }
    
    /**
     * The first servlet whose name equals the link supplies the class; null when none does.
     */
    private static String getClassNameFromWebApp(String linkname, WebAppBean webAppBean) {
        String className = null;
        ServletBean[] servlets = webAppBean.getServlets();
        for (int i = 0; servlets != null && i < servlets.length; i++) {
            if (linkname.equals(servlets[i].getServletName())) {
                className = servlets[i].getServletClass();
                break;
            }
        }
        return className;
    }
    
    /**
     * Unlike getWebServicesBean, the descriptor path follows the isWebApp flag rather than the
     * URI, and any exception, including a failed cast, is wrapped in ManagementException.
     */
    public static WebservicesBean getWebservicesBean(DeploymentConfigurationHelper dch, String moduleUri, boolean isWebApp) throws ManagementException {
        try {
            WebservicesBean webservicesBean = null;
            WebLogicDeployableObject wdo = dch.getDeployableObject(moduleUri);
            DDBeanRoot wsBeanRoot = null;
            
            if (isWebApp) {
                wsBeanRoot = wdo.getDDBeanRoot("WEB-INF/webservices.xml");
            } else {
                wsBeanRoot = wdo.getDDBeanRoot("META-INF/webservices.xml");
            }

            if (wsBeanRoot != null) {
                WebLogicDDBeanRoot webServicesBeanRoot = (WebLogicDDBeanRoot) wsBeanRoot;
                webservicesBean = (WebservicesBean) webServicesBeanRoot.getDescriptorBean();
            }
            
            return webservicesBean;
        
        } catch (Exception ex) {
            throw new ManagementException(ex);
        }
    }
    
    /**
     * Examines only the first description with the given name, and within it only the first port
     * whose WSDL port QName equals portName. Both loops stop there even when that port has no
     * service implementation bean, which leaves null. The servlet link is taken for web modules
     * and the EJB link otherwise.
     */
    private static String getLinkName(WebservicesBean webservicesBean, String serviceDescriptionName, QName portName, boolean isWebApp) {
        
        weblogic.j2ee.descriptor.WebserviceDescriptionBean[] webserviceDescriptions = webservicesBean.getWebserviceDescriptions();
        String linkName = null;
        
        for (int i=0; webserviceDescriptions != null && i < webserviceDescriptions.length; i++) {
            if (serviceDescriptionName.equals(webserviceDescriptions[i].getWebserviceDescriptionName())) {
                PortComponentBean[] portComponents = webserviceDescriptions[i].getPortComponents();
                for (int j=0; portComponents != null && j < portComponents.length; j++) {
                    if (portName.equals(portComponents[j].getWsdlPort())) {
                        ServiceImplBeanBean serviceImpl = portComponents[j].getServiceImplBean();
                        if (serviceImpl != null) {
                            if (isWebApp) {
                                linkName = serviceImpl.getServletLink();
                            } else {
                                linkName = serviceImpl.getEjbLink();
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        return linkName;
    }
    
    /**
     * Loads the class through the deployable object's getClassFromScope, and wraps any failure,
     * including a missing class, in ManagementException.
     */
    public static Class loadServiceClass(DeploymentConfigurationHelper dch, String moduleUri, String className ) throws ManagementException {
        try {
            
            WebLogicDeployableObject wdo = dch.getDeployableObject(moduleUri);
            LOG.debug("Deployable Object : " + wdo);
            return wdo.getClassFromScope(className);
        } catch (Exception ex) {
            throw new ManagementException(ex);
        }
    }
    
    /**
     * Returns the handlers of each declared handler chain in chain order, followed by the handlers
     * declared directly on the port component; the list is empty when neither exists.
     */
    public static List getHandlers(PortComponentBean portComponentBean) {
        
        List<PortComponentHandlerBean> handlersList = new ArrayList<PortComponentHandlerBean>();
        
        HandlerChainsBean handlerChainsBean = portComponentBean.getHandlerChains();
        HandlerChainBean[] handlerChainBean = null;
        
        if (handlerChainsBean != null ) {
            
            handlerChainBean = handlerChainsBean.getHandlerChains();
            for ( int c=0; handlerChainBean != null && c < handlerChainBean.length; c++ ) {
                handlersList.addAll(Arrays.asList(handlerChainBean[c].getHandlers()));
            }
            
        }
        
        PortComponentHandlerBean[] handlers = portComponentBean.getHandlers();
        
        for (int i= 0; handlers != null && i < handlers.length; i++) {
            handlersList.add(handlers[i]);
        }
        
        return handlersList;
    }
}
