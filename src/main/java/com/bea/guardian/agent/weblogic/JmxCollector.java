/*
 * Runs a JMX collection for a request map and returns the XML as a UTF-8 stream. invoke checks the
 * credentials and turns the JmxDataSpec list and the per-type attribute lists into a model mapping
 * each type to a Set of attributes. It then picks Jmx9DomainCollector or the older JmxHelper path,
 * depending on whether the server is JSR-77 compliant. openTag and closeTag write the wrapper
 * elements that surround that data on the output stream.
 */
package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.CollectorException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanException;
import javax.management.ReflectionException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.MBeanHome;

/**
 * WebLogic Collector to collect JMX data.
 */
public class JmxCollector extends WebLogicCollector {
    private static final String DATASPEC = "JmxDataSpec";
    private static final Log LOG = LogFactory.getLog(JmxCollector.class);

    public boolean broadcast() {
        return true;
    }

    /**
     * Ends the data element, adds the jmx end time, then closes collectorData; pairs with openTag.
     */
    public void closeTag(OutputStream out) throws IOException {
        String s = new StringBuffer().append("</jmx:data>").append(getEndTime("jmx")).append("</collectorData>")
                .toString();
        out.write(s.getBytes("UTF-8"));
    }

    public String getInfo() {
        return "JmxCollector";
    }

    /**
     * params holds String[] values. username and password must be present and non-empty; a missing
     * key leaves a null array, and the resulting error ends, like every other failure, in a logged
     * CollectorException.
     */
    public InputStream invoke(Object param) throws CollectorException {
        Map mBeanReqModel = new HashMap();
        Map params = (Map) param;
        String[] username = (String[]) params.get("username");
        String[] password = (String[]) params.get("password");
        try {
            if (username.length == 0 || password.length == 0) {
                throw new CollectorException("Username and password required.");
            }
            StringBuffer buffer = new StringBuffer("");
            String[] mbeanTypes = (String[]) params.get(DATASPEC);
            if (mbeanTypes != null) {
                for (int i = 0; i < mbeanTypes.length; i++) {
                    String mbeanName = mbeanTypes[i];
                    // A type's attribute names are stored under the type name itself:
                    // JmxDataSpec={Server} with Server={Name,State} gives {Server=[Name, State]},
                    // while no entry gives an empty Set, meaning all attributes.
                    String[] attrNames = (String[]) params.get(mbeanName);
                    List list = new ArrayList();
                    if (attrNames != null) {
                        list = Arrays.asList(attrNames);
                    }
                    Set attriReq = new HashSet(list);
                    mBeanReqModel.put(mbeanName, attriReq);
                }
            }
            JmxHelper jmxtype = new JmxHelper();
            MBeanHome home = jmxtype.getHome();

			if (WebLogicHelper.isJSR77Compliant(home)) {  // 9-10 Logic
				if (LOG.isDebugEnabled()) {
					LOG.debug("calling jmx 9 and 10");
				}
                // Uses the local constructor, which reads this process's runtime MBean server
                // through JNDI.
                JmxCollectorType jmx9type = new Jmx9DomainCollector(home);
				jmx9type.collectMBeans(mBeanReqModel);
				buffer.append(jmx9type.getXMLTree());
			} else {
				if (LOG.isDebugEnabled()) {
					LOG.debug("calling jmx 8");
				}
				// The older path also takes the raw type list, which is null if JmxDataSpec was
				// absent.
				jmxtype.setRequestedMBeans(mbeanTypes);
				jmxtype.collectMBeans(mBeanReqModel);
				buffer.append(jmxtype.getXMLTree());
			}
			return new ByteArrayInputStream(buffer.toString().getBytes("UTF-8"));

		} catch (ReflectionException e) {
			LOG.error("ReflectionException", e);
			throw new CollectorException(e);
		} catch (MBeanException e) {
			LOG.error("MBeanException", e);
			throw new CollectorException(e);
		} catch (AttributeNotFoundException e) {
			LOG.error("AttributeNotFoundException", e);
			throw new CollectorException(e);
		} catch (UnsupportedEncodingException e) {
			LOG.error("UnsupportedEncodingException", e);
			throw new CollectorException(e);
		} catch (Exception e) {
			LOG.error("Exception", e);
			throw new CollectorException(e);
		}

	}

	/**
	 * Opens collectorData with the jmx namespace, writes the start time, then opens jmx:data,
	 * which closeTag later ends.
	 */
	public void openTag(OutputStream out) throws IOException {
		String s = new StringBuffer()
				.append(
						"<collectorData durationMillis=\"-1\" xsi1:type=\"jmx:JmxDataType\" xmlns:tar=\"http://support.bea.com/ns/guardian/10/targetData\" xmlns:jmx=\"http://support.bea.com/ns/guardian/10/jmxCollector\">")
				.append(getStartTime("jmx")).append("<jmx:data>").toString();
		out.write(s.getBytes("UTF-8"));
	}

	public boolean returnsData() {
		return true;
	}

}
