/*
 * Rewrites a text file in place by replacing every occurrence of each key in a map with its value,
 * line by line. globalStrSubst reads the whole file into memory, runs each line through
 * substituteString once per map entry, and writes the file back only if some line changed,
 * returning that fact. The locale argument is not used by the shown code.
 */
package com.oracle.cie.common.util;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class StringSubstituionUtility {

	public static boolean globalStrSubst(String inputFileName, Map inputDataMap, Locale locale) throws IOException {
		File origFile = new File(inputFileName);
		List _buf = new ArrayList();
		boolean dirtyFlag = false;

		try {
			BufferedReader reader = null;
			// Files ending in .xml are read and written as UTF-8; all other files use the platform
			// default charset both ways.
			if (inputFileName.toLowerCase().endsWith(".xml")) {
				reader = new BufferedReader(new InputStreamReader(new FileInputStream(inputFileName), "UTF-8"));
			} else {
				reader = new BufferedReader(new InputStreamReader(new FileInputStream(inputFileName)));				
			}
			String inputLine = null;
			try {
				while ((inputLine = reader.readLine()) != null) {
					_buf.add(inputLine);
				}
			} finally {
				reader.close();
			}

			for (int i = 0; i < _buf.size(); i++) {
				inputLine = (String) _buf.get(i);
				String inputLineOri = new String(inputLine);
				Set entrySet = inputDataMap.entrySet();
				Iterator iter = entrySet.iterator();
				// Entries are applied one after another in the map's iteration order, so a later
				// key can match text inserted by an earlier value.
				while (iter.hasNext()) {
					Map.Entry me = (Map.Entry) iter.next();
					inputLine = StringSubstituionUtility.substituteString(inputLine, (String) me.getKey(), (String) me
							.getValue());
				}
				if (!inputLine.equals(inputLineOri)) {
					dirtyFlag = true;
					_buf.set(i, inputLine);
				}
			}

			if (dirtyFlag) {
				PrintWriter out = null;

				
				// Every line is written with println, so the original line endings become the
				// platform line separator.
				if (inputFileName.toLowerCase().endsWith(".xml")) {
					out = new PrintWriter(new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(
							origFile)), "UTF-8"));
				} else {
					out = new PrintWriter(new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(
					origFile))));
				}

				for (int i = 0; i < _buf.size(); i++) {
					inputLine = (String) _buf.get(i);
					out.println(inputLine);
				}
				out.close();
				// PrintWriter reports write failures only through checkError, not by throwing, so
				// this check is what surfaces them.
				if (out.checkError()) {
					throw new IOException("Error writing file " + origFile);
				}
			}
			return dirtyFlag;
		} catch (IOException x) {
			throw new IOException("Error performing global string substitution on file " + origFile + ".  " + x);
		}
	}

	/**
	 * Replaces every non-overlapping occurrence from left to right without rescanning inserted
	 * text, e.g. ("a-b-c", "-", "+") matches at 1 and 3, builds "a+b+" and appends the tail "c" to
	 * give "a+b+c".
	 */
	public static String substituteString(String inputString, String origString, String newString) {
		String tempString2 = "";
		String prevString = "";

		int beginIdx = 0;
		int endIdx = 0;
		int ctr = 0;

		tempString2 = inputString;

		while ((endIdx = inputString.indexOf(origString, beginIdx)) >= 0) {
			String tempString = inputString.substring(beginIdx, endIdx);
			tempString = tempString.concat(newString);
			prevString = prevString + tempString;
			endIdx = endIdx + origString.length();
			beginIdx = endIdx;
			tempString2 = inputString.substring(beginIdx, inputString.length());
			tempString2 = prevString.concat(tempString2);
		}

		return tempString2;
	}

}
