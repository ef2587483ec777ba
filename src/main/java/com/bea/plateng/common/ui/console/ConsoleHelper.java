package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.jni.JNIUtil;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.table.TableModel;

/**
 * A static helper class to provide some common functionalities for Console UI.
 * These functions are targeted for internal usage.
 *
 */
public class ConsoleHelper {
    // alignment type
    public static final int LEFT = 0;

    public static final int CENTER = 1;

    public static final int RIGHT = 2;

    // right shift for contents
    public static final int kRightShift = 4;

    // console mark
    public static final String kMark = "->";

    // 80 is the quasi standard console width
    public static int kConsoleWidth = 80;

    /**
     * This is only the starting value; the static block below recomputes it from the detected
     * width.
     */
    public static int kContentWidth = 80 - kRightShift;

    // default minimum console height
    public static int kConsoleHeight = 40;

    static {
        // Throwable also covers errors from the native library not loading, so any failure keeps
        // the default width of 80.
        try {
            kConsoleWidth = JNIUtil.getConsoleWidth();
        } catch (Throwable th) {
        }
        // Always recomputed, so a detected width of 120 gives a content width of 116.
        kContentWidth = kConsoleWidth - kRightShift;
        try {
            int h = JNIUtil.getConsoleHeight();
            // The height only ever grows; a detected height below 40 is ignored.
            if (h > kConsoleHeight)
                kConsoleHeight = h;
        } catch (Throwable th) {
        }
    }

    // flag to display special chars in the console, only English
    public static boolean kUseSpecialChar = ComdevHelper.cIsWin32;

    static {
        // only support English version
        String lang = Locale.getDefault().getLanguage();
        if (!lang.equals("en")) {
            kUseSpecialChar = false;
        }
    }

    /**
     * Parse string content for selecting a row in table. The one-based input
     * is converted to a zero-based row index.
     *
     * <p>
     *
     * <code>[model]</code> can not be null
     *
     * @param model table model.
     * @param input selection string.
     * @param msg   error message to be set to the first element of the array or don not modify it.
     *
     * @return selected row number. -1 is returned if error raised.
     */
    public static int parseRow(TableModel model, String input, String[] msg) {
        // For a 5-row model, "3" returns row 2, and "0" or "6" gives a range error. msg must have
        // at least one element, and it is left untouched on success.
        int row = -1;
        try {
            row = Integer.parseInt(input);
        } catch (NumberFormatException e) {
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev", "error.integer"));
            sb.append(": ").append(input);
            msg[0] = sb.toString();
            return -1;
        }
        row--;
        if (row < 0 || row >= model.getRowCount()) {
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev", "error.range"));
            sb.append(" [1 - ").append(model.getRowCount());
            sb.append("]: ").append(input);
            msg[0] = sb.toString();
            return -1;
        }
        return row;
    }

    /**
     * Print aligned string (default column number will be <code>{kRightShift}</code>).
     *
     * @param out   print writer.
     * @param mode  align type.
     * @param name  name to be printed.
     */
    public static void alignPrint(PrintWriter out, int mode, String name) {
        alignPrint(out, mode, name, kRightShift);
    }

    /**
     * Print aligned string (you can also assign column number for the name being printed out).
     *
     * @param out   print writer.
     * @param mode  align type.
     * @param name  name to be printed.
     * @param width column number to be squeezed.
     */
    public static void alignPrint(PrintWriter out, int mode, String name, int width) {
        // A non-positive width prints two dots whatever the name is.
        if (width <= 0) {
            out.print("..");
            return;
        }
        int len = name.length();
        // Too-long names are cut to fit the width with "...", e.g. "configuration" at width 8
        // gives "confi...". A name of 3 chars or fewer, or a width under 3, gives the first char plus
        // "..", which can still be wider than width.
        if (len > width) {
            if (len > 3 && width >= 3) {
                name = name.substring(0, width - 3) + "...";
            } else {
                name = name.substring(0, 1) + "..";
            }
        }
        // adjust length
        len = name.length();
        int left = 0;
        int right = 0;
        // An unknown mode pads on neither side.
        switch (mode) {
            case CENTER:
                // Any odd space goes to the right: width 10 and length 3 give left 3 and right 4.
                left = (width - len) / 2;
                right = width - len - left;
                break;
            case LEFT:
                right = width - len;
                break;
            case RIGHT:
                left = width - len;
                break;
        }
        for (int i = 0; i < left; i++) {
            out.print(' ');
        }
        out.print(name);
        for (int i = 0; i < right; i++) {
            out.print(' ');
        }
    }

    /**
     * Print shifted string.
     *
     * @param out       print writer.
     * @param sep       prefix seperated character.
     * @param str       string to be printed.
     * @param preShifted <code>TRUE</code> if the left is pre-shifted.
     */
    public static void shiftPrint(PrintWriter out, char sep, String str, boolean preShifted) {
        if (str == null || str.length() == 0)
            return;
        // With the default width this is 80 - 4 - 1 = 75, which leaves room for the indent and the
        // separator char.
        int len = kConsoleWidth - kRightShift - 1;
        Collection col = StringUtil.splitLines(str, len);
        Iterator it = col.iterator();
        boolean shifted = preShifted;
        while (it.hasNext()) {
            // preShifted skips the indent for the first line only; later lines are always
            // indented.
            if (!shifted) {
                for (int i = 0; i < kRightShift; i++)
                    out.print(' ');
            } else {
                shifted = false;
            }
            out.print(sep);
            String s = (String) it.next();
            out.print(s);
            // A full 75-char line plus the 4-space indent and the separator fills all 80 columns,
            // so it gets no newline of its own.
            if (s.length() < len)
                out.print('\n');
        }
        // A trailing newline in str adds one more newline after the last line.
        if (str.charAt(str.length() - 1) == '\n')
            out.print('\n');
    }
}
