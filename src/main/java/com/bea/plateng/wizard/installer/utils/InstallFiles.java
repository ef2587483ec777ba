/*
 * Copies an installation's files to disk on a background thread and exposes its progress, current
 * file and outcome to the caller. The constructor takes four sources from InstallArtifacts:
 * feature installables, per-feature file definitions, media file definitions and a plain
 * source-to-destination copy map. go() starts the inner Runnable, which works through these in
 * that fixed order and then stops. The calling thread and the worker share only the volatile
 * progress, pause, stop and failure fields, and the ExtractFiles instance serves as the monitor
 * for pausing and resuming. Each loop checks the pause and stop flags before each unit of work, so
 * control requests take effect between files.
 */
package com.bea.plateng.wizard.installer.utils;

import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.GprModelHelper;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionExt;
import com.oracle.cie.common.util.JarHelper;
import com.bea.plateng.common.util.crlf.FixCRLF;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.file.FeatureInstallable;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.file.InstallArtifacts;
import com.bea.plateng.wizard.installer.file.Installable;
import com.bea.plateng.wizard.installer.file.xml.ComponentType;
import com.bea.plateng.wizard.installer.file.xml.DirectoryType;
import com.bea.plateng.wizard.installer.file.xml.FileDefinition;
import com.bea.plateng.wizard.installer.file.xml.FileType;
import com.bea.plateng.wizard.installer.file.xml.GroupType;
import com.bea.plateng.wizard.installer.helpers.UserInstallDirHelper;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;

/**
 * Drives one install run: the caller builds it, calls go(), then polls getCurrent(),
 * getCurrentFile(), done() and failed() while the worker thread updates them.
 */
public class InstallFiles {

    /**
     * Expected total in bytes, set once from FileDefinitionHelper.getTotalSize in the constructor;
     * getCurrent() is measured against it.
     */
    private volatile long _lengthOfTask = 0l;

    /**
     * Bytes counted so far; only the worker thread adds to it, and the inner stop() sets it equal
     * to _lengthOfTask so progress reads as complete.
     */
    private volatile long _current      = 0l;

    /**
     * FileDefinition objects for the media phase, run third.
     */
    private List        _filedefs;

    /**
     * FeatureInstallable objects for the first phase.
     */
    private List        _features;

    /**
     * Maps each ProductFeature to its FileDefinition for the second phase.
     */
    private Map         _featureFileDefs;

    /**
     * Maps source path strings to destination path strings for the last phase.
     */
    private Map         _copyFiles;

    /**
     * Last file name reported by the worker, for display by a polling caller.
     */
    private volatile String _currentFile;

    /**
     * Folder that jar names from file definitions are resolved against.
     */
    private String      _archiveDir   = "";

    /**
     * Read by every worker loop; while true, the worker blocks inside the inner pause() until
     * resume() clears it.
     */
    private volatile boolean _paused       = false;

    /**
     * Set by either stop() method; once true, the next flag check in any worker loop ends the run.
     */
    private volatile boolean _stopped      = false;

    /**
     * Set when any phase catches an error or a jar entry is missing; later flag checks then stop
     * the run the same way a stop request does.
     */
    private volatile boolean _failed       = false;

    /**
     * The only Runnable the worker runs, and also the monitor that the inner pause() waits on and
     * resume() notifies.
     */
    private final ExtractFiles _extract      = new ExtractFiles();

    /**
     * Filled only when extracting a file throws FileNotFoundException; otherwise it stays null
     * even when _failed is set.
     */
    private volatile String _errmsg    = null;

    /**
     * Passed to rule evaluation and the user-install-dir stack; the constructor always replaces
     * this default.
     */
    private String      _namespace = "bids";

    /**
     * File-name patterns handed to FixCRLF after each extraction from a feature archive; matching
     * files get their line endings converted.
     */
    public static final String DEFAULT_TEXT_WILDCARDS = "*.jsp,ant,"
            + "*.bat,*.c,*.cmd,*.cpp,*.crt,*.ddl,*.h,*.html,*.HTML,*.idl,*.ini,"
            + "*.j,*.java," + "*.jhtml," + "*.log,*.pl,*.policy,"
            + "*.policyTemplate," + "*.preamble,*.properties,"
            + "*.propertiesTemplate," + "*.realm_ddl,*.realm_properties,"
            + "*.security,*.sh,*.shtml,*.sql,*.txt,*.TXT,*.xml,*.hosts,*.bea";

    /** Instantiates a new object to turn on the copying process */
    public InstallFiles(InstallArtifacts artifacts, String archiveDir,
            String namespace) {
        // Only references are kept, so the artifacts' lists and maps are read live by the worker
        // thread.
        _filedefs = artifacts.getFileDefs();
        _features = artifacts.getFeatureInstallables();
        _featureFileDefs = artifacts.getFeatureFileDefs();
        _copyFiles = artifacts.getCopyFiles();
        _archiveDir = archiveDir;

        // The total must be known before go() so that progress fractions are meaningful from the
        // start.
        setLengthOfTask(FileDefinitionHelper.getTotalSize(artifacts));
        _namespace = namespace;
    }

    /**
     * Each call starts another thread running the same ExtractFiles instance.
     */
    public void go() {
        Thread thread = new Thread(_extract);
        thread.start();
    }

    /**
     * Returns the total number of bytes that is being installed.
     */
    public long getLengthOfTask() {
        return _lengthOfTask;
    }

    /**
     * Sets the total number of bytes that is being installed.
     * 
     * @param lot
     *            The total number of bytes.
     */
    public void setLengthOfTask(long lot) {
        this._lengthOfTask = lot;
    }

    /**
     * Returns the total number of bytes installed thus far.
     */
    public long getCurrent() {
        return _current;
    }

    public String getCurrentFile() {
        return _currentFile;
    }

    /**
     * Marks the copying as finished.
     */
    public void stop() {
        // Only raises the flag; the worker sees it at its next loop check, then closes its jars
        // and ends, so done() may turn true before extraction has actually halted.
        _stopped = true;
    }

    /**
     * @return true if the copy is completed or cancelled.
     */
    public boolean done() {
        // True both after a normal finish, since run() ends with stop(), and after a stop request;
        // check failed() to tell success from failure.
        return _stopped;
    }

    /**
     * @return true if the copy could not be completed.
     */
    public boolean failed() {
        return _failed;
    }

    /**
     * @return the message provided for the cause of the failure.
     */
    public String getErrorMessage() {
        return _errmsg;
    }

    public void pause() {
        _paused = true;
    }

    public void resume() {
        // The flag is cleared before notifying, so the woken worker's while loop sees false and
        // leaves; notifying first could put it back to sleep.
        _paused = false;
        // The lock must be the same object the worker waits on, which is _extract itself.
        synchronized (_extract) {
            _extract.notify();
        }
    }

    /**
     * Worker body; its own pause() and stop() hide the outer methods of the same names, so
     * unqualified calls inside it reach the inner versions.
     */
    class ExtractFiles implements Runnable {
        private final Log _log = LogFactory.getLog(ExtractFiles.class);

        /**
         * Caches one JarHelper per path string so each archive is opened once across all phases;
         * the inner stop() closes them all.
         */
        private Map _jarMap = new HashMap();

        /**
         * The phases run in a fixed order; each one returns early when _stopped or _failed is
         * already set, and the final stop() closes the cached jars and sets progress to full.
         */
        public void run() {
            installFeatures();
            installFeatureFileDefs();
            installMedia();
            copyFiles();
            stop();
        }

        /**
         * For each feature, installs its installables, builds its classpath jar and saves its
         * extended definition if needed; features are marked installed only after every feature
         * has gone through without a stop or an error.
         */
        public void installFeatures() {
            if (_features == null || _features.isEmpty()) {
                _log.debug("The features List was empty!");
                return;
            }

            try {
                for (Iterator fit = _features.iterator(); fit.hasNext();) {
                    FeatureInstallable featureInstallable = (FeatureInstallable) fit
                            .next();
                    ProductFeature feature = featureInstallable
                            .getProductFeature();
                    _log.debug("Installing feature " + feature.getId());
                    List installables = featureInstallable.getInstallables();
                    for (Iterator cit = installables.iterator(); cit.hasNext();) {
                        if (_paused) {
                            pause();
                        }

                        if (_stopped || _failed) {
                            stop();
                            return;
                        }

                        Installable installable = (Installable) cit.next();
                        String src = installable.getSrc();
                        File dest = installable.getDest();

                        // Only proceed if the destination doesn't exist
                        if (!dest.exists()) {
                            // Create the parent directory if it doesn't exist
                            if (!dest.getParentFile().exists()) {
                                // A missing parent is created first, so both extraction and
                                // copying can write dest directly.
                                File parent = dest.getParentFile();
                                _log.debug("Creating directory " + parent);
                                parent.mkdirs();
                            }

                            // Archive-backed items are extracted and recorded with
                            // updateFileEntry; plain items are copied and recorded with
                            // addFileEntry and their size.
                            if (installable.hasArchive()) {
                                File archive = installable.getArchive();
                                _log.debug("Extracting " + src
                                        + " from feature archive " + archive
                                        + " to " + dest);
                                _currentFile = archive.getName();
                                // Keyed by archive path, so installables that share an archive
                                // reuse one open JarHelper.
                                JarHelper jar = (JarHelper) _jarMap
                                        .get(archive.getPath());
                                if (jar == null) {
                                    jar = new JarHelper(archive);
                                    _jarMap.put(archive.getPath(), jar);
                                }
                                if (installable.isDirectory()) {
                                    // A non-empty src other than "/" acts as an entry-name prefix,
                                    // and matching entries keep their full name under dest: with
                                    // src "lib/" the entry "lib/a.jar" becomes dest/lib/a.jar.
                                    if (src != null && src.length() >= 1
                                            && !src.equals("/")) {
                                        Collection entries = jar.getEntries();
                                        Iterator it = entries.iterator();
                                        while (it.hasNext()) {
                                            String entry = (String) it.next();
                                            if (entry.startsWith(src)) {
                                                jar
                                                        .extract(entry, new File(dest, entry));
                                            }
                                        }
                                    } else {
                                        // An empty or root src extracts the whole archive into
                                        // dest.
                                        jar.extract(dest);
                                    }
                                } else {
                                    jar.extract(src, dest);
                                }
                                // Runs on dest after every archive extraction, whether dest is one
                                // file or a directory tree.
                                FixCRLF crlf = new FixCRLF(dest.getPath(),
                                        DEFAULT_TEXT_WILDCARDS);
                                crlf.execute();
                                // The file is recorded under the feature's product and its first
                                // component only.
                                InstallInfoManager
                                        .updateFileEntry(
                                                feature.getProductId(),
                                                feature
                                                        .getComponents()[0],
                                                dest.getAbsolutePath(),
                                                false);
                            } else {
                                _log.debug("Copying module jar from " + src
                                        + " to " + dest);
                                File srcFile = new File(src);
                                _currentFile = srcFile.getName();
                                FileDefinitionHelper
                                        .copyFile(srcFile, dest);
                                InstallInfoManager
                                        .addFileEntry(
                                                feature.getProductId(),
                                                feature
                                                        .getComponents()[0],
                                                dest.getAbsolutePath(),
                                                dest.length(),
                                                false);

                            }
                        } else {
                            _log.debug("Copy of " + src + " to " + dest
                                    + " skipped, exists.");
                        }
                        // Added even when the item was skipped because it already existed, so the
                        // running total can still reach the precomputed length.
                        _current += installable.getSize();
                    }

                    // Create a manifest-only jar containing only the
                    // feature's classpath
                    if (feature.getFeatureDefinition().getGenClassPathJar()) {
                        File featureCpJar = FileDefinitionHelper
                                .getClasspathJarLocation(featureInstallable);
                        // A leftover jar is deleted and rebuilt; if deletion fails, the old jar is
                        // kept and no new file entry is recorded.
                        if (!featureCpJar.exists() || featureCpJar.delete()) {
                            _log.debug("Creating feature classpath jar: "
                                    + featureCpJar);
                            GprModelHelper.getHelper()
                                    .createFeatureManifestJar(feature,
                                            featureCpJar);
                            InstallInfoManager
                                    .addFileEntry(
                                            feature.getProductId(),
                                            feature
                                                    .getComponents()[0],
                                            featureCpJar
                                                    .getAbsolutePath(),
                                            featureCpJar.length(),
                                            false);
                        } else {
                            _log
                                    .debug("Feature classpath jar already exists"
                                            + " and could not be deleted/recreated: "
                                            + featureCpJar);
                        }
                        // Counted whether or not the jar was rebuilt.
                        _current += FileDefinitionHelper
                                .getClasspathJarLength(featureInstallable);
                    }
                    // Write all files of the extended feature to disk.
                    if (((FeatureDefinitionExt) feature.getFeatureDefinition())
                            .isExtendedFeature()) {
                        ((FeatureDefinitionExt) feature.getFeatureDefinition())
                                .getExtendedFeature(feature)
                                    .save(featureInstallable.getFeaturesDir());
                    }
                }
                
                // Only reached when the loop above ran to completion; an early return or exception
                // leaves every feature unmarked.
                for (Iterator fit=_features.iterator();fit.hasNext();) {
                    InstallInfoManager.markInstalled(((FeatureInstallable)fit.next()).getProductFeature());
                }
            } catch (Throwable e) {
                // Catches Throwable, so errors as well as exceptions end this phase as a failure
                // instead of killing the thread silently.
                _log.error("Error encountered during feature installation.", e);
                _failed = true;
            }
        }

        /**
         * Installs each feature's FileDefinition under a feature-specific component name rather
         * than the definition's own component names.
         */
        public void installFeatureFileDefs() {
            if (_featureFileDefs == null || _featureFileDefs.isEmpty()) {
                _log.debug("No feature file defs to install.");
                return;
            }

            try {
                for (Iterator fit = _featureFileDefs.keySet().iterator(); fit
                        .hasNext();) {
                    if (_paused) {
                        pause();
                    }

                    if (_stopped || _failed) {
                        stop();
                        return;
                    }

                    ProductFeature pf = (ProductFeature) fit.next();
                    FileDefinition fd = (FileDefinition) _featureFileDefs
                            .get(pf);

                    String productName;
                    // Example: a feature with id "core" and version "1.0" gives the component name
                    // "core_1.0".
                    String featureName = pf.getId() + "_" + pf.getVersion();
                    // Common features are grouped under a fixed product name and get no uninstall
                    // component entry of their own.
                    if (pf.isCommon()) {
                        productName = "Extended Features";
                    } else {
                        productName = pf.getProductId();
                        InstallInfoManager.createUninstallCompInfo(
                                productName, featureName);
                    }
                    // Passing featureName as the component makes every component of fd record its
                    // files under that single name.
                    installFileDefinition(fd, productName, featureName,
                            _archiveDir);

                }
            } catch (Throwable e) {
                _log.error("Error encountered during feature file installation.", e);
                _failed = true;
            }
        }

        /**
         * Installs each media FileDefinition under its own name and component names.
         */
        public void installMedia() {

            if (_filedefs == null || _filedefs.isEmpty()) {
                _log.debug("The FileDefinition's List was empty!");
                return;
            }

            try {

                for (Iterator fit = _filedefs.iterator(); fit.hasNext();) {
                    if (_paused) {
                        pause();
                    }

                    if (_stopped || _failed) {
                        stop();
                        return;
                    }

                    FileDefinition fd = (FileDefinition) fit.next();

                    installFileDefinition(fd);
                }

            } catch (Throwable e) {
                _log.error("Error encountered during file installation.", e);
                _failed = true;
            }
        }

        /**
         * Using null product and component tells the full overload to take both from the
         * definition.
         */
        private void installFileDefinition(FileDefinition fd)
                throws IOException {
            installFileDefinition(fd, null, null, _archiveDir);
        }

        private void installFileDefinition(FileDefinition fd, String productName,
                String component, String archiveDir)
                throws IOException {
            // Falls back to the definition's name, so media installs are recorded by product name.
            if (productName == null) {
                productName = fd.getName();
            }
            _log.debug("Installing " + productName + " " + fd.getVersion());
            ComponentType[] comps = fd
                    .getComponentArray();
            for (int c = 0; c < comps.length; c++) {
                if (_paused) {
                    pause();
                }

                if (_stopped || _failed) {
                    stop();
                    return;
                }

                // A component without its own jar, whether null or empty, reads from the
                // definition-level jar.
                String jarName = comps[c].getJar();
                if (jarName == null || "".equals(jarName)) {
                    jarName = fd.getJar();
                }

                // Example: archiveDir "/media" and jarName "core.jar" give "/media/core.jar"; this
                // string is also the _jarMap cache key.
                String jarPath = archiveDir + "/" + jarName;
                JarHelper jar = (JarHelper) _jarMap.get(jarPath);
                if (jar == null) {
                    jar = new JarHelper(jarPath);
                    _jarMap.put(jarPath, jar);
                }

                _log.debug("Installing " + comps[c].getName() + " from jar "
                        + jarName);

                // A non-null component argument replaces every component's own name for recording.
                String componentName = component == null ? comps[c].getName()
                        : component;

                final String productSymbol = FileDefinitionHelper
                        .getProductSymbolFromJarName(jarName, _namespace);

                // Pushed for the duration of this component's groups and popped below; the stop
                // check above runs before the push, so an early return leaves the stack balanced.
                UserInstallDirHelper.pushUserInstallDir(_namespace,
                        productSymbol);

                String[] includes = comps[c].getIncludeArray();

                for (int i = 0; i < includes.length; i++) {
                    GroupType group = FileDefinitionHelper.findFileGroup(fd,
                            includes[i]);
                    // A group is installed only when its rules evaluate true; findFileGroup may
                    // return null, which installGroup treats as a failure.
                    if (FileDefinitionHelper.evaluateRules(group.getRuleArray(),
                            _namespace, true)) {
                        installGroup(group, null, jar, productName,
                                componentName);
                    }
                }

                UserInstallDirHelper.popUserInstallDir(_namespace);
            }
        }

        /**
         * Recursively installs a group's directories and then its files, building destination
         * paths from parent; DirectoryType is passed back in as a GroupType to walk nested
         * directories.
         */
        private void installGroup(GroupType group, String parent,
                JarHelper jar, String productName, String componentName)
                throws IOException {
            if (group == null) {
                _log.error("Encountered null group during file installation.");
                _failed = true;
                return;
            }

            // Ensures exactly one separator between parent and child: "lib" plus "ext" gives
            // "lib/ext", and the recursion then joins "lib/ext/" with the next level.
            if (parent == null) {
                parent = "";
            } else if (!"".equals(parent) && !parent.endsWith("/")) {
                parent += "/";
            }

            DirectoryType[] dirs = group.getDirectoryArray();
            for (int d = 0; d < dirs.length; d++) {
                if (_paused) {
                    pause();
                }

                if (_stopped || _failed) {
                    stop();
                    return;
                }

                if (FileDefinitionHelper.evaluateRules(dirs[d].getRuleArray(),
                        _namespace, true)) {
                    String dest = parent + dirs[d].getDest();
                    if (dirs[d].getFileArray().length < 1) {
                        // make dir if no included files
                        new File(dest).mkdirs();
                        // An aliased directory is recorded with null product and component, so it
                        // is not tied to this component's uninstall entry.
                        if (dirs[d].getAliasUninstall()) {
                            InstallInfoManager.addDirEntry(null, null, dest,
                                    dirs[d].getUninstall());
                        } else {
                            InstallInfoManager.addDirEntry(productName,
                                    componentName, dest,
                                    dirs[d].getUninstall());
                        }
                    }
                    // Recurses for every included directory, including empty ones, so nested
                    // directories and files are reached.
                    installGroup(dirs[d], dest, jar, productName, componentName);
                } else {
                    // A directory excluded by its rules still adds its full size, keeping the
                    // running total in line with the precomputed length.
                    _current += dirs[d].getSize();
                }
            }

            FileType[] files = group.getFileArray();
            for (int f = 0; f < files.length; f++) {
                if (_paused) {
                    pause();
                }

                if (_stopped || _failed) {
                    stop();
                    return;
                }

                if (FileDefinitionHelper.evaluateRules(files[f].getRuleArray(),
                        _namespace, true)) {
                    // Looked up by the entry name declared for the file; null means the jar lacks
                    // it.
                    JarEntry jarEntry = jar.getJarEntry(files[f].getJarEntry());
                    if (jarEntry != null) {
                        String dest = parent + files[f].getDest();
                        _log.debug("Installing " + jarEntry + " to " + dest);
                        _currentFile = FileDefinitionHelper.getFileName(dest);

                        File destFile = new File(dest);

                        try {
                            // An existing destination is deleted first so extraction writes a
                            // fresh file.
                            if (destFile.exists())
                                destFile.delete();
                            jar.extract(jarEntry, destFile, files[f].getCrlf(), files[f].getEncoding());
                        } catch (FileNotFoundException fnf) {
                            // Stored for getErrorMessage() before rethrowing; the phase's catch
                            // then sets _failed.
                            _errmsg = fnf.getMessage();
                            throw (fnf);
                        }
                        // the -1 is to indicate that this is forced to be uninstalled, and we don't need the length.
                        long length = files[f].getForceUninstall()? -1 : destFile.length();
                        // Length is -1 when forceUninstall is set, otherwise the size on disk
                        // after extraction; aliased files get null product and component.
                        if (files[f].getAliasUninstall()) {
                            InstallInfoManager.addFileEntry(null, null,
                                    dest, length, files[f].getUninstall());
                        } else {
                            InstallInfoManager.addFileEntry(productName,
                                    componentName, dest, length, files[f].getUninstall());
                        }
                    } else {
                        _log.error("Jar file: " + jar.getJar()
                                + " Missing entry: \"" + files[f].getJarEntry() + "\"");
                        // A missing entry does not throw; the flag ends the run at the next loop
                        // check, and this file's size is still counted below.
                        _failed = true;
                    }

                    // Files excluded by their rules skip this whole block and add nothing to the
                    // progress total.
                    _current += files[f].getSize();
                }
            }
        }

        /**
         * Copies each entry of the copy map and records it with uninstall set to true and no
         * product or component.
         */
        private void copyFiles() {
            try {
                if (_copyFiles != null && !_copyFiles.isEmpty()) {
                    for (Iterator it = _copyFiles.keySet().iterator(); it
                            .hasNext();) {
                        if (_paused) {
                            pause();
                        }

                        if (_stopped || _failed) {
                            stop();
                            return;
                        }

                        String src = (String) it.next();
                        File srcFile = new File(src);
                        // The map value for a source path is its destination path.
                        String dest = (String) _copyFiles.get(src);
                        File destFile = new File(dest);
                        _currentFile = srcFile.getName();
                        
                        FileDefinitionHelper.copyFile(srcFile, destFile);
                        InstallInfoManager.addFileEntry(null, null, dest,
                                destFile.length(), true);
                        // Counts the copied file's real size on disk, not a precomputed one.
                        _current += destFile.length();
                    }
                }

            } catch (Throwable e) {
                _log.error(
                        "Error encountered during file installation copy.", e);
                _failed = true;
            }
        }

        /**
         * Blocks the worker on its own monitor until resume() clears the flag and notifies; an
         * interrupt ends the wait early and work continues even if the flag is still set.
         */
        private void pause() {
            synchronized (this) {
                try {
                    // The loop rechecks the flag after every wake-up, so a spurious wake-up does
                    // not end the pause.
                    while (_paused) {
                        this.wait();
                    }
                } catch (InterruptedException ix) {
                    // Nothing to do here
                }
            }
        }

        /**
         * Closes every cached jar and marks the run finished; called at each early exit and at the
         * end of run(), so the jars may be closed more than once.
         */
        private void stop() {
            for (Iterator it = _jarMap.values().iterator(); it.hasNext();) {
                JarHelper jar = (JarHelper) it.next();
                if (jar != null) {
                    jar.close();
                }
            }
            _stopped = true;
            // Forces progress to full, so a caller polling getCurrent() sees completion after a
            // stop, a failure or a normal finish alike.
            _current = _lengthOfTask;
            _log.debug("File extraction aborted via stop().");
        }
   }
}
