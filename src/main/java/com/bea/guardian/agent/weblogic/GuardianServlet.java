/*
 * Builds a map of data collectors when the servlet starts by creating every bean defined in
 * collectors.xml on the classpath, keyed by bean name, and lets callers read or replace that map.
 * GET requests are passed to doPost, so both request types share one handling path.
 */
package com.bea.guardian.agent.weblogic;

import java.io.IOException;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.BeanFactoryUtils;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;

/**
 * All data collectors are beans defined by standard Spring framework XML file.
 * 
 * Configuration file COLLECTOR_FILE contain definition of all defined data collectors.
 */
public class GuardianServlet extends HttpServlet {
    private static final long serialVersionUID = 8331188513169195657L;
    private final static Log LOG = LogFactory.getLog(GuardianServlet.class);

    public final static String COLLECTOR_FILE = "collectors.xml";

    public final static String COLLECTOR_REQ = "bea-collector-request";

    
    /**
     * Null until init runs; after that it is a Hashtable, which rejects null keys and values,
     * unless setCollectors installs some other map.
     */
    private Map collectors;
    
    /**
     * Calendar.getTimeInMillis gives milliseconds since the epoch, so the time zone passed here
     * does not change the result.
     */
    protected static long getTimeInMillis() {
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        long currentTime = cal.getTimeInMillis();
        return currentTime;
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        doPost(request, response);
    }


    /**
     * Return configured collectors.
     * 
     */
    public Map getCollectors() {
        return collectors;
    }

    public void init() throws ServletException {
        initCollectors();
    }

    private void initCollectors() throws ServletException {
        // getBean is called for each name below, so every collector is created during init; a
        // missing file or a bad bean definition throws a Spring runtime exception out of init.
        ListableBeanFactory factory = new XmlBeanFactory(new ClassPathResource(COLLECTOR_FILE));
        String beans[] = BeanFactoryUtils.beanNamesIncludingAncestors(factory);
        collectors = new Hashtable();
        for (int i = 0; i < beans.length; i++) {
            collectors.put(beans[i], factory.getBean(beans[i]));
        }
    }

    public void setCollectors(Map m) {
       collectors = m;
    }
    
}
