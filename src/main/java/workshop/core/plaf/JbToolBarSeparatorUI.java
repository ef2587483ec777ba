/*
 * Paints a toolbar separator as a single line in the "Separator.foreground" color, across the
 * middle of its preferred size. installDefaults replaces a missing or look-and-feel-supplied
 * separator size with "ToolBar.separatorSize" and keeps a size the application set itself.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JSeparator;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicToolBarSeparatorUI;

/**
 * This class return the UI details of java swing components
 */
public class JbToolBarSeparatorUI extends BasicToolBarSeparatorUI {

    private Color foregroundColor = null;

    public static ComponentUI createUI(JComponent c) {
        return (new JbToolBarSeparatorUI());
    }

    /**
     * A size that is not a UIResource was set by the application and is left alone. The cast
     * requires that the separator is a JToolBar.Separator.
     */
    protected void installDefaults(JSeparator s) {
        Dimension size = ((JToolBar.Separator) s).getSeparatorSize();
        if (size == null || (size instanceof UIResource)) {
            JToolBar.Separator sep = (JToolBar.Separator) s;
            size = (Dimension) UIManager.get("ToolBar.separatorSize");
            if (size != null) {
                sep.setSeparatorSize(size);
            }
        }
        foregroundColor = UIManager.getColor("Separator.foreground");
    }

    /**
     * If the separator is at least as tall as it is wide, a vertical line is drawn at the center
     * x; for example, 10x20 draws from (5,0) to (5,20). Otherwise a horizontal line is drawn at
     * half the height.
     */
    public void paint(Graphics g, JComponent c) {
        Dimension s = getPreferredSize(c);
        int x1 = 0;
        int x2 = 0;
        int y1 = 0;
        int y2 = 0;

        if (s != null) {
            g.setColor(foregroundColor);

            if (s.height >= s.width) {
                x1 = x2 = s.width / 2;
                y1 = 0;
                y2 = s.height;
            } else {
                x1 = 0;
                x2 = s.width;
                y1 = y2 = s.height / 2;
            }
            g.drawLine(x1, y1, x2, y2);
        }
    }
}
