/*
 * Collects the web application deployment descriptors of a WebLogic server as XML. invoke asks
 * JmxHelper for every WebAppComponent MBean and writes a wd:web-descriptor element for each, named
 * after the component. The element holds the descriptor's own XML when findOrCreateWebDescriptor
 * returns one, and is empty otherwise. The body is built in memory and returned as a UTF-8 stream.
 * openTag and closeTag wrap it in a collectorData element with time-started and time-ended stamps
 * under the wd prefix.
 */
package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.CollectorException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.management.descriptors.WebDescriptorMBean;

public class WebDescriptorCollector extends WebLogicCollector {
    private static final Log LOG = LogFactory.getLog(JmxCollector.class);


    public WebDescriptorCollector() {
        super();
    }

    public void closeTag(OutputStream o) throws IOException {
        String s = getEndTime("wd") + "</collectorData>";
        o.write(s.getBytes(ENCODE_STR));
    }

    public InputStream invoke(Object param) throws CollectorException {
        StringBuffer buffer = new StringBuffer("");
        Map params = (Map) param;
        String[] username = (String[]) ((String[]) params.get(WebLogicCollector.USERNAME));
        String[] password = (String[]) ((String[]) params.get(WebLogicCollector.PASSWORD));
        JmxHelper jmxtype = new JmxHelper();
        
        jmxtype.getHome();
        // Elements appear in the order the returned set's iterator yields its MBeans.
        Set mbeans = jmxtype.getMBean("WebAppComponent");
  	  	for(Iterator it = mbeans.iterator(); it.hasNext(); ) {
                    
  	  		WebAppComponentMBean wac = (WebAppComponentMBean)it.next();
            WebDescriptorMBean wd = wac.findOrCreateWebDescriptor();
            buffer.append("<wd:web-descriptor name=\""+wac.getName()+"\">");
            if(wd != null) {              
              buffer.append(wd.getWebAppDescriptor().toXML(0));
            }
            buffer.append("</wd:web-descriptor>");
        }
       
        ByteArrayInputStream in;
        try {
            in = new ByteArrayInputStream(buffer.toString().getBytes(ENCODE_STR));
        } catch (UnsupportedEncodingException e) {
            // Logged before falling back to the platform default encoding for the same text.
            LOG.error("UnsupportedEncodingException", e);
            in = new ByteArrayInputStream(buffer.toString().getBytes());
        }
        return in;
    }

    public void openTag(OutputStream o) throws IOException {
        String s = "<collectorData>" + this.getStartTime("wd");
        o.write(s.getBytes(ENCODE_STR));
    }

    public boolean broadcast() {
        return false;
    }

    public String getInfo() {
        return "DsCollector";
    }

    /**
     * With broadcast false this gives the toString label DsCollector returnsData.
     */
    public boolean returnsData() {
        return true;
    }
}
