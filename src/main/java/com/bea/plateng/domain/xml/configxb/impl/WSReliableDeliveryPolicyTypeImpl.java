package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WSReliableDeliveryPolicyType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Exposes the jms-server, default-retry-count, default-retry-interval and default-time-to-live
 * children of this configuration element. Every accessor holds monitor() and calls
 * check_orphaned() before it touches get_store(), so accesses to the same store never interleave.
 */
public class WSReliableDeliveryPolicyTypeImpl extends ConfigurationTypeImpl
	implements WSReliableDeliveryPolicyType
{
	private static final long serialVersionUID = 1L;

	public WSReliableDeliveryPolicyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups match the namespace and local name exactly. Changing either string leaves the
	 * elements in existing documents unfound by every accessor.
	 */
	private static final QName JMS_SERVER_QNAME = new QName(
		"http://xmlns.oracle.com/weblogic/domain", "jms-server");
	private static final QName DEFAULT_RETRY_COUNT_QNAME = new QName(
		"http://xmlns.oracle.com/weblogic/domain", "default-retry-count");
	private static final QName DEFAULT_RETRY_INTERVAL_QNAME = new QName(
		"http://xmlns.oracle.com/weblogic/domain", "default-retry-interval");
	private static final QName DEFAULT_TIME_TO_LIVE_QNAME = new QName(
		"http://xmlns.oracle.com/weblogic/domain", "default-time-to-live");

	/**
	 * Gets the "jms-server" element
	 * @return the String value of the element
	 */
	@Override
	public String getJMSServer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				JMS_SERVER_QNAME, 0);
			// An absent element yields null. Use isSetJMSServer to tell absence apart from a set
			// value.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "jms-server" element
	 * @return the XmlString value of the element
	 */
	@Override
	public XmlString xgetJMSServer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
				JMS_SERVER_QNAME, 0);
			// Null when the element is absent.
			return target;
		}
	}

	/**
	 * True if the "jms-server" element is nil
	 * @return true if the element exists and is nil
	 */
	@Override
	public boolean isNilJMSServer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
				JMS_SERVER_QNAME, 0);
			// An absent element counts as not nil, so false does not prove the element exists.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "jms-server" element
	 * @return true if an instance of the specified element exists
	 */
	@Override
	public boolean isSetJMSServer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every jms-server child, so this stays true after unsetJMSServer if more than
			// one was present.
			return get_store().count_elements(JMS_SERVER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "jms-server" element
	 * @param jmsServer value to set the element to
	 */
	@Override
	public void setJMSServer(String jmsServer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				JMS_SERVER_QNAME, 0);
			// Only the first matching element is reused or created, so repeated sets never add a
			// second jms-server element.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
					JMS_SERVER_QNAME);
			}
			target.setStringValue(jmsServer);
		}
	}

	/**
	 * Sets (as xml) the "jms-server" element
	 * @param jmsServer XmlString value to set the element to
	 */
	@Override
	public void xsetJMSServer(XmlString jmsServer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
				JMS_SERVER_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(
					JMS_SERVER_QNAME);
			}
			target.set(jmsServer);
		}
	}

	/**
	 *Nils the "jms-server" element
	 */
	@Override
	public void setNilJMSServer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
				JMS_SERVER_QNAME, 0);
			// The element is created before it is nilled, so isSetJMSServer returns true
			// afterwards even though there is no value.
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(
					JMS_SERVER_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "jms-server" element
	 */
	@Override
	public void unsetJMSServer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at index 0, whether it holds a value or is nil.
			get_store().remove_element(JMS_SERVER_QNAME, 0);
		}
	}

	/**
	 * Gets the "default-retry-count" element
	 * @return the int value of the element
	 */
	@Override
	public int getDefaultRetryCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				DEFAULT_RETRY_COUNT_QNAME, 0);
			// An absent count reads as 0, the same as an explicit 0. Use isSetDefaultRetryCount
			// where the difference matters.
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "default-retry-count" element
	 * @return the XmlInt value of the element
	 */
	@Override
	public XmlInt xgetDefaultRetryCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
				DEFAULT_RETRY_COUNT_QNAME, 0);
			// Unlike getDefaultRetryCount, this returns null rather than 0 when the element is
			// absent.
			return target;
		}
	}

	/**
	 * True if has "default-retry-count" element
	 * @return true if an instance of the specified element exists
	 */
	@Override
	public boolean isSetDefaultRetryCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DEFAULT_RETRY_COUNT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "default-retry-count" element
	 * @param defaultRetryCount value to set the element to
	 */
	@Override
	public void setDefaultRetryCount(int defaultRetryCount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				DEFAULT_RETRY_COUNT_QNAME, 0);
			// Follows the same find-first-else-add rule as setJMSServer. The three int fields have
			// no nil accessors.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
					DEFAULT_RETRY_COUNT_QNAME);
			}
			target.setIntValue(defaultRetryCount);
		}
	}

	/**
	 * Sets (as xml) the "default-retry-count" element
	 * @param defaultRetryCount XmlInt value to set the element to
	 */
	@Override
	public void xsetDefaultRetryCount(XmlInt defaultRetryCount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
				DEFAULT_RETRY_COUNT_QNAME, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(
					DEFAULT_RETRY_COUNT_QNAME);
			}
			target.set(defaultRetryCount);
		}
	}

	/**
	 * Unsets the "default-retry-count" element
	 */
	@Override
	public void unsetDefaultRetryCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DEFAULT_RETRY_COUNT_QNAME, 0);
		}
	}

	/**
	 * Gets the "default-retry-interval" element
	 * @return the int value of the element
	 */
	@Override
	public int getDefaultRetryInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				DEFAULT_RETRY_INTERVAL_QNAME, 0);
			// An absent interval reads as 0. Check isSetDefaultRetryInterval when 0 may be a real
			// setting.
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "default-retry-interval" element
	 * @return the XmlInt value of the element
	 */
	@Override
	public XmlInt xgetDefaultRetryInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
				DEFAULT_RETRY_INTERVAL_QNAME, 0);
			// Null when absent, unlike the int getter's 0.
			return target;
		}
	}

	/**
	 * True if has "default-retry-interval" element
	 * @return true if an instance of the specified element exists
	 */
	@Override
	public boolean isSetDefaultRetryInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store()
				.count_elements(DEFAULT_RETRY_INTERVAL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "default-retry-interval" element
	 * @param defaultRetryInterval value to set the element to
	 */
	@Override
	public void setDefaultRetryInterval(int defaultRetryInterval)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				DEFAULT_RETRY_INTERVAL_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
					DEFAULT_RETRY_INTERVAL_QNAME);
			}
			target.setIntValue(defaultRetryInterval);
		}
	}

	/**
	 * Sets (as xml) the "default-retry-interval" element
	 * @param defaultRetryInterval XmlInt value to set the element to
	 */
	@Override
	public void xsetDefaultRetryInterval(XmlInt defaultRetryInterval)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
				DEFAULT_RETRY_INTERVAL_QNAME, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(
					DEFAULT_RETRY_INTERVAL_QNAME);
			}
			target.set(defaultRetryInterval);
		}
	}

	/**
	 * Unsets the "default-retry-interval" element
	 */
	@Override
	public void unsetDefaultRetryInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DEFAULT_RETRY_INTERVAL_QNAME, 0);
		}
	}

	/**
	 * Gets the "default-time-to-live" element
	 * @return the int value of the element
	 */
	@Override
	public int getDefaultTimeToLive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				DEFAULT_TIME_TO_LIVE_QNAME, 0);
			// An absent time-to-live reads as 0. Check isSetDefaultTimeToLive when 0 may be a real
			// setting.
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "default-time-to-live" element
	 * @return the XmlInt value of the element
	 */
	@Override
	public XmlInt xgetDefaultTimeToLive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
				DEFAULT_TIME_TO_LIVE_QNAME, 0);
			// Null when absent, unlike the int getter's 0.
			return target;
		}
	}

	/**
	 * True if has "default-time-to-live" element
	 * @return true if an instance of the specified element exists
	 */
	@Override
	public boolean isSetDefaultTimeToLive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DEFAULT_TIME_TO_LIVE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "default-time-to-live" element
	 * @param defaultTimeToLive value to set the element to
	 */
	@Override
	public void setDefaultTimeToLive(int defaultTimeToLive)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				DEFAULT_TIME_TO_LIVE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
					DEFAULT_TIME_TO_LIVE_QNAME);
			}
			target.setIntValue(defaultTimeToLive);
		}
	}

	/**
	 * Sets (as xml) the "default-time-to-live" element
	 * @param defaultTimeToLive XmlInt value to set the element to
	 */
	@Override
	public void xsetDefaultTimeToLive(XmlInt defaultTimeToLive)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
				DEFAULT_TIME_TO_LIVE_QNAME, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(
					DEFAULT_TIME_TO_LIVE_QNAME);
			}
			target.set(defaultTimeToLive);
		}
	}

	/**
	 * Unsets the "default-time-to-live" element
	 */
	@Override
	public void unsetDefaultTimeToLive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DEFAULT_TIME_TO_LIVE_QNAME, 0);
		}
	}
}
