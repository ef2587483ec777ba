package com.klg.jclass.util.legend;

import com.klg.jclass.util.Changeable;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.swing.TextRenderer;
import com.klg.jclass.util.swing.ToolTipUser;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;

import javax.swing.CellRendererPane;
import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;

/**
 * Legend tells what the different symbols and colors of a chart, map, etc mean.
 * <p>
 * The information routinely in a legend includes a symbol for a given series,
 * map entry, etc and a text label/explanation of what the member represents.
 * For example, a chart legend would include a sample of a series color and
 * symbol as used in the chart matched up with the series name, so a user 
 * could identify the series in the chart.  As another example, a map legend 
 * could include a color sample for a group of county or states and a text 
 * description of what the color denotes.
 * <p>
 * The position and orientation of the legend can be adjusted.
 * Symbols shown in the legend can be customized by the user.
 * <p>
 * Text can be truncated using a user specified truncation mode. 
 * Tool tips can be enabled to show the full item text.
 * <p>
 * The legend's data values are supplied by a JCLegendPopulator; custom
 * drawing can be done by a JCLegendRenderer.
 */
public abstract class JCLegend extends JComponent implements Changeable, Serializable
{
    /**
     * Anchors keep the vertical side in the high nibble and the horizontal side in the low nibble.
     * Corners are their OR: NORTHEAST = NORTH|EAST = 0x11, and NORTHEAST & EASTWEST_MASK gives
     * EAST.
     */
    public final static int NORTH = 0x10;
    public final static int SOUTH = 0x20;

    public final static int EAST   = 0x01;
    public final static int WEST   = 0x02;

    public final static int NORTHEAST = 0x11;
    public final static int NORTHWEST = 0x12;
    public final static int SOUTHEAST = 0x21;
    public final static int SOUTHWEST = 0x22;

    public final static int NORTHSOUTH_MASK = 0xF0;
    public final static int EASTWEST_MASK   = 0x0F;

    public final static int HORIZONTAL = 0;
    public final static int VERTICAL   = 1;

    public final static int NONE = 0;
    public final static int BOX = 1;
    public final static int IMAGE = 2;
    public final static int IMAGE_OUTLINED = 3;
    public final static int CUSTOM_SYMBOL = 4;
    public final static int CUSTOM_ALL = 5;
    public final static int BOX_PLAIN = 6;
    public final static int LINE = 7;

    /* Defined for symbolRenderMode */
    public final static int FIXED = 0;	// Width and height always the same
    public final static int ACTUAL = 1;	// Image size used.

    /** Truncation modes:
        LEFT means truncate beginning of string
        RIGHT means truncate end of string
        MIDDLE means preserve start and end of string and truncate middle of 
          string 
        END means preserve middle of string and truncate both ends
        LEADING means LEFT for left-to-right components, RIGHT otherwise.
        TRAILING means RIGHT for left-to-right components, LEFT otherwise.
    */
    public static final int TRUNCATE_LEFT  = 0;  
    public static final int TRUNCATE_RIGHT = 1;  
    public static final int TRUNCATE_MIDDLE = 2;
    public static final int TRUNCATE_END   = 3;  
    public static final int TRUNCATE_LEADING  = 4; 
    public static final int TRUNCATE_TRAILING = 5; 

    // Constants defining truncation character(s)
    public static final String THREE_DOTS = "...";
    public static final String TWO_DOTS = "..";
    public static final String ONE_DOT = ".";
    
    protected int anchor = EAST;
    protected int orientation = VERTICAL;

    // list of LegendColumn objects
    protected ArrayList legendColumns = new ArrayList();
    protected LegendColumn defaultLegendColumn = new LegendColumn();

    protected boolean itemTextToolTipEnabled = false;
    protected boolean useEllipsisWhenTruncating = true;
    
    protected transient TextRenderer textRenderer = null;
    
    protected List legendItems = null;
    protected Dimension ps = new Dimension();      //  Preferred size
    
    protected int symbolRenderMode = FIXED;    // 0:Fixed, 1:Actual
    protected int symbolSize = 8;
    
    protected int ascent = 0;
    protected int descent = 0;

    protected ImageMapInfo imageMapInfo = null;

    // Only used during layout
    protected boolean cachedVertical = false;
    protected transient Font cachedFont;
        
    // Changed flags
    protected boolean updateParent = true;
    protected boolean changed = true;
    protected int changedFlag = 0;
    
    // Preferred size set by the user, if any
    protected Dimension preferredSize = null;

    protected CellRendererPane cellRendererPane = null;   // HTML rendering
    
    /** Object that provides the information for the legend */
    protected JCLegendPopulator legendPopulator = null;
    /** Object that can provide custom rendering of the legend */
    protected JCLegendRenderer legendRenderer = null;

    // Graphics returned by getGraphics when set
    private transient Graphics prevSetGraphics = null;

    // By default use default Locale
    protected Locale locale = Locale.getDefault();

    // When false, truncateString leaves text unchanged.
    protected boolean adjustable = true; 

    /**
     * Constructor that passes in default data
     */
    public JCLegend()
    {
	// Legend needs to be transparent in order to take on parent's attributes
	setOpaque(false);

	// Hidden until shown; while invisible, recalc reports only the insets as its size.
	setVisible(false);

	// Container for HTML rendering
        cellRendererPane = new CellRendererPane();
        // The pane is a child of the legend so HTML text can be rendered through it without a
        // separate component per item.
        add(cellRendererPane);

	// Column 0 exists from the start; higher indices are created on demand from the default
	// column.
	legendColumns.add(defaultLegendColumn.clone());
    }

    /** Sets the legend populator */
    public void setLegendPopulator(JCLegendPopulator legendPopulator)
    {
	this.legendPopulator = legendPopulator;
    }

    /** Gets the legend populator */
    public JCLegendPopulator getLegendPopulator()
    {
	return legendPopulator;
    }
    
    /** Sets the legend renderer */
    public void setLegendRenderer(JCLegendRenderer legendRenderer)
    {
	this.legendRenderer = legendRenderer;
    }

    /** Gets the legend's renderer */
    public JCLegendRenderer getLegendRenderer()
    {
	return legendRenderer;
    }
    
    /** Gets the position of the legend within the chart panel or pane. 
      * @return the position of the legend within the chart
      * @see #setAnchor
      * @see #getOrientation
      */
    public int getAnchor()
    {
	return anchor;
    }
    
    /** Sets the position of the legend within the chart panel or pane.
      * The position can be set to north, south, east, west or any combination
      * of these, i.e. SOUTHEAST.
      * @param anchor The new position of the legend
      * @see #getAnchor
      * @see #setOrientation
      */
    public void setAnchor(int anchor)
    {
	// A same-value call returns before validation, so no change is raised.
	if (anchor == this.anchor)
	    return;
	// Verify and store
	checkAnchor(anchor);
	// 9 sets bits 8 and 1, so the parent is invalidated, revalidated and repainted.
	setChanged(true, 9);
    }

    protected void checkAnchor(int anchor)
    {
	switch(anchor) {
	case EAST:
	case WEST:
	case NORTH:
	case SOUTH:
	case NORTHEAST:
	case NORTHWEST:
	case SOUTHEAST:
	case SOUTHWEST:
	    this.anchor = anchor;
	    break;
	default:
	    throw new IllegalArgumentException(JCLegendBundle.string("invalid_anchor"));
	}
    }

    /** Gets the orientation of the legend, either horizontally or vertically. 
      * @return the orientation of the legend
      * @see #setOrientation
      * @see #getAnchor
      */
    public int getOrientation()
    {
	return orientation;
    }
    
    /** Sets the orientation of the legend, either horizontally or vertically.
      * @param orientation The new orientation of the legend
      * @see #getOrientation
      * @see #setAnchor
      */
    public void setOrientation(int orientation)
    {
	if (orientation == this.orientation)
	    return;
	switch (orientation) {
	case HORIZONTAL:
	case VERTICAL:
	    this.orientation = orientation;
	    setChanged(true, 2);
	    break;
	default:
	    throw new IllegalArgumentException(JCLegendBundle.string("invalid_orientation"));
	}
    }

    public ImageMapInfo getImageMapInfo()
    {
	return imageMapInfo;
    }
    
    public void setImageMapInfo(ImageMapInfo imageMapInfo)
    {
	this.imageMapInfo = imageMapInfo;
    }

    /** Gets the maximum length in pixels of the text of all legend item in a
      * particular column. Columns beyond the current count are created from
      * the default column.
      * @param column the column index
      * @return the maximum length in pixels of the legend text
      * @see #setMaxItemTextWidth
      */
    public int getMaxItemTextWidth(int column)
    {
    	checkLegendColumnsArraySize(column);
    	return ((LegendColumn) legendColumns.get(column)).getMaxItemTextWidth();
    }
    /** Sets the maximum length in pixels allowed for text of all legend items in
      * all columns .
      * @param width the new maximum length in pixels of the legend text
      * @see #getMaxItemTextWidth
      */
    public void setMaxItemTextWidth(int width)
    {
    	for (Iterator i=legendColumns.iterator(); i.hasNext(); ) {
    		((LegendColumn) i.next()).setMaxItemTextWidth(width);
    	}
    	// The default column is updated too, so columns created later by
    	// checkLegendColumnsArraySize get the same width.
    	defaultLegendColumn.setMaxItemTextWidth(width);
    	setChanged(true, 10);
    }
    /** Sets the maximum length in pixels of the text of all legend items in a
      * particular column.
      * @param width the new maximum length in pixels of the legend text
      * @param column the column index
      * @see #getMaxItemTextWidth
      */
    public void setMaxItemTextWidth(int width, int column)
    {
    	checkLegendColumnsArraySize(column);
   		LegendColumn legendColumn = (LegendColumn) legendColumns.get(column);
		if (width == legendColumn.getMaxItemTextWidth()) {
			return;
		}
		legendColumn.setMaxItemTextWidth(width);
    	setChanged(true, 10);
    }

    /** Returns whether tool tips will be provided for all the items
        (horizontal or vertical). Tool tip would show the full item name.
        @return if true, tool tips are displayed for all legend items.
     */
    public boolean isItemTextToolTipEnabled()
    {
        return itemTextToolTipEnabled;
    }
    /** Returns the component enabling tool tips for the legend
        @return parent component of the Legend (or legend if null)
     */
    protected JComponent getToolTipParent()
    {
        JComponent c = this;
        Container parent = getParent();
        // Tool tips are registered on a JComponent parent when there is one, otherwise on the
        // legend itself.
        if (parent != null && parent instanceof JComponent) {
            c = (JComponent) parent;
        }
        return c;
    }
    
    /** Enables / disables tool tips for the items
        (horizontal or vertical). Tool tip would show the full item name.
        @param b set to enable, clear to disable tool tip
     */
    public void setItemTextToolTipEnabled(boolean b)
    {
        if (b == itemTextToolTipEnabled) {
            return;
        }
        itemTextToolTipEnabled = b;

        if (itemTextToolTipEnabled) {
            // Register with the tool tip manager
            JComponent c = getToolTipParent();
            if (c instanceof ToolTipUser) {
                ((ToolTipUser) c).registerForTooltips();
            }
            else {            
                ToolTipManager.sharedInstance().registerComponent(c);
            }

        }
        else {            
            // Unregister for tool tips only if there is no tool tip on parent
            JComponent c = getToolTipParent();

            // A ToolTipUser parent is told which component is leaving.
            if (c instanceof ToolTipUser) {
                ((ToolTipUser) c).unregisterForTooltips(this);
            }
            else if (c.getToolTipText() == null) {
                // A parent with tool tip text of its own stays registered so its tips keep
                // working.
                ToolTipManager.sharedInstance().unregisterComponent(c);
            }
        }
        setChanged(true, 1);
    }

    /* WHEN REGISTERED FOR TOOLTIPS */
    public String getToolTipText(MouseEvent e)
    {
        String value = null;
        // Only an item under the point with non-null contents supplies text; otherwise the
        // component's own tool tip is used.
        if (itemTextToolTipEnabled) {
            JCLegendItem item = pick(e.getPoint());
            if (item != null) {
                if (item.contents != null) {
                    value = item.contents.toString();
                }
            }
        }
        if (value == null) {
            value = super.getToolTipText(e);
        }
        return value;
    }
    
    /** Gets the text alignment of a particular column.
      * @param column the column index
      * @return The text alignment of a particular column.
      * @see #setItemTextAlignment
      */
    public int getItemTextAlignment(int column)
    {
    	checkLegendColumnsArraySize(column);
    	return ((LegendColumn) legendColumns.get(column)).getItemTextAlignment();
    }
    /** Sets the text alignment for all columns.
      * @param alignment The new text alignment for all columns
      * @see #getItemTextAlignment
      */
    public void setItemTextAlignment(int alignment)
    {
    	for (Iterator i=legendColumns.iterator(); i.hasNext(); ) {
    		((LegendColumn) i.next()).setItemTextAlignment(alignment);
    	}
    	// The default column is updated too, so columns created later get the same alignment.
    	defaultLegendColumn.setItemTextAlignment(alignment);
    	setChanged(true, 2);
    }
    /** Sets the text alignment for a particular column.
      * @param alignment The new text alignment for a particular column
      * @param column the column index
      * @see #getItemTextAlignment
      */
    public void setItemTextAlignment(int alignment, int column)
    {
    	checkLegendColumnsArraySize(column);
    	LegendColumn legendColumn = (LegendColumn) legendColumns.get(column);
        if (alignment == legendColumn.getItemTextAlignment()) {
            return;
        }
        legendColumn.setItemTextAlignment(alignment);
        setChanged(true, 2);
    }
    
    /** Gets the text truncate mode of a particular column.
      * @param column the column index
      * @return The text truncate mode of a particular column.
      * @see #setTruncateMode
      */
    public int getTruncateMode(int column)
    {
    	checkLegendColumnsArraySize(column);
    	return ((LegendColumn) legendColumns.get(column)).getTruncateMode();
    }
    /** Sets the text truncate mode for all columns.
      * @param mode The new text truncate mode for all columns.
      * @see #getTruncateMode
      */
    public void setTruncateMode(int mode)
    {
    	for (Iterator i=legendColumns.iterator(); i.hasNext(); ) {
    		((LegendColumn) i.next()).setTruncateMode(mode);
    	}
    	// The default column is updated too, so columns created later get the same truncate mode.
    	defaultLegendColumn.setTruncateMode(mode);
    	setChanged(true, 2);
    }
    /** Sets the text truncate mode for a particular column.
      * @param mode The new text truncate mode for the column.
      * @param column the column index
      * @see #getTruncateMode
      */
    public void setTruncateMode(int mode, int column)
    {
    	checkLegendColumnsArraySize(column);
		LegendColumn legendColumn = (LegendColumn) legendColumns.get(column);
		if (mode == legendColumn.getTruncateMode()) {
			return;
		}
		legendColumn.setTruncateMode(mode);
        setChanged(true, 2);
    }

    /** Checks if an elipsis will be used on truncated text
     * @return if true the elipsis will be drawn, otherwise it will not
     * @see #setTruncateMode
     * @see #setUseEllipsisWhenTruncating
     */
    public boolean useEllipsisWhenTruncating()
    {
	return useEllipsisWhenTruncating;
    }
    /** Sets whether or not truncated text should have an elipsis
      * ("...") displayed.  That is,
      * when true, truncated text will have an elipsis displayed.
      * @param b value to set truncation mode
      * @see #getTruncateMode
      */
    public void setUseEllipsisWhenTruncating(boolean b)
    {
	if (b==useEllipsisWhenTruncating) {
	    return;
	}
	useEllipsisWhenTruncating = b;
        setChanged(true, 2);
    }

    /** Returns whether text of this legend is adjusted (truncated) to fit.
     * @return true if this legend adjusts automatically else false
     */
    public boolean isAdjustable()
    {
	return adjustable;
    }

    public int getSymbolRenderMode()
    {
    	return symbolRenderMode;
    }
    public void setSymbolRenderMode(int symbolRenderMode)
    {
    	// Stored without a range check; every call requests a relayout through bit 2.
    	this.symbolRenderMode = symbolRenderMode;
        setChanged(true, 2);
    }
    
    public int getSymbolSize()
    {
    	return symbolSize;
    }
    
    // Error checking; grows the column list as needed
    protected void checkLegendColumnsArraySize(int column)
    {
    	// Integer.MAX_VALUE is refused because column+1 below would overflow. Example: with 2
    	// columns, asking for column 4 appends 3 clones of the default column, giving 5.
    	if (column < 0 || column == Integer.MAX_VALUE) {
    		throw new IllegalArgumentException(JCLegendBundle.string("invalid_column_index")+column);
    	}
		int size = legendColumns.size();
		if (size <= column) {
			legendColumns.ensureCapacity(column+1);
			for (int i=0; i<(column-size+1); i++) {
				// Clones rather than shared references, so a per-column setter changes only its
				// own column.
				legendColumns.add(defaultLegendColumn.clone());
			}
		}
    }
    
    public List getLegendColumns()
    {
    	return legendColumns;
    }

    /** Calculates the legend sizes based on all its
     * properties.  If the legend is not valid this method
     * will recalc it before returning.
     * Routine used by getPreferredSize to update legend size.
     */
    public void recalc()
    {
	// Recomputation happens only when layout bit 2 is set or the component is invalid; otherwise
	// ps is kept from the last run.
	if (!isChanged(2) && isValid()) {
	    return;
	}

	// Always start with the space for the insets.
	Insets insets = getInsets();

	// Set our expected size to the size needed for our insets.
	ps = new Dimension(insets.left + insets.right,
			   insets.top + insets.bottom);
	// An invisible legend reports just its insets and clears its change flags.
	if (!isVisible()) {
	    setChanged(false, 0);
	    return;
	}

        // Must run before layoutLegend. It refreshes cachedVertical, cachedFont, ascent and
        // legendItems, which the layout reads.
        setUpLegendVariables();

        // Compute actual component size
        Dimension d = layoutLegend(legendItems, cachedVertical, cachedFont);
        ps.width += d.width;
        ps.height += d.height;

	setChanged(false, 0);
    }

    protected void setUpLegendVariables()
    {
	cachedVertical = (orientation == VERTICAL); 
        cachedFont = getFont();
        if (cachedFont == null) {
            cachedFont = new Font("dialog", Font.PLAIN, 12);
        }
        
        // Graphics might not be quite ready at this point
        Graphics g = getGraphics();
        FontMetrics fm;
        // A component that is not yet displayable has no Graphics, so the toolkit's metrics are
        // used instead. The Graphics is disposed here because getGraphics always hands back a new
        // object, including a copy of one set through setGraphics.
        if (g != null) {
            // gets the component specific font metrics
            fm = g.getFontMetrics(cachedFont);
            g.dispose();
        } else {
            // gets the generic font metrics for the default toolkit
            fm = getToolkit().getFontMetrics(cachedFont);
        }
        // Without metrics, the previous ascent, descent, symbolSize and items are kept.
        if (fm == null) {
            return;
        }
        
        descent = fm.getDescent();
        ascent = fm.getAscent();
        // Symbols are sized to the text ascent so they line up with the item text.
        symbolSize = ascent;
        
        // Retrieve legend data from populator
        if (legendPopulator != null) {
            // With no populator, the item list from the last call is kept.
            legendItems = legendPopulator.getLegendItems(fm);
        }
    }
    
    /** Gets the maximum ascent of the legend items.
     * @return the maximum ascent
     * @see #getDescent
     */
    public int getAscent()
    {
	return ascent;
    }

    /** Gets the maximum descent of the legend items.
     * @return the maximum descent
     * @see #getAscent
     */
    public int getDescent()
    {
	return descent;
    }
    public List getLegendItems()
    {
    	return legendItems;
    }
    public abstract Dimension layoutLegend(List legendItems, boolean vertical, Font font);
    public abstract int getNumRows();
    public abstract int getNumColumns();

    /** Paint the legend.
     * @param g Device to render legend
     */
    public void paintComponent(Graphics g)
    {
        if (!isVisible() || (g == null)) {
            return;
        }
        
        if (getParent() == null) {
            return;
        }
        
        if (isOpaque()) {
            if (!g.getColor().equals(getBackground())) {
                g.setColor(getBackground());
            }
            Rectangle r = getBounds();
            g.fillRect(0, 0, r.width, r.height);
        }

        Rectangle r = getDrawingArea();
        Graphics g2 = g.create();
        g2.translate(r.x, r.y);
        
        // The clip reaches one pixel past the area, so strokes on its right and bottom edge are
        // kept.
        g2.clipRect(0, 0, r.width+1, r.height+1);
        
        if (legendItems != null) {
            // Use custom renderer to handle all custom drawing of legend
            for (int i=0; i<legendItems.size(); i++) {
                List legendItem = (List) legendItems.get(i);
                for (int j=0; j<legendItem.size(); j++) {
                    JCLegendItem item = (JCLegendItem) legendItem.get(j);
                    // CUSTOM_ALL items are drawn entirely by the renderer. Every other type goes
                    // through drawLegendItem, which still consults the renderer for fill, outline
                    // colour, custom symbols and non-string text.
                    if (item.drawType == CUSTOM_ALL) {
                        if (legendRenderer != null) {
                            legendRenderer.drawLegendItem(g2, cachedFont, item);
                        }
                    }
                    else {
                        drawLegendItem(g2, cachedFont, item);
                    }
                }
            }
        }

    	// Don't keep the TextRenderer around longer than needed.
        textRenderer = null;
        
        g2.dispose();
        // Painting clears all change flags.
        setChanged(false, 0);
    }
    
    /**
     * Tests if three dots, two, one, or no dots can be added.
     * @param txt	text to modify
     * @param width width in which text needs to fit
     * @param fm fontMetrics to compute text width
     * @return text (possibly with dots added)
     */
    protected String ellipsisCheck(String txt, int width, FontMetrics fm)
    {
    	// Dimension Check
    	if ((txt == null) || (width <= 0) || (fm == null)) {
    		return txt;
    	}
	    // Tries the longest ending first. If "abc..." is too wide but "abc.." fits, the two-dot
	    // form is returned; if none fits, txt comes back unchanged.
	    String dotsTxt = txt+THREE_DOTS;
	    if (fm.stringWidth(dotsTxt) <= width) {
	    	return dotsTxt;
	    }
	    else {
	    	dotsTxt = txt+TWO_DOTS;
    	    if (fm.stringWidth(dotsTxt) <= width) {
    	    	return dotsTxt;
    	    }
    	    else {
    	    	dotsTxt = txt+ONE_DOT;
        	    if (fm.stringWidth(dotsTxt) <= width) {
        	    	return dotsTxt;
        	    }
        	    else {
        	    	return txt;
       	    	}
    	    }
	    }
    }

    /**
     * Truncates a textual string, if necessary, to fit within a specified
     * number of pixels.
     * @param g the Graphics to use
     * @param str string to be truncated
     * @param maxWidth maximum width for the string
     * @param truncateMode truncate mode defining how to truncate the string
     * @return the truncated string
     */
    public String truncateString(Graphics g, String str, int maxWidth,
				 int truncateMode)
    {
	// A non-adjustable legend returns str unchanged, even null, before the argument checks.
	if (!isAdjustable()) {
	    return str;
	}
	if (g == null) {
	    throw new IllegalArgumentException(JCLegendBundle.string("null_graphics"));
	}
	if (str == null) {
	    throw new IllegalArgumentException(JCLegendBundle.string("truncate_null_string"));
	}
        int len = str.length();
	if (len == 0) {
	    return str;
	}

	FontMetrics fm = g.getFontMetrics(g.getFont());
	int stringWidth = fm.stringWidth(str);
	if (stringWidth <= maxWidth) {
	    return str;
	}
	
	// Reached only once the text is known to be too wide; a zero width yields an empty string.
	if (maxWidth == 0) {
	    return "";
	}
	
	boolean isLeftToRight = getComponentOrientation().isLeftToRight();
	// Calc the actual truncate mode based on component orientation
	truncateMode = calcTruncateMode(truncateMode);

	String HTMLBreak = "";
	int currSize = 0;
	String elipsis = "";
	
	if (useEllipsisWhenTruncating()) {
	    elipsis = THREE_DOTS;
	    // Measures how many dots fit in maxWidth on their own. If not even three fit, the result
	    // is only those dots, possibly empty.
	    HTMLBreak = ellipsisCheck("", maxWidth, fm);
	    if (HTMLBreak.length() < 3) {
	    	return HTMLBreak;
	    }
	    if (truncateMode == TRUNCATE_END) {
	    	// TRUNCATE_END puts an ellipsis at both ends, so six dots must fit; otherwise only the
	    	// dots that fit are returned.
	    	HTMLBreak = ellipsisCheck(THREE_DOTS, maxWidth, fm);
		    if (HTMLBreak.length() < 6) {
		    	return HTMLBreak;
		    }
	    }
	    // The kept characters must fit in whatever width the ellipsis leaves over.
	    currSize = fm.stringWidth(HTMLBreak);
	}
	
	switch(truncateMode) {
	case TRUNCATE_LEFT:
	{
	    int i;
	    // Walks back from the end; i stops at the first character that no longer fits, and only
	    // the text after it is kept. Example: maxWidth 20, ellipsis 9, each char 4 wide gives 13,
	    // 17, then 21 breaks on the third char from the end, keeping two chars.
	    for (i = len-1; i >= 0; i--) {
		currSize += fm.charWidth(str.charAt(i));
		if (currSize > maxWidth) {
		    break;
		}
	    }
	    str = elipsis + str.substring(i+1, len);
	}
	break;
	case TRUNCATE_RIGHT:
	{
	    int i;
	    // Same walk from the front; substring(0, i) keeps the characters before the one that
	    // overflowed. With the numbers above, "abcdef" becomes "ab...".
	    for (i = 0; i < len; i++) {
		currSize += fm.charWidth(str.charAt(i));
		if (currSize > maxWidth) {
		    break;
		}
	    }
	    str = str.substring(0, i) + elipsis;
	}
	break;
	case TRUNCATE_MIDDLE:
	{
	    int leftIndex = 0;
	    int rightIndex = len - 1;

	    int leftSize = 0;
	    
	    // Take characters alternately from both ends
	    while (leftIndex <= rightIndex) {
		// Each pass takes one character from the leading end, then one from the trailing end; for
		// right-to-left text the leading end is the right one. Kept text is str[0, leftIndex) plus
		// str(rightIndex, len).
		leftSize = currSize + fm.charWidth(str.charAt(isLeftToRight ? leftIndex : rightIndex));
		if (leftSize > maxWidth) {
		    break;
		}
		if (isLeftToRight) {
		    leftIndex++;
		} 
		else {
		    rightIndex--;
		}
		if (leftIndex > rightIndex) {
		    break;
		}
		currSize = leftSize + fm.charWidth(str.charAt(isLeftToRight ? rightIndex : leftIndex));
		if (currSize > maxWidth) {
		    break;
		}
		if (isLeftToRight) {
		    rightIndex--;
		} 
		else {
		    leftIndex++;
		}
	    }
	    str = str.substring(0, leftIndex) + elipsis + str.substring(rightIndex+1, len);
	}
	break;
	case TRUNCATE_END:
	{
	    // Both indices start at the centre: the same character for odd lengths, the two middle
	    // characters for even ones (len 4 gives 1 and 2). By the substring below they end as
	    // exclusive bounds of the kept middle.
	    int leftIndex = (len-1)/2;
	    int rightIndex = len/2;
	    
	    // Grow outwards from the middle of the string
	    boolean draw = false;
	    while ((leftIndex >= 0) && (rightIndex < len)) {
		currSize += fm.charWidth(str.charAt(isLeftToRight ? leftIndex : rightIndex));
		if (currSize > maxWidth) {
		    break;
		}
		else {
		    // draw records that the first character of a pair fit while its partner did not; that
		    // one character is added on its own after the loop.
		    draw = true;
		}
		// An odd-length string starts on one centre character, so there is no partner to add.
		if (leftIndex == rightIndex) {
		    draw = false;
		    leftIndex--;
		    rightIndex++;
		    continue;
		}
		currSize += fm.charWidth(str.charAt(isLeftToRight ? rightIndex : leftIndex));
		if (currSize > maxWidth) {
		    break;
		}
		draw = false;
		leftIndex--;
		rightIndex++;
	    }

	    // If we need to make sure to draw the character, add a width
	    // and do so.
	    if (draw) {
		if (isLeftToRight) {
		    leftIndex--;
		}
		else {
		    rightIndex++;
		}
	    }

	    // If we haven't drawn a character, draw the top half
	    if (leftIndex == rightIndex) {
	    	leftIndex--;
	    }

	    str = elipsis + str.substring(leftIndex+1,rightIndex) + elipsis;
	}
	break;
	default:
	    throw new IllegalArgumentException(JCLegendBundle.string("invalid_truncate"));
	}
	    
	return str; 
    }

    /**
     * LEADING and TRAILING become LEFT or RIGHT by component orientation; other values pass
     * through unchanged.
     */
    protected int calcItemTextAlignment(int alignment)
    {
        boolean isLeftToRight = getComponentOrientation().isLeftToRight();
        switch (alignment) {
          case SwingConstants.LEADING:
            alignment = isLeftToRight ? SwingConstants.LEFT : SwingConstants.RIGHT;
            break;
          case SwingConstants.TRAILING:
            alignment = isLeftToRight ? SwingConstants.RIGHT : SwingConstants.LEFT;
            break;
            
          // custom
          default:
            break;
        }
        return alignment;
    }
    /* Returns the calculated truncate mode; LEADING and TRAILING are mapped
        to LEFT or RIGHT, other modes are returned as-is. */
    protected int calcTruncateMode(int truncateMode)
    {
        boolean isLeftToRight = getComponentOrientation().isLeftToRight();
        switch (truncateMode) {
          case TRUNCATE_LEADING:
            truncateMode = isLeftToRight ? TRUNCATE_LEFT : TRUNCATE_RIGHT;
            break;
          case TRUNCATE_TRAILING:
            truncateMode = isLeftToRight ? TRUNCATE_RIGHT : TRUNCATE_LEFT;
            break;

          // custom
          case TRUNCATE_LEFT:
          case TRUNCATE_RIGHT:
          case TRUNCATE_MIDDLE:
          case TRUNCATE_END:
          default:
            break;
        }
        return truncateMode;
    }
    
    /** 
     * Draws a legend item.
     * @param g   the graphics to use
     * @param font the font to use
     * @param item the legend item
     */
    public void drawLegendItem(Graphics g, Font font, JCLegendItem item)
    {
        if (g == null || item == null) {
            return;
        }
        
        Color c = null;
        if (g.getColor() != getForeground()) { 
            g.setColor(getForeground());
        }
        if (g.getFont() != font) {
            g.setFont(font);
        }

        if (c == null && legendRenderer != null) {
            // The outline colour is the renderer's when it returns one, otherwise the foreground.
            c = legendRenderer.getOutlineColor(item);
        }
        if (c == null) {
            c = getForeground();
        }

        // Truncate strings to be inside allocated width
        int theColumn = item.column;
        int maxContentsWidth = item.maxContentsWidth;
        // Alignment and truncation come from the item's column, which is created from the default
        // column if absent.
        int itemTextAlignment = calcItemTextAlignment(getItemTextAlignment(theColumn));
        int truncateMode = getTruncateMode(theColumn);
    
        // Render the text.
        if (isTitleItem(item)) {
        // Draw Item Contents
            if (item.contents instanceof String && maxContentsWidth > 0) {
		String value = (String) item.contents;
                
                if (TextRenderer.isHTML(value)) {
                    TextRenderer rend = getTextRenderer();
                    rend.setHorizontalAlignment(itemTextAlignment);
                    rend.drawHTMLText(g, getCellRendererPane(), this, 
                                      value,
                                      item.pos.x + item.textPos.x, item.pos.y + item.textPos.y, 
                                      maxContentsWidth, item.textDim.height);
                } else {
                    String theString = truncateString(g, value, maxContentsWidth, truncateMode);
                    // Check for truncated item
                    item.itemTextTruncated = !value.equals(theString);
                    if (theString.length() > 0) {
                        int xPos = 0;
                        // An unbounded width (Integer.MAX_VALUE) leaves text at the left edge.
                        // Otherwise, with maxContentsWidth 100 and text 60 wide, RIGHT shifts it
                        // by 40 and CENTER by 20.
                        if (maxContentsWidth < Integer.MAX_VALUE) {
                            int width = g.getFontMetrics().stringWidth(theString);
                            if (itemTextAlignment == SwingConstants.RIGHT) {
                                xPos = maxContentsWidth - width;
                            } else if (itemTextAlignment == SwingConstants.CENTER) {
                                xPos = (maxContentsWidth - width)/2;
                            }
                        }
                       
                        // textPos marks the top of the text, so adding ascent moves it to the
                        // baseline.
                        g.drawString(theString, item.pos.x + item.textPos.x + xPos, item.pos.y + item.textPos.y + ascent);
                    }
                }
            }
        } else {
            int x = item.pos.x + item.symbolPos.x;
            int y = item.pos.y + item.symbolPos.y;
            if (item.drawType == BOX || item.drawType == BOX_PLAIN) {
                // Fill with the background before drawing the outline
                if (g.getColor() != getBackground()) {
                    g.setColor(getBackground());          
                }
                // The renderer may replace the fill colour before the box is filled.
                if (legendRenderer != null) {
                    legendRenderer.setFillGraphics(g, item);
                }
                // Width and height minus one keep both fill and outline inside symbolDim.
                g.fillRect(x, y, 
                           item.symbolDim.width-1, item.symbolDim.height-1);
                // BOX outlines in the outline colour; BOX_PLAIN outlines in the fill colour.
                if (item.drawType == BOX) {
                    g.setColor(c);
                }
                g.drawRect(x, y, 
                           item.symbolDim.width-1, item.symbolDim.height-1);
            } else if (item.drawType == LINE) {
                if (legendRenderer != null) {
                    legendRenderer.setFillGraphics(g, item);
                }
                // Drawn across the vertical middle of the symbol; a height of 9 puts it 4 pixels
                // down.
                g.drawLine(x, y + (item.symbolDim.height-1)/2, 
                           x + item.symbolDim.width-1, y + (item.symbolDim.height-1)/2);
            } else if (item.drawType == IMAGE) {
                // Draw item.symbol if it is an image
                if (item.symbol != null) {
                    if (item.symbol instanceof Image) {
                        g.drawImage((Image)item.symbol, x, y, null);
                    }
                }
            } else if (item.drawType == IMAGE_OUTLINED) {
                // Draw item.symbol if it is an image, with an outline
                if (item.symbol != null) {
                    if (item.symbol instanceof Image) {
                        g.drawImage((Image)item.symbol, x, y, null);
                        g.setColor(c);
                        g.drawRect(x, y, 
                                   item.symbolDim.width-1, item.symbolDim.height-1);
                    }
                }
            } else if (item.drawType == CUSTOM_SYMBOL) {
                // Call renderer to draw item's symbol
                if (legendRenderer != null) {
                    legendRenderer.drawLegendItemSymbol(g, font, item);
                }
            }
            
            // Symbol drawing may have changed colour or font, so both are reset before the text.
            if (g.getColor() != getForeground()) { 
                g.setColor(getForeground());
            }
            if (g.getFont() != font) {
                g.setFont(font);
            }
            if (item.contents instanceof String && maxContentsWidth > 0) {
		String value = (String) item.contents;
                if (TextRenderer.isHTML(value)) {
                    TextRenderer rend = getTextRenderer();
                    rend.setHorizontalAlignment(itemTextAlignment);
                    rend.drawHTMLText(g, getCellRendererPane(), this, 
                                      value,
                                      item.pos.x + item.textPos.x, item.pos.y + item.textPos.y, 
                                      maxContentsWidth, item.textDim.height);
              } else {
                    String theString = truncateString(g, value, maxContentsWidth, truncateMode);
                    // Check for truncated item
                    item.itemTextTruncated = !value.equals(theString);
                    if (theString.length() > 0) {
                        int xPos = 0;
                        if (maxContentsWidth < Integer.MAX_VALUE) {
                            int width = g.getFontMetrics().stringWidth(theString);
                            if (itemTextAlignment == SwingConstants.RIGHT) {
                                xPos = maxContentsWidth - width;
                            } else if (itemTextAlignment == SwingConstants.CENTER) {
                                xPos = (maxContentsWidth - width)/2;
                            }
                        }

                        g.drawString(theString, item.pos.x + item.textPos.x + xPos, item.pos.y + item.textPos.y + ascent);
                    }                                            
                }
            } else if (legendRenderer != null) {
                // Call renderer to draw item's text
                legendRenderer.drawLegendItemText(g, font, item);
            }
        }
    }
    public boolean isTitleItem(JCLegendItem item)
    {
        boolean value = false;
        if (legendPopulator != null) {
            value = legendPopulator.isTitleItem(item);
        }
        return value;
    }
       
    /** Gets the preferred size of this legend.
      * @return description of the preferred size of this legend
      */
    public Dimension getPreferredSize()
    {
        // A user-set size is returned as the same object. The computed size is copied so callers
        // cannot alter ps.
        Dimension s = preferredSize;
        if (s != null) {
            // Preferred size set by user.
            return s;
        }
        recalc();
        return new Dimension(ps);
    }
    
    /** Sets the preferred size of this legend. When set, it is returned
      * by getPreferredSize instead of the calculated size.
      * @param size The preferred size of the component
      */
    public void setPreferredSize(Dimension size)
    {
        preferredSize = size;
    }

    /** Returns the TextRenderer being used to draw text. */
    public TextRenderer getTextRenderer()
    {
	// Created lazily; paintComponent drops it after each paint.
	if (textRenderer == null) {
	    textRenderer = new TextRenderer();
	}
	return textRenderer;
    }

    /** Determines which of the legend items is underneath the given point in
        the legend.
         @param p location of point (relative to legend)
         @return Legend Item at corresponding point, null if point not
         located inside any legend items.
         NOTE: only drawing area is considered.
    */
    public JCLegendItem pick(Point p)
    {
        Rectangle r = getDrawingArea();
        // The point is shifted in place into drawing-area coordinates, so the caller's Point
        // changes.
        p.x -= r.x;  p.y -= r.y;  // location relative to drawing area

        JCLegendItem item = null;
        if (legendItems == null) {
            return item;
        }
        for (int i = 0; i < legendItems.size(); i++) {
            List legendItem = (List) legendItems.get(i);
            for (int j=0; j<legendItem.size(); j++) {
                JCLegendItem item2 = (JCLegendItem) legendItem.get(j);
                Rectangle pickRect = item2.pickRectangle;
                // Items without a pick rectangle fall back to their position and size.
                if (pickRect == null && item2.pos != null  && item2.dim != null) {
                    pickRect = new Rectangle(item2.pos, item2.dim);
                }
                
                if (pickRect != null && pickRect.contains(p.x, p.y)) {
                    item = item2;
                    break;
                }
            }
        }
        return item;
    }

    
    /** 
     *  Get the area available to the legend (nothing outside
     *  of insets)
     */
    public Rectangle getDrawingArea()
    {
        Rectangle r = new Rectangle();
        getDrawingArea(r);
        return r;
    }
    /** 
     *  Get the area available to the legend (nothing outside
     *  of insets)
     *  @param result set to resulting drawing area used.
     */
    public void getDrawingArea(Rectangle result)
    {
        Insets insets = getInsets();
        // Sizes are clamped at 0, so a component smaller than its insets gives an empty area
        // rather than a negative one.
        Dimension d = getSize();
        // be forgiving if we're not at least as big as our insets
        result.setBounds(insets.left, insets.top, 
                         java.lang.Math.max(0, (d.width-(insets.left+insets.right))), 
                         java.lang.Math.max(0, (d.height-(insets.top+insets.bottom))));
    }
    
    /** Returns a renderer pane for rendering HTML text into.  These panes -- 
     * like the ones used for drawing cell text for Tables and Lists, allow 
     * for drawing HTML text without having to create a new Component to 
     * contain the text.
     * @return CellRendererPane for HTML rendering
     */
    public CellRendererPane getCellRendererPane()
    {
        return cellRendererPane;
    }
   
    /**
      * Overload getGraphics.  Returns a copy of the previously set graphics,
      * if any, otherwise the component's graphics.
      */
    public Graphics getGraphics()
    {
        // create() gives a new Graphics on each call, so callers may dispose it without affecting
        // the one that was set.
        return (prevSetGraphics == null ? super.getGraphics() : prevSetGraphics.create());
    }
   
    /** 
     * Sets the graphics fetched by the getGraphics() call.
     * It is the programmer's responsiblity to release the graphics
     */
    public void setGraphics(Graphics graphics)
    {
        prevSetGraphics = graphics;
    }

    /** 
     *  Determine whether something changed on the overall legend (no flag interface)
     */
    public boolean getChanged()
    {
        return changed;
    }

    /** 
     *  Determine whether all bits of the specified flag are set
     */
    public boolean getChanged(int flag)
    {
        // All bits of flag must be set, so getChanged(0) is always true and getChanged(10) needs
        // both 8 and 2.
        return ((changedFlag & flag) == flag);
    }

    public final boolean isChanged() { return getChanged(); }
    public final boolean isChanged(int flag) { return getChanged(flag); }


    /** 
     *  Records whether there were any changes and the type of change,
     *  and propagates the change to the parent.
     */
    public void setChanged(boolean c, int changeType)
    {
        // While changed is true the flags accumulate by OR. Clearing replaces the whole mask with
        // changeType, so setChanged(false, 0) empties it. A call that repeats an already-recorded
        // state leaves the flags alone but may still propagate.
        if (c != getChanged() || !getChanged(changeType)) {
            changed = c;
            if (changed) {
                changedFlag |= changeType;
            }
            else {
                changedFlag = changeType;
            }
        }
        // Only a set change is passed upward, and only while updateParent is on and a parent
        // exists.
        if (changed && getParent() != null && updateParent) {
	    updateParent(changeType);
        } 
    }

    /** 
     *  Records a change; if performPropagation is true, propagates the
     *  change up to the parent
     */
    public void setChanged(boolean c, int changeType, boolean performPropagation)
    {
        // Without propagation only the flags are written, skipping the same-state check of the
        // two-argument form.
        if (performPropagation) {
            setChanged(c, changeType);
        }
        else {
            changed = c;
            if (changed) {
                changedFlag |= changeType;
            }
            else {
                changedFlag = changeType;
            }
        }
    }
    
    /**
     * Mark the parent as being in need of updates (invalidate, validate and repaint)
     * @param flags The changedFlag of the calling object, which allows us to know
     *              what the parent needs to do.
     * @see #setChanged(boolean, int)
     */        
    public void updateParent(int flags)
    {
        Container parent = getParent();
        if (parent != null) {
            Changeable bcParent = null;
            if (parent instanceof Changeable) {
                bcParent = (Changeable) parent;
            }
            
            // Bits 2 and 8 mean the parent's layout is affected. The parent is invalidated and,
            // unless it is batching, revalidated and repainted. Bit 1 alone needs only a repaint.
            // Combined values such as 9 (8|1) or 10 (8|2) take the layout path.
            if ((flags & 8) > 0 ||
                (flags & 2) > 0) {
                parent.invalidate();
                if ((bcParent != null && !bcParent.isBatched()) || bcParent == null) {
                    parent.validate();
                    parent.repaint();
                }
            }
            else if ((flags & 1) > 0) {
                if ((bcParent != null && !bcParent.isBatched()) || bcParent == null) {
                    parent.repaint();
                }
            }
        }
    }
    
    /**
     *  Returns false to prevent updates that aren't really needed
    */
    public boolean isBatched()
    {
	return false;
    }

    /* ************************* Utility Methods *******************************/    
    /** Sets the Locale to be used by the legend.
      * @param locale The new Locale
      */
    public void setLocale(Locale locale)
    {
	// The same or a null locale is ignored.
	if ((this.locale == locale) || (locale == null)) {
	    return;
	}

	try {
	    this.locale = locale;
	}
	catch (MissingResourceException e) {
	    this.locale = Locale.getDefault();
	}
    }

    
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Write the object out marked as changed, then restore the flags
    	boolean clearChanged = this.changed;
	int clearChangedType = this.changedFlag;
    	this.changed = true;
    	// A deserialized copy therefore carries the layout bit and recomputes its size on first
    	// use. The live object gets its real flags back once writing is done.
    	this.changedFlag = 2;

	out.defaultWriteObject();
	
    	this.changed = clearChanged;
	this.changedFlag = clearChangedType;
    }
}
