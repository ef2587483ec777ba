/*
 * Builds the general monitoring table. Each SipServerRuntime runtime MBean becomes a row through
 * populateCVO, in lookup order. One extra localized total row goes last and sums seven session and
 * message counters over all engines. The total row's cluster id and start time are set to -1
 * instead of being summed. Any failure prints the stack trace and aborts the whole table with a
 * RuntimeException.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.sip.console.cvo.MonitoringGeneralTableRowBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

public class MonitoringGeneralTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(MonitoringGeneralTableAction.class);

    public Collection getCollection(Handle mbHandle, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException {

        Collection coll = new ArrayList();
        try {
            Object[] engines = SipServerMBeanUtils.getRuntimeMBeans("SipServerRuntime");
            if (LOG.isDebugEnabled())
                LOG.debug("MonitoringGeneralTableAction: Total # of Engines=" + engines.length);

            // create total 
            MonitoringGeneralTableRowBean totalBean = new MonitoringGeneralTableRowBean();
            // The total label comes from the "sipserver-console-ext" message bundle in the
            // request's locale, so the last row's name follows the browser's language.
            MessageResources sipServerMsgs =
                MessageResources.getMessageResources("sipserver-console-ext");
            String totalString = sipServerMsgs.getMessage(context.getRequest().getLocale(),
                                                                                   "table.column.label.Monitoring.General.Total");

            totalBean.setName(totalString);
            // The total row holds -1 for cluster id and start time, which are not summed; its
            // counters are not set here, so summing starts from whatever the new bean holds.
            totalBean.setClusterId(-1L);
            totalBean.setStartTime(-1L);
            
            MonitoringGeneralTableRowBean generalTableRowBean;
            for (Object engine : engines) {
                if (LOG.isDebugEnabled())
                    LOG.debug("MonitoringGeneralTableAction: Engine=" + engine);

                generalTableRowBean = (MonitoringGeneralTableRowBean) SipServerMBeanUtils.populateCVO((SipServerRuntimeMBean) engine,
                                                                                                         MonitoringGeneralTableRowBean.class.getName());
                coll.add(generalTableRowBean);
                
                // update total
                totalBean.setServerSipSessionCount(totalBean.getServerSipSessionCount() 
                    + generalTableRowBean.getServerSipSessionCount());

                totalBean.setServerAppSessionCount(totalBean.getServerAppSessionCount()
                    + generalTableRowBean.getServerAppSessionCount());

                totalBean.setDestroyedServerAppSessionCount(totalBean.getDestroyedServerAppSessionCount()
                    + generalTableRowBean.getDestroyedServerAppSessionCount());

                totalBean.setDestroyedServerSipSessionCount(totalBean.getDestroyedServerSipSessionCount()
                    + generalTableRowBean.getDestroyedServerSipSessionCount());

                totalBean.setMessagesReceived(totalBean.getMessagesReceived()
                    + generalTableRowBean.getMessagesReceived());

                totalBean.setMessagesRejected(totalBean.getMessagesRejected()
                    + generalTableRowBean.getMessagesRejected());

                totalBean.setMessagesProcessed(totalBean.getMessagesProcessed()
                    + generalTableRowBean.getMessagesProcessed());
            } //for each Engine

            // The total row is added after the loop, so on success it is the last entry; with no
            // engines the table still holds this one total row.
            coll.add(totalBean);
        } catch (Exception e) {
            // The exception is printed and rethrown, so a failed lookup or row is not shown as
            // the real data.
            e.printStackTrace();
            throw new RuntimeException("Could not build the SIP general monitoring table", e);
        }
        return coll;
    }

}
