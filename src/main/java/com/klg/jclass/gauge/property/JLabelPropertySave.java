/*
 * Writes a label's settings through a PropertyPersistorModel and compares them with a default
 * label, so alignments are written only when they differ and text is written whenever it is set.
 * When the persistor's helper object is a JCGauge, the label is matched against the gauge's header
 * and footer. Those two are skipped unless checkProperties finds something to save, and they carry
 * layout hints. Any other label carries the gauge constraint stored at its index in the gauge's
 * label list. Font, border, image map and constraint are written between the element's opening
 * writeBegin and the final writeEnd that uses the same tag name.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.GaugeConstraint;
import com.klg.jclass.gauge.JCCircularGauge;
import com.klg.jclass.gauge.JCGauge;
import com.klg.jclass.gauge.LinearConstraint;
import com.klg.jclass.gauge.RadialConstraint;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 *  Serializes JLabel and its components.
 */
public class JLabelPropertySave extends ComponentPropertySave 
{
    public JLabelPropertySave()
    {
    }

    /** 
     *  Returns if the JLabel has layout hints, text or non-default properties to save.
     */
    public boolean checkProperties(PropertyPersistorModel model)
    {
        // The label is worth saving if it has non-null text or gauge layout hints. Only when
        // neither applies are the inherited component checks and the two alignments compared, so
        // super.checkProperties is skipped once ret is true.
        boolean ret = false;
        Object o = model.getHelperObject();
        if ( o != null && o instanceof JCGauge && checkLayoutHints((JCGauge)o, (JComponent)component) )
        {
            ret = true;
        }

        JLabel jLabel = (JLabel)component;
        JLabel defaultJLabel = (JLabel)defaultComponent;

        // Any non-null text counts, even an empty string, because it is never compared with the
        // default label's text.
        if ( jLabel.getText() != null )
        {
            ret = true;
        }
        if (! ret )
        {
            ret = super.checkProperties(model) ||
                (jLabel.getHorizontalAlignment() != defaultJLabel.getHorizontalAlignment()) ||
                (jLabel.getVerticalAlignment() != defaultJLabel.getVerticalAlignment());
        }

        return ret;
    }

    /**
     *  Serializes the JLabel and its children.
     */
    public void saveProperties(PropertyPersistorModel model, String prefix, int indent) throws JCIOException
    {
        // Both flags stay false when there is no gauge helper, so such a label is always written.
        boolean header = false;
        boolean footer = false;
        Object o = model.getHelperObject();
        if ( o != null && o instanceof JCGauge )
        {
            JCGauge gauge = (JCGauge)o;

            header = component == gauge.getHeader();
            footer = component == gauge.getFooter();
        }

        // Header and footer labels are only saved when they have something to save.
        if (( !footer && !header ) || checkProperties(model) )
        {
            // The element name comes from the second-to-last segment of prefix, so prefix must
            // contain a dot or substring throws. For example, "gauge.label3." becomes
            // "gauge.label3", then "label3", then "label", while "header." becomes "header"
            // because no earlier dot exists.
            String tagName = prefix.substring(0, prefix.lastIndexOf("."));
            int ndx = tagName.lastIndexOf(".");
            if ( ndx >= 0 )
            {
                tagName = tagName.substring(ndx+1);
            }
            if ( tagName.startsWith("label") )
            {
                tagName = "label";
            }

            // must pass component tagname.
            int propIndent = model.writeBegin(tagName, indent);

            JLabel jLabel = (JLabel)component;

            String text = jLabel.getText();
            if ( text != null )
            {
                // The text is written whenever it is set, which matches checkProperties treating
                // any text as a reason to save.
                model.writeProperty(prefix, "text", propIndent, model.expandText(text));
            }
            
            JLabel defaultJLabel = (JLabel)defaultComponent;
            int hAlignment = jLabel.getHorizontalAlignment();
            int defaultHAlignment = defaultJLabel.getHorizontalAlignment();
            if ( hAlignment != defaultHAlignment )
            {
                // Alignments are written as names looked up in the Swing converter tables, not as
                // raw ints.
                model.writeProperty(prefix, "horizontalAlignment", propIndent, JCTypeConverter.fromEnum(hAlignment, 
                                                                                                    JCSwingTypeConverter.horizontalAlignmentStrings, 
                                                                                                    JCSwingTypeConverter.horizontalAlignmentValues));
            }
            int vAlignment = jLabel.getVerticalAlignment();
            int defaultVAlignment = defaultJLabel.getVerticalAlignment();
            if ( vAlignment != defaultVAlignment )
            {
                model.writeProperty(prefix, "verticalAlignment", propIndent, JCTypeConverter.fromEnum(vAlignment, 
                                                                                                    JCSwingTypeConverter.verticalAlignmentStrings, 
                                                                                                    JCSwingTypeConverter.verticalAlignmentValues));
            }
            // Inherited component properties go inside the same element at propIndent.
            super.saveProperties(model, prefix, propIndent);

            // Ends the property section opened by writeBegin. The element stays open until the
            // writeEnd with tagName at the bottom, so everything written in between sits inside
            // it.
            model.writeEnd(null, indent, true, true);

            // Nested children sit one tabIncrement deeper than the element.
            int childIndent = indent + PropertySaveFactory.tabIncrement;

            writeFont(model, component.getFont(), childIndent, true);
            writeBorder(model, prefix, childIndent);

            if ( o != null && o instanceof JCGauge )
            {
                JCGauge gauge = (JCGauge)o;

                ImageMapInfo imi = null;

                // The header and footer have their own image-map getters on the gauge; any other
                // label is looked up by the label object itself.
                if ( header )
                {
                    imi = gauge.getHeaderImageMapInfo();
                }
                else if ( footer )
                {
                    imi = gauge.getFooterImageMapInfo();
                }
                else
                {
                    imi = gauge.getLabelImageMapInfo(jLabel);
                }
        
                // A null or empty image map writes nothing. Otherwise it is compared against a
                // fresh ImageMapInfo, and because PropertySaveFactory.save adds tabIncrement to
                // the indent it receives, passing indent places it at child level.
                if (imi != null && !imi.isEmpty() )
                {
                    PropertySaveFactory.save(model, imi, new ImageMapInfo(), prefix + "image-map-info.",  indent);
                }

                // Ordinary labels carry a gauge constraint, while the header and footer carry
                // layout hints one level deeper.
                if ( !header && !footer )
                {
                    writeGaugeConstraint(model, gauge, jLabel, prefix, indent);
                }
                else
                {
                    writeLayoutHints(model, gauge, (JComponent)component, prefix, indent+PropertySaveFactory.tabIncrement);
                }
            }

            // Closes the element by its tag name; this is reached only when the label was written
            // at all.
            model.writeEnd(tagName, indent, true, false); 

        }
    }


    /**
     *  Serializes the JLabel GaugeConstraint.
     */
    protected void writeGaugeConstraint(PropertyPersistorModel model, JCGauge gauge, JLabel label, String prefix, int indent) throws JCIOException
    {
        // labels and constraints are parallel vectors: a label's constraint sits at the same index
        // as the label, which is found by identity rather than equals.
        Vector labels = gauge.getLabels();
        Vector constraints = gauge.getConstraints();

        GaugeConstraint gc = null;
        for (int i=0; i<labels.size(); i++)
        {
            if ( label == labels.get(i) )
            {
                gc = (GaugeConstraint)constraints.get(i);
                break;
            }
        }

        // A label missing from the gauge's list leaves gc null, and nothing is written.
        if (gc != null)
        {
            GaugeConstraint defaultGC = null;

            // The baseline is a new constraint of the gauge's kind built with two zero arguments.
            // The saver is chosen by gc's runtime class, and the same "radialConstraint." prefix
            // is used for both kinds.
            if ( gauge instanceof JCCircularGauge )
            {
                defaultGC = new RadialConstraint( gauge, 0, 0 );
            }
            else 
            {
                defaultGC = new LinearConstraint( gauge, 0, 0 );
            }

            PropertySaveFactory.save(model, gc, defaultGC, prefix + "radialConstraint.", indent );
        }
    }

}
