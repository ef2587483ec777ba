/*
 * Answers a POST with a plain-text report of agent versions. When WebLogicHelper.isAdmin accepts
 * the posted username and password, it writes one "name=version;" entry for each server in the
 * domain. The admin server reports the version this servlet read in init. A managed server that is
 * running and has the agent deployed is asked over HTTP for its own answer. Every other server
 * gets "0". Any other caller receives just the bare local version with no separator. A
 * CollectorException is logged and rethrown as ServletException.
 */
package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.CollectorException;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.NameValuePair;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.MBeanHome;

/**
 * DeployServlet is a servlet used by the agent for answering questions about
 * servers and getting agent versions running on managed servers.
 */
public class DeployServlet extends GuardianServlet {
	private static final Log LOG =
		LogFactory.getLog(DeployServlet.class);

	private static final String APP_NAME = "bea-guardian-agent";
	
	private static final String RESOURCE_NAME = "DeployServlet";
    private static final String SEMICOLON     = ";";
    private static final String ZERO          = "0";
    
	private static final long serialVersionUID = -2745568880760885884L;
	
	// default value is zero
    private static String version = ZERO;

    /**
     * The value is static, so it is shared by every instance; it stays "0" until init stores the
     * Agent-Version init parameter.
     */
    public static final String getAgentVersion() {
        return version;
    }
    
	public void doPost(HttpServletRequest request,
					  HttpServletResponse response) 
						throws ServletException, IOException {
		String	username = request.getParameter("username");
		String	password = request.getParameter("password");

		response.setContentType("text/txt");
		PrintWriter writer = response.getWriter();
	
		try {
			if(WebLogicHelper.isAdmin(username, password)) {
				JmxHelper helper = new JmxHelper();
				MBeanHome home = helper.getHome();
				
				List servers = 
					WebLogicHelper.getAllServers(username, password);
				Map deployedList = 
					WebLogicHelper.runningApplication(username, password,
					        APP_NAME, home);
				
				for(Iterator it = servers.iterator(); it.hasNext(); ) {
					Server server = (Server)it.next();
					String serverName = server.getServerName();
					// runningApplication returns a map keyed by server name, so only a key lookup
					// is needed to tell whether the agent is deployed on that server.
					boolean hasAgentDeployed =
						deployedList.containsKey(serverName);
                    writer.write(serverName);
					writer.write("=");
                    // The admin server answers from the local version without any HTTP call. For
                    // example, admin "adm", a deployed running "m1" replying "2", and a stopped
                    // "m2" produce "adm=<version>;m1=2;m2=0;".
                    if(server.isAdmin()) {
                        writer.write(getAgentVersion());
                        writer.write(SEMICOLON);
                    }
                    else if((hasAgentDeployed) && (!server.isAdmin()) && (server.isRunning())) {
                        try {
                            writer.write(processManagedServer(server));
                            writer.write(SEMICOLON);
                        } catch (HttpException he) {
                            writer.write(ZERO);
                            writer.write(SEMICOLON);
                        }
                    } else {
                        // ok the agent is not deployed or not running and it was not the admin -> 0
                        writer.write(ZERO);
                        writer.write(SEMICOLON);
                    }
				}
			} else {
                writer.write(getAgentVersion());
			}
		} catch(CollectorException x) {
			if(DebugFlag.isErrorOn()) {
				LOG.error(x);
			}
			
			throw new ServletException(x);
		}
	}
	
	public void init() throws ServletException {
        super.init();

        // read the agent version from the servlet init parameters
        version = getServletConfig().getInitParameter("Agent-Version");
        
        if (DebugFlag.isInfoOn()) {
            LOG.info("version: "+version);
        }
    }

	/**
	 * Posts the credentials stored for the server, plus its isAdmin flag, to the same
	 * DeployServlet resource on that server. The response body is decoded with the platform
	 * default charset.
	 */
	private String processManagedServer(Server server)
					throws IOException {
		List params = new ArrayList();
		params.add(new NameValuePair("username", server.getUsername()));
		params.add(new NameValuePair("password", server.getPassword()));
		params.add(new NameValuePair("isAdmin", String.valueOf(server.isAdmin())));

		byte[] bytes = WebLogicHelper.connectToServer(params, server,
		        RESOURCE_NAME);
		String results = new String(bytes);
	
		return results;
	}
}
