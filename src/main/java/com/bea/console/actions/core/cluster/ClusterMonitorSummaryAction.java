/*
 * Builds the cluster monitoring summary table, with one row for each configured server in the
 * cluster labelled by how often it drops out of the cluster. Each server that has a runtime MBean
 * reports failure counts from its cluster runtime, and these are summed per server name into one
 * map. Thresholds are then derived from the number of reporting servers and the largest total. A
 * second pass over the servers turns each total into a localized frequency label, and the form
 * receives a flag saying whether the cluster uses unicast messaging.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ClusterMonitorSummaryAction
        extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(ClusterMonitorSummaryAction.class);

    /**
     * Method to implement to get the collection of JMX objects associated with the current object.
     *
     * @param avo               scoping object
     * @param tableContext      context of the request for this table action
     * @return Collection of table beans to display
     * @throws com.bea.console.exceptions.ManagementException
     *          on any errors encountered
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.InstantiationException
     */
    public Collection getCollection(Handle avo, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {

        // The form must be a DynaActionForm; it is only written at the end, to hold the unicast
        // flag.
        DynaActionForm form = (DynaActionForm) tableContext.getForm();
        MessageResources messages = getResources(tableContext.getRequest(), "core");
        Locale locale = tableContext.getLocale();

        // Get the ClusterMBean
        ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) avo);
        // Grab the servers.
        ServerMBean[] servers = clusterMBean.getServers();

        // Maps a server name to the sum of the failure counts every running member reports for it,
        // so a server seen as unreliable by three peers accumulates all three counts.
        HashMap map = new HashMap();
        // Counts only servers whose runtime MBean was found; configured servers that are not
        // running add nothing to the thresholds, though they still get a row in the second loop.
        int numServers = 0;

        for (int i = 0; i < servers.length; i++) {
            ServerMBean server = servers[i];
            ServerRuntimeMBean runtime = null;
            try {
                runtime = MBeanUtils.getServerRuntimeMBean(server.getName());
            } catch (InstanceNotFoundException ire) {
                // ignore
            }
            if (runtime != null) {
                numServers++;
                ClusterRuntimeMBean clusterRuntime = runtime.getClusterRuntime();
                HashMap unreliableServers = clusterRuntime.getUnreliableServers();
                if (unreliableServers != null) {
                    Iterator it = unreliableServers.keySet().iterator();
                    while (it.hasNext()) {
                        String name = (String) it.next();
                        Integer failures = (Integer) unreliableServers.get(name);
                        int failureNumber = failures.intValue();
                        Integer count = (Integer) map.get(name);
                        if (count != null) {
                            failureNumber += count.intValue();
                        }
                        // Example: if two peers report 3 and 4 failures for the same name, the
                        // stored total becomes 7.
                        map.put(name, new Integer(failureNumber));
                    }
                }
            }
        }

        // Drop-out frequency thresholds, derived from the number of running servers
        // and the highest drop-out count reported for any member.
        int never = 0;
        // The rarely band ends one above the number of reporting servers, so with 3 running
        // servers any total from 1 to 4 reads as rarely.
        int rarely = numServers + 1;
        int occasionally = rarely;
        int frequently;
        // The maximum starts at the rarely limit, so the half-maximum below widens the
        // occasionally band only when the largest total is at least two more than twice that
        // limit.
        int maxDropouts = rarely;

        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            String name = (String) it.next();
            Integer count = (Integer) map.get(name);
            if (count != null) {
                int cnt = count.intValue();
                if (cnt > maxDropouts) {
                    maxDropouts = cnt;
                }
            }
        }
        // Worked example: 3 running servers give rarely 4; totals of 2 and 20 make the maximum 20,
        // meanThresh 10 and occasionally 10, so 2 reads rarely, 7 occasionally and 20 frequently.
        // With a maximum of 8, occasionally stays 4 and every total above 4 reads frequently.
        int meanThresh = maxDropouts / 2;
        occasionally = Math.max(occasionally, meanThresh);
        frequently = Math.max(occasionally, maxDropouts);

        Collection cvos = new ArrayList(servers.length);
        for (int i = 0; i < servers.length; i++) {
            ServerMBean server = servers[i];
            try {
                ServerTableBean stb = ServerTableAction.populateServerTableBean(tableContext.getRequest(), messages,
                        server);
                // Looked up by configured server name; a server no peer reported has no entry and
                // is shown as never, the same as a total of exactly 0.
                Integer failures = (Integer) map.get(server.getName());
                if (failures != null) {
                    int fn = failures.intValue();
                    if (fn == never) {
                        stb.setDropOutFrequency(messages.getMessage(locale,
                                "core.cluster.clustermonitorsummary.table.dropoutfrequency.never"));
                    } else if (fn <= rarely) {
                        stb.setDropOutFrequency(messages.getMessage(locale,
                                "core.cluster.clustermonitorsummary.table.dropoutfrequency.rarely"));
                    } else if (fn <= occasionally) {
                        stb.setDropOutFrequency(messages.getMessage(locale,
                                "core.cluster.clustermonitorsummary.table.dropoutfrequency.occasionally"));
                    } else {
                        stb.setDropOutFrequency(messages.getMessage(locale,
                                "core.cluster.clustermonitorsummary.table.dropoutfrequency.frequently"));
                    }
                } else {
                    stb.setDropOutFrequency(messages.getMessage(locale,
                            "core.cluster.clustermonitorsummary.table.dropoutfrequency.never"));
                }
                cvos.add(stb);
            } catch (javax.management.InstanceNotFoundException infe) {
                // A server missing while its row is built aborts the whole table instead of
                // skipping that row.
                throw new ManagementException(infe);
            }
        }
        // The flag is true only when the messaging mode string equals unicast exactly, case
        // included.
        form.set("unicast", clusterMBean.getClusterMessagingMode().equals("unicast"));
        return cvos;
    }

    /**
     * Required method to return the type of parent object this action will by operating on.
     *
     * @return the type of the expected scoping object Handle
     */
    public String getScopingObjectType() {
        return "Cluster";
    }

}
