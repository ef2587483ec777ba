/*
 * Holds the metadata for one MBean attribute and converts it to and from an XML element: its
 * descriptor, type, display name, description, unit, update time, access flags, flavour and
 * default argument values. initializeFromXml reads the "flavour" XML attribute and child settings
 * through XmlToolkit, passing a default for most of them. exportToXml writes them back in the
 * name-and-mbean form. Equality compares toString output, which holds only the descriptor and
 * update time, while the hash code comes from the descriptor. setAttributeType rejects composite
 * types for this exact class and leaves them to subclasses.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.common.xml.XmlEnabled;
import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MetaDataAttributeInfo implements XmlEnabled,
		ILegacyMetaDataAttributeInfo {

	/**
	 * Element tag returned by getComponentTag; the composite subclass also uses it to find nested
	 * child attributes.
	 */
	public static final String XML_COMPONENT_TAG = "attribute";
	public final static String ATTRIBUTE_VALUE_FLAVOUR_SYNTHETIC = "synthetic";
	public final static String ATTRIBUTE_VALUE_FLAVOUR_NOTIFICATION = "notification";
	public final static String ATTRIBUTE_VALUE_FLAVOUR_NORMAL = "normal";
	public final static String ATTRIBUTE_VALUE_TRUE = "true";
	public final static String ATTRIBUTE_VALUE_FALSE = "false";
	public final static String ELEMENT_NAME_NAME = "name";
	public final static String ELEMENT_NAME_MBEAN = "mbean";
	public final static String ELEMENT_NAME_KEY = "key";
	public final static String ELEMENT_NAME_DISPLAY_NAME = "displayname";
	public final static String ELEMENT_NAME_DESCRIPTION = "description";
	public final static String ELEMENT_NAME_UPDATE_TIME = "updatetime";
	public final static String ELEMENT_NAME_UNIT_STRING = "unitstring";
	public final static String ELEMENT_NAME_TYPE = "type";
	public final static String ELEMENT_NAME_FAIL_SILENTLY = "failsilently";
	public final static String ELEMENT_NAME_ARGUMENTS = "arguments";
	public final static String ELEMENT_NAME_PERSISTENT = "persistent";
	public final static String ATTRIBUTE_FLAVOUR = "flavour";
	public final static String DEFAULT_DISPLAY_NAME = "No name";
	public final static String DEFAULT_DESCRIPTION = "This attribute have no extended description";
	public final static String DEFAULT_UNIT_STRING = "";
	private final static Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx"); //$NON-NLS-1$

	private AttributeDescriptor m_attributeDescriptor;
	private String m_attributeType;
	private String m_displayName;
	private String m_description;
	/**
	 * Stays empty unless a unit is set or read from XML.
	 */
	private String m_unitString = DEFAULT_UNIT_STRING;
	private int m_updateTime;
	private boolean m_isReadable;
	private boolean m_isWritable;
	private boolean m_isFailSilently;
	private Map m_extendedProperties;
	/**
	 * Set by initializeFromXml to SYNTHETIC, NOTIFICATION or NORMAL; before that it holds the Java
	 * default of 0. It is protected so subclasses can set it.
	 */
	protected int m_attributeFlavour;
	/**
	 * Maps argument names to default text. initializeArgument fills it and exportToXml writes it
	 * under "arguments". It is final, so getDefaultValues always hands out this same instance.
	 */
	private final Properties m_defaultValues = new Properties();

	/**
	 * Leaves the descriptor null until setAttributeDescriptor or initializeFromXml sets it;
	 * getDisplayName, exportToXml and hashCode read it.
	 */
	public MetaDataAttributeInfo() {
	}

	public MetaDataAttributeInfo(AttributeDescriptor descriptor) {
		this.m_attributeDescriptor = descriptor;
	}

	/**
	 * @return Returns the attribute descriptor.
	 */
	public AttributeDescriptor getAttributeDescriptor() {
		return m_attributeDescriptor;
	}

	/**
	 * @param attributeDescriptor
	 *            The attribute descriptor to set.
	 */
	public void setAttributeDescriptor(AttributeDescriptor attributeDescriptor) {
		this.m_attributeDescriptor = attributeDescriptor;
	}

	public String getDescription() {
		return m_description;
	}

	/**
	 * @param description
	 *            The description to set.
	 */
	public void setDescription(String description) {
		this.m_description = description;
	}

	public String getDisplayName() {
		// Without an explicit display name, the descriptor's attribute name is shown. If the
		// descriptor is also null, the NullPointerException's stack trace is printed and null is
		// returned.
		try {
			if (m_displayName == null) {
				return m_attributeDescriptor.getAttributeName();
			}
		} catch(NullPointerException npe) {
			npe.printStackTrace();
		}
		return m_displayName;
	}

	/**
	 * @param displayName
	 *            The display name to set.
	 */
	public void setDisplayName(String displayName) {
		this.m_displayName = displayName;
	}

	/**
	 * @return Returns the update time.
	 */
	public int getUpdateTime() {
		return m_updateTime;
	}

	/**
	 * @param updateTime
	 *            The update time to set.
	 */
	public void setUpdateTime(int updateTime) {
		this.m_updateTime = updateTime;
	}

	public void initializeFromXml(Element node) {
		// A missing flavour attribute gives an empty string under DOM and so falls to NORMAL. Only
		// the synthetic and notification flavours mark the attribute readable; NORMAL leaves the
		// readable flag unchanged.
		String flavour = node.getAttribute(ATTRIBUTE_FLAVOUR);

		if (flavour.equals(ATTRIBUTE_VALUE_FLAVOUR_SYNTHETIC)) {
			this.m_attributeFlavour = IAttributeInfo.SYNTHETIC;
			setReadable(true);
		} else if (flavour.equals(ATTRIBUTE_VALUE_FLAVOUR_NOTIFICATION)) {
			this.m_attributeFlavour = IAttributeInfo.NOTIFICATION;
			setReadable(true);
		} else {
			this.m_attributeFlavour = IAttributeInfo.NORMAL;
		}

		String name = XmlToolkit.getSetting(node, ELEMENT_NAME_NAME, null);
		String mbean = XmlToolkit.getSetting(node, ELEMENT_NAME_MBEAN, null);
		String key = XmlToolkit.getSetting(node, ELEMENT_NAME_KEY, null);

		// Needs either a qualified key or both name and mbean. Otherwise the method logs and
		// returns, leaving the descriptor and every field read after this point unchanged.
		if ((name == null || mbean == null) && key == null) {
			LOGGER.warning("could not read extended attribute information properly. " + "Attribute " + name //$NON-NLS-1$
					+ " will not be properly configured.");
			return;
		}

		// The key wins when both forms are present.
		if (key != null) {
			m_attributeDescriptor = AttributeDescriptor.createFromQualifiedName(key);
		} else {
			m_attributeDescriptor = new AttributeDescriptor(mbean.intern(), name.intern());
		}

		try {
			// A missing updatetime element is read with the manager's default interval as its
			// default. Text that is not an integer, such as "5s", is caught below and gets the
			// same default.
			this.m_updateTime = Integer.parseInt(XmlToolkit.getSetting(node, ELEMENT_NAME_UPDATE_TIME, Integer
					.toString(AttributeInfoManager.getDefaultUpdateInterval())));
		} catch (NumberFormatException e) {
			LOGGER.log(Level.WARNING, "Warning: The update_interval specified for attribute " //$NON-NLS-1$
					+ name + " is malformed. The default " //$NON-NLS-1$
					+ "update time (" //$NON-NLS-1$
					+ Integer.toString(AttributeInfoManager.getDefaultUpdateInterval()) + " will be " //$NON-NLS-1$
					+ "used instead.", e); //$NON-NLS-1$
			this.m_updateTime = AttributeInfoManager.getDefaultUpdateInterval();
		}

		this.m_displayName = XmlToolkit.getSetting(node, ELEMENT_NAME_DISPLAY_NAME, DEFAULT_DISPLAY_NAME);
		this.m_description = XmlToolkit.getSetting(node, ELEMENT_NAME_DESCRIPTION, DEFAULT_DESCRIPTION);
		this.m_unitString = XmlToolkit.getSetting(node, ELEMENT_NAME_UNIT_STRING, DEFAULT_UNIT_STRING);

		String type = XmlToolkit.getSetting(node, ELEMENT_NAME_TYPE, null);
		// A missing or unknown type only logs a warning; the value is still passed to
		// setAttributeType, which ignores null.
		if(type == null || !isPrimitiveOrClass(type)) {
			LOGGER.warning("Warning: The attribute " + name + " is of " + "type " + type + ", but \"" + type +
					"\" is neither a fully " + "qualified class (on the class path) nor a primitive type");
		}
		setAttributeType(type);

		initializeArgument(getAttributeDescriptor(), node);

		"true".equals(XmlToolkit.getSetting(node, ELEMENT_NAME_PERSISTENT, "false"));

		// Only the exact text "true" enables fail-silently; "TRUE" or "yes" leave it false.
		this.m_isFailSilently = "true".equals(XmlToolkit.getSetting(node, ELEMENT_NAME_FAIL_SILENTLY, "false"));
	}

	/**
	 * Reads only the first "arguments" child. Each element inside it becomes an entry keyed by its
	 * element name with its text as value, and a repeated name overwrites the earlier entry. Text
	 * and comment nodes between elements are skipped.
	 */
	protected void initializeArgument(AttributeDescriptor attributeDescriptor, Element node) {
		List propsList = XmlToolkit.getChildNodesByTag(node, ELEMENT_NAME_ARGUMENTS);
		if (propsList.size() == 0) {
			return;
		}
		if (propsList.size() != 1) {
			LOGGER.warning("Warning: Found several arguments listings for attribute " + m_attributeDescriptor.toString() + //$NON-NLS-1$
					". Will use only first."); //$NON-NLS-1$
		}
		Node arguments = (Node)propsList.get(0);
		NodeList nl = arguments.getChildNodes();
		int length = nl.getLength();
		for (int i=0; i<length; i++) {
			if (nl.item(i) instanceof Element) {
				Element el = (Element)nl.item(i);
				m_defaultValues.put(el.getNodeName(), XmlToolkit.getStringValue(el));
			}
		}
	}

	public void exportToXml(Element parentNode) {
		// Writes name and canonical MBean name even when the info was read from a key, so the
		// descriptor must carry an object name. Fail-silently is written only when true, and the
		// persistent setting is never written.
		XmlToolkit.setSetting(parentNode, ELEMENT_NAME_NAME, getAttributeDescriptor().getAttributeName());
		XmlToolkit.setSetting(parentNode, ELEMENT_NAME_MBEAN, getAttributeDescriptor().getObjectName().getCanonicalName());
		XmlToolkit.setSetting(parentNode, ELEMENT_NAME_DISPLAY_NAME, getDisplayName());
		XmlToolkit.setSetting(parentNode, ELEMENT_NAME_DESCRIPTION, getDescription());
		XmlToolkit.setSetting(parentNode, ELEMENT_NAME_UPDATE_TIME, new Integer(getUpdateTime()).toString());
		XmlToolkit.setSetting(parentNode, ELEMENT_NAME_UNIT_STRING, getUnitString());
		XmlToolkit.setSetting(parentNode, ELEMENT_NAME_TYPE, getAttributeType());

		if (isFailSilently()) {
			XmlToolkit.setSetting(parentNode, ELEMENT_NAME_FAIL_SILENTLY, "true");
		}

		// The flavour goes onto parentNode as an XML attribute, and any value other than SYNTHETIC
		// or NOTIFICATION is written as normal.
		switch (m_attributeFlavour) {
			case IAttributeInfo.SYNTHETIC :
				parentNode.setAttribute(ATTRIBUTE_FLAVOUR, MetaDataAttributeInfo.ATTRIBUTE_VALUE_FLAVOUR_SYNTHETIC);
				break;
			case IAttributeInfo.NOTIFICATION:
				parentNode.setAttribute(ATTRIBUTE_FLAVOUR, MetaDataAttributeInfo.ATTRIBUTE_VALUE_FLAVOUR_NOTIFICATION);
				break;
			default :
				parentNode.setAttribute(ATTRIBUTE_FLAVOUR, MetaDataAttributeInfo.ATTRIBUTE_VALUE_FLAVOUR_NORMAL);
		}
		// The arguments element is written only when default values exist.
		if (!m_defaultValues.isEmpty()) {
			Element argumentsNode = XmlToolkit.createElement(parentNode, ELEMENT_NAME_ARGUMENTS);
			// Properties iterates in hash order, so the exported argument order can differ from
			// the order read.
			Iterator i = m_defaultValues.keySet().iterator();
			while (i.hasNext()) {
				String key = (String)i.next();
				String value = (String)m_defaultValues.get(key);
				XmlToolkit.setSetting(argumentsNode, key, value);
			}
		}
	}

	public String toString() {
		// Only the descriptor and update time appear here, and equals compares this text.
		StringBuffer buf = new StringBuffer();
		buf.append("AttributeInfo ["); //$NON-NLS-1$
		buf.append("descriptor: "); //$NON-NLS-1$
		buf.append(m_attributeDescriptor);
		buf.append(", update_time: "); //$NON-NLS-1$
		buf.append(m_updateTime);
		buf.append("]"); //$NON-NLS-1$
		return buf.toString();
	}

	/**
	 * @return primitive or class
	 */
	public String getAttributeType() {
		return m_attributeType;
	}

	/**
	 * Get a java Class object based on the name of the primitive type
	 * or the name of the class.
	 *
	 * @throws ClassNotFoundException
	 */
	private static Class type2class(String name) throws ClassNotFoundException {
		// Primitive types first..
		if(name.equals("boolean")) return boolean.class;
		if(name.equals("byte")) return byte.class;
		if(name.equals("char")) return char.class;
		if(name.equals("short")) return short.class;
		if(name.equals("int")) return int.class;
		if(name.equals("long")) return long.class;
		if(name.equals("float")) return float.class;
		if(name.equals("double")) return double.class;
		// Any other name must be a fully qualified class name the loader can find, such as
		// "java.lang.Long"; a short name like "Long" throws ClassNotFoundException. The
		// one-argument Class.forName also initializes the class it loads.
		return Class.forName(name);
	}

	/**
	 * Check to see wether the given name is either a valid class or defined a
	 * primitive type.
	 *
	 * @param className class name
	 *
	 * @return TRUE if primitive or class
	 */
	private static boolean isPrimitiveOrClass(String className) {
		// Maps ClassNotFoundException to false. A null name would throw from name.equals, so
		// initializeFromXml checks for null before calling.
		try {
			type2class(className);
			return true;
		} catch(ClassNotFoundException e) {
			return false;
		}
	}

	/**
	 * @param attributeType
	 */
	public void setAttributeType(String attributeType) {
		// A null type keeps the previous one. With assertions enabled, a non-null type that is
		// neither primitive nor loadable fails the assert before it is stored. The stored string
		// is interned.
		if(attributeType != null) {
			assert (isPrimitiveOrClass(attributeType));
			m_attributeType = attributeType.intern();
		}
		// The check uses the type now stored, so it also runs for a null argument. Only instances
		// of exactly this class throw; subclasses such as the composite info may hold composite
		// types.
		if(isComposite() && getClass().equals(MetaDataAttributeInfo.class))
			throw new RuntimeException("Composites must be of type CompositeAttributeInfo");
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#isReadable()
	 */
	public boolean isReadable() {
		return m_isReadable;
	}

	/**
	 * @param isReadable
	 */
	public void setReadable(boolean isReadable) {
		this.m_isReadable = isReadable;
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#isWritable()
	 */
	public boolean isWritable() {
		return m_isWritable;
	}

	/**
	 * @param isWritable
	 */
	public void setWritable(boolean isWritable) {
		this.m_isWritable = isWritable;
	}

	public String getUnitString() {
		return m_unitString;
	}

	/**
	 * @param unitString
	 */
	public void setUnitString(String unitString) {
		this.m_unitString = unitString;
	}

	public Object getMetaData(String property) {
		// Returns null for every property.
		return null;
	}

	/**
	 * Compares two objects ignoring the fail silently property
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(!(obj instanceof MetaDataAttributeInfo)) {
			return false;
		}
		// Two infos with the same descriptor text and update time are equal even if their type,
		// names or flavour differ.
		return toString().equals(obj.toString());
	}

	/**
	 * The hash code is equal to the hash code
	 * to the AttributeDescriptor for the attribute
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return getAttributeDescriptor().hashCode();
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#isComposite()
	 */
	public boolean isComposite() {
		// Decided by the type string alone, which is null until a type is set.
		return AttributeInfoManager.isCompositeType(getAttributeType());
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#getAttributeFlavour()
	 */
	public int getAttributeFlavour() {
		return m_attributeFlavour;
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#isNumerical()
	 */
	public boolean isNumerical() {
		return AttributeToolkit.isNumerical(this);
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#isNotification()
	 */
	public boolean isNotification() {
		if (m_attributeFlavour == IAttributeInfo.NOTIFICATION) {
            return true;
        }
		return false;
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#isSynthetic()
	 */
	public boolean isSynthetic() {
		// Goes through getAttributeFlavour, so a subclass override of it changes this result;
		// isNotification reads the field directly instead.
		if (getAttributeFlavour() == IAttributeInfo.SYNTHETIC) {
            return true;
        }
		return false;
	}

	public String getComponentTag() {
		return XML_COMPONENT_TAG;
	}

	public boolean isFailSilently() {
		return m_isFailSilently;
	}

	/**
	 * @param failSilently
	 */
	public void setFailSilently(boolean failSilently) {
		this.m_isFailSilently = failSilently;
	}

	/**
	 * A single zero-length array is shared by all instances and returned on every call, so no
	 * array is allocated per call.
	 */
	private final static ILegacyMetaDataAttributeInfo[] emptyChildArray = new ILegacyMetaDataAttributeInfo[0];

	/**
	 * @return an array of child attributes to this one. The array will be empty
	 * if the attribute is not composite.
	 */
	public IAttributeInfo[] getCompositeChildren() {
		return emptyChildArray;
	}

	Properties getDefaultValues() {
		// Returns the live Properties, so entries a caller in this package adds are written by
		// exportToXml.
		return m_defaultValues;
	}

}
