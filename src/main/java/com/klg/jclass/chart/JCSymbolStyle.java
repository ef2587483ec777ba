package com.klg.jclass.chart;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.text.MessageFormat;

/**
* The parameters for a symbol used within a series.
* Symbol parameters include index, color, shape, size.
*/
 public class JCSymbolStyle extends JCStyle
 {

	/**
	 * shape starts at DOT, so the constructor's setShape(DOT) returns early, leaving customShape
	 * null and sending no notification.
	 */
	protected int shape = DOT;

	protected int colorIndex;
	protected int shapeIndex = DOT;

	protected Color color = null;
	protected int size = 6;

	protected JCShape customShape = null;

    protected Ellipse2D.Double dot = null;

    protected Rectangle2D.Double box = null;

    protected Line2D.Double line = null;

    protected Arc2D.Double circle = null;

	/** A null symbol. **/
	public static final int NONE			= 0;

	/** A dot symbol. **/
	public static final int DOT				= 1;

	/** A box symbol. **/
	public static final int BOX				= 2;

	/** A triangle symbol. **/
	public static final int TRIANGLE		= 3;

	/** A diamond symbol. **/
	public static final int DIAMOND			= 4;

	/** A star symbol. **/
	public static final int STAR			= 5;

	/** A vertical line symbol. **/
	public static final int VERT_LINE		= 6;

	/** A horizontal line symbol. **/
	public static final int HORIZ_LINE		= 7;

	/** A cross symbol. **/
	public static final int CROSS			= 8;

	/** A circle symbol. **/
	public static final int CIRCLE			= 9;

	/** A square symbol. **/
	public static final int SQUARE			= 10;

	/** A custom symbol. **/
	public static final int OTHER			= 11;

	/** An upper symbol bounds check. **/
	public static final int LAST			= 10;


	/**
	* Creates a symbol with the given properties.
	*
	* @param shape		the shape of the symbol
	* @param color		the color of the symbol
	* @param size		the size of the symbol
	*/
	public JCSymbolStyle(int shape, Color color, int size)
	{
		super();

		// Any other shape runs the full setShape path, including setChanged(true, 17).
		setShape(shape);
		// Color is assigned directly, bypassing setColor. Size still goes through checkSize, so a
		// negative size throws here.
		this.color = color;
		this.size = checkSize(size);
	}

	/**
	 * Creates a style with the chart's next default shape and color. Those helpers advance the
	 * chart's indices, so colorIndex and shapeIndex are recovered by stepping back one from the
	 * advanced values.
	 */
	public static JCSymbolStyle makeDefault(JCChart parent)
	{
		JCSymbolStyle	symbolStyle = new JCSymbolStyle(getDefaultShape(parent), JCSymbolStyle.getDefaultColor(parent), 6);

        int		c = 0;
        int		s = DOT;
        if (parent != null)
        {
            c = parent.getSymbolColorIndex();
            // An advanced color index of 0 means the last entry was used. If the first pick was
            // skipped as too near the background, stepping back still lands on the color chosen:
            // index 0 rejected uses entry 1 and leaves 2, giving c = 1.
            if (c == 0)
            {
                c = defaultColors.length-1;
            }
            else
            {
                c--;
            }

            s = parent.getSymbolShapeIndex();
            // getDefaultShape wraps from SQUARE to DOT, so an advanced index of DOT means SQUARE
            // was used; otherwise 4 gives 3.
            if (s == DOT)
            {
                s = SQUARE;
            }
            else
            {
                s--;
            }
        }

		symbolStyle.colorIndex = c;
		symbolStyle.shapeIndex = s;

		return symbolStyle;
	}

	/**
	* {@inheritDoc}
	*/
	public void draw(Graphics g, int x, int y)
	{
		draw(g, x, y, size, null);
	}

	/**
	* {@inheritDoc}
	*/
	public void draw(Graphics g, int x, int y, Color color)
	{
		draw(g, x, y, size, color);
	}

	/**
	* {@inheritDoc}
	*/
	public void draw(Graphics g, double x, double y, Color color)
	{
		draw(g, x, y, size, color);
	}

	/**
	* {@inheritDoc}
	*/
	public void draw(Graphics g, int x, int y, int size)
	{
		draw(g, x, y, size, null);
	}

	/**
	* {@inheritDoc}
	*/
	public void draw(Graphics g, int x, int y, int size, Color color)
	{
		// Nothing is drawn for NONE or a non-positive size, and the Graphics color is left
		// unchanged.
		if (shape == NONE || size <= 0)
		{
			return;
		}

		// An explicit color wins over the style color. If both are null the Graphics keeps its
		// current color.
		if (color != null)
		{
			g.setColor(color);
		}
		else if (this.color != null)
		{
			g.setColor(this.color);
		}

		if (customShape != null)
		{
			// The custom shape is resized on every call, so its size follows the last draw.
			customShape.resize(size);
			customShape.draw(g, x, y);
			return;
		}

		// Lines span exactly size pixels, with size/2 before the center and topLeftLen after. Size
		// 7 covers y-3 to y+3; size 6 covers y-3 to y+2.
		boolean even = (size%2 == 0);
		int topLeftLen = size/2;
		if (even)
		{
		 	topLeftLen = (size-1)/2;
		}
		// Each diagonal arm reaches size/(2*sqrt 2) along x and y, giving an arm length of about
		// size/2; size 6 gives 2.
		int diagCoord = (int)(size/Math.sqrt(8));

		switch(shape)
		{
			case VERT_LINE:
				g.drawLine(x, y-(size/2), x, y+topLeftLen);
				break;
			case HORIZ_LINE:
				g.drawLine(x-(size/2), y, x+topLeftLen, y);
				break;
			case CROSS:
				g.drawLine(x, y-(size/2), x, y+topLeftLen);
				g.drawLine(x-(size/2), y, x+topLeftLen, y);
				break;
			case DOT:
				g.fillOval(x-(size/2), y-(size/2), size, size);
				break;
			case CIRCLE:
				// AWT outlines cover width+1 pixels, so size-1 gives outlined CIRCLE and SQUARE
				// the same extent as filled DOT and BOX.
				g.drawArc(x-(size/2), y-(size/2), size-1, size-1, 0, 360);
				break;
			case BOX:
				g.fillRect(x-(size/2), y-(size/2), size, size);
				break;
			case SQUARE:
				g.drawRect(x-(size/2), y-(size/2), size-1, size-1);
				break;
			case STAR:
                g.drawLine(x-(size/2), y, x+topLeftLen, y);
                g.drawLine(x, y-(size/2), x, y+topLeftLen);
                g.drawLine(x-diagCoord, y-diagCoord, x+diagCoord, y+diagCoord);
                g.drawLine(x-diagCoord, y+diagCoord, x+diagCoord, y-diagCoord);
                break;
            // TRIANGLE and DIAMOND are drawn through customShape above; OTHER without a custom
            // shape draws nothing.
            default:
            	break;
        }
    }

    /**
    * {@inheritDoc}
    */
	public void draw(Graphics g, double x, double y, int size, Color color)
	{
		if (shape == NONE || size <= 0)
		{
			return;
		}

		if (color != null)
		{
			g.setColor(color);
		}
		else if (this.color != null)
		{
			g.setColor(this.color);
		}

        if (customShape != null)
		{
			customShape.resize(size);
			customShape.draw(g, x, y);
			return;
		}

		boolean even = (size%2 == 0);
		int topLeftLen = size/2;
		if (even)
		{
		 	topLeftLen = (size-1)/2;
		}
		int diagCoord = (int)(size/Math.sqrt(8));
		// Requires a Graphics2D; any other Graphics throws ClassCastException.
		Graphics2D g2 = (Graphics2D)g;

		switch(shape)
		{
			case VERT_LINE:
				// Offsets before the center use size/2.0, so an even size 6 spans y-3.0 to y+2.
				g2.draw(getLine(x, y-(size/2.0), x, y+topLeftLen));
				break;
			case HORIZ_LINE:
				g2.draw(getLine(x-(size/2.0), y, x+topLeftLen, y));
				break;
			case CROSS:
				g2.draw(getLine(x, y-(size/2.0), x, y+topLeftLen));
				g2.draw(getLine(x-(size/2.0), y, x+topLeftLen, y));
				break;
			case DOT:
				g2.fill(getDot(x, y, size));
				break;
			case CIRCLE:
				g2.draw(getCircle(x, y, size-1));
				break;
			case BOX:
				g2.fill(getBox(x, y, size));
				break;
			case SQUARE:
				g2.draw(getBox(x, y, size-1));
				break;
			case STAR:
                g2.draw(getLine(x-(size/2.0), y, x+topLeftLen, y));
                g2.draw(getLine(x, y-(size/2.0), x, y+topLeftLen));
                g2.draw(getLine(x-diagCoord, y-diagCoord, x+diagCoord, y+diagCoord));
                g2.draw(getLine(x-diagCoord, y+diagCoord, x+diagCoord, y-diagCoord));
                break;
            default:
            	break;
        }
    }
    
    /**
     * getDot, getBox, getCircle and getLine each reuse one cached object and overwrite it per
     * call, so a returned instance changes on the next call.
     */
    protected Ellipse2D.Double getDot(double x, double y, int size)
    {
        if (dot == null)
        {
            dot = new Ellipse2D.Double(x-size / 2.0, y-size / 2.0, size, size);
        }
        else
        {
            dot.setFrame(x-size / 2.0, y-size / 2.0, size, size);
        }
        
        return dot;
    }
    
    protected Rectangle2D.Double getBox(double x, double y, int size)
    {
        if (box == null)
        {
            box = new Rectangle2D.Double(x-size / 2.0, y-size / 2.0, size, size);
        }
        else
        {
            box.setFrame(x-size / 2.0, y-size / 2.0, size, size);
        }
        
        return box;
    }
    
    protected Arc2D.Double getCircle(double x, double y, int size)
    {
        if (circle == null)
        {
            circle = new Arc2D.Double(x-size / 2.0, y-size / 2.0, size, size, 0, 360, Arc2D.OPEN);
        }
        else
        {
            circle.setArc(x-size / 2.0, y-size / 2.0, size, size, 0, 360, Arc2D.OPEN);
        }
        
        return circle;
    }
    
    protected Line2D.Double getLine(double x1, double y1, double x2, double y2)
    {
        if (line == null)
        {
            line = new Line2D.Double(x1, y1, x2, y2);
        }
        else
        {
            line.setLine(x1, y1, x2, y2);
        }
        
        return line;
    }
    
	/**
	* Return the symbol shape.
	*
	* @return the symbol shape
	* @see #setShape
	*/
	public int getShape()
	{
		return shape;
	}

	/**
	* Sets the symbol shape.
	* Possible values are:
	* <ul>
	* 	<li>NONE</li>
	* 	<li>DOT</li>
	* 	<li>BOX</li>
	* 	<li>TRIANGLE</li>
	* 	<li>DIAMOND</li>
	* 	<li>STAR</li>
	* 	<li>VERT_LINE</li>
	* 	<li>HORIZ_LINE</li>
	* 	<li>CROSS</li>
	* 	<li>CIRCLE</li>
	* 	<li>SQUARE</li>
	* 	<li>OTHER</li>
	* </ul>
	*
	* @param shape	the symbol shape
	* @throws java.lang.IllegalArgumentException
	*/
	public void setShape(int shape)
	{
		// Re-setting the current shape returns early, without notifying or replacing customShape.
		if (this.shape == shape)
		{
			return;
		}

		shapeIndex = shape;

		switch(shape)
		{
			case NONE:
			case DOT:
			case BOX:
			case STAR:
			case CIRCLE:
			case SQUARE:
			case CROSS:	
			case VERT_LINE:
			case HORIZ_LINE:
			case OTHER:
				// Selecting a built-in shape discards any custom shape set earlier.
				this.shape = shape;
				customShape = null;
				break;
			case TRIANGLE:
				this.shape = shape;
				// TRIANGLE and DIAMOND get a new shape object each time they are selected.
				customShape = new Triangle();
				break;
			case DIAMOND:
				this.shape = shape;
				customShape = new Diamond();
				break;
			default:
				String s = JCChartBundle.string("com.klg.jclass.chart.Key115");
				throw new IllegalArgumentException(s);
		}

		setChanged(true, 17);
	}

	/**
	* {@inheritDoc}
	*/
	public Color getColor()
	{
		return this.color;
	}

	/**
	* {@inheritDoc}
	*/
	public void setColor(Color color)
	{
		// Compared by identity, so an equal but distinct Color still notifies.
		if (this.color == color)
		{
			return;
		}

		this.color = color;
		setChanged(true, 17);
	}

	/**
	* Return the symbol size.
	*
	* @return the size
	* @see #setSize
	*/
	public int getSize()
	{
		return this.size;
	}

    /**
    * Sets the symbol size.
    * The size must be non-negative, in pixels.
    *
    * @param size		the symbol size in pixels
    * @throws java.lang.IllegalArgumentException
    * @see #getSize
    */
	public void setSize(int size)
	{
		// Compared before checkSize, so repeating the current size skips validation.
		if (this.size == size)
		{
			return;
		}

		this.size = checkSize(size);
		setChanged(true, 18);
	}

	protected int checkSize(int size)
	{
		// Zero is accepted; draw then renders nothing.
		if (size < 0)
		{
			String s = JCChartBundle.string("com.klg.jclass.chart.Key116");
			Object[] args = new Object[1];
			args[0] = new Integer(size);
			throw new IllegalArgumentException(MessageFormat.format(s, args));
		}

		return size;
	}

	static int getDefaultShape(JCChart p)
	{
		int c = DOT;

		if (p == null)
		{
		}
		else
		{
			// return the current index and advance the chart's index, wrapping after SQUARE
			int next = p.getSymbolShapeIndex();
			c = next++;
			// Wrapping lands on DOT, so wraparound never returns NONE.
			if (next > SQUARE) next = DOT;
			p.setSymbolShapeIndex(next);
		}

		return c;
	}

	/**
	 * Internal use only.
	**/
	public int getColorIndex()
	{
		return colorIndex;
	}

	/**
	 * Returns the chart's current default color and advances its index with wraparound. Without a
	 * chart the first entry is used and nothing advances.
	 */
	static Color getDefaultColor(JCChart p)
	{
		Color c = defaultColors[0];
		if (p == null)
		{
		}
		else
		{
			int		i = p.getSymbolColorIndex();
			c = defaultColors[i++];
			if (i >= defaultColors.length) i = 0;
			// If that color is too near the plot background, the next entry is taken instead,
			// advancing the index twice.
			if (p != null && p.getChartArea() != null && JCChartUtil.colorsNear(c, p.getChartArea().getPlotArea().getBackground()))
			{
				c = defaultColors[i++];
				if (i >= defaultColors.length) i = 0;
			}
			p.setSymbolColorIndex(i);
		}
		return c;
	}

	/**
	* Get the custom shape for this symbol.
	*
	* @return the Shape object associated for this symbol
	*/
	public JCShape getCustomShape()
	{
		return customShape;
	}

	/**
	* Sets the custom shape for this symbol.
	*
	* @param customShape		the custom shape
	*/
	 public void setCustomShape(JCShape customShape)
	 {
		 // A non-null shape switches to OTHER and null switches to NONE; shapeIndex is not
		 // changed.
		 if (this.customShape == customShape)
		 {
			 return;
		 }

		shape = OTHER;
		if (customShape == null)
		{
			shape = NONE;
		}
		this.customShape = customShape;

		setChanged(true, 17);
	 }

}
