package com.bea.console.actions.mail;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.mail.MailSessionTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Properties;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MailSessionMBean;

public class MailSessionTableAction
	extends BaseTableAction
{
	public MailSessionTableAction()
	{
		super();
	}
	
	/**
	 * One row per mail session in the domain. The domain must return an array, even if empty.
	 */
	@Override
    public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException,
            IllegalAccessException, InstantiationException
    {
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		
		MailSessionMBean[] sessions = domainMBean.getMailSessions();
		
		Collection tbList = new ArrayList(sessions.length);
		for (int i = 0; i < sessions.length; i++)
		{
			MailSessionTableBean bean = new MailSessionTableBean();
			try
			{
				bean.setHandle(new JMXHandle(sessions[i]));
				MBeanUtils.fetchProperties(bean, sessions[i]);
				bean.setProperties(propertiesToString(sessions[i].getProperties()));
			}
			catch (InvocationTargetException ite)
			{
				// Wrapped so callers only see the exceptions this method declares.
				throw new ManagementException(ite);
			}
			tbList.add(bean);
		}
		return tbList;
	}
	
	/**
	 * Convert a Properties object into a formatted String where each property is of the form
	 * key=value and the different name value pairs are separated by a space.
	 * @return A formatted string suitable for a non-editable field.
	 */
	private String propertiesToString(Properties props)
	{
		// Unlike the config page's version, entries with an empty key or value are dropped. For
		// example {a=1, b=""} gives "a=1".
		StringBuffer buff = new StringBuffer();
		if (props != null) 
		{
			Enumeration keys = props.keys();
			while (keys.hasMoreElements())
			{
				String key = (String)keys.nextElement();
				String value = (String)props.get(key);
				
				if (!StringUtils.isEmptyString(key) && !StringUtils.isEmptyString(value))
				{
					// Don't add the additional space to the first property
					if ( buff.length() > 0)
					{
						buff.append(" ");
					}
					buff.append(key + "=" + value);
				}
			}
		}
		return buff.toString();
	}
}
