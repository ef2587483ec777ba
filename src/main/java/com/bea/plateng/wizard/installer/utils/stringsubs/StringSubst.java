package com.bea.plateng.wizard.installer.utils.stringsubs;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.bea.plateng.wizard.installer.utils.IUFile;
import com.bea.plateng.wizard.installer.utils.IUInputData;
import com.bea.plateng.wizard.installer.utils.InstallUtility;

import java.io.File;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *  Here's some notes about how the stringsub process works
 *     installer.string.replace.groups - comma delimited list of keys that
 *              represent change groups.
 *
 *              Examples:
 *              installer.string.replace.groups = config,security,java,jdbc,os_slashes
 *
 *              Each key listed in the "groups" property provides the
 *              basis for matching a file list and a String
 *              change pair list.
 *
 *              Key "config" would match up with:
 *                Substitution Pair List property: installer.string.replace.change.pairs.config
 *                File List Property: installer.string.replace.files.config
 *
 *     installer.string.replace.change.pairs.<group_key> - a comma delimited list of
 *                          substitutions to perform.
 *                          Example:
 *                            installer.string.replace.change.pairs.config = native_lib,jar_install_prop
 *
 *     installer.string.replace.change.details.before.<change_pair_key> - String to change.
 *                          Search for this string to change.
 *                          Example:
 *                            installer.string.replace.change.details.before.jar_install_prop = CONFIG/jars
 *
 *     installer.string.replace.change.details.after.<change_pair_key> - String to change the
 *                          before value to, optionally in the form
 *                          "condition ? valueForTrue : valueForFalse".
 *                          Keys in the object store are substituted in both values.
 *
 *     installer.string.replace.files.<group_key> contains a comma delimited list of
 *     files (wildcards allowed) to apply the change pairs to.
 */

public class StringSubst
{
    private final static String DOUBLEQUOTE = "\"";
    private final static String VALUESEPARATOR = ":";

    //  Keys for properties for a given change pair.
    private final static String Prefix = "installer.string.replace";
    private final static String Groups = Prefix + ".groups";
    private final static String Files = Prefix + ".files";
    private final static String Change = Prefix + ".change";
    private final static String ChangePairs = Change + ".pairs";
    private final static String ChangeDetails = Change + ".details";
    private final static String ChangeBefore = ChangeDetails + ".before";
    private final static String ChangeAfter = ChangeDetails + ".after";
    private final static String Comma = ",";
    private static boolean _windows = false;
    private static final Log s_logger = LogFactory.getLog(StringSubst.class);

   // main entry point for auto-stringsubs.

   public static void stringsub(String bundleName, String namespace, Locale locale)
   {
      // The namespace only selects which object store supplies the key values used in every
      // substitution below.
      stringsub(bundleName,ObjectStoreManager.getObjectStore(namespace),locale);
   }

   // secondary entry point which takes the object store directly.
   public static void stringsub(String bundleName, IObjectStore objstr, Locale locale)
   {
      // loadBundle logs and returns null rather than throwing when the bundle cannot be found, so
      // a missing bundle ends the run with only a warning.
      ResourceBundle bundle = loadBundle(bundleName);

      if (bundle == null) {
         s_logger.warn("loadBundle of " + bundleName + " returned null");
         return;
      }

      stringsub(bundle, objstr, locale);
   }

   // common code
   public static void stringsub(ResourceBundle bundle, IObjectStore objstr, Locale locale)
   {
       if (System.getProperty ("os.name").startsWith ("Win"))
       {
         _windows = true;
       }

      if(bundle == null)
      {
         s_logger.warn("string sub bundle was null.");
         return;
      } 

      String groups = null;
      StringTokenizer groupTokens = null;

      try
      {
         if( s_logger.isDebugEnabled() )
         {
            s_logger.debug("GettingString: " + Groups);
         }
         groups = bundle.getString(Groups);
         // An empty groups list is a normal no-op, and the method returns before any file is
         // touched.
         if( groups == null || groups.equals("") )
         {
            return;
         }
         groupTokens = new StringTokenizer(groups, Comma);
      }
      catch (MissingResourceException m)
      {
         s_logger.error("String: " + Groups + " not found!", m);
         return;
      }
      try
      {
        if(s_logger.isDebugEnabled())
            s_logger.debug("***************************************************************");
		if(s_logger.isDebugEnabled())
            s_logger.debug("******************RUNNING STRING SUBS**************************");
		if(s_logger.isDebugEnabled())
            s_logger.debug("***************************************************************");
		
        // Extract group keys
        while(groupTokens.hasMoreTokens())
        {
          // Group names are trimmed and then substituted, so an entry in the groups list may
          // itself be an object store key. Group "config" reads its pairs from
          // installer.string.replace.change.pairs.config.
          String groupItem = objstr.substitute(((String)groupTokens.nextToken()).trim());
          if(s_logger.isDebugEnabled())
            s_logger.debug("Processing group: " + groupItem);

          String changePair = ChangePairs + "." + groupItem;
          // getString throws if a group has no pairs property. The outer catch then logs it and
          // skips all remaining groups, while files from earlier groups stay changed.
          StringTokenizer pairTokens = new StringTokenizer(bundle.getString(changePair), Comma);

          // Make a new change list for this group.
          List chgList = new LinkedList();

          // First get the list of before after change pairs.
          while(pairTokens.hasMoreTokens())
          {
             String pairItem = ((String)pairTokens.nextToken()).trim();

             if(s_logger.isDebugEnabled())
                s_logger.debug("Found B/A pair: " + pairItem);

             String changeBefore = ChangeBefore + "." + pairItem;
             String changeAfter = ChangeAfter + "." + pairItem;

             // Only the before value is substituted here. The after value is resolved by
             // parseChangeAfterString first and then substituted again below, so keys inside the
             // chosen branch get a second pass.
             String changeBeforeVal = objstr.substitute(bundle.getString(changeBefore));

             if(s_logger.isDebugEnabled())
                s_logger.debug("Before val=: " + changeBeforeVal);

             String changeAfterVal = bundle.getString(changeAfter);

             if(s_logger.isDebugEnabled())
                s_logger.debug("After val=: " + changeAfterVal);

             changeAfterVal = parseChangeAfterString(changeAfterVal, objstr);
             // string sub original value.  string subs allow users to create key
             // and refer to it in their value.
             changeAfterVal = objstr.substitute(changeAfterVal);

             // The suffix test is on the property key, not on its value, so "_forward",
             // "_doubleslash" and "_policy" belong at the end of the change pair key. A group
             // named needforwardslashes, in any case, forces forward slashes for every pair in it.
             // This runs before the doubling below, so a value converted here has no backslashes
             // left to double.
             if(changeAfter.endsWith("_forward") || groupItem.compareToIgnoreCase("needforwardslashes") == 0)
             {
                  // The value requires forward slashes instead of backslashes.
                  changeAfterVal = switchSlashes(changeAfterVal);
             }

             // The "_doubleslash" suffix specifies that the change value's
             // backslashes need to be doubled (e.g., C:\\jrockit).
             // Property files require backslashes to be escaped with a backslash.
             if(changeAfter.endsWith("_doubleslash"))
             {
                 // Doubling must run before colon escaping, or the backslash added before each
                 // colon would be doubled too. "C:\jdk" becomes "C:\\jdk" and then "C\:\\jdk"; the
                 // reverse order would give "C\\:\\jdk".
                 changeAfterVal = addSlashes(changeAfterVal);
                 //Need to escape any colons with a backslash
                 changeAfterVal = escapeColons(changeAfterVal);
             }

             if(changeAfter.endsWith("_policy"))
             {
                 // This replaces the platform separator: only backslashes on Windows, only forward
                 // slashes elsewhere. On Windows "C:\bea\lib" becomes "C:${/}bea${/}lib".
                 changeAfterVal = bracketSlashes(changeAfterVal);
             }

             // A pair whose before value is null or empty is dropped, since there is nothing to
             // search for.
             if((changeBeforeVal != null) && (changeBeforeVal.length() > 0))
             {
                IUInputData chgData = new IUInputData();
                chgData.setOrigString(changeBeforeVal);
                chgData.setNewString(changeAfterVal);
                chgList.add(chgData);
             }
          }

          // A group with no usable pairs never reads its files property, so that property may be
          // absent.
          if(chgList.size() > 0)
          {
             // The array keeps the order of the pairs property.
             IUInputData[] uiInputData = new IUInputData[chgList.size()];

             Iterator anIter = chgList.iterator();
             int i = 0;
             while(anIter.hasNext())
             {
                uiInputData[i] = ((IUInputData)anIter.next());
                i++;
             }

             // Get the files for the current group (config, security, java, etc...)
             StringTokenizer fileTokens = new StringTokenizer(bundle.getString(Files + "." + groupItem), Comma);
             while(fileTokens.hasMoreTokens())
             {
               // The token is split again after substitution because a substituted store value may
               // itself hold a comma separated file list.
               StringTokenizer fileTokens_2 = new StringTokenizer(objstr.substitute(((String)fileTokens.nextToken()).trim()), Comma);
               while(fileTokens_2.hasMoreTokens())
               {

                  String fileItem = fileTokens_2.nextToken();
                  IUFile iufile = new IUFile();

                  // Get all the files, even the ones using wildcards,
                  // specified in the current list.
                  Vector vfiles = iufile.getAllFilesAllowWildCards(fileItem);
                  Enumeration e = vfiles.elements();
                  while(e.hasMoreElements())
                  {
                     String filepath = ((File)e.nextElement()).getAbsolutePath();
                     if(s_logger.isDebugEnabled())
                        s_logger.debug("Substituting file: " + filepath);

                     File tmpfile = new File(filepath);

                     // Wildcards can match directories, which are skipped; only regular files are
                     // rewritten.
                     if(tmpfile.isFile())
                     {
                        try
                        {
                           // A failure in one file is logged, and the loop moves on to the next
                           // file.
                           InstallUtility.globalStrSubst(filepath, uiInputData, locale);
                        }
                        catch(Throwable thr)
                        {
                           s_logger.error(thr, thr);
                        }
                        // This records the pattern as written in the files list, not the matched
                        // path. It also runs when the substitution threw, and a wildcard matching
                        // three files records the same pattern three times.
                        InstallInfoManager.updateFileDef(fileItem, false);
                     }
                  }
                }
             }
          }
       }
      }
      catch (MissingResourceException m)
      {
         // A missing property anywhere in the loop ends the whole run here; groups processed
         // before it keep their changes.
         s_logger.error(m, m);
      }
      catch(Throwable thr)
      {
         s_logger.error(thr, thr);
      }
   }

   /**
    * Every backslash becomes a forward slash, one recursion level per backslash: "C:\bea\jdk"
    * becomes "C:/bea/jdk".
    */
   private static String switchSlashes(String str)
   {   
      int index = str.indexOf("\\");

      if(index == -1)
         return str;
        
      String tmpstr = str.substring(0, index) + "/";
      tmpstr += switchSlashes(str.substring(index + 1, str.length()));

      return tmpstr;
   }

   /**
    * Every File.separator becomes "${/}", one recursion level per separator.
    */
   private static String bracketSlashes(String str)
   {   
      int index = str.indexOf(File.separator);

      if(index == -1)
         return str;
        
      String tmpstr = str.substring(0, index) + "${/}";
      tmpstr += bracketSlashes(str.substring(index + 1, str.length()));

      return tmpstr;
   }

   /**
    * Every backslash is doubled: "a\b\c" becomes "a\\b\\c". Recursion continues after the matched
    * backslash, so inserted backslashes are never doubled again.
    */
   private static String addSlashes(String str)
   {   
      int index = str.indexOf("\\");

      if(index == -1)
         return str;

      String tmpstr = str.substring(0, index) + "\\\\";
      tmpstr += addSlashes(str.substring(index + 1, str.length()));

      return tmpstr;
   }

   /**
    * A backslash goes before every colon: "C:x" becomes "C\:x".
    */
   private static String escapeColons(String str)
   {
      int index = str.indexOf(VALUESEPARATOR);

      if(index == -1)
         return str;

      String tmpstr = str.substring(0, index) + "\\:";
      tmpstr += escapeColons(str.substring(index + 1, str.length()));

      return tmpstr;
   }

   // Handles values of the form:
   //   condition ? valueForTrue : valueForFalse
   //   So we need to check for true/false and return appropriate return string.
   private static String parseChangeAfterString(String changeAfter, IObjectStore objstr)
   {
       // Parse out the true/false values.
       String retval = changeAfter;
       // A value with no "?" is returned unchanged. Splitting on "?" keeps only the text up to the
       // next "?", so neither branch may contain one.
       StringTokenizer tokens = new StringTokenizer(changeAfter, "?");

       // Tokenized string should be two strings
       // The first should be the condition, the second two values for this condition.
       if(changeAfter.indexOf("?") >= 0)
       {
           String condition = tokens.nextToken().trim();
           String values = tokens.nextToken().trim();
           int nextindex;
           String valueForTrue;
           // Get the value to substitute if the condition is true
           if(values.startsWith(DOUBLEQUOTE))
           {
               // A quoted true value ends at the next double quote and may hold colons. The false
               // value starts after the first colon following that quote, so "\"C:/x\" : D" gives
               // "C:/x" and " D".
               nextindex = values.indexOf(DOUBLEQUOTE, 1);
               valueForTrue = values.substring(1, nextindex);
               nextindex = values.indexOf(VALUESEPARATOR, nextindex + 1) + 1;
           }
           else
           {
               // An unquoted true value ends at the first colon and keeps any space before it, so
               // "a : b" gives "a " and " b".
               nextindex = values.indexOf(VALUESEPARATOR);
               valueForTrue = values.substring(0, nextindex);
               nextindex+=1;
           }
           // The false value is taken as written, never unquoted or trimmed.
           String valueForFalse = values.substring(nextindex);

           // Be sure to replace any keys with actual values.
           valueForTrue = objstr.substitute(valueForTrue);
           valueForFalse = objstr.substitute(valueForFalse);

           // First replace the condition
           condition = objstr.substitute(condition);

           // Only a substituted condition equal to "true", ignoring case, selects the true value;
           // any other text selects the false value.
           if(condition.toLowerCase().equals("true"))
           {
               retval = valueForTrue;
           }
           else
           {
               retval = valueForFalse;
           }
       }
       return retval;
   }

   /**
    * The bundle is loaded for the default locale. The method returns null instead of throwing so
    * the caller can warn and stop.
    */
   private static ResourceBundle loadBundle(String path)
   {
      ResourceBundle bundle = null;
      try {
         bundle = ResourceBundle.getBundle(path);
      } catch (MissingResourceException mre) {
         s_logger.warn("Unable to load stringsubs bundle: " + path +
                       " due to " + mre.getMessage());
      } 
      return bundle;
    } 

}
