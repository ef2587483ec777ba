/*
 * Copies a source path to a destination during a silent install, using a CopyFiles worker, and
 * waits for the worker to finish. doBefore substitutes properties in both paths, declines to run
 * when either is empty or the source is missing, and disables next and previous navigation.
 * execute starts the worker, polls done() every _updateInterval milliseconds, and then always
 * advances. suspend and resume pass through to the worker once it exists.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.utils.CopyFiles;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;

public class CopyTask extends AbstractSilentTask implements CopyTaskProperties
{
   private Log _log = LogFactory.getLog(CopyTask.class);
   /**
    * Polling period in milliseconds between checks of the worker's done() in execute.
    */
   public final int _updateInterval = 1000;
   private CopyFiles         _task;
   private String _src = null;
   private String _dest = null;
   private File _srcFile = null;
   private File _destFile = null;
   private boolean _uninstall = false;
   private boolean _cpio = false;
   private String _subcomp = null;
   private String _comp = null;

   public void setDest(String dest)
   {
      _dest = dest;
   }

   public void setSource(String src)
   {
      _src = src;
   }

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
      // Only an exact lowercase "true" sets the flag; setCpio ignores case. Neither setter ever
      // resets its flag to false.
      if(uninstall.equals("true"))
      {
         _uninstall = true;
      }
   }

   public void setCpio(String cpio)
   {
      if(cpio.equalsIgnoreCase("true"))
      {
         _cpio = true;
      }
   }

   @Override
   public boolean doBefore(IControllerProxy proxy)
   {
      super.doBefore(proxy);
      // Emptiness is checked before substitution, so a value that substitutes to an empty string
      // still passes this test.
      if(_src == null || _src.equals("") ||
         _dest == null || _dest.equals(""))
      {
         return false;
      }
      _dest = _iProxy.substitute(_namespace, _dest);
      _src = _iProxy.substitute(_namespace, _src);
      _srcFile = new File(_src);
      _destFile = new File(_dest);

      if(!_srcFile.exists())
      {
         return false;
      }
      // Navigation is disabled only when the task will actually run; the early returns above leave
      // it unchanged.
      _iProxy.enableNext(false);
      _iProxy.enablePrevious(false);
      return true;
   }

   public int execute()
   {
      if(_log.isDebugEnabled()) _log.debug("Copying:\tSource=\"" + _src + "\"\tDest=\"" + _dest + "\"");

      try
      {
         _task = new CopyFiles(_srcFile, _destFile);
         _task.setCpio(_cpio);
         // The component, sub component and uninstall flag are handed to the worker as they are,
         // and null values are passed along too.
         _task.setUninstall(_subcomp, _comp, _uninstall);
         _task.go();
      }
      catch(Throwable thr)
      {
         // A failure starting the copy is logged, the wait is skipped, and the task still advances.
         _log.error(thr);
         // A failure while starting the copy is logged, the wait is skipped, and the task still
         // advances.
         _okNext = true;
         return goNext();
      }

      try
      {
         // Each loop pass sleeps one interval, so completion is noticed up to one second late.
         while(!_task.done())
         {
            Thread.sleep(_updateInterval);
         }
      }
      catch(InterruptedException ie)
      {
         //do nothing.
      }
      _okNext = true;
      return goNext();
   }

   /**
    * Calls made before execute creates the worker do nothing, because _task is still null.
    */
   public void suspend()
   {
      if(_task != null)
      {
         _task.pause();
      }
   }

   public void resume()
   {
      if(_task != null)
      {
         _task.resume();
      }
   }
}
