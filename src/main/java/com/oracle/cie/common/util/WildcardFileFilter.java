package com.oracle.cie.common.util;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * WildcardFileFilter is a FileFilter implementation that
 * filters based on wildcards, i.e., "*.jar"
 * Wildcards can be comma separated.
 * <p>
 * Notes: Case-sensitive.
 */
public class WildcardFileFilter implements FileFilter
{
   /**
    * Holds WildcardFilterDef entries in insertion order; accept returns true on the first one that
    * matches.
    */
   private ArrayList _wildcards = null;
   /**
    * Stays true when the filter is built from a String array, since that constructor never sets
    * it.
    */
   private boolean _recurse = true;
   private boolean _matchDirectories = false;

   //
   // Constructor
   //
   /**
    * Creates a new WildcardFileFilter
    *
    * @param wildcards Comma separated wildcards to filter on, i.e. "*.jar"
    */
   public WildcardFileFilter(String wildcards)
   {
      this(wildcards, true);
   }

   //
   // Constructor
   //
   /**
    * Creates a new WildcardFileFilter
    *
    * @param wildcards Comma separated wildcards to filter on, i.e. "*.jar"
    * @param recurse true=recurse
    */
   public WildcardFileFilter(String wildcards, boolean recurse)
   {
      _wildcards = new ArrayList();
      setVars(wildcards);
      _recurse = recurse;
   }

   //
   // Constructor
   //
   /**
    * Creates a new WildcardFileFilter
    *
    * @param wildcards Array of wildcards to filter on, i.e. "*.jar"
    */
   public WildcardFileFilter(String[] wildcards)
   {
      _wildcards = new ArrayList();
      setVars(wildcards);
   }


   /**
    * With recursion on, true makes directories go through the name patterns instead of being
    * accepted outright; with recursion off, directories are rejected either way.
    */
   public void setMatchDirectories(boolean match)
   {
      _matchDirectories = match;
   }

   /**
    * The pattern is split at its first '*' only and any later '*' is compared literally, so
    * "a*b*c" needs a name starting with "a" and ending with "b*c".
    */
   public void addDef(String def)
   {
      _wildcards.add(getDef(def));
   }

   private void setVars(String wildcards)
   {
      // A null string fails here with NullPointerException.
      if (wildcards.indexOf(",") == -1)
      {
         //
         // Only one filter
         //
         addDef(wildcards);
      }
      else
      {
         //
         // Multiple filters, populate array
         //
         StringTokenizer toke = new StringTokenizer(wildcards, ",");

         // StringTokenizer skips empty tokens, so "*.jar,,*.zip" yields two patterns and ","
         // yields none, which rejects every file.
         while (toke.hasMoreTokens())
         {
            addDef(toke.nextToken());
         }
      }
   }

   private void setVars(String[] wildcards)
   {
      for (int i=0; i<wildcards.length; i++)
      {
         addDef(wildcards[i]);
      }
   }

   private WildcardFilterDef getDef(String wildcard)
   {
      String before = null, after = null;
      int index = wildcard.indexOf("*");

      //
      // No wildcard, plain filename
      //
      if (index == -1)
      {
         return new WildcardFilterDef(wildcard, before, after);
      }

      before = wildcard.substring(0, index);
      after = wildcard.substring(index + 1, wildcard.length());

      //
      // i.e. '*.foo' (need to null out 'before' to facilitate better matching logic)
      //
      if (before.equals(""))
      {
         // The pattern "*" ends with both parts null, the same shape as a plain name; accept tells
         // the two apart by the stored text.
         before = null;
      }

      //
      // i.e. 'comm*' (need to null out 'after' to facilitate better matching logic)
      //
      if (after.equals(""))
      {
         after = null;
      }

      return new WildcardFilterDef(wildcard, before, after);
   }

   // implementation of java.io.FileFilter
   public boolean accept(File file)
   {
      //
      // Automatically accept directories if _recurse is enabled
      //
      if (file.isDirectory())
      {
         // Recursing without directory matching accepts every directory; recursing with it falls
         // through to the name checks below.
         if (_recurse && !_matchDirectories)
         {
            return true;
         }
         else if (!_recurse)
         {
            return false;
         }
      }

      String name = file.getName();

      //
      // Don't accept empty name
      //
      if (name.equals(""))
      {
         return false;
      }

      WildcardFilterDef wdef = null;
      for (int x=0; x<_wildcards.size(); x++)
      {
         wdef = (WildcardFilterDef) _wildcards.get(x);

         if ( (wdef._before == null) && (wdef._after == null) )
         {
            //
            // Non-wildcard match
            //
            if ( wdef._wildcard.equals("*") || name.equals(wdef._wildcard) )
            {
               // "*" is the only pattern with both parts null that matches any non-empty name.
               return true;
            }
         }
         else if ((wdef._before != null) && (wdef._after != null))
         {
            //
            // Filter includes wildcard before and after
            //
            if ( name.startsWith(wdef._before) && name.endsWith(wdef._after) )
            {
               // "lib*.jar" accepts "lib-x.jar"; prefix and suffix may overlap, so "ab*ba" also
               // accepts "aba".
               return true;
            }
         }
         else if (wdef._before != null)
         {
            //
            // Filter includes wildcard after, i.e. "common*"
            //
            if (name.startsWith(wdef._before))
            {
               return true;
            }
         }
         else if (wdef._after != null)
         {
            //
            // Filter includes wildcard before, i.e. "*.jar"
            //
            if (name.endsWith(wdef._after))
            {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * @return ","-seperated string of wildcards
    */
   @Override
   public String toString()
   {
      if ((_wildcards == null) || (_wildcards.size() <= 0))
      {
         return "";
      }

      StringBuffer sb = new StringBuffer();

      WildcardFilterDef wdef = (WildcardFilterDef) _wildcards.get(0);
      sb.append(wdef._wildcard);

      // Later items get a leading comma, so "*.jar,*.zip" comes back in the form it was given.
      for (int x=1; x<_wildcards.size(); x++)
      {
         wdef = (WildcardFilterDef)_wildcards.get(x);
         sb.append("," + wdef._wildcard);
      }

      return sb.toString();
   }

   //
   // Class to represent a filter definition
   //
   class WildcardFilterDef
   {
      public String _wildcard = null;
      public String _before = null;
      public String _after = null;

      //
      // Constructor
      //
      public WildcardFilterDef(String wildcard, String before, String after)
      {
         _wildcard = wildcard;
         _before = before;
         _after = after;
      }
   }
}
