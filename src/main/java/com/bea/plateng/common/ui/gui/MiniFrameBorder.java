/*
 * Paints a title bar and an outline around one Swing component, optionally with a thicker resize
 * frame, and picks active or inactive UIManager colors depending on whether focus is inside that
 * component. No component is passed in up front: getBorderInsets and paintBorder call
 * setComponent, which puts a hierarchy listener on the component and a permanentFocusOwner
 * listener on the current KeyboardFocusManager. Focus events set _active and repaint the border,
 * and hierarchy events remove or re-add the focus listener. The clipped title text is cached
 * against the last paint rectangle, so titleChanged clears that rectangle to force the text to be
 * clipped again.
 */
package com.bea.plateng.common.ui.gui;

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

//--------------------------------------------------------------------------
/**
 *  A custom "title bar" Border, as well as a border/outline for 
 *  focusable components.
 */
public class MiniFrameBorder extends AbstractBorder
implements PropertyChangeListener, HierarchyListener
{
    //----------------------------------------------------------------------
    public MiniFrameBorder(String titleText)
    {
        // Only the title is stored here; the border does not know its component until it is first
        // asked for insets or painted.
        _titleText = titleText;
    }

    //----------------------------------------------------------------------
    public boolean getResizable()
        { return _resizable; }
    public void setResizable(boolean resizable)
    {
        // The early return avoids a repaint when nothing changed. The flag also changes the left,
        // right and bottom insets (4 instead of 1), but repaintBorder only repaints and does not
        // revalidate.
        if (_resizable == resizable)
            return;    // no change
        
        _resizable = resizable;
        repaintBorder();
    }

    //----------------------------------------------------------------------
    public String getTitleText()
        { return _titleText; }
    public void setTitleText(String titleText)
    {
        _titleText = titleText;
        // titleChanged is needed rather than a plain repaint, because paintBorder re-clips the
        // cached text only when the paint rectangle differs from the last one it used.
        titleChanged();
    }

    //----------------------------------------------------------------------
    public Image getTitleIcon()
        { return _titleIcon; }
    public void setTitleIcon(Image imageIcon)
    {
        _titleIcon = imageIcon;
        // A plain repaint is enough here: an icon shifts and narrows the text rectangle, so
        // paintBorder sees a changed rectangle and re-clips the text by itself.
        repaintBorder();
    }
    
    //----------------------------------------------------------------------
    public boolean isTitleCentered()
        { return _titleCentered; }
    public void setTitleCentered(boolean centered)
    {
        if (centered == _titleCentered)
            return;
        
        _titleCentered = centered;
        titleChanged();
    }

    //----------------------------------------------------------------------
    public int getTitleHeight()
    {
        // This can be overridden to change the title height.
        return TITLE_STRIP_HEIGHT;
    }
    
    //----------------------------------------------------------------------
    public void titleChanged()
    {
        // Zeroing the remembered rectangle makes the next paintBorder see a mismatch and recompute
        // _sClippedText, unless the new text rectangle is itself empty at the origin.
        _rectPaintLast.setBounds(0, 0, 0, 0);
        repaintTitle();
    }
    
    //----------------------------------------------------------------------
    public void repaintTitle()
    {
        // TODO: fix according to font baseline
        
        // repaint the upper portion (title bar) of the component
        if (_component == null)
            return;    // shortcut
        
        int width = _component.getWidth();
        // This covers the full width but only getTitleHeight() rows, which is rows 0 to 16 with
        // the default height of 17.
        _component.repaint(0, 0, width, getTitleHeight());
    }
    
    //----------------------------------------------------------------------
    public void repaintBorder()
    {
        // Before the first getBorderInsets or paintBorder call there is no component, so there is
        // nothing to repaint.
        if (_component == null)
            return;    // shortcut
        
        repaintTitle();

        // repaint the sides/bottom portions of the component
        int width  = _component.getWidth();
        int height = _component.getHeight();

        // sides:
        _component.repaint(0, 0, SIZE_BORDER_WIDTH, height);
        // Each side strip is SIZE_BORDER_WIDTH (4) pixels, the widest side inset. For a 200x100
        // component, columns 0-3 and 196-199 are repainted over the full height.
        _component.repaint(width - SIZE_BORDER_WIDTH, 0, SIZE_BORDER_WIDTH, height);

        // top:
        _component.repaint(0, 0, width, SIZE_BORDER_WIDTH);
        
        // bottom:
        _component.repaint(0, height - SIZE_BORDER_WIDTH,   width, SIZE_BORDER_WIDTH);
    }
    
    //----------------------------------------------------------------------
    public Insets getBorderInsets(Component component, Insets insets)
    {
        // Binding here as well as in paintBorder installs the focus listeners as soon as layout
        // queries the border, even before anything is painted.
        setComponent(component);
        
        // recalc in case the title height or whatever changed
        insets.top    = getTitleHeight() + TITLE_BAR_SPACE_BELOW;
        // With the defaults the top inset is 20 (17 + 3) in both modes. The other sides are 4 when
        // resizable (outline, 2-pixel fill, inner outline) and otherwise 1 for the single outline.
        insets.left   = _resizable ? SIZE_BORDER_WIDTH : 1;
        insets.right  = insets.bottom = insets.left;
        return insets;
    }

    //----------------------------------------------------------------------
    public Insets getBorderInsets(Component component)
    {
        setComponent(component);
        // Gives a new Insets object to callers that supply none; the two-argument overload fills
        // it in.
        return getBorderInsets(component, new Insets(0, 0, 0, 0));
    }

    //----------------------------------------------------------------------
    public boolean isBorderOpaque()
        { return true; }

    //----------------------------------------------------------------------
    public void paintBorder(Component component, 
        Graphics graphics, int x, int y, int width, int height)
    {
        setComponent(component);
        
        // The cast is needed for setBackground further down, which Graphics2D declares and
        // Graphics does not.
        Graphics2D g = (Graphics2D)graphics;
        
        int titleHeight = getTitleHeight();

        if (_resizable)
        {
            // outer border:
            g.setColor(getBorderColor());
            // Resizable mode, traced for a 100x60 component at 0,0: the outer outline covers the
            // full bounds, and afterwards x=1, y=1, width 98 and height 58.
            g.drawRect(x, y, width - 1, height - 1);
            x++;    y++;
            width -= 2;    height -= 2;
            
            // sized border
            g.setColor(getSizeBorderFillColor());

            // left border:
            g.fillRect(x, y, SIZE_FILL_WIDTH + 1, height - SIZE_FILL_WIDTH);

            // right border:
            g.fillRect(x + width - SIZE_FILL_WIDTH - 1, y, SIZE_FILL_WIDTH + 1, height - SIZE_FILL_WIDTH);

            // bottom border:
            g.fillRect(x, y + height - SIZE_FILL_WIDTH, width, SIZE_FILL_WIDTH);
            
            // The 2-pixel fill on the left, right and bottom is excluded from here on; the top has
            // no fill, so y stays 1. In the 100x60 example this leaves x=3, width 94, height 56.
            x += SIZE_FILL_WIDTH;
            width -= 2 * SIZE_FILL_WIDTH;
            height -= SIZE_FILL_WIDTH;
        }
        
        g.setColor(getBorderColor());
        if (_resizable)
        {
            // The inner outline starts at row titleHeight-1 (16), which is the row of the title
            // bar's bottom line. In the example the sides are columns 3 and 96 over rows 16-55,
            // and the bottom line is row 56.
            g.fillRect(x,             titleHeight - 1,   1, height - titleHeight + 1);
            g.fillRect(x + width - 1, titleHeight - 1,   1, height - titleHeight + 1);
            g.fillRect(x,             y + height - 1,    width, 1);
            
            g.setColor(getSizeBorderFillColor());
            // The two bottom corners of the inner outline take the fill color, so the corner
            // pixels are not drawn in the border color.
            g.fillRect(x,             y + height - 1,      1, 1);
            g.fillRect(x + width - 1, y + height - 1,      1, 1);
            // The title bar lies inside the inner outline; in the example it starts at x=4 with
            // width 92.
            x++;
            width -= 2;
        }
        else 
        {
            // Non-resizable mode: a single outline whose four corner pixels are painted in the
            // ViewPanel.background color. The title area then starts one pixel in from the left,
            // top and right.
            g.drawRect(x, y, width - 1, height - 1);
            g.setColor(_resizable ? getSizeBorderFillColor() 
                                  : UIManager.getColor("ViewPanel.background"));
            g.fillRect(x,             y,                 1, 1);
            g.fillRect(x + width - 1, y,                 1, 1);
            g.fillRect(x,             y + height - 1,    1, 1);
            g.fillRect(x + width - 1, y + height - 1,    1, 1);
            x++;    y++;
            width -= 2;
        }
            
        // draw filled title bar:
        height  = titleHeight - SIZE_FILL_WIDTH;
        // The title strip is titleHeight - SIZE_FILL_WIDTH (15) rows high. Starting at y=1 it
        // covers rows 1-15, then comes its bottom line on row 16 and the 3-row spacer on rows
        // 17-19, which together fill the 20-pixel top inset.
        g.setColor(getTitleColor());
        g.fillRect(x, y, width, height); 
        
        // draw border:
        g.setColor(getBorderColor());
        g.fillRect(x, y + height, width, 1);  // bottom strip

        // draw border background color
        g.setColor(getTitleBackgroundColor());
        g.fillRect(x, y + height + 1, width, TITLE_BAR_SPACE_BELOW);
        
        // and paint the text
        _rectPaint.setBounds(x, y, width, height);
        // The text area is inset TITLE_BAR_LEADING (5) pixels on both sides. In the 100x60 example
        // that gives x=9, y=1, width 82, height 15.
        _rectPaint.grow(-TITLE_BAR_LEADING, 0);
        
        g.setBackground(getTitleColor());
        g.setColor(getTitleTextColor());
        g.setFont(getTitleFont());

        FontMetrics fm = g.getFontMetrics();

        Image img = getTitleIcon();
        
        if (img != null)
        {
            Rectangle rectImage = new Rectangle(0, 0, 
                img.getWidth(null), img.getHeight(null));
            
            // Example with a 12x12 icon and a 15-high text rectangle: dy=1, the grown rectangle is
            // 16x14 at (9,1), and the icon is drawn at (9,2). The text area becomes x=25, width
            // 66. Growing and then relocating puts the whole 4-pixel horizontal margin to the
            // right of the icon.
            int dy = (_rectPaint.height - img.getHeight(null)) / 2;
            rectImage.grow(TITLE_ICON_MARGIN, dy);
            rectImage.setLocation(_rectPaint.x, _rectPaint.y);
            
            // The min and max keep the text width at zero or more and keep the text from starting
            // past the right edge when the icon is wider than the area.
            int widthNew = Math.max(_rectPaint.width - rectImage.width, 0);
            int xNew = _rectPaint.x + Math.min(_rectPaint.width, rectImage.width);
            
            g.drawImage(img, rectImage.x, rectImage.y + dy, null);
            _rectPaint.setBounds(xNew, 
                _rectPaint.y, 
                widthNew,
                _rectPaint.height);
        }
        
        // Clipping is redone only on the first paint or when the text rectangle moved or resized.
        // A new title with the same rectangle therefore relies on titleChanged having cleared
        // _rectPaintLast.
        if ((_sClippedText == null)
        ||  !_rectPaint.equals(_rectPaintLast))
        {
            _sClippedText = clipTextToFit(getTitleText(), _rectPaint.width, fm);
            _rectPaintLast.setBounds(_rectPaint);
        }
        
        int xOffset = 0;
        if (isTitleCentered())
        {
            // Centering splits the free space evenly: with a 66-pixel area and 40-pixel text,
            // xOffset is 13. Text that overflows is drawn left-aligned.
            int widthText  = SwingUtilities.computeStringWidth(fm, _sClippedText);
            xOffset = (_rectPaint.width >= widthText)
                    ? (_rectPaint.width - widthText) / 2
                    : 0;
        }
        
        // The baseline is the bottom of the text rectangle minus the descent, so descenders end on
        // its last row. For y=1, height 15 and descent 3, the baseline is 13.
        g.drawString(_sClippedText, 
            _rectPaint.x + xOffset,
            _rectPaint.y + _rectPaint.height - fm.getDescent());
    }
    
    //----------------------------------------------------------------------
    public Font getTitleFont()
        { return UIManager.getFont("MiniFrame.captionFont"); }

    //----------------------------------------------------------------------
    public Color getTitleBackgroundColor()
    {
        // This color fills the TITLE_BAR_SPACE_BELOW rows under the title strip's bottom line.
        return UIManager.getColor("MiniFrame.background");
    }

    //----------------------------------------------------------------------
    public Color getTitleColor()
    {
        // This and the other color getters choose their key by _active, which only propertyChange
        // changes. UIManager.getColor returns null for a key that is not in the defaults.
        return UIManager.getColor(
            _active ? "MiniFrame.caption" 
                    : "MiniFrame.inactiveCaption");
    }

    //----------------------------------------------------------------------
    public Color getTitleTextColor()
    {
        return UIManager.getColor(
            _active ? "MiniFrame.text" 
                    : "MiniFrame.inactiveText");
    }

    //----------------------------------------------------------------------
    public Color getBorderColor()
    {
        return UIManager.getColor(
            _active ? "MiniFrame.border" 
                    : "MiniFrame.inactiveBorder");
    }

    //----------------------------------------------------------------------
    public Color getSizeBorderFillColor()
    {
        return UIManager.getColor(
            _active ? "MiniFrame.borderFill" 
                    : "MiniFrame.inactiveBorderFill");
    }

    
    //----------------------------------------------------------------------
    /**
     *  Returns the text cut to fit the given width, with "..." appended
     *  when clipped, or an empty string if not even "..." fits.
     */
    protected String clipTextToFit(String str, int width, FontMetrics fm)
    {
        String sRet = "";
        final String clipString = "...";
        // Example: width 50, "..." 9 pixels wide, every character 8 pixels wide, text "Hello
        // World" (88 pixels). The loop reaches 49 after five characters, and the sixth makes 57,
        // so the result is "Hello...".
        if (SwingUtilities.computeStringWidth(fm, str) <= width)
            return str;
        // A string that does not fit alone is cut with the ellipsis width reserved up front.
        int totalWidth  = SwingUtilities.computeStringWidth(fm, clipString);
        
        // If the ellipsis alone is wider than the space, sRet stays empty and no title text is
        // shown.
        if (totalWidth <= width)
        {
            int nChars = 0;
            int len = str.length();
            
            for (; nChars < len; ++nChars)
            {
                totalWidth += fm.charWidth(str.charAt(nChars));
                if (totalWidth > width)
                    break;
            }
            
            // Only when every character fit with the reserve is the string returned unchanged.
            if (nChars == len)
                {
                sRet = str;
                return sRet;
            }
            
            sRet = str.substring(0, nChars) + clipString;
        }
        return sRet;
    }

    //----------------------------------------------------------------------
    public void propertyChange(PropertyChangeEvent evt)
    {
        // The new value is the new permanent focus owner or null. Null fails the instanceof test,
        // so when focus leaves all components _active keeps its last value and nothing is
        // repainted.
        Object comp = evt.getNewValue();
        
        if (comp instanceof Component)
        {
            Component component = (Component)comp;
            // isDescendingFrom is true for the component itself and for anything nested in it, so
            // focus on any child makes the border active.
            if (SwingUtilities.isDescendingFrom(component, _component))
                _active = true;
            else
                _active = false;

            repaintBorder();
        }
    }    
    
    //----------------------------------------------------------------------
    public void hierarchyChanged(HierarchyEvent e)
    {
        // unhook ourselves when the main control is done with us...
        if ((e.getID() == HierarchyEvent.HIERARCHY_CHANGED)
        &&  (_component.getParent() == null || !_component.isDisplayable()))
        {
            // Once the component has no parent or its window is disposed, the focus listener is
            // removed so the manager no longer holds this border; the hierarchy listener stays on
            // the component.
            KeyboardFocusManager.getCurrentKeyboardFocusManager()
                .removePropertyChangeListener("permanentFocusOwner", this);
        }
        else if (e.getID() == HierarchyEvent.HIERARCHY_CHANGED)
        {
            // Back in a parent: listen for focus changes again, once only.
            KeyboardFocusManager.getCurrentKeyboardFocusManager()
                .removePropertyChangeListener("permanentFocusOwner", this);
            // Any other HIERARCHY_CHANGED event, such as a visibility change while the component
            // keeps its parent, also passes through this remove-then-add pair. Because the old
            // registration is removed first, exactly one remains.
            KeyboardFocusManager.getCurrentKeyboardFocusManager()
                .addPropertyChangeListener("permanentFocusOwner", this);
        }
    }
    
    //----------------------------------------------------------------------
    private void setComponent(Component component)
    {
        // Only one component is tracked. If the same border instance is asked about a different
        // component, it moves the hierarchy listener to the newest one.
        if ((_component == null)
        ||  !_component.equals(component))
        {
            if (_component != null)
                _component.removeHierarchyListener(this);
            _component = component;
            _component.addHierarchyListener(this);
            
            // register for information on when the focus changes
            KeyboardFocusManager.getCurrentKeyboardFocusManager()
                .removePropertyChangeListener("permanentFocusOwner", this);
            // Removing before adding prevents a second focus registration when the border is moved
            // to another component, which would otherwise deliver each focus change twice.
            KeyboardFocusManager.getCurrentKeyboardFocusManager()
                .addPropertyChangeListener("permanentFocusOwner", this);
        }
    }
    
    //----------------------------------------------------------------------
    private boolean _resizable;
    private boolean _titleCentered;
    /**
     * Stays false until the first focus event, so a newly shown border uses the inactive colors.
     */
    private boolean _active;
    
    /**
     * Reused on every paint for the text rectangle after the leading and icon have been taken out.
     */
    private Rectangle _rectPaint     = new Rectangle();
    /**
     * The text rectangle that _sClippedText was computed for.
     */
    private Rectangle _rectPaintLast = new Rectangle();
    
    /**
     * The last clipped title, drawn again as long as the text rectangle is unchanged.
     */
    private String    _sClippedText;

    private String    _titleText;
    private Image     _titleIcon;
    private Component _component;
    
    /**
     * The default that getTitleHeight returns; the top inset adds TITLE_BAR_SPACE_BELOW to
     * whatever that method returns.
     */
    protected static final int TITLE_STRIP_HEIGHT = 17;
    protected static final int TITLE_BAR_SPACE_BELOW = 3;
    
    /**
     * One outline pixel, SIZE_FILL_WIDTH (2) fill pixels and one inner outline pixel make up these
     * 4 pixels.
     */
    protected static final int SIZE_BORDER_WIDTH = 4;
    protected static final int TITLE_BAR_LEADING = 5;
    protected static final int TITLE_ICON_MARGIN = 2;
    protected static final int SIZE_FILL_WIDTH = 2;
}
