/*
 * Lists the transactions that a JMS server's runtime reports, joining each ID with details from
 * the hosting server's JTA runtime. Both the JMS server runtime and the server runtime must be
 * found, or an empty list is returned. An ID is skipped when it is null, when JTA returns no
 * transaction for it, or when the lookup throws; the last case is logged only at debug level. Each
 * row gets the coordinator, status, seconds active, a comma-joined list of resource names and a
 * comma string of the servers involved.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorTransactionsBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSTransactionHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.JTATransaction;
import weblogic.management.runtime.ServerRuntimeMBean;

public class JMSServerMonitorTransactionsAction extends BaseTableAction {    
    private static final Log LOG = LogFactory.getLog(JMSServerMonitorTransactionsAction.class);
    
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        Collection rows = new ArrayList();
        JMXHandle jmsServerHandle = (JMXHandle) handle;
        JMSServerRuntimeMBean jmsRuntime = MBeanUtils.getJMSServerRuntimeMBean(jmsServerHandle);
        // The server runtime is needed because transaction details come from its JTA runtime,
        // while the JMS runtime supplies only the IDs.
        ServerRuntimeMBean serverRuntime = MBeanUtils.getServerRuntimeForJMSServer(jmsServerHandle);
        if ( jmsRuntime != null && serverRuntime != null) {
            String[] transactions = jmsRuntime.getTransactions();
            // A null ID array yields an empty table, not an exception.
            if ( transactions != null ) {
                
                for (String transactID : transactions) {
                    if ( transactID != null ){
                        try {
                            JTATransaction transaction = serverRuntime.getJTARuntime().getJTATransaction(transactID);
                            // getJTATransaction may return null; such transactions are skipped
                            if (transaction != null) {
                                JMSServerMonitorTransactionsBean tableBean = new JMSServerMonitorTransactionsBean();
                                tableBean.setXid(transactID);
                                // The handle pairs the JMS runtime's object name with the
                                // transaction ID, so it names this transaction within this JMS
                                // server.
                                tableBean.setHandle(new JMSTransactionHandle(MBeanUtils.getObjectName(jmsRuntime),transactID));
                                tableBean.setCoordinator(transaction.getCoordinatorURL());
                                tableBean.setStatus(transaction.getStatus());
                                tableBean.setSecondsActive(transaction.getSecondsActiveCurrentCount());
                                // Only the resource names, the map keys, are shown, and their
                                // statuses are dropped.
                                tableBean.setResources(getResourcesList(transaction.getResourceNamesAndStatus()));
                                tableBean.setServers(StringUtils.getStringArrayCommaString(transaction.getServers()));
                                rows.add(tableBean);
                            }
                            
                        } catch (Exception ex) {
                            // Failures are logged only when debug is enabled, so otherwise the
                            // transaction disappears from the table without a trace.
                            if ( LOG.isDebugEnabled() ) LOG.debug(ex);
                        }
                    }
                }
            }
        }
        return rows;
    }
    
    /**
     * Joins the map's keys with commas and no spaces, in the map's iteration order; a null or
     * empty map gives "". For example, keys "A" and "B" give "A,B". Each key is cast to String, so
     * a non-String key throws ClassCastException, which the caller's catch turns into a skipped
     * row.
     */
    private String getResourcesList ( Map resources ) {
        StringBuffer cResources = new StringBuffer();
        if ( resources != null ){
            Iterator iter = resources.keySet().iterator();
            while (iter.hasNext()) {
                cResources.append( (String) iter.next());
                // The comma is appended only when another key follows, so the result never ends
                // with a separator.
                if ( iter.hasNext() ) cResources.append(",");
            }
        }
        return cResources.toString();
    }
        
    /**
     * This table is scoped to a JMS server handle.
     */
    protected String getScopingObjectType() {
        return "JMSServer";
    }
}
