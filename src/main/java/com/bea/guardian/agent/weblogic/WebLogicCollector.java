/*
 * Abstract base for the WebLogic collectors that implements Collector. It holds the encoding and
 * parameter-key constants they share, and builds the time-started and time-ended stamp elements
 * that subclasses write inside their collectorData element. Subclasses supply openTag, invoke and
 * closeTag, plus getInfo, returnsData and broadcast, which toString combines into a short label.
 */
package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.Collector;
import com.bea.guardian.agent.CollectorException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.TimeZone;

public abstract class WebLogicCollector implements Collector {

    /**
     * Default app name
     */
    public static final String APP_NAME = "bea-guardian-agent";

    /**
     * What type of encoding will we use?
     */
    public static final String ENCODE_STR = "UTF-8";

    /**
     * param name key
     */
    public static final String PARAM_NAME = "paramname";

    /**
     * password key
     */
    public static final String PASSWORD = "password";

    /**
     * username key
     */
    public static final String USERNAME = "username";

    /**
     * max threads configuration of agent
     */
    public static final String MAX_AGENT_THREADS = "maxAgentThreads";

    public static final double DEFAULT_MAX_AGENT_THREADS = 15;

    /**
     * agent thread timeout in seconds
     */
    public static final String AGENT_THREAD_TIMEOUT_SECS = "agentThreadTimeoutSecs";

    public static final int DEFAULT_AGENT_THREAD_TIMEOUT_SECS = 60;

    public static final String USERNAME_PASSWORD_REQUIRED = "Username and password required.";

    private static final String WEBLOGIC_9_TYPE = "9";

    /**
     * Ctor.
     */
    protected WebLogicCollector() {
        super();

    }

    /**
     * getTimeInMillis utility method
     *
     * @return long
     */
    protected static long getTimeInMillis() {
        // The time zone does not affect the result, since getTimeInMillis gives milliseconds since
        // the epoch.
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());

        long currentTime = cal.getTimeInMillis();
        return currentTime;
    }
    
    public abstract void closeTag(OutputStream o) throws IOException;
    
    /**
     * The prefix is used as given. For example, cer gives a cer:time-ended element whose time
     * attribute is the current epoch milliseconds.
     */
    public String getEndTime(String prefix) {
    	return "<" + prefix + ":time-ended time=\"" + getTimeInMillis() + "\"/>";
    }
    
    public String getStartTime(String prefix) {
    	return "<" + prefix + ":time-started time=\"" + getTimeInMillis() + "\"/>";
    }
    
    public abstract InputStream invoke(Object param) throws CollectorException;
    
    public abstract void openTag(OutputStream o) throws IOException;
    
    /**
     * For PKICertificateCollector this yields PKICertificateCollector returnsData, since it
     * returns data and does not broadcast.
     */
    public String toString() {
        return getInfo()+
        	(returnsData()?" returnsData":"")+
        	(broadcast()?" broadcast":"")
        	;
    }

}
