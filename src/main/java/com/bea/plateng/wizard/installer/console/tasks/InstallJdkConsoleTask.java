/*
 * Unpacks the JDK zip archives, named in the object store under a configurable key, into JAVA_HOME
 * while showing a progress bar. doBefore skips the step unless the key, a non-empty archive list
 * and JAVA_HOME are all present. execute takes a ResourceLocker and publishes it as
 * JDK_INSTALL_CLEANUP_LOCK. It looks for each archive in the cache directory or its jdks
 * subfolder, adds up their inflate sizes, then inflates them one after another. Progress comes
 * from onInflate callbacks into UpdateProgressBar. suspend and resume only set a flag, which
 * holdForSuspension checks between archives while it releases and retakes the lock. At the end
 * execute releases the lock, updates the install info and advances.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.bea.plateng.builder.helpers.InstallArtifactHelper;
import com.bea.plateng.common.jni.JNIUtil;
import com.bea.plateng.common.util.ResourceLocker;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;

public class InstallJdkConsoleTask extends AbstractConsoleTask
   implements InstallJdkConsoleTaskProperties
{
   private Log _log = LogFactory.getLog(InstallJdkConsoleTask.class);

   private String        _prompt = null;
   private String        _key = null;
   private ArrayList     _jdkList = null;
   private String        _javaHome = null;
   private String        _cacheDir = null;
   /**
    * Sum of the inflate sizes of every archive found; it is the denominator of the progress
    * percent.
    */
   private long          _tasklength = 0;
   /**
    * Bytes inflated so far from the archive being unpacked, updated by onInflate.
    */
   private long          _current = 0;
   /**
    * Bytes from archives already fully unpacked.
    */
   private long          _totalSize;
   private float         _previousPercent = 0;
   private float         _currentpercent = 0;
   private ConsolePanel  _taskPanel;
   private ConsoleLabel  _progressLabel;
   boolean               _doneInstall = false;
   private ConsoleProgressBar  _progressBar;
   private boolean       _uninstall = false;
   private String        _subcomp = null;
   private String        _comp = null;
   private String        _panelTitleLeft = "";
   private String        _panelTitleCenter = "";
   private String        _panelTitleRight = "";
   /**
    * volatile because suspend and resume set it from another thread while execute polls it.
    */
   private volatile boolean _suspension = false;
   private ResourceLocker _rl = null;


   public void setComponent(String comp)
   {
      _comp = comp;
   }

   public void setSubComponent(String subcomp)
   {
      _subcomp = subcomp;
   }

   public void setUninstall(String uninstall)
   {
      // Only "true", in any case, marks the file entry as an uninstall.
      _uninstall = uninstall.equalsIgnoreCase("true");
   }

   public void setPrompt(String prompt)
   {
      _prompt = prompt;
   }

   public void setKey(String key)
   {
      // Object-store key whose value is the list of archive file names; doBefore skips the step
      // when it is unset.
      _key = key;
   }

   public boolean doBefore(IControllerProxy proxy)
   {
       super.doBefore(proxy);
       if ( (_key == null) || (_key.equals("")) )
       {
           // Key not set
           _log.debug("Key not set!");
           return false;
       }

       // The list elements are read as String file names in execute.
       _jdkList = (ArrayList)_proxy.retrieveObject(_namespace, _key);

       if ( (_jdkList == null) || (_jdkList.isEmpty()) )
       {
           // No files to install
           _log.debug("Archives List not set or emtpy!");
           return false;
       }

       _javaHome = _proxy.substitute(_namespace,"$JAVA_HOME$");

       if ( (_javaHome == null) || (_javaHome.equals("")) )
       {
           // Java Home not set
           _log.debug("JAVA_HOME not set in object store!");
           return false;
       }

       _cacheDir = FileDefinitionHelper.getCacheDir(_namespace);

      if (_log.isDebugEnabled()) _log.debug(getClass().getName() + " Installing JDK arhives to " + _javaHome);

      return true;
   }

   public ConsolePanel setupUI(ConsolePanel panel)
   {
      _proxy.enableInput(false);
      // Reuses and clears the panel passed in, rather than creating a new one.
      _taskPanel = panel;
      _taskPanel.removeAll();

      // A set prompt is treated as an i18n key in place of the default message key.
      if (_prompt==null)
      {
         _progressLabel = new ConsoleLabel(_proxy.subI18nString(_namespace, "InstallJdkConsoleTask.message.text.copyingjdk") + "\n\n");
      }
        else
      {
         _progressLabel = new ConsoleLabel(_proxy.subI18nString(_namespace, _prompt) + "\n\n");
      }
      _taskPanel.add(_progressLabel);
      _progressBar = new ConsoleProgressBar(0);

      _taskPanel.add(_progressBar);

      _proxy.setNextButtonText(_proxy.getI18nString(_namespace, "common.button.next.text"));
        _proxy.setPreviousButtonText(_proxy.getI18nString(_namespace, "common.button.previous.text"));
      _proxy.enableNext(true);
      _proxy.enablePrevious(false);

      return _taskPanel;
   }

   public boolean okNext()
   {
        if(_doneInstall)
        {
           _okNext=true;
        }
        return _doneInstall;
   }

   public int execute()
   {
      _proxy.enableNext(true);
      _proxy.enablePrevious(false);

      // A new locker is made on every execute; an interrupted acquire is ignored and the install
      // goes on.
      _rl = new ResourceLocker();

      // acquire resource to protect with jni disable delete
      try {
         _rl.acquireResource();
      }
      catch(InterruptedException ie) {}

      // Published so other code can reach the lock that guards the JDK files during the install.
      _proxy.storeObject(_namespace, "JDK_INSTALL_CLEANUP_LOCK", _rl);

      _progressLabel.setEnabled(false);
      _progressLabel.setVisible(false);

      _panelTitleLeft = _proxy.getTitle(1);
      _panelTitleCenter = _proxy.getTitle(2);
      _panelTitleRight = _proxy.getTitle(3);

      _proxy.clearTitle();

      _progressBar.setUpdateDisplayMode(true);

      Iterator it = _jdkList.iterator();
      String filename;
      File file;
      ArrayList zipFiles = new ArrayList();

      _tasklength = 0;

      while(it.hasNext())
      {
         filename = (String)it.next();
         file = new File(_cacheDir, filename);
         // Falls back to the jdks directory under the cache when the archive is not directly in
         // the cache directory.
         if (!file.exists())
         {
            _log.warn("JDK archive " + file.getPath() + " did not exist, trying jdks directory...");
            file = new File(_cacheDir, InstallArtifactHelper.getInstallJdksDir() + File.separator + filename);
         }

         if(file.exists())
         {
            try {
               // The anonymous subclass routes each inflated segment into this task's progress,
               // using the zip's running inflate size.
               JNIUtil.ZipFile z = new JNIUtil.ZipFile(file.getPath()){
                  protected void onInflate(long segSize)
                  {
                     super.onInflate(segSize);
                     InstallJdkConsoleTask.this._current = _currInflateSize;
                     InstallJdkConsoleTask.this.UpdateProgressBar();
                  }
               };
               _tasklength += z.getInflateSize();
               zipFiles.add(z);
            }
            catch(FileNotFoundException fnfe)
            {
               _log.error("JDK archive missing: " + filename, fnfe);
            }
         }
         else
         {
            _log.error("JDK archive " + file.getPath() +" did not exist!");
         }
      }


      // Create JAVA_HOME if it does not exist yet
      File javaHomeFile = new File(_javaHome);
      if (!javaHomeFile.exists())
      {
        javaHomeFile.mkdirs();
      }

      // check suspension state
      holdForSuspension();

      it = zipFiles.iterator();

      while(it.hasNext())
      {
         JNIUtil.ZipFile z = (JNIUtil.ZipFile)it.next();

         // After each archive its size is added to _totalSize and _current is reset, so progress
         // continues from the total of completed archives.
         z.inflate(_javaHome);
         _totalSize += _current;
         _current = 0;

         // check suspension state
         holdForSuspension();
      }

      _rl.releaseResoruce();

      InstallInfoManager.updateFileEntry(_comp, _subcomp, _javaHome, _uninstall);

      _doneInstall = true;

      // Fills the bar to the end regardless of how much rounding has left.
      _progressBar.increment(100);
      _proxy.refresh();

      _proxy.enableNext(true);

       return goNext();
   }

   private void UpdateProgressBar()
   {
      // For example, 400 bytes finished plus 100 bytes in progress over a length of 1000 gives
      // 500/1000*100/2 = 25 percent.
      long c = (long)( _totalSize + _current);

      float f = (float)c;

      _currentpercent = f/_tasklength*100/2;

      int newValue = Math.round(_currentpercent - _previousPercent);

      // Updates the bar and refreshes the display only once the change rounds to at least one
      // percent.
      if(newValue >= 1)
      {
         _progressBar.increment(newValue);
         _previousPercent = _currentpercent;

         _proxy.refresh();
      }
   }


   public String doAfter()
   {
      // Restore the panel titles cleared in execute()
      _proxy.setTitle(1, _panelTitleLeft);
      _proxy.setTitle(3, _panelTitleRight);
      _proxy.setTitle(2, _panelTitleCenter);

      _proxy.enableInput(true);
      return "";
   }

   public void suspend()
   {
       _suspension = true;
   }

   public void resume()
   {
       _suspension = false;
   }

   private void holdForSuspension()
   {
       // Release the lock while suspended, then relock the _rl object so it cannot be disable deleted/used by others

       if (_suspension) _rl.releaseResoruce();
       // Polls every 700 ms until resume clears the flag; an interrupt does not end the wait.
       while (_suspension)
       {
           try
           {
               Thread.sleep(700);
           }
           catch (InterruptedException ie) {}
       }

       try {
           _rl.acquireResource();
       }
       catch(InterruptedException ie) {}
   }
}
