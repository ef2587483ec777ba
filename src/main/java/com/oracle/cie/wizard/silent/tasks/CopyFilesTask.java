/*
 * Copies a file or a whole directory tree from a source path to a destination path, expanding both
 * through the proxy first. doBefore must run before execute. It builds the File objects, refuses
 * to run when either path is empty or the source is missing, and disables next and previous.
 * execute then copies recursively, keeping modification times, and advances whatever the outcome.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Performs a file copy
 */
@SuppressWarnings("unused")
public class CopyFilesTask extends AbstractSilentTask implements CopyFilesTaskProperties
{

  private static final int _bufferSize = 100000;

  /**
   * One buffer is shared by every instance, so copyFile locks it around each read and write pair
   * to keep concurrent copies from mixing data in it.
   */
  private static final byte[] _buffer = new byte[_bufferSize];

  /**
   * Running total of source bytes copied and the name of the file currently being copied.
   */
  private long _current = 0;
  private String _currentFile;

  private String _source = null;
  private String _dest = null;

  private File _srcFile = null;
  private File _destFile = null;

  private Log _log = LogFactory.getLog(CopyFilesTask.class);

  @Override
  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);

    // Both paths must be non-null and non-empty, or the task does not run.
    if(_source != null && !_source.equals("") && _dest != null
        && !_dest.equals(""))
    {
      _dest = _iProxy.substitute(_namespace, _dest);
      _source = _iProxy.substitute(_namespace, _source);

      _srcFile = new File(_source);
      _destFile = new File(_dest);

      if(!_srcFile.exists())
      {
        return false;
      }
    }
    else
    {
      return false;
    }

    _iProxy.enableNext(false);
    _iProxy.enablePrevious(false);

    return true;
  }

  public int execute()
  {
    Log log = LogFactory.getLog(CopyFilesTask.class);

    if(log.isDebugEnabled())
    {
      log.debug(getClass() + ".execute()");
      log.debug("Copying:\tSource=\"" + _source + "\"\tDest=\"" + _dest + "\"");
    }

    // A failed copy shows only in the log; the task advances either way.
    copyFiles(_srcFile, _destFile);

    _okNext = true;

    return goNext();
  }

  public void setDest(String dest)
  {
    _dest = dest;
  }

  public void setSource(String src)
  {
    _source = src;
  }

  /**
   * Picks one of three cases. A source directory is mirrored into toFile. A destination directory
   * receives the file under its own name, so copying /a/x.txt onto an existing directory /b writes
   * /b/x.txt. Otherwise the copy goes file to file. Exceptions become a false result.
   */
  private boolean copyFiles(File fromFile, File toFile)
  {
    boolean rc = true;
    boolean destExists = false;
    try
    {
      if(fromFile.isDirectory())
      {
        File[] fileList = fromFile.listFiles();
        // A plain file sitting where the directory belongs is deleted first so the directory can
        // be created.
        if(toFile.isFile())
        {
          if(!toFile.delete())
          {
            _log.error("unable to delete dir " + toFile.getAbsolutePath());
          }
        }
        if(!toFile.exists())
        {
          // need to create dirs
          if(!toFile.mkdir())
          {
            _log.error("unable to create dir " + toFile.getAbsolutePath());
          }
        }
        for(int i = 0; i < fileList.length; i++)
        {
          if(fileList[i].isDirectory())
          {
            // recurse into the subdirectory
            String newFileName = toFile.getAbsolutePath() + File.separator 
                                  + fileList[i].getName();
            File newFile = new File(newFileName);
            // Once rc is false, the && skips the remaining subdirectories and the file branch
            // skips the remaining files, though the loop still walks the list.
            rc = rc && copyFiles(fileList[i], newFile);
          }
          else
          {
            // need to add that file
            String tmpFileName = toFile.getAbsolutePath() + File.separator 
                                  + fileList[i].getName();
            File newFile = new File(tmpFileName);
            if(rc)
            {
              _currentFile = fileList[i].getName();

              destExists = newFile.exists();

              rc = copyFile(fileList[i], newFile);
              _current += fileList[i].length();
            }
          }
        }
        // The time is set after the children are written, because writing entries into the
        // directory would change its modification time.
        toFile.setLastModified(fromFile.lastModified());
      }
      else if(toFile.isDirectory())
      {
        // need to copy this file
        String newFileName = toFile.getAbsolutePath() + File.separator
                              + fromFile.getName();
        File newFile = new File(newFileName);
        _currentFile = fromFile.getName();

        destExists = newFile.exists();

        rc = copyFile(fromFile, newFile);
        _current += fromFile.length();
      }
      else
      {
        _currentFile = fromFile.getName();

        destExists = toFile.exists();

        rc = copyFile(fromFile, toFile);
        _current += fromFile.length();
      }
    }
    catch(Throwable thr)
    {
      // Exceptions are logged and the copy is reported as failed.
      rc = false;
      _log.error("Exception while copying...", thr);
    }
    return rc;
  }

  /**
   * Copies one file to another (buffered)
   */
  private static boolean copyFile(File fromFile, File toFile) throws Throwable
  {
    // The input is opened before the try, so its failure leaves nothing open. The nested finally
    // closes the input even if closing the output throws.
    FileInputStream in = new FileInputStream(fromFile);
    FileOutputStream out = null;
    int i;

    try
    {
      out = new FileOutputStream(toFile);
      while(true)
      {
        synchronized(_buffer)
        {
          // read fills up to 100000 bytes and returns -1 at end of file, which ends the loop.
          i = in.read(_buffer);
          if(i != -1)
          {
            out.write(_buffer, 0, i);
          }
          else
          {
            break;
          }
        }
      }
      out.flush();
    }
    finally
    {
      try
      {
        if(out != null)
        {
          out.close();
        }
      }
      finally
      {
        in.close();
      }
    }
    boolean rc = false;
    // only keep the timestamp if the sizes match
    if(fromFile.length() == toFile.length())
    {
      rc = toFile.setLastModified(fromFile.lastModified());
    }
    else
    {
      LogFactory.getLog(CopyFilesTask.class).error("file size error " +
                                               toFile.getAbsolutePath());
    }
    return rc;
  }
}
