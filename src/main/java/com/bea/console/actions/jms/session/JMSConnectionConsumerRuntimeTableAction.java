/*
 * Supplies the rows for a connection consumer's runtime table. It resolves the consumer's runtime
 * MBean from the handle and returns a list holding at most one bean, filled with the runtime's
 * name and a handle to it. If no runtime MBean exists, or building the row throws, an empty list
 * is returned and the exception is only logged. getScopingObjectType gives the type name the table
 * is scoped to.
 */
package com.bea.console.actions.jms.session;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.session.JMSConnectionConsumerRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JMSConsumerRuntimeMBean;

/**
 * An action to lookup JMSConnectionConsumer Runtimes
 * We will only ever have 1 JMSConnectionConsumerRuntim per JMSConnectionConsumer
 *
 */
public class JMSConnectionConsumerRuntimeTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(JMSConnectionConsumerRuntimeTableAction.class);

    /* (non-Javadoc)
     * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle, com.bea.console.utils.table.TableContext)
     */
    public Collection getCollection(Handle handle, TableContext context)
            throws ManagementException, IllegalAccessException,
            InstantiationException {
        // The handle is cast to a JMXHandle; another handle type fails with a ClassCastException.
        JMXHandle serverHandle = (JMXHandle) handle;
        UsageRecorder.note("User is viewing <JMSConnectionConsumerRuntimeTable> for <JMSConnectionConsumer> <" + serverHandle + ">");
        JMSConsumerRuntimeMBean consumerRuntime = MBeanUtils.getJMSConsumerRuntimeMBean(serverHandle);
        // Capacity 1 matches the single row this table can hold.
        Collection coll = new ArrayList(1);
        if (consumerRuntime != null) {
            // only add a single one of these
            try {
                JMSConnectionConsumerRuntimeTableBean bean = new JMSConnectionConsumerRuntimeTableBean();
                // JMSConsumerRuntimeMBean extends RuntimeMBean so we can get the name
                bean.setName(consumerRuntime.getName());
                // The row's handle points at the runtime MBean itself, not at the configuration
                // handle passed in.
                bean.setHandle(new JMXHandle(consumerRuntime));
                coll.add(bean);
            } catch (Exception e) {
                // The exception is logged and not rethrown, so the table renders empty rather than
                // failing the page.
                if (LOG.isErrorEnabled()) {
                    LOG.error(e);
                }
            }
        }
        return coll;
    }
    /* (non-Javadoc)
     * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
     */
    public String getScopingObjectType() {
        // The scope type is the connection consumer, the same object the handle passed to
        // getCollection refers to.
        return "JMSConnectionConsumer";
    }
}
