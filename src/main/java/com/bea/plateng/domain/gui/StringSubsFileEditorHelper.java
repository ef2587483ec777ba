package com.bea.plateng.domain.gui;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;
import com.bea.plateng.domain.xml.stringsubs.ChangePairType;
import com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Arrays;

import javax.swing.JOptionPane;

//Edited files are named FILE_PREFIX + original_file_name
//and live in the same folder as the original file.
public class StringSubsFileEditorHelper {
   // - a common exclude extension names
   public static String[] _excludeExt = { "class", "ear", "jar", "war", "exe",
         "bin", "pdf", "zip", "gif", "jpg", "wav", "so", "sl" };
   

   // - temp file prefix
   public static String FILE_PREFIX = "_edit_";

   /**
    * saveFile() - save the text content to "toFile".
    * @param textContent - the text to be written
    * @param toFile - the name of the file to be saved
    * @return boolean - true if ok
    */
   public static synchronized boolean saveFile(String textContent ,String toFile) {
      // Any failure returns false and nothing is thrown. FileWriter replaces an existing toFile
      // and writes with the platform default charset.
      FileWriter fw = null;
      try {
         fw = new FileWriter(toFile);
         fw.write(textContent);
         fw.close();
         return true;
      } catch (Exception e) {
         return false;
      } finally {
         try { if (fw != null) fw.close(); } catch (Exception e) { }
      }
   }
   
   /**
    * Matching is on the lower-cased end of the name with no dot, so both "A.ZIP" and "xzip" match
    * "zip". The first match shows an error dialog that names that extension and returns false.
    */
   public static boolean validateFileType(Component parent, String file, String err ,String msg) {
      for (int i = 0; i < _excludeExt.length; i++) {
         // - found this exclude ext
         if (file.toLowerCase().endsWith(_excludeExt[i])) {
            JOptionPane.showMessageDialog(JOptionPane.getFrameForComponent(parent), 
                  msg + _excludeExt[i], err, JOptionPane.ERROR_MESSAGE);
            return false;
         }
      }
      // - return if valid
      return true;
   }
   
   /**
    * Returns JOptionPane.YES_OPTION or NO_OPTION, or CLOSED_OPTION when the dialog is dismissed.
    */
   public static int promptConfirmMessage(Component parent, String confirm ,String msg) {
      int retCode = JOptionPane.showConfirmDialog(JOptionPane.getFrameForComponent(parent), msg,
          confirm, JOptionPane.YES_NO_OPTION);
      return retCode;
   }
   
   /**
    * The whole file is read into memory as characters and rewritten in the default charset. Any
    * failure returns false.
    */
   public static boolean copyFile(File frFile, File toFile) {
      FileReader fr = null;
      FileWriter fw = null;
      try {
         StringBuffer sb = new StringBuffer();
         fr = new FileReader(frFile);
         long lastModTime = frFile.lastModified();
         
         char[] cbuff = new char[512];
         int nch = 0;
         while ((nch = fr.read(cbuff, 0, cbuff.length)) != -1)
            sb.append(new String(cbuff, 0, nch));
         
         fr.close();
         
         // The copy keeps the source's last-modified time, so it does not look newer than the file
         // it came from.
         fw = new FileWriter(toFile);
         fw.write(sb.toString());
         fw.close();
         
         // - use the original last modification date
         toFile.setLastModified(lastModTime);
         return true;
      } catch (Exception e) {
         return false;
      } finally {
         try { if (fr != null) fr.close(); } catch (Exception e) { }
         try { if (fw != null) fw.close(); } catch (Exception e) { }
      }
   }
   
   /**
    * Returns an empty array when the template has no string-subs definition or no info block.
    */
   public static String[] getTokenArray(DomainTemplate template, int type) {
      StringSubsDefinition ssd = template.getStringsubsDefinition();
      if (ssd != null) {
         StringSubsInfoType ssi = ssd.getStringSubsInfoType();
         if (ssi != null) {  
            return getTokenArray(ssi, type);
         }
      }
      return new String[0];
   }
   
   // - type - 0, return names, type - 1, return before strings
   public static String[] getTokenArray(StringSubsInfoType ssi, int type) {
      // The result is ordered by name, e.g. pairs named b, a give the names a, b for type 0 or
      // their before strings for type 1. Any other type leaves every slot null. With duplicate
      // names, every matching slot takes the last such pair's value.
      ChangePairType[] cpairs = ssi.getChangePairArray();
      String[] sortedNames = new String[cpairs.length];
      for (int i = 0; i < cpairs.length; i++) {
         ChangePairType pair = cpairs[i];
         sortedNames[i] = pair.getName();
      }
      Arrays.sort(sortedNames);
      
      // - the tokens array.
      String[] tokensNames = new String[cpairs.length];
      for (int i = 0; i < sortedNames.length; i++) {
         for (int j = 0; j < cpairs.length; j++) {
            ChangePairType pair = cpairs[j];
            if (pair.getName().equals(sortedNames[i])) {
               if (type == 0)
                  tokensNames[i] = pair.getName();
               else if (type == 1)
                  tokensNames[i] = pair.getBefore();
            }
         }
      }
      return tokensNames;
   }
   
   // - return the prefix file name
   public static String getPrefixFileFulleName(String originalFileName) {
      // The prefix test ignores case, and a name that already has the prefix comes back unchanged.
      // Example: "/d/app.xml" gives "/d/_edit_app.xml".
      File f = new File(originalFileName);
      String parentDir = f.getParent();
      String baseName = f.getName();
      String newFullFileName = null;
      if (!baseName.toLowerCase().startsWith(FILE_PREFIX)) {
         newFullFileName = new File(parentDir, FILE_PREFIX + baseName).getPath();
         return newFullFileName;
      } else {
          return originalFileName;
      }
   }
   
   // - return the original file name
   public static String getOriginalFileFulleName(String prefixedFileName) {
      File f = new File(prefixedFileName);
      String parentDir = f.getParent();
      String baseName = f.getName();
      String originalFullFileName = null;
      if (baseName.toLowerCase().startsWith(FILE_PREFIX)) {
         // Example: "/d/_edit_app.xml" gives "/d/app.xml".
         originalFullFileName = new File(parentDir, baseName.substring(FILE_PREFIX.length())).getPath();
         return originalFullFileName;
      } else {
         return prefixedFileName;
      }
   }
   
   // -- transfer focus to comp when any child of the container is clicked
   public static void transferFocus(Container container, final Component comp) {
      // Only the direct children get a listener. Each call adds another listener, it does not
      // replace one.
      Component[] allComps = container.getComponents();
      for (int i = 0; i < allComps.length; i++) {
         // - add the mouse listener on this component.
         allComps[i].addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
               comp.requestFocus();
            }
         });
      }
   }
   
   // - return true if the file is a string subs file - it carries the
   //  FILE_PREFIX or there is a "FILE_PREFIX_FILE_NAME" in the same directory.
   public static boolean isStringSubsFile(File f) {
      String baseName = f.getName();
      String parentDir = f.getParent();
      // Unlike the two name helpers above, this prefix test is case-sensitive.
      if (baseName.startsWith(FILE_PREFIX)) { 
         // - this should be the .._edit_.file
        return true;
      } else {
         // An unprefixed file still counts when its edited copy sits next to it.
         File fedit = new File(parentDir, FILE_PREFIX + baseName);
         if (fedit.exists())
            return true;
      }
      return false;
   }
   
}
