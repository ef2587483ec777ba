/*
 * Lets JmxCollector drive a collection: request beans, then render them as XML.
 */
package com.bea.guardian.agent.weblogic;

import java.util.Map;

public interface JmxCollectorType {
    public void collectMBeans(Map mBeanReqModel) throws Exception;

    public void collectMBeans() throws Exception;

    public String getXMLTree() throws Exception;
}
