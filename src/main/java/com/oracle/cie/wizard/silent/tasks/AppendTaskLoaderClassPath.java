/*
 * Gathers candidate files from a comma or semicolon separated path list and from a stored list
 * whose element type is chosen by the key type. It then adds each existing .jar file or directory
 * to the task class path through the proxy and logs a warning for the rest. The task always
 * advances to the next step.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.net.DownloadFile;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;

public class AppendTaskLoaderClassPath extends AbstractSilentTask implements AppendTaskLoaderClassPathProperties
{
  public static final int STRING_TYPE = 0;
  public static final int FILE_TYPE = 1;
  public static final int URI_TYPE = 2;
  public static final int DOWNLOAD_FILE_TYPE = 3;

  /**
   * A type's position in this array equals its constant, so setKeyType can turn a name into
   * STRING_TYPE, FILE_TYPE, URI_TYPE or DOWNLOAD_FILE_TYPE by index.
   */
  public static final String[] TYPE_STRINGS = new String[]{"String",
    "File", "URI", "DownloadFile"};

  protected String _jarFiles = null;
  protected String _key = null;
  protected int _keyType = STRING_TYPE;

  public void setJarFiles(String files)
  {
    _jarFiles = files;
  }

  public void setKey(String key)
  {
    _key = key;
  }

  public void setKeyType(String keyType)
  {
    // The match ignores case. An unknown or null name leaves the previous type in place, which is
    // STRING_TYPE by default.
    for(int x = 0; x < TYPE_STRINGS.length; x++)
    {
      if(TYPE_STRINGS[x].equalsIgnoreCase(keyType))
      {
        _keyType = x;
        break;
      }
    }
  }

  public int execute()
  {
    ArrayList files = new ArrayList();
    if(_jarFiles != null)
    {
      // Splits on a comma or semicolon together with any whitespace around it. For example, "a.jar
      // , b.jar;lib" gives a.jar, b.jar and lib, and each is then expanded through the proxy
      // before becoming a File.
      String[] jars = _jarFiles.split("\\s*[,;]\\s*");
      for(int i = 0; i < jars.length; i++)
      {
        String jarname = _iProxy.substitute(_namespace, jars[i]);
        files.add(new File(jarname));
      }
    }

    //handle _key
    if(_key != null)
    {
      // The key is expanded before lookup. The list's elements must match the key type or a cast
      // throws, which the base run method catches.
      ArrayList list = (ArrayList)
        _iProxy.retrieveObject(_namespace, _iProxy.substitute(_namespace, _key));
      if(list != null)
      {
        if(STRING_TYPE == _keyType)
        {
          for(int i = 0; i < list.size(); i++)
          {
            files.add(new File((String)list.get(i)));
          }
        }
        else if(FILE_TYPE == _keyType)
        {
          // File elements are added as they are and are cast to File in the loop below.
          files.addAll(list);
        }
        else if(URI_TYPE == _keyType)
        {
          for(int i = 0; i < list.size(); i++)
          {
            files.add(new File((URI)list.get(i)));
          }
        }
        else if(DOWNLOAD_FILE_TYPE == _keyType)
        {
          for(int i = 0; i < list.size(); i++)
          {
            files.add(((DownloadFile)list.get(i)).getFile());
          }
        }
      }
    }

    if(files != null && files.size() > 0)
    {
      for(Iterator it = files.iterator(); it.hasNext();)
      {
        File f = (File)it.next();
        // Only existing regular files named *.jar or existing directories are added; missing paths
        // and other files are just logged.
        if((f.isFile() && f.getName().endsWith(".jar")) || f.isDirectory())
        {
          addToClasspath(f);
        }
        else
        {
          LogFactory.getLog(AppendTaskLoaderClassPath.class).warn("Unable to locate: " + f);
        }
      }
    }
    else
    {
      LogFactory.getLog(AppendTaskLoaderClassPath.class).warn("No files added to classpath!");
    }

    _okNext = true;

    return goNext();
  }

  private void addToClasspath(File f)
  {
    Log log = LogFactory.getLog(AppendTaskLoaderClassPath.class);

    if(log.isDebugEnabled())
    {
      log.debug("Adding " + f + " to classpath!");
    }

    try
    {
      // The file is handed over as a URL built from its absolute URI.
      _iProxy.addJarToClassPath(f.toURI().toURL());
    }
    catch(MalformedURLException mux)
    {
      log.error("Unable to create url for: " + f);
    }
  }
}
