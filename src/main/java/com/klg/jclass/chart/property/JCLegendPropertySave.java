/*
 * Writes a legend's non-default settings through a PropertyPersistorModel by comparing the source
 * legend with a default legend; setSource and setDefault must both supply a legend first.
 * checkProperties decides whether anything differs: layout hints in a JCChart parent, inherited
 * component properties, five scalar settings, a non-empty image map, or any customized legend
 * column. When nothing differs, saveProperties returns without writing. Otherwise it opens a
 * legend block, writes the type and the changed settings, and closes the header. It then nests
 * component properties, layout hints, each customized column, the image map info and the subclass
 * hook before ending the block.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCChart;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCGridLegend;
import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.legend.JCLegendEnumMappings;
import com.klg.jclass.util.legend.JCMultiColLegend;
import com.klg.jclass.util.legend.LegendColumn;
import com.klg.jclass.util.property.PropertyPersistorModel;

import java.awt.Container;
import java.util.Iterator;

import javax.swing.JComponent;

public class JCLegendPropertySave extends ComponentPropertySave {

    /**
     * Legend being saved; it stays null when setSource receives something other than a JCLegend,
     * and then nothing is written.
     */
    protected JCLegend legend = null;
    /**
     * Baseline legend; a scalar setting is written only when it differs from this legend's value.
     */
    protected JCLegend defaultLegend = null;

    /**
     * Passes the object up so the component-level saver can handle color and font, and keeps a
     * typed reference when it is a legend.
     */
    public void setSource(Object chartCtrl_chart) {
        super.setSource(chartCtrl_chart);
        if(chartCtrl_chart instanceof JCLegend) {
            legend = (JCLegend) chartCtrl_chart;
        }
    }

    public void setDefault(Object chartCtrl_chart) {
        super.setDefault(chartCtrl_chart);
        if(chartCtrl_chart instanceof JCLegend) {
            defaultLegend = (JCLegend) chartCtrl_chart;
        }
    }

    /**
     * Compares a column with a freshly built LegendColumn on the three properties this saver
     * writes. A null column counts as default and is skipped, as is a column whose only change is
     * its data.
     */
    protected boolean isLegendColumnAtDefault(LegendColumn col) {
    	if(col==null) return true;
    	LegendColumn legCol = new LegendColumn();
    	//doesn't save data array
    	if(col.getMaxItemTextWidth()!=legCol.getMaxItemTextWidth()) return false;
    	if(col.getItemTextAlignment()!=legCol.getItemTextAlignment()) return false;
		if(col.getTruncateMode()!=legCol.getTruncateMode()) return false;
    	return true;
    }

    /**
     * Each later test runs only while returnVal is still false, so the first difference found ends
     * the search. Returns false at once when either legend is missing.
     */
    public boolean checkProperties(PropertyPersistorModel writeOps) {
        if (legend == null) {
            return false;
        }
        if (defaultLegend == null) {
            return false;
        }

        boolean returnVal = false;

        // Layout hints count only when the legend sits directly inside a JCChart; any other parent
        // is ignored.
        Container parent = component.getParent();
        if (parent != null && parent instanceof JCChart) {
            if (checkLayoutHints((JCChart)parent, (JComponent)component)) {
                returnVal = true;
            }
        }

		// Checks the same five settings that saveProperties writes; one mismatch, or any inherited
		// component change, is enough.
		if(!returnVal)
			if (super.checkProperties(writeOps) == true ||
				legend.getAnchor() != defaultLegend.getAnchor() ||
				legend.getOrientation() != defaultLegend.getOrientation() ||
				legend.isItemTextToolTipEnabled() != defaultLegend.isItemTextToolTipEnabled() ||
				legend.useEllipsisWhenTruncating() != defaultLegend.useEllipsisWhenTruncating() ||
				legend.getSymbolRenderMode() != defaultLegend.getSymbolRenderMode()
			) {
				returnVal = true;
			}

      	// An image map that exists but is empty does not count as a change.
      	ImageMapInfo imageMapInfo = legend.getImageMapInfo();
        if(!returnVal && imageMapInfo != null && !imageMapInfo.isEmpty()) {
            returnVal = true;
        }

		// Stops at the first column that is not at its default.
		if(!returnVal)
			for(Iterator it = legend.getLegendColumns().iterator();it.hasNext();) {
				if(!isLegendColumnAtDefault((LegendColumn)it.next())) {
					returnVal = true;
					break;
				}
			}

        return returnVal;
    }

    public void saveProperties(PropertyPersistorModel writeOps, String prefix, int indent) throws JCIOException {
        if (legend == null || defaultLegend == null) {
System.out.println("FAILURE: No legend set");
            return;
        }
        //  Nothing to write if everything is at its default.
        if (!checkProperties(writeOps)) {
            return;
        }

        // The index returned here is passed to every writeProperty call belonging to this legend
        // header.
        int ndx = writeOps.writeBegin("legend", indent);

        //  Need to work out legend type
        if (legend instanceof JCMultiColLegend) {
            // Only the two subclasses are tagged; any other legend writes no type property.
            writeOps.writeProperty(prefix, "type", ndx, "MultiCol");
        }
        else if (legend instanceof JCGridLegend) {
            writeOps.writeProperty(prefix, "type", ndx, "Grid");
        }
        
        //  Anchor
        String[] al_strings = JCLegendEnumMappings.anchor_strings;
        int[] al_values = JCLegendEnumMappings.anchor_values;
        int anchor = legend.getAnchor();
        if (anchor != defaultLegend.getAnchor()) {
            // The int anchor is turned into its name using the paired string and value tables from
            // JCLegendEnumMappings.
            writeOps.writeProperty(prefix, "anchor", ndx, JCTypeConverter.fromEnum(anchor, al_strings, al_values));
        }

        //  Orientation
        String[] or_strings = JCLegendEnumMappings.orientation_strings;
        int[] or_values = JCLegendEnumMappings.orientation_values;
        int orientation = legend.getOrientation();
        if(orientation != defaultLegend.getOrientation()) {
            writeOps.writeProperty(prefix, "orientation", ndx, JCTypeConverter.fromEnum(orientation, or_strings, or_values));            
        }

        //  ShowTP
        boolean showTP = legend.isItemTextToolTipEnabled();
        if (showTP != defaultLegend.isItemTextToolTipEnabled()) {
            writeOps.writeProperty(prefix, "itemTextToolTipEnabled", ndx, new Boolean(showTP));
        }

        //  ellipses when truncating
        boolean useE = legend.useEllipsisWhenTruncating();
        if (useE != defaultLegend.useEllipsisWhenTruncating()) {
            writeOps.writeProperty(prefix, "useEllipsisWhenTruncating", ndx, new Boolean(useE));
        }

        //  symbol render mode
        String[] sy_strings = JCLegendEnumMappings.symbol_render_mode_strings;
        int[] sy_values = JCLegendEnumMappings.symbol_render_mode_values;
        int symbolMode = legend.getSymbolRenderMode();
        if (symbolMode != defaultLegend.getSymbolRenderMode()) {
            writeOps.writeProperty(prefix, "symbolRenderMode", ndx, JCTypeConverter.fromEnum(symbolMode, sy_strings, sy_values));            
        }

        // Closes the header before the nested sections are written; the legend block itself stays
        // open until the final writeEnd with the "legend" tag.
        writeOps.writeEnd(null, indent, true, true);

        // Asks the component saver again rather than reusing checkProperties, because that result
        // also folds in the legend's own settings.
        if(super.checkProperties(writeOps) == true) {
			//  Recursively Save Component properties (color, font).
			super.saveProperties(writeOps, prefix, indent+PropertySaveFactory.tabIncrement);
		}

        //  Layout hints & layout manager
        Container parent = component.getParent();
        if (parent != null && parent instanceof JCChart) {
            // Layout hints are nested one tab deeper than the legend header.
            saveLayoutHints(writeOps, (JCChart)parent, (JComponent)component, prefix, indent+PropertySaveFactory.tabIncrement);
        }

		//  Save LegendColumns
		//  Have to keep track for MCChart style
        int numCols=0;
        // numCols counts the columns actually written and names them legendColumn0, legendColumn1
        // and so on in order. allcols counts every column, so the helper object carries the
        // column's real position. Example: if only the third of three columns is customized, it is
        // saved as legendColumn0 with helper index 2.
        int allcols=0;
        // allcols is advanced in the loop header, so columns skipped by continue still move the
        // position on.
        for (Iterator it = legend.getLegendColumns().iterator();it.hasNext();allcols++) {
            LegendColumn col = (LegendColumn)it.next();
			if(isLegendColumnAtDefault(col)) continue;
			//  set index
			Object oldHelper = writeOps.getHelperObject();
			Integer index = new Integer(allcols);
			writeOps.setHelperObject(index);
            PropertySaveFactory.save(writeOps, col, new LegendColumn(), prefix + "legendColumn"+numCols+".", indent);
			writeOps.setHelperObject(oldHelper);
			numCols++;
        }
		if(numCols>0 && writeOps.getType().equals("HTML")) {
			//set # of cols
			writeOps.writeProperty(prefix, "numLegendColumns", ndx, ""+numCols);
		}

        //  ImageMapInfo
        ImageMapInfo fmapinfo = legend.getImageMapInfo();

        // Saved against an empty ImageMapInfo, so only entries that differ from an empty map are
        // written.
        PropertySaveFactory.save(writeOps, fmapinfo, new ImageMapInfo(), prefix + "imageMapInfo.", indent);

        //  saveSubclassProperties() - extra props like grid, multicol
        saveSubclassProperties(writeOps, prefix, indent);

        // Ends the legend block opened by writeBegin, after all nested sections.
        writeOps.writeEnd("legend", indent, true, false);
    }

	/**
	 * Empty hook that subclasses override to add their own nested section before the legend block
	 * closes.
	 */
	public void saveSubclassProperties(PropertyPersistorModel writeOps, String prefix, int indent) {	}
	
}
