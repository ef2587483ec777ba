package com.oracle.cie.common.util.crlf;

import java.io.File;
import java.io.FileFilter;
import java.util.StringTokenizer;

/**
 * CRLFFileFilter is a FileFilter implementation that
 * filters based on filenames and extensions.
 * Multiple filters can be comma separated.
 * <p>
 * Notes: Case-insensitive around a '*'; a filter without '*' must match exactly.
 */
public class CRLFFileFilter implements FileFilter
{
   /**
    * Built once in the constructor; order does not change the result, since any match accepts.
    */
   private CRLFFilterDef[] _filters = null;
   private boolean _recurse = false;

   //
   // Constructor
   //
   public CRLFFileFilter(String filter, boolean recurse)
   {
      //
      // Set filter obj vars (i.e. _filters)
      //
      setVars(filter);
      _recurse = recurse;
   }

   /**
    * A null filter throws NullPointerException here.
    */
   private void setVars(String filter)
   {
      if (filter.indexOf(",") == -1)
      {
         //
         // Only one filter
         //
         _filters = new CRLFFilterDef[1];
         _filters[0] = getDef(filter);
      }
      else
      {
         //
         // Multiple filters, populate array
         //
         StringTokenizer toke = new StringTokenizer(filter, ",");

         // Empty tokens are skipped both by countTokens and by the loop below, so every array slot
         // is filled.
         _filters = new CRLFFilterDef[toke.countTokens()];

         int x = 0;
         while (toke.hasMoreTokens())
         {
            _filters[x++] = getDef(toke.nextToken());
         }
      }
   }

   /**
    * Only the first '*' splits the pattern; later ones stay literal in the suffix.
    */
   private CRLFFilterDef getDef(String filter)
   {
      String before = null, after = null;
      int index = filter.indexOf("*");
      if (index == -1)
      {
         //
         // No wildcard, plain filename
         //
         return new CRLFFilterDef(filter, before, after);
      }
      else
      {
         before = filter.substring(0, index).toLowerCase();
         after = filter.substring(index + 1, filter.length()).toLowerCase();

         //
         // i.e. '*.foo' (need to null out 'before' to facilitate better matching logic)
         //
         if (before.equals(""))
         {
            before = null;
         }

         //
         // i.e. 'comm*' (need to null out 'after' to facilitate better matching logic)
         //
         if (after.equals(""))
         {
            after = null;
         }

         return new CRLFFilterDef(filter, before, after);
      }
   }


   // implementation of java.io.FileFilter
   public boolean accept(File file)
   {
      //
      // Automatically accept directories if _recurse is enabled
      //
      if (_recurse && file.isDirectory())
      {
         // Unlike WildcardFileFilter, directories are accepted outright only when recursing;
         // otherwise they are matched by name like files.
         return true;
      }

      String name = file.getName();
      String lowerName = name.toLowerCase();

      //
      // Don't accept empty name
      //
      if (name.equals(""))
      {
         return false;
      }

      // An empty filter list, for example from ",", rejects every name.
      for (int x=0; x<_filters.length; x++)
      {
         if ((_filters[x]._before != null) && (_filters[x]._after != null))
         {
            //
            // Filter includes wildcard before and after
            //
            if (lowerName.startsWith(_filters[x]._before) && lowerName.endsWith(_filters[x]._after))
            {
               return true;
            }
         }
         else if (_filters[x]._before != null)
         {
            //
            // Filter includes wildcard after (i.e. "common*")
            //
            if (lowerName.startsWith(_filters[x]._before))
            {
               return true;
            }
         }
         else if (_filters[x]._after != null)
         {
            //
            // Filter includes wildcard before (i.e. "*.jar")
            //
            if (lowerName.endsWith(_filters[x]._after))
            {
               return true;
            }
         }
         else if (_filters[x]._filter != null) //no wildcard
         {
            //
            // Filter no wildcard included, exact match required
            //
            if (name.equals(_filters[x]._filter))
            {
               // Reached only when neither part is set; the whole name must equal the filter text
               // exactly.
               return true;
            }
         }
      }

      return false;
   }

   //
   // Class to represent a filter definition
   //
   class CRLFFilterDef
   {
      /**
       * The pattern as given; _before and _after are null when that side of the '*' is empty.
       */
      public String _filter = null;
      public String _before = null;
      public String _after = null;

      //
      // Constructor
      //
      public CRLFFilterDef(String filter, String before, String after)
      {
         _filter = filter;
         _before = before;
         _after = after;
      }
   }
}
