/*
 * Background thread that sends the same parameters to the given resource on each listed server in
 * turn. It decodes each response as UTF-8 and stores the concatenation as UTF-8 bytes. Callers
 * poll isCompleted and then read getResults.
 */
package com.bea.guardian.agent.weblogic;

import java.io.IOException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DispatchManagedServers is class use for invoking the agent on WebLogic
 * managed servers.
 *
 */
public class DispatchManagedServers
		extends AgentThread {
	private static final Log LOG =
		LogFactory.getLog(DispatchManagedServers.class);
	
    private List params;
    private List servers;
    private String resource;

    public DispatchManagedServers(List params, List servers,
            String resource) {
        this.params = params;
        this.servers = servers;
        this.resource = resource;
    }

    public void run() {
    	StringBuffer resultsBuffer = new StringBuffer();
        
        try {
	    	
        	for(int i = 0; i < servers.size(); i++) {
	            Server server = (Server)servers.get(i);      
	            byte[] managedServerResults = 
	            	WebLogicHelper.connectToServer(params, server, resource);
	            
	            String temp = new String(managedServerResults, "UTF-8");
	            resultsBuffer.append(temp);
	        }

	    	// Results are stored only after every server has answered; one failing server discards
	    	// all earlier responses.
	    	setResults(resultsBuffer.toString().getBytes("UTF-8"));

        } catch (IOException ioe) {
        	LOG.error("IOException error with thread on server: " + getName(), ioe);
        } catch (Exception e) {
            LOG.error("Exception error with thread on server: " + getName(), e);
        } finally {
            // Completion is set in finally, so pollers also stop waiting when an exception left
            // the results unset.
            setCompleted(true);
            stop();
        }
    }
}
