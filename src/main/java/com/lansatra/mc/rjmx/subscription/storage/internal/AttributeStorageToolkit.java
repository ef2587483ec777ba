package com.lansatra.mc.rjmx.subscription.storage.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.internal.PreferencesKeys;
import com.lansatra.mc.rjmx.persistence.internal.PersistentDataAggregator;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import java.io.File;

/**
 * utility class that provides supporting methods for attribute storages.
 * 
 */
public final class AttributeStorageToolkit {

	/**
	 * name of the XML element holding the persistence path
	 */
	public static final String XML_ELEMENT_PERSISTENCE_PATH = "persistence_path"; //$NON-NLS-1$

	private AttributeStorageToolkit() {
		// the aim of this constructor is to make sure that objects of this type
		// are not created.
	}

	// make sure the persistence directory exists when the class is loaded
	static {
		// Runs when the class is loaded, before any storage is set up.
		createPersistenceDirectory();
	}

	public static void createPersistenceDirectory() {
		// The system property overrides the default path; mkdirs also creates missing parent
		// directories.
		String directory = System.getProperty("com.lansatra.console.preferences.persistence_path", PreferencesKeys.DEFAULT_PERSISTENCE_PATH);

		File f = new File(directory);
		if (!f.isDirectory()) {
			f.mkdirs();
		}
	}

	/**
	 * updates the storage of all given attributes of the connectionHandle. The
	 * persistence constraints of the attributes are respected.
	 * 
	 * @param connectionHandle
	 *            the connection for which to update persistence storages
	 * @param infos
	 *            the attributes for which persistence storage should be set up.
	 */
	public static void updateStoragesForAttributes(IConnectionHandle connectionHandle, IAttributeInfo[] infos) {
		DefaultAttributeStorageService attributeStorageService = (DefaultAttributeStorageService)connectionHandle
				.getService(IAttributeStorageService.class);
		PersistentDataAggregator persistentDataAggregator = attributeStorageService.getPersistentDataAggregator();

		for (IAttributeInfo info : infos) {
			// Null when this attribute has no storage yet; the new storage then starts empty.
			AttributeStorageHandle currentHandle = attributeStorageService.getAttributeStorage(info.getAttributeDescriptor());
			AbstractAttributeStorage storage;
			if (persistentDataAggregator.isPersistenceEnabledFor(info)) {
				// The new storage is filled from the current handle's events, so history survives
				// turning persistence on or off.
				storage = getPersistingAttributeStorage(currentHandle, persistentDataAggregator);
			} else {
				storage = getNonPersistingAttributeStorage(currentHandle);
			}
			attributeStorageService.setAttributeStorage(info.getAttributeDescriptor(), storage);
			// Disposing comes after the copy because disposing the last handle disposes the old
			// holder and clears the buffer the events were copied from.
			if (currentHandle != null) {
				currentHandle.dispose();
			}
		}
	}

	private static BufferedPersistingAttributeStorage getPersistingAttributeStorage(AttributeStorageHandle currentHandle,
			PersistentDataAggregator persistentDataAggregator) {
		if (currentHandle == null) {
			return new BufferedPersistingAttributeStorage(persistentDataAggregator);
		} else {
			return new BufferedPersistingAttributeStorage(persistentDataAggregator, currentHandle.iterator());
		}
	}

	private static BufferingAttributeStorage getNonPersistingAttributeStorage(AttributeStorageHandle currentHandle) {
		if (currentHandle == null) {
			return new BufferingAttributeStorage();
		} else {
			return new BufferingAttributeStorage(currentHandle.iterator());
		}
	}

}
