/*
 * Counts the integrated health state of every server runtime MBean and writes the totals into the
 * systemStatus bean of the Struts form before forwarding to success. Each server whose health is
 * known adds to the server total and, for state codes 0 to 4, to one matching bucket.
 */
package com.bea.console.actions.systemstatus;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.systemstatus.SystemStatusBean;
import com.bea.console.utils.HealthUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.health.HealthState;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerHealthStatusAction
    extends BaseConsoleAction {
    private static Log LOG = LogFactory.getLog(ServerHealthStatusAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) {

        DynaActionForm bean = (DynaActionForm)actionForm;

        // A missing form is rejected at once, since the counts would have nowhere to go.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        int numServers = 0;
        int failed = 0;
        int critical = 0;
        int overloaded = 0;
        int warned = 0;
        int ok = 0;

        try {
            ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();
            for (ServerRuntimeMBean serverRuntimeMBean : serverRuntimeMBeans) {
                HealthState health = HealthUtils.getIntegratedHealthState(serverRuntimeMBean);

                // Servers whose integrated health is null are skipped, so they count in neither
                // the total nor any bucket.
                if (health != null) {
                    int state = health.getState();
                    numServers++;
                    // A state outside 0 to 4 still raises numServers but no bucket, so the buckets
                    // can sum to less than the total.
                    switch (state) {
                        case 0:
                            ok++;
                            break;

                        case 1:
                            warned++;
                            break;

                        case 2:
                            critical++;
                            break;

                        case 3:
                            failed++;
                            break;

                        case 4:
                            overloaded++;
                            break;
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable ends the count early yet is only logged at debug level; counts
            // gathered so far are still stored, e.g. two ok servers before a failing third give
            // servers 2 and ok 2.
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }

        // The systemStatus property must already hold a SystemStatusBean; its previous values are
        // overwritten, not added to.
        SystemStatusBean systemStatus = (SystemStatusBean)bean.get("systemStatus");

        systemStatus.setServers(numServers);
        systemStatus.setFailed(failed);
        systemStatus.setCritical(critical);
        systemStatus.setOverloaded(overloaded);
        systemStatus.setWarned(warned);
        systemStatus.setOk(ok);

        return actionMapping.findForward("success");
    }
}
