/*
 * Supplies the role table for a web module's URL patterns by handing the application name and the
 * module's normalized context root to SecurityUtils.getWebAppRoleTableBean, which builds the rows.
 * The module handle comes from the form and request under the WEBAPP key and provides both the
 * deployment MBean and the context root.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;

public class WebAppModuleURLPatternTableAction
        extends ManagementBaseTableAction {

    private static final Log LOG = LogFactory.getLog(WebAppModuleURLPatternTableAction.class);

    @Override
    public Collection getCollection(Handle handle,
                                    TableContext tableContext)
            throws ManagementException,
            IllegalAccessException,
            InstantiationException {

        ModuleHandle moduleHand = (ModuleHandle) getHandleContext(tableContext.getForm(),
                                                      tableContext.getRequest(),
                                                      "WEBAPP");
        boolean readOnly = false;

        // A null handle fails this test and the method returns null.
        if (moduleHand instanceof ModuleHandle) {
            // get contextRoot
            AppDeploymentMBean deployableMBean = null;

            try {
                deployableMBean = (AppDeploymentMBean) MBeanUtils.getMBean(moduleHand);
            } catch (Exception e) {
                throw new ManagementException(e);
            }
            String appName = deployableMBean.getName();
            // The context root is read straight from the handle here, not through
            // DeploymentUtils.getModuleContextRoot as in the policies table.
            String contextRoot = moduleHand.getContextRoot();
            contextRoot = DeploymentUtils.normalizeContextRoot(contextRoot);

            String securityDDModel = deployableMBean.getSecurityDDModel();
            // Only the DDOnly model makes the table read-only; the flag is passed on as well as
            // set on the request.
            if ("DDOnly".equals(securityDDModel)) {
                readOnly = true;
                tableContext.getRequest().setAttribute("readonly", "true");
            }
            return SecurityUtils.getWebAppRoleTableBean(appName, contextRoot, readOnly, false, tableContext.getRequest());
        }
        return null;
    }
}
