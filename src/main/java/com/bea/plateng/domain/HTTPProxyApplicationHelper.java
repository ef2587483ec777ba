package com.bea.plateng.domain;

import com.bea.plateng.common.CommonException;
import com.bea.plateng.common.NVPair;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.template.TemplateInfoHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/**
 * This class provides utility methods for dealing with applications installed
 * for HTTP Proxying.
 */
public class HTTPProxyApplicationHelper {

	/**
	 * Logger for this helper; debug output in the per-cluster loop is only built when debug is
	 * enabled.
	 */
	private static final Log s_logger = LogFactory.getLog(HTTPProxyApplicationHelper.class);

    /**
     * Module type given to every proxy application this helper creates.
     */
    public static final String WAR = "war";

    /**
     * Remove all proxy applications from the template.
     * @param template The template to remove the proxy applications from.
     */
    public static void removeHTTPProxyApplications(DomainTemplate template) {
        // Every application whose name starts with the proxy prefix is removed, whichever cluster
        // it serves.
        ConfigAspect[] proxyApplications = getHTTPProxyApplications(template);
        for (int i = 0; i < proxyApplications.length; i++) {
            removeHTTPProxyApplication(template, proxyApplications[i]);
        }

        // Every cluster's front-end settings are reset afterwards, including clusters that had no
        // proxy application.
        ConfigAspect[] clusters = template.getClusters();
        for (int i = 0; i < clusters.length; i++) {
            clusters[i].setValue(AspectTypeMap.FRONTEND_HTTP_PORT, new Integer(0));
            clusters[i].setValue(AspectTypeMap.FRONTEND_HTTPS_PORT, new Integer(0));
            clusters[i].setString(AspectTypeMap.FRONTEND_HOST, null);
        }
    }

    /**
     * Remove proxy applications specific to the named cluster.
     * @param template The template to remove the proxy application from.
     * @param clusterName The name of the cluster to remove the proxy application from.
     */
    public static void removeHTTPProxyApplications(DomainTemplate template, String clusterName) {
        // The trailing underscore stops cluster "c1" from matching the applications of cluster
        // "c10".
        ConfigAspect[] proxyApplications = template.getApplicationsStartingWith("OracleProxy4_"+clusterName+"_");
        for (int i = 0; i < proxyApplications.length; i++) {
            removeHTTPProxyApplication(template, proxyApplications[i]);
        }

        ConfigAspect cluster = template.getCluster(clusterName);
        cluster.setValue(AspectTypeMap.FRONTEND_HTTP_PORT, new Integer(0));
        cluster.setValue(AspectTypeMap.FRONTEND_HTTPS_PORT, new Integer(0));
        cluster.setString(AspectTypeMap.FRONTEND_HOST, null);

    }

    /**
     * Remove a proxy application from the specified template.  This method
     * will ensure that all traces of the proxy application are removed.
     * @param template The template to remove the proxy application from.
     * @param proxyApp The proxy application being removed.
     */
    public static void removeHTTPProxyApplication(DomainTemplate template, ConfigAspect proxyApp) {
        List appTemplateList = template.getApplicationTemplatesContainingApplication(proxyApp.getString(AspectTypeMap.NAME));

        if (appTemplateList.size() > 0) {
            s_logger.warn("There are "+appTemplateList.size()+" application templates containing application <"+proxyApp.getString(AspectTypeMap.NAME)+">.  All will be removed!");
        }

        // Index 0 is treated as the default application template. Only the application is taken
        // out of it, but any other template containing the application is removed whole, with
        // everything else it holds.
        ApplicationTemplate defaultAppTemplate = template.getApplicationTemplate(0);
        ApplicationTemplate appTemplate = null;
        Iterator it = appTemplateList.iterator();
        while (it.hasNext()) {
            appTemplate = (ApplicationTemplate)it.next();
            if (appTemplate.equals(defaultAppTemplate)) {
                appTemplate.removeApplication(proxyApp.getString(AspectTypeMap.NAME));
                template.removeApplication(proxyApp.getString(AspectTypeMap.NAME));
            } else {
                template.removeApplicationTemplate(appTemplate);
            }
        }

    }

    /**
     * Get all the proxy applications in the specified template.
     * @param template The template to get the proxy applications from.
     * @return All the proxy applications in the specified template.
     */
    public static ConfigAspect[] getHTTPProxyApplications(ApplicationTemplate template) {
        // Proxy applications are recognized only by this name prefix, which
        // createProxyApplicationTemplate also uses to name them.
        return template.getApplicationsStartingWith("OracleProxy4_");
    }

    /**
     * Create an application template containing the New HTTP Proxy applications needed for the selected clusters.
     * @param template The template the applications will be added to.
     * @param clusterServerPairs The list of selected clusters and servers.
     * @return The application template containing the proxy applications.
     * @throws CommonException If an error occurs while creating the application template.
     */
    public static ApplicationTemplate createProxyApplicationTemplate(DomainTemplate template, NVPair[] clusterServerPairs) throws CommonException {
        IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
        ApplicationTemplate proxyAppTemplate = null;
        FileOutputStream fos = null;
        JarOutputStream jos = null;

        String errMsg = "Unable to create or update application jar file.";
        try {

            //create temp file for new proxy application template
            File appJar = File.createTempFile("Oracle", ".jar", DomainHelper.getTempDirectory());
            appJar.deleteOnExit();
            //create template-info.xml with correct war file name
            StringBuffer templateInfoStr = new StringBuffer(objstr.getString("httpproxy.template.info.text"));
            // The stored text must contain REPLACE_ME. The 10 is its length. If it is absent,
            // indexOf gives -1, replace throws, and the catch below turns that into a
            // CommonException.
            int offset = templateInfoStr.indexOf("REPLACE_ME");
            templateInfoStr.replace(offset, offset + 10, appJar.getName());
            // The template is built from the info text alone; the jar it points at is filled in by
            // the steps below.
            proxyAppTemplate = TemplateBuilder.createApplicationTemplate(TemplateInfoHolder.createNew(templateInfoStr.toString(), appJar));
            //plug template info content into template
            fos = new FileOutputStream(appJar);
            jos = new JarOutputStream(fos);
            jos.putNextEntry(new JarEntry("template-info.xml"));
            jos.write(templateInfoStr.toString().getBytes());
            jos.closeEntry();

            String proxyServerName = "";
            String clusterName = "";

            for (int i = 0; i < clusterServerPairs.length; i++) {
                clusterName = clusterServerPairs[i].getName();
                proxyServerName = (String) clusterServerPairs[i].getValue();

                if (s_logger.isDebugEnabled())
                    s_logger.debug("Attempting to create proxy application template for: " + clusterName + " (" + proxyServerName + ")");

                // A pair with a null or empty server name adds no jar entries and no application.
                if ( !(proxyServerName == null || "".equals(proxyServerName))) {
                    //Create web.xml file that points to all the managed servers in the selected cluster.
                    jos.putNextEntry(new JarEntry("apps/OracleProxy4_" + clusterName + "_" + proxyServerName + "/WEB-INF/web.xml"));
                    String webxml = createProxyApplicationWebXML(template, clusterName);
                    jos.write(webxml.getBytes());
                    jos.closeEntry();
                    //Create weblogic.xml file from the stored descriptor text
                    jos.putNextEntry(new JarEntry("apps/OracleProxy4_" + clusterName + "_" + proxyServerName + "/WEB-INF/weblogic.xml"));
                    String weblogicxml = objstr.getString("httpproxy.weblogic.xml.text");
                    jos.write( weblogicxml.getBytes() );
                    String proxyAppName = "OracleProxy4_" + clusterName + "_" + proxyServerName;
                    // The application name is OracleProxy4_<cluster>_<server>;
                    // unassignProxyAppFromCluster rebuilds the same name.
                    ConfigAspect application = createHTTPProxyApplication(proxyAppName, proxyServerName);
                    application.setString(AspectTypeMap.PATH, "./apps/" + proxyAppName);
                    // set two phase to true if applicationComponents is supported
                    if(SupportedFeatureHelper.isApplicationComponentsSupported())
                    {
                    	application.setValue(AspectTypeMap.TWO_PHASE, new Boolean(true));
                    }
                    proxyAppTemplate.addApplication(application);
                }
            }
            // Closes the weblogic.xml entry of the last application written. With no entry open
            // this does nothing.
            jos.closeEntry();
            //Generate config.xml for the application template
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // From here on, failures are reported as config.xml generation errors.
            errMsg = "Unable to generate config.xml for application template";
            // config.xml is written last so it lists every application added in the loop.
            ConfigAspectManager.getTypeBuilder().writeTemplateConfig(proxyAppTemplate, bos);
            jos.putNextEntry(new JarEntry("config/config.xml"));
            jos.write(bos.toByteArray());
            jos.closeEntry();

            jos.close();

        } catch (Exception x) {
            s_logger.error(errMsg, x);
            throw new CommonException(errMsg, x);
        } finally {
            // Close errors are ignored so they cannot hide the original exception. Closing jos
            // also closes fos, so the second close has no further effect.
            if (jos != null) {
                try {
                    jos.close();
                } catch (IOException iox) {}
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException iox) {}
            }
        }

        return proxyAppTemplate;
    }

    /**
     * Create an application ConfigAspect that represents an HTTP proxy application.
     * @param proxyAppName The name of the proxy application.
     * @param proxyServerName The name of the server that the application is targeted to.
     * @return The application ConfigAspect.
     */
    public static ConfigAspect createHTTPProxyApplication(String proxyAppName, String proxyServerName) {
    	ConfigAspect application = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.APPLICATION, 2);
    	application.setString(AspectTypeMap.NAME, proxyAppName);

		// When application components are supported, the target and module type live on a nested
		// web app component whose URI is the application name. Otherwise they are set on the
		// application itself.
		if (SupportedFeatureHelper.isApplicationComponentsSupported()) {
			ConfigAspect webApp = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.WEBAPPCOMPONENT, 2);
			webApp.setString(AspectTypeMap.NAME, proxyAppName);
			webApp.setString(AspectTypeMap.URI, proxyAppName);
			webApp.setString(AspectTypeMap.TARGETS, proxyServerName);
			webApp.setString(AspectTypeMap.MODULE_TYPE, WAR);
			application.addBeanValue(AspectTypeMap.WEBAPPCOMPONENT, webApp);
		} else {
			application.setString(AspectTypeMap.TARGETS, proxyServerName);
	    	application.setString(AspectTypeMap.MODULE_TYPE, WAR);
		}

    	return application;

    }

    /**
     * Unassign all assigned entities from a named server.
     * @param domainTemplate The template containing the server.
     * @param proxyServer The name of the ManagedServer whose assignments are being cleared.
     */
    public static void unassignAllFromProxyServer(DomainTemplate domainTemplate, String proxyServer) {
        //remove assignments to proxyServer from Applications
        AssignmentTree appAssignment = domainTemplate.getAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
        // The same unselect-and-accept step runs for six assignment kinds, clearing everything the
        // server is a destination for. The kinds do not depend on each other's order.
        Tree root = AssignmentTreeHelper.getDestinationTreeByName(appAssignment, proxyServer);
        appAssignment.unselectAll(root);
        appAssignment.acceptChanges(root);

        //remove assignments to proxyServer from AppDeployments
        AssignmentTree appDeploymentAssignment = domainTemplate.getAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
        root = AssignmentTreeHelper.getDestinationTreeByName(appDeploymentAssignment, proxyServer);
        appDeploymentAssignment.unselectAll(root);
        appDeploymentAssignment.acceptChanges(root);

        //remove assignments to proxyServer from Libraries
        AssignmentTree libAssignment = domainTemplate.getAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
        root = AssignmentTreeHelper.getDestinationTreeByName(libAssignment, proxyServer);
        libAssignment.unselectAll(root);
        libAssignment.acceptChanges(root);

        //remove assignments to proxyServer from SubDeployments
        AssignmentTree subDeploymentAssignment = domainTemplate.getAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
        root = AssignmentTreeHelper.getDestinationTreeByName(subDeploymentAssignment, proxyServer);
        subDeploymentAssignment.unselectAll(root);
        subDeploymentAssignment.acceptChanges(root);

        //remove assignments to proxyServer from other services
        AssignmentTree serviceAssignment = domainTemplate.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
        root = AssignmentTreeHelper.getDestinationTreeByName(serviceAssignment, proxyServer);
        serviceAssignment.unselectAll(root);
        serviceAssignment.acceptChanges(root);

        //remove assignments to proxyServer from any JMS system resources
        AssignmentTree jsrAssignment = domainTemplate.getAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);
        root = AssignmentTreeHelper.getDestinationTreeByName(jsrAssignment, proxyServer);
        jsrAssignment.unselectAll(root);
        jsrAssignment.acceptChanges(root);

    }


    /**
     * Unassign a named proxy application from a named cluster.
     * @param domainTemplate The template containing the application and cluster.
     * @param cluster The name of the cluster to unassign the application from.
     * @param proxyServer The name of the ManagedServer whose proxy application is being unassigned.
     */
    public static void unassignProxyAppFromCluster (DomainTemplate domainTemplate, String cluster, String proxyServer) {
        String proxyApp = "OracleProxy4_"+cluster+"_"+proxyServer;
        //determine if proxy app is assigned to the cluster
        AssignmentTree appAssignment = domainTemplate.getAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
        Tree root = AssignmentTreeHelper.getDestinationTreeByName(appAssignment, cluster);
        Tree node = null;

        // The loop does not stop at a match, so if several children share the name, the last one
        // is unassigned.
        for (int j=0; j<root.getDegree(); j++) {
            Tree sub = root.getSubtree(j);
            Object key = sub.getKey();
            String name = null;
            // Child keys are either ConfigAspects or objects with a public no-argument getName. If
            // that call fails, name stays null and the child never matches.
            if (key instanceof ConfigAspect) {
                name = ((ConfigAspect)key).getString(AspectTypeMap.NAME);
            } else {
                try {
                    Method getName = key.getClass().getMethod("getName", null);
                    name = (String)getName.invoke(key, null);
                } catch (Throwable t) {
                    s_logger.debug(t, t);
                }
            }
            if (proxyApp.equals(name)) {
                node = sub;
            }
        }
        // If the application is not assigned to the cluster, nothing changes.
        if (node != null) {
            //remove the application from the cluster
            appAssignment.unselectAll(node);
            appAssignment.acceptChanges(node);
        }

    }

    /**
     * Create the web.xml descriptor to be used with an HTTP Proxy Application.
     * @param template The template containing the cluster.
     * @param clusterName The name of the cluster to be proxied.
     * @return the string representation of the web.xml file.
     */
    private static String createProxyApplicationWebXML(DomainTemplate template, String clusterName) {
        if (template == null)
            throw new IllegalArgumentException("You must provide a non-null template");

        IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
        ConfigAspect[] serversInCluster = template.getServersForCluster(clusterName);
        StringBuffer clusterAddress = new StringBuffer();
        String host = "localhost";
        boolean warned = false;
        for (int i = 0; i < serversInCluster.length; i++) {
            if (clusterAddress.length() > 0)
                clusterAddress.append('|');
            host = serversInCluster[i].getString(AspectTypeMap.LISTEN_ADDRESS);
            if (host == null || "".equals(host)) {
                host = "localhost";
            } else {
            	//only the first of several comma-separated addresses is used
            	int commaIndex = host.indexOf(',');
            	if (commaIndex > -1) {
            		host = host.substring(0, commaIndex);
            	}

            }
            // The warning is logged once per call, however many servers use this value. If the
            // lookup fails, the literal text is kept as the host.
            if("All Local Addresses".equals(host)) {
                if(!warned) {
                    s_logger.warn(ResourceBundleManager.getString("config", "Proxy.node.invalid.node.address-60828"));
                    warned = true;
                }
                try {
                    host = InetAddress.getLocalHost().getHostAddress();
                } catch (UnknownHostException uhx) {
                    s_logger.error("Unable to determine local host name or IP!", uhx);
                }
            }
            clusterAddress.append(host);
            clusterAddress.append(':');
            clusterAddress.append(serversInCluster[i].getString(AspectTypeMap.LISTENPORT));
        }

        StringBuffer webxml = new StringBuffer(objstr.getString("httpproxy.web.xml.text"));
        // Same placeholder rule as the template info text: REPLACE_ME must be present, and 10 is
        // its length.
        int offset = webxml.indexOf("REPLACE_ME");
        webxml.replace(offset, offset + 10, clusterAddress.toString());
        return webxml.toString();
    }

}
