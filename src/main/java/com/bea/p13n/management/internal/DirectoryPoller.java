package com.bea.p13n.management.internal;

import com.bea.p13n.i18n.ManagementLogger;
import com.bea.p13n.management.ApplicationFilePoller;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.OnDemandFilePoller;
import com.bea.p13n.util.debug.Debug;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Use <code>ApplicationFilePoller</code> interface instead of this class.
 * <p>
 * Periodically checks a <code>File</code> directory (and its
 * subdirectories) for changes, and notifies a <code>Handler</code> when
 * changes are detected. The <code>DirectoryPoller</code> object periodically
 * scans the watched directory and maintains a map of file-path Strings and
 * a timestamp/file map. The type of detected changes as well as filenames and
 * the <code>DirectoryPoller</code> instance are passsed to the
 * <code>Handler</code> object.
 * <p>
 * This class uses a poller thread to poll for changes.
 * <p>
 * A <code>DirectoryPoller</code> can maintain state at the request of
 * the <code>Handler</code> on disk.
 * <p>
 * Using a <code>FilenameFilter</code> it is possible to have a
 * <code>DirectoryPoller</code> watch for particular types of changes,
 * and to nest <code>DirectoryPoller</code>s.
 */
public class DirectoryPoller implements ApplicationFilePoller, OnDemandFilePoller {

  private static final Debug debug = Debug.getInstance(DirectoryPoller.class);

  /**
   * The property name is the ApplicationFilePoller class name plus ".ignoreState". When it is
   * true, state is never read or written, whatever the constructor is given.
   */
  private static final String STATE_OVERRIDE_PROPERTY
          = ApplicationFilePoller.class.getName() + ".ignoreState";

  /**
   * The directory being watched.
   */
  private final File watchDirectory;

  /**
   * Path on the server to the directory being watched.
   */
  private final String uriPrefix;

  /**
   * Poller enabled state
   */
  private volatile boolean enabled;

  /**
   * Poller closed state
   */
  volatile boolean closed;

  /**
   * Filter the files to watch.
   */
  private final FilenameFilter filenameFilter;

  /**
   * Handler of file changes.
   */
  private final ApplicationFilePoller.Handler handler;

  /**
   * Whether the state file is written and read.
   */
  private boolean doWriteState = false;
  private boolean doReadState = false;


  /**
   * Applicaton for which this poller is working
   */
  private final String applicationName;

  /**
   * boolean for checking if this is the first check of this poller.
   */
  private boolean firstCheckCompleted = false;

  /**
   * The last file configuration of the directory being watched; a map
   * of path Strings to file information
   */
  private HashMap<String, FileInfo> lastRunFileMap;

  /**
   * File holding the saved state for this application.
   */
  private final File stateFile;

  /**
   * last scan time
   */
  private long lastScanCompletedMillis;

  /**
   * Lock that protects the <code>lastRunFileMap</code>
   */
  static final Object LOCK = new byte[0];

  /**
   * Disables detection of modified files when set to true.
   */
  private boolean ignoreModifiedFiles;

  /**
   * Enables canonicalization of filenames.
   */
  private boolean canonicalizeFiles;


  /**
   * Simple struct for FileMap. Timestamps are from
   * <code>File.lastModified()</code>.
   */
  private static final class FileInfo
          implements Serializable {

    /**
     * This holds the URI built by filenameToUri, already prefixed, and is what uri() returns.
     */
    String relativePath;
    /**
     * This is 0 for every file when ignoreModifiedFiles is set, so timestamps never differ in that
     * mode.
     */
    long lastModified;

    FileInfo(String relName, long lastMod) {
      relativePath = relName;
      lastModified = lastMod;
    }

    String uri() {
      return relativePath;
    }

    @Override
    public String toString() {
      return relativePath + " @ " + lastModified;
    }
  }

  /**
   * Watches changes in a directory tree.
   *
   * @param watchDirectory_ - the root of the Directory tree to watch
   * @param uriPrefix_ - path to watchDirectory on the server
   * @param fileChangeHandler_ - the handler of file changes
   * @param filter_ - filter the files to watch; may be null
   * @throws NullPointerException when <code>fileChangeHandler_</code> is null
   */
  public DirectoryPoller(String applicationName_,
          File watchDirectory_,
          String uriPrefix_,
          ApplicationFilePoller.Handler fileChangeHandler_,
          FilenameFilter filter_,
          boolean doWriteState_,
          boolean doReadState_,
          File stateFile_,
          boolean startPollerThread,
          boolean ignoreModifiedFiles_,
          boolean canonicalizeFiles_) {
    this.applicationName = applicationName_;
    this.watchDirectory = watchDirectory_;

    // Normalizes the prefix so it starts and ends with '/'. Null or "" becomes "/", and "app/res"
    // becomes "/app/res/".
    if (uriPrefix_ == null || "".equals(uriPrefix_)) {
      uriPrefix_ = "/";
    } else {
      if (!uriPrefix_.startsWith("/")) {
        uriPrefix_ = "/" + uriPrefix_;
      }
      if (!uriPrefix_.endsWith("/")) {
        uriPrefix_ = uriPrefix_ + "/";
      }
    }


    this.uriPrefix = uriPrefix_;

    if (fileChangeHandler_ == null) {
      throw new NullPointerException("fileChangeHandler");
    }
    this.handler = fileChangeHandler_;

    this.filenameFilter = filter_;

    this.enabled = false;
    this.closed = false;
    this.ignoreModifiedFiles = ignoreModifiedFiles_;
    this.canonicalizeFiles = canonicalizeFiles_;

    if (Boolean.getBoolean(STATE_OVERRIDE_PROPERTY)) {
      this.doWriteState = false;
      this.doReadState = false;
    } else {
      this.doWriteState = doWriteState_;
      this.doReadState = doReadState_;
    }

    this.stateFile = stateFile_;

    // Saved state is loaded only when both flags are set. Otherwise the baseline is a fresh scan,
    // so files already present are not reported as new.
    if (doWriteState && doReadState) {
      ManagementLogger.pollerReadingState(
              applicationName, String.valueOf(this.stateFile));

      try {
        // A missing state file is not an error here, because loadStateFromFile falls back to a
        // scan.
        this.lastRunFileMap = this.loadStateFromFile();
      } catch (Exception e) {
        this.handleStateIOException(e);
      }
    } else {
      this.reset();
    }

    if (startPollerThread) {
      PollerThread.start(this);
    }
  }  // end constructor

  /**
   * Any state read or write failure turns state off for the rest of this poller's life. It deletes
   * the file so it is not read again and rebuilds the baseline with a fresh scan.
   */
  private void handleStateIOException(Exception e) {
    ManagementLogger.pollerStateIOException(
            applicationName,
            String.valueOf(this.stateFile),
            e);

    doWriteState = false;
    doReadState = false;

    try {
      this.stateFile.delete();
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    this.reset();
  }

  /**
   * Enabling has no effect if the closed.
   */
  public void enable() {
    // Has no effect once the poller is closed, so a closed poller stays disabled.
    synchronized (LOCK) {
      if (!closed) {
        enabled = true;
      }
      debug.out("Enable", this);
    }
  }

  public void disable() {
    synchronized (LOCK) {
	    enabled = false;
	    debug.out("Disable", this);
    }
  }

  /**
   * Forgets the last directory configuration discovered, and records a scan of
   * the directory tree. Change detection after this forgetful scan
   * compares changes with this forgotten state.
   */
  public void reset() {
    synchronized (LOCK) {
      if (closed) {
        return;
      }

      debug.out("Resetting", this);

      try {
        // If the scan fails, lastRunFileMap keeps its previous value.
        lastRunFileMap = searchDirs();
      } catch (IOException e) {
        ManagementLogger.exceptionInPollerReset(applicationName
                , watchDirectory.getPath()
                , e);
      }
    }
  }

  /**
   * Update internal state for the given URI. If the
   * corresponding file exists it will be added to the
   * internal state, otherwise if the file is no longer
   * there it will be removed.
   * This is useful when reloading resources from a managed
   * application.
   *
   * @param uri
   */
  public void resetUri(String uri) {
    synchronized (LOCK) {

      if (debug.ON) {
        debug.out("ResetUri " + uri + " for ", this);
      }

      if (uri != null && !closed) {
        File file = new File(watchDirectory, uriToFilename(uri));
        try {
          String key = canonicalizeFiles
                  ? file.getCanonicalPath()
                  : File.separator + uriToFilename(uri);
          // Only regular files accepted by the filter are registered. A directory, or an existing
          // file the filter rejects, leaves the state unchanged.
          if (file.isFile() &&
                  (filenameFilter == null ||
                    filenameFilter.accept(file.getParentFile(), file.getName())))
          {
            // registers it
            lastRunFileMap.put(
                    key,
                    new FileInfo(filenameToUri(uriToFilename(uri)), file.lastModified()));
          }
            else if (!file.exists()) {
            // removes from internal state
            lastRunFileMap.remove(key);
          }
        }
        catch(IOException e) {
            ManagementLogger.exceptionInPollerReset(getApplicationName()
                , file.getPath()
                , e);
        }
      }
    }
  }

  /**
   * Closes this <code>DirectoryPoller</code> and removes it from
   * the managed installation.
   */
  public void close() {
    synchronized (LOCK) {
      // Marks the poller closed before unregistering it from its PollerThread. Both steps run
      // under LOCK.
      closeNoRemove();
      PollerThread.remove(this);
    }
  }

  public boolean hasSavedState() {
    return (doReadState && stateFile.exists());
  }

  public long getLastScanCompletedMillis() {
    return lastScanCompletedMillis;
  }

  String getApplicationName() {
    return applicationName;
  }

  File getWatchDir() {
    return watchDirectory;
  }

  public Handler getHandler() {
    return handler;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer(100);
    sb.append("DirectoryPoller ");
    sb.append(applicationName);
    sb.append(";").append(watchDirectory);
    sb.append(";").append(uriPrefix);
    if (closed) {
      sb.append(" [closed]");
    } else {
      if (enabled) {
        sb.append(" [enabled]");
      } else {
        sb.append(" [disabled]");
      }
    }
    return sb.toString();
  }

  /**
   * Closes without touching the PollerThread's list, so it can be called while that list is being
   * iterated. The thread drops closed pollers on its next pass.
   */
  void closeNoRemove() {
    synchronized (LOCK) {
      enabled = false;
      closed = true;
      if (lastRunFileMap != null) {
        lastRunFileMap.clear();
        lastRunFileMap = null;
      }
      debug.out("Closed", this);
    }
  }

  /**
   * Checks for differences between provided map
   * of files and the <code>HashMap<String, FileInfo></code>
   * obtained from scanning filesystem in search for changes
   * in timestamps, and notifies the <code>Handler</code> object
   * of any changes.
   */
  public void check() {
    // Passing false leaves the current thread's context class loader untouched.
    try {
      check(false);
    } catch (IOException e) {
      this.handleStateIOException(e);
    }
  }

  public void check(boolean setAppClassLoader) throws IOException {
    synchronized (LOCK) {
      // Changes made while the poller is disabled are not lost. The baseline is unchanged, so they
      // show up as one diff on the next enabled check.
      if (!enabled || closed) {
        return;
      }

      HashMap<String, FileInfo> fileMap = this.searchDirs();
      Map<String, Object> diffMap = this.evaluateChanges(fileMap);

      boolean wroteStateFile = false;

      if (!diffMap.isEmpty()) {
        debug.out("onFileChange:", diffMap);

        // State is written before the handler runs, so a handler failure cannot keep the new
        // snapshot from being saved.
        if (doWriteState) {
          debug.out("writing the state file");
          try {
            writeStateToFile(fileMap);
            wroteStateFile = true;
          } catch (Exception e) {
            this.handleStateIOException(e);
          }
        }

        if (setAppClassLoader) {
          ClassLoader cl =
                  ApplicationHelper.getApplicationClassLoader(applicationName);

          // The handler runs under the application's class loader. Afterwards the loader is set to
          // null, not restored to its earlier value.
          Thread.currentThread().setContextClassLoader(cl);
        }

        try {
          this.handler.onFileChange(diffMap, this);
        } catch (Throwable e) {
          ManagementLogger.exceptionInPollerHandler(
                  applicationName,
                  this.watchDirectory.getPath(),
                  e);
        }

        if (setAppClassLoader) {
          Thread.currentThread().setContextClassLoader(null);
        }
      }

      // The baseline advances whether or not the handler succeeded.
      this.lastRunFileMap = fileMap;

      // The first check writes the state file even when nothing changed, so the file exists after
      // the first scan.
      if (!this.firstCheckCompleted && doWriteState && !wroteStateFile) {
        try {
          this.writeStateToFile(this.lastRunFileMap);
        } catch (IOException e) {
          this.handleStateIOException(e);
        }
      }

      this.firstCheckCompleted = true;
      this.lastScanCompletedMillis = System.currentTimeMillis();
    } // end synchronized
  }

  /**
   * Search the directories being watched for file data and returns
   * a map of all files in the watched dir and all its sub-dirs.
   */
  private HashMap<String, FileInfo> searchDirs()
          throws IOException {
    HashMap<String, FileInfo> fileMap = new HashMap<String, FileInfo>();
    // The recursion starts at the watch directory with an empty relative path.
    searchDirs(null, null, fileMap);
    return fileMap;
  }

  /**
   * Search the directories being watched for file data. This method calls
   * itself for all the files in given directory. By making this
   * recursive call the <code>fileMap</code> will be populated with
   * all files in the current dir and all its sub-dirs.
   */
  private void searchDirs(String relDir, File dir,
          HashMap<String, FileInfo> fileMap)
          throws IOException {
    if (relDir == null) {
      relDir = "";
    }

    if (dir == null) {
      dir = new File(this.watchDirectory, relDir);
    }

    // list returns null when dir is not a readable directory, and then nothing is added. The
    // filter is applied to directory names too, so a rejected subdirectory is never descended
    // into.
    String[] ls = dir.list(this.filenameFilter);

    if (ls != null) {
      for (int i = 0; i < ls.length; i++) {
        // relName begins with the separator, for example "/sub/a.xml". filenameToUri strips that
        // leading separator.
        String relName =
                relDir
                + File.separator
                + ls[i];


        File file = null;
        if (canonicalizeFiles) {
          // With canonicalization on, map keys are absolute canonical paths. Otherwise they are
          // relative names.
          file = new File(dir, ls[i]).getCanonicalFile();
        } else {
          file = new File(dir, ls[i]);
        }

        if (file.isDirectory()) {
          searchDirs(relName, file, fileMap);
        } else {
          long lastModified = 0;
          if (!ignoreModifiedFiles) {
            lastModified = file.lastModified();
          }

          if (canonicalizeFiles) {
            fileMap.put(
                    file.getCanonicalPath(),
                    new FileInfo(
                    filenameToUri(relName),
                    lastModified));
          } else {
            fileMap.put(
                    relName,
                    new FileInfo(
                    filenameToUri(relName),
                    lastModified));
          }
        } // if isDirectory
      } // for
    } // if (ls != null)
  } // searchDirs

  /**
   * Compares the given map of files with the last run's map and returns
   * a map of URIs to the type of change detected.
   * Interface <code>Handler</code> specifies the constants for
   * type of changes returned.
   */
  private Map<String, Object> evaluateChanges(Map<String, FileInfo> fileMap) {

    synchronized (LOCK) {
      Map<String, Object> diffMap = new HashMap<String, Object>();
      Iterator iter = fileMap.keySet().iterator();

      while (iter.hasNext()) {
        String fn = (String) iter.next();

        // Keys are compared as built by searchDirs. If the key form differs from the saved
        // state's, every file appears both new and deleted.
        if (this.lastRunFileMap.containsKey(fn)) {
          if (!ignoreModifiedFiles) {
            long thisTime = fileMap.get(fn).lastModified;
            long lastTime = this.lastRunFileMap.get(fn).lastModified;

            String uri = fileMap.get(fn).uri();

            // On the first check after reading saved state, unchanged files are reported once as
            // EXISTED_PREVIOUS_LIFETIME.
            if (thisTime != lastTime) {
              diffMap.put(uri, ApplicationFilePoller.Handler.CHANGED_FILE);
            } else if (!this.firstCheckCompleted
                    && doReadState
                    && stateFile.exists()) {
              diffMap.put(uri,
                      ApplicationFilePoller.Handler.EXISTED_PREVIOUS_LIFETIME);
            }
          } // if (!ignoreModifiedFiles)
        } else {
          String uri = fileMap.get(fn).uri();
          diffMap.put(uri, ApplicationFilePoller.Handler.NEW_FILE);
        }
      }

      // checking for deleted files
      Iterator iter1 = this.lastRunFileMap.keySet().iterator();

      while (iter1.hasNext()) {
        String fn = (String) iter1.next();

        // A key missing from the new scan counts as a deletion. Its URI is taken from the old
        // entry, since no new entry exists.
        if (!fileMap.containsKey(fn)) {
          String uri = this.lastRunFileMap.get(fn).uri();
          diffMap.put(uri, ApplicationFilePoller.Handler.DELETED_FILE);
        }
      }

      return diffMap;
    } // synchronized(LOCK)
  } // evaluateChanges


  /**
   * Translates the path of a known file to a filesystem path.
   */
  private String uriToFilename(String path) {
    // Example with uriPrefix "/app/": "/app/x/y.xml" becomes "x/y.xml". A path without the prefix
    // only loses its leading slash.
    if (!path.startsWith("/")) {
      path = "/" + path;
    }

    if (!"/".equals(uriPrefix)) {
      String uriPrefixNoSlash = uriPrefix.substring(0, uriPrefix.length() - 1);
      if (path.startsWith(uriPrefix)) {
        path = path.substring(uriPrefix.length());
      } else if (path.equals(uriPrefixNoSlash)) {
        path = "";
      }
    }

    if (path.startsWith("/")) {
      path = path.substring(1);
    }

    if (File.separatorChar != '/') {
      path = path.replace('/', File.separatorChar);
    }

    return path;
  }

  private String filenameToUri(String path) {
    // Example on a '\' system with uriPrefix "/app/": "\sub\a.xml" becomes "sub/a.xml" and then
    // "/app/sub/a.xml".
    if (File.separatorChar != '/') {
      path = path.replace(File.separatorChar, '/');
    }

    if (path.startsWith("/")) {
      path = path.substring(1);
    }

    return uriPrefix + path;
  }

  private void writeStateToFile(HashMap<String, FileInfo> fileMap)
          throws IOException {
    debug.out("writing state to file ", stateFile);

    long startTime = 0;
    if (debug.isDebugOnDynamic()) {
      startTime = System.currentTimeMillis();
    }

    ObjectOutputStream oos = null;

    try {
      // Java serialization rewrites the whole file each time. Errors on close are ignored.
      oos = new ObjectOutputStream(new FileOutputStream(stateFile));
      oos.writeObject(fileMap);
    } finally {
      if (oos != null) {
        try {
          oos.close();
        } catch (Exception e) {
        }
      }
    }

    if (debug.isDebugOnDynamic()) {
      debug.out("writing the state file:  took time ",
              System.currentTimeMillis() - startTime);
    }
  }

  private HashMap<String, FileInfo> loadStateFromFile()
          throws Exception {
    // With no state file, the scan becomes the baseline. The file still does not exist on the
    // first check, so nothing is reported as EXISTED_PREVIOUS_LIFETIME.
    if (!stateFile.exists()) {
      debug.out("State file not found; scanning all files.");
      return this.searchDirs();
    }

    debug.out("Reading state from file");

    long startTime = 0;
    if (debug.isDebugOnDynamic()) {
      startTime = System.currentTimeMillis();
    }
    HashMap<String, FileInfo> map = null;

    ObjectInputStream ois = null;
    FileInputStream fis = null;

    try {
      fis = new FileInputStream(stateFile);
      ois = new ObjectInputStream(fis);
      // Content of another type makes this cast throw ClassCastException. The constructor's catch
      // handles it.
      map = (HashMap<String, FileInfo>) ois.readObject();
    } finally {
      if (ois != null) {
        try {
          ois.close();
        } catch (Exception e) {
        }
      } else if (fis != null) {
        try {
          fis.close();
        } catch (Exception e) {
        }
      }
    }

    if (debug.isDebugOnDynamic()) {
      debug.out("loading the state file:  took time ",
              System.currentTimeMillis() - startTime);
    }

    return map;
  }

} // end class DirectoryPoller
