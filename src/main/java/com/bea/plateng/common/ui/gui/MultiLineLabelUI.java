/*
 * Replaces JLabel painting and preferred-size calculation with a version that splits the text into
 * several lines through StringUtil.splitLines, using an optional word-wrap count. paint and
 * getPreferredSize both reset scratch rectangles and call layoutCL2. That method turns leading and
 * trailing alignment into left or right according to component orientation and hands over to
 * layoutCL0, which splits the text, sizes it from the widest line and the line count, and
 * positions the icon and text rectangles. paint then draws the icon and each line one font height
 * apart, and getPreferredSize returns the union of both rectangles plus the insets.
 */
package com.bea.plateng.common.ui.gui;

import com.bea.plateng.common.util.StringUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.Collection;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * <code>MultiLineLabelUI</code> is a simple extension of the basic
 * Swing LabelUI to support breaking a JLabel into multiple lines.
 * 
 */
public class MultiLineLabelUI extends BasicLabelUI {

    /**
     * These values equal the SwingConstants values that JLabel's alignment getters return, so they
     * can be compared directly. There is no BOTTOM constant, so bottom cases reach the final else
     * branches in layoutCL0.
     */
    public static final int LEADING = 10;
    public static final int TRAILING = 11;
    public static final int LEFT = 2;
    public static final int RIGHT = 4;
    public static final int TOP = 1;
    public static final int CENTER = 0;
    /**
     * Passed unchanged to StringUtil.splitLines each time the text is split. setWordWrap neither
     * repaints nor revalidates, so a new count takes effect on the next paint or size query.
     */
    private int m_wordWrap = -1;
    
    /**
     * Sets the word-wrap count used when splitting the label text
     * into lines.
     */
    public void setWordWrap(int count) {
        m_wordWrap = count;
    }

    /**
     * These scratch objects are static and therefore shared by every instance of this UI; paint
     * resets them before each layout.
     */
    private static Rectangle m_paintIconR = new Rectangle();
    private static Rectangle m_paintTextR = new Rectangle();
    private static Rectangle m_paintViewR = new Rectangle();
    private static Insets m_paintViewInsets = new Insets(0, 0, 0, 0);

    /**
     * Paint a multi-line (optionally word-wrapped) JLabel.
     */
    public void paint(Graphics g, JComponent c) {
        JLabel label = (JLabel) c;
        String text = label.getText();
        // A disabled label paints its disabled icon, which may be null even when an enabled icon
        // is set.
        Icon icon = (label.isEnabled()) ? label.getIcon() :
                    label.getDisabledIcon();

        if ((icon == null) && (text == null)) {
            return;
        }

        FontMetrics fm = g.getFontMetrics();
        // getInsets fills the given Insets and returns it, so this object is refilled on each
        // paint.
        m_paintViewInsets = c.getInsets(m_paintViewInsets);

        // The view is the component area minus its insets: a 200x100 label with 5-pixel insets
        // gives (5, 5, 190, 90).
        m_paintViewR.x = m_paintViewInsets.left;
        m_paintViewR.y = m_paintViewInsets.top;
        m_paintViewR.width = c.getWidth() - (m_paintViewInsets.left + m_paintViewInsets.right);
        m_paintViewR.height = c.getHeight() - (m_paintViewInsets.top + m_paintViewInsets.bottom);

        // The reset is required because layoutCL0 treats the icon origin as 0,0 when building the
        // union and later moves both rectangles with +=. Leftover values from the previous paint
        // would add to the offsets.
        m_paintIconR.y = 
        m_paintIconR.width = 
        m_paintIconR.height = 
        m_paintIconR.x = 0;

        m_paintTextR.y = 
        m_paintTextR.width = 
        m_paintTextR.height = 
        m_paintTextR.x = 0;

        String[] strs = layoutCL2(label, fm, text, icon, m_paintViewR, m_paintIconR,
                                  m_paintTextR);
        
        if ((icon != null)) {
            icon.paintIcon(c, g, m_paintIconR.x, m_paintIconR.y);
        }
        // strs is null when text is null, because splitString returns null for it.
        if ((text != null) && (strs != null) && (strs.length > 0)) {
            int textX = m_paintTextR.x;
            // The first baseline is the top of the text block plus the ascent, and each further
            // line is fm.getHeight() lower. With textR.y 10, ascent 12 and height 16, the
            // baselines are 22, 38 and 54.
            int textY = m_paintTextR.y + fm.getAscent();
            int accChar = label.getDisplayedMnemonic();
            // Disabled text is drawn in a darker shade of the background color.
            g.setColor(label.isEnabled() ? label.getForeground() 
                       : label.getBackground().darker());
            int height = fm.getHeight();
            // Only the first line can show the mnemonic underline; the other lines are drawn
            // plainly.
            BasicGraphicsUtils.drawString(g, strs[0], accChar, textX, textY);
            for (int i = 1; i < strs.length; i++) {
                g.drawString(strs[i], textX, textY + height * i);
            }
            
        }
    }

    /**
     * A second static scratch set, kept apart from the paint set, used only for size calculation.
     */
    private static Rectangle m_iconR = new Rectangle();
    private static Rectangle m_textR = new Rectangle();
    private static Rectangle m_viewR = new Rectangle();
    private static Insets m_viewInsets = new Insets(0, 0, 0, 0);

    /**
     * Return the preferred size of the passed in <code>JComponent</code>.
     * @see ComponentUI
     */
    public Dimension getPreferredSize(JComponent c) {
        JLabel label = (JLabel) c;
        String text = label.getText();
        Icon icon = label.getIcon();
        Insets insets = label.getInsets(m_viewInsets);

        Font font = label.getFont();
        int dx = insets.left + insets.right;
        int dy = insets.top + insets.bottom;

        // With no icon, a missing text or a missing font leaves only the insets. With an icon but
        // no text or no font, the size is the icon plus the insets.
        if ((icon == null) &&
                ((text == null) ||
                 ((text != null) && (font == null)))) {
            return new Dimension(dx, dy);
        } else if ((text == null) ||
                       ((icon != null) && (font == null))) {
            return new Dimension(icon.getIconWidth() + dx,
                                 icon.getIconHeight() + dy);
        } else {
            FontMetrics fm = label.getFontMetrics(font);
            m_iconR.y = 
            m_iconR.width = 
            m_iconR.height = 
            m_iconR.x = 0;
    
            m_textR.y = 
            m_textR.width = 
            m_textR.height = 
            m_textR.x = 0;

            // Sufficiently large to layout label in:
            m_viewR.x = dx;
            // The view is made 32767 pixels square (Short.MAX_VALUE) and placed at the inset sums,
            // so the split and layout see a very large area instead of the label's current size.
            m_viewR.y = dy;
            m_viewR.height = m_viewR.width = Short.MAX_VALUE;
            layoutCL2(label, fm, text, icon, m_viewR, m_iconR, m_textR);

            // find the union of the icon and text rects (from Rectangle.java)
            int x1 = Math.min(m_iconR.x, m_textR.x);
            // Only the extent of the union matters: the large centering offsets from the huge view
            // cancel out in x2 - x1 and y2 - y1. Example: a 16x16 icon and an 80x32 text block to
            // its right with gap 4, centered vertically, give a width of 100 and a height of 32.
            int x2 = Math.max(m_iconR.x + m_iconR.width, m_textR.x + m_textR.width);
            int y1 = Math.min(m_iconR.y, m_textR.y);
            int y2 = Math.max(m_iconR.y + m_iconR.height, m_textR.y + m_textR.height);
        
            Dimension rv = new Dimension(x2 - x1, y2 - y1);

            // The insets are added here exactly once; the view origin set above does not affect
            // the union's size.
            rv.width += dx;
            rv.height += dy;
            return rv;
        }
    }

    /**
     * Multi-line counterpart of Swing's <code>layoutCompoundLabel</code>.
     * <p>
     * Since BasicLabelUI recognizes neither leading nor trailing alignment,
     * we also translate for that.
     */
    protected String[] layoutCL2(
                       JLabel label, 
                       FontMetrics fontMetrics,
                       String text, 
                       Icon icon,
                       Rectangle viewR,
                       Rectangle iconR,
                       Rectangle textR) {

        boolean orientationIsLeftToRight = true;

        int hAlign = label.getHorizontalAlignment();
        int hTextPos = label.getHorizontalTextPosition();

        if (!label.getComponentOrientation().isLeftToRight()) {
            orientationIsLeftToRight = false;
        }

        // LEADING and TRAILING become LEFT or RIGHT depending on orientation; for example, LEADING
        // in a right-to-left label becomes RIGHT. Every other value passes through unchanged.
        switch (hAlign) {
          case LEADING:
             hAlign = (orientationIsLeftToRight) 
                      ? JLabel.LEFT : JLabel.RIGHT;
             break;
          case TRAILING:
             hAlign = (orientationIsLeftToRight) 
                      ? JLabel.RIGHT : JLabel.LEFT;
             break;
        }

        switch (hTextPos) {
          case LEADING:
             hTextPos = (orientationIsLeftToRight) 
                      ? JLabel.LEFT : JLabel.RIGHT;
             break;
          case TRAILING:
             hTextPos = (orientationIsLeftToRight) 
                      ? JLabel.RIGHT : JLabel.LEFT;
             break;
        }

        // Vertical alignment and position need no translation and are passed on as the label
        // reports them.
        return layoutCL0(fontMetrics, text, icon, label.getVerticalAlignment(),
            hAlign, label.getVerticalTextPosition(),
            hTextPos, viewR, iconR, textR, 
            label.getIconTextGap());
    }


    /**
     * Given a String, return an array of Strings
     * split into lines that fit the given area.
     */
    private String[] splitString(String str, FontMetrics fm, 
            int width, int height) {
        // A null result is handled by layoutCL0 as empty text and by paint as nothing to draw.
        if (str == null) {
            return null;
        }
        Collection ret = StringUtil.splitLines(str, m_wordWrap, fm,
                width, height);
        return (String[]) ret.toArray(new String[ret.size()]);
    }

    /**
     * Finds the maximum width of the array of Strings
     * and the total height of the block of text
     * @param fm Details about the font
     * that we're searching for the maximum width.
     * @param strs The array of lines to be searched
     * @return the maximum width and the total height
     */
    private Dimension computeMultiLineDimension(FontMetrics fm, String[] strs) {
        // The width is the widest line, and the height is the line count times the font height;
        // three lines at height 16 give 48.
        int width = 0;
        for (int i = 0; i < strs.length; i++) {
            width = Math.max(width, 
                    SwingUtilities.computeStringWidth(fm, strs[i]));
        }
        return new Dimension(width, fm.getHeight() * strs.length);
    }


    /**
     * Lays out the icon and text like <code>layoutCompoundLabel</code>,
     * with the following exceptions:
     * <p>
     * 1.  Text is split into several lines.
     * 2.  Use an array of strings for text.
     */
    private String[] layoutCL0(
                        FontMetrics fontMetrics,
                        String text, 
                        Icon icon,
                        int verticalAlignment,
                        int horizontalAlignment,
                        int verticalTextPosition,
                        int horizontalTextPosition,
                        Rectangle viewR,
                        Rectangle iconR,
                        Rectangle textR,
                        int textIconGap) {
        // The split uses the full view width before the icon's share is taken out; the text width
        // is only capped further down.
        String[] strs = splitString(text, fontMetrics, viewR.width, viewR.height);
        // Text counts as empty when there are no lines, or only one line that is null or "".
        boolean textIsEmpty = (strs == null || strs.length == 0 
                               || (strs.length == 1 && (strs[0] == null
                                    || strs[0].equals(""))));
        if (textIsEmpty) {
            textR.width = textR.height = 0;
        } else {
            Dimension dim = computeMultiLineDimension(fontMetrics, strs);
            textR.width = dim.width;
            textR.height = dim.height;
        }
    
        if (icon != null) {
            iconR.width = icon.getIconWidth();
            iconR.height = icon.getIconHeight();
        } else {
            iconR.width = iconR.height = 0;
        }
    
        /* Position the text within the text bounds rectangle textR:
         * - horizontal text position
         * - vertical text position
         * - gap between the text and the icon
         */
        int gap = (textIsEmpty || (icon == null)) ? 0 : textIconGap;
    
        // Example: a 190-wide view, a 16-wide icon and gap 4 with text beside the icon leave 170.
        // A wider text block is capped to 170, which changes only textR and not the lines in strs.
        if (!textIsEmpty) {
            int availTextWidth;
            
            if (horizontalTextPosition == CENTER) {
                availTextWidth = viewR.width;
            } else {
                availTextWidth = viewR.width - (iconR.width + gap);
            }
            if (textR.width > availTextWidth) {
                textR.width = availTextWidth;
            }
    
            int availTextHeight;
            if (verticalTextPosition == CENTER) {
                availTextHeight = viewR.height;
            } else {
                availTextHeight = viewR.height - (iconR.height + gap);
            }
            if (textR.height > availTextHeight) {
                textR.height = availTextHeight;
            }
        }
    
        // TOP with centered text puts the text above the icon, separated by the gap; otherwise the
        // tops line up. Bottom works the same way downward, and CENTER centers the text on the
        // icon's height.
        if (verticalTextPosition == TOP) {
            if (horizontalTextPosition != CENTER) {
                textR.y = 0;
            } else {
                textR.y = -(textR.height + gap);
            }
        } else if (verticalTextPosition == CENTER) {
            textR.y = (iconR.height / 2) - (textR.height / 2);
        } else { // (verticalTextPosition == BOTTOM)
            if (horizontalTextPosition != CENTER) {
                textR.y = iconR.height - textR.height;
            } else {
                textR.y = (iconR.height + gap);
            }
        }
    
        // LEFT puts the text so that it ends one gap before the icon, RIGHT starts it one gap
        // after the icon, and CENTER centers it on the icon.
        if (horizontalTextPosition == LEFT) {
            textR.x = -(textR.width + gap);
        } else if (horizontalTextPosition == CENTER) {
            textR.x = (iconR.width / 2) - (textR.width / 2);
        } else { // (horzontalTextPosition == RIGHT)
            textR.x = (iconR.width + gap);
        }

        /* labelR is the rectangle that contains iconR and textR.
         * Move it to its proper position given the labelAlignment
         * properties.
         *
         * To avoid actually allocating a Rectangle, Rectangle.union
         * has been inlined below.
         */
        int labelR_x = Math.min(iconR.x, textR.x);
        // The union is computed with the icon still at its 0,0 origin, so it describes the
        // combined block before alignment.
        int labelR_width = Math.max(iconR.x + iconR.width, textR.x + textR.width) - labelR_x;
        int labelR_y = Math.min(iconR.y, textR.y);
        int labelR_height = Math.max(iconR.y + iconR.height, textR.y + textR.height) - labelR_y;
    
        int dx;
        int dy;
    
        if (verticalAlignment == TOP) {
            dy = viewR.y - labelR_y;
        } else if (verticalAlignment == CENTER) {
            // Example: view y 5, height 90, block y -8, height 32 gives dy = 50 - 8 = 42, so the
            // text moves to y 34 and the icon to y 42.
            dy = (viewR.y + (viewR.height / 2)) - (labelR_y + (labelR_height / 2));
        } else {
            dy = (viewR.y + viewR.height) - (labelR_y + labelR_height);
        }
    
        if (horizontalAlignment == LEFT) {
            // Horizontal alignment works the same way as vertical: LEFT lines up the block's left
            // edge, RIGHT its right edge, and anything else centers it.
            dx = viewR.x - labelR_x;
        } else if (horizontalAlignment == RIGHT) {
            dx = (viewR.x + viewR.width) - (labelR_x + labelR_width);
        } else { // (horizontalAlignment == CENTER)
            dx = (viewR.x + (viewR.width / 2)) - (labelR_x + (labelR_width / 2));
        }

        // Icon and text move by the same offsets, so their relative placement is kept.
        textR.x += dx;
        textR.y += dy;
        
        iconR.x += dx;
        iconR.y += dy;
        
        // All split lines are returned, even when textR.height was capped smaller than the lines
        // need.
        return strs;
    }

    /**
     * Simple visual demo of this UI.
     */
    public static void main (String[] args) {
        // Demo: a centered label with an icon and a long sentence in a 100x100 frame, to show the
        // splitting. The icon is loaded as the classpath resource "custom.gif" through this
        // class's loader.
        JLabel label = new JLabel();
        MultiLineLabelUI labelUI = new MultiLineLabelUI();
        label.setUI(labelUI);
        ClassLoader me = MultiLineLabelUI.class.getClassLoader();
        Icon i = new ImageIcon(me.getResource("custom.gif"));
        label.setIcon(i);
        label.setText("Congratulations! WebLogic Platform 7.0 has been successfully installed to /opt/sample/apr24netgui/weblogic");
        label.setVerticalAlignment(CENTER);
        label.setHorizontalAlignment(CENTER);
        JFrame f = new JFrame();
        f.getContentPane().add(label, BorderLayout.CENTER);
        f.setSize(new Dimension(100, 100));
        f.setVisible(true);
    }

}
