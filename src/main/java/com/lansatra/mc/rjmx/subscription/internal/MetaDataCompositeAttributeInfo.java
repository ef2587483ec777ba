/*
 * Extends attribute metadata with child attributes for CompositeData values. initializeFromXml
 * first lets the superclass read the parent. It then turns each nested "attribute" element into a
 * plain MetaDataAttributeInfo on the same MBean with the parent's update time. The child's name is
 * the parent's attribute name, the composite delimiter and the child's own name. exportToXml
 * writes the parent and then one nested element for each child.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.w3c.dom.Element;

/**
 * Attribute info for composite attributes, including their child attributes.
 */
public class MetaDataCompositeAttributeInfo extends MetaDataAttributeInfo {
	
	private final static Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx"); //$NON-NLS-1$
	public static final String VALUE_COMPOSITE_CLASS_NAME = CompositeData.class.getName().intern();
	/**
	 * Null until initializeFromXml runs; getCompositeChildren returns this array itself.
	 */
	private ILegacyMetaDataAttributeInfo[] m_compositeChildren;

	public IAttributeInfo[] getCompositeChildren() {
		return m_compositeChildren;
	}

	public void initializeFromXml(Element elem) {
		super.initializeFromXml(elem);
		// Example: parent "Usage" and child "max" give the child name "Usage" followed by the
		// delimiter and "max".
		String rootName = getAttributeDescriptor().getAttributeName() + AttributeToolkit.VALUE_COMPOSITE_DELIMITER;
		try {
			ObjectName mbean = getAttributeDescriptor().getObjectName();
			List compositeList = XmlToolkit.getChildNodesByTag(elem, MetaDataAttributeInfo.XML_COMPONENT_TAG);
			// Sized for every child element up front, so an exception part way through leaves
			// trailing null slots, which exportToXml skips.
			m_compositeChildren = new MetaDataAttributeInfo[compositeList.size()];
			for (int i = 0, size = compositeList.size(); i < size; i++) {
				Element ce = (Element)compositeList.get(i);
				// Children are plain infos, so a child with a composite type makes
				// setAttributeType throw; the catch below logs it and keeps the children built so
				// far.
				MetaDataAttributeInfo info = new MetaDataAttributeInfo();
				AttributeDescriptor ad = new AttributeDescriptor(mbean, rootName + XmlToolkit.getSetting(ce, "name", "")); //$NON-NLS-1$
				info.setAttributeDescriptor(ad);
				info.setUpdateTime(getUpdateTime());
				info.setAttributeType(XmlToolkit.getSetting(ce, "type", "")); //$NON-NLS-1$ //$NON-NLS-2$
				info.setDisplayName(XmlToolkit.getSetting(ce, "displayname", "")); //$NON-NLS-1$ //$NON-NLS-2$
				info.setDescription(XmlToolkit.getSetting(ce, "description", "")); //$NON-NLS-1$ //$NON-NLS-2$
				info.setUnitString(XmlToolkit.getSetting(ce, "unitstring", "")); //$NON-NLS-1$ //$NON-NLS-2$
				// Arguments are read for children only when the parent has an object name.
				if(mbean != null) {
					info.initializeArgument(ad, ce);
				}
				m_compositeChildren[i] = info;
			}
		} catch (Exception e) {
			LOGGER.log(
				Level.WARNING,
				"Warning: Malformed descriptor in attributes.xml, skipping attribute " + rootName,
				e);
		}
	}

	public void exportToXml(Element parentNode) {
		super.exportToXml(parentNode);
		if (m_compositeChildren == null) {
			return;
		}
		for (int i = 0; i < m_compositeChildren.length; i++) {
			MetaDataAttributeInfo attrInfo = (MetaDataAttributeInfo)m_compositeChildren[i];
			if (attrInfo == null) {
				continue;
			}

			// A child whose short name cannot be derived is left out of the export.
			String attributeName = AttributeInfoManager.getCompositeDataInfoChildName(attrInfo);
			if (attributeName == null) {
				continue;
			}
			// A child element gets only name, type, display name, unit and description; its update
			// time and arguments are not written.
			Element elem = XmlToolkit.createElement(parentNode, attrInfo.getComponentTag());
			XmlToolkit.setSetting(elem, MetaDataAttributeInfo.ELEMENT_NAME_NAME, attributeName);
			XmlToolkit.setSetting(elem, MetaDataAttributeInfo.ELEMENT_NAME_TYPE, attrInfo.getAttributeType());
			XmlToolkit.setSetting(elem, MetaDataAttributeInfo.ELEMENT_NAME_DISPLAY_NAME, attrInfo.getDisplayName());
			XmlToolkit.setSetting(elem, MetaDataAttributeInfo.ELEMENT_NAME_UNIT_STRING, attrInfo.getUnitString());
			XmlToolkit.setSetting(elem, MetaDataAttributeInfo.ELEMENT_NAME_DESCRIPTION, attrInfo.getDescription());
		}
	}
}
