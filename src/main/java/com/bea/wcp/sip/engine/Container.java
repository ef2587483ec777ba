/*
 * Declares what engine code can look up from the running SIP container. It covers servlet
 * contexts, the transaction, call state, servlet mapping, connector and extension managers, the
 * local transport, the access logger, listen endpoints, the runtime MBean and the application
 * router. It also declares running and transport-initialized checks.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.connector.ConnectorID;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.connector.transport.LocalTransport;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.ServletMappingManager;
import com.bea.wcp.sip.engine.server.TransactionManager;
import com.bea.wcp.sip.engine.tracing.listener.AccessLogger;
import com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean;

import java.net.InetAddress;

import javax.servlet.ServletContext;
import javax.servlet.sip.ar.SipApplicationRouter;

/**
 * Gives access to the managers, transports and contexts of the SIP container.
 */
public interface Container
{
   public String getContainerName();

   /**
    * A context can be found either by its deployed name or by its application name, through two
    * separate lookups.
    */
   public ServletContext getContextByDeployedName(String deployedName);

   public ServletContext getContextByApplicationName(String appName);

   public TransactionManager getTransactionManager();

   public CallStateManager getCallStateManager();

   public ServletMappingManager getMappingManager();

   public ConnectorManager getConnectorManager();

   public SipServerExtensionManager getExtensionManager();

   public LocalTransport getLocalTransport();

   public AccessLogger getAccessLogger();

   /**
    * Both listen lookups are per connector: one returns the host as text, the other as an
    * InetAddress.
    */
   public String getListenHost(ConnectorID cid);

   public InetAddress getListenAddress(ConnectorID cid);

   public boolean isTransportInitialized();

   public boolean isRunning();

   public SipServerRuntimeMBean getSipServerRuntimeMBean();

   public SipApplicationRouter getApplicationRouter();
}
