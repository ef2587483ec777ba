/*
 * Copies the product files in the console wizard while showing a progress bar. setupUI builds the
 * label and bar, which execute later uses, so setupUI must run first. execute gets an InstallFiles
 * task from FileDefinitionHelper, starts it with go(), and has displayProgressBar start a
 * NonGuiWorker. That worker builds UpdateProgressBar, whose constructor polls the task until it
 * finishes, then marks the install done and calls goNext. okNext passes only once the install is
 * done, and it exits the wizard on failure unless errors are bypassed. doAfter restores the titles
 * that execute cleared.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.utils.InstallFiles;
import com.bea.plateng.wizard.installer.utils.NonGuiWorker;

public class InstallFilesConsoleTask extends AbstractConsoleTask implements InstallFilesConsoleTaskProperties
{
   private Log _log = LogFactory.getLog(InstallFilesConsoleTask.class);

   /**
    * Percent already pushed to the bar; each poll adds only the difference from this value.
    */
   private float _previousPercent = 0;
   private float _currentpercent = 0;
   private float _tasklength = 0;

   private ConsolePanel     _taskPanel;
   private ConsoleLabel     _progressLabel;
   /**
    * Written by the polling thread and by execute's failure branch, and read by okNext.
    */
   boolean           _doneInstall;
   private ConsoleProgressBar _progressBar;

   private InstallFiles _task;
   private String _panelTitleLeft = "";
   private String _panelTitleCenter = "";
   private String _panelTitleRight = "";

   private  boolean _updateUninstall = true;

   /**
    * All the work runs in the constructor, so building this object on the worker thread runs the
    * whole polling loop.
    */
   private class UpdateProgressBar
   {
      UpdateProgressBar()
      {
         while(!_doneInstall )
         {
            try
            {
               Thread.sleep(5000);
            }
            catch(Exception ex){}

            int c = (int)_task.getCurrent();

            float f = (float)c;
            // For example, 300 done of a length of 600 gives 300/600*100/2 = 25 percent.
            _currentpercent = f/_tasklength*100/2;

            // With 25 now and 24.2 before, 0.8 rounds to 1 and the bar moves; any difference below
            // 0.5 rounds to 0 and waits for a later poll.
            int newValue = Math.round(_currentpercent - _previousPercent);

            // Only update the progress bar once at least one percent has moved.
            if(newValue >= 1)
            {
               _progressBar.increment(newValue);
               _previousPercent = _currentpercent;
               _proxy.refresh();
            }
            // Checked after each sleep, so completion is seen up to five seconds late.
            if (_task.done())
            {
               // force update to 100% in case we missed it.
               _progressBar.increment(100);
               _proxy.refresh();
               _doneInstall = true;
               _proxy.enableNext(true);
               goNext();
            }
         }
      }
   }

   public boolean doBefore(IControllerProxy proxy)
   {
       super.doBefore(proxy);
       return true;
   }


   public ConsolePanel setupUI(ConsolePanel panel)
   {
      _proxy.enableInput(false);
      _taskPanel = new ConsolePanel();

        _progressLabel = new ConsoleLabel(_proxy.getI18nString(_namespace, "InstallFilesConsoleTask.message.text.copyingfiles") + "\n\n");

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
         // Failure is acted on only after the install has finished.
         if (_doneInstall && _task.failed()){
             _log.fatal("FATAL ERROR installing files, exiting...");
             String bypass = _proxy.substitute(_namespace,"$bypass.file.errors$");
             // Only a substituted value of "true", in any case, keeps the wizard running after a
             // failed copy.
             if (!(bypass.equalsIgnoreCase("true"))) {
                 if (_task.getErrorMessage()==null)
                     _proxy.goExit(_proxy.getI18nString(_namespace, "InstallFiles.dialog.fatal.error"), -1, false);
                 else
                     _proxy.goExit(_proxy .getI18nString(_namespace, "InstallFiles.dialog.fatal.error") + "\n" + _task.getErrorMessage(), -1, false);
             }
         }
         // Records the gate in _okNext as well as returning it.
         return _okNext = _doneInstall;
   }

   public int execute()
   {

      _doneInstall = false;
      _proxy.enableNext(true);
        _proxy.enablePrevious(false);

      _progressLabel.setEnabled(false);
      _progressLabel.setVisible(false);

        _panelTitleLeft = _proxy.getTitle(1);
        _panelTitleCenter = _proxy.getTitle(2);
        _panelTitleRight = _proxy.getTitle(3);

        _proxy.clearTitle();

      _progressBar.setUpdateDisplayMode(true);

     _task = FileDefinitionHelper.getInstallFiles(_namespace,_updateUninstall);
     // With no task, the bar is filled, a failure message is shown and the step ends as done
     // without copying anything.
     if (_task!=null )
     {
       _tasklength = _task.getLengthOfTask();
       _task.go();

       displayProgressBar();
       return 0;
     }
     else
     {
       _log.error("Error getting class for file installation!! File installation skipped!");

         _progressBar.increment(100);
       _proxy.refresh();
       _progressLabel.setVisible(true);
       _progressLabel.setText("\n" + _proxy.getI18nString(_namespace, "InstallFilesConsoleTask.message.textcopyfailed") + "\n");
       _proxy.refresh();
       _doneInstall = true;
       return goNext();
     }
   }

 /**
  * Returns as soon as the worker starts, so execute returns 0 while the copying and polling
  * continue.
  */
 public void displayProgressBar()
   {

      //  Construct a NonGuiWorker.
      NonGuiWorker worker = new NonGuiWorker()
         {
            public Object construct()
            {
               return new UpdateProgressBar();
            }
         };
      worker.start();  //  Start the Worker thread.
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


    /**
     * Pause and resume are passed to the copy task only once execute has created it.
     */
    public void suspend()
    {
        if (_task!=null) _task.pause();
    }

    public void resume()
    {
        if (_task!=null) _task.resume();
    }

    public void setUpdateUninstall(String unistall)
    {
       // Only "false" or "no", in any case, turns the uninstall update off; any other value,
       // including null, turns it on.
       _updateUninstall = !("false".equalsIgnoreCase(unistall) || "no".equalsIgnoreCase(unistall));
    }
}
