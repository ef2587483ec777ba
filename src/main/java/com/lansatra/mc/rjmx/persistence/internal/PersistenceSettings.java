/*
 * Holds the persistence settings in one shared instance, whose directory comes from a system
 * property or a default path and whose size limits start at fixed defaults. The settings are saved
 * to and read from XML under five tags; reading replaces all five fields, each passing its current
 * value to XmlToolkit as the fallback, and then tells observers. Getters and both XML methods
 * share the object lock, so no getter runs in the middle of a read from XML.
 */
package com.lansatra.mc.rjmx.persistence.internal;

import com.lansatra.mc.common.xml.XmlEnabled;
import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.internal.PreferencesKeys;

import java.io.File;
import java.util.Observable;

import org.w3c.dom.Element;

/**
 * Where and how attribute values are persisted: the log directory and the limits on log size.
 * Observers are told of each change.
 */
public final class PersistenceSettings extends Observable implements XmlEnabled {

	private static final String TAG_PERSISTENCE_SETTINGS = "persistence_settings"; //$NON-NLS-1$
	private static final String TAG_DIRECTORY = "directory"; //$NON-NLS-1$
	private static final String TAG_LOG_ROTATION = "log_rotation"; //$NON-NLS-1$
	private static final String TAG_MAX_FILE_SIZE = "max_file_size"; //$NON-NLS-1$
	/**
	 * Holds the flag that turns the total size limit on, while the next tag holds the limit
	 * itself.
	 */
	private static final String TAG_MAXIMUM_LOG_SIZE = "maximum_log_size"; //$NON-NLS-1$
	private static final String TAG_MAX_TOTAL_LOG_SIZE = "max_total_log_size"; //$NON-NLS-1$

	private static final PersistenceSettings DEFAULT = new PersistenceSettings();

	private File persistenceDirectory;
	private boolean logRotationEnabled = true;
	/**
	 * 1024 * 1024 = 1,048,576.
	 */
	private long maxFileSize = 1024 * 1024;
	private boolean maximumLogSizeEnabled = true;
	/**
	 * 10 * 1024 * 1024 = 10,485,760, ten times the single-file default.
	 */
	private long maxTotalLogSize = 10 * 1024 * 1024;

	private PersistenceSettings() {
		// The system property, when set, wins over the default path.
		persistenceDirectory = new File(System.getProperty("com.lansatra.console.preferences.persistence_path", //$NON-NLS-1$
				PreferencesKeys.DEFAULT_PERSISTENCE_PATH));
	}

	public static PersistenceSettings getDefault() {
		return DEFAULT;
	}

	public synchronized File getPersistenceDirectory() {
		return persistenceDirectory;
	}

	public synchronized boolean isLogRotationEnabled() {
		return logRotationEnabled;
	}

	public synchronized long getMaxFileSize() {
		return maxFileSize;
	}

	public synchronized boolean isMaximumLogSizeEnabled() {
		return maximumLogSizeEnabled;
	}

	public synchronized long getMaxTotalLogSize() {
		return maxTotalLogSize;
	}

	private void changed() {
		// setChanged must come first; without it Observable.notifyObservers calls no observer.
		setChanged();
		notifyObservers();
	}

	public String getComponentTag() {
		return TAG_PERSISTENCE_SETTINGS;
	}

	public synchronized void exportToXml(Element parentNode) {
		XmlToolkit.setSetting(parentNode, TAG_DIRECTORY, persistenceDirectory.getPath());
		XmlToolkit.setSetting(parentNode, TAG_LOG_ROTATION, String.valueOf(logRotationEnabled));
		XmlToolkit.setSetting(parentNode, TAG_MAX_FILE_SIZE, String.valueOf(maxFileSize));
		XmlToolkit.setSetting(parentNode, TAG_MAXIMUM_LOG_SIZE, String.valueOf(maximumLogSizeEnabled));
		XmlToolkit.setSetting(parentNode, TAG_MAX_TOTAL_LOG_SIZE, String.valueOf(maxTotalLogSize));
	}

	public synchronized void initializeFromXml(Element node) {
		persistenceDirectory = new File(XmlToolkit.getSetting(node, TAG_DIRECTORY, persistenceDirectory.getPath()));
		// Boolean.valueOf gives true only for "true" in any letter case; any other text turns the
		// flag off.
		logRotationEnabled = Boolean.valueOf(XmlToolkit.getSetting(node, TAG_LOG_ROTATION, String.valueOf(logRotationEnabled))).booleanValue();
		// Text that is not a number throws NumberFormatException, leaving the fields set above
		// already changed and observers not told.
		maxFileSize = Long.parseLong(XmlToolkit.getSetting(node, TAG_MAX_FILE_SIZE, String.valueOf(maxFileSize)));
		maximumLogSizeEnabled = Boolean.valueOf(XmlToolkit.getSetting(node, TAG_MAXIMUM_LOG_SIZE, String.valueOf(maximumLogSizeEnabled))).booleanValue();
		maxTotalLogSize = Long.parseLong(XmlToolkit.getSetting(node, TAG_MAX_TOTAL_LOG_SIZE, String.valueOf(maxTotalLogSize)));
		// Observers run while this object's lock is still held.
		changed();
	}
}
