package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.common.util.TypeHandling;
import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.proxy.IMBeanServerChangeListener;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;
import com.lansatra.mc.rjmx.subscription.IAttributeInfoListener;
import com.lansatra.mc.rjmx.subscription.IMBeanHelperService;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Observer;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;

/**
 * The unified storage of ILegacyMetaDataAttributeInfo objects. Observers of the attribute metadata
 * are registered with the underlying attribute model.
 * <ul>
 * <li>Composite Attribute - For each field of a CompositeType, a SyntheticAttributeInfo is added
 * with the attribute name built from the composite attribute name, the composite delimiter and the
 * field name.
 * <li>Synthetic Attributes - Attributes in a "jrockit.synthetic" domain get their data type from the
 * attribute metadata manager.
 * </ul>
 */
public class AttributeInfoManager {
	public static final String DEBUG_MODULE = "com.lansatra.console.attribute";
	private static final Logger LOG = Logger.getLogger(DEBUG_MODULE);

	// Connection needed to ask for the available MBeans
	private IConnectionHandle connectionHandle;

	// Storage of all the available ILegacyMetaDataAttributeInfo
	private AttributeModel attributeModel = new AttributeModel();

	private IMBeanServerChangeListener changeListener;

	private Set attributeInfoListeners = new HashSet();
	
	private boolean hasInitializedAttributes = false;

	public static int getDefaultUpdateInterval() {
		// Read from a system property in milliseconds; if the property is absent or not a number,
		// 1000 is used.
		return Integer.getInteger("com.lansatra.console.preferences.updateinterval", new Integer(
				"1000")).intValue();
	}

	/**
	 * Constructor to use.
	 * 
	 * @param connector
	 */
	private AttributeInfoManager(IConnectionHandle connector) {
		super();
		connectionHandle = connector;
	}
	
	/**
	 * Add a new Observer that is observing the attribute information.
	 * 
	 * @param observer
	 *            Observer to add to the attribute model
	 */
	public void addAttributeObserver(Observer observer) {
		attributeModel.addObserver(observer);
	}

	/**
	 * Removes the attribute observer.
	 * 
	 * @param observer
	 */
	public void removeAttributeObserver(Observer observer) {
		attributeModel.deleteObserver(observer);
	}

	/**
	 * Add a new attribute to the model. If an attribute was already registered with the same
	 * attribute descriptor, the old one is overwritten.
	 * 
	 * @param info
	 *            ILegacyMetaDataAttributeInfo for the attribute to add
	 */
	public void addNewAttributeInfo(ILegacyMetaDataAttributeInfo info) {
		// Infos without a descriptor are dropped silently.
		if(info.getAttributeDescriptor() == null) {
			return;
		}
		
		synchronized(attributeModel) {
			if (attributeModel.containsAttribute(info.getAttributeDescriptor())) {
				LOG.warning("Warning: Attribute " + info.getAttributeDescriptor().toString()
						+ " was already defined. The new entry will overwrite the old.");
			}
			LOG.finest("Added info: " + info);
			attributeModel.addAttribute(info);
		}
	}

	/**
	 * @return the connection handle to use
	 */
	protected IConnectionHandle getConnectionHandle() {
		return connectionHandle;
	}
	
	/**
	 * Fetch the information on an attribute. 
	 * 
	 * @param descriptor
	 * @return the stored or looked up information, or a newly created one if none was found
	 */
	public IAttributeInfo getAttributeInfo(AttributeDescriptor descriptor) {
		// Lookup and the MBean query run under the model lock; the fallback creation runs outside
		// it and its result is not stored in the model.
		IAttributeInfo result = null;
		
		synchronized (attributeModel) {
			result = attributeModel.getAttribute(descriptor);
			
			if (result == null) {
				result = lookupMBeanAttributeInfos(descriptor);
			}
		}
		
		if (result == null) {
			result = createAttributeInfo(descriptor);
		}
		
		return result;
	}
	
	/**
	 * Never returns null: synthetic descriptors get a synthetic info, all others a
	 * DelegatingAttributeInfo, even when the MBean does not exist.
	 */
	private IAttributeInfo createAttributeInfo(AttributeDescriptor descriptor) {
		IAttributeInfo result = null;
		if(isSynthetic(descriptor)) {
			result = createSyntheticInfo(descriptor);
		} else {
			// For a composite child, reading the parent attribute is requested first so that its
			// sub-attributes have a chance to be registered; any failure there is only logged.
			if(descriptor.isCompositeChild()) {
				AttributeDescriptor compositeName = getCompositeParentDescriptor(descriptor);
				triggerCompositeLookup(compositeName);
			}
			result = new DelegatingAttributeInfo(this, descriptor);
		}
		return result;
	}

	private IAttributeInfo createSyntheticInfo(AttributeDescriptor descriptor) {
		// The type comes from the "AttributeType" metadata entry for this connection's GUID.
		Object type = getAttributeMetaDataManager(getConnectionHandle()).getMetaData(getConnectionHandle().getDescriptor().getGUID(), descriptor, "AttributeType");
		// A missing type is stored as the text "null" rather than as a null reference.
		if (type == null) {
			type = "null";
		}
		return new ManagedAttributeInfo(this, new SyntheticAttributeInfo(descriptor, type.toString()));
	}

	private boolean isSynthetic(AttributeDescriptor descriptor) {
		// Prefix match, so any domain that begins with "jrockit.synthetic" counts as synthetic.
		return descriptor.getObjectName().getDomain().startsWith("jrockit.synthetic");
	}

	/**
	 * Registers every attribute of the MBean, then reads back the one asked for; this is null if
	 * the MBean has no attribute of that name.
	 */
	private ILegacyMetaDataAttributeInfo lookupMBeanAttributeInfos(AttributeDescriptor descriptor) {
		MBeanInfo mbeanInfo = getMBeanInfo(descriptor.getObjectName());
		if (mbeanInfo != null) {
			createMBeanAttributeInfos(descriptor.getObjectName(), mbeanInfo);
			return attributeModel.getAttribute(descriptor);
		}
		return null;
	}
	
	/**
	 * Check that an attribute with a specific descriptor exists
	 * 
	 * @param descriptor
	 * @return True if and only if attribute with descriptor "descriptor" exists
	 */
	public boolean containsAttribute(AttributeDescriptor descriptor) {
		synchronized(attributeModel) {
			return attributeModel.containsAttribute(descriptor);
		}
	}

	/**
	 * Creates an AttributeInfoManager for the given connection and prepopulates it with the
	 * synthetic attributes.
	 * 
	 * @param handle
	 *            the connection handle
	 * @return An AttributeInfoManager for the given connection
	 */
	public static AttributeInfoManager createAttributeInfoManager(IConnectionHandle handle) {
		// Synthetic attributes are added before the MBean server listener is registered.
		AttributeInfoManager manager = new AttributeInfoManager(handle);
		java.util.Map synthetics = getSynthetics(handle); 
		Iterator iter = synthetics.values().iterator();
		while( iter.hasNext() ) {
			manager.addNewAttributeInfo(new ManagedAttributeInfo(manager, (SyntheticAttributeInfo)iter.next()));
		}
		manager.addMBeanServerChangeListener(); // Listen on changes to the MBeanServer
		return manager;
	}

	private static Map getSynthetics(IConnectionHandle handle) {
		if (hasAttributeMetaDataManager(handle)) {
			return getAttributeMetaDataManager(handle).getSyntheticAttributes();
		}
		// No metadata manager available; no synthetic attributes
		return new HashMap();
	}

	private static AttributeMetaDataManager getAttributeMetaDataManager(IConnectionHandle connectionHandle) {
		return connectionHandle.getService(AttributeMetaDataManager.class);
	}

	private static boolean hasAttributeMetaDataManager(IConnectionHandle connectionHandle) {
		return connectionHandle.hasService(AttributeMetaDataManager.class);
	}

	/**
	 * Add a listener to the MBeanServer. Any registered beans will have their MBeanInfo instance
	 * extracted and used to construct a new ManagedAttributeInfo which will be stored in the
	 * attribute model.
	 */
	private void addMBeanServerChangeListener() {
		changeListener = new IMBeanServerChangeListener() {

			public void mbeanRegistered(ObjectName mbean) {
				MBeanInfo info = getMBeanInfo(mbean);
				if(info != null) {
					createMBeanAttributeInfos(mbean, info);
					fireAttributeInfoChanged();
				}
			}

			// The MBean may already be gone, so its MBeanInfo may be unavailable; then every
			// attribute whose ObjectName equals the MBean is removed instead.
			public void mbeanUnregistered(ObjectName mbean) {
				MBeanInfo info = getMBeanInfo(mbean);
				if (info != null) {
					removeMBeanAttributeInfos(mbean, info);
					fireAttributeInfoChanged();
				} else {
					// No MBean info available; remove every attribute belonging to the MBean
					synchronized(attributeModel) {
						Collection allAttributes = attributeModel.getAllAttributeNames();
						Iterator i = allAttributes.iterator();
						while (i.hasNext()) {
							AttributeDescriptor attribute = (AttributeDescriptor) i.next();
							if (attribute.getObjectName().equals(mbean)) {
								attributeModel.removeAttribute(attribute);
							}
						}
					}
					fireAttributeInfoChanged();
				}
			}
		};
		IMBeanHelperService mbeanHelper = connectionHandle
			.getService(IMBeanHelperService.class);
		mbeanHelper.addMBeanServerChangeListener(changeListener);
	}

	/**
	 * Remove the mbean change listener added through addMBeanServerChangeListener.
	 */
	public void removeMBeanServerChangeListener() {
		// Clearing the field makes a second call do nothing.
		if (changeListener != null) {
			IMBeanHelperService mbeanHelper = connectionHandle
				.getService(IMBeanHelperService.class);
			mbeanHelper.removeMBeanServerChangeListener(changeListener);
			changeListener = null;
		}
	}

	/**
	 * Returns null on IOException after logging it; callers treat null as "no information
	 * available".
	 */
	private MBeanInfo getMBeanInfo(ObjectName mbean) {
		try {
			IMBeanHelperService helper = getConnectionHandle().getService(IMBeanHelperService.class);
			return helper.getMBeanInfo(mbean);
		} catch (IOException e) {
			LOG.log(Level.SEVERE, e.getLocalizedMessage(), e);
		} 
		return null;
	}

	/**
	 * Create attribute information for all the MBeans currently available on the connection.
	 */
	private void initializeAttributeInfos() {
		try {
			IMBeanHelperService helper = getConnectionHandle().getService(IMBeanHelperService.class);
			Map map = helper.getMBeanInfos();
			Iterator iter = map.keySet().iterator();
			while (iter.hasNext()) {
				ObjectName name = (ObjectName) iter.next();
				createMBeanAttributeInfos(name, (MBeanInfo) map.get(name));
			}
			hasInitializedAttributes = true;
		} catch (IOException e) {
			LOG.log(Level.SEVERE, e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Add all the attributes of an MBean to the collection of all available attributes.
	 * 
	 * @param name
	 * @param info
	 */
	private void createMBeanAttributeInfos(ObjectName name, MBeanInfo info) {
		MBeanAttributeInfo[] attributes = info.getAttributes();
		if (attributes == null) {
			return;
		}
		for (int i = 0; i < attributes.length; i++) {
			createAttributeInfo(name, attributes[i]);
		}
	}

	/**
	 * Add a single attribute of an MBean to the collection of all available attributes, unless it
	 * is already present.
	 * 
	 * @param name
	 * @param info
	 * @return the attribute information for the supplied arguments
	 */
	private IAttributeInfo createAttributeInfo(ObjectName name, MBeanAttributeInfo info) {
		// An attribute already in the model is kept and returned as is, not replaced.
		AttributeDescriptor cdescriptor = new AttributeDescriptor(name, info.getName());
		if (!containsAttribute(cdescriptor)) {
			ManagedAttributeInfo cinfo = new ManagedAttributeInfo(this, new BeanAttributeInfo(
				cdescriptor, info));
			addNewAttributeInfo(cinfo);
			return cinfo;
		} else {
			return getAttributeInfo(cdescriptor);
		}
	}

	public static boolean isCompositeType(String className) {
		if (className == null || className.length() == 0) {
			return false;
		}
		try {
			// Primitive names such as "int" cannot be loaded by Class.forName, so they are
			// answered before loading. Names that cannot be loaded also count as not composite.
			if (TypeHandling.isPrimitive(className)) {
				return false;
			}
			return (CompositeData.class.isAssignableFrom(Class.forName(className)));
		} catch (ClassNotFoundException cnfe) {
			return false;
		}
	}

	/**
	 * Get all the ILegacyMetaDataAttributeInfo for a host.
	 * 
	 * @return The available attributes
	 */
	public Map getAvailableAttributes() {
		// The full MBean scan runs until one call completes it; later calls return the model as it is,
		// kept current by the MBean server listener.
		if(!hasInitializedAttributes) {
			initializeAttributeInfos();
		}
		return getWantedAttributes(null);
	}
	
	/**
	 * Get all the ILegacyMetaDataAttributeInfo for a specific mbean name and create if it does not
	 * already exist (!). Possible contract breakage.
	 * 
	 * @param mbeanName
	 *            if set to null all the ILegacyMetaDataAttributeInfo will be returned
	 * @return The available attributes associated with mbeanName
	 */
	public Map getAvailableAttributes(ObjectName mbeanName) {
		synchronized(attributeModel) {
			if (!attributeModel.containsMBean(mbeanName)) {
				MBeanInfo mbeanInfo = getMBeanInfo(mbeanName);
				if (mbeanInfo != null) {
					createMBeanAttributeInfos(mbeanName, mbeanInfo);
				}
			}
			return getWantedAttributes(mbeanName);
		}
	}

	/**
	 * A null mbeanName matches every MBean. Composite children are never returned themselves; they
	 * only add a DelegatingAttributeInfo for their parent when the parent is not in the model.
	 */
	private Map getWantedAttributes(ObjectName mbeanName) {
		HashMap attributes = new HashMap();
		
		synchronized(attributeModel) {
			Iterator iter = attributeModel.getAllAttributeNames().iterator();
			while (iter.hasNext()) {
				AttributeDescriptor descriptor = (AttributeDescriptor) iter.next();
				if (mbeanName == null || mbeanName.equals(descriptor.getObjectName())) {
					if(descriptor.isCompositeChild()) {
						AttributeDescriptor parentName = getCompositeParentDescriptor(descriptor);
						
						// The nested containsAttribute takes the same model lock again, which Java
						// monitors allow.
						boolean isChildOrphan = !containsAttribute(parentName);
						if(isChildOrphan) {
							attributes.put(parentName, new DelegatingAttributeInfo(this, parentName));
						}
					}else {
						attributes.put(descriptor, attributeModel.getAttribute(descriptor));
					}
				}
			}
			
			return attributes;
		}
	}
	
	public IAttributeInfo getSubAttributeParentComposite(ILegacyMetaDataAttributeInfo info) {
		return getAttributeInfo(getCompositeParentDescriptor(info.getAttributeDescriptor()));
	}
	
	/**
	 * Splits at the first delimiter, so a nested name keeps only its top-level attribute. Names
	 * without a delimiter are rejected with IllegalArgumentException.
	 */
	public static AttributeDescriptor getCompositeParentDescriptor(AttributeDescriptor childDescriptor) {
		String attribute = childDescriptor.getAttributeName();
		int n = attribute.indexOf(AttributeToolkit.VALUE_COMPOSITE_DELIMITER);
		if (n >= 0) {
			AttributeDescriptor composite = new AttributeDescriptor(childDescriptor.getObjectName(), attribute.substring(0, n));
			return composite;
		}
		throw new IllegalArgumentException("The attribute name is not a sub-attribute to a composite attribute.");
	}
	
	/**
	 * Uses the last delimiter. If there is none, lastIndexOf gives -1, so the substring starts at
	 * 0 and the whole name is returned.
	 */
	protected static String getCompositeDataInfoChildName(ILegacyMetaDataAttributeInfo info) {
		String attributeName = info.getAttributeDescriptor().getAttributeName();
		return attributeName.substring(attributeName.lastIndexOf(
				AttributeToolkit.VALUE_COMPOSITE_DELIMITER)+1);
	}

	/**
	 * Initialize sub-attribute information for a composite.
	 * 
	 * @param descriptor
	 * @param compositeType
	 */
	public void initializeCompositeFromType(AttributeDescriptor descriptor, CompositeType compositeType) {
		// Each field becomes a sub-attribute named parent name, delimiter, field name;
		// sub-attributes already in the model are kept.
		Iterator iter = compositeType.keySet().iterator();
		while(iter.hasNext()) {
			String fieldName = (String)iter.next();
			String typeName = compositeType.getType(fieldName).getClassName();
			AttributeDescriptor attrName = new AttributeDescriptor(descriptor.getObjectName(), descriptor.getAttributeName() + AttributeToolkit.VALUE_COMPOSITE_DELIMITER + fieldName);
			ILegacyMetaDataAttributeInfo subattribute = new ManagedAttributeInfo(this, new SyntheticAttributeInfo(attrName, typeName));
			if (!containsAttribute(attrName)) {
				addNewAttributeInfo(subattribute);
			}
		}
		// Observers receive the parent's info, not the individual sub-attributes.
		attributeModel.notifyObservers(getAttributeInfo(descriptor));
	}
	
	/**
	 * Tries to programmatically find the subattributes of the composite attribute. If they are
	 * not yet known, a lookup of the composite attribute is triggered first.
	 * 
	 * @param attributeDescriptor The composite any children of which are wanted
	 * @return The children of a composite attribute
	 * @see #initializeCompositeFromType(AttributeDescriptor, CompositeType)
	 */
	public ILegacyMetaDataAttributeInfo[] findChildAttributes(AttributeDescriptor attributeDescriptor) {
		// The sentinel is compared by identity. If the lookup adds nothing, the second read gives
		// the same answer as the first.
		synchronized(attributeModel) {
			ILegacyMetaDataAttributeInfo[] subattributes = attributeModel.getCompositeSubattributes(attributeDescriptor);
			if (subattributes == AttributeModel.UNINITIALIZED_SUBATTRIBUTES) {
				triggerCompositeLookup(attributeDescriptor);
				subattributes = attributeModel.getCompositeSubattributes(attributeDescriptor);
			}
			return subattributes;
		}
	}

	/**
	 * The value read is discarded; only the side effects of the read matter here. Every exception
	 * is logged at INFO and swallowed, so callers cannot tell whether the lookup worked.
	 */
	private void triggerCompositeLookup(AttributeDescriptor compositeDescriptor) {
		try {
			IMBeanHelperService helper = getConnectionHandle().getService(IMBeanHelperService.class);
			helper.getAttribute(compositeDescriptor);
		} catch (Exception e) {
			LOG.log(Level.INFO, "Composite lookup failed - disconnecting?", e);
		}
	}

	/**
	 * Remove all the attributes of an MBean from the list of available attributes.
	 * 
	 * @param name
	 * @param info
	 */
	private void removeMBeanAttributeInfos(ObjectName name, MBeanInfo info) {
		MBeanAttributeInfo[] attributes = info.getAttributes();
		if (attributes == null) {
			return;
		}
		synchronized(attributeModel) {
			for (int i = 0; i < attributes.length; i++) {
				attributeModel.removeAttribute(new AttributeDescriptor(name, attributes[i]
						.getName()));
			}
		}
	}
	
	public void addAttributeInfoListener(IAttributeInfoListener listener) {
		synchronized(attributeInfoListeners) {
			attributeInfoListeners.add(listener);
		}
	}
	
	public void removeAttributeInfoListener(IAttributeInfoListener listener) {
		synchronized(attributeInfoListeners) {
			attributeInfoListeners.remove(listener);
		}
	}
	
	/**
	 * Listeners are copied under the lock and called outside it, so a listener may add or remove
	 * listeners during the callback without disturbing the loop.
	 */
	private void fireAttributeInfoChanged() {
		int i = 0;
		IAttributeInfoListener[] listeners = null;
		synchronized(attributeInfoListeners) {
			listeners = (IAttributeInfoListener[])attributeInfoListeners.toArray(new IAttributeInfoListener[attributeInfoListeners.size()]);
		}
		for (i = 0; i < listeners.length; i++) {
			listeners[i].attributeInfoChanged();
		}
	}
}
