package com.taldevex.exclude;

import java.io.DataInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Set of class names to leave out, filled once from the optional resource excludeList.ini on the
 * classpath. A missing resource leaves the set empty, so nothing is excluded.
 */
public class excludeList
{

  private Hashtable excludedClasses = null;

  private DataInputStream reader = null;

  private static excludeList instance = null;

  public excludeList()
  {
      this.excludedClasses = new Hashtable();

      InputStream is = com.taldevex.exclude.excludeList.class.getResourceAsStream("/com/taldevex/exclude/excludeList.ini");
    
      if (is != null)
      {
	  this.reader = new DataInputStream(is);
	  try
	  {
	      loadFromReader();
	  }
	  finally
	  {
	      try
	      {
		  this.reader.close();
	      }
	      catch (IOException ioe)
	      {
		  // nothing more to do, the list has already been read
	      }
	  }
      }     
  }
 
  /**
   * Creates the shared instance on the first call and hands back that same instance afterwards.
   */
  public static excludeList getExcludeList()
  {
      if (excludeList.instance == null)
      {
	  excludeList.instance = new excludeList();
      }
      
      return excludeList.instance;
  }


  public void excludeClass(String classname)
  {
      // Only the presence of the key matters, so adding a name twice has no further effect.
      this.excludedClasses.put(classname, classname);
  }


  public boolean canDatabaseBeCreated()
  {
      // Database creation needs all four of these classes; excluding any one of them makes this
      // false.
      return ((isClassExcluded("parseDDLfactoryEntries") == false)
	      && (isClassExcluded("parseDMLfactoryEntries") == false)
	      && (isClassExcluded("ctableCommand") == false)
	      && (isClassExcluded("insertCommand") == false));     
  }

  /**
   * The class is checked for inclusion in the list of classes that are
   * considered include in the toolkit.  If the classname given
   * is one of the "excluded" classes true is returned.</P><BR>
   */
  public boolean isClassExcluded(String classname)
  {
    Object obj = this.excludedClasses.get(classname);

    if ( obj != null )
    {
      return true;
    }
    return false;
  }

  void loadFromReader()
  {
      if (this.reader == null)
      {
	  return;
      }

      try
      {
	  String line = null;

	  while ((line = this.reader.readLine()) != null)
	  {
	      if (line != null)
	      {
		  // Returning the "/" delimiters as tokens splits a path into segments. A segment ending
		  // in ".class" is stored with everything from its first dot removed, e.g.
		  // "a/b/fooBar.class" stores "fooBar".
		  StringTokenizer tk = new StringTokenizer(line, "/", true);
		  String token = "";
		  while (tk.hasMoreTokens())
		  {
		      token = tk.nextToken();
		      if (token.endsWith(".class"))
		      {
			  this.excludeClass(token.substring(0, token.indexOf('.')));
		      }
		  }
	      }
	  }

      }
      catch (FileNotFoundException fnfe)
      {
	  // eat this, it doesnt matter as this exclude list is optional
      }
      catch (IOException ioe)
      {
	  // this reader might have given an error, but it may have read
	  // enough. This isnt a fatal error...
      }
  }
} // excludeList
