/*
 * Loads a multi-column legend's row and column counts after the grid legend loader has read its
 * own properties. If setSource was not given a JCMultiColLegend, a failure message is printed and
 * the counts are skipped.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCMultiColLegend;
import com.klg.jclass.util.property.PropertyAccessModel;

public class JCMultiColLegendPropertyLoad extends JCGridLegendPropertyLoad {
	protected JCMultiColLegend mcLegend = null;
	
	public JCMultiColLegendPropertyLoad() {
		super();
	}
	
	public void setSource(Object source) {
		super.setSource(source);
		if (source instanceof JCMultiColLegend) {
			mcLegend = (JCMultiColLegend)source;
		}
	}
	
	public void loadProperties(PropertyAccessModel model, String prefix) throws JCIOException {
		// Runs before the legend check, so the grid properties are still loaded even when the
		// source is not a multi-column legend.
		super.loadProperties(model, prefix);
		
		if (mcLegend == null) {
			System.out.println("FAILURE: No legend set");
			return;
		}
		
		// numRows
		String property_test = model.getProperty(prefix+"numRows");
		if (property_test != null) {
			// -1 is passed as toInt's fallback. The saver treats negative counts as unset and does
			// not write them.
			int numRows = JCTypeConverter.toInt(property_test, -1);
			mcLegend.setNumRows(numRows);
		}
		
		// numColumns
		property_test = model.getProperty(prefix+"numColumns");
		if (property_test != null) {
			// Same fallback as numRows: -1.
			int numColumns = JCTypeConverter.toInt(property_test, -1);
			mcLegend.setNumColumns(numColumns);
		}
	}
}
