package com.oracle.cie.common.ui.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;

/**
 * This class defines the border for a minimal frame.  Feature include:
 * 
 * <ul> <li> A customizable caption bar color and text color.
 * <li>  Optional resizable border.
 * <li>  Optional background fill to size borders.
 * </ul>
 * 
 */
@SuppressWarnings("serial")
public class MiniFrameBorder extends AbstractBorder implements PropertyChangeListener,
                                                                HierarchyListener {
    // Layout attributes.
    protected final static int TITLE_STRIP_HEIGHT   = 17;
    protected final static int TITLE_BAR_SPACE_BELOW= 3;
    protected final static int SIZE_BORDER_WIDTH    = 4;
    protected final static int TITLE_BAR_LEADING    = 5;
    protected final static int TITLE_ICON_MARGIN    = 2;
    protected final static int SIZE_FILL_WIDTH      = 2;
    
    // Attributes that define the border.
    private boolean     _resizable;
    private boolean     _active;
    private Rectangle   _rectPaint      = new Rectangle();
    private Rectangle   _rectPaintLast  = new Rectangle();
    private String      _sClippedText;
    private String      _titleText      = "";
    private Image       _titleIcon;
    private boolean     _titleCentered;
    private Component   _component;
    private Font        _titleFont;
    private Color       _titleTextColor;

    /**
     * Constructs a border with the input title.
     * 
     * @param title The initial title.
     */
    public MiniFrameBorder(String title) {
        if (title == null) {
            title = "";
        }
        
        _titleText = title;
    }

    /**
     * {@code True} if the border is resizable.
     * 
     * @return {@code True} if resizable.
     */
    public boolean getResizable() {
        return _resizable;
    }

    /**
     * Set the resizable attributes of this border.
     * 
     * @param resizable Input {@code true} to make resizable.
     */
    public void setResizable(boolean resizable) {
        if (_resizable == resizable) {
            return;
        }
        
        _resizable = resizable;
        repaintBorder();
    }

    /**
     * Get the title of this border.
     * 
     * @return The title.
     */
    public String getTitleText() {
        return _titleText;
    }

    /**
     * Set the title of the border.
     * 
     * @param titleText The input title.
     */
    public void setTitleText(String titleText) {
        if (titleText == null) {
            titleText = "";
        }
        
        _titleText = titleText;
        titleChanged();
    }

    /**
     * Get the icon for this title.
     * 
     * @return The icon to decorate the title.
     */
    public Image getTitleIcon() {
        return _titleIcon;
    }
    
    /**
     * Set the icon.
     * 
     * @param titleIcon The icon to draw at the leading edge of the title.
     */
    public void setTitleIcon(Image titleIcon) {
        _titleIcon = titleIcon;
        repaintBorder();
    }

    /**
     * {@code True} if the title is centered.
     * 
     * @return {@code True} if center.
     */
    public boolean isTitleCentered() {
        return _titleCentered;
    }

    /**
     * Controls the centering of this border.
     * 
     * @param centered Input {@code true} to center the title.
     */
    public void setTitleCentered(boolean centered) {
        if (centered == _titleCentered) {
            return;
        }
        
        _titleCentered = centered;
        titleChanged();
    }
    
    /**
     * Get the height of the title bar.
     * 
     * @return The height of the title bar.
     */
    public int getTitleHeight() {
        return TITLE_STRIP_HEIGHT;
    }
    
    /**
     * Recalculate the title parameters and repaint the title bar.
     */
    public void titleChanged() {
        // Clearing the cached rectangle invalidates _sClippedText, so the next paint clips the
        // current title again.
        _rectPaintLast.setBounds(0, 0, 0, 0);
        repaintTitle();
    }
    
    /**
     * Repaint the title bar area.
     */
    public void repaintTitle() {
        if (_component == null) {
            return;
        }
        
        int width   = _component.getWidth();
        // Only the title strip is repainted: full width and TITLE_STRIP_HEIGHT (17) rows.
        _component.repaint(0, 0, width, getTitleHeight());
    }
    
    /**
     * Repaint the whole border.
     */
    public void repaintBorder() {
        if (_component == null) {
            return;
        }
        
        repaintTitle();

        int width   = _component.getWidth();
        int height  = _component.getHeight();
        // Only the four 4-pixel edge strips are repainted, not the whole component.
        _component.repaint(0, 0, SIZE_BORDER_WIDTH, height);
        _component.repaint(width-SIZE_BORDER_WIDTH, 0, SIZE_BORDER_WIDTH, height);
        _component.repaint(0, 0, width, SIZE_BORDER_WIDTH);
        _component.repaint(0, height-SIZE_BORDER_WIDTH, width, SIZE_BORDER_WIDTH);
    }

    @Override
    public Insets getBorderInsets(Component c, Insets insets) {
        // Insets are requested before any painting, so this is where the border first binds to its
        // component and starts listening.
        setComponent(c);
        
        insets.top = getTitleHeight() + TITLE_BAR_SPACE_BELOW;
        // Left, right and bottom are 4 pixels when resizable and 1 otherwise. The top is always 20
        // (17 strip + 3 spacing).
        insets.left = _resizable ? SIZE_BORDER_WIDTH : 1;
        insets.right = insets.bottom = insets.left;
        
        return insets;
    }
    
    @Override
    public Insets getBorderInsets(Component c) {
        setComponent(c);
        return getBorderInsets(c, new Insets(0, 0, 0, 0));
    }

    @Override
    public boolean isBorderOpaque() {
        return true;
    }

    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int width,
                            int height) {
        setComponent(c);
        
        Graphics2D g2 = (Graphics2D)g;
        int titleHeight = getTitleHeight();
        
        if (_resizable) {
            // Paint the perimeter of the border around the whole component.
            g2.setColor(getBorderColor());
            // After the one-pixel perimeter the paint area shrinks by one pixel on every side.
            g2.drawRect(x, y, width-1, height-1);
            x++;
            y++;
            width-=2;
            height-=2;
            
            g2.setColor(getSizeBorderFillColor());
            // Side fills are SIZE_FILL_WIDTH+1 = 3 pixels wide. They stop short of the 2-pixel
            // bottom fill.
            g2.fillRect(x, y, SIZE_FILL_WIDTH+1, height-SIZE_FILL_WIDTH);
            g2.fillRect(x+width-SIZE_FILL_WIDTH-1, y, SIZE_FILL_WIDTH+1, height-SIZE_FILL_WIDTH);
            g2.fillRect(x, y+height-SIZE_FILL_WIDTH, width, SIZE_FILL_WIDTH);

            // The remaining area loses 2 pixels on the left, 4 in width and 2 at the bottom. The
            // top is not reduced, so the title starts right below the perimeter.
            x += SIZE_FILL_WIDTH;
            width -= 2*SIZE_FILL_WIDTH;
            height -= SIZE_FILL_WIDTH;
        }
        
        // Paint vertical lines to give emphasis to the title bar.
        g2.setColor(getBorderColor());
        if (_resizable) {
            // The vertical lines start one row above the title strip's bottom (y+16) and run to
            // the bottom edge.
            g2.fillRect(x, y+titleHeight-1, 1, height-titleHeight+1);
            g2.fillRect(x+width-1, y+titleHeight-1, 1, height-titleHeight+1);
            
            // Close the bottom edge.
            g2.fillRect(x, y+height-1, width, 1);

            // Place chop points at the two bottom corners.
            g2.setColor(getSizeBorderFillColor());
            // The two bottom corner pixels are overwritten with the fill color to round the
            // corners.
            g2.fillRect(x, y+height-1, 1, 1);
            g2.fillRect(x+width-1, y+height-1, 1, 1);

            x += 1;
            width -= 2;
        } else {
            // Paint one line around the periphery.
            g2.drawRect(x, y, width-1, height-1);

            // Punch in chops at the corners.
            g2.setColor(_resizable ? getSizeBorderFillColor() :
                                        UIManager.getColor("ViewPanel.background"));
            // Within this branch _resizable is false, so the corner pixels always take
            // ViewPanel.background.
            g2.fillRect(x, y, 1, 1);
            g2.fillRect(x+width-1, y, 1, 1);
            g2.fillRect(x, y+height-1, 1, 1);
            g2.fillRect(x+width-1, y+height-1, 1, 1);
            
            x+=1;
            y+=1;
            width -= 2;
        }
        
        // First, paint in a title area.
        height = titleHeight-2;
        // The caption fill is 15 rows high (17-2). The shim row sits directly below it, then 3
        // rows of spacing.
        g2.setColor(getTitleColor());
        g2.fillRect(x, y, width, height);

        // Add a shim between the title and the border.  Give it a color.
        g2.setColor(getBorderColor());
        g2.fillRect(x, y+height, width, 1);

        // Add some space between the shim and the client area.
        g2.setColor(getTitleBackgroundColor());
        g2.fillRect(x, y+height+1, width, TITLE_BAR_SPACE_BELOW);
        
        // Render the text inside the title area.
        _rectPaint.setBounds(x, y, width, height);
        // The text is inset by TITLE_BAR_LEADING (5 pixels) on both sides.
        _rectPaint.grow(-TITLE_BAR_LEADING, 0);
        g2.setBackground(getTitleColor());
        g2.setColor(getTitleTextColor());
        g2.setFont(getTitleFont());
        FontMetrics fm = g2.getFontMetrics();
        
        Image img = getTitleIcon();
        if (img != null) {
            Rectangle rectImage = new Rectangle(0, 0, img.getWidth(null), 
                                                img.getHeight(null));
            // dy centers the icon vertically in the text rectangle. Growing by TITLE_ICON_MARGIN
            // widens the icon slot by 4 pixels. setLocation drops the left shift, so the whole
            // 4-pixel gap falls after the icon. Example: a 12x12 icon in a 15-high rectangle gives
            // dy 1 and text starting 16 pixels in.
            int dy = (_rectPaint.height - img.getHeight(null)) / 2;
            rectImage.grow(TITLE_ICON_MARGIN, dy);
            rectImage.setLocation(_rectPaint.x, _rectPaint.y);
            // The text width is clamped at 0 and its start is kept inside the rectangle when the
            // icon is wider than the space.
            int widthNew = Math.max(_rectPaint.width - rectImage.width, 0);
            int xNew = _rectPaint.x + Math.min(_rectPaint.width, rectImage.width);
            g2.drawImage(img, rectImage.x, rectImage.y+dy, null);
            _rectPaint.setBounds(xNew, _rectPaint.y, widthNew, _rectPaint.height);
        }
        
        // Clipping is recomputed only when the text rectangle moves or resizes. A change of text
        // or centering has to go through titleChanged, which resets _rectPaintLast to force this.
        if (_sClippedText == null || !_rectPaint.equals(_rectPaintLast)) {
            _sClippedText = clipTextToFit(getTitleText(), 
                                        _rectPaint.width, fm);
            _rectPaintLast.setBounds(_rectPaint);
        }
        
        int xOffset = 0;
        if (isTitleCentered()) {
            int widthText = SwingUtilities.computeStringWidth(fm, _sClippedText);
            // When the clipped text is wider than the rectangle, it is drawn left-aligned.
            xOffset = (_rectPaint.width >= widthText) ? ((_rectPaint.width - widthText) / 2) : 0;
        }
        
        // Paint the text for the title.
        g2.drawString(_sClippedText, _rectPaint.x + xOffset, 
                      _rectPaint.y+_rectPaint.height-fm.getDescent());
    }

    /**
     * Gets the font to use for the caption text.
     * If a font was set using {@link #setTitleFont(Font)}, return that.
     * Otherwise, return the font defined for MiniFrame.captionFont, if defined.
     * If not, get the Dialog font.
     *
     * @return The Font to use for the caption text.
     */
    public Font getTitleFont() {
        if (_titleFont != null){
            return _titleFont;
        }
        else {
            // Lookup order is MiniFrame.captionFont, then Dialog. The result may be null when
            // neither key is defined.
            return UIManager.getFont("MiniFrame.captionFont")!=null?UIManager.getFont("MiniFrame.captionFont"):UIManager.getFont("Dialog");
        }
    }

    public void setTitleFont(Font font) {
        _titleFont = font;
        titleChanged();
    }

    /**
     * Get the background color of the caption band.
     * 
     * @return The color to use for the non-caption areas of the border.
     */
    public Color getTitleBackgroundColor() {
        Color c = UIManager.getColor("MiniFrame.background");
        return (c != null) ? c : UIManager.getColor("controlShadow");
    }
    
    /**
     * Get the background color for the title.
     * 
     * @return The color of the title.
     */
    public Color getTitleColor() {
        Color c = UIManager.getColor(_active ? "MiniFrame.caption" 
                                             : "MiniFrame.inactiveCaption");
        if (c == null) {
            c = UIManager.getColor(_active ? "activeCaption" 
                                           : "inactiveCaption");
        }
        
        return c;
    }

    /**
     * Get the color of the title text.
     * 
     * @return The color of the text.
     */
    public Color getTitleTextColor() {
        if (_titleTextColor!=null){
            return _titleTextColor;
        }
        Color c = UIManager.getColor(_active ? "MiniFrame.text"
                                             : "MiniFrame.inactiveText");
        if (c == null) {
            c = UIManager.getColor(_active ? "activeCaptionText" 
                                           : "inactiveCaptionText");
        }
        
        return c;
    }
    /**
     * Set the color of the title text.
     * 
     * @param color The color of the text.
     */
    public void setTitleTextColor(Color color) {
        _titleTextColor = color;
    }
    
    /**
     * Get the perimeter border color.
     * 
     * @return The color.
     */
    public Color getBorderColor() {
        Color c = UIManager.getColor(_active ? "MiniFrame.border"
                                             : "MiniFrame.inactiveBorder");
        if (c == null) {
            c = UIManager.getColor(_active ? "activeCaptionBorder" 
                                           : "inactiveCaptionBorder");
        }
        
        return c;
    }
    
    /**
     * Get the color to use to fill the non-client border.
     * 
     * @return The color.
     */
    public Color getSizeBorderFillColor() {
        Color c = UIManager.getColor(_active ? "MiniFrame.borderFill" 
                                             : "MiniFrame.inactiveBorderFill");
        if (c == null) {
            c = UIManager.getColor(_active ? "activeCaption" 
                                           : "inactiveCaption");
        }
        
        return c;
    }
    
    /**
     * Clips the text to the available width, appending an ellipsis when it does not fit.
     * Returns an empty string if not even the ellipsis fits.
     */
    protected String clipTextToFit(String text, int availTextWidth, FontMetrics fm) {
        String sRet = "";
        String clipString = "..."; // Subclasses can override this if they wish.
        if (SwingUtilities.computeStringWidth(fm, text) <= availTextWidth) {
            return text;
        }
        int totalWidth = SwingUtilities.computeStringWidth(fm, clipString);

        // Text that does not fit on its own is cut with the ellipsis width counted first.
        // Example: 50 pixels available, "..." 9 wide, 8-pixel chars: five chars reach 49, the
        // sixth reaches 57, giving the first five chars plus "...".
        if (totalWidth <= availTextWidth) {
            int nChars;
            // _titleText is never null, because the constructor and setTitleText replace null with
            // an empty string.
            int len = text.length();
            for (nChars = 0; nChars < len; nChars++) {
                totalWidth += fm.charWidth(text.charAt(nChars));
                if (totalWidth > availTextWidth) {
                    break;
                }
            }

            // Every character fitted alongside the reserved ellipsis width, so the text is
            // returned whole with no ellipsis.
            if (nChars == len) {
                sRet = text;
            } else {
                sRet = text.substring(0, nChars) + clipString;
            }
        }
        
        return sRet;
    }
    
    /**
     * Listen for focus owner changes in the whole application.
     * 
     * @param evt The focus change event.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        // Focus can move to null. Only Component values update the active state.
        Object comp = evt.getNewValue();
        if (comp instanceof Component) {
            Component component = (Component)comp;
            // The frame counts as active when the new permanent focus owner is the component
            // itself or lies inside it.
            _active = SwingUtilities.isDescendingFrom(component, _component);
            repaintBorder();
        }
    }

    /**
     * Track focus changes only while the component has a parent and is displayable.
     * 
     * @param e {@code HierarchyEvent}
     */
    public void hierarchyChanged(HierarchyEvent e) {
        if (e.getID() == HierarchyEvent.HIERARCHY_CHANGED) {
            // Stop listening for focus changes once the component has no parent or its window
            // is disposed.
            if (_component.getParent() == null || !_component.isDisplayable()) {
                KeyboardFocusManager.getCurrentKeyboardFocusManager().
                        removePropertyChangeListener("permanentFocusOwner", this);
            } else {
                // Back in a parent: listen for focus changes again, once only.
                KeyboardFocusManager.getCurrentKeyboardFocusManager().
                        removePropertyChangeListener("permanentFocusOwner", this);
                KeyboardFocusManager.getCurrentKeyboardFocusManager().
                        addPropertyChangeListener("permanentFocusOwner", this);
            }
        }
    }

    /**
     * {@code true} if the window associated with this border is the active window.
     * 
     * @return True if active.
     */
    public boolean isBorderFrameFocused() {
        return _active;
    }

    /**
     * Set the local component and prepare to listen to changes to focus and visibility.
     * 
     * @param comp The component to which this border belongs.
     */
    private void setComponent(Component comp) {
        // Listeners are registered once per distinct component. Repeated calls with the same
        // component do nothing. The focus listener is limited to "permanentFocusOwner" changes.
        if ((_component == null) || !(_component.equals(comp))) {
            if (_component != null) {
                _component.removeHierarchyListener(this);
            }
            _component = comp;
            _component.addHierarchyListener(this);
            KeyboardFocusManager.getCurrentKeyboardFocusManager().
            removePropertyChangeListener("permanentFocusOwner", this);
            KeyboardFocusManager.getCurrentKeyboardFocusManager().
            addPropertyChangeListener("permanentFocusOwner", this);
        }
    }
}
