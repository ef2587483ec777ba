/*
 * Draws a radio button as a small octagon icon, filled with a dot when selected, beside its text.
 * installDefaults reads the colours from UIManager and creates one icon per UI instance. Each
 * paint puts that icon on the button, and paintIcon recolours it from the button's state just
 * before drawing it. Colours set directly on the button, which are not UIResource values, take
 * precedence over look-and-feel colours. getPreferredSize lays out the icon and text in static
 * scratch rectangles. It sizes for whichever of the normal and rollover fonts gives the wider
 * text.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

/**
 * The JbRadioButtonUI object,represents a UI object used to display a JRadioButton control.<br>
 * This object is used internally by the change look and feel mechanism
 *
 * @see IJbButtonIcon,JbButtonUI
*/
public class JbRadioButtonUI extends JbButtonUI
{
    /**
     * Mutable icon owned by this UI; paintIcon resets its colours and glyph flag before every
     * draw, so its state only reflects the last button painted.
     */
    private IJbButtonIcon icon;

    /** Icon dimensioni constanti */
    protected static final int ICON_HEIGHT = 11;

    protected static final int ICON_WIDTH = 11;
    private static final String propertyPrefix = "RadioButton.";

    // Bordo ottagonale dell'icona
    private static int[] xborder = {3, 7, 10, 10, 7, 3, 0, 0};

    // Punto interno (glifo) dell'icona
    private static int[] xdot = {4, 7, 8, 8, 6, 4, 3, 3};

    /**
     * Y coordinates paired index by index with xborder; the eight points form an octagon inside
     * the 0..10 box, which matches the 11 by 11 icon size.
     */
    private static int[] yborder = {0, 0, 3, 7, 10, 10, 7, 3};

    /**
     * Y coordinates paired with xdot, giving a smaller octagon spanning 3..8 that sits inside the
     * border octagon.
     */
    private static int[] ydot = {3, 3, 4, 6, 8, 8, 6, 4};

    // Rettangoli di lavoro condivisi per il calcolo della dimensione preferita
    private static Rectangle prefViewRect = new Rectangle();

    private static Rectangle prefIconRect = new Rectangle();

    private static Rectangle prefTextRect = new Rectangle();

    private static Insets prefInsets = new Insets(0, 0, 0, 0);

    protected IJbButtonIcon createIcon()
    {
        return new JbRadioButtonIcon();
    }

    public static ComponentUI createUI(JComponent c)
    {
        return new JbRadioButtonUI();
    }

    protected String getPropertyPrefix()
    {
        return propertyPrefix;
    }

    protected void installDefaults(AbstractButton b)
    {
        super.installDefaults(b);
        // The rollover background comes from the plain button key, not the radio button prefix.
        this.backgroundColor = UIManager.getColor(propertyPrefix + "background");
        this.foregroundColor = UIManager.getColor(propertyPrefix + "foreground");
        this.rolloverBackgroundColor = UIManager.getColor("Button.background");

        icon = createIcon();

        if (b != null)
        {
            // Forces the icon to the left with text to its right, both vertically centred,
            // replacing any alignment set before installation.
            b.setHorizontalAlignment(AbstractButton.LEFT);
            b.setHorizontalTextPosition(AbstractButton.RIGHT);
            b.setVerticalAlignment(AbstractButton.CENTER);
            b.setVerticalTextPosition(AbstractButton.CENTER);
        }
    }

    public void installUI(JComponent c)
    {
        super.installUI(c);

        if (c != null)
        {
            // With the button non-opaque, paintBackground skips the background fill unless opacity
            // is turned back on later.
            c.setOpaque(false);
        }

        if (c instanceof AbstractButton)
        {
            AbstractButton button = (AbstractButton) c;

            // With rollover off, model.isRollover normally stays false, so paintIcon's rollover
            // colours apply only through arming or focus.
            button.setRolloverEnabled(false);
        }
    }

    //*************************** Disegno

    public void paint(Graphics g, JComponent c)
    {
        AbstractButton b = (AbstractButton) c;

        // The UI's own icon is set again on every paint, replacing any icon the button was given.
        b.setIcon(icon);

        super.paint(g, c);
    }

    protected void paintBackground(Graphics g, AbstractButton b, ButtonModel model)
    {
        if (b.isOpaque())
        {
            super.paintBackground(g, b, model);
        }
    }

    protected void paintIcon(Graphics g, JComponent c, Rectangle iconRect)
    {
        AbstractButton b = (AbstractButton) c;
        Color fgNormalColor = null;
        Color fgActiveColor = null;
        Color bgNormalColor = null;
        Color bgRolloverColor = null;
        Color bgSelectedColor = null;
        Color ic = null;

        // I colori impostati esplicitamente sul bottone hanno la precedenza su quelli del LAF
        if (!(b.getForeground() instanceof UIResource))
        {
            fgNormalColor = b.getForeground();
            fgActiveColor = b.getForeground();
        }
        else
        {
            fgNormalColor = this.foregroundColor;
            fgActiveColor = this.foregroundColor;
        }

        if (!(b.getBackground() instanceof UIResource))
        {
            bgNormalColor = b.getBackground();
            bgRolloverColor = b.getBackground();
            bgSelectedColor = b.getBackground();
        }
        else
        {
            bgNormalColor = this.backgroundColor;
            bgRolloverColor = this.rolloverBackgroundColor;
            bgSelectedColor = this.selectedBackgroundColor;
        }

        // Enabled buttons outline in the normal foreground colour, and disabled ones use the
        // disabled colour.
        icon.setBorderColor(b.isEnabled() ? fgNormalColor : disabledForegroundColor);

        ButtonModel model = b.getModel();

        if (b.isEnabled())
        {
            if (model != null)
            {
                boolean pressed = false;
                boolean rollOver = model.isRollover();

                // Selection, not the press state, decides whether the dot is drawn.
                pressed = model.isSelected();

                icon.setGlyphColor(rollOver ? fgActiveColor : fgNormalColor);

                icon.setPaintGlyph(pressed);

                // Interior colour: armed and pressed gives the normal background, armed or
                // rollover without a press gives the rollover colour, focus alone gives rollover,
                // otherwise selected gives the selected colour and unselected the normal one. For
                // example, a selected, unfocused, idle button gets bgSelectedColor.
                if (rollOver || model.isArmed())
                {
                    if (model.isPressed())
                    {
                        ic = bgNormalColor;
                    }
                    else
                    {
                        ic = bgRolloverColor;
                    }
                }
                else if (c.hasFocus())
                {
                    ic = bgRolloverColor;
                }
                else
                {
                    ic = pressed ? bgSelectedColor : bgNormalColor;
                }

                icon.setInteriorColor(ic);
            }
        }
        else
        {
            // Disattivato
            icon.setBorderColor(disabledForegroundColor);
            // A disabled button still shows its dot when selected, in the disabled colour.
            icon.setPaintGlyph(model.isSelected());
            icon.setGlyphColor(disabledForegroundColor);
            icon.setInteriorColor(disabledBackgroundColor);
        }

        // The icon translates to this origin itself, so only the rectangle's position is needed
        // here.
        icon.paintIcon(c, g, iconRect.x, iconRect.y);
    }

    protected void paintText(Graphics g, AbstractButton b, Rectangle textRect, String text)
    {
        Color fgColor;

        if (!(b.getForeground() instanceof UIResource))
        {
            fgColor = b.getForeground();
        }
        else
        {
            fgColor = this.foregroundColor;
        }

        // The same precedence as paintIcon: an explicit foreground wins, otherwise the
        // look-and-feel colour, and disabled always uses the disabled colour.
        g.setColor(b.isEnabled() ? fgColor : disabledForegroundColor);

        Font f = b.getFont();

        // Falls back to the UI's default font when the button has none.
        g.setFont(f == null ? defaultFont : f);
        super.paintText(g, b, textRect, text);
    }

    protected void uninstallDefaults(AbstractButton b)
    {
        super.uninstallDefaults(b);

        if (b != null)
        {
            b.setIcon(null);
        }
    }

    public Dimension getPreferredSize(JComponent c)
    {
        // A null return lets JComponent fall back to its layout manager for buttons that contain
        // child components.
        if (c.getComponentCount() > 0)
        {
            return null;
        }

        AbstractButton b = (AbstractButton) c;
        String text = b.getText();
        Icon buttonIcon = b.getIcon();

        // Without a button icon the size is measured with this UI's octagon.
        if (buttonIcon == null)
        {
            buttonIcon = icon;
        }

        FontMetrics fm = b.getToolkit().getFontMetrics(b.getFont());

        // Render ...sul piu' grande
        int width1 = fm.stringWidth(text == null ? "" : text);

        FontMetrics fmRollover = b.getToolkit().getFontMetrics(rolloverFont);

        int width2 = fmRollover.stringWidth(text == null ? "" : text);

        if (width1 < width2)
        {
            fm = fmRollover;
        }

        Rectangle prefViewRect = JbRadioButtonUI.prefViewRect;

        prefViewRect.x = prefViewRect.y = 0;
        // An effectively unbounded view keeps layoutCompoundLabel from clipping or shortening the
        // text while measuring.
        prefViewRect.width = Short.MAX_VALUE;
        prefViewRect.height = Short.MAX_VALUE;

        Rectangle prefIconRect = JbRadioButtonUI.prefIconRect;
        Rectangle prefTextRect = JbRadioButtonUI.prefTextRect;

        // Azzero e la svuoto
        prefIconRect.x = prefIconRect.y = prefIconRect.width = prefIconRect.height = 0;
        prefTextRect.x = prefTextRect.y = prefTextRect.width = prefTextRect.height = 0;

        // With no text the icon-text gap is 0, so the size is just the icon.
        SwingUtilities.layoutCompoundLabel(c, fm, text, buttonIcon, b.getVerticalAlignment(), b.getHorizontalAlignment(), b.getVerticalTextPosition(), b.getHorizontalTextPosition(), prefViewRect, prefIconRect, prefTextRect, (text == null) ? 0 : b.getIconTextGap());

        // Takes the bounding box of icon and text. For example, an icon at x 0 with width 11 and
        // text at x 15 with width 40 gives a width of 55.
        int x1 = Math.min(prefIconRect.x, prefTextRect.x);
        int x2 = Math.max((prefIconRect.x + prefIconRect.width), (prefTextRect.x + prefTextRect.width));
        int y1 = Math.min(prefIconRect.y, prefTextRect.y);
        int y2 = Math.max((prefIconRect.y + prefIconRect.height), (prefTextRect.y + prefTextRect.height));
        int w = x2 - x1;
        int h = y2 - y1;

        // Reuses the shared Insets object instead of allocating one.
        prefInsets = b.getInsets(prefInsets);

        w += prefInsets.left + prefInsets.right;
        h += prefInsets.top + prefInsets.bottom;

        return new Dimension(w, h);
    }

    /**
    * JbRadioButtonIcon,definizione dell'icona di un JRadioButton.<br>
    */
    protected class JbRadioButtonIcon implements IJbButtonIcon
    {
        /**
         * Outline colour of the octagon.
         */
        private Color borderColor;

        /**
         * Colour of the inner dot, used only when paintGlyph is true.
         */
        private Color glyphColor;

        /**
         * Fill colour of the octagon, painted under the border.
         */
        private Color interiorColor;

        /** Se il glifo (punto interno) deve essere dipinto */
        private boolean paintGlyph = false;

        /**
        * Costruttore.
        */
        public JbRadioButtonIcon()
        {
        }

        public int getIconHeight()
        {
            return ICON_HEIGHT;
        }

        public int getIconWidth()
        {
            return ICON_WIDTH;
        }

        public void paintIcon(Component c, Graphics g, int x, int y)
        {
            // Translating lets the fixed polygon coordinates be drawn at any position; the
            // translation is undone at the end so later painting on g is not shifted.
            g.translate(x, y);
            g.setColor(interiorColor);

            // The interior is filled first so the outline drawn next sits on top of its edge.
            g.fillPolygon(xborder, yborder, xborder.length);

            g.setColor(borderColor);

            drawPolygon(g, xborder, yborder, xborder.length);

            if (paintGlyph)
            {
                g.setColor(glyphColor);
                g.fillPolygon(xdot, ydot, xdot.length);
            }

            g.translate(-x, -y);
        }

        // Disegna il contorno chiuso del poligono linea per linea
        private void drawPolygon(Graphics g, int[] rgx, int[] rgy, int len)
        {
            for (int i = 0; i < len; ++i)
            {
                // The modulo wraps the last point back to the first, closing the outline.
                int next = (i + 1) % len;

                g.drawLine(rgx[i], rgy[i], rgx[next], rgy[next]);
            }
        }

        public void setBorderColor(Color aBorderColor)
        {
            borderColor = aBorderColor;
        }

        public void setGlyphColor(Color aGlyphColor)
        {
            glyphColor = aGlyphColor;
        }

        public void setInteriorColor(Color aInteriorColor)
        {
            interiorColor = aInteriorColor;
        }

        public void setPaintGlyph(boolean aPaintGlyph)
        {
            paintGlyph = aPaintGlyph;
        }
    }
}
