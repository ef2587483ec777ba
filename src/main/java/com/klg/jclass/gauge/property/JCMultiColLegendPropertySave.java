/*
 * Saves a multi-column legend by letting the grid legend saver write the shared properties, while
 * saveSubclassProperties writes a multi-col element holding the row and column counts. Without a
 * JCMultiColLegend source, checkProperties returns false and saveProperties prints a failure
 * message and writes nothing.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCMultiColLegend;
import com.klg.jclass.util.property.PropertyPersistorModel;

public class JCMultiColLegendPropertySave extends JCGridLegendPropertySave {
	protected JCMultiColLegend mcLegend = null;
	/**
	 * Stored by setDefault but never read here, because the counts are not compared with any
	 * default.
	 */
	protected JCMultiColLegend defaultMCLegend = null;

	public void setSource(Object source) {
		super.setSource(source);
		if (source instanceof JCMultiColLegend) {
			mcLegend = (JCMultiColLegend)source;
		}
	}

	public void setDefault(Object defaultSource) {
		super.setDefault(defaultSource);
		if (defaultSource instanceof JCMultiColLegend) {
			defaultMCLegend = (JCMultiColLegend)defaultSource;
		}
	}

	public boolean checkProperties(PropertyPersistorModel model) {
		// Only the source matters; the model is not consulted.
		if (mcLegend == null) {
			return false;
		}
		
		return true;
	}

	public void saveProperties(PropertyPersistorModel model, String prefix, int indent) throws JCIOException {
		if (mcLegend == null) {
			System.out.println("FAILURE: No multi column legend set");
			return;
		}

		super.saveProperties(model, prefix, indent);
	}

	/**
	 * mcLegend must be set before this runs, because it is used without a check.
	 */
	public void saveSubclassProperties(PropertyPersistorModel model, String prefix, int indent) {
		int mc_legend_handle;
		
		int num_rows = mcLegend.getNumRows();
		int num_columns = mcLegend.getNumColumns();
		// A negative count means the value is not written, and when both counts are negative no
		// element is written at all. For 3 rows and -1 columns, the element holds only numRows =
		// 3.
		if ((num_rows >=0) || (num_columns >= 0)) {
			mc_legend_handle = model.writeBegin("multi-col", indent);
		}
		else {
			return;
		}
		
		// numRows
		if (num_rows >=0) {
			model.writeProperty(prefix, "numRows", mc_legend_handle, new Integer(num_rows));
		}
		// numColumns
		if (num_columns >= 0) {
			model.writeProperty(prefix, "numColumns", mc_legend_handle, new Integer(num_columns));
		}
		
		// The final false ends the element at once, since it never has children.
		model.writeEnd(null, indent, true, false);
	}
}
