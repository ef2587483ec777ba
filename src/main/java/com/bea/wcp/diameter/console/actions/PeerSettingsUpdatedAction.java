/*
 * Applies the submitted peer settings form to a peer MBean. The peer is found through the PeerBean
 * handle stored in the request context, the one PeerSettingsAction saved. The form's peerSettings
 * value bean is then copied onto it.
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.console.cvo.PeerCvoBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class PeerSettingsUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(PeerSettingsUpdatedAction.class);

    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean) throws Exception {
        // The peer is taken from this stored context rather than from the handle argument.
        JMXHandle realHandle = (JMXHandle) this.getHandleContext(bean, request, "com.bea.wcp.diameter.management.descriptor.beans.PeerBean");
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU PeerSettingsUpdatedAction.update(): start...realHandle=" + realHandle + ", objType=" + realHandle);
        }

        Object peerBean = MBeanUtils.getMBean( realHandle );
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: PeerSettingsUpdatedAction.update(): routeBean=" + peerBean +", class="+peerBean.getClass());
        }

        PeerCvoBean valueBean = (PeerCvoBean) bean.get( "peerSettings" );
        // Copies the value bean onto the peer, target first and source second, the reverse order
        // of fetchProperties in the read action.
        MBeanUtils.updateProperties(peerBean, valueBean, actionMapping.getName());
    }
}
