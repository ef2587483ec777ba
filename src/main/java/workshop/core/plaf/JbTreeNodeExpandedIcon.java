package workshop.core.plaf;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Handle of an expanded tree node: a 9x9 box with a minus sign.
 */
public class JbTreeNodeExpandedIcon implements Icon {

    public int getIconWidth() {
        return JbTreeNodeCollapsedIcon.SIZE;
    }

    public int getIconHeight() {
        return JbTreeNodeCollapsedIcon.SIZE;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        JbTreeNodeCollapsedIcon.paintBox(g, x, y);
    }
}
