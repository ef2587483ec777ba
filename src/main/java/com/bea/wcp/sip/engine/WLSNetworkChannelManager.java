/*
 * Finds the local IP address that the running server exposes for a SIP connector's transport. It
 * reads the current server's configuration under the kernel identity and scans its network access
 * points for the first one whose protocol fits the transport. It then resolves that point's listen
 * address, and returns null when nothing fits or the address won't resolve.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.connector.ConnectorID;
import com.bea.wcp.sip.i18n.TransportLogger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.AccessController;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class WLSNetworkChannelManager implements NetworkChannelManager {
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Transport");

    /**
     * Obtained once at class load through a privileged action; getTransportAddress needs it to
     * read the runtime server configuration through ManagementService.getRuntimeAccess.
     */
    public static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    public InetAddress getTransportAddress(final ConnectorID cID) {
        ServerMBean serverMBean = ManagementService.getRuntimeAccess(KERNEL_ID).getServer();
        String serverName = serverMBean.getName();
        if(DEBUG.isEnabled()) {
            Debug.say("Local server name=[" + serverName + "]");
        }

        String listenAddress = null;

        NetworkAccessPointMBean[] napMBeans = serverMBean.getNetworkAccessPoints();
        if(napMBeans != null) {
            if (DEBUG.isEnabled()) Debug.say("Search NAP. trasnportID=[" + cID.getTransport() + "]");
            for (int j = 0; j < napMBeans.length; j++) {
                if (DEBUG.isEnabled()) {
                    Debug.say
                            ("NAP[" + j + "]: " +
                                    "protocol=[" + napMBeans[j].getProtocol() + "], " +
                                    "listenAddress=[" + napMBeans[j].getListenAddress() + "]");
                }
                // A TLS connector matches only an https access point, and every other transport
                // matches only an http one; there is no fallback, so a TLS lookup on a server with
                // only http points returns null.
                if ("TLS".equalsIgnoreCase(cID.getTransport())) {
                    if ("https".equalsIgnoreCase(napMBeans[j].getProtocol())) {
                        listenAddress = napMBeans[j].getListenAddress();
                        if(DEBUG.isEnabled()) {
                            Debug.say("NAP[" + j + "]: selected");
                        }
                        // The first matching point wins even if its listen address is empty; in
                        // that case the method returns null rather than searching the remaining
                        // points.
                        break;
                    }
                } else {
                    if ("http".equalsIgnoreCase(napMBeans[j].getProtocol())) {
                        listenAddress = napMBeans[j].getListenAddress();
                        if(DEBUG.isEnabled()) {
                            Debug.say("NAP[" + j + "]: selected");
                        }
                        break;
                    }
                }
            }
        } else {
            TransportLogger.logNoNAPSDefined();
        }

        // A null value means no point matched or none were defined, and an empty string is treated
        // the same way.
        if(listenAddress != null && listenAddress.length() > 0) {
            if(DEBUG.isEnabled()) {
                Debug.say("got listenAddress from NetworkAccessPointMBean: " +
                        "value=[" + listenAddress + "]");
            }
            InetAddress addrObj = null;
            try {
                addrObj = InetAddress.getByName(listenAddress);
            } catch (UnknownHostException uhe) {
                TransportLogger.logInvalidListenAddress(listenAddress);
                // An unresolvable name is logged and gives the same null result as having no
                // match.
                return null;
            }

            return addrObj;
        }

        return null;
    }
}
