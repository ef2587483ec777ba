package com.lansatra.mc.rjmx.persistence.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeInfoToolkit;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;
import com.lansatra.mc.rjmx.subscription.IAttributeInfoService;
import com.lansatra.mc.rjmx.subscription.internal.AttributeInfoManager;
import com.lansatra.mc.rjmx.subscription.internal.DefaultAttributeInfoService;
import com.lansatra.mc.rjmx.subscription.storage.internal.AttributeStorageToolkit;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * 
 * Manager to keep track of the persisted data.
 *
 */
public class PersistentDataAggregator {

	private PersistenceWriteManager writeManager;
	private Set persistentAttributeInfos;
	private IConnectionHandle registeredConnectionHandle;
	/**
	 * persistedBundles only grows and feeds the metadata; currentBundles holds the bundles enabled
	 * now and decides which attributes are persisted.
	 */
	private HashSet persistedBundles;
	private HashSet currentBundles;
	/**
	 * Stays false until a bundle is switched on or off, so closing before that writes no metadata.
	 */
	private boolean allowChangingMetaData = false;

	public PersistentDataAggregator(IConnectionHandle registeredConnectionHandle)
	{
		this.registeredConnectionHandle = registeredConnectionHandle;
		persistentAttributeInfos = new HashSet();
		persistedBundles = new HashSet();
		currentBundles = new HashSet();
		writeManager = new PersistenceWriteManager(registeredConnectionHandle.getDescriptor(), PersistenceSettings.getDefault());
	}

	public synchronized void close() throws IOException
	{
		// Metadata is written before the write manager closes; writeManager is then null, so
		// addAttributeEvent rejects later events.
		persistMetaData();
		writeManager.close();
		writeManager = null;
	}

	public void setPersistenceEnabled(ExportableAttributeBundle attributeBundle, boolean enable) throws IOException
	{
		synchronized (this) {
			allowChangingMetaData = true;
			if (enable) {
				// Set up persistence
				persistedBundles.add(attributeBundle);
				currentBundles.add(attributeBundle);
				updateAttributesPersistence(getInfoManager());
				persistMetaData();
			} else {
				// Switch off persistence
				currentBundles.remove(attributeBundle);

				updateAttributesPersistence(getInfoManager());
				persistMetaData();
				// Rotating right away closes the current file even if no further event arrives.
				writeManager.rotate();
			}
		}
	}

	private AttributeInfoManager getInfoManager() {
		// Assumes the service is a DefaultAttributeInfoService; any other implementation throws
		// ClassCastException.
		DefaultAttributeInfoService attributeInfoService = (DefaultAttributeInfoService)registeredConnectionHandle.getService(IAttributeInfoService.class);
		AttributeInfoManager manager = attributeInfoService.getInfoManager();
		return manager;
	}

	public void reenablePersistence(AttributeDescriptor [] attributeDescriptors) throws IOException
	{
		synchronized (this) {
			// Only enables; attributes outside the given set, the bundles and the metadata are
			// left as they are.
			HashSet attributeDescriptorSet = new HashSet(Arrays.asList(attributeDescriptors));
			enableNotAlreadyEnabledAttributes(attributeDescriptorSet,  getInfoManager());
		}
	}

	
	/**
	 * Puts together the set of attribute descriptors in the current bundles. Any attributes not in the set will be disabled and
	 * any attributes in the set not already enabled will be enabled.
	 */
	private HashSet updateAttributesPersistence(AttributeInfoManager aim) throws IOException 
	{
		HashSet attributeDescriptorsInAllBundles = new HashSet();
		Iterator currentBundlesIter = currentBundles.iterator();
		while (currentBundlesIter.hasNext()) {
			ExportableAttributeBundle aBundle = (ExportableAttributeBundle)currentBundlesIter.next();
			attributeDescriptorsInAllBundles.addAll(Arrays.asList(aBundle.getAttributesInTable()));
		}
		HashSet changedAttributeInfos = new HashSet();
		// Disabling runs before enabling, both against the union of attributes of all current
		// bundles, so an attribute shared by two bundles stays enabled while either is current.
		changedAttributeInfos.addAll(disableAttributesNotInSet(attributeDescriptorsInAllBundles));
		changedAttributeInfos.addAll(enableNotAlreadyEnabledAttributes(attributeDescriptorsInAllBundles, aim));
		return changedAttributeInfos;
	}

	/**
	 * Disables all attributes already enabled but not in the attribute descriptor set passed in.
	 * 
	 * @param currentAttributeDescriptors The attributes that should stay enabled.
	 * @return A set of attribute infos that now have been disabled.
	 * @throws IOException
	 */
	private HashSet disableAttributesNotInSet(HashSet currentAttributeDescriptors) throws IOException
	{
		HashSet infosToDisable = new HashSet();
		Iterator currentlyEnabledSetIter = persistentAttributeInfos.iterator();
		while (currentlyEnabledSetIter.hasNext()) {
			IAttributeInfo currentlyEnabledAttributeInfo = (IAttributeInfo)currentlyEnabledSetIter.next();
			if (!currentAttributeDescriptors.contains(currentlyEnabledAttributeInfo.getAttributeDescriptor())) {
				infosToDisable.add(currentlyEnabledAttributeInfo);
			}
		}
		if (infosToDisable.size() > 0) {
			setPersistenceEnabled((IAttributeInfo[])infosToDisable.toArray(new IAttributeInfo[infosToDisable.size()]), false);
		}
		// Storages are refreshed for the disabled infos after the persisted set has changed.
		updateStoragesForAttributes((IAttributeInfo[])infosToDisable.toArray(new IAttributeInfo[infosToDisable.size()]));
		return infosToDisable;
	}

	/**
	 * Utility method to immediately update the storages for the given attributes.
	 * 
	 * @param infosToUpdate
	 */
	private void updateStoragesForAttributes(IAttributeInfo[] infosToUpdate) {
		AttributeStorageToolkit.updateStoragesForAttributes(registeredConnectionHandle, infosToUpdate);
	}		

	/**
	 * 
	 * Enables all attributes not already enabled but in the attribute descriptor set passed in.
	 * 
	 * @param currentAttributeDescriptors All the attributes that should be enabled for persistence.
	 * @param aim An AttributeInfoManager for looking up the attribute infos.
	 * @return A set of IAttributeInfo that have been enabled. 
	 * @throws IOException
	 */
	private HashSet enableNotAlreadyEnabledAttributes(HashSet currentAttributeDescriptors, AttributeInfoManager aim) throws IOException
	{
		HashSet attributeInfosToEnable = new HashSet();

		Iterator attributeDescriptorsInBundlesSetIter = currentAttributeDescriptors.iterator();
		while (attributeDescriptorsInBundlesSetIter.hasNext()) {
			AttributeDescriptor inBundleAttributeDescriptor = (AttributeDescriptor)attributeDescriptorsInBundlesSetIter.next();
			// Enabled status is checked by attribute info, looked up through the info manager for
			// each descriptor.
			IAttributeInfo currentlyDisabledAttributeInfo = aim.getAttributeInfo(inBundleAttributeDescriptor);
			if (!isPersistenceEnabledFor(currentlyDisabledAttributeInfo)) {
				attributeInfosToEnable.add(currentlyDisabledAttributeInfo);
			}
		}
		if (attributeInfosToEnable.size() > 0) {
			setPersistenceEnabled((IAttributeInfo[])attributeInfosToEnable.toArray(new IAttributeInfo[attributeInfosToEnable.size()]), true);
		}
		updateStoragesForAttributes((IAttributeInfo[])attributeInfosToEnable.toArray(new IAttributeInfo[attributeInfosToEnable.size()]));
		return attributeInfosToEnable;
	}

	private void persistMetaData() throws IOException
	{
		// Writes every bundle ever enabled, not only the current ones.
		if (allowChangingMetaData) {
			writeManager.writeMetaData((ExportableAttributeBundle[])persistedBundles.toArray(new ExportableAttributeBundle[persistedBundles.size()]));
		}
	}

	/*
	 * Switch persistence on or off for the attribute. 
	 */
	synchronized void setPersistenceEnabled(IAttributeInfo info, boolean enable) throws IOException
	{
		setPersistenceEnabled(new IAttributeInfo[]{info}, enable);
	}

	/*
	 * Switch persistence on or off for all attributes in infos.
	 */
	private synchronized void setPersistenceEnabled(IAttributeInfo []infos, boolean enable) throws IOException
	{
		// Uses the same default settings the write manager was built with. mkdir creates only the
		// last path element; an existing plain file with that name is an error.
		File persistenceDirectory = PersistenceSettings.getDefault().getPersistenceDirectory();
		if (!persistenceDirectory.exists()) {
			if (!persistenceDirectory.mkdir()) {
				throw new IOException("Persistence directory does not exists and could not be created " + persistenceDirectory.getAbsolutePath());
			}
		} else {
			// Check that the persistence directory is a directory
			if (!persistenceDirectory.isDirectory()) {
				throw new IOException("A file exists with the same name as the persistence directory "+persistenceDirectory.getAbsolutePath());
			}
		}

		boolean persistenceSetChanged = false;
		for (int i =0 ; i < infos.length ; i++) {
			if (enable) {
				// Add it to the list of current persisted attributes
				persistenceSetChanged = persistentAttributeInfos.add(infos[i]);
			} else {
				// Remove it from the persisted attributes
				persistenceSetChanged = persistentAttributeInfos.remove(infos[i]);
			}
		}
		
		if (persistenceSetChanged){ 
			// Finally update the attributes to persist in the write manager.
			writeManager.setAttributesToPersist((IAttributeInfo[])persistentAttributeInfos.toArray(new IAttributeInfo[persistentAttributeInfos.size()]));
		}
	}
	
	public synchronized boolean isPersistenceEnabledFor(IAttributeInfo attributeInfo)
	{
		return persistentAttributeInfos.contains(attributeInfo);		
	}
	
	/**
	 * Persists the event if persistence is enabled for its attribute.
	 * 
	 * @param e
	 * @throws IOException
	 */
	public synchronized void addAttributeEvent(AttributeValueEvent e) throws IOException
	{
		if (writeManager != null) {
			// Events for attributes without persistence enabled are dropped without error.
			IAttributeInfo info = AttributeInfoToolkit.getAttributeInfo(e.getConnectionHandle(), e.getSubscriptionAttribute());
			if (isPersistenceEnabledFor(info)) {
				writeManager.writeAttributeEvent(e);
			}
		} else {
			throw new AggregatorClosedException("Persistence aggregator has been closed.");
		}
	}

	public void clear() throws IOException {
		writeManager.clear();	
	}
}
