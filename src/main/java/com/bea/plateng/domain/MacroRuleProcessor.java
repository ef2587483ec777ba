package com.bea.plateng.domain;

import com.bea.plateng.common.cleanup.CleanupTaskHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.gui.StringSubsFileEditorHelper;
import com.bea.plateng.domain.util.stringsub.OracleHomeSubsHelper;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;
import com.bea.plateng.domain.xml.macrorules.FileGroupType;
import com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType;
import com.bea.plateng.domain.xml.macrorules.RuleType;
import com.bea.plateng.domain.xml.oracleHomeSubs.FileType;
import com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The <code>MacroRuleProcessor</code> is a class which contains the logic
 * to process macrorules.xml.
 */
public class MacroRuleProcessor {

	/**
	 * Shared by all instances; logs only.
	 */
	private static Log s_logger = LogFactory.getLog(MacroRuleProcessor.class);
	private List _fileList = null;
	private String _domainRoot = null;
	private MacroRulesInfoType _macroInfo = null;
	private String _tokenList[] = null;
	private Locale _locale = null;
	/**
	 * Maps an original directory string to its replacement (an "@" symbol or a rule's replace
	 * text). Applied to every file by directoryStrProcess and to startscript-unsub.xml by
	 * processStartScript.
	 */
	private Hashtable _dirTable = new Hashtable();
	/**
	 * Compiled rule patterns keyed by group name plus the full pattern string, as built by
	 * getFullPatternStr.
	 */
	private Hashtable _patterns = new Hashtable();
	// key=file name, value=type
	private Hashtable _toBeSubsFiles = new Hashtable();
	private Properties _tokenValueProp = null;
	private DomainTemplate _template = null;

	/**
	 * A null tokenValueProp is replaced by a new Properties held only by this instance, so the
	 * token/value pairs gathered here never reach the caller in that case.
	 */
	public MacroRuleProcessor(List fileList, String domainRoot,
			MacroRulesInfoType mri, String[] tokenList, Properties tokenValueProp, DomainTemplate template) {
		
		_fileList = fileList;
		_domainRoot = domainRoot;
		_macroInfo = mri;
		_tokenList = tokenList;
		_locale = ResourceBundleManager.getLocale();
		_tokenValueProp = (tokenValueProp != null) ? tokenValueProp : new Properties();
		_template = template;

	}

	/**
	 * Order matters. processOracleHomes removes ORACLE_HOME rules before compileAllPatterns, so
	 * only the remaining rules are compiled and looked up. Per-file rules fill _dirTable before
	 * directoryStrProcess uses it, and processStartScript runs last so it sees the complete table.
	 * Returns file name mapped to "save", "DirStr" or "Scan".
	 */
	public Hashtable recover() {

		// process the oraclehomesubs entries as is and add them into the _dirTable
		processOracleHomes();
		
		compileAllPatterns(_macroInfo, _patterns);
		for (int i = 0; i < _fileList.size(); i++) {
			String afile = (String) _fileList.get(i);
			processPerFile(afile, _domainRoot, _macroInfo);
		}
		directoryStrProcess(_dirTable, _fileList, _macroInfo);
		processStartScript();
		
		return _toBeSubsFiles;
	}

	/**
	 * Removes all rules whose search expression contains ORACLE_HOME from the macrorules.
	 */
	private void removeOHFromMacrorules() {
		
		// The rule array is read once per group, so its indices refer to the state before any
		// removal.
		FileGroupType[] fgta = _macroInfo.getFileGroupArray();
		if (fgta == null || fgta.length == 0)
			return;
		
		for (FileGroupType fgt : fgta) {
			RuleType[] rta = fgt.getRuleArray();
			// rules removed so far shift the indices of the remaining ones
			int removed = 0;
			for (int i = 0; rta != null && i < rta.length; i ++) {
				if (rta[i].getRegFind().contains("ORACLE_HOME")) {
					// Each earlier removal shifts later rules down one. If rules 1 and 3 match,
					// the calls are removeRule(1) and then removeRule(3 - 1).
					fgt.removeRule(i - removed);
					removed++;
				}
			}
		}
	}
	
	/**
	 * Processes strings in the OracleHome files.  The oracle home paths are replaced by their
	 * component symbols, and the symbol/path pairs are placed into the dirTable so that
	 * directoryStrProcess can replace the strings in all template files.
	 */
	private void processOracleHomes() {
		// With no template, ORACLE_HOME rules stay in the macrorules and are applied like any
		// other rule.
		if (_template == null) {
			s_logger.info("DomainTemplate is null, no ORACLE_HOME specific macrorules processing");
			return;
		}
		
		removeOHFromMacrorules();
		
		OracleHomeSubsType oracleHomeSubsType = _template.getOracleHomeSubsType();
		StringSubsDefinition ssd = _template.getStringsubsDefinition();
		Map<String, File> symbolHomeMap = _template.getSymbolHomeMap();
		// A missing map is replaced by a local table, so symbols added below are not stored on the
		// template.
		if (symbolHomeMap == null)
			symbolHomeMap = new Hashtable<String, File>();
		if (oracleHomeSubsType != null) {
			FileType[] oracleHomeFiles = oracleHomeSubsType.getFileArray();
			IObjectStore objectStore = TemplateObjectStore.getTemplateObjectStore(_template.getLocation());
			
			for (FileType f : oracleHomeFiles) {
				File path = OracleHomeSubsHelper.getFileLocation(f, objectStore, _template.getLocation());
				
				// Only oracle home files that are also in the file list are substituted.
				if (this.shouldProcess(path)) {
					Hashtable map = new Hashtable();
					map.put(OracleHomeSubsHelper.getOracleHomePath(f), "@" + f.getComponentSymbol());
					
					String fileName = path.getAbsolutePath();
					try {
						// The canonical path is preferred; the absolute path is kept if
						// canonicalisation fails.
						fileName = path.getCanonicalPath();
					} catch (IOException e) {
						s_logger.warn("Unable to get canonical path for " + path.getAbsolutePath());
					}
					// make the substitutions for the oracle home file
					directoryStrProcess(map, Arrays.asList(new String[] {fileName}), _macroInfo);
				
					// The first path seen for a symbol wins.
					if (!symbolHomeMap.containsKey(f.getComponentSymbol()))
						symbolHomeMap.put(f.getComponentSymbol(), new File(f.getOracleHomePath()));
					
					// first check to see if it was processed by directoryStrProcess
					String savefilename = StringSubsFileEditorHelper.getPrefixFileFulleName(fileName);
					File saveFile = new File(savefilename);
					// The prefixed copy exists only if directoryStrProcess changed a line. The
					// list entry is then swapped so later passes read the substituted copy.
					if (saveFile.exists()) {
						Iterator fit = _fileList.iterator();
						while (fit.hasNext()) {
							File entry = new File((String) fit.next());
							try {
								if (entry.getCanonicalFile().equals(path.getCanonicalFile()))
									fit.remove();
							} catch (IOException e) {
								s_logger.warn("Unable to get canonical path for " + entry.getAbsolutePath());
							}
						}
						_fileList.add(savefilename);
						
						// Add the file entry to the template's string substitution definition
						ssd.addFileEntry(f);
					}
				}
			}
			
		} else {
			s_logger.debug("oraclehomesubs.xml has not been read, no ORACLE_HOME specific macrorules pre-processing");
		}
		
		// Add the oracle home property to the tokenValueProp
		Iterator it = symbolHomeMap.keySet().iterator();
		while (it.hasNext()) {
			String key = (String) it.next();
			if (ssd != null)
				ssd.addChangePair(key);
			else
				s_logger.warn("Could not add " + key + " to Template stringsubs");
				
			// place the key, value pair into the directory table so that substitutions may be processed
			File value = symbolHomeMap.get(key);
			String path = value.getAbsolutePath();
			try {
				path = value.getCanonicalPath();
			} catch (IOException ioe) {
				s_logger.warn("Unable to get canonical path for " + value.getAbsolutePath());
			}
			
			// Added before any rule runs, so storeDirValues cannot later override these paths.
			_dirTable.put(path, "@" + key);
			_tokenValueProp.setProperty("@" + key, path);
		}
	}
	
	/**
	 * This method processes the startscript-unsub.xml file.  The mapping of key, value pairs in the _dirTable
	 * are used to process the entries in the startscript-unsub.xml file.
	 */
	private void processStartScript() {
		if (_template == null) {
			s_logger.debug("DomainTemplate is null, no startscript-unsub.xml macrorules processing");
			return;
		}
		
		// Looks for init-info/startscript-unsub.xml under the template location.
		File startscriptUnsub = new File(_template.getLocation(), "init-info" + File.separator + "startscript-unsub.xml");
		if (! startscriptUnsub.exists()) {
			s_logger.debug("No startscript-unsub.xml to process");
			return;
		}
		
		List data = readData(startscriptUnsub.getAbsolutePath());
		String[] keys = getSortedKeysList(_dirTable);
		boolean dirtyFlag = false;
		for (int j = 0; j < data.size(); j++) {
			String thisLineOri = (String) data.get(j);
			String thisLine = (String) data.get(j);
			int l = keys.length;

			// Keys are taken in descending sort order, so a longer key is replaced before any key
			// that is its prefix. For example, "/u01/app/x" is replaced before "/u01/app".
			for (int k = l - 1; k > -1; k--) {
				String key = keys[k];
				String value = (String) _dirTable.get(key);
				int m = (-1);
				// Repeats until the key no longer occurs anywhere in the line.
				while ((m = thisLine.indexOf(key)) > -1) {
					thisLine = thisLine.substring(0, m)
							+ value
							+ thisLine
									.substring(m + key.length());
				}
			}
			

			if (!thisLine.equals(thisLineOri)) {
				dirtyFlag = true;
				data.set(j, thisLine);
			}

		}
		
		// The file is rewritten only if a line changed. It is written under the prefixed name and
		// then renamed over the original, which is deleted first.
		if (dirtyFlag) {
			try {
				String processedFileName = StringSubsFileEditorHelper.getPrefixFileFulleName(startscriptUnsub.getAbsolutePath());
				PrintWriter writer = new PrintWriter(new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(processedFileName))));
				for (int i = 0; i < data.size(); i++) {
					writer.println((String) data.get(i));
				}
				writer.flush();
				writer.close();
				
				File processedFile = new File(processedFileName);
				startscriptUnsub.delete();
				boolean success = processedFile.renameTo(startscriptUnsub);
				if (!success) {
					s_logger.warn("Unable to rename file: " + processedFile.getAbsolutePath() + "to file: " + startscriptUnsub.getAbsolutePath());
				}
				
			} catch (FileNotFoundException e) {
				s_logger.warn("Unable to process startscript-unsub.xml");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * This method determines if a string substitution should be done based on 
	 * a match of the fulll path of the file parameter.
	 * 
	 * @param file The file that may need a string substitution done.
	 * 
	 * @return true if there is an exact match with a file in the fileList 
	 */
	private boolean shouldProcess(File file) {
		// Compares canonical forms. An entry that cannot be canonicalised is logged and skipped
		// rather than ending the search.
		Iterator it = _fileList.iterator();
		while (it.hasNext()) {
			String p = (String) it.next();
			File path = new File(p);
			try {
				if (path.getCanonicalFile().equals(file.getCanonicalFile())) {
					return true;
				}
			} catch (IOException e) {
				s_logger.warn("Unable to get canonical path for " + file.getAbsolutePath() + " & " + path.getAbsolutePath());
			}
		}
		
		return false;
	}

	/**
	 * A group's definition is a regex matched against the base file name with find(), so a partial
	 * match is enough. A file is processed once for each group that matches it.
	 */
	private void processPerFile(String afile, String domainRoot,
			MacroRulesInfoType mri) {
		FileGroupType[] fgroups = mri.getFileGroupArray();
		File inFile = new File(afile);
		String inFileBase = inFile.getName();
		for (int i = 0; i < fgroups.length; i++) {
			FileGroupType fg = fgroups[i];
			Pattern p = Pattern.compile(fg.getDefinition());
			Matcher m = p.matcher(inFileBase);
			if (m.find()) {
				processPerFilePerRuleGroup(afile, domainRoot, fg);
			}

		}

	}

	/**
	 * The file is written, under the prefixed name, only when at least one line changed.
	 */
	private void processPerFilePerRuleGroup(String afile, String domainRoot,
										FileGroupType groupType) {
		boolean dirtyFlag = false;
		String prefixedFile = StringSubsFileEditorHelper.getPrefixFileFulleName(afile);
		List data = readData(new File(prefixedFile).exists() ? prefixedFile : afile);
		String thisLine = null;
		String thisLineOri = null;
		for (int i = 0; i < data.size(); i++) {
			thisLine = (String) data.get(i);
			thisLineOri = new String(thisLine);

			thisLine = processPerLine(thisLine, afile, groupType);

			if (!thisLine.equals(thisLineOri)) {
				dirtyFlag = true;
				data.set(i, thisLine);
			}
		}

		if (dirtyFlag) {
			afile = StringSubsFileEditorHelper.getPrefixFileFulleName(afile);
			saveProcessedFile(afile, data);
		}
	}

	/**
	 * Rules run in array order, and each one sees the previous rule's output.
	 */
	private String processPerLine(String thisLine, String afile,
			FileGroupType group) {
		
		RuleType[] ruleTypes = group.getRuleArray();
		for (int i = 0; i < ruleTypes.length; i++) {
			RuleType rule = ruleTypes[i];
			thisLine = processPerLinePerRule(thisLine, rule, afile,
					group.getName());
		}
		return thisLine;
	}
	
	/**
	 * This regular expression replaces matches in the line with the replace field.  The replace 
	 * field may be the empty string if the rule is meant to remove a whole portion of a string.
	 * 
	 * @param oriLine the line to process
	 * @param rule the rule to apply
	 * @param afile the file the line belongs to
	 * @param grpName the name of the rule's file group
	 * @return the line with replacements done (if replacements were done)
	 */
	private String processPerLinePerRule(String oriLine, RuleType rule,
			String afile, String grpName) {
		// This key must be built the same way as in compileAllPatterns, which has already filled
		// in caseSensitiveSearch.
		String regFindStr = getFullPatternStr(rule);
		String replace = rule.getReplace();
		String patternKey = grpName + regFindStr;
		Pattern pattern = (Pattern) _patterns.get(patternKey);
		Matcher matcher = pattern.matcher(oriLine);
		// replaceAll interprets "$n" and backslashes in the replace text.
		String newLine = matcher.replaceAll(replace);

		// Directory values are stored only for changed lines of the form name=value, with '=' not
		// at the start.
		if (rule.getIsDirectory() && !(oriLine.equals(newLine))
                && oriLine.indexOf("=") > 0 && newLine.indexOf("=") > 0) {
			storeDirValues(_dirTable, oriLine, newLine);
		}
		if (_tokenValueProp != null && (!newLine.equals(oriLine))) {
			genTokenValuePair(oriLine, newLine);
		}

		matcher.reset();
		return newLine;
	}

	private void genTokenValuePair(String oriLine, String newLine) {
		if (newLine.indexOf('=') < 0) {
			return;
		}

		String[] oriSplits = oriLine.split("=");
		String[] newSplits = newLine.split("=");
		String key = "";
		String value = "";

		if (oriSplits.length > 1) {
			key = oriSplits[1];
		}
		if (newSplits.length > 1) {
			value = newSplits[1];
		}
		key = this.removeHeadTail(key, "\"");
		value = this.removeHeadTail(value, "\"");

		//strip off trailing slash
		key = this.removeTail(key, "/");
		key = this.removeTail(key, "\\");
		_tokenValueProp.setProperty(value.trim(), key.trim());
	}

	/**
	 * Maps original path to replacement. The first mapping for a path wins. Paths already starting
	 * with "@" are skipped, since they are tokens rather than directories.
	 */
	private void storeDirValues(Hashtable ht, String oriLine, String newLine) {
		String[] oriSplits = oriLine.split("=");
		String[] newSplits = newLine.split("=");
		// nothing to store when either side has no value after '='
		if (oriSplits.length < 2 || newSplits.length < 2) {
			return;
		}
		String key = oriSplits[1];
		String value = newSplits[1];
		key = this.removeHeadTail(key, "\"");
		value = this.removeHeadTail(value, "\"");

		//strip off tailing / or \ from the key so that processStartScript()
		//and directoryStrProcess() see the keys in the table.
		key = this.removeTail(key, "/");
		key = this.removeTail(key, "\\");
		if (!ht.containsKey(key) && !key.trim().startsWith("@")) {
			ht.put(key, value);
		}
	}

	private void saveProcessedFile(String fullFileName, List data) {
		PrintWriter writer = null;

		File f = new File(fullFileName);
		// Generated copies are removed at JVM exit and also through the registered cleanup task.
		f.deleteOnExit();

		try {
			writer = new PrintWriter(new OutputStreamWriter(
					new BufferedOutputStream(new FileOutputStream(f))));
			for (int i = 0; i < data.size(); i++) {
				writer.println((String) data.get(i));
			}
			writer.close();

			//put file into file dictionary
			_toBeSubsFiles.put(fullFileName, "save");

			//register cleanup of the generated file
			CleanupTaskHelper.register("CleanupDeleteTask",
					"com.bea.plateng.common.cleanup.tasks.CleanupDeleteTask",
					"delete=" + fullFileName, true, "config");

		} catch (Exception e) {
			// On failure the name is not recorded and no cleanup task is registered.
			s_logger.error("Error in writing file: " + fullFileName, e);
		}
	}

	/**
	 * Returns the lines without terminators. Output is written back with println, so the platform
	 * line separator is used. A missing or unreadable file yields the lines read so far, possibly
	 * none.
	 */
	private List readData(String fileName) {
		List data = new ArrayList();
		BufferedReader buffReader = null;
		String thisLine = null;
		try {
			buffReader = new BufferedReader(new InputStreamReader(
					new FileInputStream(fileName)));
			while ((thisLine = buffReader.readLine()) != null) {
				data.add(thisLine);
			}

			buffReader.close();
		} catch (Exception e) {
			s_logger.error("error reading file: " + fileName, e);
		}

		return data;

	}

	/**
	 * Reads the prefixed copy of a file when one exists, so earlier rule edits are kept. Every
	 * occurrence of each key is replaced, longest prefix first.
	 */
	private void directoryStrProcess(Hashtable ht, List fileList,
			MacroRulesInfoType mri) {
		
		List processDirFiles = getNeededFileList(fileList, mri);
		String[] keys = getSortedKeysList(ht);
		boolean dirtyFlag = false;
		for (int i = 0; i < processDirFiles.size(); i++) {
			dirtyFlag = false;
			String afile = (String) processDirFiles.get(i);
			List data = readData(afile);
			for (int j = 0; j < data.size(); j++) {
				String thisLineOri = (String) data.get(j);
				String thisLine = (String) data.get(j);
				int l = keys.length;
				
				for (int k = l - 1; k > -1; k--) {
					String key = keys[k];
					String value = (String) ht.get(key);
					int m = (-1);
					while ((m = thisLine.indexOf(key)) > -1) {
						thisLine = thisLine.substring(0, m)
								+ value
								+ thisLine
										.substring(m + key.length());
					}
				}

				if (!thisLine.equals(thisLineOri)) {
					dirtyFlag = true;
					data.set(j, thisLine);
				}
			}

			if (dirtyFlag) {
				String savefile = StringSubsFileEditorHelper
						.getPrefixFileFulleName(afile);
				saveProcessedFile(savefile, data);
				//put file into file dictionary

				if (!_toBeSubsFiles.containsKey(afile))
					_toBeSubsFiles.put(afile, "DirStr");
			}

			// Unchanged files are still returned as "Scan" if their content holds a token.
			if (!_toBeSubsFiles.containsKey(afile)
					&& scanForTokens(afile, data)) {
				_toBeSubsFiles.put(afile, "Scan");
			}
		}
	}

	private String removeHeadTail(String inStr, String starterEnder) {
		inStr = removeHead(inStr, starterEnder);
		inStr = removeTail(inStr, starterEnder);
		return inStr;
	}

	private String removeHead(String inStr, String starter) {
		while (inStr.startsWith(starter)) {
			inStr = inStr.substring(starter.length());
		}
		return inStr;
	}

	private String removeTail(String inStr, String ender) {
		while (inStr.endsWith(ender)) {
			inStr = inStr.substring(0, (inStr.length() - ender.length()));
		}
		return inStr;
	}

	/**
	 * Ascending lexical order; callers iterate from the end.
	 */
	private String[] getSortedKeysList(Hashtable ht) {
		Enumeration en = ht.keys();
		String[] keys = new String[ht.size()];
		int i = 0;
		while (en.hasMoreElements()) {
			String key = (String) en.nextElement();
			keys[i] = key;
			i++;
		}

		Arrays.sort(keys);
		return keys;
	}

	private List getNeededFileList(List fileList, MacroRulesInfoType mri) {
		List neededFiles = new ArrayList();
		File edtFile = null;

		for (int i = 0; i < fileList.size(); i++) {
			edtFile = new File(StringSubsFileEditorHelper
					.getPrefixFileFulleName(((String) fileList.get(i))));
			if (edtFile.exists()) {
				// Converts the File to its path string.
				neededFiles.add("" + edtFile);
			} else {
				neededFiles.add(fileList.get(i));
			}
		}

		return neededFiles;
	}

	/**	Compiles all rule patterns and caches them keyed by group name plus pattern.
	 * 
	 * @param mri the macro rules
	 * @param ht the table receiving the compiled patterns
	 */
	private void compileAllPatterns(MacroRulesInfoType mri, Hashtable ht) {
		s_logger.debug("pre compiling all patterns ....");
		String patternKey = null;
		Pattern pattern = null;
		RuleType rule = null;

		String regFindStr = null;
		
		FileGroupType[] fgt = mri.getFileGroupArray();
		for (int i = 0; i < fgt.length; i++) {
			FileGroupType group = fgt[i];
			RuleType[] allRules = group.getRuleArray();
			
			for (int j = 0; j < allRules.length; j++) {
				rule = allRules[j];
				// Rules without their own flag inherit the group's. The rule is changed in place,
				// so getFullPatternStr sees the inherited value.
				if (rule.getCaseSensitiveSearch() == null) {
					rule.setCaseSensitiveSearch(group.getCaseSensitiveSearch());
				}
				regFindStr = getFullPatternStr(rule);
				patternKey = group.getName() + regFindStr;
				pattern = Pattern.compile(regFindStr);
				s_logger.debug("caching compiled patterns objects ....");
				ht.put(patternKey, pattern);
			}
		}

	}
	
	/**
	 * Prefixes "(?i)" only when the flag is exactly "false" and the pattern lacks it. For example,
	 * "home" becomes "(?i)home".
	 */
	private String getFullPatternStr(RuleType rule) {
		String regFindStr = rule.getRegFind();
		
		//if caseSensitiveSearch==false then preappend the regexptr with "(?i)"
		final String inSensitiveStr = "(?i)";
		
		if (rule.getCaseSensitiveSearch().equals("false")
				&& (regFindStr.indexOf(inSensitiveStr) < 0)) {
						regFindStr = inSensitiveStr + regFindStr;
		}
		return regFindStr;
	}

	
	/**
	 * True if any line contains any token as a substring.
	 */
	private boolean scanForTokens(String afile, List filedata) {
		s_logger.debug("scan for tokens ...");
		String thisLine = null;
		for (int i = 0; i < filedata.size(); i++) {
			thisLine = (String) filedata.get(i);
			for (int j = 0; j < _tokenList.length; j++) {
				if (thisLine.indexOf(_tokenList[j]) > -1) {
					return true;
				}
			}
		}
		return false;
	}
}
