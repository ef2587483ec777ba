package com.lansatra.mc.rjmx.persistence.internal;

import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.IConnectionDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes events to numbered log files. After each rotation the file being written has index 1 and
 * older files have higher indices.
 */
public class PersistenceWriteManager extends PersistenceFileManager implements Observer {

	private final PersistenceSettings persistenceSettings;
	
	private LogFileWriter currentFile;
	private ArrayList nonCurrentLogFiles;
	private boolean directoryChange;	
	private HashMap attributeInfosToIdsMap;

	private boolean persistenceSetChanged;
	private final IConnectionDescriptor connectionDescriptor;
	
	/**
	 * Constructs a new PersistenceWriteManager that writes attribute events to log files in the
	 * directory specified by the persistence settings.
	 *   
	 * @param persistenceSettings
	 * 
	 * @throws NullPointerException Descriptor must not be null. 
	 */
	public PersistenceWriteManager(IConnectionDescriptor descriptor, PersistenceSettings persistenceSettings)
	{
		super(descriptor.getGUID(), persistenceSettings.getPersistenceDirectory());
		this.persistenceSettings = persistenceSettings;
		persistenceSettings.addObserver(this);
		attributeInfosToIdsMap = new HashMap();
		nonCurrentLogFiles = new ArrayList();
		this.connectionDescriptor = descriptor; 
	}

	/**
	 * Called whenever the persistence settings change. Will enforce a rotation 
	 * the next time an event is persisted.
	 * 
	 * @param theObservable The observable that has changed.
	 * @param argument An argument. Not used.
	 */
	public synchronized void update(Observable theObservable, Object argument)
	{
		// Only flags are set here; the new directory is switched to inside rotate, before the file
		// order lock is taken, when the next event is written.
		persistenceSetChanged = true; // New settings will be applied next time an event is persisted.
		
		/* Also check if persistence directory has changed so it can be handled when rotation is performed. */
		directoryChange = !getCurrentPersistenceDirectory().equals(persistenceSettings.getPersistenceDirectory()); 
	}
	
	/**
	 * Sets an array of attributes that should be persisted. The array of IAttributeInfo parameter can in fact
	 * be thought of as a set of unique elements. Meta data will be outdated when this is called and needs to
	 * be persisted via writeMetaData.
	 * 
	 * @param infos An array of IAttributeInfo representing the attributes whose events should be persisted.
	 */
	public synchronized void setAttributesToPersist(IAttributeInfo []infos)
	{
		persistenceSetChanged = true; // New attributes will be applied next time an event is persisted.
		attributeInfosToIdsMap.clear();
		for (int i = 0; i < infos.length; i++) {
			// IDs are array positions as strings, so {a, b} maps a to "0" and b to "1". The flag
			// makes the next write rotate, so a new file starts with these IDs.
			attributeInfosToIdsMap.put(infos[i], Integer.toString(i));
		}
	}
	
	/**
	 * Writes a AttributeValueEvent to disk.
	 *   
	 * @param e The event.
	 * @throws IOException 
	 */
	public synchronized void writeAttributeEvent(AttributeValueEvent e) throws IOException
	{
		// The first event after construction, close or a settings change opens a new file through
		// rotate.
		if (currentFile == null || persistenceSetChanged) {
			rotate();
			persistenceSetChanged = false;
		}
		currentFile.writeEvent(e);
		// The size check runs after the write, so a file can exceed the maximum by up to one
		// event.
		if (persistenceSettings.isLogRotationEnabled() && currentFile.getApproximateSize() > persistenceSettings.getMaxFileSize()) {
			rotate();
		}
		// If deleting old files is not enough, the current file is rotated so it becomes
		// deletable, then the check runs once more; a false result that time is ignored.
		if (persistenceSettings.isMaximumLogSizeEnabled() && !ensureLogFilesFitTotalLogSize()){
			// If total log file size has been exceeded. 
			rotate();
			// Ensure one less log file if needed. Will never accept one log file to be too large.
			ensureLogFilesFitTotalLogSize();
		}
	}
	
	/**
	 * Performs log file rotation. 
	 * <ul>
	 *    <li>The current log file is closed. The log is finished.</li>	 
	 *    <li>The persistence directory is checked for any change since the last time the directory was checked.</li>
	 *    <li>nonCurrentLogFiles is updated.</li>
	 *    <li>The log index is incremented for each previous log file and all log files are renamed.</li>
	 *    <li>A new log file is opened.</li>
	 * </ul> 
	 *
	 * @throws IOException
	 */
	public synchronized void rotate() throws IOException {
		
		if (currentFile != null) {
			currentFile.close();
		}
		
		if (directoryChange) {
			// Persistence directory has been changed.
			setCurrentPersistenceDirectory(persistenceSettings.getPersistenceDirectory());
		}
		
		// Holding the shared lock keeps another manager for the same directory and prefix from
		// changing files between listing and renaming.
		synchronized (getFileOrderLock()) {
			
			
			// Find all current log files.
			nonCurrentLogFiles.clear();
			// Every file with this prefix and suffix is listed, including the one just closed.
			nonCurrentLogFiles.addAll(Arrays.asList(findLogFiles()));
			
			// Update log file indices.
			incrementLogFileIndices();
	
			directoryChange = false;

			// Create and open a new log file
			currentFile = new LogFileWriter(connectionUid, createLogFileName(1));
			currentFile.setAttributesInfosToIdsMap(attributeInfosToIdsMap);
		}
	}

	/**
	 * Ensure that the log files are small enough to fit the maximum total log size.
	 * @return False if it has not been possible to fit all log files within total log size.
	 * @throws IOException 
	 */
	private boolean ensureLogFilesFitTotalLogSize() throws IOException {
		// Files are deleted from the end of the list, the oldest first. Returns false when only
		// the current file is left and the total is still too large. A failed delete throws and
		// leaves the file in the list.
		while (calculateTotalLogSize() > persistenceSettings.getMaxTotalLogSize()) {
			if (nonCurrentLogFiles.size() > 0) {
				// Delete the oldest log file.
				File logFile = (File)nonCurrentLogFiles.get(nonCurrentLogFiles.size() - 1);
				if (logFile.delete()) {
					nonCurrentLogFiles.remove(nonCurrentLogFiles.size() - 1);					
				} else {
					throw new IOException("Unable to delete log file "+logFile.getName());
				}
			}
			else {
				return false;
			}
		}
		return true;
	}

	/**
	 * Utility to create a new log file name. 
	 * 
	 * @param index The index of the log file to be created.
	 * @return A new File object equal to prefix_[connection name]_index.log_gz, but with safe connection name. 
	 * @throws IOException
	 */
	private File createLogFileName(int index) throws IOException {
		// The current connection name is used, so renamed older files also take it. Prefix "abc",
		// name "My Conn" and index 2 give "abc_My-Conn_2.log_gz".
		String connectionName = "noConnectionName";
		if (connectionDescriptor != null) {
			connectionName = connectionDescriptor.getName();
		}
		connectionName = makeSafeFileName(connectionName);
		return new File(getCurrentPersistenceDirectory(),
				getPrefix() + "_" + connectionName + "_" + Integer.toString(index) + getSuffix()
		);
	}
	
	/**
	 * Increments the indices of all log files in nonCurrentLogFiles, starting with the highest index.
	 * The actual file will also be renamed.
	 * 
	 * @throws IOException
	 */
	private void incrementLogFileIndices() throws IOException {		
		// Highest index first, so renaming n to n+1 never targets a file that still exists;
		// ascending order would hit index 2 while renaming 1. A failed rename throws with the
		// higher files already renamed.
		for (int i = nonCurrentLogFiles.size()-1 ; i >= 0 ; i--) {
			File logFile = (File)nonCurrentLogFiles.get(i);
			
			int index = extractFileIndex(logFile.getName()) + 1;
			File newFile = createLogFileName(index);
			
			if (logFile.renameTo(newFile)) {
				nonCurrentLogFiles.set(i, newFile);				
			} else {
				throw new IOException("Could not rename file "+logFile.getName()+" to "+newFile.getName());
			}
		}
	}

	/**
	 * Calculate the total size of all log files (including the current file count)
	 * @return The approximate total size.
	 */	
	private long calculateTotalLogSize() {
		long totalSize = 0;
		for(Iterator iter = nonCurrentLogFiles.iterator() ; iter.hasNext() ;) {
			totalSize += ((File)iter.next()).length();
		}
		// Needs a current file; its only caller runs after a write, when one exists.
		totalSize += currentFile.getApproximateSize();
		return totalSize;
	}

	/**
	 * Closes this manager by closing the current log file.
	 *
	 * @throws IOException
	 * 
	 */
	public synchronized void close() throws IOException {
		// Detaching from the settings stops updates after close; a later write would open a new
		// file.
		persistenceSettings.deleteObserver(this);
		if (currentFile != null) {
			currentFile.close();
			currentFile = null;
		}
	}
	
	/**
	 * Deletes all existing log files for the connection stated in the constructor. 
	 * 
	 * @throws IOException
	 */
	public synchronized void clear() throws IOException {
 		// Takes this manager's monitor and then the file order lock. The metadata file ends in
 		// ".xml", does not match findLogFiles and is kept.
 		synchronized (getFileOrderLock()) {
			if (currentFile != null) {
				currentFile.close();
				currentFile = null;
			}
			nonCurrentLogFiles.clear();
			nonCurrentLogFiles.addAll(Arrays.asList(findLogFiles()));
			for (Iterator iter = nonCurrentLogFiles.iterator(); iter.hasNext() ;) {
				File fileToDelete = (File)iter.next();
				if (fileToDelete.delete()) {
					iter.remove();
				} else {
					throw new IOException("Could not delete file: "+fileToDelete);
				}
			}
		}
	}

	/**
	 * Must be called when a updated state of the meta data is needed. Writes out the given bundles to 
	 * meta data.
	 * 
	 * @param attributeBundles
	 * @throws IOException
	 */
	public synchronized void writeMetaData(ExportableAttributeBundle[] attributeBundles) throws IOException {
		File directory = getCurrentPersistenceDirectory();
		String fileName = getMetaDataFileName();
		File metaDataFile = new File(directory, fileName);
		boolean writingToTempFile = false;
		if (metaDataFile.exists()) {
			// An old file exists, we have to write to a temporary file first, delete the old one and rename the new one so that no meta data file is lost.
			writingToTempFile = true;
			// The temporary file is in the same directory so the rename stays on one file system;
			// its ".tmp" suffix keeps findLogFiles from listing it.
			metaDataFile = File.createTempFile("metadata_"+prefix+"_", ".tmp", directory);
		}
		
		try {
			DocumentBuilder documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			Document document = documentBuilder.newDocument();
			Element attributeBundlesElement = document.createElement(TAG_ATTRIBUTE_BUNDLES);
			document.appendChild(attributeBundlesElement);
			for (int i=0; i < attributeBundles.length ; i++) {
				Element attributeBundleElement = document.createElement(TAG_ATTRIBUTE_BUNDLE);
				attributeBundlesElement.appendChild(attributeBundleElement);
				Element metaDataElement = document.createElement(TAG_META_DATA);
				attributeBundleElement.appendChild(metaDataElement);
				attributeBundles[i].exportBundleMetaDataToXml(metaDataElement);
				XmlToolkit.setNameTypeValue(attributeBundleElement, TAG_ATTRIBUTE_DESCRIPTORS, attributeBundles[i].getAttributesInTable());
			}
			
			FileOutputStream out = new FileOutputStream(metaDataFile);
			boolean written = false;
			try {
				TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));		
				written = true;
			} finally {
				out.close();
				if (!written && writingToTempFile) {
					metaDataFile.delete();
				}
			}
			
		} catch (ParserConfigurationException e) {
			// Each XML failure, including the factory configuration Error, is rethrown as
			// IOException with the original as cause.
			IOException ioe = new IOException("Problem writing meta data.");
			ioe.initCause(e);
			throw ioe;
		} catch (TransformerConfigurationException e) {
			IOException ioe = new IOException("Problem writing meta data.");
			ioe.initCause(e);
			throw ioe;
		} catch (TransformerException e) {
			IOException ioe = new IOException("Problem writing meta data.");
			ioe.initCause(e);
			throw ioe;
		} catch (TransformerFactoryConfigurationError e) {
			IOException ioe = new IOException("Problem writing meta data.");
			ioe.initCause(e);
			throw ioe;
		}
		if (writingToTempFile) {
			File oldMetaDataFile = new File(directory, fileName);
			// Delete the old file and rename the temporary new file to the old file name.
			if (oldMetaDataFile.exists() && !oldMetaDataFile.delete() || !metaDataFile.renameTo(oldMetaDataFile)) {
				throw new IOException("Could replace old meta data file "+oldMetaDataFile.getAbsolutePath()+" with new data file "+metaDataFile.getAbsolutePath());
			}
		}
	}
}
