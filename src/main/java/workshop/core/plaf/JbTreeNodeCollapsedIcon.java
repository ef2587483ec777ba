package workshop.core.plaf;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Handle of a collapsed tree node: a 9x9 box with a plus sign.
 */
public class JbTreeNodeCollapsedIcon implements Icon {
    static final int SIZE = 9;

    public int getIconWidth() {
        return SIZE;
    }

    public int getIconHeight() {
        return SIZE;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        paintBox(g, x, y);
        g.drawLine(x + SIZE / 2, y + 2, x + SIZE / 2, y + SIZE - 3);
    }

    /** Draws the box and the minus sign that both handles share. */
    static void paintBox(Graphics g, int x, int y) {
        g.setColor(WorkshopLookAndFeel.getWhiteColor());
        g.fillRect(x, y, SIZE - 1, SIZE - 1);
        g.setColor(WorkshopLookAndFeel.getBorderColor());
        g.drawRect(x, y, SIZE - 1, SIZE - 1);
        g.drawLine(x + 2, y + SIZE / 2, x + SIZE - 3, y + SIZE / 2);
    }
}
