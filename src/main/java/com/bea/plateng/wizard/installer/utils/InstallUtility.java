/*
 * Rewrites a text file in place by applying a list of literal find-and-replace pairs to every
 * line. globalStrSubst reads the whole file into memory, passes each line through substituteString
 * once per pair in array order, and writes the file back only if at least one line changed. Files
 * whose names end in .xml, in any case, are read and written as UTF-8, and other files use the
 * platform default charset. Read or write failures are turned into InstallFileIOException with the
 * file name.
 */
package com.bea.plateng.wizard.installer.utils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class InstallUtility {
    public static void globalStrSubst(String inputFileName, IUInputData[] iuInputData, Locale locale) throws InstallFileIOException
    {
        File    origFile = new File (inputFileName);
        List _buf = new ArrayList();
        boolean dirtyFlag = false;
        String inputLine;

        try{

            BufferedReader reader=null;

            // The same name test picks the charset again on write, so an XML file is read and
            // written back with the same encoding.
            if (inputFileName.toLowerCase().endsWith(".xml")) {
                try {
                    reader = new BufferedReader (new InputStreamReader(new FileInputStream(inputFileName), "UTF-8"));
                } catch (UnsupportedEncodingException usee) {
                    reader = new BufferedReader (new InputStreamReader(new FileInputStream(inputFileName)));
                }

            } else {
                reader = new BufferedReader (new InputStreamReader(new FileInputStream(inputFileName)));
            }

            // Pull new contents of file into an ArrayList
            inputLine=null;
            // readLine strips line terminators, so on rewrite println ends each line with the
            // platform separator, and a last line without a newline gains one.
            while((inputLine=reader.readLine()) != null) {
                _buf.add(inputLine);
            }
            reader.close();

            // Go through ArrayList and okay the substitutions
            for (int i = 0; i < _buf.size(); i++) {

                inputLine = (String) _buf.get(i);
                // This copy of the line is compared after all substitutions to detect whether the
                // line changed.
                String inputLineOri = new String(inputLine);

                // Pairs apply in sequence, so later pairs see earlier results; with (A→B) then
                // (B→C), the line "A" becomes "C".
                for (int j = 0; j < iuInputData.length; j++) {
                    inputLine = substituteString(inputLine, iuInputData[j].getOrigString(), iuInputData[j].getNewString());
                }

                // If the string has been changed, set the dirtyFlage so we know to
                // write the data back out to the file later
                if (!inputLine.equals(inputLineOri)) {
                    dirtyFlag = true;
                    // Only changed lines are stored back, and the flag records that the file needs
                    // rewriting.
                    _buf.set (i, inputLine);
                }
            }

            // If any line in the code was changed at all, we need to rewrite the file out to disk
            if (dirtyFlag) {


                PrintWriter out=null;

                if (inputFileName.toLowerCase().endsWith(".xml")) {
                    try {
                        out = new PrintWriter (new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(origFile)), "UTF-8"));
                    } catch (UnsupportedEncodingException usee) {
                         out = new PrintWriter (new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(origFile))));
                    }
                } else {
                    out = new PrintWriter (new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(origFile))));
                }

                for (int i = 0; i < _buf.size(); i++) {
                    inputLine = (String) _buf.get(i);
                    out.println (inputLine);
                }

                // PrintWriter hides I/O errors, so checkError, consulted after close so that the
                // final flush is covered, is the only way a failed write becomes an IOException.
                out.close();
                if (out.checkError()) {
                    throw new IOException("Error writing file");
                }
            }

        } catch (IOException x) {
            // All I/O failures, including the one raised for a failed write, leave this method as
            // InstallFileIOException.
            throw new InstallFileIOException ("Error performing global string substitution on file " + origFile + ".  " + x);
        }

    }

    // This method allows global string substitution
    public static String substituteString(String inputString, String origString, String newString) {

        String tempString2="";
        String tempString="";
        String prevString = "";
        int beginIdx = 0;
        int endIdx = 0;
        int ctr=0;

        // If origString never occurs, this untouched input is returned.
        tempString2 = inputString;

        // Whenever you find the old string, substibute it
        while ((endIdx = inputString.indexOf(origString, beginIdx)) >= 0) {
            // Each pass appends the text before the match, followed by newString, to prevString.
            tempString = inputString.substring(beginIdx, endIdx);
            tempString = tempString.concat(newString);
            prevString = prevString + tempString;
            // Scanning resumes after the match in the original input, so replacement text is never
            // rescanned; for example, "aa" with a→aa gives "aaaa".
            endIdx += (origString.length());
            beginIdx = endIdx;
            tempString2 = inputString.substring(beginIdx,inputString.length());
            // Example: "a-b-c" with "-"→"+" gives prevString "a+" and result "a+b-c" after the
            // first match, then "a+b+" and "a+b+c" after the second.
            tempString2 = prevString.concat(tempString2);
        }

        return tempString2;
    }
}
