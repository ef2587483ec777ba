/*
 * Rewrites text files in place by replacing literal tokens with values expanded through a
 * namespace's object store, driven either by a properties configuration or by an XML definition.
 * The constructor used decides the mode: the URL constructor sets _definition, and isValid and
 * execute then take the definition path instead of reading _config. In both modes a file's tokens
 * are applied one after another, so a later token can match text an earlier value inserted, and a
 * file is rewritten only when its text changed. Only the definition path records changed files, in
 * _fileNameList, which each execute call clears first.
 */
package com.oracle.cie.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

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

  /**
   * Shared by both modes; every path, value, file name and change-pair side passes through its
   * substitute before use.
   */
  private final IObjectStore _store;
  /**
   * Stays empty in the definition mode.
   */
  private final Properties _config = new Properties();

  public StringsubsEngine(String namespace, String configFile) throws StringsubsEngineException
  {
    _store = ObjectStoreManager.getObjectStore(namespace);
    // Checked before opening, so a missing path or a directory fails with this exception rather
    // than with an IOException.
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
    // A loaded definition counts as valid even if it holds no component.
    if (_definition != null)
    {
      return true;
    }
    // Any key ending in .files is enough, for example core.files; the listed files themselves are
    // not checked.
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
    if (_definition != null)
    {
      // Cleared here so the list returned by getFileNameList holds only the files changed by this
      // call.
      _fileNameList.clear();
      if (components == null)
      {
        // A null list runs every component of the definition in one pass; the properties path
        // below has no such case and needs a non-null list.
        return executeDefinition(null);
      }
      boolean defOk = true;
      StringTokenizer dt = new StringTokenizer(components, ",");
      while (dt.hasMoreTokens())
      {
        // The &= does not short-circuit, so each later component still runs after one fails.
        defOk &= executeDefinition(dt.nextToken().trim());
      }
      return defOk;
    }
    boolean ok = true;
    StringTokenizer st = new StringTokenizer(components, ",");
    while (st.hasMoreTokens())
    {
      String comp = st.nextToken().trim();
      // Names are trimmed, so "core, web" looks up core.files and then web.files.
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
      // Tokens are collected in the order Properties enumerates its keys, which need not be the
      // order of the file, and values are expanded anew on every call.
      for (Enumeration e = _config.propertyNames(); e.hasMoreElements();)
      {
        String key = (String) e.nextElement();
        // The length test drops a bare key such as core.token.; for core.token.@JAVA_HOME@ the
        // token is @JAVA_HOME@.
        if (key.startsWith(prefix) && key.length() > prefix.length())
        {
          tokens.add(key.substring(prefix.length()));
          values.add(_store.substitute(_config.getProperty(key)));
        }
      }
      StringTokenizer ft = new StringTokenizer(files, ",");
      while (ft.hasMoreTokens())
      {
        // Each path is trimmed and expanded; unlike the definition path, a missing file counts as
        // a failure here, since reading it throws and is logged.
        File f = new File(_store.substitute(ft.nextToken().trim()));
        try
        {
          substitute(f, tokens, values);
        }
        catch (IOException iox)
        {
          s_logger.error("Stringsubs failed on " + f + ": " + iox.getMessage());
          // The remaining files and components are still processed.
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
      // Each replace works on the result of the previous one: with tokens A to B and then B to C,
      // an A in the file ends up as C.
      result = result.replace((String) tokens.get(i), (String) values.get(i));
    }
    if (!result.equals(text))
    {
      // Unchanged files are not written, so their modification time stays as it was.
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

  /**
   * Root element of the parsed definition; null in the properties mode, and its presence selects
   * the definition path.
   */
  private Element _definition;
  /**
   * Paths of the files changed by the last execute call in the definition mode.
   */
  private final List _fileNameList = new ArrayList();

  /**
   * Reads an archive's string substitution definition:
   * <pre>
   * &lt;stringsubs-definition&gt;
   *   &lt;component id="core"&gt;&lt;group-ref name="g"/&gt;&lt;/component&gt;
   *   &lt;group id="g"&gt;&lt;file-entry name="$USER_INSTALL_DIR$/bin/start.sh"/&gt;&lt;change-pair-ref name="p"/&gt;&lt;/group&gt;
   *   &lt;change-pair id="p" before="@JAVA_HOME" after="$JAVA_HOME$"/&gt;
   * &lt;/stringsubs-definition&gt;
   * </pre>
   * File names and both sides of a change pair are expanded through the object store.
   *
   * @throws IllegalArgumentException if the definition cannot be read
   */
  public StringsubsEngine(String namespace, URL definition)
  {
    _store = ObjectStoreManager.getObjectStore(namespace);
    InputStream in = null;
    try
    {
      in = definition.openStream();
      // The whole document is parsed up front; a failure to open or parse, including a null URL,
      // becomes an IllegalArgumentException.
      _definition = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    }
    catch (Exception x)
    {
      throw new IllegalArgumentException("Cannot read stringsubs definition " + definition + ": " + x.getMessage());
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
          // read already
        }
      }
    }
  }

  /**
   * @return the files the last run of a definition changed
   */
  public List getFileNameList()
  {
    // The field itself is returned, so a caller holding it sees it cleared and refilled by the
    // next execute.
    return _fileNameList;
  }

  private boolean executeDefinition(String component)
  {
    boolean ok = true;
    boolean found = false;
    // A null component matches every component element, and several elements with the same id are
    // all run.
    for (Iterator c = children(_definition, "component", null).iterator(); c.hasNext();)
    {
      Element comp = (Element) c.next();
      if (component != null && !component.equals(comp.getAttribute("id")))
      {
        continue;
      }
      found = true;
      for (Iterator r = children(comp, "group-ref", null).iterator(); r.hasNext();)
      {
        String name = ((Element) r.next()).getAttribute("name");
        // Only the first group carrying the referenced id is used.
        List groups = children(_definition, "group", name);
        if (groups.isEmpty())
        {
          s_logger.error("No stringsubs group " + name);
          ok = false;
          continue;
        }
        ok &= executeGroup((Element) groups.get(0));
      }
    }
    if (!found)
    {
      s_logger.warn("No stringsubs component " + component);
    }
    // A name that matches no component is a failure even though nothing was attempted.
    return ok && found;
  }

  private boolean executeGroup(Element group)
  {
    List tokens = new ArrayList();
    List values = new ArrayList();
    for (Iterator r = children(group, "change-pair-ref", null).iterator(); r.hasNext();)
    {
      String name = ((Element) r.next()).getAttribute("name");
      List pairs = children(_definition, "change-pair", name);
      if (pairs.isEmpty())
      {
        s_logger.error("No stringsubs change pair " + name);
        // A dangling change-pair reference aborts the group before any of its files is touched.
        return false;
      }
      Element pair = (Element) pairs.get(0);
      String before = _store.substitute(pair.getAttribute("before"));
      // An empty before value is skipped, since replacing the empty string would insert the after
      // value between every character.
      if (before.length() > 0)
      {
        tokens.add(before);
        values.add(_store.substitute(pair.getAttribute("after")));
      }
    }
    boolean ok = true;
    for (Iterator f = children(group, "file-entry", null).iterator(); f.hasNext();)
    {
      File file = new File(_store.substitute(((Element) f.next()).getAttribute("name")));
      // Entries that do not name an existing regular file are skipped without counting as a
      // failure.
      if (!file.isFile())
      {
        continue;
      }
      try
      {
        if (substituteFile(file, tokens, values))
        {
          _fileNameList.add(file.getPath());
        }
      }
      catch (IOException iox)
      {
        s_logger.error("Stringsubs failed on " + file + ": " + iox.getMessage());
        ok = false;
      }
    }
    return ok;
  }

  private static boolean substituteFile(File f, List tokens, List values) throws IOException
  {
    String text = new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8");
    String result = text;
    for (int i = 0; i < tokens.size(); i++)
    {
      result = result.replace((String) tokens.get(i), (String) values.get(i));
    }
    if (result.equals(text))
    {
      return false;
    }
    java.nio.file.Files.write(f.toPath(), result.getBytes("UTF-8"));
    return true;
  }

  /**
   * Looks only at direct children of parent, in document order; a null id matches any element with
   * the tag, with or without an id.
   */
  private static List children(Element parent, String tag, String id)
  {
    List list = new ArrayList();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && tag.equals(((Element) n).getTagName())
          && (id == null || id.equals(((Element) n).getAttribute("id"))))
      {
        list.add(n);
      }
    }
    return list;
  }
}
