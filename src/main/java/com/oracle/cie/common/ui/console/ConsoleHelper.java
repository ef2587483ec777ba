/*
 * Static helpers for laying out console text. The static block sizes the console through JNIUtil
 * and falls back to 80 columns and at least 40 rows when the native calls throw or give unusable
 * values; it also decides whether special characters are used. parseRow turns 1-based user input
 * into a 0-based table row, alignPrint pads or cuts a name to a fixed width, and shiftPrint wraps
 * text into indented lines that start with a separator character.
 */
package com.oracle.cie.common.ui.console;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.table.TableModel;

public class ConsoleHelper {
    /**
     * LEFT, CENTER and RIGHT are the modes for alignPrint. RIGHT_SHIFT is both the indent used by
     * shiftPrint and the default field width for alignPrint.
     */
    public static final int LEFT  = 0;
    public static final int CENTER  = 1;
    public static final int RIGHT  = 2;
    public static final int RIGHT_SHIFT  = 4;
    public static final String CURRENT_MARKER = "->"; 

    /**
     * These public fields are set once in the static block below but can still be reassigned.
     */
    public static int CONSOLE_WIDTH;
    public static int CONTENT_WIDTH;
    public static int CONSOLE_HEIGHT;
	public static boolean USE_SPECIAL_CHAR;
    
    static {
        CONSOLE_WIDTH = 80;
        try {
            // If the call throws, the default of 80 stays. A negative result is replaced by 80
            // below, but a result of zero is kept.
            CONSOLE_WIDTH = JNIUtil.getConsoleWidth();
        } catch (Throwable th) { }
        
        if (CONSOLE_WIDTH < 0) {
            CONSOLE_WIDTH = 80;
        }
        
        // For example, a width of 80 gives 76 columns of content.
        CONTENT_WIDTH = CONSOLE_WIDTH - RIGHT_SHIFT;
        
        CONSOLE_HEIGHT = 40;
        try {
            int height = JNIUtil.getConsoleHeight();
            // The native height can only raise the value above 40, never lower it.
            if (height > CONSOLE_HEIGHT) {
                CONSOLE_HEIGHT = height;
            }
        } catch (Throwable th) { }
        
        USE_SPECIAL_CHAR = ComdevHelper.cIsWin32;
        
        String lang = Locale.getDefault().getLanguage();
        // Any default language other than English turns special characters off, whatever the first
        // check decided.
        if (!lang.equals("en")) {
            USE_SPECIAL_CHAR = false;
        }
    }
        
    /**
     * msg must have at least one element; on error the text goes into msg[0] and -1 is returned.
     * For example, with 3 rows, "1" gives row 0, while "4" gives the message "[1 - 3]: 4".
     */
    public static int parseRow(TableModel model, String input, String[] msg) {
        int row;
        try {
            row = Integer.parseInt(input);
        } catch (NumberFormatException e) {
        	StringBuffer sb = new StringBuffer();
        	sb.append(ResourceBundleManager.getString("comdev", "error.integer"));
        	sb.append(": ").append(input);
        	msg[0] = sb.toString();            
            return -1;
        }

        if (--row < 0 || row >= model.getRowCount()) {
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev", "error.range"));
            sb.append(" [1 - ").append(model.getRowCount());
            sb.append("]: ").append(input);
            msg[0] = sb.toString();            
            return -1;
        }
        
        return row;
    }

    public static void alignPrint(PrintWriter out, int mode, String name) {
        alignPrint(out, mode, name, RIGHT_SHIFT);
    }
    
    public static void alignPrint(PrintWriter out, int mode, String name, int width) {
        if (width <= 0) {
            out.print("..");
            return;
        }
        
        int len = name.length();
        // For example, width 10 and a 14-character name keep the first 7 characters plus "...",
        // which is 10 in all. With width 1 or 2 the result is 3 characters, wider than the field,
        // and no padding follows.
        if (len > width) {
        	if (width >= 3) {
        		name = name.substring(0, width - 3) + "...";
        	} else {
        		name = name.substring(0, 1) + "..";
        	}
        }
        
        len = name.length();
        
        int left = 0;
        int right = 0;
        
        switch (mode) {
        case LEFT:
            right = width - len;
            break;
        case CENTER:
            // An odd amount of space leaves the extra space on the right. For example, width 10
            // and length 5 give 2 spaces before and 3 after. A mode outside the three constants
            // prints the name with no padding.
            left = (width - len) / 2;
            right = width - len - left;
            break;
        case RIGHT:
            left = width - len;
            break;
        default:
            break;
        }

        for (int i = 0; i < left; ++i) {
            out.print(' ');
        }

        out.print(name);

        for (int i = 0; i < right; ++i) {
            out.print(' ');            
        }        
    }    
    
    /**
     * Null or empty text prints nothing. Lines are split at CONSOLE_WIDTH minus 5 columns, so 75
     * at width 80. Every line except the first, when preShifted is set, is indented by RIGHT_SHIFT
     * spaces.
     */
    public static void shiftPrint(PrintWriter out, char sep, String str, boolean preShifted) {
        if (str == null || str.length() == 0) {
            return;
        }
                            
        int len = CONSOLE_WIDTH - RIGHT_SHIFT - 1;
        boolean shifted = preShifted;
        
        Collection col = StringUtil.splitLines(str, len);
        
        Iterator it = col.iterator();
        while (it.hasNext()) {
            if (shifted) {
                shifted = false;
            } else {
                for (int i = 0; i < RIGHT_SHIFT; ++i) {
                    out.print(' ');
                }
            }
            out.print(sep);
            String s = (String)it.next();
            out.print(s);
            // A line that is exactly the full length gets no newline printed after it.
            if (s.length() < len) {
                out.print('\n');
            }            
        }
        // A trailing newline in the input adds one more newline at the end.
        if (str.charAt(str.length() - 1) == '\n') {
            out.print('\n');
        }
    }    
}
