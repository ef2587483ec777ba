/*
 * Builds a custom line selection cursor from a GIF on the classpath with hot spot (31, 0) and
 * caches it in a static field. getCursor finds the image through this class's class loader. It
 * returns null when the file name is empty or the resource is missing. A null result is not
 * cached, so each later call tries again.
 */
package workshop.core.plaf;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Toolkit;
import java.net.URL;

public class JbCursorFactory {
    private static Cursor lineSelectionCursor = null;

    public static final String LINE_SELECTION_CURSOR_IMAGE = "images/workshop/core/jb_lineSelectionCursor.gif";
    public static final String GET_LINE_SELECTION_CURSOR = "getLineSelectionCursor";
    public static final String LINE_SELECTION_CURSOR = "lineSelectionCursor";

    public static Cursor getLineSelectionCursor() {
        if (lineSelectionCursor == null) {
            lineSelectionCursor = getCursor(LINE_SELECTION_CURSOR_IMAGE, new Point( 31, 0 ), LINE_SELECTION_CURSOR);
        }

        return lineSelectionCursor;
    }

    protected static Cursor getCursor(String cursorFilename, Point hotSpot, String cursorName) {
        Cursor cursor = null;

        if (cursorFilename != null && cursorFilename.length() > 0) {
            Toolkit tk = Toolkit.getDefaultToolkit();
			// The class object is loaded once by name and kept in jbCursorFactoryClass for later
			// calls.
			ClassLoader classLoader = (jbCursorFactoryClass == null ? (jbCursorFactoryClass = classForName("workshop.core.plaf.JbCursorFactory")) : jbCursorFactoryClass).getClassLoader();
            URL url = classLoader.getResource(cursorFilename);

            if (url != null) {
				cursor = tk.createCustomCursor(tk.getImage(url), hotSpot, cursorName);
            }
        }
        return cursor;
    }
	static Class jbCursorFactoryClass;
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			// A missing class is turned into an error rather than a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
