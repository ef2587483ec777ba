/*
 * Builds a jro:server XML fragment describing the current WebLogic server and the JRockit data
 * chosen by reflection. The request map names the methods to include. openTag and closeTag write
 * the collectorData element that wraps this content.
 */
package com.bea.guardian.agent.weblogic.jrockit;

import com.bea.guardian.agent.CollectorException;
import com.bea.guardian.agent.XmlHelper;
import com.bea.guardian.agent.weblogic.Server;
import com.bea.guardian.agent.weblogic.WebLogicCollector;
import com.bea.guardian.agent.weblogic.WebLogicHelper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JRockitCollector extends WebLogicCollector {

    /**
     * Request-map key whose String[] value lists the "package.Class.method" names to collect.
     */
    private static final String DATASPEC = "JRockitDataSpec";
    
    private static final String PREFIX = "jro";
    
    private static final String CLOSING_TAG = ">";

    private static final String OPENING_TAG = "<";

    private static final String CLOSING_TAG_PREFIX = "</";

    private static final String ERR_STR_SERVER_INFO_IS_NULL = "ServerInfo is null.";

    private static final Log LOG = LogFactory.getLog(JRockitCollector.class);

    private static final String LOG_DEBUG_RETRIEVED_SYSTEM_PROPERTIES = "Retrieved System properties for server ";

    /**
     * MessageFormat pattern: {0} is the prefix, {1} the server name and {2} the admin flag. Server
     * "A" as admin gives "\n<jro:server name=\"A\" adminServer=\"true\">\n".
     */
    private static final String SERVER_NODE_OPEN = 
    	"\n"
    	.concat(OPENING_TAG) //"<"
    	.concat("{0}") //prefix
    	.concat(":") 
    	.concat("server") 
    	.concat(" name=\"{1}\"") 
    	.concat(" adminServer=\"{2}\"") 
    	.concat(CLOSING_TAG) //">"
    	.concat("\n");

    private static final String SERVER_NODE_CLOSE = 
    	CLOSING_TAG_PREFIX //"</"
    
    	.concat(PREFIX) 
    	.concat(":") 
    	.concat("server") 
    	.concat(CLOSING_TAG) //">"
    	.concat("\n");    
    
    /**
     * Closes the element that openTag leaves open, after the end-time text from getEndTime, so the
     * two must be written as a pair.
     */
    public void closeTag(OutputStream o) throws IOException {
        String s = new StringBuffer().append(getEndTime(PREFIX)).append("</collectorData>").toString();
        o.write(s.getBytes("UTF-8"));
    }



    public InputStream invoke(Object param) throws CollectorException {

    	InputStream is = null;
        Map params = (Map) param;
        // Each parameter is a String[], and only its first element is used.
        String username = ((String[]) (String[]) params.get("username"))[0];
        String password = ((String[]) (String[]) params.get("password"))[0];

        String[] methods = null; 
        try {
            try { 
              methods = ((String[])((String[])(params.get(DATASPEC))));
              // Without a method list there is nothing to reflect, so an empty stream is returned
              // instead of an error.
              if(methods == null) { 
            	  LOG.info("No methods specified");
      	  		return is = new ByteArrayInputStream("".getBytes("UTF-8"));
              } 
            } catch(NullPointerException e) { 
      	  	  LOG.info("No methods specified");  
      	  	  return is = new ByteArrayInputStream("".getBytes("UTF-8"));
            } 

        	//if username and password are not defined, we need to throw an exception 
            if (username == null && password == null) {
                // An exception is thrown only when both credentials are null; one null is passed
                // on to getCurrentServer.
                LOG.debug("Username and password required.");
                throw new CollectorException("Username and password required.");
            }

            StringBuffer buff = new StringBuffer();

            Server serverInfo = WebLogicHelper.getCurrentServer(username, password);
            if (serverInfo != null) {
            	// The server name goes through XmlHelper.replaceInvalidValue before it becomes the
            	// name attribute value.
            	Object [] args = {PREFIX, XmlHelper.replaceInvalidValue(serverInfo.getServerName()), Boolean.toString(serverInfo.isAdmin())};
                buff.append(MessageFormat.format(SERVER_NODE_OPEN,args));

                try {
                	Filter f = new Filter();
                	// Every requested name is added to the filter, so ReflectionEngine sees them
                	// grouped by class.
                	for(int i = 0; i < methods.length; i++) {
                		 f.includeMethod(methods[i]);
                	}
                	
                	ReflectionEngine r = new ReflectionEngine(PREFIX,f);
                	
                	buff.append(r.reflect());
                }
                catch(NoClassDefFoundError e) {
                	LOG.error("JRockit Collector invoked on a non-jrockit JVM");
                	return is = new ByteArrayInputStream("".getBytes("UTF-8"));
                }
                buff.append(SERVER_NODE_CLOSE);
                LOG.debug(new StringBuffer().append(LOG_DEBUG_RETRIEVED_SYSTEM_PROPERTIES)
                                            .append(serverInfo.getServerName()).toString());
                
                
                // The stream is encoded as UTF-8, the same as the open and close tags.
                String returnValue = buff.toString();
            		
        		is = new ByteArrayInputStream(returnValue.getBytes("UTF-8"));
            } else {
                LOG.error(ERR_STR_SERVER_INFO_IS_NULL);
                throw new CollectorException(ERR_STR_SERVER_INFO_IS_NULL);
            }
        } catch (UnsupportedEncodingException e) {
            LOG.error("UnsupportedEncodingException", e);
            throw new CollectorException(e);
        }
        return is;
    }

    /**
     * The start tag is left unclosed here, with the start-time text from getStartTime appended
     * after it.
     */
    public void openTag(OutputStream o) throws IOException {
        String s = new StringBuffer()
        .append("<collectorData durationMillis=\"-1\" ")
        .append("xsi1:type=\"jro:JRockitDataType\" ")
        .append("xmlns:tar=\"http://support.bea.com/ns/guardian/10/targetData\" ")
        .append("xmlns:jro=\"http://support.bea.com/ns/guardian/10/jRockitCollector\">")
        .append(getStartTime(PREFIX)).toString();
        o.write(s.getBytes("UTF-8"));
    }

    /**
     * Fixed flags, always true for this collector.
     */
    public boolean broadcast() {
        return true;
    }

    public String getInfo() {
        return "JRockitCollector";
    }

    public boolean returnsData() {
        return true;
    }

}
