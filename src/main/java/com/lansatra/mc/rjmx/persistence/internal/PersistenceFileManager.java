package com.lansatra.mc.rjmx.persistence.internal;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

/**
 * 
 * Abstract class containing common functionality for the persistence managers
 * such as managing the actual log files.
 */
public abstract class PersistenceFileManager {

	protected String connectionUid;
	protected String prefix;
	private File currentPersistenceDirectory;
	/**
	 * Shared by every manager in the JVM and keyed by directory path plus prefix, so managers for
	 * the same connection and directory synchronize on one lock object while listing, renaming or
	 * deleting log files.
	 */
	static final protected HashMap fileOrderLockMap = new HashMap();

	static protected final String TAG_ATTRIBUTE_BUNDLE = "attributeBundle";
	static protected final String TAG_META_DATA = "metaData";
	static protected final String TAG_ATTRIBUTE_BUNDLES = "attributeBundles";
	static protected final String TAG_ATTRIBUTE_DESCRIPTORS = "attributeDescriptors";
	
	/**
	 * Creates a manager that manages the log files for a specific connection.
	 * 
	 * @param connectionUid The uid of the connection to manage log files for.
	 * @param persistenceDirectory The persistence directory to be writing log files to.
	 */
	public PersistenceFileManager(String connectionUid, File persistenceDirectory)
	{
		this.connectionUid = connectionUid;
		this.prefix = makeSafeFileName(connectionUid.toString());
		setCurrentPersistenceDirectory(persistenceDirectory);		
	}
	
	/**
	 * Add a file order lock for the persistence directory.
	 *  
	 * @param persistenceDirectory The persistence directory to add a file order lock for.
	 */
	protected void addFileOrderLock(File persistenceDirectory)
	{
		synchronized (fileOrderLockMap) {
			String lockKey = formulateLockKey(persistenceDirectory);
			if (!fileOrderLockMap.containsKey(lockKey))
			{
				// An empty local class gives a dedicated monitor object; it carries no state.
				class LogFileOrderLock {
				}
				fileOrderLockMap.put(lockKey, new LogFileOrderLock());
			}
		}
	}	

	/**
	 * Formulate a key to be used in file order lock map. Key consists of the 
	 * persistence directory absolute path and the log file prefix.
	 * 
	 * @param persistenceDirectory The persistence directory to formulate a key for.
	 * @return The formulated key for the persistence directory.
	 */
	private String formulateLockKey(File persistenceDirectory) {
		// No separator is inserted: directory "/logs" and prefix "conn1" give the key
		// "/logsconn1".
		return persistenceDirectory.getAbsolutePath() + prefix;
	}
	
	/**
	 * Returns the current persistence directory.
	 */
	protected File getCurrentPersistenceDirectory()
	{
		return currentPersistenceDirectory;
	}
	
	/**
	 * Sets which directory to persist to.
	 * File locks for writing log files are kept by absolute path name and the log files prefix.
	 * 
	 * @param persistenceDirectory The new directory to persist to.
	 */
	protected void setCurrentPersistenceDirectory(File persistenceDirectory)
	{
		// The lock is registered before the directory is switched, so getFileOrderLock always
		// finds an entry for the current directory.
		addFileOrderLock(persistenceDirectory);
		this.currentPersistenceDirectory = persistenceDirectory;
	}
	
	protected String getPrefix()
	{
		return prefix;
	}
	
	public static String getSuffix()
	{
		return ".log_gz"; //$NON-NLS-1$
	}
	
	protected Object getFileOrderLock()
	{
		synchronized (fileOrderLockMap) {
			return fileOrderLockMap.get(formulateLockKey(getCurrentPersistenceDirectory()));
		}
	}
	
	/**
	 * Extracts the numeric index between the last '_' and the suffix of a log file name.
	 */
	protected int extractFileIndex(String name)
	{
		// The search for '_' starts before the suffix, skipping the '_' inside ".log_gz". For
		// "abc_conn_3.log_gz" (length 17, suffix 7) it starts at 10, finds '_' at 8 and parses
		// "3". A non-numeric index throws NumberFormatException.
		String indexString = name.substring(name.lastIndexOf('_', name.length() - getSuffix().length()) + 1, name.length() - getSuffix().length());
		return Integer.parseInt(indexString);		
	}

	/**
	 * Find all log files whose names start with the prefix
	 */
	protected File[] findLogFiles()
	{
		
		File []logFiles = getCurrentPersistenceDirectory().listFiles(new FileFilter() {
																			public boolean accept(File pathname)
																			{
																				if (pathname.isFile() && 
																					pathname.getName().startsWith(getPrefix() + "_") && //$NON-NLS-1$
																					pathname.getName().endsWith(getSuffix()))
																				{
																					return true;
																				} 
																				return false;
																			}
																		});
		// listFiles returns null when the directory does not exist or cannot be read; callers get
		// an empty array instead.
		if (logFiles == null)
		{
			return new File[0];
		}

		// Ascending index order, so index 1, the newest file, comes first and the oldest comes
		// last.
		Arrays.sort(logFiles,
				new Comparator() {
					public int compare(Object file1, Object file2) {
						return extractFileIndex(((File) file1).getName())-extractFileIndex(((File) file2).getName());
					}
				});
		return logFiles;
	}
	
	protected String getMetaDataFileName() {
		return getPrefix() + "_metadata.xml"; //$NON-NLS-1$
	}
	
	static String makeSafeFileName(String name)
	{
		// Only ':', ' ', '/' and '\\' are replaced, after trimming; " my host:7091" becomes
		// "my-host-7091". Underscores are kept.
		return name.trim().replace(':', '-').replace(' ', '-').replace('/', '-').replace('\\', '-');
	}
}
