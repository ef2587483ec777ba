/*
 * Loads a circular gauge's saved properties from a property model into the gauge given to
 * setSource. loadProperties picks a key prefix and lets the parent class read the shared keys
 * under it. It then turns the gaugeType string into a GaugeType and finally calls loadComponents.
 * The protected hooks return circular versions of the scale, needle, indicator and center cap, and
 * place labels with a RadialConstraint. createScale and getCenter reuse an existing scale or cap
 * and raise a flag only when they build a new one.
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
import com.klg.jclass.gauge.JCScale;
import com.klg.jclass.gauge.RadialConstraint;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

import javax.swing.JLabel;

/**
 * Property load handler for JCCircularGauge
 */
public  abstract class JCCircularGaugePropertyLoad extends
    JCGaugePropertyLoad
{
    /**
     * Keeps the parent's handling of the source and also stores it in gauge when it is a
     * JCCircularGauge; any other object leaves gauge as it was.
     */
    public void setSource( Object object) {
        super.setSource( object);
        if( object instanceof JCCircularGauge)
            gauge = (JCCircularGauge) object;
    }

	public void loadProperties( PropertyAccessModel model, String prefix)
        throws JCIOException
    {
        String prop_prefix;
        // A null or empty prefix falls back to "circular-gauge."; otherwise a dot is appended, so
        // prefix "g1" reads keys such as "g1.gaugeType".
        if( prefix == null || prefix.equals( ""))
            prop_prefix = "circular-gauge.";
        else
            prop_prefix = prefix + ".";

        // Shared gauge keys are read under the same prefix before the circular-only ones.
        super.loadProperties( model, prop_prefix);

        String property;
        property = model.getProperty( prop_prefix + "gaugeType");
        // A missing gaugeType key leaves the gauge type unchanged; a present one is converted
        // through the paired xml-string and GaugeType tables of JCGaugeEnumMappings.
        if( property != null) {
            String[] xml_strings = JCGaugeEnumMappings.gaugeType_xml_strings;
            JCCircularGauge.GaugeType[] gaugeTypes = JCGaugeEnumMappings.gaugeTypes;
            JCCircularGauge.GaugeType gaugeType;
            gaugeType = (JCCircularGauge.GaugeType)
                JCTypeConverter.toMatchListObject( property, xml_strings, gaugeTypes);
            ((JCCircularGauge)gauge).setGaugeType( gaugeType);
        }
        // Components are loaded after the gauge's own keys, with the same prefix.
        loadComponents( model, prop_prefix);
    }

     // specify gauge for scale, needle, indicator, cap
    protected String getScaleString() {
      // Names the scale's key section "circular-scale.", ending in a dot like the other prefixes.
      return "circular-scale.";
    }

    /**
     * The new scale spans the whole double range, from -Double.MAX_VALUE to Double.MAX_VALUE;
     * scaleCreated records that it was made here rather than found on the gauge.
     */
    protected void    createScale() {
      // Always create one whenever it is missing.
      if ((JCCircularScale)this.gauge.getScale() == null) {
        ((JCCircularGauge)this.gauge).setScale( new JCCircularScale((JCCircularGauge)this.gauge, -Double.MAX_VALUE, Double.MAX_VALUE), false);
        scaleCreated = true;
      }
    }

    /**
     * Each call makes a new needle; the scale must be a JCCircularScale or the cast throws
     * ClassCastException.
     */
    protected JCNeedle     getNeedle( JCScale scale) {
        return new JCCircularNeedle( (JCCircularScale) scale);
    }
    protected JCIndicator  getIndicator( JCScale scale) {
        return new JCCircularIndicator( (JCCircularScale) scale);
    }
    /**
     * Only when the gauge has no center cap is a new one built on the scale, and only then is
     * centerCreated set.
     */
    protected JCCenter     getCenter( JCScale scale) {
      JCCenter cap = ((JCCircularGauge)gauge).getCenter();
      if (cap == null) {
        cap = new JCCenter( (JCCircularScale) scale);
        centerCreated = true;
      }
      return cap;
    }

    /**
     * The label gets a RadialConstraint starting at 0.0, 0.0, whose values are then read from keys
     * under prefix + "radial-constraint.", and is added to the gauge with -1 as the last argument.
     */
    protected void addLabel( PropertyAccessModel model, JLabel label, String prefix) throws JCIOException {
        if ( label == null) return;

        RadialConstraint gc = new RadialConstraint( gauge, 0.0, 0.0);
        PropertyLoadFactory.load( model, gc, prefix + "radial-constraint.");
        ((JCCircularGauge) gauge).addLabel( label, gc, -1);
    }
}
