package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.Lifecycle;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.util.StringHolder;
import com.bea.wcp.sip.util.WorkManagerHelper;

import java.io.IOException;

import javax.servlet.sip.SipURI;

/**
 * Provides a transport interface that can be used to establish connections and dipatch requests.
 * 
 * 
 */
public interface Transport extends Lifecycle {

    /**
     * Parameters for initialiazition at the time of object creation.
     */
    public static class Params {
        /**
         * Every field is final and set once in the constructor, so a Params cannot be repointed
         * after creation.
         */
        public final Connector connector;
        public final String host;
        public final int port;
        public final int timeout;
        /** 
         * Contains parameters which are uniquely associated with this transport object.
         * For example, a connection.
         */
        public final StringHolder initParam;
        public final String queueName;
        public final WorkManagerHelper workManagerHelper;
        
        /**
         * Values are stored as given, with no checks. Implementations of init may still assume the
         * connector is not null.
         */
        public Params(
            Connector c, String host, int port, int timeout, 
            StringHolder sh, String queueName, WorkManagerHelper wmh) {
            this.connector = c;
            this.host = host;
            this.port = port;
            this.timeout = timeout;
            // initParam carries values tied to this one transport instance, such as a connection.
            this.initParam = sh;
            this.queueName = queueName;
            this.workManagerHelper = wmh;
        }
    }

    /**
     * Initializes this transport. When implementing this method, you can assume that the given
     * connector is not null.
     * 
     */
    public void init(Params p);

    /**
     * @return the port of this transport.
     */
    public int getPort();

    /**
     * @return Timeout of connections; 0 means no timeout.
     */
    public int getTimeout();


    public Connector getConnector();
    
    public abstract boolean isBusy();
    
    public Connection createConnection(SipURI uri) throws IOException;
    /**
     * Unlike the one-argument form, this overload takes an explicit host and port alongside the
     * URI.
     */
    public Connection createConnection(String host, int port, SipURI uri) throws IOException;
    
    public void execute(Runnable r);

    public void dispatch(SipServletMessageImpl t) throws Exception;
    
    public abstract boolean isRunning();
}
