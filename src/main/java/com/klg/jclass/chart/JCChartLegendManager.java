/*
 * Builds the chart legend's item lists from the chart's data views and draws each item's symbol.
 * getLegendItems walks the views and, for each view, fills an inner list with a title item, series
 * or pie-slice items, and marker and threshold entries. It also stores a CachedViewProps snapshot
 * for each view that produced entries. drawLegendItemSymbol later finds a view's snapshot by
 * identity in that cache to get its chart type, orientation and outline color, so getLegendItems
 * must run before symbols are drawn. setFillGraphics picks the fill for an item, and isTitleItem
 * tells title items apart by their missing symbol size and series.
 */
package com.klg.jclass.chart;

import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.legend.JCLegendItem;
import com.klg.jclass.util.legend.JCLegendPopulator;
import com.klg.jclass.util.legend.JCLegendRenderer;
import com.klg.jclass.util.swing.TextRenderer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * One instance serves the legend as both populator and renderer, so items built here are drawn
 * later using the same chart reference and view cache.
 */
public class JCChartLegendManager
    implements JCLegendPopulator, JCLegendRenderer, Serializable {
   // item list and cache
   protected List legendItems = null;
   /**
    * Holds one entry per view that produced legend entries, in iteration order; it is transient,
    * so after deserialization it stays null until getLegendItems runs again.
    */
   protected transient CachedViewProps[] cachedView = null; // must recalc
   /**
    * Set only by the constructor; every method reads the legend, data views and chart area through
    * it.
    */
   protected JCChart chart;



    public JCChartLegendManager(JCChart chart) {
        this.chart = chart;
    }

    // //////////////////////////////////////////////////////////////////
    // Legend Populator implementation
    // //////////////////////////////////////////////////////////////////



    // creates legendItems list
    public List getLegendItems(FontMetrics fm) {
        // A fresh Vector on each call, so lists returned earlier are not changed; the result is a
        // list of lists, one inner list per iterated view, and a view with no entries leaves its
        // inner list empty.
        legendItems = new Vector();
        Vector vp = new Vector();
        for (Iterator i = new DataViewIterator(chart, true, false, false, false); i.hasNext();) {

            ChartDataView cdv = (ChartDataView)i.next();
            List li_view = new Vector();
            legendItems.add(li_view);
            // Fills li_view in place and returns the view's snapshot, or null when the view
            // contributes nothing.
            CachedViewProps vp_view = createLegendItems(cdv, li_view, fm);

            // Only views with entries get a cache entry, so cachedView positions need not match
            // legendItems positions; drawing matches by view reference instead.
            if (vp_view != null)
                vp.add(vp_view);
        }

        // Replaces the previous cache on every call; copyInto needs an array exactly the size of
        // vp.
        cachedView = new CachedViewProps[vp.size()];
        vp.copyInto(cachedView);
        
        return legendItems;
    }

    // creates a list of JCLegendItems for the given view
    private CachedViewProps createLegendItems(ChartDataView cdv,
        List li_view, FontMetrics fm) {

        // are there any visible series and markers? (type 11 is a pie)
        boolean flag_pie      = (cdv.getChartType() == 11);
        boolean flag_visible = cdv.isVisibleInLegend();
        // Markers and thresholds are ignored for pie views, so a pie view hidden from the legend
        // yields no items at all.
        boolean flag_marker  = flag_pie ? false :
            checkForLegendEntries(cdv.getMarkers());
        boolean flag_threshold = flag_pie ? false :
             checkForLegendEntries(cdv.getThresholds());

         // A view with no visible series setting, markers or thresholds gets no title, no items
         // and no cache entry.
         if (flag_visible || flag_threshold || flag_marker) {

             CachedViewProps cp = new CachedViewProps();
             cacheViewProperties(cp, cdv, cdv.getSeries());
             // Must run before createLegendItemsSeries, whose pie branch reads
             // cdv.getTransientData().
             cdv.calcTransientData(); // needed for pies

             // title legend item
             String title = cdv.getName();
             JCLegendItem li_title;
             if (flag_visible || flag_threshold || flag_marker) {
                  li_title = new JCLegendItem();
                  // emptyAllowed is true here, so a null or empty view name gives a 0x0 text size
                  // and null contents.
                  setTextContents(li_title, title, fm, true);
                  // A null series with index -1 marks the title; symbolDim is never set on it,
                  // which is what isTitleItem checks.
                  li_title.itemInfo = new JCDataIndex(cdv, null, -1, -1);
                  li_view.add(li_title);
             }

             // data series legend items
             if (flag_visible)
                 flag_visible = createLegendItemsSeries(cdv, li_view, fm);

             // marker and threshold legend items
             if (flag_marker)
                 createLegendEntries(li_view, fm, cdv.getMarkers(), 4);
             if (flag_threshold)
                 createLegendEntries(li_view, fm, cdv.getThresholds(), 1);

             // Returning null keeps this view out of cachedView.
             if ( (flag_visible || flag_threshold || flag_marker))
                    return cp;
             else return null;
        }
        else {
            return null;
        }
    }


    // create legend items for series
    private boolean createLegendItemsSeries(ChartDataView cdv,
        List li_view, FontMetrics fm) {

        // Returns false only when nothing usable exists; it returns true even when every series is
        // hidden and no item was added.
        int chart_type   = cdv.getChartType();
        List series_vector = cdv.getSeries();
        if (series_vector == null) return false;

        int size_series  = cdv.getNumSeriesPerData();
        // Series form groups of size_series; for example 7 series with 3 per data give 2 groups,
        // and the seventh series gets no item.
        int num_of_data  = series_vector.size() / size_series;
        if (num_of_data == 0) return false;

        // pie format, used for the Other item
        JCPieChartFormat pcf
            = (JCPieChartFormat)cdv.getChartFormat(11);

        // special case for threshold-based Pies - the Other item
        if (chart_type == 11
            &&  pcf.getThresholdValue() > 0) {

            // The pie branch runs only for type 11 with a threshold value above zero, where slices
            // can be merged into an Other slice.
            PieChartInfo pie_info =
                (PieChartInfo)cdv.getTransientData();
            if (pie_info == null) return false;
            // Indexed by series index with one extra slot at the end for the Other item, so each
            // series is listed once even if it is a slice in several pies, and output follows
            // series order with Other last.
            JCLegendItem[] li_series = new JCLegendItem[series_vector.size()+1];

            for (int pie = 0; pie < pie_info.num_pies; pie++ ) {
                PieData pie_data = pie_info.data[pie];
                for (int slice = 0; slice < pie_data.num_slices_pie; slice++) {

                    // other slice
                    if ( (pie_data.other_flag != 0)
                        && (slice == pie_data.other_slice)) {
                        // The Other item is created only once across all pies; series index -10
                        // with a null series marks it.
                        if (li_series[series_vector.size()] == null) {
                            JCLegendItem li_item = new JCLegendItem();
                            li_item.itemInfo = new JCDataIndex(cdv, null, -10, -1);
                            setTextContents(li_item, pcf.getOtherLabel(), fm, false);
                            calcSymbolSize(li_item, pcf.getOtherStyle(), chart_type);
                            li_series[series_vector.size()] = li_item;
                        }
                    }
                    else {
                        // normal series
                        int slice_index = pie_data.percents[slice].index;
                        // Slices with a negative index are skipped, and slots for series hidden
                        // from the legend stay null.
                        if ( (slice_index >= 0)
                            && (li_series[slice_index] == null)) {

                            ChartDataViewSeries cdvser
                                = (ChartDataViewSeries)series_vector.get(slice_index);
                            if (cdvser.isVisibleInLegend()) {
                                JCLegendItem li_slice = new JCLegendItem();
                                li_slice.itemInfo = new JCDataIndex(cdv, cdvser, slice_index, -1);
                                setTextContents(li_slice, cdvser.getLabel(), fm, false);
                                calcSymbolSize(li_slice, cdvser.getStyle(), chart_type);
                                li_series [slice_index] = li_slice;
                            }
                        }
                    }
                }
            }

            // make equivalent vector of legend items
            for (int si=0; si<li_series.length; si++)
                 if (li_series[si] != null) li_view.add(li_series[si]);

            return true;
        }

        // normal stacks of legend items
        for (int li_index=0; li_index<num_of_data; li_index++) {

                    // series label
                    int series_index = li_index*size_series;
                    // Each group is represented by its first series; with 3 series per data, group
                    // 1 uses series 3.
                    ChartDataViewSeries cdvser
                        = (ChartDataViewSeries)series_vector.get(series_index);
                    JCLegendItem item = new JCLegendItem();
                    item.itemInfo = new JCDataIndex(cdv, cdvser, series_index, -1);

                    String itemContents = cdvser.getLabel();
                    item.contents = itemContents;

                    // text rectangle
                    int twidth=0,theight=0;
                    // HTML labels are measured by the legend's TextRenderer and plain labels by
                    // the font metrics.
                    if (TextRenderer.isHTML(itemContents)) {
						Dimension d = chart.getLegend().getTextRenderer().calcHTMLTextSize(itemContents);
						twidth = d.width;
                    	theight = d.height;
                    } else {
						twidth = fm.stringWidth(itemContents);
                    	theight = fm.getHeight();
                    }

                    // check whether all series are turned off
                    boolean flag_visibleseries = true;
                    // The group's item is added only when every series in the group is visible in
                    // the legend.
                    for (int ser=0; ser<size_series; ser++) {
                                ChartDataViewSeries tser
                                    = (ChartDataViewSeries)series_vector.get(series_index+ser);
                                if (!tser.isVisibleInLegend()) {
                                    flag_visibleseries = false;
                                    break;
                                }
                    }


                    // show legend if has a visible series and single series visible
                    if (flag_visibleseries && cdvser.isVisibleInLegend()) {
                                // textDim is assigned only to items that are actually added.
                                item.textDim = new Dimension(twidth, theight);
                                calcSymbolSize(item, cdvser.getStyle(), chart_type);
                                li_view.add(item);
                    }
        }

        return true;
    }



    /**
     * The symbol box is a square of the legend's symbol size; in render mode 1 its height is the
     * font's ascent plus descent and its width twice that, so ascent 10 and descent 3 give 26x13.
     */
    protected Dimension getLegendItemSymbolDimension() {
         JCLegend legend = chart.getLegend();
         int symbolSize = legend.getSymbolSize();
         int wsym = symbolSize;
         int hsym = symbolSize;

         if (legend.getSymbolRenderMode() == 1) {
            // overwrite symbol size
             int h = legend.getAscent() + legend.getDescent();
             hsym = h;
             wsym = 2*h;
         }
         return new Dimension(wsym, hsym);

    }

    // create keys from markers or thresholds
    // draw_mode: symbol draw type of the created items
    private void createLegendEntries(List li_view, FontMetrics fm,
        List line_list, int draw_mode) {

        // nothing to do
        if (line_list==null) return;

            // Uses the same visible-and-has-parent test as checkForLegendEntries, so a list
            // reported as having entries always produces at least one item.
            Iterator iterator = line_list.iterator();
            while ( iterator.hasNext() ) {
                LegendEntry line = (LegendEntry)iterator.next();
                if ( line.isVisibleInLegend() ) {
                    ChartDataView parent = line.getParent();
                    if ( parent != null ) {
                        JCLegendItem item = new JCLegendItem();
                        setTextContents(item, line.getLabel(), fm, true);
                        // itemInfo holds the entry itself rather than a JCDataIndex;
                        // drawLegendItemSymbol and setFillGraphics branch on this type.
                        item.itemInfo = line; // JCMarker or JCThreshold
                        item.drawType = draw_mode;
                        // Every marker and threshold item gets the standard symbol box whatever
                        // its style.
                        item.symbolDim = getLegendItemSymbolDimension();
                        li_view.add(item);
                    }
                }
            }
    }

    // check for visible entries
    private boolean checkForLegendEntries(List line_list) {

            boolean hasLegend = false;

            if ( line_list != null ) {

                Iterator iterator = line_list.iterator();
                // Stops at the first entry that qualifies.
                while ( (iterator.hasNext()) && (!hasLegend) ) {
                    LegendEntry line = (LegendEntry)iterator.next();
                    if ( line.isVisibleInLegend() ) {
                        ChartDataView parent = line.getParent();
                        if ( parent != null ) {
                            hasLegend = true;
                        }
                    }
                }

            }

            return hasLegend;
    }

    // sets the item text and measures it
    private void setTextContents(JCLegendItem item,
        String contents, FontMetrics fm, boolean emptyAllowed) {

		// HTML is tested first, so HTML text is measured whatever emptyAllowed is; emptyAllowed
		// only changes handling of null or empty text.
		if (TextRenderer.isHTML(contents)){
			item.textDim = chart.getLegend().getTextRenderer().calcHTMLTextSize(contents);
			item.contents = contents;
		} else if (emptyAllowed && (contents==null || contents.length() <= 0)) {
			item.textDim = new Dimension(0,0);
			item.contents = null;
		} else {
			// Width comes from stringWidth, and height is the full line height of the metrics.
			item.textDim = new Dimension(fm.stringWidth(contents), fm.getHeight());
			item.contents = contents;
		}
    }

    // called by createLegendItems
    protected void calcSymbolSize(JCLegendItem lineitem,
        JCChartStyle style, int chart_type) {

        // chart types that show both image fill patterns
        boolean image_chart = ( (chart_type == 9)
            || (chart_type == 10) );
        // chart types that show only the tiled image fill
        boolean tile_chart = ( (chart_type == 8) ||
                (chart_type == 12) ||
                (chart_type == 4) );
        boolean pie_chart = (chart_type == 11);

        // Image fills with pattern 12 or 11 on types 9 and 10, or pattern 11 on types 8, 12, 4 and
        // pies, use the image's own size with drawType 2 for pattern 12 and 3 for pattern 11;
        // every other case gets the standard box with drawType 1 for those fill-based types and 4
        // for the rest.
        JCFillStyle fstyle  = style.getFillStyle();
        Image ffill = fstyle.getImage();
        int   fpat  = fstyle.getPattern();
        boolean tile_fill = (fpat == 11);
        boolean stipple_fill = (fpat == 12);

        if ( (ffill != null)
                 && ( (image_chart && (stipple_fill || tile_fill))
                      || ( (tile_chart || pie_chart) && tile_fill) ) ) {
             if (stipple_fill) lineitem.drawType = 2;
             else
             if (tile_fill) lineitem.drawType = 3;
             lineitem.symbolDim  = new Dimension(ffill.getWidth(null),
                 ffill.getHeight(null));
        }
        else {
            if (image_chart || tile_chart || pie_chart)
                 lineitem.drawType = 1;
            else lineitem.drawType = 4;
            lineitem.symbolDim = getLegendItemSymbolDimension();
        }

        // The image is stored even when the image case was not chosen, and it may be null.
        lineitem.symbol = ffill;
   }

   // fill cp
   protected void cacheViewProperties(CachedViewProps cp,
        ChartDataView cdv, List glist) {

         // Returns silently on any null argument, leaving cp unchanged.
         if ( (cp == null) || (cdv==null) || (glist==null) ) return;

         cp.view = cdv;
         cp.visible     = cdv.isVisible();
         cp.visibleInLegend = cdv.isVisibleInLegend();
         cp.chartType   = cdv.getChartType();
         cp.seriesPerData = cdv.getNumSeriesPerData();
         // The x axis's vertical flag becomes the inverted setting, which turns the HLOC and
         // candle symbols on their side.
         cp.inverted    = cdv.getXAxis().i_vertical;
         cp.outlineColor = cdv.getOutlineColor();

         // copy series in this view
         if (glist == null) {
              cp.seriesList = null;
              cp.seriesProps = null;
         }
         else {
              // seriesList keeps the same list reference, while seriesProps records each series'
              // visibility at this moment, index-aligned with glist.
              cp.seriesList = glist;
              cp.seriesProps = new CachedSeriesProps[glist.size()];
              for (int num=0; num<glist.size(); num++) {
                  ChartDataViewSeries gs = (ChartDataViewSeries)glist.get(num);
                  cp.seriesProps[num] = new CachedSeriesProps();
                  cp.seriesProps[num].series = gs;
                  cp.seriesProps[num].visible = gs.isVisible();
                  cp.seriesProps[num].visibleInLegend  = gs.isVisibleInLegend();
             }
         }
   }



    // //////////////////////////////////////////////////////////////////
    // Legend Renderer implementation
    // //////////////////////////////////////////////////////////////////


    public void drawLegendItem(Graphics g, Font f, JCLegendItem item) {}


    // renders JCLegendItem's symbol
    public void drawLegendItemSymbol(Graphics g, Font f, JCLegendItem item) {

        // A null item is ignored without touching g.
        if (item == null) return;

        // defaults
        CachedViewProps view = null;
        // These defaults stay in effect when the item's view has no cache entry.
        boolean inverted  = false;
        int     chartType = 0;
        boolean open      = true;
        boolean close     = true;
        boolean isFullCandle = false;
        boolean isComplex = false;
        Color   ocolor    = null;

        // The absolute symbol origin is the item's position plus its symbol offset.
        int xsym = item.pos.x + item.symbolPos.x;
        int ysym = item.pos.y + item.symbolPos.y;
        int wsym = item.symbolDim.width;
        int hsym = item.symbolDim.height;

        // make safe copy
         Graphics2D symg = (Graphics2D)g.create();
        
       	 // symg is a copy, so the color, font and clip changes below do not leak into g; it is
       	 // disposed before the early return and at the end.
       	 JCLegend legend = chart.getLegend();
       	 // Reset the color and font of the Graphics object to
       	 // match the specified parameters.
       	 if(symg.getColor() != legend.getForeground()){
       	 	// Compared by reference, so an equal but distinct Color is still set again.
       	 	symg.setColor(legend.getForeground());
       	 }
       	 if(symg.getFont() != f){
       	 	symg.setFont(f);
       	 }

        // Marker
        if (item.itemInfo instanceof JCMarker) {
            // Markers draw only a horizontal line in their own line style and skip the view cache.
            JCMarker marker = (JCMarker) item.itemInfo;
            JCLineStyle lineStyle = marker.getLineStyle();
            drawLine(symg, lineStyle, xsym, ysym, wsym, hsym);

        }
        else {

        // ChartDataView or series
        JCDataIndex lif = null;
        if (item.itemInfo instanceof JCDataIndex)
             lif = (JCDataIndex)item.itemInfo;
        // Items whose info is neither a marker nor a JCDataIndex, such as thresholds, get no
        // symbol here.
        if (lif == null) {
            symg.dispose();
            return;
        }
        ChartDataView cdv = lif.getDataView();

        // Linear search by view identity; the first matching snapshot supplies the chart type,
        // orientation and outline color.
        if (cdv != null) {

        // find out which ChartDataView
        for (int num=0; num<cachedView.length; num++)
             if (cachedView[num].view == cdv) {

                 view = cachedView[num];
                 inverted = view.inverted;
                 chartType = view.chartType;
                 ocolor = view.outlineColor;

                 //
                 open      = true;
                 close     = true;
                 isFullCandle = false;

                 // check subtypes
                 if (chartType == 6) {
                    // Type 6 reads open and close tick visibility and full-width ticks from the
                    // HLOC format.
                    JCHLOCChartFormat cf = (JCHLOCChartFormat)cdv.getChartFormat();
                    open = cf.isShowingOpen();
                    close = cf.isShowingClose();
                    isFullCandle = cf.isOpenCloseFullWidth();
                       }

                 if (chartType == 7) {
                       // Type 7 reads whether candles are drawn in complex form.
                       JCCandleChartFormat cf = (JCCandleChartFormat)cdv.getChartFormat();
                       isComplex = cf.isComplex();
                       }

                 break;
             }
        }

        // The outline color falls back to the chart area foreground; it is used only for the Other
        // slice below.
        Color sym_col = ocolor;
        if (sym_col == null)
            sym_col = chart.getChartArea().getForeground();
        // The smaller side sets the HLOC and candle proportions; a 20x10 box gives 10.
        int hszm = Math.min(wsym, hsym);

        // clip the symbol area

        Rectangle cur_clip = symg.getClipBounds();

        // The new clip keeps the current clip's vertical range and limits x to the symbol; with a
        // clip spanning y 0 to 100, xsym 5 and wsym 20, the area is x 5 to 25 and y 0 to 100.
        int ysz = (cur_clip == null) ? ysym : cur_clip.y;
        int hsz = (cur_clip == null) ? hsym : cur_clip.height;

        Rectangle2D newclip 
        	= new Rectangle(xsym, ysz, wsym, hsz); 	        				

        // consider previous clip
        if (cur_clip != null) {
            // Intersecting keeps drawing inside the clip the caller already set.
            newclip = cur_clip.createIntersection(
                new Rectangle(xsym, ysz, wsym, hsz));
        }

	    symg.setClip( newclip );

        // series style
        ChartDataViewSeries cds = lif.getSeries();
        // Items with a series are drawn from its style; items without one (title, Other) go to the
        // later branch.
        if (cds != null) {
            JCChartStyle style = cds.getStyle();
            JCLineStyle line = style.getLineStyle();

            // Use a line width of 1 in render mode 0, the series line width otherwise.
            int lineWidth = (legend.getSymbolRenderMode() == 0)? 1 : line.getWidth();
            // A new style is built with the chosen width, so the series' own line style is not
            // modified.
            JCLineStyle legendLine = new JCLineStyle(lineWidth, line.getColor(), line.getPattern(),
            			line.getCap(), line.getJoin(),
            			line.getCustomPatternArray(), line.getCustomLegendPatternArray());
            
            
            // Switches on the view's current chart type, while the HLOC and Other branches use the
            // cached chartType.
            switch (cdv.getChartType()) {
            
				case 0:
				case 2:
				case 3: {
					// line with symbol
					drawLine(symg,legendLine,xsym,ysym,wsym,hsym);
					// The symbol is centered in the box; with xsym 10, wsym 20 and hsym 9 the
					// center is (20, ysym+5), since Math.round(4.5) is 5.
					JCSymbolStyle symStyleLine = style.getSymbolStyle();
					int symSizeLine = (legend.getSymbolRenderMode() == 0)
						? legend.getSymbolSize() : symStyleLine.getSize();
					symStyleLine.draw(symg, xsym+wsym/2, ysym+(int)Math.round(hsym/2.0), symSizeLine);
					break;
				}

				case 1: {
					// symbol only
					JCSymbolStyle symStyle = style.getSymbolStyle();
					int symSize = (legend.getSymbolRenderMode() == 0)
						? legend.getSymbolSize() : symStyle.getSize();
					symStyle.draw(symg, xsym+wsym/2, ysym+(int)Math.round(hsym/2.0), symSize);
					break;
				}

				// These types draw nothing in this method.
				case 4:
				case 8:
				case 9:
				case 10:
				case 11:
				case 12:
					break;

				case 5:
				case 6:
					// Drawing happens only when updateGraphics returns true.
					if (legendLine.updateGraphics(symg)) {
						// high-low line
						int x1, x2, y1, y2;
						// Inverted draws a horizontal line across the middle; otherwise a vertical
						// line through the center of length hszm.
						if (inverted) {
							x1 = xsym;
							x2 = xsym + (wsym - 1);
							y1 = y2 = ysym + hszm/2;
						} else {
							x1 = x2 = xsym + wsym/2;
							y1 = ysym;
							y2 = ysym + hszm;
						}
						symg.draw(new Line2D.Double(x1, y1, x2, y2));

						// Type 5 stops at the high-low line, and type 6 adds open and close ticks.
						if (chartType != 5) {
							// open tick
							if (open) {
								// Upright, the open tick runs at two thirds of hszm from xsym+2 to
								// the center, or to near the right edge when full width; hszm 12
								// puts it at ysym+8.
								int xa, xb, ya, yb;
								if (inverted) {
									xa = xb = xsym + 2;
									ya = ysym + 1;
									yb = isFullCandle ? ysym + hszm - 2 : ysym + hszm/2;
								} else {
									xa = xsym + 2;
									xb = isFullCandle ? xsym - 3 + wsym : xsym + wsym/2;
									ya = yb = ysym + (int)Math.round(2.0*hszm/3.0);
								}
								symg.draw(new Line2D.Double(xa, ya, xb, yb));
							}
							// close tick
							if (close) {
								// Upright, the close tick runs at one third of hszm to
								// xsym+wsym-3; hszm 12 puts it at ysym+4.
								int xa, xb, ya, yb;
								if (inverted) {
									xa = xb = xsym - 3 + wsym;
									ya = isFullCandle ? ysym + 1 : ysym + hszm/2;
									yb = ysym + hszm - 2;
								} else {
									xa = isFullCandle ? xsym + 2 : xsym + wsym/2;
									xb = xsym - 3 + wsym;
									ya = yb = ysym + hszm/3;
								}
								symg.draw(new Line2D.Double(xa, ya, xb, yb));
							}
							legendLine.resetGraphics(symg);
						}
					}
					break;

				case 7: {
					// The width is rounded down to even so the wicks sit at an exact center; 15
					// becomes 14 and the wicks sit at xsym+7.
					int wcandle = (wsym % 2 == 0) ? wsym : wsym - 1;

					// upper wick
					int x1, x2, y1, y2;
					// Upright, the upper wick runs from the top to one third of hszm and the lower
					// one from two thirds to the bottom.
					if (inverted) {
						x1 = xsym;
						x2 = xsym + 2;
						y1 = y2 = ysym + hszm/2;
					} else {
						x1 = x2 = xsym + wcandle/2;
						y1 = ysym;
						y2 = ysym + hszm/3;
					}
					if (legendLine.updateGraphics(symg)) {
						symg.draw(new Line2D.Double(x1, y1, x2, y2));

						// lower wick
						int lx1, lx2, ly1, ly2;
						if (inverted) {
							lx1 = xsym - 3 + wcandle;
							lx2 = xsym + (wcandle - 1);
							ly1 = ly2 = ysym + hszm/2;
						} else {
							lx1 = lx2 = xsym + wcandle/2;
							ly1 = ysym + hszm*2/3;
							ly2 = ysym + hszm;
						}
						symg.draw(new Line2D.Double(lx1, ly1, lx2, ly2));
						legendLine.resetGraphics(symg);
					}

					// candle body
					int bx, by, bw, bh;
					// Upright with wcandle 14 and hszm 12, the body is at (xsym+3, ysym+4), 8 wide
					// and 4 high.
					if (inverted) {
						bx = xsym + 3;
						by = ysym + 3;
						bw = wcandle - 7;
						bh = hszm - 7;
					} else {
						bx = xsym + 3;
						by = ysym + hszm/3;
						bw = wcandle - 6;
						bh = (int)Math.round(hszm/3.0);
					}

					JCChartStyle outlineStyle = style;
					// Complex candles fill the body with the rising style of the data group, whose
					// index is the series index divided by series per data (series 6 with 3 per
					// data gives 2), and outline it with that group's outline style; non-complex
					// candles get only an outline in the series style.
					if (isComplex) {
						int dataIndex = lif.getSeriesIndex() / view.seriesPerData;
						JCCandleChartFormat cf = (JCCandleChartFormat)cdv.getChartFormat();
						JCChartStyle risingStyle = cf.getRisingCandleStyle(dataIndex);
						outlineStyle = cf.getCandleOutlineStyle(dataIndex);
						risingStyle.getFillStyle().fillRect(symg, bx, by, bw, bh);
					}

					JCLineStyle outlineLine = outlineStyle.getLineStyle();
					// The body outline is always 1 wide, with color and pattern from the outline
					// style but custom patterns from the series line.
					JCLineStyle bodyLine = new JCLineStyle(1, outlineLine.getColor(), outlineLine.getPattern(),
							outlineLine.getCap(), outlineLine.getJoin(), line.getCustomPatternArray(),
							line.getCustomLegendPatternArray());
					if (bodyLine.updateGraphics(symg)) {
						symg.draw(new Rectangle2D.Double(bx, by, bw, bh));
						bodyLine.resetGraphics(symg);
					}
					break;
				}

				default:
                    // Any other type draws a full-width horizontal line at hsym/2 using integer
                    // division.
                    if (legendLine.updateGraphics(symg)) {
						symg.draw( new Line2D.Double(xsym, ysym+hsym/2,
                            xsym+wsym, ysym+hsym/2) );
						legendLine.resetGraphics(symg);
                    }
                    break;
            } // end switch
	    }
        
        else
        if (cdv != null) {
			// A series-less item on a cached pie view is the Other slice, filled with the Other
			// style and outlined in sym_col; width and height are reduced by 1 so the outline
			// stays in the box.
			switch (chartType) {
            case 11:
	         JCPieChartFormat pcf
		                    = (JCPieChartFormat)cdv.getChartFormat();
        	 JCChartStyle style = pcf.getOtherStyle();

			 // other slice
			 JCFillStyle mystyle = style.getFillStyle();
			 mystyle.fillOutlineRect(symg, xsym, ysym, wsym-1,
						                    hsym-1, sym_col);
			 break;
            }
       }
       
    }
    symg.dispose();
    }

	/**
	 * Draws from xsym to xsym+wsym-1 at ysym plus half of hsym rounded half up, so ysym 0 and hsym
	 * 9 give y 5; wsym-1 is also passed to updateGraphics.
	 */
	private void drawLine( Graphics2D gc, JCLineStyle style, 
		int xsym, int ysym, int wsym, int hsym ) {
		if (style.updateGraphics(gc,wsym-1)) {
			double yPos = ysym+Math.round(hsym/2.0);
			gc.draw( new Line2D.Double(xsym, yPos, xsym+wsym-1, yPos) );		
			style.resetGraphics(gc);
		}	
	}

    /**
     * Has an empty body, so this renderer draws no item text itself.
     */
    public void drawLegendItemText(Graphics g, Font f, JCLegendItem item) {}

    // outline color for legend symbols
    public Color getOutlineColor(JCLegendItem item) {
        // Ignores the item and gives the same color for every entry.
        return chart.getChartArea().getForeground();
    }

    // used to setting drawing attributes
    public void setFillGraphics(Graphics g, JCLegendItem item) {

        // Null arguments leave g untouched.
        if (g == null || item == null)
             return;

        JCFillStyle fillStyle = null;

        if (item.itemInfo instanceof JCDataIndex) {

            JCDataIndex lif = (JCDataIndex) item.itemInfo;
            ChartDataView cdv = lif.getDataView();

            // should be a series
            ChartDataViewSeries cds = lif.getSeries();
            // Series items use their series fill; a series-less item on a pie view uses the Other
            // style, and other series-less items get no fill.
            if (cds != null) {
                JCChartStyle style = cds.getStyle();
                fillStyle = style.getFillStyle();
            }
            else
            if ((cdv != null) && (cdv.getChartType() == 11)) {
                JCPieChartFormat pcf
                    = (JCPieChartFormat)cdv.getChartFormat();
                JCChartStyle style = pcf.getOtherStyle();

                // other slice
                fillStyle = style.getFillStyle();
            }
        }
        else
        if (item.itemInfo instanceof JCThreshold) {
            // A missing fill or one with pattern 0 is replaced by the plot area background with
            // pattern 1; the local chart comes from the threshold's parent view and shadows the
            // field.
            JCThreshold thresh = (JCThreshold) item.itemInfo;
            fillStyle = thresh.getFillStyle();
            // No threshold fill style set, so use the plot area background color
            if (fillStyle == null || fillStyle.getPattern() == 0)  {
            	ChartDataView p = thresh.getParent();
            	if (p != null) {
            		JCChart chart = p.getParent();
            		if (chart != null) {
	            		PlotArea pa = chart.getChartArea().getPlotArea();
						fillStyle = new JCFillStyle(pa.getBackground(), 1);
            		} 	            		
            	}
            	
            }
        } // not series, not other

        // need to set the background
        if (fillStyle != null)
             fillStyle.updateGraphics(g);
    }


    public boolean isTitleItem(JCLegendItem item) {
        // Title items are built without symbolDim and without a series, while series, Other,
        // marker and threshold items always get a symbolDim, so only titles pass this test.
        if ( (item != null)
               && ( (item.itemInfo == null)
                    ||  (item.itemInfo instanceof JCDataIndex))) {
            // The cast is valid because itemInfo was just checked to be null or a JCDataIndex.
            JCDataIndex jcd = (JCDataIndex)item.itemInfo;
            if (item.symbolDim == null &&
                ( (jcd==null) || (jcd.getSeries() == null))
                )
                return true;
        }

        return false;
    }



}
