/*
 * Saves edits from the mail session configuration page by resolving the MailSessionMBean from the
 * handle and writing the form's mailSessionConfig bean back to it through MBeanUtils.
 */
package com.bea.console.actions.mail;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.mail.MailSessionConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MailSessionMBean;

public class MailSessionConfigUpdatedAction
	extends BaseUpdateAction
{
	public MailSessionConfigUpdatedAction()
	{
		super();
	}
	
	@Override
    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm form) throws Exception
    {
		MailSessionMBean msMBean =
			(MailSessionMBean)MBeanUtils.getMBean((JMXHandle)handle);
		MailSessionConfigBean bean=(MailSessionConfigBean)form.get("mailSessionConfig");
		
		// The mapping name is passed along to updateProperties with the MBean and bean.
		MBeanUtils.updateProperties(msMBean, bean, mapping.getName());
	}
}
