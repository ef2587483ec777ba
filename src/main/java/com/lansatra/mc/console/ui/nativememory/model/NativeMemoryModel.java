/*
 * Keeps an observable snapshot of a process's virtual memory usage tree, along with used and total
 * physical memory, read over JMX. The constructor registers value listeners with the attribute
 * subscription service for three attributes, then reads each one once through the helper service
 * so that data exists before the first event arrives. Each incoming virtual memory list of
 * CompositeData becomes an array of VirtualMemoryUsage nodes. The nodes are linked into a
 * parent/child tree by their slash-separated names, and each is matched by name against the
 * previous snapshot so that its baseline "used" value carries forward. Every change calls
 * notifyObservers with the affected attribute name as the argument.
 */
package com.lansatra.mc.console.ui.nativememory.model;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.core.IMBeanService;
import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValue;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeSubscription;
import com.lansatra.mc.rjmx.subscription.IAttributeValueListener;
import com.lansatra.mc.rjmx.subscription.IMBeanHelperService;
import com.lansatra.mc.rjmx.subscription.ISubscriptionService;
import com.lansatra.mc.rjmx.subscription.PolicyFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.openmbean.CompositeData;

public class NativeMemoryModel extends Observable {

	public final static Logger LOGGER = Logger
			.getLogger("com.lansatra.mc.console.ui.nativememory"); //$NON-NLS-1$

	private static final String NATIVE_MEMORY_MBEAN_NAME = "oracle.jrockit.management:type=Memory"; //$NON-NLS-1$

	public final static String VIRTUAL_MEMORY_USAGE_ATTRIBUTE_NAME = "VirtualMemoryUsage"; //$NON-NLS-1$

	public final static String USED_PHYSICAL_MEMORY_ATTRIBUTE_NAME = "UsedPhysicalMemory"; //$NON-NLS-1$

	public final static String TOTAL_PHYSICAL_MEMORY_ATTRIBUTE_NAME = "TotalPhysicalMemory"; //$NON-NLS-1$

	/**
	 * This descriptor is package-visible so that NativeMemoryUsageSubscription listens to the same
	 * attribute the model subscribes to.
	 */
	final static AttributeDescriptor VIRTUAL_MEMORY_USAGE_ATTRIBUTE = new AttributeDescriptor(
			NATIVE_MEMORY_MBEAN_NAME, VIRTUAL_MEMORY_USAGE_ATTRIBUTE_NAME);

	private IMBeanService m_mbeanService;

	/**
	 * Holds the latest snapshot in the order the attribute listed it. The array is replaced whole
	 * under the lock on this and starts empty rather than null.
	 */
	private VirtualMemoryUsage[] m_virtualMemoryUsage;
	
	/**
	 * Holds element 0 of the current snapshot, and is null until the first snapshot arrives.
	 */
	private VirtualMemoryUsage m_virtualMemoryRoot;

	/**
	 * Both delta bounds restart at 0 on every update, so the minimum is always ≤ 0 and the maximum
	 * is always ≥ 0.
	 */
	private long m_minUsedDelta;

	private long m_maxUsedDelta;

	/**
	 * A value of -1 means no value has been received yet, for both physical memory fields.
	 */
	private long m_usedPhysicalMemory = -1;

	private long m_totalPhysicalMemory = -1;

	/**
	 * The virtual memory setup is the only place this flag is set to true. The two physical memory
	 * setups run after it and can only clear it, so the flag ends up true only when all three
	 * initial reads succeed.
	 */
	private boolean m_nativeMBeanAvailable;

	public NativeMemoryModel(IMBeanService mbeanService) {
		m_mbeanService = mbeanService;
		ISubscriptionService attributeSubscriptionService = getMBeanService()
				.getAttributeSubscriptionService();

		IMBeanHelperService helper = (IMBeanHelperService) getConnectionHandle()
				.getService(IMBeanHelperService.class);

		setupVirtualMemorySubscription(helper, attributeSubscriptionService);
		setupUsedPhysicalMemorySubscription(helper,
				attributeSubscriptionService);
		setupTotalPhysicalMemorySubscription(helper,
				attributeSubscriptionService);
	}

	private void setupVirtualMemorySubscription(IMBeanHelperService helper,
			ISubscriptionService attributeSubscriptionService) {
		synchronized (this) {
			// Resetting to an empty array gives the first updateUsedDelta call an old snapshot to
			// scan, so every node starts with a baseline equal to its current used value.
			m_virtualMemoryUsage = new VirtualMemoryUsage[0];
			m_virtualMemoryRoot = null;
		}
		attributeSubscriptionService.addAttributeValueListener(
				VIRTUAL_MEMORY_USAGE_ATTRIBUTE, new IAttributeValueListener() {
					// Null values from the subscription are ignored, which leaves the last
					// snapshot in place.
					public void valueChanged(AttributeValueEvent event) {
						Object value = event.getValue();
						if (value != null) {
							setVirtualMemoryUsage(value);
						}
					}
				});
		IAttributeSubscription subscription = attributeSubscriptionService
				.getAttributeSubscription(VIRTUAL_MEMORY_USAGE_ATTRIBUTE);
		// Sets the update policy for this attribute with a period of 5000.
		subscription
				.setUpdatePolicy(PolicyFactory.createSimpleUpdatePolicy(5000));

		try {
			// The initial read goes through the same path as events, so the tree, the deltas and
			// the observers are all set up before polling begins.
			setVirtualMemoryUsage((Object) helper.getAttribute(
					VIRTUAL_MEMORY_USAGE_ATTRIBUTE).getValue());
			m_nativeMBeanAvailable = true;
		} catch (InstanceNotFoundException e) {
			LOGGER.log(Level.WARNING,
					"Could not retrieve Virtual Memory Usage! JRockit R28.0.0 or above needed."); //$NON-NLS-1$
			m_nativeMBeanAvailable = false;

		} catch (Exception e) {
			LOGGER.log(Level.WARNING,
					"Could not retrieve Virtual Memory Usage!", e); //$NON-NLS-1$
			m_nativeMBeanAvailable = false;
		}
	}

	private void setupUsedPhysicalMemorySubscription(IMBeanHelperService helper,
			ISubscriptionService attributeSubscriptionService) {
		attributeSubscriptionService.addAttributeValueListener(
				getUsedPhysicalMemoryAttribute(),
				new IAttributeValueListener() {
					public void valueChanged(AttributeValueEvent event) {
						Object value = event.getValue();
						if (value != null) {
							// The value must be a Long. Any other type throws a ClassCastException
							// inside the listener.
							setUsedPhysicalMemory(((Long) value).longValue());
						}
					}
				});

		try {
			AttributeValue attributeValue = helper
					.getAttribute(getUsedPhysicalMemoryAttribute());

			// A null AttributeValue leaves the field at -1 and sends no notification.
			if (attributeValue != null) {
				setUsedPhysicalMemory(((Long) attributeValue.getValue())
						.longValue());
			}
		} catch (InstanceNotFoundException e) {
			LOGGER.log(Level.WARNING, "Could not retrieve Used Physical Memory! JRockit R28.0.0 or above needed."); //$NON-NLS-1$
			m_nativeMBeanAvailable = false;

		} catch (Exception e) {
			LOGGER.log(Level.WARNING,
					"Could not retrieve Used Physical Memory!", e); //$NON-NLS-1$
			m_nativeMBeanAvailable = false;
		}
	}

	private AttributeDescriptor getUsedPhysicalMemoryAttribute() {
		return getMBeanService().getProxyNames().getAttributeDescriptor(
				IProxyNames.Key.MEMORY_PHYSICAL_USED);
	}

	private void setupTotalPhysicalMemorySubscription(
			IMBeanHelperService helper,
			ISubscriptionService attributeSubscriptionService) {
		attributeSubscriptionService.addAttributeValueListener(
				getTotalPhysicalMemoryAttribute(),
				new IAttributeValueListener() {
					public void valueChanged(AttributeValueEvent event) {
						Object value = event.getValue();
						if (value != null) {
							setTotalPhysicalMemory(((Long) value).longValue());
						}
					}
				});

		try {
			AttributeValue attributeValue = helper
					.getAttribute(getTotalPhysicalMemoryAttribute());

			if (attributeValue != null) {
				setTotalPhysicalMemory(((Long) attributeValue.getValue())
						.longValue());
			}
		} catch (InstanceNotFoundException e) {
			LOGGER.log(Level.WARNING, "Could not retrieve Total Physical Memory! JRockit R28.0.0 or above needed."); //$NON-NLS-1$
			m_nativeMBeanAvailable = false;

		} catch (Exception e) {
			LOGGER.log(Level.WARNING,
					"Could not retrieve Total Physical Memory!", e); //$NON-NLS-1$
			m_nativeMBeanAvailable = false;
		}
	}

	private AttributeDescriptor getTotalPhysicalMemoryAttribute() {
		return getMBeanService().getProxyNames().getAttributeDescriptor(
				IProxyNames.Key.MEMORY_PHYSICAL_TOTAL);
	}

	private IMBeanService getMBeanService() {
		return m_mbeanService;
	}

	private IConnectionHandle getConnectionHandle() {
		return getMBeanService().getConnectionHandle();
	}

	public AttributeDescriptor getNativeMemoryUsageDescriptor() {
		// Each call builds a new descriptor with a synthetic object name that names the
		// NativeMemoryUsageSubscription class, and registers its value type as Long.
		AttributeDescriptor descriptor = new AttributeDescriptor(
				"jrockit.synthetic:class=com.lansatra.mc.console.ui.nativememory.model.NativeMemoryUsageSubscription", //$NON-NLS-1$
				"ProcessMemoryUsage"); //$NON-NLS-1$
		getMBeanService()
				.getAttributeInfoService()
				.setMetaData(
						descriptor,
						"AttributeType", //$NON-NLS-1$
						Long.class.getName());
		return descriptor;
	}

	private void setVirtualMemoryUsage(Object memoryUsage) {
		// This is an unchecked cast. A value that is not a List throws a ClassCastException here.
		setVirtualMemoryUsage((List) memoryUsage);
	}

	private void setVirtualMemoryUsage(List<CompositeData> memoryUsage) {
		// The new array is built outside the lock. Only the delta computation and the swap happen
		// while holding the lock on this.
		VirtualMemoryUsage[] virtualMemoryUsage = createMemoryUsage(memoryUsage);
		synchronized (this) {
			// Deltas must be computed before the field is replaced, because the old array supplies
			// the carried-over baselines.
			updateUsedDelta(virtualMemoryUsage, m_virtualMemoryUsage);
			m_virtualMemoryUsage = virtualMemoryUsage;
			// This requires a non-empty list whose first element is the root node.
			m_virtualMemoryRoot = m_virtualMemoryUsage[0];
		}
		// Observers are notified outside the synchronized block, with the attribute name as the
		// argument.
		setChanged();
		notifyObservers(VIRTUAL_MEMORY_USAGE_ATTRIBUTE_NAME);
	}

	private VirtualMemoryUsage[] createMemoryUsage(
			List<CompositeData> memoryUsage) {
		List<VirtualMemoryUsage> virtualMemoryUsageList = new ArrayList<VirtualMemoryUsage>();
		for (CompositeData composite : memoryUsage) {
			// Each element must have a "name" string and a "usage" composite holding Long values
			// for init, used, committed and max.
			String name = (String) composite.get("name"); //$NON-NLS-1$
			CompositeData usage = (CompositeData) composite.get("usage"); //$NON-NLS-1$
			VirtualMemoryUsage vmu = new VirtualMemoryUsage(name, (Long) usage
					.get("init"), (Long) usage.get("used"), //$NON-NLS-1$ //$NON-NLS-2$
					(Long) usage.get("committed"), (Long) usage.get("max")); //$NON-NLS-1$ //$NON-NLS-2$
			virtualMemoryUsageList.add(vmu);
		}
		VirtualMemoryUsage[] virtualMemoryUsage = virtualMemoryUsageList
				.toArray(new VirtualMemoryUsage[virtualMemoryUsageList.size()]);
		createChildrenArrays(virtualMemoryUsage);
		return virtualMemoryUsage;
	}

	private void createChildrenArrays(VirtualMemoryUsage[] virtualMemoryUsage) {
		Map<String, List<VirtualMemoryUsage>> childMap = new HashMap<String, List<VirtualMemoryUsage>>();
		addChildrenToParentList(virtualMemoryUsage, childMap);
		connectChildrenAndParents(virtualMemoryUsage, childMap);
	}

	private void addChildrenToParentList(VirtualMemoryUsage[] virtualMemoryUsage,
			Map<String, List<VirtualMemoryUsage>> childMap) {
		for (VirtualMemoryUsage usage : virtualMemoryUsage) {
			String name = usage.getName();
			// Any one-character name is treated as the root and gets no parent entry.
			if (name.length() == 1) {
				// Skip root node '/'
			} else {
				int index = name.lastIndexOf('/');
				// For example, "/heap" gives index 0. Searching from index -1 finds nothing, so
				// its parent is "/". For "/heap/a", index is 5 and an earlier slash exists, so its
				// parent is "/heap".
				if (name.lastIndexOf('/', index - 1) < 0) {
					getChildList(childMap, "/").add(usage); //$NON-NLS-1$
				} else {
					getChildList(childMap, name.substring(0, index)).add(usage);
				}
			}
		}
	}

	/**
	 * Creates the parent's list on first use, so that later children with the same parent append
	 * to it.
	 */
	private List<VirtualMemoryUsage> getChildList(Map<String, List<VirtualMemoryUsage>> children, String parentName) {
		List<VirtualMemoryUsage> childList = children.get(parentName);
		if (childList == null) {
			childList = new ArrayList<VirtualMemoryUsage>();
			children.put(parentName, childList);
		}
		return childList;
	}

	private void connectChildrenAndParents(VirtualMemoryUsage[] virtualMemoryUsage,
			Map<String, List<VirtualMemoryUsage>> childMap) {
		for (VirtualMemoryUsage parent : virtualMemoryUsage) {
			// Parents are looked up by exact name. Children whose parent name is absent from the
			// snapshot keep a null parent and show up as roots.
			List<VirtualMemoryUsage> children = childMap.get(parent.getName());
			if (children != null) {
				parent.setChildren(children.toArray(new VirtualMemoryUsage[children.size()]));
				for (VirtualMemoryUsage child : children) {
					child.setParent(parent);
				}
			}
		}
	}

	private void updateUsedDelta(VirtualMemoryUsage[] virtualMemoryUsage,
			VirtualMemoryUsage[] oldVirtualMemoryUsage) {
		m_minUsedDelta = 0;
		m_maxUsedDelta = 0;
		// For example, a node seen before with baseline 100 and used now 150 gives a delta of 50,
		// which raises the maximum to at least 50. A node seen for the first time has a delta of
		// 0.
		for (VirtualMemoryUsage usage : virtualMemoryUsage) {
			setOriginalMemoryUsed(usage, oldVirtualMemoryUsage);
			m_minUsedDelta = Math.min(m_minUsedDelta, usage.getUsedDelta());
			m_maxUsedDelta = Math.max(m_maxUsedDelta, usage.getUsedDelta());
		}
	}

	private void setOriginalMemoryUsed(VirtualMemoryUsage usage, VirtualMemoryUsage[] oldVirtualMemoryUsage) {
		boolean found = false;
		// Matching uses VirtualMemoryUsage.equals, which compares names only, through a linear
		// scan of the old array for each new node.
		for (VirtualMemoryUsage oldUsage : oldVirtualMemoryUsage) {
			if (usage.equals(oldUsage)) {
				usage.setOriginalUsed(oldUsage.getOriginalUsed());
				found = true;
				break;
			}
		}
		if (!found) {
			// A node with no earlier counterpart takes its current used value as its baseline.
			usage.setOriginalUsed(usage.getUsed());
		}
	}

	/**
	 * Makes the current used value the new baseline for every node, so all deltas read 0 until the
	 * next snapshot.
	 */
	public synchronized void resetOriginalUsedMemory() {
		synchronized (this) {
			for (VirtualMemoryUsage usage : getVirtualMemoryUsage()) {
				usage.setOriginalUsed(usage.getUsed());
			}
			m_minUsedDelta = m_maxUsedDelta = 0;
		}
		setChanged();
		notifyObservers(VIRTUAL_MEMORY_USAGE_ATTRIBUTE_NAME);
	}

	public VirtualMemoryUsage[] getVirtualMemoryUsage() {
		// Returns the internal array itself, which is replaced rather than modified on each
		// update.
		return m_virtualMemoryUsage;
	}
	
	public VirtualMemoryUsage getVirtualMemoryRoot() {
		return m_virtualMemoryRoot;
	}

	public long getMinUsedDelta() {
		return m_minUsedDelta;
	}

	public long getMaxUsedDelta() {
		return m_maxUsedDelta;
	}

	private void setUsedPhysicalMemory(long usedPhysicalMemory) {
		// Observers are notified only when the value actually changes.
		if (m_usedPhysicalMemory != usedPhysicalMemory) {
			m_usedPhysicalMemory = usedPhysicalMemory;
			setChanged();
			notifyObservers(USED_PHYSICAL_MEMORY_ATTRIBUTE_NAME);
		}
	}

	public long getUsedPhysicalMemory() {
		return m_usedPhysicalMemory;
	}

	private void setTotalPhysicalMemory(long totalPhysicalMemory) {
		if (m_totalPhysicalMemory != totalPhysicalMemory) {
			m_totalPhysicalMemory = totalPhysicalMemory;
			setChanged();
			notifyObservers(TOTAL_PHYSICAL_MEMORY_ATTRIBUTE_NAME);
		}
	}

	public long getTotalPhysicalMemory() {
		return m_totalPhysicalMemory;
	}

	public boolean isNativeMemoryMBeanAvailable() {
		return m_nativeMBeanAvailable;
	}
}
