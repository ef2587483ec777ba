/*
 * Base for transports. It holds the connector, port and timeout, and init wires in the message
 * handler, sideways transport and runtime beans taken from the connector's server. dispatch routes
 * each incoming message by its sideways flags. The forwarded flag is checked first, then the
 * relayed flag, and every other message follows the local-or-forward path. A comparison of the
 * message's target cluster ID with the runtime bean's cluster ID decides whether a message is
 * handled here. init must run before dispatch, because the handlers it sets are used without null
 * checks. The timeout can later be changed through propertyChange.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.server.MessageHandler;
import com.bea.wcp.sip.engine.server.SipPerformanceRuntime;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Abstract base class for implementing transports.
 */

public abstract class AbstractTransport
  implements PropertyChangeListener, Transport
{
    private static final DebugCategory DEBUG =
      Debug.getCategory("wlss.Transport");

    /**
     * Set only by init, together with the four helper fields below, all of which come from this
     * connector's server.
     */
    private Connector connector;
    protected String name;
    protected int port;
    protected int timeout;
    private MessageHandler msgHandler;
    private SidewaysTransport sidewaysTransport;
    private SipPerformanceRuntime perf;
    private SipServerRuntimeMBean runtime;
    
    public AbstractTransport(String name) {
        this.name = name;
    }

    public Connector getConnector() {
        return connector;
    }

    /**
     * params.connector must be non-null, because the server is read from it right away.
     */
    public void init(Params params) {
        this.connector = params.connector;
        this.port = params.port;
        this.timeout = params.timeout;
        this.msgHandler = connector.getCanary().getMessageHandler();
        this.sidewaysTransport = connector.getCanary().getSidewaysTransport();
        this.perf = connector.getCanary().getSipPerformanceRuntime();
        this.runtime = connector.getCanary().getSipServerRuntime();
    }

    /**
     * Lifecycle hooks do nothing here, so subclasses override only the ones they need.
     */
    public void start() {}

    public void stop() {}

    public void restart() {}

    public void terminate() {}

    public int getPort() {
        return port;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isBusy() {
        return false;
    }

    /*
     * 
     * Receives the messages coming in from the NIO thread and routes them by
     * their sideways state: sideways-forwarded messages are dispatched only if
     * the cluster ID matches and dropped otherwise, sideways-relayed messages
     * go to the sideways transport, and all other messages are handled locally
     * or forwarded sideways.
     * 
     */
    public void dispatch( SipServletMessageImpl msg )
      throws Exception
    {
        if ( com.bea.wcp.sip.util.Debug.isTrace() ) {
            msg.trace();
        }

        // A message with both the forwarded and the relayed flag set takes the forwarded path.
        if ( msg.isSidewaysForwarded() )
            dispatchSidewaysForwardedMsg( msg );
        else if (msg.isSidewaysRelayed())
        	dispatchSidewaysRelayedMsg(msg);
        else
            dispatchOrFwdSidewaysMsg( msg );
    }

    /**
     * Example with sideways enabled, a target of 7 and a local cluster ID of 3: the message is
     * offered to fwdSideways, and if that returns false it is handled locally anyway.
     */
    private void dispatchOrFwdSidewaysMsg( SipServletMessageImpl msg ) throws IOException {
        Long targetClusterId = msg.getTargetClusterId();
        if ( clusterIdMatchesMine(targetClusterId) ) {
            msgHandler.receiveMessage( msg );
        } else {
            boolean handled = sidewaysTransport.fwdSideways( targetClusterId, msg );
            if (!handled) {
                msgHandler.receiveMessage( msg );
            }
        }
    }
    
    private void dispatchSidewaysRelayedMsg( SipServletMessageImpl msg ) throws Exception {
    	sidewaysTransport.relayRx( msg );
    }

    /**
     * A forwarded message whose target does not match is counted as rejected and dropped; it is
     * never forwarded a second time.
     */
    private void dispatchSidewaysForwardedMsg( SipServletMessageImpl msg ) throws Exception {
        Long targetClusterId = msg.getTargetClusterId();
        if ( clusterIdMatchesMine( targetClusterId) ) {
            sidewaysTransport.dispatch( msg );
        } else {
            SipPerformanceRuntime perf = getSipPerformanceRuntime();
            perf.messageRejected();
            
            if( DEBUG.isEnabled() ) {
                com.bea.wcp.sip.util.Debug.pd( "[AbstractTransport] Cluster ID mismatch. " +
                                           "Dropping message :" + msg.toString() + 
                                           " received on connection :" + 
                                           msg.getConnection() );
            }
        }
    }
    
    /**
     * Matches when sideways support is off, when the message names no target, or when the target
     * equals the runtime's cluster ID. For example, a null target always matches.
     */
    private boolean clusterIdMatchesMine( Long targetClusterId ) {
        if ( !ServerConfig.SIDEWAYS_ENABLED || 
             targetClusterId == null ||
             targetClusterId.longValue() == getClusterId() )
            return true;
        else
            return false;
    }

    private SipPerformanceRuntime getSipPerformanceRuntime() {
        return perf;
    }

    private long getClusterId() {
        long clusterId = runtime.getClusterId();
        return clusterId;
    }

    /**
     * The local variable hides the field name, and the field is not changed by this line. The new
     * value of "connectionTimeout" must be an Integer; all other property names are ignored.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        String name = evt.getPropertyName();
        if (name.equals("connectionTimeout")) {
            Integer value = (Integer)evt.getNewValue();
            this.timeout = value.intValue();
        }
    }
}
