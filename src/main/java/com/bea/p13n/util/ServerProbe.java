package com.bea.p13n.util;

import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import weblogic.jndi.Environment;
import weblogic.management.MBeanHome;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ServletRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.security.URLCallbackHandler;
import weblogic.security.auth.login.UsernamePasswordLoginModule;

/**
 * Equality and hash use only host and port; connection state and credentials do not count.
 */
public final class ServerProbe {
	
	private static final Debug debug = Debug.getInstance(ServerProbe.class);
	private final String host;
	private final int port;
	
	private String username;
	private String password;	
	private Context context;
	
	public static final String DEFAULT_HOST = "localhost";
	public static final int DEFAULT_PORT = 7001;
	private static final String JNDI_PROTOCOL = "t3"; 

	/**
	 * Creates a server probe for the given host and port.
	 * 
	 * @param hostName Host name or IP.  If null, then defaults to "localhost".
	 * @param portNumber Port number of server.  If zero, then defaults to 7001.
	 */
	public ServerProbe(String hostName, int portNumber) {
		// Null host and zero port take the defaults; any other port is kept as given.
		if (hostName == null) {
		    hostName = DEFAULT_HOST;
		}
		if (portNumber == 0) {
			portNumber = DEFAULT_PORT;
		}
		this.host = hostName;
		this.port = portNumber;
		
	}
	
    /**
     * Creates a server probe from a string containing the hostname and port.
     * For example, "localhost:7001", or just "localhost", or just "7001".
     * 
     * @param hostPort
     */
	public ServerProbe(String hostPort) throws NumberFormatException {
	    String hostName = DEFAULT_HOST;
		int portNumber = DEFAULT_PORT;
		// The last colon splits: "7001" gives localhost:7001, "hostA" gives hostA:7001, ":8001"
		// gives localhost:8001, "hostA:" gives hostA:7001 and "hostA:abc" throws
		// NumberFormatException.
		int colonIndex = hostPort.lastIndexOf(':');
		if (colonIndex == -1) { 
		    // The digit check keeps host names from being parsed as ports; colonIndex is -1 here,
		    // so the whole string is parsed.
		    if (hostPort.matches("[0-9]+")) portNumber = Integer.parseInt(hostPort.substring(colonIndex + 1));
		    else hostName = hostPort;
		} else {
		    if (colonIndex > 0) hostName = hostPort.substring(0, colonIndex);
		    if (colonIndex < hostPort.length() - 1) portNumber = Integer.parseInt(hostPort.substring(colonIndex + 1));
		}
		// An empty input string ends up as localhost:7001.
		if (hostName == null || hostName.length() == 0) {
		    hostName = DEFAULT_HOST;
		}
		if (portNumber == 0) {
		    portNumber = DEFAULT_PORT;
		}
		this.host = hostName;
		this.port = portNumber;
	}
	
	/**
	 * Checks a set of hosts/ports for potential running WebLogic servers.
	 * 
	 * @param hostPortList A list of host or host:port strings to scan.
	 * @param errors List to put null on success or the error on failure, per entry.  May be null.
	 * @return Set of ServerProbe for the servers that could be connected to.
	 */
    public static Set serverSearch(String[] hostPortList, List errors) {
        // errors gets one entry per input, in input order: null on success, the exception text on
        // failure. A probe equal to one already found is not connected again but still counts as
        // success.
        Set good = new HashSet();
        if (errors != null) {
            errors.clear();
        }

        // Iterate the list
        for (int i = 0; i < hostPortList.length; i++) {
            try {
                // Create probe
                ServerProbe sp = new ServerProbe(hostPortList[i]);
                try {
                    // Test connection - may throw exception
                    if (!good.contains(sp)) {
                        sp.connect();
                        good.add(sp);
                    }
                    if (errors != null) {
                        errors.add(null);
                    }
                }
                finally {
                    // Every probe is closed, so the returned set holds probes that are not
                    // connected.
                    sp.close();
                }
            }
            catch (Exception e) {
                if (errors != null) {
                    errors.add(e.toString());
                }
            }
        }
        return good;
    }
	
	/**
	 * Gets the server host or IP.
	 * @return String host name or IP.
	 */
	public String getHost() {
		return this.host;
	}
	
	/**
	 * Gets the server port.
	 * @return int Port.
	 */
	public int getPort() {
		return this.port;
	}
	
	/**
	 * Gets the JNDI protocol URL to the service.
	 */
	public String getProviderUrl() {
		return JNDI_PROTOCOL + "://" + getHost() + ":" + getPort();
	}
    
	/**
	 * Probes the server to create a JNDI context.
	 * 
	 * @throws UnknownHostException if server host could not be resolved to an IP.
	 * @throws IOException if the port for the host was not found or WebLogic's port wasn't found.
	 * @throws NamingException if a naming connection could not be established.
	 */
	public void connect() 
		throws UnknownHostException, IOException, NamingException {
		
		// Open a socket test
		ping();

		// Create context to the server
		getContext();		
	}
	
	/**
	 * Determines if the probe already has a connection to the server.
	 * 
	 * @return boolean True if connection has been established.
	 */
	public boolean isConnected() {
		return this.context != null;
	}
	
	/**
	 * Closes the server for further access.
	 */
	public synchronized void close() {
		// Can be called more than once; a NamingException from closing is ignored and the context
		// is cleared either way.
		if (this.context != null) {
			// Close the context on the server
			try {
				context.close();
			}
			catch (NamingException ignore) {
			}
			finally {
				context = null;
			}
		}
	}

	/**
	 * Create context to the server.
	 * If context already exists, then reuse existing connection.
	 * 
	 * @return Context The JNDI context to the server.
	 * @throws NamingException If context could not be located.
	 */
	private synchronized Context getContext() throws NamingException {
		// An existing context is reused until close() clears it.
		if (context == null) {
			Environment env = new Environment();
			env.setProviderUrl(getProviderUrl());
			this.context = env.getInitialContext();
		}
		return context;
	}

	/**
	 * Pings the server to check that the provided port
	 * can be connected to.
	 * 
	 * @throws UnknownHostException The host could not be located.
	 * @throws IOException Host located has invalid port.
	 */
	private void ping() 
		throws UnknownHostException, IOException {
		// Check that there is a port for the host
		new Socket(host, port).close();
	}
		
	/**
	 * Gets the local MBean Home for the server.
	 * 
	 * @return MBeanHome for the server.
	 * @throws NamingException
	 */
	private MBeanHome getMBeanHome() 
		throws NamingException {
		// getContext opens a context on demand if none is held.
		return (MBeanHome)getContext().lookup("weblogic.management.home.localhome");
	}	
	

    /**
     * Finds all servlet URL URIs for the given application's name.
     * 
     * @param applicationName should match an application-name in the server's config.xml
     * @param servletName should match a servlet-name in the server's config.xml
     * @param servletClassName should match a servlet-class in the server's config.xml
     * 
     * @throws UnknownHostException if the host wasn't found for this server.
     * @throws IOException if the port was not found or WebLogic's port wasn't found.
     * @throws NamingException if the connection could not be established.
     * @throws LoginException if authentication failed.
     */
	public Set findServletURIs(String applicationName, String servletName, String servletClassName) 
		throws UnknownHostException, IOException, NamingException, LoginException {

		// Connect to server
		connect();

		// Iterate web app componnets looking for servlets
		Set uris = new HashSet();
		// The context opened by connect stays open after this returns; close() releases it.
		Set webAppRTMBeans = getMBeanHome().getMBeansByType("WebAppComponentRuntime");
		for (Iterator iter = webAppRTMBeans.iterator(); iter.hasNext(); ) {
			// Get WebAppComponentRuntimeMBean
			WebAppComponentRuntimeMBean webAppRTMBean =
				(WebAppComponentRuntimeMBean)iter.next();

			// Check application name
			ApplicationRuntimeMBean appRTMBean = (ApplicationRuntimeMBean)webAppRTMBean.getParent();
            // A null application name matches every application.
            if (applicationName != null && !applicationName.equals(appRTMBean.getApplicationName())) {
            	continue; // skip
            }
            debug.out("querying webapp mbean", webAppRTMBean);
			
			// Iterate servlets for context root
			ServletRuntimeMBean[] servlets = webAppRTMBean.getServlets();
			for (int i = 0; i < servlets.length; i++) {
			    // Check servlet name and class
				ServletRuntimeMBean servlet = servlets[i];
				// Null servlet name or class matches any servlet.
				if (servletName != null && !servletName.equals(servlet.getServletName())) continue;
				if (servletClassName != null && !servletClassName.equals(servlet.getServletClassName())) continue;
				
				String contextRoot = servlet.getContextPath();
				// Ensure "{context-root}/"
				if (!contextRoot.startsWith("/")) {
					contextRoot = "/" + contextRoot;
				}
			    if (!contextRoot.endsWith("/")) {
					contextRoot = contextRoot + "/";
				}
				String servletPath = servlet.getServletPath();
				// Treat a missing servlet path as empty
				if (servletPath == null) servletPath = "";
			    servletPath = servletPath.endsWith("/*") ?
			    	servletPath.substring(0, servletPath.length() - 2) : servletPath;
				// Combine context root with servlet path
				servletPath = servletPath.startsWith("/") ?
					servletPath.substring(1) : servletPath;
				// Add uri
				uris.add(contextRoot + servletPath);
			}
		}

		return uris;
	}
	
	// ----------------------------------------------------------------------------------
	// The following code allows you to get a WLS Subject with the appropriate credentials
	
    private static class ServerProbeConfig extends Configuration {

        public AppConfigurationEntry[] getAppConfigurationEntry(String applicationName) {
            // Only the login name of this class gets an entry; any other name gets null.
            if (applicationName.equals(ServerProbe.class.getName())) {
                return new AppConfigurationEntry[]{
                    new AppConfigurationEntry(
                        UsernamePasswordLoginModule.class.getName(),
                        AppConfigurationEntry.LoginModuleControlFlag.REQUIRED,
                        new HashMap())};
            } else {
                return null;
            }
        }

        public void refresh() {
        }
    }

	// ----------------------------------------------------------------------------------
	   
    private static ServerProbeConfig serverProbeConfig;
	
	/**
	 * Sets the credentials used by {@link #login()}.
	 * @param username the user name
	 * @param password the password
	 */
	public void setCredentials(String username, String password) {
		this.username = username;
		this.password = password;
	}

	/**
	 * Clears out the username/password
	 */
	public void clearCredentials() {
		setCredentials(null, null);
	}
	
	/**
	 * Helper routine to construct a Subject with authorized principal
	 * using the credentials set with {@link #setCredentials(String, String)}.
	 * @return properly initialized and authorized Subject
	 * @throws LoginException if server did not authorize credentials
	 */
	public Subject login() 
		throws LoginException {
		// Installs the JAAS configuration for the whole JVM on the first login by any probe,
		// replacing whatever Configuration was set before.
		synchronized (ServerProbe.class) {
			if (serverProbeConfig == null) {
				serverProbeConfig = new ServerProbeConfig();
				Configuration.setConfiguration(serverProbeConfig);
			}
		}
		// Credentials come from setCredentials and are null if never set or cleared; the provider
		// URL names the server to authenticate against.
		LoginContext lc = new LoginContext(ServerProbe.class.getName(), new URLCallbackHandler(
				username,password,getProviderUrl()));
		lc.login();
		return lc.getSubject();
	}

	/**
	 * Indicates if this server is equivalent to the given one.
	 */
	public boolean equals(Object other) {
		// host is never null because both constructors default it.
		return (other instanceof ServerProbe) &&
			this.port == ((ServerProbe)other).port &&
			this.host.equals(((ServerProbe)other).host);
	}

	/** Used to cache the hashcode. */
	private int hashcode = 0;

	/**
	 * Gets a unique hashcode for the server and port.
	 * 
	 * @return int The hashcode for the server.
	 */
	public int hashCode() {
		// Computed on first use; host and port are final, so the value never changes. A string
		// whose hash is 0 is simply recomputed on each call.
		if (hashcode == 0) {
			hashcode = (host + ":" + port).hashCode();
		}
		return hashcode;
	}

	/**
	 * Gets a string representation for the server.
	 * 
	 * @return String to identify server.
	 */
	public String toString() {
		return "ServerProbe @ " + host + ":" + port + (isConnected() ? " [Connected]" : " [Not Connected]");
	}
}
