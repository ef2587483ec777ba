/*
 * Routes a click on a JSca artifact to its detail page by reading the object type of the request's
 * JMX handle. Service handles go to the service page and portlet, and reference handles go to the
 * reference page and portlet. Any failure while choosing, including an unrecognised type, is
 * logged and sends the user back to the artifacts table page with the same handle.
 */
package com.bea.console.actions.jsca;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class JScaDispatcherAction
        extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(JScaDispatcherAction.class);

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {

        if (actionForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        // The cast assumes the handle resolved for this scope is a JMXHandle, and a different
        // handle type would fail here.
        JMXHandle handle = (JMXHandle) getHandleContext((actionForm),
                                         request, getScopingObjectType());
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace(this.getClass().getName() + " called with handle " + handle);
        }

        Forward forward;
        try {
            forward = dispatch(request, handle);
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            forward = PortalActionForward.getPortalActionForward(
                    request,
                    "JScaArtifactsTablePage",
                    "JScaArtifactsTablePortlet",
                    handle);
        }

        return forward;
    }

    /**
     * Compares the handle's object type with the two JSca type strings and builds a portal forward
     * that carries the handle to the matching page. Any other type throws, which execute turns
     * into the fallback forward.
     */
    private static Forward dispatch(HttpServletRequest request, JMXHandle handle)
            throws Exception {

        String type = handle.getObjectType();

        if ("JSca.JScaService".equals(type)) {
            return PortalActionForward.getPortalActionForward(
                    request,
                    "JScaServicePage",
                    "JScaServicePortlet",
                    handle);
        }

        if ("JSca.JScaReference".equals(type)) {
            return PortalActionForward.getPortalActionForward(
                    request,
                    "JScaReferencePage",
                    "JScaReferencePortlet",
                    handle);
        }

        throw new IllegalArgumentException(
                "Unexpected handle, " + handle + ", passed to JScaDispatcherAction");
    }
}
