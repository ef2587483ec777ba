/*
 * Builds the SIP performance table from the same SipServerRuntime MBeans the general table reads.
 * Each engine is mapped through populateCVO to a MonitoringSipPerformanceTableRowBean, in lookup
 * order, with no total row. Any failure prints the stack trace and is rethrown, so the table fails
 * instead of showing partial rows.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.sip.console.cvo.MonitoringSipPerformanceTableRowBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MonitoringSipPerformanceTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(MonitoringSipPerformanceTableAction.class);

    public Collection getCollection(Handle mbHandle, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException {

        Collection coll = new ArrayList();
        try {
            Object[] engines = SipServerMBeanUtils.getRuntimeMBeans("SipServerRuntime");
            if (LOG.isDebugEnabled())
                LOG.debug("MonitoringSipPerformanceTableAction: Total # of Engines=" +
                    engines.length);


            for (Object engine : engines) {
                if (LOG.isDebugEnabled())
                    LOG.debug("MonitoringSipPerformanceTableAction: Engine=" + engine);

                // Each element is cast to SipServerRuntimeMBean; an element of another type throws
                // ClassCastException, which the catch below reports.
                coll.add(SipServerMBeanUtils.populateCVO((SipServerRuntimeMBean) engine,
                                                                                                         MonitoringSipPerformanceTableRowBean.class.getName()));
            } //for each Engine
        } catch (Exception e) {
            // The exception is printed and rethrown, so a failed lookup or row is not shown as
            // the real data.
            e.printStackTrace();
            throw new RuntimeException("Could not build the SIP performance table", e);
        }
        // With no engines the result is an empty list rather than an error.
        return coll;
    }

}
