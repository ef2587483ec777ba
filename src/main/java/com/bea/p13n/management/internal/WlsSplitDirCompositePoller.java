/*
 * Builds and drives a set of DirectoryPollers for one URI of a WebLogic application. There is one
 * poller for that path under the application output directory, plus one for each split-directory
 * folder whose URI link overlaps the path. The constructor normalizes the module and base URIs and
 * joins them into appRelativeUri. init then gathers PollerData (watch dir, URI prefix, state file)
 * for every location, and createPollers turns each entry whose watch dir is an existing directory
 * into a poller. Entries that would share a state file run without saved state. After
 * construction, every lifecycle call is fanned out to all pollers, and the queries combine their
 * answers.
 */
package com.bea.p13n.management.internal;

import com.bea.p13n.i18n.ManagementLogger;
import com.bea.p13n.management.ApplicationFilePoller;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import weblogic.application.ApplicationContextInternal;
import weblogic.application.SplitDirectoryInfo;

/** A composite poller for weblogic that uses getSplitDirectoryInfo to
  * inspect the split dir maps and construct a poller for the application
  * directory and for each matching split directory.
  */
public class WlsSplitDirCompositePoller implements EverythingPoller {

    private static final Debug debug = Debug.getInstance(WlsSplitDirCompositePoller.class);

    /**
     * Filled only by createPollers during construction, so the fan-out methods iterate a list that
     * no longer grows.
     */
    private final Collection<DirectoryPoller> pollers = new ArrayList<>(); // all the DirectoryPollers

    private final String moduleUri; // normalized form, no leading or trailing slash
    private final String baseUri; // normalized form
    /**
     * Example: moduleUri "web" and baseUri "WebContent" give "web/WebContent". When either one is
     * "/", the other is used alone, so two roots give "/".
     */
    private final String appRelativeUri; // composite of moduleUri and baseUri

    private final ApplicationFilePoller.Handler handler;
    private final FilenameFilter filter;
    private final boolean doWriteState;
    private final boolean doReadState;
    /**
     * Passed to each DirectoryPoller and named in the collision log message.
     */
    private final String applicationName;
    /**
     * Holds every state file built by stateFile.
     */
    private final File tempDir;

    private static final String STATE_FILENAME_BASE = "Poller.ser";

    /**
     * base is common to all pollers, eg "/WebContent"
     */

    WlsSplitDirCompositePoller(ApplicationContextInternal appCtx, String moduleUri, String uri, ApplicationFilePoller.Handler fileChangeHandler, FilenameFilter filter, boolean doWriteState, boolean doReadState, boolean startIt, boolean ignoreModifiedFiles, boolean canonicalizeFiles) {
        // Normalizing first matters because the "/" checks below rely on "/" being the only root
        // form. A null module URI from the application-level factory path becomes "/".
        this.moduleUri = normalizeUri(moduleUri);
        this.baseUri = normalizeUri(uri);
        if ("/".equals(this.moduleUri)) {
            appRelativeUri = this.baseUri;
        } else if ("/".equals(this.baseUri)) {
            appRelativeUri = this.moduleUri;
        } else {
            appRelativeUri = this.moduleUri + "/" + this.baseUri;
        }
        debug.out("moduleUri", this.moduleUri);
        debug.out("baseUri", this.baseUri);
        debug.out("appRelativeUri", appRelativeUri);
        this.handler = fileChangeHandler;
        this.filter = filter;
        this.doWriteState = doWriteState;
        this.doReadState = doReadState;
        this.applicationName = appCtx.getApplicationId();
        this.tempDir = ApplicationHelper.getApplicationTempDir();
        // Runs last because stateFile and createPollers read appRelativeUri, tempDir,
        // applicationName and the state flags set above.
        init(appCtx, startIt, ignoreModifiedFiles, canonicalizeFiles);
    }

    private void init(ApplicationContextInternal appCtx, boolean startIt, boolean ignoreModifiedFiles, boolean canonicalizeFiles) {
        List<PollerData> pollerData = new ArrayList<PollerData>();
        // Calculate PollerData for the main application output dir
        initMainPoller(appCtx, pollerData);
        // Calculate PollerData for each of the split dirs
        initSplitPollers(appCtx, pollerData);
        createPollers(pollerData, startIt, ignoreModifiedFiles, canonicalizeFiles);
    }

    private void initMainPoller(ApplicationContextInternal appCtx, List<PollerData> pollerData) {
        // The main watch dir is appRelativeUri resolved under the output path, and its URI prefix
        // is baseUri, not appRelativeUri.
        File appDir = appCtx.getApplicationFileManager().getOutputPath();
        File watchDir = new File(appDir, appRelativeUri);
        // Null keeps the directory out of the name, so appRelativeUri "web/WebContent" gives
        // "web_WebContent_Poller.ser".
        File stateFile = stateFile(null);
        debug.out("Poller for app dir", appDir);
        debug.out("watch dir", watchDir);
        debug.out("state file", stateFile);
        pollerData.add(new PollerData(watchDir, baseUri, stateFile));
    }

    private void initSplitPollers(ApplicationContextInternal appCtx, List<PollerData> pollerData) {
        // Without split info or URI links, only the main poller is built.
        SplitDirectoryInfo sdi = appCtx.getSplitDirectoryInfo();
        if (sdi == null) {
            return;
        }
        Map<String, List<File>> links = sdi.getUriLinks();
        if (links == null || links.isEmpty()) {
            // no split links to poll
            return;
        }

        for (Map.Entry<String, List<File>> e : links.entrySet()) {
            String uriName = normalizeUri(e.getKey());
            debug.out("checking for poller in split", uriName);
            String splitDirUri = null;
            // Every case keeps baseUri as the prefix except the subdirectory case, which replaces
            // it.
            String uriPrefix = baseUri;
            // the split maps the whole application
            if ("/".equals(uriName)) {
                // Example: with appRelativeUri "web/WebContent", each split dir is watched at
                // web/WebContent below it.
                splitDirUri = appRelativeUri;
                debug.out("split maps entire app");
            } else if (appRelativeUri.equals(uriName)) {
                // if there is a direct match
                splitDirUri = "/";
                debug.out("split maps appRelativeUri");
            } else if (appRelativeUri.startsWith(uriName)) {
                // eg appRelativeUri="a/b/c/web", uriName="a/b"
                // scan in c/web dir under a/b
                splitDirUri = normalizeUri(appRelativeUri.substring(uriName.length()));
                // Example: appRelativeUri "a/b/c/web" and uriName "a/b" give the substring
                // "/c/web", which normalizes to "c/web".
                debug.out("split maps offset");
            } else if (uriName.startsWith(appRelativeUri) || "/".equals(appRelativeUri)) {
                // eg appRelativeUri="a/b/web", uriName="a/b/web/sub"
                // scan in whole directory, prefixing uris with the part after the module
                splitDirUri = "/";
                // Example: moduleUri "web" and uriName "web/WebContent/sub" give the substring
                // "/WebContent/sub" and the prefix "WebContent/sub". With moduleUri "/", the
                // prefix is uriName itself.
                uriPrefix = "/".equals(moduleUri) ? uriName : normalizeUri(uriName.substring(moduleUri.length()));
                debug.out("split maps subdir");
            }
            // No poller for this split entry
            if (null == splitDirUri) {
                // Links that neither contain nor lie inside appRelativeUri get no poller.
                continue;
            }
            debug.out("splitDirUri", splitDirUri);
            debug.out("uriPrefix", uriPrefix);
            List<File> splitPaths = e.getValue();
            debug.out("split maps to", splitPaths);
            // One link can list several source dirs. Each gets its own entry and a state file
            // named after that directory.
            for (File splitDir : splitPaths) {
                File watchDir = new File(splitDir, splitDirUri);
                File stateFile = stateFile(watchDir);
                pollerData.add(new PollerData(watchDir, uriPrefix, stateFile));
                debug.out("Poller for split", splitDir);
                debug.out("watch dir", watchDir);
                debug.out("state file", stateFile);
            }
        }
    }

    private void createPollers(List<PollerData> pollerData, boolean startThem, boolean ignoreModifiedFiles, boolean canonicalizeFiles) {
        for (PollerData pd : pollerData) {
            // Local copies let a collision turn off state only for the entries involved.
            boolean doRead = doReadState;
            boolean doWrite = doWriteState;
            // On a state file collision, log it and have the poller skip
            // reading and writing saved state.
            if ((doReadState || doWriteState) && hasDuplicateStateFile(pollerData, pd)) {
                doRead = false;
                doWrite = false;
                ManagementLogger.pollerStateFileCollision(applicationName, String.valueOf(pd.watchDir), String.valueOf(pd.stateFile));
                debug.out("state file collision for watchDir", pd.watchDir);
                debug.out("state file is ", pd.stateFile);
            }
            // A missing watch dir yields no poller, so the list can end up empty. The fan-out
            // methods then do nothing, and getLastScanCompletedMillis returns 0.
            if (pd.watchDir.isDirectory()) {
                debug.out("Creating DirectoryPoller watching", pd.watchDir);
                debug.out("URI Prefix", pd.uriPrefix);
                DirectoryPoller dp = new DirectoryPoller(applicationName, pd.watchDir, pd.uriPrefix, handler, filter, doWrite,  doRead, pd.stateFile, startThem, ignoreModifiedFiles, canonicalizeFiles);
                // A poller that is not started here is still enabled.
                if (!startThem) {
                    dp.enable();
                }
                pollers.add(dp);
            } else {
                debug.out("watchDir not directory", pd.watchDir);
            }
        }
    }

    /**
     * Identity skips the entry itself, and File.equals compares pathnames, so entries with equal
     * paths count as duplicates.
     */
    private boolean hasDuplicateStateFile(List<PollerData> pollerData, PollerData pd) {
        for (PollerData other : pollerData) {
            if (other != pd) {
                if (other.stateFile.equals(pd.stateFile)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Describes one poller still to be built: the directory to watch, the URI prefix for its files
     * and the path of its state file.
     */
    private static class PollerData {
        private final File watchDir;
        private final String uriPrefix;
        private final File stateFile;
        PollerData(File watchDir, String uriPrefix, File stateFile) {
            this.watchDir = watchDir;
            this.uriPrefix = uriPrefix;
            this.stateFile = stateFile;
        }
    }

    private File stateFile(File watchDir) {
        // Construct the state file with a name of the form:
        // [appRelativeUri_][watchDirName_watchDirHashCode_]Poller.ser
        // with '/' in appRelativeUri replaced by '_'.
        String stateFileName = "";
        if (!"/".equals(appRelativeUri)) {
            stateFileName = appRelativeUri.replace('/', '_') + "_";
        }
        if (watchDir != null) {
            // Use the canonical path where possible.
            try {
                // Canonicalizing means two split paths that reach the same directory produce the
                // same name and are caught by hasDuplicateStateFile. If it fails, the raw path is
                // used.
                watchDir = watchDir.getCanonicalFile();
            } catch (IOException e) {
                debug.out("problem canonicalizing watchDir, skipping", e);
            }
            // we hope that the tail and hashCode will be unique
            stateFileName += watchDir.getName() + "_" + watchDir.hashCode() + "_";
        }
        stateFileName += STATE_FILENAME_BASE;
        // All state files live directly in the application temp dir.
        File stateFile = new File(tempDir, stateFileName);
        return stateFile;
    }

    /**
     * Removes one leading and one trailing slash, so "/web/" becomes "web". Null, empty and "/"
     * all become "/".
     */
    private static String normalizeUri(String path) {
        if (null == path || "/".equals(path) || "".equals(path)) {
            return "/";
        }
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path;
    }

    public Collection<DirectoryPoller> getPollers() {
        // Returns a copy, so callers cannot change the list the fan-out methods iterate.
        return new ArrayList<DirectoryPoller>(pollers);
    }

    public void check() {
        for (DirectoryPoller p : pollers) {
            p.check();
        }
    }

    public void enable() {
        for (DirectoryPoller p : pollers) {
            p.enable();
        }
    }

    public void disable() {
        for (DirectoryPoller p : pollers) {
            p.disable();
        }
    }

    public void reset() {
        for (DirectoryPoller p : pollers) {
            p.reset();
        }
    }

    public void resetUri(String uri) {
        for (DirectoryPoller p : pollers) {
            p.resetUri(uri);
        }
    }

    public void close() {
        for (DirectoryPoller p : pollers) {
            p.close();
        }
    }

    /**
     * Returns true as soon as any poller reports saved state.
     */
    public boolean hasSavedState() {
        for (DirectoryPoller p : pollers) {
            if (p.hasSavedState()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the latest completion time across the pollers, or 0 when there are none.
     */
    public long getLastScanCompletedMillis() {
        long lastScanCompleted = 0;
        for (DirectoryPoller p : pollers) {
            lastScanCompleted = Math.max(lastScanCompleted, p.getLastScanCompletedMillis());
        }
        return lastScanCompleted;
    }

}
