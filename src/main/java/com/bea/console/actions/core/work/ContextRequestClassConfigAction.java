/*
 * Fills a context request class's page. The contextRequestClassConfig bean gets the class's handle
 * and name. The form's contents gets one ContextCaseBean per case, each filled by fetchProperties
 * in the same way as the context case page, so the cases table uses the same bean as that page.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.work.ContextCaseBean;
import com.bea.console.cvo.core.work.ContextRequestClassConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ContextCaseMBean;
import weblogic.management.configuration.ContextRequestClassMBean;

/**
 * Shows a context request class's page: its name and the table of its cases.
 */
public class ContextRequestClassConfigAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception
    {
        ContextRequestClassMBean requestClass = (ContextRequestClassMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <ContextRequestClassConfig> for <ContextRequestClass> <" + handle + ">");
        ContextRequestClassConfigBean bean = (ContextRequestClassConfigBean) form.get("contextRequestClassConfig");
        bean.setHandle(new JMXHandle(requestClass));
        bean.setName(requestClass.getName());
        // The cases are read from the request class each time the page is shown.
        ContextCaseMBean[] cases = requestClass.getContextCases();
        Collection rows = new ArrayList();
        // A null case array leaves the table empty.
        for (int i = 0; cases != null && i < cases.length; i++) {
            ContextCaseBean row = new ContextCaseBean();
            // Each row carries the handle of its own case.
            row.setHandle(new JMXHandle(cases[i]));
            MBeanUtils.fetchProperties(row, cases[i]);
            rows.add(row);
        }
        // contents holds the rows of the cases table.
        form.set("contents", rows);
        form.set("name", requestClass.getName());
    }

    protected String getScopingObjectType()
    {
        return "ContextRequestClass";
    }
}
