/*
 * Merges two LDIF template texts block by block. Each source comes from strings or from files and
 * is split into blocks of lines separated by blank lines. Delta blocks that do not already appear
 * in the base are appended after the base blocks. Spaces are removed on input, so matching ignores
 * spacing, and writeOut puts a space back after colons. getMergedContent computes the merge once
 * and caches it, and getMergedResultStr and writeOut render that list of line lists.
 */
package com.bea.plateng.domain.security;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LDIFTMerger {

	private File _baseLDIFTFile = null;
	private File _deltaLDIFTFile = null;
	private String _baseLDIFT_str = null;
	private String _deltaLDIFT_str = null;
	private List _mergedList = null;
	private Log _log = null;

	public LDIFTMerger(String baseLDIFT, String deltaLDIF) {
		// Every run of spaces is dropped, in line with the space removal done when reading files,
		// so blocks compare equal regardless of spacing.
		_baseLDIFT_str = baseLDIFT.replaceAll(" +", "");
		_deltaLDIFT_str = deltaLDIF.replaceAll(" +", "");
		_log = LogFactory.getLog(LDIFTMerger.class);
	}

	public LDIFTMerger(File baseLDIFTFile, File deltaLDIFTFile) {
		_baseLDIFTFile = baseLDIFTFile;
		_deltaLDIFTFile = deltaLDIFTFile;
		_log = LogFactory.getLog(LDIFTMerger.class);
	}

	public List getMergedContent() throws Exception {
		if (_mergedList != null) {
			return _mergedList;
		}
		String baseText;
		String deltaText;
		// The strings are used only when both file fields are null; otherwise both files are read.
		if (_baseLDIFTFile == null && _deltaLDIFTFile == null) {
			baseText = _baseLDIFT_str;
			deltaText = _deltaLDIFT_str;
		} else {
			baseText = getFileContent(_baseLDIFTFile);
			deltaText = getFileContent(_deltaLDIFTFile);
		}
		List baseList = extractElementList(baseText);
		List deltaList = extractElementList(deltaText);
		// The cached result is the base list itself with the new delta blocks appended, so
		// repeated calls return the same object.
		_mergedList = mergeElements(baseList, deltaList);
		return _mergedList;
	}

	public String getMergedResultStr() {
		StringBuffer result = new StringBuffer(6000);
		List resultList = null;
		try {
			resultList = getMergedContent();
		} catch (Exception x) {
			return result.toString();
		}
		for (int i = 0; resultList != null && i < resultList.size(); i++) {
			List alist = (List) resultList.get(i);
			for (int j = 0; j < alist.size(); j++) {
				String line = (String) alist.get(j);
				result.append(line + "\n");
			}
			result.append("\n");
		}
		return result.toString();
	}

	private List mergeElements(List baseList, List deltaList) {
		List delta = new ArrayList();
		for (int i = 0; i < deltaList.size(); i++) {
			List deltaElementlist = (List) deltaList.get(i);
			// Blocks are compared by List.toString, so two blocks match only when they hold the
			// same lines in the same order.
			String deltaID = deltaElementlist.toString();
			boolean inBase = false;
			for (int j = 0; j < baseList.size(); j++) {
				List baseElementList = (List) baseList.get(j);
				String baseID = baseElementList.toString();
				if (baseID.equals(deltaID))
					inBase = true;
			}
			// Only the base is checked, so a block repeated within the delta but absent from the
			// base is appended once per occurrence.
			if (!inBase) {
				delta.add(deltaElementlist);
			}
		}
		baseList.addAll(delta);
		return baseList;
	}

	public void writeOut(List mergedContentList, File outFile) throws IOException {
		// The two-colon alternative is tried first, so "dn::abc" becomes "dn:: abc" rather than
		// "dn: : abc", and "cn:x" becomes "cn: x".
		Pattern changedPattern = Pattern.compile("(:{2}|:)");
		FileWriter fw = new FileWriter(outFile);
		for (int i = 0; i < mergedContentList.size(); i++) {
			List alist = (List) mergedContentList.get(i);
			for (int j = 0; j < alist.size(); j++) {
				String line = (String) alist.get(j);
				Matcher matcher = changedPattern.matcher(line);
				line = matcher.replaceAll("$1 ");
				line += "\n";
				fw.write(line, 0, line.length());
			}
			fw.write("\n", 0, 1);
		}
		fw.flush();
		fw.close();
	}

	private String getFileContent(File file) throws Exception {
		FileReader reader = new FileReader(file);
		BufferedReader buffReader = new BufferedReader(reader);
		String line = null;
		StringBuffer sb = new StringBuffer();
		while ((line = buffReader.readLine()) != null) {
			// All spaces inside the line are removed, and trim then strips the remaining leading
			// and trailing whitespace, such as tabs.
			String new_line = line.replaceAll(" ", "");
			new_line = new_line.trim();
			sb = sb.append(new_line + "\n");
		}
		try {
			buffReader.close();
		} catch (IOException e) {
			_log.debug("Failed to close the input stream: " + file);
		}
		_log.debug("Successfully retrieved the content of ldif file: " + file);
		return sb.toString();
	}

	private List extractElementList(String contentText) {
		// The appended blank line ensures that the last block also ends with two newlines, so the
		// pattern captures it.
		contentText += "\n\n";
		List retList = new ArrayList();
		// The lazy DOTALL match takes the shortest text up to the next blank line, so
		// "a\nb\n\nc\n\n" yields the blocks "a\nb\n\n" and "c\n\n".
		Pattern pattern = Pattern.compile(".*?\n\n", Pattern.DOTALL);
		Matcher m = pattern.matcher(contentText);
		while (m.find()) {
			String hitBlock = contentText.substring(m.start(), m.end());
			if (hitBlock == null || hitBlock.equals(""))
				continue;
			// split drops trailing empty strings, so the terminating newlines add no empty lines
			// to the block.
			String elements[] = hitBlock.split("\n");
			List blockList = Arrays.asList(elements);
			retList.add(blockList);
		}
		return retList;
	}
}
