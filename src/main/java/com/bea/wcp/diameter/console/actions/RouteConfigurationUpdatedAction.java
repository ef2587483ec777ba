/*
 * Saves the route configuration form onto the route MBean found through the stored RouteBean
 * handle context. Plain properties are copied from the value bean, and the servers text is written
 * as a string array. The updated route is then validated, and a validation failure is reported as
 * a ManagementException carrying a message built for the request.
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.console.cvo.RouteCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.RouteBean;
import com.bea.wcp.diameter.management.descriptor.validator.ValidationException;
import com.bea.wcp.diameter.management.descriptor.validator.Validator;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class RouteConfigurationUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(RouteConfigurationUpdatedAction.class);

    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean) throws Exception {
        JMXHandle realHandle = (JMXHandle) getHandleContext(bean, request, "com.bea.wcp.diameter.management.descriptor.beans.RouteBean");
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU RouteConfigurationUpdatedAction.update(): start...realHandle=" + realHandle + ", objType=" + realHandle);
        }
        // Cast to RouteBean because Validator.validateRoute needs the typed bean, unlike the peer
        // update, which works on a plain Object.
        RouteBean routeBean = (RouteBean) MBeanUtils.getMBean( (JMXHandle) realHandle );
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: RouteConfigurationUpdatedAction.update(): routeBean=" + routeBean);
        }

        RouteCvoBean valueBean = (RouteCvoBean) bean.get( "routeConfiguration" );
        MBeanUtils.updateProperties(routeBean, valueBean, actionMapping.getName());
        // Each line of the servers text becomes one entry, trimmed (a browser ends a line with CR LF),
        // as the create route flow reads it. For example, "a\r\nb" gives {"a", "b"}.
        DiameterMBeanUtils.setAttributeInDomainEdit(realHandle.getObjectName(), "Servers", DiameterMBeanUtils.stringToArray(valueBean.getServers()));
        // Validation runs after both writes, so it checks the route as edited, servers included;
        // the changes are already on the bean when it throws.
        try {
            Validator.validateRoute(routeBean);
        } catch (ValidationException e) {
            // The validation error becomes a ManagementException whose text comes from
            // getValidationErrorMsg, which is given the request.
            throw new ManagementException( DiameterMBeanUtils.getValidationErrorMsg(request, e));
        }
    }
}
