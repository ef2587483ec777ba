package com.klg.jclass.gauge;

import com.klg.jclass.gauge.resources.LocaleBundle;
import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.legend.JCLegendItem;
import com.klg.jclass.util.legend.JCLegendPopulator;
import com.klg.jclass.util.legend.JCLegendRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/** 
 * The DefaultLegendPopulatorRenderer provides extremely simple 
 * default implementations for the JCLegendPopulator and 
 * JCLegendRenderer interfaces.
 * <p>
 * All objects in the legend item object list must implement the
 * JCGaugeLegendEntry interface. Any item object that does not
 * implement the JCGaugeLegendEntry interface will result in a
 * runtime exception when the method <code>getLegendItems</code>
 * is called.
 */
public class DefaultLegendPopulatorRenderer
    implements JCLegendPopulator, JCLegendRenderer, Serializable
{
    /**
     * Keep this fixed so serialized instances stay readable across compatible changes to the
     * class.
     */
    static final long serialVersionUID = 6132225179285554488L;

    
    /**
     * Inner class to wrap a legend label and its color.
     */
    public class LegendEntry implements JCGaugeLegendEntry 
    {
	/**
	 * The label.
	 */
	protected String label;
	/**
	 * The color.
	 */
	protected Color color;
  
	public LegendEntry(String label, Color color)
	    {
		// Neither argument is checked, so a null label or color is stored as given.
		this.label   = label;
		this.color   = color;
	    }

	public boolean isVisibleInLegend()
	    {
		return true;
	    }

	public Color getLegendColor()
	    {
		return color;
	    }

	public String getLegendLabel()
	    {
		return label;
	    }
    }

    public DefaultLegendPopulatorRenderer(JCLegend legend, List items)
	{
	    super();
	    if(legend == null)
		throw new IllegalArgumentException(
			LocaleBundle.string(
			"Null legend in DefaultLegendPopulatorRenderer.")); //NOI18N

	    this.legend = legend;

	    if(items == null)
		throw new IllegalArgumentException(
			LocaleBundle.string("Null legend item object list.")); //NOI18N

	    // The list is kept by reference, so later changes to it appear on the next getLegendItems
	    // call.
	    this.itemObjects = items;
	}

    /**
     * Creates a text legend item; Color and Component item objects are
     * wrapped in a LegendEntry.
     */
    protected JCLegendItem createLegendItem(String string, int symbolSize, 
                                            int strWidth, int strHeight,
                                            Object item)
	{
	    JCLegendItem li = new JCLegendItem();
	    li.symbolDim  = new Dimension(symbolSize, symbolSize);
	    li.textDim  = new Dimension(strWidth, strHeight);
	    li.contents = string;
	    li.drawType = 1;

	    // Color and Component items are wrapped so that setFillGraphics, which only handles
	    // JCGaugeLegendEntry, can find a fill color. A Component supplies its background color.
	    // Other objects, including the null used for the title, are stored unchanged.
	    if(item instanceof Color) 
		item = new LegendEntry(string, (Color)item);
	    else if(item instanceof Component)
		item = new LegendEntry(string, ((Component) item).getBackground());

	    li.itemInfo = item;
	    return li;
	}

    //
    // JCLegendPopulator methods.
    //

    public List getLegendItems(FontMetrics fm) 
	{
	    Vector outerList = new Vector();
	    // The result is one outer list holding a single inner list. The title comes first when it
	    // is set, followed by the visible entries in list order.
	    Vector outputItems = new Vector(itemObjects.size());

	    int symbolSize = legend.getSymbolSize();
	    int strHeight = fm.getHeight();
	    int strWidth;
	    String str;
            JCGaugeLegendEntry obj;

	    // First do title.
	    if(legendTitle != null) 
		{
		    str      = legendTitle;
		    strWidth = fm.stringWidth(str);
		    outputItems.addElement(createLegendItem(str, symbolSize, 
                                                            strWidth, strHeight, 
                                                            null));
		}

            //Now do legend entries.
 	    for(Iterator it = itemObjects.iterator(); it.hasNext();)
 		{
		    Object o = it.next();
		    // Any element that is not a JCGaugeLegendEntry, including null, aborts the whole call
		    // with IllegalArgumentException. No partial list is returned.
		    if(o instanceof JCGaugeLegendEntry)
			obj      = (JCGaugeLegendEntry)o;
		    else
			throw new IllegalArgumentException(
                                        LocaleBundle.string(
                                           "Invalid legend item object list. "+
                                           "Each item must implement "+
                                           "JCGaugeLegendEntry."));

		    // Hidden entries are left out entirely rather than shown blank.
		    if(obj == null || !obj.isVisibleInLegend())
			continue;

		    str = obj.getLegendLabel();
		    // A null label becomes empty text so stringWidth always gets a string.
		    if(str == null)
			str = "";

		    strWidth = fm.stringWidth(str);

		    outputItems.addElement(createLegendItem(str,symbolSize,
                                                            strWidth,strHeight, 
                                                            obj));
		}

            // Finally connect into outer list.
	    outerList.addElement(outputItems);
	    return outerList;
	}

    //
    // JCLegendRenderer methods.
    //

    public boolean isTitleItem(JCLegendItem i) {
	// Only the title item is created with null itemInfo. Every entry item carries a
	// JCGaugeLegendEntry.
	return i.itemInfo == null;
    }

    public Color getOutlineColor(JCLegendItem item) {
	return outlineColor;
    }

    public void setOutlineColor(Color c) {
	outlineColor = c;
    }

    public void drawLegendItem(Graphics g, Font f, JCLegendItem item) { return; }

    public void drawLegendItemSymbol(Graphics g, Font f, JCLegendItem item) { return; }

    public void drawLegendItemText(Graphics g, Font f, JCLegendItem item) { return; }

    public void setFillGraphics(Graphics g, JCLegendItem item) {
	Object obj = item.itemInfo;
        // Items whose info is not a JCGaugeLegendEntry, such as the title, leave the graphics
        // color unchanged.
        if(obj instanceof JCGaugeLegendEntry) {
	    g.setColor(((JCGaugeLegendEntry) obj).getLegendColor());
        }
    }

    public String getLegendTitle() {
	return legendTitle;
    }

    public void setLegendTitle(String title) {
	legendTitle = title;
    }

//
// Fields.
//

    protected JCLegend legend;

    protected List itemObjects;

    /**
     * Legend title.
     */
    protected String legendTitle;

    /** 
     * Outline color for the legend symbols.
     * Default: Color.black.
     */
    protected Color outlineColor = Color.black;
}
