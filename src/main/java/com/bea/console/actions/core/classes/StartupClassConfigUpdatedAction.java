/*
 * Resolves the handle to the startup class bean and hands it, with the posted form bean and the
 * mapping's name, to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.core.classes;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.classes.StartupClassConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.StartupClassMBean;

/**
 * Writes the "startupClassConfig" form bean back to the startup class.
 */
public class StartupClassConfigUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        // The handle must be a JMXHandle of a startup class, or the cast fails.
        StartupClassMBean mbean = (StartupClassMBean) MBeanUtils.getMBean((JMXHandle) handle);
        StartupClassConfigBean myform = (StartupClassConfigBean) actionform.get("startupClassConfig");
        // Every property the form bean carries is passed on in one call, with the mapping's name;
        // no property is set here directly.
        MBeanUtils.updateProperties(mbean, myform, mapping.getName());
    }

    protected String getScopingObjectType() {
        return "StartupClass";
    }
}
