package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Writes the values posted from a JMS server's (or SAF agent's) message log file page into its log
 * file; the mapping's parameter names the form's value bean.
 */
public class JMSServerLoggingGeneralUpdatedAction extends BaseUpdateAction
{
    public void update(ActionMapping actionMapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm bean) throws Exception
    {
        MBeanUtils.updateProperties(JMSServerLoggingGeneralAction.getLogFile(MBeanUtils.getMBean((JMXHandle)handle)),
                                    bean.get(actionMapping.getParameter()), actionMapping.getName());
    }
}
