/*
 * Keeps two layers of metadata for each attribute. The first holds defaults keyed by
 * AttributeDescriptor, loaded from the attributes.xml resource found next to this class. The
 * second holds changed values keyed by connection GUID, then descriptor, then metadata key.
 * getMetaData reads the changed layer first, then the defaults, then the defaults stored under an
 * alias descriptor that the matching connection's IProxyNames service supplies. initializeFromXml
 * reloads the defaults and then, if a saved map is present, replaces the changed layer with the
 * map that exportToXml wrote. Both layers are static and shared by every instance, while synthetic
 * attributes are kept per instance.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.common.xml.XmlEnabled;
import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.internal.RJMX;
import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class AttributeMetaDataManager
	implements XmlEnabled {

	private static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx");

	/**
	 * Element name under which exportToXml writes the whole changed store and initializeFromXml
	 * looks for it again.
	 */
	private static final String ELEMENT_CHANGED_META_DATA = "changedMetaData"; //$NON-NLS-1$

	/**
	 * Serves three roles: the component tag, the base name of the "attributes.xml" resource, and
	 * the tag of the single child element read from that resource.
	 */
	private static final String XML_COMPONENT_TAG = "attributes"; //$NON-NLS-1$

	/* Meta data store */
	public static final String KEY_UPDATE_TIME = "UpdateTime"; //$NON-NLS-1$
	public static final String KEY_UNIT_STRING = "UnitString"; //$NON-NLS-1$
	public static final String KEY_DISPLAY_NAME = "DisplayName"; //$NON-NLS-1$
	public static final String KEY_FLAVOUR = "Flavour"; //$NON-NLS-1$
	public static final String KEY_FAIL_SILENTLY = "FailSilently"; //$NON-NLS-1$

	public static final String KEY_DESCRIPTION = "Description"; //$NON-NLS-1$
	public static final String KEY_ATTRIBUTE_TYPE = "AttributeType"; //$NON-NLS-1$
	public static final String KEY_COMPOSITE = "Composite"; //$NON-NLS-1$
	public static final String KEY_NOTIFICATION = "Notification"; //$NON-NLS-1$
	public static final String KEY_READABLE = "Readable"; //$NON-NLS-1$
	public static final String KEY_WRITABLE = "Writable"; //$NON-NLS-1$
	public static final String KEY_SYNTHETIC = "Synthetic"; //$NON-NLS-1$

	/**
	 * Maps each descriptor to a map of key to value; setDefaultMetaDataValue overwrites an
	 * existing key, so whichever write comes last for a key wins.
	 */
	private static final HashMap defaultMetaDataMap = new HashMap();
	/**
	 * Maps descriptor to SyntheticAttributeInfo; getSyntheticAttributes hands out this live map,
	 * not a copy made here.
	 */
	private final HashMap m_syntheticAttributes = new HashMap();

	private final RJMX creator;

	/**
	 * Maps GUID to a map of descriptor to a map of key to value; it is not final because
	 * initializeFromXml can swap in a map loaded from XML.
	 */
	private static Map changedMetaDataStore = new HashMap();

	public AttributeMetaDataManager(RJMX creator) {
		this.creator = creator;
	}

	/**
	 * Returns null when no value has been set yet for this GUID.
	 */
	private static HashMap getLiveMetaDataStoreForUID(String uid) {
		return (HashMap) changedMetaDataStore.get(uid);
	}

	/**
	 * Creates the inner maps on first use, and a second call with the same GUID, descriptor and
	 * key replaces the value. Storing null in effect clears the entry, because getMetaData treats
	 * null as unset and falls back to the defaults.
	 */
	public void setMetaData(String GUID, AttributeDescriptor descriptor, String key, Object value) {
		HashMap attributeDataMap = getLiveMetaDataStoreForUID(GUID);
		if (attributeDataMap == null) {
			attributeDataMap = new HashMap();
			changedMetaDataStore.put(GUID, attributeDataMap);
		}
		HashMap metaDataKeyValueMap = (HashMap) attributeDataMap.get(descriptor);
		if (metaDataKeyValueMap == null) {
			metaDataKeyValueMap = new HashMap();
			attributeDataMap.put(descriptor, metaDataKeyValueMap);
		}
		metaDataKeyValueMap.put(key, value);
	}

	public Object getMetaData(String GUID, AttributeDescriptor descriptor, String dataKey) {
		HashMap liveStore = getLiveMetaDataStoreForUID(GUID);
		Object value = null;
		if (liveStore != null) {
			HashMap attributeDataMap = (HashMap) liveStore.get(descriptor);
			if (attributeDataMap != null) {
				value = attributeDataMap.get(dataKey);
			}
		}
		// A null from the changed layer selects the defaults; for example, if "UnitString" is set
		// to "ms" only for GUID A, a lookup for GUID B returns the default.
		if (value == null) {
			value = lookupDefaultDataValue(dataKey, descriptor, GUID);
		}
		return value;
	}

	private Object lookupDefaultDataValue(String dataKey, AttributeDescriptor descriptor, String GUID) {
		Map metaData = (Map) defaultMetaDataMap.get(descriptor);
		Object metaDataValue = null;
		if (metaData != null) {
			metaDataValue = metaData.get(dataKey);
		}

		// The alias step runs only when a connection with this GUID is open and offers
		// IProxyNames; otherwise the result stays null.
		if (metaDataValue == null) {
			// No default meta data value found, do a lookup via aliases to
			// see if this attribute is a well known attribute but with a
			// name/key that is differently than what is in attributes.xml
			IProxyNames.Key refKey = null;
			IConnectionHandle handle = getConnectionHandleByGUID(GUID);
			if (handle != null) {
				IProxyNames proxyNames = (IProxyNames) handle.getService(IProxyNames.class);
				if (proxyNames != null) {
					refKey = proxyNames.getKeyByAttribute(descriptor);
					if (refKey != null) {
						// The alias key's string form is parsed as a qualified attribute name,
						// giving the descriptor used to search the defaults.
						AttributeDescriptor ref = AttributeDescriptor.createFromQualifiedName(refKey.toString());
						metaData = (Map) defaultMetaDataMap.get(ref);
						if (metaData != null) {
							metaDataValue = metaData.get(dataKey);
						}
					}
				}
			}
		}
		return metaDataValue;
	}

	public Map getSyntheticAttributes() {
		return m_syntheticAttributes;
	}

	/**
	 * Scans the open connections in order, skipping null entries, and returns the first one whose
	 * descriptor GUID matches, or null if none does.
	 */
	private IConnectionHandle getConnectionHandleByGUID(String guid) {
		IConnectionHandle handles[] = creator.getConnectionManager().getConnections();
		for (int i = 0; i < handles.length; i++) {
			if (handles[i] != null) {
				if (handles[i].getDescriptor().getGUID().equals(guid)) {
					return handles[i];
				}
			}
		}
		return null;
	}

	/**
	 * Children are processed first, recursively. The legacy keys are written only for
	 * ILegacyMetaDataAttributeInfo, while the four keys from the later calls are written for any
	 * info. The description must not be null here, because it is copied with new String.
	 */
	private void addAttributeMetaData(IAttributeInfo metaDataInfo) {
		if (metaDataInfo instanceof ILegacyMetaDataAttributeInfo) {
			ILegacyMetaDataAttributeInfo legacyInfo = (ILegacyMetaDataAttributeInfo) metaDataInfo;

			IAttributeInfo[] children = legacyInfo.getCompositeChildren();
			if (children != null) {
				for (int i = 0; i < children.length; i++) {
					addAttributeMetaData(children[i]);
				}
			}

			setDefaultMetaDataValue(
				metaDataInfo.getAttributeDescriptor(),
				KEY_UPDATE_TIME,
				new Integer(legacyInfo.getUpdateTime()));
			setDefaultMetaDataValue(
				metaDataInfo.getAttributeDescriptor(),
				KEY_UNIT_STRING,
				legacyInfo.getUnitString());
			setDefaultMetaDataValue(
				metaDataInfo.getAttributeDescriptor(),
				KEY_DISPLAY_NAME,
				legacyInfo.getDisplayName());
			setDefaultMetaDataValue(
				metaDataInfo.getAttributeDescriptor(),
				KEY_FLAVOUR,
				new Integer(legacyInfo.getAttributeFlavour()));
			setDefaultMetaDataValue(
				metaDataInfo.getAttributeDescriptor(),
				KEY_FAIL_SILENTLY,
				legacyInfo.isFailSilently());
			setDefaultMetaDataValue(metaDataInfo.getAttributeDescriptor(), KEY_SYNTHETIC, legacyInfo.isSynthetic());
		}

		setDefaultMetaDataValue(metaDataInfo.getAttributeDescriptor(), KEY_COMPOSITE, new Boolean(metaDataInfo
			.isComposite()));
		setDefaultMetaDataValue(metaDataInfo.getAttributeDescriptor(), KEY_ATTRIBUTE_TYPE, metaDataInfo
			.getAttributeType());
		setDefaultMetaDataValue(metaDataInfo.getAttributeDescriptor(), KEY_DESCRIPTION, new String(metaDataInfo
			.getDescription()));
		setDefaultMetaDataValue(metaDataInfo.getAttributeDescriptor(), KEY_NOTIFICATION, new Boolean(metaDataInfo
			.isNotification()));
	}

	/**
	 * Creates the per-descriptor map on first use; the map is static, so the value is visible to
	 * every instance.
	 */
	public void setDefaultMetaDataValue(AttributeDescriptor descriptor, String key, Object value) {
		Map metaData = (Map) defaultMetaDataMap.get(descriptor);
		if (metaData == null) {
			metaData = new HashMap();
			defaultMetaDataMap.put(descriptor, metaData);
		}
		metaData.put(key, value);
	}

	/**
	 * Writes the changed values for all GUIDs, not only those of this instance's connections.
	 */
	public void exportToXml(Element parentNode) {
		XmlToolkit.setNameTypeValue(parentNode, ELEMENT_CHANGED_META_DATA, changedMetaDataStore);
	}

	private void initAttributeFromXMLElement(Element e) {
		MetaDataAttributeInfo info = null;

		// Attribute type
		if (AttributeInfoManager.isCompositeType(XmlToolkit.getSetting(e, "type", ""))) //$NON-NLS-1$ //$NON-NLS-2$
		{
			info = new MetaDataCompositeAttributeInfo();
		} else {
			info = new MetaDataAttributeInfo();
		}

		info.initializeFromXml(e);
		// Order matters: defaults taken from the element are written before addAttributeMetaData,
		// so the standard keys that addAttributeMetaData sets later override same-named entries
		// from the element.
		addDefaultValues(info);

		if (info.isSynthetic()) {
			addSyntheticAttribute(info);
		}

		addAttributeMetaData(info);
	}

	/**
	 * Copies the element's own default values for this descriptor, then recurses into composite
	 * children that are MetaDataAttributeInfo. A composite must return a non-null children array
	 * here.
	 */
	private void addDefaultValues(MetaDataAttributeInfo info) {
		Iterator iterator = info.getDefaultValues().keySet().iterator();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			setDefaultMetaDataValue(info.getAttributeDescriptor(), key, info.getDefaultValues().get(key));
		}
		if (info instanceof MetaDataCompositeAttributeInfo) {
			MetaDataCompositeAttributeInfo compositeInfo = (MetaDataCompositeAttributeInfo) info;
			IAttributeInfo[] children = compositeInfo.getCompositeChildren();

			for (int i = 0; i < children.length; i++) {
				if (children[i] instanceof MetaDataAttributeInfo) {
					addDefaultValues((MetaDataAttributeInfo) children[i]);
				}
			}
		}
	}

	/**
	 * Builds a SyntheticAttributeInfo from the info's type, description and access flags; a second
	 * call with the same descriptor replaces the earlier entry.
	 */
	public void addSyntheticAttribute(IAttributeInfo info) {
		SyntheticAttributeInfo synth =
			new SyntheticAttributeInfo(
				info.getAttributeDescriptor(),
				info.getAttributeType(),
				info.getDescription(),
				info.isReadable(),
				info.isWritable());
		getSyntheticAttributes().put(synth.getAttributeDescriptor(), synth);
	}

	private void initFromXml(Element node) {
		List nodeList = XmlToolkit.getChildNodesByTag(node, "attribute"); //$NON-NLS-1$
		List syntethicAttributes = new ArrayList();

		Iterator nodeIter = nodeList.iterator();

		// We need the base classes initialized before we can do the synthethic ones.
		// Take care of that now.
		while (nodeIter.hasNext()) {
			Element e = (Element) nodeIter.next();
			// Only the exact, case-sensitive value "synthetic" defers an element to the second
			// pass, and a missing flavour attribute never matches.
			if (e.getAttribute("flavour").equals("synthetic")) { //$NON-NLS-1$ //$NON-NLS-2$
				syntethicAttributes.add(e);
				continue;
			}
			initAttributeFromXMLElement(e);
		}

		Iterator synthIter = syntethicAttributes.iterator();
		while (synthIter.hasNext()) {
			Element e = (Element) synthIter.next();
			initAttributeFromXMLElement(e);
		}
	}

	/**
	 * Expects exactly one non-null "attributes" child under the document root. Any exception,
	 * including the one thrown when that child is missing, is logged at WARNING and not rethrown,
	 * so the defaults may be left partly loaded or not loaded at all.
	 */
	void initializeFromDefault() {
		try {
			Document doc = XmlToolkit.loadDocumentFromStream(this.getClass().getResourceAsStream(XML_COMPONENT_TAG +
					".xml")); //$NON-NLS-1$
			List elems = XmlToolkit.getChildNodesByTag(doc.getDocumentElement(), XML_COMPONENT_TAG);
			if (elems.size() == 1 && elems.get(0) != null) {
				initFromXml((Element) elems.get(0));
			} else {
				throw new Exception("Could not find the " + XML_COMPONENT_TAG + " element!"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} catch (Exception e) {
			LOGGER.log(
				Level.WARNING,
				"Tried reading " //$NON-NLS-1$
					+ XML_COMPONENT_TAG
					+ ".xml, but an exception occured: " + e.getMessage() //$NON-NLS-1$
					+ "Extended " //$NON-NLS-1$
					+ "information about attributes may not be available, " //$NON-NLS-1$
					+ "and the console will not operate optimally.", //$NON-NLS-1$
				e);
		}
	}

	/* (non-Javadoc)
	 * @see com.lansatra.mc.common.xml.XmlEnabled#getComponentTag()
	 */
	public String getComponentTag() {
		return XML_COMPONENT_TAG;
	}

	/* (non-Javadoc)
	 * @see com.lansatra.mc.common.xml.XmlEnabled#initializeFromXml(org.w3c.dom.Element)
	 */
	public synchronized void initializeFromXml(Element node) {
		// The defaults are reloaded on every call, on top of the existing static map, which is not
		// cleared first.
		initializeFromDefault();
		// With a null node, only the defaults are loaded and the current changed store is kept.
		if (node == null) {
			return;
		}
		try {
			Map changedDataMap = (Map) XmlToolkit.getNameTypeValue(node, ELEMENT_CHANGED_META_DATA);
			// A missing map leaves the existing changed store in place; a found map replaces it
			// for every instance.
			if (changedDataMap != null) {
				changedMetaDataStore = changedDataMap;
			}
		} catch (DOMException e) {
			// A DOMException is treated as an absent node and is logged only at FINEST.
			LOGGER.log(Level.FINEST, "Found no changed attribute meta data node.", e); //$NON-NLS-1$	
		}
	}
	
}
