/*
 * Writes a circular gauge through a property persistor model, using a default gauge so some values
 * are written only when they differ. saveProperties writes a header, a "gauge" element and, inside
 * it, a "circular-gauge" element. The circular-gauge opening tag carries the gauge type, name,
 * size, colours, visibility and anti-aliasing. The parent's properties and the child components
 * follow, and then both closing tags. setSource and setDefault must first store a gauge and a
 * default, or nothing is written. The create hooks build circular parts on the gauge's current
 * scale.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCenter;
import com.klg.jclass.gauge.JCCircularGauge;
import com.klg.jclass.gauge.JCCircularIndicator;
import com.klg.jclass.gauge.JCCircularNeedle;
import com.klg.jclass.gauge.JCCircularScale;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCIndicator;
import com.klg.jclass.gauge.JCNeedle;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

/**
 * Property save handler for JCCircularGauge
 */
public  abstract class JCCircularGaugePropertySave extends
    JCGaugePropertySave
{
    /**
     * Besides the parent's handling, stores a JCCircularGauge as the gauge to write.
     */
    public void setSource( Object object) {
        super.setSource( object);
        if( object instanceof JCCircularGauge)
            gauge = (JCCircularGauge) object;
    }
    
    /**
     * Stores a JCCircularGauge as the baseline that the anti-aliasing setting is compared against.
     */
    public void setDefault( Object object) {
        super.setDefault( object);
        if( object instanceof JCCircularGauge)
            defaultGauge = (JCCircularGauge) object;
    }
    
    /**
     * Always answers true without looking at the gauge; the model-taking form used further down
     * belongs to the parent.
     */
    public boolean checkProperties() {
		return true;
    }
    
    public void saveProperties( PropertyPersistorModel model,
	String prefix,
	int indent) throws JCIOException
	{
	// Nothing, not even the header, is written unless the gauge, its default and the model are all
	// present.
	if( gauge == null || defaultGauge == null || model == null)
	    return;

	// Get a name for the node: Use prefix if given.
	String prop_prefix;
	// Unlike the loader, an empty prefix stays empty here instead of becoming "circular-gauge.";
	// prefix "g1" becomes "g1.".
	if ( prefix==null || prefix.equals( "") )
	    prop_prefix = "";
	else
	    prop_prefix = prefix + ".";

	// Always write the property's node.
	saveHeader( model, indent);

	// gauge node
	model.writeBegin("gauge", indent);
	// As in the other handlers, this form closes only the opening tag; the matching "gauge" close
	// is written at the very end.
	model.writeEnd( null, indent, true, true);
	
	// Write this component's node
	indent += PropertySaveFactory.tabIncrement;
	// The value writeBegin returns is passed to every writeProperty call for this element's
	// attributes.
	int end = model.writeBegin("circular-gauge", indent);
	String value;
	
	// gaugeType
	value = JCTypeConverter.fromMatchListObject( ((JCCircularGauge)gauge).getGaugeType(), JCGaugeEnumMappings.gaugeType_xml_strings, JCGaugeEnumMappings.gaugeTypes);
	// gaugeType is written every time, not only when it differs from the default, through the same
	// paired tables the loader uses.
	model.writeProperty( prop_prefix, "gaugeType", end, value);

	// name			
	if (gauge.getName() != null && model.getType().equals("XML"))
	    model.writeProperty( prop_prefix, "name", end, model.expandText(gauge.getName()));
	
	// size
	writeWidthHeight( model, prop_prefix, end);
			
	// Background (color and opaque)
	writeBackgroundAndOpaque( model, prop_prefix, end);
	
	// foreground		
	writeForeground( model, prop_prefix, end);
	
	// visible
	writeVisible( model, prop_prefix, end);

	// anti-aliasing
	if (gauge.getAntiAliasing() != defaultGauge.getAntiAliasing()) {
	    // Anti-aliasing is written only when it differs from the default, as the string paired
	    // with its int value.
	    String[] aa_strings = JCGaugeEnumMappings.anti_aliasing_strings;
	    int[]    aa_values  = JCGaugeEnumMappings.anti_aliasing_values;
	    model.writeProperty( prop_prefix, "antiAliasing", end, JCTypeConverter.fromEnum(gauge.getAntiAliasing(), aa_strings, aa_values));
	}

	// Closes the circular-gauge opening tag, so the parent's output and the children nest inside
	// the element.
	model.writeEnd( null, indent, true, true);
	
	// The parent's properties are written only when its model-based check agrees, at the deeper
	// indent.
	if (super.checkProperties( model))
	  super.saveProperties( model, prop_prefix, indent);
	
	// children
	saveComponents( model, prop_prefix, indent);
        
        // closing tag
	model.writeEnd( "circular-gauge", indent, true, false);

        // closing tag
	model.writeEnd( "gauge", indent - PropertySaveFactory.tabIncrement,
			true, false);
	
	}
	
    // specify gauge for scale, needle, indicator, cap
    protected JCIndicator createIndicator() {
      // Each builder makes a new part on the gauge's current scale cast to JCCircularScale, so
      // that scale must be circular when these run.
      JCCircularIndicator indicator = new JCCircularIndicator( (JCCircularScale)gauge.getScale());
      return indicator;
    }

    protected JCNeedle createNeedle() {
      JCCircularNeedle needle = new JCCircularNeedle( (JCCircularScale)gauge.getScale());
      return needle;
    }

    protected JCCenter createCenter() {
      JCCenter center = new JCCenter( (JCCircularScale)gauge.getScale());
      return center;
    }
    
}
