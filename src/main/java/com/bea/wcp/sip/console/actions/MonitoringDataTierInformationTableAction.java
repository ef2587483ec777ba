/*
 * Builds the data tier information table, one row per ReplicaRuntime runtime MBean in lookup
 * order. Each row bean is first filled by populateCVO, then four text columns are set by hand. The
 * servers in the current view are joined with ",", and the inbound backup statistics are joined
 * with "|". The outbound and database statistics become their toString text, or "" when null. Any
 * error while reading a replica aborts the whole table with a RuntimeException.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.sip.console.cvo.MonitoringDataTierInformationTableRowBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.runtime.ReplicaInfoInterface;
import com.bea.wcp.sip.management.runtime.ReplicaRuntimeMBean;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MonitoringDataTierInformationTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(MonitoringDataTierInformationTableAction.class);

    public Collection getCollection(Handle mbHandle, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException {

        Collection coll = new ArrayList();
        try {
            // A null array throws a NullPointerException in the debug line or the loop, and the
            // catch turns it into a failed table instead of an empty one.
            Object[] replicas = SipServerMBeanUtils.getRuntimeMBeans("ReplicaRuntime");
            if (LOG.isDebugEnabled())
                LOG.debug("MonitoringDataTierInformationTableAction: Total # of Replicas=" +
                    replicas.length);

            MonitoringDataTierInformationTableRowBean dataTierInformationTableRowBean;
            for (Object replica : replicas) {
                if (LOG.isDebugEnabled())
                    LOG.debug("MonitoringDataTierInformationTableAction: Replica=" +
                        replica);

                ReplicaRuntimeMBean replicaMBean =
                    (ReplicaRuntimeMBean) replica;

                // populateCVO gets the row bean's class name, and its result is cast to that type;
                // the statistics columns are then set explicitly after it.
                dataTierInformationTableRowBean =
                        (MonitoringDataTierInformationTableRowBean) SipServerMBeanUtils.populateCVO(replicaMBean,
                                                                                                   MonitoringDataTierInformationTableRowBean.class.getName());

                // The view's servers become one string, with "," passed to arrayToString as the
                // separator.
                dataTierInformationTableRowBean.setReplicaServersInCurrentView(SipServerMBeanUtils.arrayToString(replicaMBean.getReplicaServersInCurrentView(),
                                                                                                                ","));
                // The inbound statistics are joined with "|" and no leading separator. Entries A,
                // B, C give "A|B|C", and an empty array gives "". A null array throws, which fails
                // the whole table.
                String tmp = "";

                for (ReplicaInfoInterface ri :
                     replicaMBean.getBackupStoreInboundStatistics()) {
                    if (tmp.length() > 0)
                        tmp = tmp + "|";
                    tmp = tmp + ri.toString();
                }

                dataTierInformationTableRowBean.setBackupStoreInboundStatistics(tmp);

                // Outbound and database statistics are single objects, not arrays, so each is
                // shown through toString, with null mapped to "" so the column is blank rather
                // than "null".
                Object o1 = replicaMBean.getBackupStoreOutboundStatistics();

                if (o1 == null)
                    dataTierInformationTableRowBean.setBackupStoreOutboundStatistics("");
                else
                    dataTierInformationTableRowBean.setBackupStoreOutboundStatistics(o1.toString());

                Object o2 = replicaMBean.getDatabaseStoreStatistics();

                if (o2 == null)
                    dataTierInformationTableRowBean.setDatabaseStoreStatistics("");
                else
                    dataTierInformationTableRowBean.setDatabaseStoreStatistics(o2.toString());


                // The row is added only after all four columns are set.
                coll.add(dataTierInformationTableRowBean);
            } //for each Replica
        } catch (Exception e) {
            // The exception is printed and rethrown, so a failed lookup or row is not shown as
            // the real data.
            e.printStackTrace();
            throw new RuntimeException("Could not build the data tier information table", e);
        }
        // Reached only when every replica row was built; with no replicas the list is empty.
        return coll;
    }

}
