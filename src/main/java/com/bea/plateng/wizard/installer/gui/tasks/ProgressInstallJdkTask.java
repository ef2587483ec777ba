/*
 * Unpacks a list of JDK zip archives into JAVA_HOME and shows progress in bytes on a shared
 * ProgressPanel. execute does the whole job on the calling thread: it reads the archive names
 * stored under the configured key and finds each one in the cache directory, trying the jdks
 * subdirectory if needed. It adds their inflated sizes into the panel's length, inflates the
 * archives one by one and records JAVA_HOME for uninstall. A ResourceLocker is held throughout and
 * stored as "JDK_INSTALL_CLEANUP_LOCK" for another task to wait on. suspend and resume only flip a
 * flag that execute checks between archives.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.bea.plateng.builder.helpers.InstallArtifactHelper;
import com.bea.plateng.common.jni.JNIUtil;
import com.bea.plateng.common.util.ResourceLocker;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JPanel;

public class ProgressInstallJdkTask extends AbstractGUITask 
    implements ProgressInstallJdkTaskProperties {


    private String _prompt = null;
    private String _key = null;
    /**
     * Archive file names, as Strings, read from the object store under _key.
     */
    private ArrayList _jdkList = null;
    private String _javaHome = null;
    private String _cacheDir = null;
    private ProgressPanel _progPanel;
    /**
     * _taskLength is the sum of all inflated sizes. _current is the bytes inflated so far across
     * all archives. _totalSize is the bytes from archives already finished, which is the base for
     * the archive in progress.
     */
    private long _taskLength;
    private long _current;
    private long _totalSize;
    /**
     * Passed with _comp and _subcomp to InstallInfoManager when the install finishes.
     */
    private boolean _uninstall = false;
    private String _subcomp = null;
    private String _comp = null;
    /**
     * String messsage for user.
     */
    private String _copyMessage = "";

    // suspension flag set in suspend and resume methods
    private volatile boolean _suspension = false;

    /**
     * _rl shared with Cleanup task to wait for zip completion.
     */
    private ResourceLocker _rl = null;
    /**
     * My log.
     */
    private Log _log = LogFactory.getLog(ProgressInstallJdkTask.class);


    /**
     * Accepts only a ProgressPanel and otherwise logs a fatal error and asks for exit; nextTask
     * marks the start of this task.
     */
    public JPanel setupUI(JPanel progPanel) {

        if ((progPanel != null) && (progPanel instanceof ProgressPanel)) {
            _progPanel = (ProgressPanel) progPanel;
        } else {
            _log.fatal("ProgressPanel not on display!");
            goExit("Problem with installer panel.", -1, false);
        }
        
        // indicate the start of this task on the ProgressPanel.
        _progPanel.nextTask();

        return _progPanel;
    }
    
    public void setComponent(String component) {
        _comp = component;
    }
    
    public void setSubComponent(String subcomp) {
        _subcomp = subcomp;
    }
    
    /**
     * Only "true", in any case, sets the flag; any other value sets it back to false.
     */
    public void setUninstall(String uninstall) {
        _uninstall = uninstall.equalsIgnoreCase("true");
    }
    

    /**
     * Optional i18n key for the label prefix; when it is null a default key is used.
     */
    public void setPrompt(String prompt) {
        _prompt = prompt;
    }
    /**
     * Name of the object-store entry that holds the archive list.
     */
    public void setKey(String key) {
        _key = key;
    }

    public boolean doBefore(IControllerProxy proxy) {

        super.doBefore(proxy);
       
        // Set the message to show to user    
        _copyMessage = _proxy.getI18nString(_namespace,
            "ProgressCopyTask.label.progress.text.copy");
        
        return true;
    }
    
    /**
     * Common exit: closes the panel and enables Next only if this is the panel's last task, then
     * advances and returns goNext's result.
     */
    private int skip() {
        if (_progPanel.isLast()) {
            _progPanel.taskDone();
            _proxy.enableNext(true);
        }

        _okNext = true;
        return goNext();
    }

    public int execute() {
        
        if ((_key == null) ||_key.equals("")) {
            
            if (_log.isDebugEnabled()) {
                _log.debug("Key not set!");
            }
            return skip();
        }
        
        // The lock is taken before it is published, so a task that fetches it waits until this one
        // releases it. An interrupted acquire is ignored, and each early return below releases the
        // lock first.
        _rl = new ResourceLocker();
        try {
            _rl.acquireResource();
        } catch (InterruptedException ie) {}
        _proxy.storeObject(_namespace,"JDK_INSTALL_CLEANUP_LOCK",_rl);
        
        _jdkList = (ArrayList) _proxy.retrieveObject(_namespace,_key);
        if (_jdkList == null || _jdkList.isEmpty()) {
            
            if (_log.isDebugEnabled()) {
                _log.debug("Archives List not set or emtpy!");
            }
            _rl.releaseResoruce();
            return skip();
        }
        
        // JAVA_HOME comes from wizard variable substitution; a null or empty result skips the
        // install.
        _javaHome = _proxy.substitute(_namespace,"$JAVA_HOME$");
        
        if ((_javaHome == null) || _javaHome.equals("")) {
            if (_log.isDebugEnabled()) {
                _log.debug("JAVA_HOME not set in object store!");
            }
            _rl.releaseResoruce();
            return skip();
        }
        _cacheDir = FileDefinitionHelper.getCacheDir(_namespace);

        if (_log.isDebugEnabled())
            _log.debug(this.getClass().getName() + " Installing JDK arhives to "
                + _javaHome);


        if (_prompt != null) {
            _progPanel.setLabelText(_proxy.getI18nString(
                    _namespace, _prompt) + _javaHome);
        } else {
            _progPanel.setLabelText(_proxy.getI18nString(
                        _namespace,"ProgressInstallJdkTask.label.progress.text.install") +
                        _javaHome);
        }
        Iterator it = _jdkList.iterator();
        
        ArrayList zipFiles = new ArrayList();
        _taskLength = 0;
        while (it.hasNext()) {
            String filename = (String) it.next();
            File file = new File(_cacheDir,filename);
            // For a name such as "jdk.zip" missing from the cache directory, the jdks subdirectory
            // under the cache directory is tried next.
            if (!file.exists()) {
                /* try cache again using jdk default jdk location*/
                _log.warn("JDK archive "+file.getPath()+
                    " did not exist, trying jdks directory...");
                file = new File(_cacheDir, InstallArtifactHelper.getInstallJdksDir()+
                    File.separator +filename);
            }
            if (file.exists()) {                      
                try {
                    // The anonymous subclass turns each inflate callback into a panel update. It
                    // adds the inherited _currInflateSize to _totalSize, so with _totalSize 100
                    // and _currInflateSize 30 the bar shows 130.
                    JNIUtil.ZipFile z = new JNIUtil.ZipFile(file.getPath()) {
                        protected void onInflate(long segSize) {
                            super.onInflate(segSize);
                            _current = _totalSize + _currInflateSize;
                            _progPanel.updateLength((int)_current);
                        }
                    };
                    // Archives that cannot be found are logged and left out of both the total and
                    // the inflation list.
                    _taskLength += z.getInflateSize();
                    zipFiles.add(z);
                } catch (FileNotFoundException fnfe) {
                    _log.error("JDK archive missing: "+filename,fnfe);
                }
            } else {
                _log.error("JDK archive "+file.getPath()+
                    " did not exist!"); 
            }
        }
        _log.debug("The VirtualLength="+_taskLength);
        _progPanel.setVirtualLength((int)_taskLength);
        File javaHomeFile = new File(_javaHome);
        if (!javaHomeFile.exists()) {
            // Creates JAVA_HOME and any missing parent directories before inflating.
            javaHomeFile.mkdirs();
        }
        // Suspension is honoured only here and after each archive, never in the middle of one.
        holdForSuspension();
        it=zipFiles.iterator();
        while (it.hasNext()) {
            JNIUtil.ZipFile z = (JNIUtil.ZipFile) it.next();
            z.inflate(_javaHome);
            // Once an archive is done, _current includes it and becomes the base for the next
            // archive.
            _totalSize = _current;
            holdForSuspension();
        }

        // Released before the uninstall record is written, so a waiting task can go on.
        _rl.releaseResoruce();
        InstallInfoManager.updateFileEntry(_comp,_subcomp,_javaHome,_uninstall);
        return skip();
    }
    /**
     * Only sets the flag; it is volatile so the thread running execute sees the change.
     */
    public void suspend() {
        _suspension = true;
    }

    public void resume() {
        _suspension = false;
    }

    /**
     * While suspended, the lock is released so waiters can go on, and the flag is polled every 700
     * ms. Afterwards the lock is acquired again; interruptions during the sleep or the acquire are
     * ignored.
     */
    private void holdForSuspension() {
        if (_suspension) _rl.releaseResoruce();
        while (_suspension) {
            try {
                Thread.sleep(700);
            } catch (InterruptedException ie) {
            }
        }
        try {
            _rl.acquireResource();
        } catch (InterruptedException ie) {}
    }
}
