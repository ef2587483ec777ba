/*
 * Builds a web service's endpoint URL from the key properties of a binding's JMX object name. The
 * public method looks up, in order, the server runtime, the application runtime and the
 * web-service runtime, and throws ManagementException when a required key or runtime is missing.
 * It then joins the server URL for a protocol, chosen by the private helper from the server's
 * configuration, with the service URI.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.webservice.WebServiceUtils;

import javax.management.ObjectName;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WseeRuntimeMBean;

public class JScaUtils {

    /**
     * Get the service end-point URL based on Location (Server), Application, ApplicationVersion (could be null)
     * and the WebService name. 
     * 
     * @param binding
     * @param wsDescName
     * @return URL string.
     * @throws ManagementException
     */
    public static String getWebServiceEndPointURL(ObjectName binding, String wsDescName) throws ManagementException {
        
        // Location and Application keys are required; ApplicationVersion, read later, may be
        // absent and is then passed on as null.
        String serverName = binding.getKeyProperty("Location");
        if (serverName == null) {
            throw new ManagementException("Location is null in " + binding);
        }

        String appName = binding.getKeyProperty("Application");
        if (appName == null) {
            throw new ManagementException("Application is null in " + binding);
        }

        ServerRuntimeMBean serverRuntime = null;
        try {
            serverRuntime = MBeanUtils.getServerRuntimeMBean(serverName);
        } catch (Exception e) {
            // Rethrows a ManagementException unchanged and wraps any other exception, so callers
            // only ever see the one checked type.
            if (e instanceof ManagementException) {
                throw (ManagementException)e;
            }
            throw new ManagementException(e);
        }
        if (serverRuntime == null) {
            throw new ManagementException("Cannot find ServerRuntimeMBean for server " + serverName);
        }
        
        String appVersion = binding.getKeyProperty("ApplicationVersion");
        ApplicationRuntimeMBean appRuntime = DeploymentUtils.getApplicationRuntimeMBean(
                appName, appVersion, serverRuntime);
        if (appRuntime == null) {
            throw new ManagementException("Cannot find ApplicationRuntimeMBean for application " + appName);
        }
        
        WseeRuntimeMBean wseeRuntime = WebServiceUtils.getWseeRuntimeMBean(appRuntime, wsDescName);
        if (wseeRuntime == null) {
            throw new ManagementException("Cannot find WseeRuntimeMBean for WebService " + wsDescName);
        }
        
        String uri = wseeRuntime.getURI();
        String protocol = getServerProtocol(serverName);
        // The server URL for the protocol is joined directly to the service URI, with no separator
        // added.
        return serverRuntime.getURL(protocol) + uri;
    }

    /**
     * Get the server protocol based on server name.
     *  
     * @param serverName
     * @return String 
     */
    private static String getServerProtocol(String serverName) {
        
        ServerMBean server = null;
        try {
            server = MBeanUtils.getServerMBean(serverName);
        } catch (Exception e) {
        }

        // Defaults to http and switches to https only when the server MBean was found and its
        // plain listen port is disabled; if the lookup throws or returns null, the result stays
        // http.
        String protocol = "http";

        if (server != null && !server.isListenPortEnabled()) {
            protocol = "https";
        }

        return protocol;
    }
}
