/*
 * Loads macrorules.xml and drives MacroRuleProcessor over a domain's files. Every
 * processMacroRules overload funnels into the five-argument form. That form parses macrorules.xml
 * from the given directory and picks the readable files whose base names match a file group
 * definition. It then runs recover on a new processor and returns that processor's table of files
 * to substitute. The DomainView overloads take the file table from getAllFiles. The overloads
 * without a template pass null, which makes the processor skip the ORACLE_HOME and
 * startscript-unsub.xml steps.
 */
package com.bea.plateng.domain;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.gui.StringSubsFileEditorHelper;
import com.bea.plateng.domain.view.DomainView;
import com.bea.plateng.domain.xml.macrorules.FileGroupType;
import com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType;
import com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The <code>MacroRuleProcessorHelper</code> is a class which contains the helper methods
 * for MacroRuleProcessor.
 */
public class MacroRuleProcessorHelper {
  private static final Log s_logger = LogFactory.getLog(MacroRuleProcessorHelper.class);
  /**
   * Appended to the directory argument of processMacroRules to form the full path that is read.
   */
  private static final String MACRORULES_FILE = "macrorules.xml";

  
  /**
   * @param is stream containing the macrorules.xml
   * @param fileName name of the file, used in error messages
   * @return MacroRulesInfoType
   * @see MacroRuleProcessor
   */
  public static MacroRulesInfoType parseMacroRulesInfoType(InputStream is, String fileName) throws MacroRuleProcessorException {
    MacroRulesInfoType mri = null;
    
    try {
      StringSubsBuilderDocument ssbd = StringSubsBuilderDocument.Factory.parse(is);
      mri = ssbd.getStringSubsBuilder();
      // On success the stream is closed here, so callers must not reuse it after parsing.
      is.close();
    } catch (Exception x) {
      String err = "Error in parsing the macro rule xml file: " + fileName;
      s_logger.error(err, x);
      
      // On failure the stream is closed quietly and a new exception carrying only the message is
      // thrown; the parse error itself goes only to the log.
      try { is.close(); } catch (Exception e) {};
      throw new MacroRuleProcessorException(err);
    }
    
    return mri;
  }
  
  public static List buildReverseStringSubsFileList(DomainView dv, MacroRulesInfoType mri) {
    return buildReverseStringSubsFileList(dv.getAllFiles(), mri);
  }
  
  public static List buildReverseStringSubsFileList(Hashtable ht, MacroRulesInfoType mri) {
    List stringSubList = new ArrayList();
    
    FileGroupType[] fgroups = mri.getFileGroupArray();
    // Only the table's values are used as file paths; keys serve just to look the values up.
    Iterator it = ht.keySet().iterator();
    
    while (it.hasNext()) {
      String fileKey = (String) it.next();
      String fileVal = (String) ht.get(fileKey);
      
      File inFile = new File(fileVal);
      String inFileBase = inFile.getName();
      
      // Each file group is tested separately, so a file matching two groups is added twice and the
      // returned list can hold duplicates.
      for (int i = 0; i < fgroups.length; i++) {
        FileGroupType fg = fgroups[i];
        Pattern p = Pattern.compile(fg.getDefinition());
        Matcher m = p.matcher(inFileBase);
          
        // find accepts a match anywhere in the base name, so a definition of xml matches both
        // config.xml and config.xml.bak; files that cannot be read are left out.
        if (m.find() && inFile.canRead()) {
          stringSubList.add(fileVal);
        }
      }
    }
    return stringSubList;
  }
  
  /** Recovers the strings in the configuration files.
   *  @param xmlFilePath Full path to the directory containing the macrorules xml
   *  @param dv The domain view containing a list of files contained in domain
   *  @param template The domain template
   *  
   *  @return Hashtable The map of files to be string substituted.
   */
  public static Hashtable processMacroRules(String xmlFilePath, DomainView dv, DomainTemplate template)
  throws MacroRuleProcessorException {
    return processMacroRules(xmlFilePath, dv, template, null);
  }
  
  public static Hashtable processMacroRules(String xmlFilePath, DomainView dv, DomainTemplate template, Properties tokenValueProp)
  throws MacroRuleProcessorException {
    return processMacroRules(xmlFilePath, dv.getAllFiles(), StringSubsFileEditorHelper.getTokenArray(template, 1), tokenValueProp, template);
  }
    
  public static Hashtable processMacroRules(String xmlFilePath, Hashtable ht, String tokenArray[], Properties tokenValueProp)
  throws MacroRuleProcessorException {
    return processMacroRules(xmlFilePath, ht, tokenArray, tokenValueProp, null);
  }
  
  public static Hashtable processMacroRules(String xmlFilePath, Hashtable ht, String tokenArray[], Properties tokenValueProp, DomainTemplate template)
  throws MacroRuleProcessorException {
    String xmlfile = xmlFilePath + File.separator + MACRORULES_FILE;
    InputStream is = null;
    MacroRulesInfoType mri = null;
    
    try {
      is = new FileInputStream(xmlfile);
      mri = MacroRuleProcessorHelper.parseMacroRulesInfoType(is, xmlfile);
    } catch (Exception e) {
      String err = "Error in opening file to read: " + xmlfile;
      s_logger.error(err, e);
      throw new MacroRuleProcessorException(err);
    } finally {
      if (is != null)
        try { is.close(); } catch (Exception e) {}
    }
    
    List filesList = buildReverseStringSubsFileList(ht, mri);
    // The processor only stores the empty domain root; the paths in filesList are used as given.
    MacroRuleProcessor mrp = new MacroRuleProcessor(filesList, "", mri, tokenArray, tokenValueProp, template);
    return mrp.recover();
  }
}
