/*
 * Loads the message log file settings of a JMS server or SAF agent into a struts form for display.
 * execute resolves the handle to its mbean and copies the log file bean's properties into the
 * value bean that the mapping's parameter names. It keeps the server or agent, not the log file,
 * as the handle of the value bean and of the page context. getLogFile is shared with the update
 * action, so the page reads and writes the same log file bean.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSMessageLogFileMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.SAFAgentMBean;

/**
 * Fills the form of the message log file page of the JMS server (or SAF agent) the handle names; the
 * mapping's parameter names the form's value bean.
 */
public class JMSServerLoggingGeneralAction extends BaseConsoleAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaValidatorForm bean = (DynaValidatorForm)actionForm;
        JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request, "*");
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");

        UsageRecorder.note("User is viewing <" + actionMapping.getParameter() + "> for <" + handle + ">");

        Object mbean = MBeanUtils.getMBean(handle);
        ConsoleValueObject valueBean = (ConsoleValueObject)bean.get(actionMapping.getParameter());
        // The value bean's handle points at the server or agent, while its properties come from
        // the log file bean on the next line.
        valueBean.setHandle(new JMXHandle(mbean));
        MBeanUtils.fetchProperties(valueBean, getLogFile(mbean));

        setHandleContext(actionForm, request, valueBean.getHandle());
        bean.set("name", MBeanUtils.getObjectName(mbean).getKeyProperty("Name"));
        return actionMapping.findForward("success");
    }

    /** The message log file of a JMS server or a SAF agent. */
    static JMSMessageLogFileMBean getLogFile(Object mbean)
    {
        // Anything that is not a JMS server is cast as a SAF agent, so another mbean type ends in
        // a ClassCastException.
        return mbean instanceof JMSServerMBean ? ((JMSServerMBean)mbean).getJMSMessageLogFile()
            : ((SAFAgentMBean)mbean).getJMSMessageLogFile();
    }
}
