/*
 * Fills a context case's page. The case behind the handle fills the form's configBean through
 * fetchProperties, and the form's name is set to the case's name.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.work.ContextCaseBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ContextCaseMBean;

/**
 * Shows a context case's page, filled from the case.
 */
public class ContextCaseConfigAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception
    {
        ContextCaseMBean contextCase = (ContextCaseMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ContextCaseBean bean = (ContextCaseBean) form.get("configBean");
        // The bean's handle is built from the case itself.
        bean.setHandle(new JMXHandle(contextCase));
        MBeanUtils.fetchProperties(bean, contextCase);
        form.set("name", contextCase.getName());
    }

    /**
     * Ties the page to ContextCase handles.
     */
    protected String getScopingObjectType()
    {
        return "ContextCase";
    }
}
