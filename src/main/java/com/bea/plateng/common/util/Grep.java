package com.bea.plateng.common.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Finds the lines of a text file that match a regular expression.
 */
public class Grep {

    /**
     * @return the matching lines in file order, or null if none matches
     */
    public static String[] grep(File file, String pattern) throws IOException {
        Pattern p = Pattern.compile(pattern);
        List<String> lines = new ArrayList<String>();
        BufferedReader in = new BufferedReader(new FileReader(file));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                if (p.matcher(line).find()) {
                    lines.add(line);
                }
            }
        } finally {
            in.close();
        }
        return lines.isEmpty() ? null : lines.toArray(new String[lines.size()]);
    }
}
