package com.bea.wcp.sip.console.utils;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.engine.InvalidConfigException;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.CustomResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.runtime.RuntimeMBean;

/**
 * Static helpers over the domain edit, domain runtime and server runtime MBean servers, plus
 * string and parameter helpers. Object names of three custom resources are cached in static fields
 * after the first lookup.
 */
public class SipServerMBeanUtils {

	/**
	 * Set only by getResourceObjectName and never cleared, so a cached name lasts as long as the
	 * class.
	 */
	private static ObjectName profileServiceResourceObjectName;
	private static ObjectName datatierResourceObjectName;
	private static ObjectName sipServerResourceObjectName;

	/**
	 * Gets the CustomResourceMBean corresponding to the class specified.
	 * 
	 * @param className
	 * @return CustomResourceMBean
	 */
	public static CustomResourceMBean getCustomResource(String className) {
		// Returns null when nothing matches or when the admin domain lookup fails; the failure
		// only prints a stack trace.
		CustomResourceMBean resResource = null;
		try {
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			CustomResourceMBean[] resources = domainMBean
					.getCustomResources();
			for (CustomResourceMBean resource : resources) {
				// The comparison is exact, and the first matching resource wins.
				if (resource.getResourceClass().equals(className)) {
					resResource = resource;
					break;
				}
			}
		} catch (ManagementException e) {
			e.printStackTrace();
		}
		return resResource;
	}

	/**
	 * Gets the SIP resource <ObjectName> based on resourceName parameter
	 * 
	 * @param resourceName
	 * @return
	 * @throws ManagementException
	 */
	public static ObjectName getResourceObjectName(String resourceName)
			throws ManagementException {

		// Check the GLOBAL objectName first
		if ((resourceName.equals("sipserver"))
				&& (sipServerResourceObjectName != null))
			return sipServerResourceObjectName;
		if ((resourceName.equals("datatier"))
				&& (datatierResourceObjectName != null))
			return datatierResourceObjectName;
		if ((resourceName.equals("ProfileService"))
				&& (profileServiceResourceObjectName != null))
			return profileServiceResourceObjectName;

		// Not found: it must be needed to get it (first time)...
		try {
			// Reached on a cache miss or for any other name. The match is a substring search for
			// Name=resourceName in the canonical name, and the first hit in CustomResources order
			// wins.
			MBeanServerConnection mbeanServer = MBeanUtils.getDomainEditMBeanServerConnection();

			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			ObjectName[] customResources = (ObjectName[]) mbeanServer
					.getAttribute(domainMBean.getObjectName(),
							"CustomResources");
			ObjectName sipCustomResource = null;
			for (int i = 0; i < customResources.length; i++) {
				if (customResources[i].getCanonicalName().indexOf(
						"Name=" + resourceName) != -1) {
					sipCustomResource = customResources[i];
					break;
				}
			}
			// This ManagementException is caught by the handler below and wrapped in a second
			// ManagementException.
			if (sipCustomResource == null)
				throw new ManagementException("Custom Resource " + resourceName
						+ " doesn't exist");

			// Only sipserver, datatier and ProfileService are cached. They store the object name
			// held in the Resource attribute.
			if (resourceName.equals("sipserver")) {
				sipServerResourceObjectName = (ObjectName) mbeanServer
						.getAttribute(sipCustomResource, "Resource");
				return sipServerResourceObjectName;
			}
			if (resourceName.equals("datatier")) {
				datatierResourceObjectName = (ObjectName) mbeanServer
						.getAttribute(sipCustomResource, "Resource");
				return datatierResourceObjectName;
			}
			if (resourceName.equals("ProfileService")) {
				profileServiceResourceObjectName = (ObjectName) mbeanServer
						.getAttribute(sipCustomResource, "Resource");
				return profileServiceResourceObjectName;
			}

		} catch (Exception e) {
			throw new ManagementException(e);
		}

		// Reached for any other resource name, even when such a custom resource exists.
		return null;
	}

	/**
	 * Gets the resource ObjectName and calls getAttribute(beanName)
	 * 
	 * @param resourceName
	 * @param beanName
	 * @return <ObjectName>
	 * @throws ManagementException
	 */
	public static ObjectName getObjectName(String resourceName, String beanName)
			throws ManagementException {
		ObjectName on = null;
		try {
			// The beanName attribute of the resource must hold an ObjectName. Any failure,
			// including a failed cast, becomes ManagementException.
			ObjectName resource = getResourceObjectName(resourceName);
			MBeanServerConnection mbeanServer = MBeanUtils
					.getDomainEditMBeanServerConnection();
			on = (ObjectName) mbeanServer.getAttribute(resource, beanName);
		} catch (Exception e) {
			throw new ManagementException(e);
		}
		return on;
	}

	/**
	 * Gets runtime proxies of type=type
	 * 
	 * @param type
	 * @return <Object[]>
	 * @throws ManagementException
	 */
	public static Object[] getRuntimeMBeans(String type)
			throws ManagementException {
		// Queries the domain runtime server for names with the key Type=type in any domain.
		// Failures are wrapped in ManagementException.
		Object mbeans[] = null;
		try {
			MBeanServerConnection runtimeMsc = MBeanUtils.getDomainRuntimeMBeanServerConnection();
			Set set = runtimeMsc.queryNames(
					new ObjectName("*:*,Type=" + type), null);
			mbeans = new Object[set.size()];
			int i = 0;
			// The loop body is empty. Each step stores one proxy and advances i.
			for (Iterator iter = set.iterator(); iter.hasNext(); mbeans[i++] = MBeanServerInvocationHandler
					.newProxyInstance(runtimeMsc,
							(ObjectName) iter.next()))
				;
		} catch (Exception e) {
			throw new ManagementException(e);
		}

		return mbeans;
	}

	/**
	 * Creates a console valueObject from a proxy
	 * 
	 * @param mbean
	 * @param cvoClass
	 * @return
	 * @throws ManagementException
	 */
	public static ConsoleValueObject populateCVO(RuntimeMBean mbean,
			String cvoClass) throws ManagementException {
		ConsoleValueObject cvo;
		try {
			// cvoClass must name a ConsoleValueObject subclass with an accessible no-argument
			// constructor. Every failure is wrapped in ManagementException.
			cvo = (ConsoleValueObject) Class.forName(cvoClass)
					.newInstance();
			cvo.setHandle(new JMXHandle(
					mbean));
			fetchProperties(cvo, mbean);
		} catch (Exception e) {
			throw new ManagementException(e);
		}
		return cvo;
	}

	/**
	 * Debug method to dump all the existing MBeans in a Domain
	 * 
	 * @param mbs
	 */
	public static void printAllMBeanObjectNames(
			MBeanServerConnection mbs) {
		try {
			Set setall = mbs.queryNames(new ObjectName("*:*"),
					null);
			System.out
					.println("----------------------------------------------------------------------------------");
			System.out.println("Total MBeans = " + setall.size());
			// Lines are numbered from 1, for example "1) ObjectName: ...".
			int i = 1;
			for (Iterator iter = setall.iterator(); iter.hasNext(); System.out
					.println((new StringBuilder()).append(i++).append(
							") ObjectName: ").append((ObjectName) iter.next())
							.toString()))
				;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Performs the invoke method of a given object name
	 * 
	 * @param mbeanObjectName
	 * @param methodName
	 * @param args
	 * @param signature
	 * @return
	 * @throws ReflectionException
	 * @throws IOException
	 * @throws InstanceNotFoundException
	 * @throws MBeanException
	 * @throws AttributeNotFoundException
	 */
	public static Object invoke(ObjectName mbeanObjectName, String methodName,
			Object[] args, String[] signature) throws ReflectionException,
			IOException, InstanceNotFoundException, MBeanException,
			AttributeNotFoundException {
		// Runs on the edit server connection, not the runtime one.
		MBeanServerConnection mbeanServer = MBeanUtils
				.getDomainEditMBeanServerConnection();
		return mbeanServer.invoke(mbeanObjectName, methodName, args, signature);
	}

	/**
	 * Sets an attribute in edit
	 * 
	 * @param mbeanObjectName
	 * @param attrName
	 * @param attrValue
	 * @throws ReflectionException
	 * @throws IOException
	 * @throws InstanceNotFoundException
	 * @throws MBeanException
	 * @throws AttributeNotFoundException
	 * @throws InvalidAttributeValueException
	 */
	public static void setAttributeInDomainEdit(ObjectName mbeanObjectName,
			String attrName, Object attrValue) throws ReflectionException,
			IOException, InstanceNotFoundException, MBeanException,
			AttributeNotFoundException, InvalidAttributeValueException {
		MBeanServerConnection mbeanServer = MBeanUtils
				.getDomainEditMBeanServerConnection();
		mbeanServer.setAttribute(mbeanObjectName, new Attribute(attrName,
				attrValue));
	}

	/**
	 * Gets an attribute from edit
	 * 
	 * @param mbeanObjectName
	 * @param attrName
	 * @return
	 * @throws ReflectionException
	 * @throws IOException
	 * @throws InstanceNotFoundException
	 * @throws MBeanException
	 * @throws AttributeNotFoundException
	 */
	public static Object getAttributeInDomainEdit(ObjectName mbeanObjectName,
			String attrName) throws ReflectionException, IOException,
			InstanceNotFoundException, MBeanException,
			AttributeNotFoundException {
		MBeanServerConnection mbeanServer = MBeanUtils
				.getDomainEditMBeanServerConnection();
		// Reads from the edit tree. getAttributeInServerRuntime and getAttributeInDomainRuntime
		// read from the two runtime connections instead.
		return SipServerMBeanUtils.getAttribute(mbeanServer, mbeanObjectName,
				attrName);
	}
	
	/**
	 * Gets an attribute from the server runtime MBeanServer
	 * 
	 * @param mbeanObjectName
	 * @param attrName
	 * @return
	 * @throws ReflectionException
	 * @throws IOException
	 * @throws InstanceNotFoundException
	 * @throws MBeanException
	 * @throws AttributeNotFoundException
	 */
	public static Object getAttributeInServerRuntime(ObjectName mbeanObjectName,
			String attrName) throws ReflectionException, IOException,
			InstanceNotFoundException, MBeanException,
			AttributeNotFoundException {
		MBeanServerConnection mbeanServer = MBeanUtils
				.getRuntimeMBeanServerConnection();
		return SipServerMBeanUtils.getAttribute(mbeanServer, mbeanObjectName,
				attrName);
	}

	/**
	 * Gets an attribute from runtime
	 * 
	 * @param mbeanObjectName
	 * @param attrName
	 * @return
	 * @throws ReflectionException
	 * @throws IOException
	 * @throws InstanceNotFoundException
	 * @throws MBeanException
	 * @throws AttributeNotFoundException
	 */
	public static Object getAttributeInDomainRuntime(ObjectName mbeanObjectName,
			String attrName) throws ReflectionException, IOException,
			InstanceNotFoundException, MBeanException,
			AttributeNotFoundException {
		MBeanServerConnection mbeanServer = MBeanUtils
				.getDomainRuntimeMBeanServerConnection();
		return SipServerMBeanUtils.getAttribute(mbeanServer, mbeanObjectName,
				attrName);
	}

	/**
	 * Gets an attribute
	 * 
	 * @param mbs
	 * @param mbeanObjectName
	 * @param attrName
	 * @return
	 * @throws InstanceNotFoundException
	 * @throws ReflectionException
	 * @throws IOException
	 * @throws MBeanException
	 * @throws AttributeNotFoundException
	 */
	public static Object getAttribute(MBeanServerConnection mbs,
			ObjectName mbeanObjectName, String attrName)
			throws InstanceNotFoundException, ReflectionException, IOException,
			MBeanException, AttributeNotFoundException {

		// Exceptions pass to the caller unchanged.
		Object attr = mbs.getAttribute(mbeanObjectName, attrName);

		return attr;
	}

	/**
	 * Gets all the attributes for a MBean
	 * 
	 * @param mbs
	 * @param mbeanObjectName
	 * @return
	 * @throws InstanceNotFoundException
	 * @throws ReflectionException
	 * @throws IntrospectionException
	 * @throws IOException
	 */
	public static AttributeList getAllAttributes(
			MBeanServerConnection mbs, ObjectName mbeanObjectName)
			throws InstanceNotFoundException, ReflectionException,
			IntrospectionException, IOException {
		AttributeList attribList = null;
		String attrStrs[] = getAllAttributeNames(mbs, mbeanObjectName);
		// Under JMX getAttributes, unreadable attributes are left out of the list instead of
		// raising an exception.
		attribList = mbs.getAttributes(mbeanObjectName, attrStrs);
		return attribList;
	}

	/**
	 * Gets the attribute names of a MBean
	 * 
	 * @param mbs
	 * @param mbeanObjectName
	 * @return
	 * @throws InstanceNotFoundException
	 * @throws ReflectionException
	 * @throws IntrospectionException
	 * @throws IOException
	 */
	public static String[] getAllAttributeNames(
			MBeanServerConnection mbs, ObjectName mbeanObjectName)
			throws InstanceNotFoundException, ReflectionException,
			IntrospectionException, IOException {
		AttributeList attribList = null;
		String attributeNames[] = null;
		ArrayList attrStrs = new ArrayList();
		MBeanInfo info = mbs.getMBeanInfo(mbeanObjectName);
		MBeanAttributeInfo attributes[] = info.getAttributes();
		for (int i = 0; i < attributes.length; i++) {
			// The attribute named MBeanInfo is never listed, so getAllAttributes never requests
			// it.
			if (!attributes[i].getName().equals("MBeanInfo")) {
				attrStrs.add(attributes[i].getName());
			}
		}

		attributeNames = new String[attrStrs.size()];
		attrStrs.toArray(attributeNames);

		return attributeNames;
	}

	/**
	 * Converts the attribute list to a formatted string
	 * 
	 * @param attributeList
	 * @param offset
	 * @return
	 */
	public static String getPrintableAttributeList(
			AttributeList attributeList, String offset) {

		// Start String Buffer
		String buffer = "";

		// Iterate through each entry of the Map
		if (attributeList != null) {
			// A null list yields an empty string. Each nesting level adds four spaces, so an inner
			// entry prints as "    Inner ---> [1]".
			if (offset == null) {
				offset = "";
			}
			String nextLevelOffset = offset + "    ";
			for (Iterator i = attributeList.iterator(); i.hasNext();) {
				Attribute attribute = (Attribute) i.next();
				Object value = attribute.getValue();
				String printout = offset + attribute.getName() + " ---> ";
				// A nested list prints its name alone on one line, followed by its entries.
				if (value instanceof AttributeList) {
					buffer += printout
							+ "\r\n"
							+ getPrintableAttributeList((AttributeList) value,
									nextLevelOffset);
				} else {
					if (value != null) {
						printout += '[' + value.toString() + ']';
					} else {
						printout += "[null]";
					}
					buffer += printout + "\r\n";
				}
			}
		}
		return buffer;
	}

	/**
	 * Gets all the exported properties of a proxy in order to paint them in a
	 * table query
	 * 
	 * @param cvo
	 * @param rmb
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 * @throws IOException
	 * @throws ReflectionException
	 * @throws InstanceNotFoundException
	 * @throws IntrospectionException
	 */
	public static void fetchProperties(ConsoleValueObject cvo, RuntimeMBean rmb)
			throws IllegalAccessException, InvocationTargetException,
			IOException, ReflectionException, InstanceNotFoundException,
			IntrospectionException {
		// The cast requires the MBean info to be a ModelMBeanInfo, or ClassCastException is
		// thrown. XSS encoding runs last, after every property has been copied into cvo.
		ModelMBeanInfo mmb = (ModelMBeanInfo) MBeanUtils
				.getDomainRuntimeMBeanServerConnection().getMBeanInfo(
						rmb.getObjectName());
		cvo.setBeanInfo(mmb);
		BeanUtils.fetchProperties(cvo, rmb);
		cvo.setHandle(new JMXHandle(rmb));
		MBeanUtils.encodeXSSAllProperties(cvo);
	}

	public static String arrayToString(String stringArray[]) {
		return arrayToString(stringArray, "\n");
	}

	/**
	 * The separator goes only between elements, so {"a","b"} with "\n" gives "a\nb". A null array
	 * gives an empty string, and a null element makes concat throw NullPointerException.
	 */
	public static String arrayToString(String stringArray[], String newline) {
		String retString = "";
		if (stringArray == null)
			return retString;
		String strings[] = stringArray;
		int length = strings.length;
		for (int index = 0; index < length; index++) {
			String s = strings[index];
			if (retString.length() > 0)
				retString = retString.concat(newline);
			retString = retString.concat(s);
		}

		return retString;
	}

	public static String[] stringToArray(String s) {
		return stringToArray(s, "\n");
	}

	/**
	 * newline is a regular expression for split. Each part is trimmed and blank parts are dropped,
	 * so " a \n\n b " gives [a, b]. Null gives an empty array.
	 */
	public static String[] stringToArray(String s, String newline) {
		if (s == null)
			return new String[0];
		String temp[] = s.split(newline);
		ArrayList list = new ArrayList();
		String parts[] = temp;
		int length = parts.length;
		for (int index = 0; index < length; index++) {
			String st = parts[index];
			if (st.trim().length() > 0)
				list.add(st.trim());
		}

		String result[] = new String[list.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = (String) list.get(i);

		return result;
	}

	/**
	 * The proxy talks to the edit server.
	 */
	public static final Object getProxyInstance(ObjectName objName)
			throws IOException {
		MBeanServerConnection msc = MBeanUtils
				.getDomainEditMBeanServerConnection();
		return MBeanServerInvocationHandler.newProxyInstance(msc, objName);
	}

	public static final SipServerBean getSipServerDescriptorBean()
			throws IOException, ManagementException {
		// The descriptor proxy is built from the cached sipserver Resource object name.
		ObjectName on = getResourceObjectName("sipserver");
		return (SipServerBean) getProxyInstance(on);
	}

	/**
	 * Validates that each string is a param=val pair
	 * 
	 * @param params
	 * @throws InvalidConfigException
	 */
	public static final void validateConsoleParameterFormat(String[] params)
			throws InvalidConfigException {
		// Each entry needs a non-blank name and value around the first '='. The value keeps any
		// further '=', so a=b=c passes with value b=c. An empty array passes, and a null entry
		// throws NullPointerException.
		String paramName;
		String paramValue;
		String paramStr;
		String[] paramNames = new String[params.length];
		int i = 0;
		for (String p : params) {
			paramStr = p;
			try {
				// "=b" splits to ["", "b"] and fails with missing name. A blank entry splits to
				// [""] and also fails with missing name.
				String[] nvp = p.trim().split("=", 2);
				paramName = nvp[0].trim();
				if (paramName.length() == 0)
					throw new InvalidConfigException(
							"error.missing.parameter.name");
				paramNames[i++] = paramName;
				paramValue = nvp[1].trim();
				if (paramValue.length() == 0)
					throw new InvalidConfigException(
							"error.missing.parameter.value");
			} catch (ArrayIndexOutOfBoundsException e) {
				// Reached for an entry with no '=', such as "a"; "a=" fails with missing value.
				throw new InvalidConfigException(
						"error.invalid.parameter.format",	// This is the resource bundle key to use
						new String[] { paramStr });			// Message arguments
			}
		}
	}

	/**
	 * Gets a message from the resource bundle
	 * 
	 * @param request
	 * @param msgKey
	 * @param args
	 * @return
	 */
	public static final String getSipServerMsg(HttpServletRequest request,
			String msgKey, Object args) {
		// Uses the same bundle name as SipServerGeneralBackingFile, resolved for the request's
		// locale.
		MessageResources sipserverMsgs = MessageResources
				.getMessageResources("sipserver-console-ext");
		String msg = "";
		msg = sipserverMsgs.getMessage(request.getLocale(), msgKey, args);
		return msg;
	}

	/**
	 * Display the Hex Dump of a string
	 * 
	 * @param s
	 */
	public static final void displayHexString(String s) {
		System.out.println("Hex Dump of string=[" + s + "]:\n");
		System.out.println("--------------------------\n");
		// Uses the platform default charset and prints no separators. Bytes are sign-extended, so
		// 0x80 prints as ffffff80 and 0x0a prints as a.
		byte[] b = s.getBytes();
		for (byte loop : b) {
			int code = (int) Integer.parseInt(String.valueOf(loop));
			System.out.print(Integer.toHexString(code));
		}
		System.out.println("--------------------------\n");
	}

	/**
	 * GUI name field may only contain unreserved URI characters
	 */
	private final static Pattern NAME_TEMPLATE_PATTERN = Pattern
			.compile("[a-zA-Z0-9-._~]+");

	/**
	 * JMX name properties must not contain U+0022, comma, equal sign, asterisk,
	 * question mark space and colon. This function validates that the name
	 * value only contains valid and will succeed registration.
	 * 
	 * @param s
	 *            name value of the key property
	 */
	public static boolean isValidNameValue(String s) {
		// matches needs the whole string to fit, so an empty string or "a b" fails. A null
		// argument throws NullPointerException.
		Matcher m = NAME_TEMPLATE_PATTERN.matcher(s);
		return m.matches();
	}
}
