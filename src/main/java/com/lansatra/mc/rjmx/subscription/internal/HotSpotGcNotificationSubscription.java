package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;
import com.lansatra.mc.rjmx.subscription.IAttributeInfoService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * Wraps several garbage collection notification sources into a single notifications stream. The stream has an unique identifier that corresponds the number of garbage collections that have taken place within the JVM since connection was established.
 * 
 *
 */
public class HotSpotGcNotificationSubscription extends AbstractSyntheticAggregateSubscription {

	/**
	 * Note: This subscription expects to be the only instance and sets the Description metadata for the subscription. 
	 * 
	 * @param connectionHandle Handle to the connection that determines the managed bean server.
	 * @param info The attribute information for the subscription.
	 */
	public HotSpotGcNotificationSubscription(IConnectionHandle connectionHandle, IAttributeInfo info) {
		super(connectionHandle, info);
		
		// Set description:
		IAttributeInfoService service = (IAttributeInfoService) connectionHandle.getService(IAttributeInfoService.class);
		// The description is stored under this subscription's descriptor. Another instance would
		// write the same key.
		service.setMetaData(getAttributeInfo().getAttributeDescriptor(), "Description", "Sends an event every time a garbage collection has taken place. Identity number is the sequence number of the " +
				"collection since the JRMC connection was established.");
		
		// The collector beans are looked up once, here. Beans that become available later are not
		// subscribed.
		AttributeDescriptor[] notificationDescriptors = lookupNotificationDescriptors(connectionHandle);
		setRelatedAttributes(notificationDescriptors); //This notification will be subscribed on behalf of this synthetic subscription.
	}
	
	private AttributeDescriptor[] lookupNotificationDescriptors(IConnectionHandle connectionHandle) {
		Set<ObjectName> garbageCollectorMxBeans = lookupGcMxBeans(connectionHandle);
		return createNotificationDescriptors(garbageCollectorMxBeans);
	}

	private Set<ObjectName> lookupGcMxBeans(IConnectionHandle connectionHandle) {
		// The set removes duplicates. The map has one entry per attribute, so each bean name shows
		// up once for each of its attributes.
		Set<ObjectName> garbageCollectorMxBeans = new HashSet<ObjectName>();
		IAttributeInfoService attributeInfoService = (IAttributeInfoService) connectionHandle.getService(IAttributeInfoService.class);
		// Extract "type=GarbageCollector" beans:
		for (Map.Entry<AttributeDescriptor, IAttributeInfo> entry : attributeInfoService.getAvailableAttributes().entrySet()) {
			AttributeDescriptor descriptor = entry.getKey();
			ObjectName objectName = descriptor.getObjectName();
			// Every java.lang ObjectName among the available attributes must carry a "type" key
			// here.
			if (objectName.getDomain().equals("java.lang") && objectName.getKeyProperty("type").equals("GarbageCollector")) {
				garbageCollectorMxBeans.add(objectName);
			}
		}
		return garbageCollectorMxBeans;
	}
	
	private AttributeDescriptor[] createNotificationDescriptors(Set<ObjectName> garbageCollectorMxBeans) {
		List<AttributeDescriptor> notificationDescriptors = new ArrayList<AttributeDescriptor>();
		// Subscribe:
		for (ObjectName mxBean : garbageCollectorMxBeans) {
			// The notification type string takes the place of the attribute name in each
			// descriptor.
			notificationDescriptors.add(new AttributeDescriptor(mxBean, "com.sun.management.gc.notification"));
		}
		return notificationDescriptors.toArray(new AttributeDescriptor[notificationDescriptors.size()]);
	}

	/**
	 * Updates the GCInfo with an increasing collection count to create a unique key that identifies each collection.
	 * 
	 * @see com.lansatra.mc.rjmx.subscription.internal.AbstractSyntheticAggregateSubscription#subAttributeValuesChanged(com.lansatra.mc.rjmx.subscription.AttributeValueEvent, com.lansatra.mc.rjmx.subscription.AttributeValueEvent[])
	 */
	@Override
	protected void subAttributeValuesChanged(AttributeValueEvent triggingEvent, AttributeValueEvent[] events) {
		// create a new HotSpot attribute value by updating the value provided:
		AttributeValueEvent event = new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(), triggingEvent.getConnectionHandle(), triggingEvent.getTimestamp(), updateCollectionNumber((CompositeDataSupport) triggingEvent.getValue()));
		fireAttributeChange(event);
	}

	/**
	 * The counter is shared by all collector beans, so ids are unique across collectors. The first
	 * collection gets id 0.
	 */
	private long m_collectionNumber = 0;
	
	/**
	 * Updates the GCInfo with an increasing collection count to create a unique 'id' key that identifies each collection.
	 * 
	 * @param gcValue The original value
	 * @return The GC value with an specific "id"-key updated.
	 */
	private CompositeData updateCollectionNumber(CompositeData gcValue) {
		// Create a map to store the composite values:
		Map<String, Object> keyValuesMap = extractKeyValues(gcValue);
		// Get the gc information:
		CompositeData updatedGcInfo = updateGcCount((CompositeData) getValue(keyValuesMap, "gcInfo"));
		// Store the updated values:
		setValue(keyValuesMap, "gcInfo", updatedGcInfo);
		// Create new composite data from map:
		return createComposite(gcValue, keyValuesMap);
	}
	
	/**
	 * Updates the GCInfo with an increasing collection count to create a unique id that identifies each collection.
	 * 
	 * @param gcInfo The info to update.
	 * @return The updated GCInfo.
	 */
	private CompositeData updateGcCount(CompositeData gcInfo) {
		// Create a map to store the composite values:
		Map<String, Object> keyValuesMap = extractKeyValues(gcInfo);
		
		// Read count using synchronized method:
		long collectionNumber;
		synchronized (this) {
			// Post-increment hands out the old value. The lock keeps two concurrent notifications
			// from getting the same id.
			collectionNumber = m_collectionNumber++;
		}
		// Store the value:
		setValue(keyValuesMap, "id", new Long(collectionNumber));
		// Create new composite data from map:
		return createComposite(gcInfo, keyValuesMap);
	}

	private Map<String, Object> extractKeyValues(CompositeData composite) {
		Map<String, Object> keyValues = new HashMap<String, Object>();
		// CompositeData is immutable, so every item is copied into a map, changed there and
		// rebuilt with the same type.
		for (Object key : composite.getCompositeType().keySet()) {
			keyValues.put(key.toString(), composite.get(key.toString()));
		}
		return keyValues;
	}

	private Object getValue(Map<String, Object> keyValues, String key) {
		return keyValues.get(key);
	}

	private void setValue(Map<String, Object> keyValues, String key, Object value) {
		keyValues.put(key, value);
	}

	private CompositeData createComposite(CompositeData composite, Map<String, Object> keyValues) {
		try {
			// The map must match the type's keys. An "id" or "gcInfo" item the type lacks causes
			// OpenDataException, and then null is returned.
			return new CompositeDataSupport(composite.getCompositeType(), keyValues);
		} catch (OpenDataException e) {
			// Log the exception
			e.printStackTrace();
			return null;
		}
	}
	
}
