/*
 * Builds the rows of a session pool's connection consumers table, in the order the pool returns
 * them. Each consumer gets one value bean, with the consumer's properties copied in and its own
 * handle.
 */
package com.bea.console.actions.jms.session;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.session.JMSConnectionConsumerConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.JMSConnectionConsumerMBean;
import weblogic.management.configuration.JMSSessionPoolMBean;

/** A session pool's connection consumers table: a row for each with its destination, selector and messages maximum. */
public class JMSConnectionConsumerTableAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        Collection rows = new ArrayList();
        JMSSessionPoolMBean pool = (JMSSessionPoolMBean)MBeanUtils.getMBean((JMXHandle)handle);
        JMSConnectionConsumerMBean[] consumers = pool.getJMSConnectionConsumers();
        // A pool whose consumers array is null gives an empty table rather than an error.
        for (int i = 0; consumers != null && i < consumers.length; i++) {
            JMSConnectionConsumerConfigBean row = new JMSConnectionConsumerConfigBean();
            MBeanUtils.fetchProperties(row, consumers[i]);
            row.setHandle(new JMXHandle(consumers[i]));
            rows.add(row);
        }
        return rows;
    }

    public String getScopingObjectType()
    {
        // Rows are scoped to session pools, so the handle given to getCollection is cast to a
        // session pool mbean.
        return "JMSSessionPool";
    }
}
