/*
 * Saves the HTTP page of a virtual host. It hands the virtualHostConfigHttp form bean and the
 * MBean behind the handle to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.core.virtualhost;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.virtualhost.VirtualHostConfigHttpBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.VirtualHostMBean;

/**
 * Writes the "virtualHostConfigHttp" form bean back to the virtual host.
 */
public class VirtualHostConfigHttpUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        VirtualHostMBean mbean = (VirtualHostMBean) MBeanUtils.getMBean((JMXHandle) handle);
        VirtualHostConfigHttpBean myform = (VirtualHostConfigHttpBean) actionform.get("virtualHostConfigHttp");
        // mapping.getName() is the Struts form bean name of this mapping. It is passed along with
        // the bean.
        MBeanUtils.updateProperties(mbean, myform, mapping.getName());
    }

    /**
     * Marks the page as scoped to a VirtualHost object.
     */
    protected String getScopingObjectType() {
        return "VirtualHost";
    }
}
