/*
 * Writes a linear gauge's settings through a persistor model as a linear-gauge element nested
 * inside a gauge element. setSource and setDefault must both have been given linear gauges,
 * because saveProperties writes nothing while either is null. Inside saveProperties, the gauge's
 * own attributes are written first and its opening is ended. The superclass's nested properties
 * and the components follow, and then both elements are closed, innermost first. The create
 * methods supply indicator and needle parts built on the gauge's linear scale, and no center.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCenter;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCIndicator;
import com.klg.jclass.gauge.JCLinearGauge;
import com.klg.jclass.gauge.JCLinearIndicator;
import com.klg.jclass.gauge.JCLinearNeedle;
import com.klg.jclass.gauge.JCLinearScale;
import com.klg.jclass.gauge.JCNeedle;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

public abstract class JCLinearGaugePropertySave extends JCGaugePropertySave {
	public void setSource(Object source) {
		super.setSource(source);
		if (source instanceof JCLinearGauge) {
			gauge = (JCLinearGauge)source;
		}
	}
	
	public void setDefault(Object defaultSource) {
		super.setDefault(defaultSource);
		if (defaultSource instanceof JCLinearGauge) {
			defaultGauge = (JCLinearGauge)defaultSource;
		}
	}
	
	public boolean checkProperties() {
		return true;
	}
	
	public void saveProperties(PropertyPersistorModel model, String prefix, int indent) throws JCIOException {
		if (gauge == null || defaultGauge == null || model == null) {
			return;
		}
		
		String namePrefix;
		// A null or empty prefix gives no prefix at all; any other prefix gets a dot, so "main"
		// becomes "main." in front of each property name.
		if (prefix == null || prefix.equals("")) {
			namePrefix = "";
		}
		else {
			namePrefix = prefix+".";
		}
		
		saveHeader(model, indent);
		
		// The gauge element carries no attributes of its own. The null-named writeEnd with a final
		// true ends its opening but keeps it open for the nested linear-gauge, and the named
		// writeEnd at the end closes it.
		model.writeBegin("gauge", indent);
		model.writeEnd(null, indent, true, true);
			
		// <linear-gauge> properties
		int tabIncrement = PropertySaveFactory.tabIncrement;
		int gaugeIndent = indent + tabIncrement;
		int gauge_handle = model.writeBegin("linear-gauge", gaugeIndent);
		// The name is written only for XML output, and it passes through expandText first.
		if ( (gauge.getName() != null) && (model.getType().equals("XML")) ) {
			model.writeProperty(namePrefix, "name", gauge_handle, model.expandText(gauge.getName()));
		}
		writeWidthHeight(model, namePrefix, gauge_handle);
		writeBackgroundAndOpaque(model, namePrefix, gauge_handle);
		writeForeground(model, namePrefix, gauge_handle);
		writeVisible(model, namePrefix, gauge_handle);
		// antiAliasing
		if (gauge.getAntiAliasing() != defaultGauge.getAntiAliasing()) {
			String property_type = "antiAliasing";
			String[] anti_aliasing_strings = JCGaugeEnumMappings.anti_aliasing_strings;
			int[] anti_aliasing_values = JCGaugeEnumMappings.anti_aliasing_values;
			String anti_aliasing_string = JCTypeConverter.fromEnum(gauge.getAntiAliasing(), anti_aliasing_strings, anti_aliasing_values);
			model.writeProperty(namePrefix, property_type, gauge_handle, anti_aliasing_string);
		}
		model.writeEnd(null, gaugeIndent, true, true);
		
		// <linear-gauge> subproperties
		if (super.checkProperties(model)) {
			super.saveProperties(model, namePrefix, indent+tabIncrement);
		}
		saveComponents(model, namePrefix, indent+tabIncrement);
		
		// Closes linear-gauge and then gauge, the reverse of the order in which they were opened.
		model.writeEnd("linear-gauge", gaugeIndent, true, false);
		model.writeEnd("gauge", indent, true, false);
	}
	
	protected JCIndicator createIndicator() {
		// The cast requires the gauge's scale to be a JCLinearScale; any other scale type throws
		// ClassCastException.
		return new JCLinearIndicator((JCLinearScale)gauge.getScale());
	}
	protected JCNeedle createNeedle() {
		return new JCLinearNeedle((JCLinearScale)gauge.getScale());
	}
	protected JCCenter createCenter() {
		// Null means that no center part is created for a linear gauge.
		return null;
	}
}
