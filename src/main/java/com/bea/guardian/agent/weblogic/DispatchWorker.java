package com.bea.guardian.agent.weblogic;

import java.io.IOException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helper worker class which assists in retrieving data from the managed servers.
 */
public class DispatchWorker implements Runnable {

    private static final Log LOG = LogFactory.getLog(DispatchWorker.class);

    private byte[] results;

    private List params;

    private Server server;

    private String resource;

    /**
     * Constructs with the parameters to use to invoke the remote managed server.
     * @param params the listing name value pair parameters.
     * @param server the managed server object.
     * @param resource the resource to execute.
     */
    public DispatchWorker(List params, Server server, String resource) {
        this.params = params;
        this.server = server;
        this.resource = resource;
    }

    /**
     * Retrieves the results from the managed server.
     */
    public void run() {
        try {
            if (LOG.isDebugEnabled())
                LOG.debug("retrieving results from managed server: " + server.getServerName());

            results = WebLogicHelper.connectToServer(params, server, resource);

        } catch (IOException e) {
            /*
             * Don't send an exception back to the client, but do log the
             * message. One of the managed servers could fail and that would
             * repudiate any results from the other servers.
             */
            LOG.error(e);
        }

    }

    /**
     * Returns the results from the managed server
     * @return the results.
     */
    public byte[] getResults() {
        return results;
    }
}
