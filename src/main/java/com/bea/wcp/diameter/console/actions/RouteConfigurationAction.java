/*
 * Loads one Diameter route, found through the RouteBean handle stored in the request context, into
 * the form's routeConfiguration value bean. Server names are read separately from the route's
 * Servers attribute and turned into a single text value. The handle is stored again for the update
 * action, and the route's name fills the form's "name" field.
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.console.cvo.RouteCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class RouteConfigurationAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(RouteConfigurationAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null) {
            throw new IllegalArgumentException("RouteConfigurationAction: Action Form cannot be null.");
        }
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "com.bea.wcp.diameter.management.descriptor.beans.RouteBean");
        if (LOG.isDebugEnabled()) {
            LOG.trace("RRRRR RouteConfigurationAction.execute(): JMX handle=" + handle);
        }

        Object route = MBeanUtils.getMBean( handle );

        RouteCvoBean valueBean = (RouteCvoBean) bean.get("routeConfiguration");
        MBeanUtils.fetchProperties( valueBean, route );

        // Servers is read as a string array from the edit tree and converted with the one-argument
        // arrayToString; RouteConfigurationUpdatedAction splits that text back into entries.
        String[] servers = (String[]) DiameterMBeanUtils.getAttributeInDomainEdit(handle.getObjectName(), "Servers");
        valueBean.setServers(DiameterMBeanUtils.arrayToString(servers));

        // Keeps the route handle reachable under the RouteBean type for the update that follows.
        setHandleContext(actionForm, request, handle);

        bean.set( "name", valueBean.getName() );
        return actionMapping.findForward( "success" );
    }



}
