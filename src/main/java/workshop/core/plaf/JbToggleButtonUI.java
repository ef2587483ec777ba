/*
 * Toggle-button delegate built on JbRadioButtonUI. It supplies the "ToggleButton." property prefix
 * and a 12x12 square icon. The icon is filled with its interior color and outlined with its border
 * color, and both colors are set through the icon's setters before painting.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * This class provides user interface details for toggle button.
 */
public class JbToggleButtonUI extends JbRadioButtonUI {

    protected static final int ICON_HEIGHT = 12;

    protected static final int ICON_WIDTH = 12;

    private static final String propertyPrefix = "ToggleButton.";

    /**
     * Returns a fresh icon on each call, so colors set on one icon do not affect another.
     */
    public IJbButtonIcon createIcon() {
        return new JbToggleButtonIcon();
    }

    public static ComponentUI createUI(JComponent c) {
        return new JbToggleButtonUI();
    }

    protected String getPropertyPrefix() {
        return propertyPrefix;
    }

    protected class JbToggleButtonIcon implements IJbButtonIcon {

        private Color borderColor;

        private Color glyphColor;

        private Color interiorColor;

        private boolean paintGlyph = false;

        public JbToggleButtonIcon() {
        }

        public int getIconHeight() {
            return ICON_HEIGHT;
        }

        public int getIconWidth() {
            return ICON_WIDTH;
        }

        /**
         * The outline is drawn at width and height minus 1 so that the one-pixel border stays
         * inside the 12x12 square, covering pixels 0 to 11 in each direction.
         */
        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(interiorColor);
            g.fillRect(0, 0, ICON_WIDTH, ICON_HEIGHT);
            g.setColor(borderColor);
            g.drawRect(0, 0, (ICON_WIDTH - 1), (ICON_HEIGHT - 1));
        }

        public void setBorderColor(Color c) {
            borderColor = c;
        }

        public void setGlyphColor(Color c) {
            glyphColor = c;
        }

        public void setInteriorColor(Color c) {
            interiorColor = c;
        }

        public void setPaintGlyph(boolean b) {
            paintGlyph = b;
        }
    }
}
