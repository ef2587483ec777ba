/*
 * Writes edited connection pool settings back to the pool. update looks up the pool's JMX handle
 * from the handle context under the ConnectionReusePoolBean class name and loads the pool bean
 * through it. It then copies destination, port and maximum connections from the form's row bean
 * into the pool. The handle passed as an argument is not read.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.actionforms.ConnectionPoolTableRowForm;
import com.bea.wcp.sip.management.descriptor.beans.ConnectionReusePoolBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ConnectionPoolSettingsUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(ConnectionPoolSettingsUpdatedAction.class);

    /**
     * Copies the edited connection pool settings from the form into the pool bean.
     */
    public void update(ActionMapping actionMapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionForm) throws Exception {

        // The handle comes from the context, not from the handle argument, so this action and the
        // settings action must use the same bean class name as the key.
        JMXHandle realHandle = (JMXHandle) this.getHandleContext(actionForm, request, ConnectionReusePoolBean.class.getName());
        if (LOG.isDebugEnabled())
            LOG.trace("UUUUU ConnectionPoolSettingsUpdatedAction.update(): start...realHandle=" + realHandle + ", objType=" + realHandle);
        ConnectionReusePoolBean pool = (ConnectionReusePoolBean) MBeanUtils.getMBean(realHandle);
        if (LOG.isDebugEnabled()) LOG.trace("UUUUU: ConnectionPoolUpdatedAction.update(): pool=" + pool + ", class=" + pool.getClass());
        ConnectionPoolTableRowForm valueBean = (ConnectionPoolTableRowForm) actionForm.get("connectionPoolSettings");
        // Only these three fields are written; a pool name changed in the form leaves the pool's
        // name as it was.
        pool.setDestination(valueBean.getDestination());
        pool.setDestinationPort(valueBean.getDestinationPort());
        pool.setMaximumConnections(valueBean.getMaximumConnections());

    }
}
