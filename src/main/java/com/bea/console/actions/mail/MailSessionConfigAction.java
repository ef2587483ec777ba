/*
 * Shows a mail session's settings by resolving its MailSessionMBean from the handle and copying
 * its properties into the form's mailSessionConfig bean. The session's Properties are flattened
 * into one text value, one key=value pair per line, for display in a single field.
 */
package com.bea.console.actions.mail;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.mail.MailSessionConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.MailSessionMBean;

public class MailSessionConfigAction
	extends BaseDisplayAction
{
	public MailSessionConfigAction()
	{
		super();
	}
	
	@Override
    protected void display(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaActionForm form) throws Exception
    {
		MailSessionMBean msMBean =
			(MailSessionMBean)MBeanUtils.getMBean((JMXHandle)handle);
		
		MailSessionConfigBean bean=(MailSessionConfigBean)form.get("mailSessionConfig");
		
		MBeanUtils.fetchProperties(bean, msMBean);
		
		// Replaces the bean's properties with the flattened text form, overriding anything the
		// generic copy put there.
		bean.setProperties(propertiesToString(msMBean.getProperties()));
	}
	
	/**
	 * Joins each entry as key=value followed by a newline, for example {user=a} gives "user=a\n";
	 * order follows the Properties key enumeration, and null input gives an empty string.
	 */
	private String propertiesToString(Properties props)
	{
		StringBuffer buff = new StringBuffer();
		if (props != null)
		{
			Enumeration keys = props.keys();
			while (keys.hasMoreElements())
			{
				// Keys and values are cast to String, so a non-string entry would throw
				// ClassCastException.
				String key = (String)keys.nextElement();
				String value = (String)props.get(key);
				
				buff.append(key + "=" + value);
				buff.append("\n");
			}
		}
		return buff.toString();
	}

	@Override
    public String getScopingObjectType()
    {
        return "MailSession";
    }
}
