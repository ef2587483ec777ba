package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.Collector;
import com.bea.guardian.agent.CollectorException;
import org.apache.commons.httpclient.NameValuePair;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servlet that collects data from all of the managed servers. The data requests
 * are allocated across multiple threads to insure that all data is retrieved in
 * a timely fashion.
 * 
 * This servlet requires at least the username, password and
 * bea-collector-request parameters.
 */
public class DispatchServlet extends GuardianServlet {

    private static final Log LOG = LogFactory.getLog(DispatchServlet.class);

    public static final String RESOURCE_NAME = "";

    public static final int INIT_POOL_SIZE = 5;

    private static final long serialVersionUID = 7688668438070951915L;

    /**
     * Dispatches the collector requests to the appropriate collector.
     * 
     * @param maxAgentThreads
     *            the maximum number of dispatch threads.
     * @param agentThreadTimeoutSecs
     *            the timeout for the dispatch threads in seconds.
     * @param collectorRequests
     *            a list of requests.
     * @param httpParams
     *            the nvp's from the http request.
     * @param out
     *            the response output stream.
     * @param isAdmin
     *            flag which defines if the managed servers should be called.
     * @param username
     *            the security username.
     * @param password
     *            the security password.
     * @throws ServletException
     *             thrown if it cannot process the request.
     */
    private void dispatch(double maxAgentThreads,
                          int agentThreadTimeoutSecs,
                          String[] collectorRequests,
                          Map httpParams,
                          OutputStream out,
                          boolean isAdmin,
                          String username,
                          String password) throws ServletException {

        long start = getTimeInMillis();

        try {
            // write the output stream results into a temp buffer stream
            // so we can iterate over the managed server result set without
            // duplicating data.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();

            // dispatch to the collector classes first.
            for (int i = 0; i < collectorRequests.length; i++) {

                if (LOG.isDebugEnabled())
                    LOG.debug("collectorRequests: " + collectorRequests[i]);

                // check to see if the request type is a wildcard.  If so,
                // the type will be separated from any filters by the "[" character.
                // Below is an example of the wildcard notation.
                // config[*]

                String type = getType(collectorRequests[i]);
                
                Collector collector = (Collector) getCollectors().get(type);

                // only process requests that have a collector defined.
                if (collector != null) {

                    if (collector.returnsData()) {

                        WebLogicCollector wlCollector = (WebLogicCollector) collector;

                        if (isAdmin && collector.broadcast()) {

                            if (isAdmin)
                                wlCollector.openTag(buffer);

                            InputStream is = wlCollector.invoke(httpParams);
                            int length = 0;
                            byte[] temp = new byte[1024];

                            while ((length = is.read(temp)) != -1) {
                                buffer.write(temp, 0, length);
                            }

                            if (isAdmin) {

                                if (LOG.isDebugEnabled())
                                    LOG.debug("dispatching "
                                              + collectorRequests[i]
                                              + " to managed servers");

                                dispatchToManagedServers(maxAgentThreads,
                                                         agentThreadTimeoutSecs,
                                                         buffer,
                                                         collectorRequests[i],
                                                         httpParams,
                                                         username,
                                                         password);

                                wlCollector.closeTag(buffer);
                            }

                        } else {

                            if (isAdmin)
                                wlCollector.openTag(buffer);

                            InputStream is = wlCollector.invoke(httpParams);
                            int length = 0;
                            byte[] temp = new byte[1024];

                            while ((length = is.read(temp)) != -1) {
                                buffer.write(temp, 0, length);
                            }

                            if (isAdmin)
                                wlCollector.closeTag(buffer);
                        }
                    } else {

                        FileCollector fileCollector = (FileCollector) collector;

                        // collector implementations that write to an output
                        // stream instead of returning an input stream have
                        // to be cast to the correct type.
                        fileCollector.invoke(httpParams, out);
                    }
                }
            }

            if (isAdmin) {

                String version = "agent-version="
                                 + "\""
                                 + DeployServlet.getAgentVersion() + "\"";

                String s = "<data-collection-result durationMillis=\""
                           + (getTimeInMillis() - start) + "\" " + version
                           + ">";

                out.write(s.getBytes("UTF-8"));

                // write the managed server results.
                out.write(buffer.toByteArray());

                out.write("</data-collection-result>".getBytes("UTF-8"));

            } else {

                out.write(buffer.toByteArray());
            }

            if (LOG.isInfoEnabled())
                ;

            out.flush();
            out.close();

        } catch (CollectorException e) {

            LOG.error(e);
            throw new ServletException(e);
            
        } catch (IOException e) {

            LOG.error(e);
            throw new ServletException(e);

        } finally {
            // Make sure the out stream is closed just in case it is left open
            // after an exception.
            if (null != out) {
                try {
                    out.close();
                } catch (IOException e) {
                    LOG.error(e);
                    throw new ServletException(e);
                }
            }
        }
    }

    /**
     * Dispatches the requests to the managed servers associated with the
     * administration server. The managed servers are split across a number
     * of worker threads and the results are written to the output stream
     * as the threads complete.
     * 
     * @param maxAgentThreads
     *            the maximum number of dispatch threads to spawn.
     * @param agentThreadTimeoutSecs
     *            the timeout for the dispatch threads in seconds.
     * @param out
     *            the output stream to write the results of the collection.
     * @param collectorRequest
     *            the collector request type.
     * @param httpParams
     *            the nvp's from the http request.
     * @param username
     *            the security username.
     * @param password
     *            the security password.
     * @throws IOException
     *             thrown if it cannot retrieve any results from the managed
     *             servers.
     */
    private void dispatchToManagedServers(double maxAgentThreads,                                                        
                                          int agentThreadTimeoutSecs,
                                          OutputStream out,                                          
                                          String collectorRequest,
                                          Map httpParams,
                                          String username,
                                          String password)
        throws IOException, CollectorException {

        List workers = new ArrayList();
        
        NameValuePair useridNVP = new NameValuePair("username", username);
        NameValuePair passwordNVP = new NameValuePair("password", password);

        NameValuePair requestTypeNVP = new NameValuePair("bea-collector-request",
                collectorRequest);

        List params = new ArrayList();
        params.add(requestTypeNVP);
        params.add(useridNVP);
        params.add(passwordNVP);

        // if the parameters are not null, then the caller has specified
		// additional parameters that must be sent to the managed servers
		// for processing.
        if (null != httpParams)
        {
        	// we have to build a NameValuePair from scratch since the httpParams
        	// is a map made of multiple collector parameters.  Only take the ones
        	// which apply to the collector type associated with this thread. For example,
        	// if the collectorRequest is config, then only the parameters associated with the
        	// config request should be added. 
        
        	Iterator paramsKeyIt= httpParams.keySet().iterator();
        	while(paramsKeyIt.hasNext())
        	{
        		String key = (String) paramsKeyIt.next();
        		
        		Object o = httpParams.get(key);
        		
				if (o instanceof String[])
				{
					String[] s = (String[])o;
					
					if (s != null && s.length > 0)
					{
						// typical kv are bea-collector-requests[]=config,url,runtime
						for (int x=0; x < s.length; x++)
						{
							// match the attachment type to the type.
							if (collectorRequest.equals(s[x]))
							{
								NameValuePair nvp = new NameValuePair(key,s[x]);
								params.add(nvp);
                                LOG.debug("adding nvp: " + key + " = " + s[x]);
                            
							}
							else if (collectorRequest.equals(key)) 
							{
									NameValuePair nvp = new NameValuePair(key,s[x]);
									params.add(nvp);
									LOG.debug("adding nvp: " + key + " = " + s[x]);
							}
                            else {
                            	String v;
                                if ("password".equals(key)) {
                                    v = "*****";
                                } else {
                                    v = s[x];
                                }
                                LOG.debug("request for key:" + key + ":" + v + " NOT added.");
							}
						}
					}
				}
				else if (o instanceof String)
				{
					String value = o.toString();
					NameValuePair nvp = new NameValuePair(key,value);
					params.add(nvp);
					LOG.debug("added a nvp from a string: " + key + " = " + value);
				}
				
        	}
        }

        Stack servers = WebLogicHelper.getAllManagedServers(username, password);

        // the number or servers assigned to each thread.
        double serverPerThread = 1;
        int totalThreadSize = (int) maxAgentThreads;

        // if the number of managed servers is greater than the preset number
        // of threads, then determine how many servers each thread will process.
        if (servers.size() > maxAgentThreads) {

            serverPerThread = Math.ceil(servers.size() / maxAgentThreads);

        } else
            totalThreadSize = servers.size();

        // create a stack of servers for each worker thread.
        for (int i = 0; i < totalThreadSize; i++) {

            List serverThread = new ArrayList();

            for (int j = 0; j < (int) serverPerThread; j++)
                if (!servers.isEmpty()) {

                    Server server = (Server) servers.pop();
                    serverThread.add(server);

                }

            workers.add(serverThread);
        }

        // create all of the dispatch managed server threads.
        List workerThreads = new ArrayList();
        for (int i = 0; i < workers.size(); i++) {
            AgentThread dms = new DispatchManagedServers(params,
                    (List) workers.get(i), RESOURCE_NAME);
            dms.start();
            workerThreads.add(dms);
        }
        
        long startTime = getTimeInMillis();

        // gather the completed results.
        while (!workerThreads.isEmpty()) {
        	
        	// if the amount of time running is greater than the configured
        	// timeout, then return whatever we have processed.
        	int seconds = (int) ((getTimeInMillis() - startTime) / 1000);        	
        	
        	for (int i = 0; i < workerThreads.size(); i++) {
                AgentThread at = (AgentThread) workerThreads.get(i);
                if (at.isCompleted()) {
                    out.write(at.getResults());
                    workerThreads.remove(at);
                }
            }
        	
        	if (seconds > agentThreadTimeoutSecs)
        	{
				LOG.warn("time to completion is greater than 60 seconds, returning " +
						"data so breaking out regardless if threads are finished");
				
				for (int i = 0; i < workerThreads.size(); i++)
				{
					// send a interruption to the ones still running.
					
					AgentThread at = (AgentThread) workerThreads.get(i);
					
					if (at.isAlive())
					{
						at.interrupt();
						at = null;
					}
				}
				break;
        	}
        }
    }

    /**
     * Invoked by the container when a post request is submitted. Collects
     * arguments from the request and dispatches them to the collectors.
     * 
     * @param request
     *            the http request.
     * @param response
     *            the http response the results are written to.
     */
    protected void doPost(HttpServletRequest request,
                          HttpServletResponse response)
        throws ServletException, IOException {

        OutputStream out = response.getOutputStream();

        String debugParm = request.getParameter("DEBUG");
        
            if (null != debugParm && "Y".equals(debugParm)) {
            	DebugFlag.set("1");
            } else {
            	DebugFlag.set("3");
            }

        LOG.debug("debugFlag: " + debugParm);

        String username = request.getParameter("username");
        String password = request.getParameter("password");

        if (username == null || password == null) {
            throw new ServletException("Username and password are required.");
            
        }
        
        double maxAgentThreads = 15;
        
        Integer maxThreadsParm = parseInteger(request.getParameter("maxAgentThreads"));
        if (maxThreadsParm != null)
        	maxAgentThreads = maxThreadsParm.intValue();
        
        
		// The timeout period requirement is to ensure that the
        // agent works with IE. The timeout has to be less than 60
		// seconds or else IE fails with a connection timeout
		// error.
    	        
        int agentThreadTimeoutSecs = 60;
        
        Integer timeoutParm = parseInteger(request.getParameter("agentThreadTimeoutSecs"));
        if (timeoutParm != null)
        	agentThreadTimeoutSecs = timeoutParm.intValue();
        

        
        // determine if the managed servers should be invoked or not. 
        boolean isAdmin = false;
        try {
            isAdmin = WebLogicHelper.isAdmin(username, password);
        } catch (CollectorException e) {
        
            throw new ServletException(e);
        }
        
		Map requestMap = new Hashtable();
		requestMap.putAll(request.getParameterMap());
		
		// put in the host name of the server so all the jmx helper knows where to go if local variables are requested.
        String hostName = request.getServerName();
      	String hostPort = Integer.toString(request.getServerPort());
      	requestMap.put("hostname", hostName);
      	requestMap.put("hostport", hostPort);
      	
      	// get a list of collector requests.
      	String[] collRequests = getUniqueCollectorRequests(request);
      	
      	// do collection requests if one exists.
      	if (collRequests != null)
      	{
	       	dispatch(maxAgentThreads,
	       			 agentThreadTimeoutSecs,
	       			 collRequests,
	                 requestMap,
	                 out, 
	                 isAdmin, 
	                 username, 
	                 password);
      	}
       
        out.flush();
        out.close();
    }

    /**
     * Parses an integer request parameter.
     * 
     * @param value the parameter value, may be null.
     * @return the parsed value or null if it is missing or not a number.
     */
    private static Integer parseInteger(String value)
    {
        if (value == null)
            return null;
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
    
    /**
     * Iterate over the request type names and collapse them to a uniqued list.  This
     * will cover the case where the same collector type is defined a many values.
     * For example, config, config, config, runtime. After this method, the list
     * will be reduced to config and runtime.
     *  
     * @param request the http request holding the collection types.
     * @return the uniqued list of collection types, or null if none were given.
     */
    
    private String[] getUniqueCollectorRequests(HttpServletRequest request)
    {
        String[] s = request.getParameterValues("bea-collector-request");

        if (s == null)
            return null;

        Set collRequests = new HashSet();
        
        for (int i = 0; i < s.length; i++)
        {
        	collRequests.add(s[i]);
        }        

        String[] results = (String[]) collRequests.toArray(new String[collRequests.size()]);           
        
        return results;
    }
    
    /**
     * Wildcard requests may define an additional name value pair [value] to request
     * additional information about the collector request.  This method parses the substring
     * type[another type] and returns just the first part.
     * 
     * @param collectorRequest a request type name
     * @return the resulting type
     */
    private String getType(String collectorRequest)
    {
    	String type = collectorRequest;
    	
    	int bracket = collectorRequest.indexOf('[');
	            	                	
		if (bracket > 0)
		{
			type = collectorRequest.substring(0,bracket);
		}
        
        return type;
    }
    

    public String convertStreamToString(InputStream is) {
        /*
         * To convert the InputStream to String we read it line by line
         * with BufferedReader.readLine() until it returns null and collect
         * the lines in a StringBuffer.
         */
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuffer sb = new StringBuffer();
            String line = null;
            try {
                while ((line = reader.readLine()) != null) {
                  sb.append(line + "\n");
                }
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
                try {
                    is.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
            }
            return sb.toString();
    }
    
}
