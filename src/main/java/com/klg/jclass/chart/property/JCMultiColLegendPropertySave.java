/*
 * Extends the grid-legend saver for JCMultiColLegend. checkProperties reports a save is needed
 * whenever the source is a multi-column legend, and saveProperties hands the work to the
 * superclass. The row and column counts are written by saveSubclassProperties as a nested
 * multi-col block.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCMultiColLegend;
import com.klg.jclass.util.property.PropertyPersistorModel;

public class JCMultiColLegendPropertySave extends JCGridLegendPropertySave {

    protected JCMultiColLegend mcLegend = null;
    protected JCMultiColLegend defaultMCLegend = null;

    public void setSource(Object chartCtrl_chart) {
        super.setSource(chartCtrl_chart);
        if(chartCtrl_chart instanceof JCMultiColLegend) {
            mcLegend = (JCMultiColLegend) chartCtrl_chart;
        }
    }

    public void setDefault(Object chartCtrl_chart) {
        super.setDefault(chartCtrl_chart);
        if(chartCtrl_chart instanceof JCMultiColLegend) {
            defaultMCLegend = (JCMultiColLegend) chartCtrl_chart;
        }
    }

    /**
     * Does not compare against the default legend, so any multi-column legend is reported as
     * needing a save.
     */
    public boolean checkProperties(PropertyPersistorModel writeOps) {
        if (mcLegend == null) {
            return false;
        }
        return true;
    }

    public void saveProperties(PropertyPersistorModel writeOps, String prefix, int indent) throws JCIOException {
        if (mcLegend == null) {
System.out.println("FAILURE: No multi column legend set");
            return;
        }

        super.saveProperties(writeOps, prefix, indent);
    }
    
	/**
	 * Counts below zero are left out, and when both are negative no multi-col block is written.
	 * Example: numRows 3 and numColumns -1 writes only numRows=3.
	 */
	public void saveSubclassProperties(PropertyPersistorModel writeOps, String prefix, int indent) {
		int numRows = mcLegend.getNumRows();
		int numCols = mcLegend.getNumColumns();
		if(numRows>=0||numCols>=0) {
            // The multi-col block is nested one tab deeper than the legend it belongs to.
            int childIndent = indent+PropertySaveFactory.tabIncrement;
            int myNdx = writeOps.writeBegin("multi-col", childIndent);
			if(numRows>=0)
				writeOps.writeProperty(prefix, "numRows", myNdx, new Integer(numRows));
			if(numCols>=0)
				writeOps.writeProperty(prefix, "numColumns", myNdx, new Integer(numCols));
			writeOps.writeEnd(null, childIndent, true, false);
		}
	}
}
