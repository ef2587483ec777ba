package com.bea.guardian.agent.weblogic;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import com.bea.guardian.agent.XmlHelper;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.WebLogicMBean;

/**
 * Reads the management beans of this server through its local MBean home, and writes the beans of
 * the requested types as the JMX collector's XML (one element per bean, as
 * Jmx81ServerRuntimeCollector writes it).
 */
public class JmxHelper implements JmxCollectorType {
    private String[] requestedMBeans = new String[0];
    private final StringBuffer tree = new StringBuffer();

    public MBeanHome getHome() {
        return Admin.getInstance().getMBeanHome();
    }

    /** The beans of the given type, e.g. "Domain" or "ServerRuntime". */
    public Set getMBean(String type) {
        return getHome().getMBeansByType(type);
    }

    /** The types collectMBeans() writes. */
    public void setRequestedMBeans(String[] types) {
        requestedMBeans = types == null ? new String[0] : types;
    }

    /** Writes the beans of each type the model names (its keys). */
    public void collectMBeans(Map mBeanReqModel) throws Exception {
        for (Iterator it = mBeanReqModel.keySet().iterator(); it.hasNext();) {
            collect((String) it.next());
        }
    }

    /** Writes the beans of the types set by setRequestedMBeans. */
    public void collectMBeans() throws Exception {
        for (int i = 0; i < requestedMBeans.length; i++) {
            collect(requestedMBeans[i]);
        }
    }

    private void collect(String type) throws Exception {
        Jmx81ServerRuntimeCollector writer = new Jmx81ServerRuntimeCollector();
        for (Iterator it = getMBean(type).iterator(); it.hasNext();) {
            tree.append(writer.getXMLAttributes((WebLogicMBean) it.next()));
        }
    }

    public String getXMLTree() {
        return tree.toString();
    }

    /** name="value" followed by a space, both made safe for XML. */
    public static String formatAttribute(String name, String value) {
        return XmlHelper.replaceInvalidAttributeName(name) + "=\"" + XmlHelper.replaceInvalidValue(value) + "\" ";
    }
}
