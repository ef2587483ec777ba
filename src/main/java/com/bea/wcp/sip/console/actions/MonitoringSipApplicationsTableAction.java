/*
 * Builds the SIP applications monitoring table. It fetches every SipApplicationRuntime runtime
 * MBean and converts each through populateCVO into a MonitoringSipApplicationsTableRowBean, one
 * row per application in lookup order. No total row is added, and any failure prints the stack
 * trace and aborts the table with a RuntimeException.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.sip.console.cvo.MonitoringSipApplicationsTableRowBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.runtime.SipApplicationRuntimeMBean;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MonitoringSipApplicationsTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(MonitoringSipApplicationsTableAction.class);

    public Collection getCollection(Handle mbHandle, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException {

        Collection coll = new ArrayList();
        try {
            Object[] apps = SipServerMBeanUtils.getRuntimeMBeans("SipApplicationRuntime");
            if (LOG.isDebugEnabled())
                LOG.debug("MonitoringSipApplicationTableAction: Total # of Applications=" +
                    apps.length);

            for (Object app : apps) {
                if (LOG.isDebugEnabled())
                    LOG.debug("MonitoringSipApplicationTableAction: Application=" + app);

                // Each element is cast to SipApplicationRuntimeMBean before conversion; an element
                // of another type throws ClassCastException, which the catch below reports.
                coll.add(SipServerMBeanUtils.populateCVO((SipApplicationRuntimeMBean) app,
                                                                                                         MonitoringSipApplicationsTableRowBean.class.getName()));
            } //for each App
        } catch (Exception e) {
            // The exception is printed and rethrown, so a failed lookup or row is not shown as
            // the real data.
            e.printStackTrace();
            throw new RuntimeException("Could not build the SIP applications table", e);
        }
        // With no applications the result is an empty list rather than an error.
        return coll;
    }

}
