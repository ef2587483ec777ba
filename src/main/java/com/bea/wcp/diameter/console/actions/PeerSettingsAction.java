/*
 * Loads one Diameter peer, found through the PeerBean handle stored in the request context, into
 * the form's peerSettings value bean for display. The handle is then stored again so the following
 * update can find the same peer. The value bean's name fills the form's "name" field before
 * forwarding to "success".
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.console.cvo.PeerCvoBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class PeerSettingsAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(PeerSettingsAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null) {
            throw new IllegalArgumentException("PeerSettingsAction: Action Form cannot be null.");
        }
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "com.bea.wcp.diameter.management.descriptor.beans.PeerBean");
        if (LOG.isDebugEnabled()) {
            LOG.trace("PPPPP RouteConfigurationAction.execute(): handle=" + handle);
        }

        Object peer = MBeanUtils.getMBean( handle );

        PeerCvoBean valueBean = (PeerCvoBean) bean.get("peerSettings");
        MBeanUtils.fetchProperties( valueBean, peer );

        // Storing the same handle back keeps it reachable for PeerSettingsUpdatedAction, which
        // looks it up under the PeerBean type name.
        setHandleContext(actionForm, request, handle);

        bean.set( "name", valueBean.getName() );
        return actionMapping.findForward( "success" );
    }



}
