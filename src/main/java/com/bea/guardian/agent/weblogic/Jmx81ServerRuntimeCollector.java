/*
 * Turns one management bean into a single XML element named after the bean's type, placed between
 * a jmx start-time element and a jmx end-time element. getXMLAttributes walks the bean's attribute
 * metadata and chooses a formatting branch from each declared type string. It reads the value and
 * appends it as name="value" through formatAttribute. Failures on a single attribute are logged
 * and that attribute is skipped, so the remaining attributes are still emitted. The list of simple
 * types is filled by an instance initializer and is only read after that.
 */
package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.XmlHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.ReflectionException;
import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.health.HealthState;
import weblogic.management.ManagementRuntimeException;
import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;

public class Jmx81ServerRuntimeCollector {

	private final static Log LOG = LogFactory.getLog(Jmx81ServerRuntimeCollector.class);

	/**
	 * Attributes whose declared type is in this list are written with String.valueOf.
	 * MBeanAttributeInfo reports primitive types by their bare names, so both the boxed and the
	 * primitive names are listed.
	 */
	private final Collection simpleAttributeTypes = new ArrayList();
	{
		simpleAttributeTypes.add("java.lang.String");
		simpleAttributeTypes.add("java.lang.Integer");
		simpleAttributeTypes.add("java.lang.Boolean");
		simpleAttributeTypes.add("java.lang.Long");
		simpleAttributeTypes.add("long");
		simpleAttributeTypes.add("int");
		simpleAttributeTypes.add("boolean");
	}

	protected static final String LT = "<";
	protected static final String GT = ">";
	protected static final String END_LT = "</";
	protected static final String END_GT = "/>";
	
	/**
	 * With prefix "jmx" and a time of 1000, this returns <jmx:time-ended time="1000"/>.
	 */
	public String getEndTime(String prefix)
	{
		return LT + prefix + ":time-ended time=\"" + getTimeInMillis() + "\"" + END_GT;
	}

	public String getStartTime(String prefix)
	{
		return LT + prefix + ":time-started time=\"" + getTimeInMillis() + "\"" + END_GT;
	}

	public long getTimeInMillis()
	{
		// The epoch milliseconds do not depend on the Calendar's time zone, so the result equals
		// the current system time.
		Calendar cal = Calendar.getInstance(TimeZone.getDefault());
		long currentTime = cal.getTimeInMillis();
		return currentTime;
	}

	public String formatAttribute(String name, String value)
	{
		// The trailing space separates consecutive attributes. For plain input,
		// ("State","RUNNING") gives State="RUNNING" followed by a space.
		return XmlHelper.replaceInvalidAttributeName(name) + "=\""+XmlHelper.replaceInvalidValue(value)+"\" ";
	}

	/**
	 * Returns the XML representation of the data contained in the given mBean.
	 * 
	 * @param bean
	 *          generic mbean to be inserted as element
	 * @return XML string
	 */
	public String getXMLAttributes(WebLogicMBean bean) throws ReflectionException, MBeanException, AttributeNotFoundException
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getStartTime("jmx") );
		// The start tag stays open after the space, so the attributes are appended into it. GT
		// closes it once the loop is done.
		buffer.append(LT).append(XmlHelper.replaceInvalidElementName(bean.getType())).append(" ");

		MBeanInfo info = bean.getMBeanInfo();
		MBeanAttributeInfo[] attrs = info.getAttributes();
		// When there is no attribute metadata, the result is an empty element with no attributes.
		if (attrs != null)
		{
			for (int i = 0; i < attrs.length; i++)
			{
				try{
				String name = null;
				String type = null;
				name = attrs[i].getName();
				type = attrs[i].getType();

				// ThreadStackDump is skipped; the attributes after it are still emitted.
				if (name.equals("ThreadStackDump"))
					continue;

				// In this branch, a failure in getAttribute is logged at warn level and the value
				// stays null. Null values are omitted.
				if (simpleAttributeTypes.contains(type))
				{
					Object value = null;
					try
					{
						value = bean.getAttribute(name);
					} catch (ManagementRuntimeException e)
					{
						LOG.warn("unable to update mbean attribute: " + name, e);
					}catch(Exception e)
					{
						LOG.warn("unable to update mbean attribute: " + name, e);						
					}
					if (value != null)
					{
						String s = String.valueOf(value);
						buffer.append(formatAttribute(name, s));
					}
				} else if (type.equals("java.util.Properties"))
				{
					Properties p = (Properties) bean.getAttribute(name);
					if (p != null)
						buffer.append(formatAttribute(name, MBeanAttributeHelper.getProperties(p)));
				} else if (type.equals("[Ljava.lang.String;") )
				{
					String[] s = (String[]) bean.getAttribute(name);
					if (s != null && s.length > 0)
						buffer.append(formatAttribute(name, MBeanAttributeHelper.getStrings(s)));
				}else if (type.equals("java.util.Date"))
				{
					Date d = (Date) bean.getAttribute(name);
					if (d != null)
						buffer.append(formatAttribute(name, d.toString()));
				}else if (type.equals("[Ljavax.xml.namespace.QName;") )
				{
					QName[] q = (QName[]) bean.getAttribute(name);
					if (q != null && q.length > 0)
						buffer.append(formatAttribute(name, MBeanAttributeHelper.getQNames(q)));
				}else if ((type.equals("weblogic.management.WebLogicObjectName")) ||
						( (type.startsWith("weblogic.management.configuration.") ||
							type.startsWith("weblogic.management.runtime.") ||
							type.startsWith("weblogic.management.descriptors.")) && 
							(type.endsWith("MBean")) ))
				{
					try{
					WebLogicObjectName w = (WebLogicObjectName) bean.getAttribute(name);
					if (w != null)
						buffer.append(formatAttribute(name, w.getCanonicalName()));
					}catch(ManagementRuntimeException mre)
					{
						if(LOG.isDebugEnabled())
							LOG.debug("unable to retrieve mbean attribute: "+name, mre);
					}catch(NullPointerException npe){
						if(LOG.isDebugEnabled())
							LOG.debug("unable to retrieve mbean attribute because it's null: "+name, npe);
					}catch(Throwable t){
						if(LOG.isDebugEnabled())
							LOG.debug("unable to retrieve mbean attribute: "+name, t);
					}					
				}else if ((type.startsWith("[Lweblogic.management.configuration.") || type.startsWith("[Lweblogic.management.runtime.")) &&
						(type.endsWith("MBean;") ))
				{
					// A failed read or cast leaves w null, so the attribute is omitted.
					WebLogicObjectName[] w = null;
					try{
					 w = (WebLogicObjectName[]) bean.getAttribute(name);
					}catch(Exception e){
						if(LOG.isDebugEnabled()){
							LOG.debug("unable to get attribute"+name, e);
						}
					}
					if (w != null && w.length > 0)
						buffer.append(formatAttribute(name, MBeanAttributeHelper.getWebLogicObjectNames(w)));				
				}else if (type.equals("weblogic.health.HealthState"))
				{
					HealthState h = (HealthState) bean.getAttribute(name);					
					if (h != null)
						buffer.append(formatAttribute(name, MBeanAttributeHelper.getHealthState(h)));
				}else if(name.equals("EJBModuleDDEditor")||
						name.equals("EJBNames")||
						name.equals("WebModuleDDEditor"))
				{
					// these attributes are skipped
				}else{
					// Fallback for any other type: the value's toString is used. Any Throwable is
					// swallowed and the attribute is omitted.
					Object o = null;
					try{
						o = bean.getAttribute(name);
						if(null!=o)
							buffer.append(formatAttribute(name, o.toString()));					
					}catch(Throwable t){
						if(LOG.isDebugEnabled())
						    LOG.debug("Unable to get object string: "+name);						
					}	
				}
				}catch(AssertionError e)
				{
					if(LOG.isDebugEnabled()){
						LOG.debug(e);						
					}					
				}catch(Throwable t)
				{
					if(LOG.isDebugEnabled()){
						LOG.debug(t);						
					}					
				}
			}
		}

		// For type ServerRuntime with one attribute, the output is <ServerRuntime State="RUNNING"
		// ></ServerRuntime>, wrapped between the jmx start-time and end-time elements.
		buffer.append(GT);
		buffer.append(END_LT).append(XmlHelper.replaceInvalidElementName(bean.getType())).append(GT);
		buffer.append(getEndTime("jmx") );
		return buffer.toString();
	}
}
