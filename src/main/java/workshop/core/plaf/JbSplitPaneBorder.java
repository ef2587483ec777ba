package workshop.core.plaf;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;
import javax.swing.plaf.UIResource;

/**
 * Border of a split pane: a one-pixel line in the border colour.
 */
public class JbSplitPaneBorder extends AbstractBorder implements UIResource {

    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        g.setColor(WorkshopLookAndFeel.getBorderColor());
        g.drawRect(x, y, width - 1, height - 1);
    }

    public Insets getBorderInsets(Component c) {
        return new Insets(1, 1, 1, 1);
    }
}
