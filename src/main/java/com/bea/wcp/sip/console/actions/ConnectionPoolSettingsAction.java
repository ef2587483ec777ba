/*
 * Loads one connection reuse pool's settings into the form for display. It resolves the pool's JMX
 * handle from the form and request under the ConnectionReusePoolBean class name and loads the pool
 * bean through it. It then copies name, destination, port and maximum connections into the form's
 * row bean and stores the handle back into the context before forwarding to "success".
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.actionforms.ConnectionPoolTableRowForm;
import com.bea.wcp.sip.management.descriptor.beans.ConnectionReusePoolBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ConnectionPoolSettingsAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ConnectionPoolSettingsAction.class);

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // Casting null succeeds in Java, so a missing form still reaches the explicit null check
        // below.
        DynaValidatorForm actionForm = (DynaValidatorForm) form;
        if (actionForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) this.getHandleContext(actionForm, request, ConnectionReusePoolBean.class.getName());
        if (LOG.isDebugEnabled()) LOG.trace("PPPPP ConnectionPoolSettingsAction.execute(): JMX handle=" + handle);
        ConnectionReusePoolBean pool= (ConnectionReusePoolBean) MBeanUtils.getMBean(handle);
        // The row bean is the form's "connectionPoolSettings" property and is filled in place; the
        // pool name is shown here, but the update action does not write it back.
        ConnectionPoolTableRowForm valueBean = (ConnectionPoolTableRowForm) actionForm.get("connectionPoolSettings");
        valueBean.setPoolName(pool.getPoolName());
        valueBean.setDestination(pool.getDestination());
        valueBean.setDestinationPort(pool.getDestinationPort());
        valueBean.setMaximumConnections(pool.getMaximumConnections());
        // The handle is stored again; the update action looks it up with the same
        // ConnectionReusePoolBean class name.
        this.setHandleContext(actionForm, request, handle); 
        return actionMapping.findForward("success");

    }
}
