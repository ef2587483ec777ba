/*
 * Accepts files whose names match any of a list of simple patterns, each split at its first '*'
 * into a prefix and a suffix. Patterns come from a comma-separated string, an array, or later
 * calls to addDef. Directories are decided before any name test: with recursion on and directory
 * matching off they are accepted so a walker can descend into them, and with recursion off they
 * are rejected. Touch hands one instance to File.listFiles, so the same rules apply at every level
 * of the tree.
 */
package com.bea.plateng.common.util;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class WildcardFileFilter implements FileFilter
{
  /**
   * Holds WildcardFilterDef entries in the order they were added; accept tries them in that order
   * and returns at the first match.
   */
  private ArrayList _wildcards;
  /**
   * The String[] constructor leaves this at true.
   */
  private boolean   _recurse  = true;
  private boolean   _matchDirectories = false;
     

  public WildcardFileFilter(String wildcards)
  {
    this(wildcards, true);
  }

  public WildcardFileFilter(String wildcards, boolean recurse)
  {
    _wildcards = new ArrayList();
    setVars(wildcards);
    _recurse = recurse;
  }

  public WildcardFileFilter(String[] wildcards)
  {
    _wildcards = new ArrayList();
    setVars(wildcards);
  }
  

  private void setRecurse(String recurse)
  {
    // Any value except "false", in any case, turns recursion on; null throws NullPointerException.
    _recurse = (recurse.equalsIgnoreCase("false") == false);    
  }

  
  //*********************************************************************
  // setMatchDirectories
  //
  // Allows WildcardFileFilter to match directories.
  // Note that when true, directories do not get automatically recursed
  // into.
  //
  // @param  match   - if true, matches directories
  //
  //*********************************************************************
  public void setMatchDirectories(boolean match)
  {
    _matchDirectories = match;
  }
  

  public void addDef(String def)
  {
    _wildcards.add(getDef(def));
  }

  private void setVars(String wildcards)
  {
    // StringTokenizer drops empty tokens, so "," alone yields no patterns and every file is
    // refused. Spaces are kept, so "*.xml, *.xsd" gives a second pattern with prefix " " and
    // suffix ".xsd".
    if (wildcards.indexOf(",") != -1)
    {
      StringTokenizer toke = new StringTokenizer(wildcards, ",");
      int x=0;
      while (toke.hasMoreTokens())
      {
        String s = toke.nextToken();
        addDef(s);
        x++;
      }
    }
    else
    {
        addDef(wildcards);
    }
  }  

  private void setVars(String wildcards[])
  {
    for (int i=0; i<wildcards.length; i++)
    {
        String s = wildcards[i];
        addDef(s);
    }
  }   

  private WildcardFilterDef getDef(String wildcard)
  {
    String before, after;
    
    String wildcardStar = "*";
    // Only the first '*' is special: "a*b*c" gives prefix "a" and suffix "b*c", which is then
    // compared literally.
    int index = wildcard.indexOf(wildcardStar);
    
    if (index == -1)
    {
      before = null;
      after = null;
    }
    else
    {
      before = wildcard.substring(0, index);
      after = wildcard.substring(index+1, wildcard.length());

      // An empty side becomes null, so "*" alone has neither side and is caught by the literal
      // check in accept.
      if (before.equals(""))
        before = null;
      if (after.equals(""))
        after = null;
    }
    return new WildcardFilterDef(wildcard, before, after);
  }
  
  
  public boolean accept(File file)
  {
    // When recursion and directory matching are both on, neither branch returns, and the directory
    // name is tested against the patterns like a file name.
    if (file.isDirectory())
      if (_recurse && (_matchDirectories == false))
        return true;
      else if (_recurse == false)
        return false;

    String name = file.getName();
    // A File for a file-system root has an empty name.
    if (name.equals(""))
      return false;
    
    WildcardFilterDef wdef;
    
    for (int x=0; x<_wildcards.size(); x++)
    {
      wdef = (WildcardFilterDef)_wildcards.get(x);
      
      if ((wdef._before == null) && (wdef._after == null))
      {
        // A pattern without '*' matches only a name equal to it, case-sensitively.
        if (wdef._wildcard.equals("*"))
          return true;
        if (name.equals(wdef._wildcard))
          return true;
      }
      else if ((wdef._before != null) && (wdef._after != null))
      {
        // Prefix and suffix may overlap: "ab*b" accepts the name "ab".
        if (name.startsWith(wdef._before) && name.endsWith(wdef._after))
          return true;
      }
      else if ((wdef._before != null))
      {
        if (name.startsWith(wdef._before))
          return true;
      }
      else if ((wdef._after != null))
      {
        if (name.endsWith(wdef._after))
          return true;
      }
    }  
    return false;   
  }
  
  
  public String toString()
  {
      // Rebuilds the patterns as given, joined by commas.
      if ((_wildcards == null) || (_wildcards.size() <= 0))
        return "";
      
      StringBuffer sb = new StringBuffer();
      WildcardFilterDef wdef = (WildcardFilterDef)_wildcards.get(0);
      sb.append(wdef._wildcard);
      
      for (int x=1; x<_wildcards.size(); x++)
      {
        wdef = (WildcardFilterDef)_wildcards.get(x);
        sb.append(","+wdef._wildcard);
      }
      return sb.toString();
  }
  
  class WildcardFilterDef
  {
    public String _wildcard = null;
    public String _before = null;
    public String _after = null;

    public WildcardFilterDef(String wildcard, String before, String after)
    {
      _wildcard = wildcard;
      _before = before;
      _after = after;

    }
  }
}
