package com.oracle.cie.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

/**
 * Replaces tokens in the files of named components. The configuration is a properties file:
 * <pre>
 * core.files=$home$/bin/start.sh,$home$/conf/app.conf
 * core.token.@JAVA_HOME@=$java_home$
 * </pre>
 * Paths and values are first expanded through the object store of the namespace ($key$), then
 * every token of a component is replaced by its value in each of the component's files.
 */
public class StringsubsEngine
{
  private static final Log s_logger = LogFactory.getLog(StringsubsEngine.class);
  private static final String FILES = ".files";
  private static final String TOKEN = ".token.";

  private final IObjectStore _store;
  private final Properties _config = new Properties();

  public StringsubsEngine(String namespace, String configFile) throws StringsubsEngineException
  {
    _store = ObjectStoreManager.getObjectStore(namespace);
    if (configFile == null || !new File(configFile).isFile())
    {
      throw new StringsubsEngineException("No stringsubs configuration file " + configFile);
    }
    InputStream in = null;
    try
    {
      in = new FileInputStream(configFile);
      _config.load(in);
    }
    catch (IOException iox)
    {
      throw new StringsubsEngineException("Cannot read " + configFile + ": " + iox.getMessage());
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (IOException iox)
        {
          // nothing more to read
        }
      }
    }
  }

  /**
   * @return true when the configuration names the files of at least one component.
   */
  public boolean isValid()
  {
    for (Enumeration e = _config.propertyNames(); e.hasMoreElements();)
    {
      if (((String) e.nextElement()).endsWith(FILES))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Substitutes the files of each comma-separated component.
   *
   * @return false if a component is unknown or a file could not be rewritten.
   */
  public boolean execute(String components)
  {
    boolean ok = true;
    StringTokenizer st = new StringTokenizer(components, ",");
    while (st.hasMoreTokens())
    {
      String comp = st.nextToken().trim();
      String files = _config.getProperty(comp + FILES);
      if (files == null)
      {
        s_logger.warn("No files for stringsubs component " + comp);
        ok = false;
        continue;
      }
      List tokens = new ArrayList();
      List values = new ArrayList();
      String prefix = comp + TOKEN;
      for (Enumeration e = _config.propertyNames(); e.hasMoreElements();)
      {
        String key = (String) e.nextElement();
        if (key.startsWith(prefix) && key.length() > prefix.length())
        {
          tokens.add(key.substring(prefix.length()));
          values.add(_store.substitute(_config.getProperty(key)));
        }
      }
      StringTokenizer ft = new StringTokenizer(files, ",");
      while (ft.hasMoreTokens())
      {
        File f = new File(_store.substitute(ft.nextToken().trim()));
        try
        {
          substitute(f, tokens, values);
        }
        catch (IOException iox)
        {
          s_logger.error("Stringsubs failed on " + f + ": " + iox.getMessage());
          ok = false;
        }
      }
    }
    return ok;
  }

  private static void substitute(File f, List tokens, List values) throws IOException
  {
    String text = new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8");
    String result = text;
    for (int i = 0; i < tokens.size(); i++)
    {
      result = result.replace((String) tokens.get(i), (String) values.get(i));
    }
    if (!result.equals(text))
    {
      java.nio.file.Files.write(f.toPath(), result.getBytes("UTF-8"));
    }
  }

  /**
   * The configuration file is missing or unreadable.
   */
  public static class StringsubsEngineException extends Exception
  {
    public StringsubsEngineException(String msg)
    {
      super(msg);
    }
  }
}
