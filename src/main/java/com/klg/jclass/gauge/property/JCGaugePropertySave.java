package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCenter;
import com.klg.jclass.gauge.JCGauge;
import com.klg.jclass.gauge.JCGaugeArea;
import com.klg.jclass.gauge.JCIndicator;
import com.klg.jclass.gauge.JCNeedle;
import com.klg.jclass.gauge.JCScale;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

import java.awt.Component;

import javax.swing.JLabel;

/**
 * JCGauge's PropertySave class.
 */
public abstract class JCGaugePropertySave
    extends ComponentPropertySave
{

    /**
     * Bean source.
     */
    protected JCGauge gauge = null;

    /**
     * Bean default.
     */
    protected JCGauge defaultGauge = null;

    /**
     * Register a bean source.
     * 
     * @param target The source bean
     */
    public void setSource(Object target)
    {
        // The gauge field is set only for a JCGauge. saveComponents uses gauge without a null
        // check.
        super.setSource(target);

        if (target instanceof JCGauge)
        {
            gauge = (JCGauge) target;
        }

    }

    /**
     * Register a default bean source.
     * 
     * @param target The default bean
     */
    public void setDefault(Object target)
    {
        // The defaults are what saved values are compared against. saveComponents uses
        // defaultGauge without a null check.
        super.setDefault(target);

        if (target instanceof JCGauge)
        {
            defaultGauge = (JCGauge) target;
        }

    }

    /**
     * Check that the properties need saving.
     * 
     * @return always true
     */
    public boolean checkProperties()
    {
        return true;
    }

    /**
     * Save the bean source to the desired file format.
     * 
     * @param persistor The model used to set the properties
     * @param saveFileName The prefix used for the saved properties
     * @param tabs The number of tabs to insert for human readability
     */
    public void saveProperties(
        PropertyPersistorModel persistor, String saveFileName, int tabs)
        throws JCIOException
    {
        // If the source, default or persistor is missing, nothing is written.
        if (gauge == null || defaultGauge == null || persistor == null)
        {
            return;
        }


        // The helper object is the gauge only while header, footer, legend and gauge area are
        // saved. It is cleared afterwards so later writes do not see it.
        persistor.setHelperObject(gauge);

        // header and footer are only saved if they are labels
        if (gauge.getHeader() instanceof JLabel)
        {
            PropertySaveFactory.save(persistor, gauge.getHeader(), defaultGauge.getHeader(), "header.", tabs);
        }

        if (gauge.getFooter() instanceof JLabel)
        {
            PropertySaveFactory.save(persistor, gauge.getFooter(), defaultGauge.getFooter(), "footer.", tabs);
        }

        PropertySaveFactory.save(persistor, gauge.getLegend(), defaultGauge.getLegend(), "legend.", tabs);
        PropertySaveFactory.save(persistor, gauge.getGaugeArea(), defaultGauge.getGaugeArea(), "gauge-area.", tabs);

        persistor.setHelperObject(null);


        // Font and border are written one tab increment deeper than the given tabs.
        writeFont(persistor, gauge.getFont(), tabs
                                                  + PropertySaveFactory.tabIncrement, true);

        writeBorder(persistor, saveFileName, tabs
                                                 + PropertySaveFactory.tabIncrement);

        ImageMapInfo info = gauge.getImageMapInfo();

        // Map info is written only when present and non-empty, compared against a fresh
        // ImageMapInfo.
        if (info != null && !info.isEmpty())
        {
            PropertySaveFactory.save(persistor, info, new ImageMapInfo(), "image-map-info.", tabs);
        }

        writeImageFileProperties(gauge.getPortableImage(), persistor, tabs + PropertySaveFactory.tabIncrement, saveFileName + "back.", true);
    }

    /**
     * Create, save and then destroy a header.
     * only used for internal use
     */
    protected abstract void saveHeader(
        PropertyPersistorModel persistor, int tabs);

    /**
     * Return the appropriate indicator based upon the gauge
     */
    protected abstract JCIndicator createIndicator();

    /**
     * Return the appropriate needle based upon the gauge
     */
    protected abstract JCNeedle createNeedle();

    /**
     * Return the appropriate center based upon the gauge
     */
    protected abstract JCCenter createCenter();


    /**
     * Write the components of the gauge to the persistent store.
     * 
     * @param persistor
     *              The model used to set the properties
     * @param saveFileName
     *              The file name used to save the properties
     * @param tabs
     *              The number of the spaces to use for human readability
     */
    protected void saveComponents(
        PropertyPersistorModel persistor, String saveFileName, int tabs)
        throws JCIOException
    {
        JCGaugeArea gaugeArea = gauge.getGaugeArea();

        if (gaugeArea == null)
        {
            return;
        }

        JCNeedle defaultNeedle = null;
        JCIndicator defaultIndicator = null;
        JLabel defaultLabel = null;
        int needleCount = 0, indicatorCount = 0, labelCount = 0;
        String prefix = null;
        boolean setHelperObject = false;

        // Components are visited last to first, and each counter numbers from 0 in that order. For
        // example, with three needles at positions 0, 1 and 2, position 2 is saved as "needle0."
        // and position 0 as "needle2.".
        Component[] components = gaugeArea.getComponents();

        // the default object compared against the saved component
        Object defaultScale = null;

        // save the components in reverse order
        for (int i = components.length - 1; i >= 0; i--)
        {
            // The flag is reset each pass so only labels get the gauge as helper object.
            setHelperObject = false;

            // save scale
            if (components[i] instanceof JCScale)
            {
                //specific to instanceof JCScale
                defaultScale = defaultGauge.getScale();
                prefix = "scale.";
            }
            else
            // save needle
            if (components[i] instanceof JCNeedle)
            {
                //specific to instanceof JCNeedle
                if (defaultNeedle == null)
                {
                    // Default needles and indicators are created once and reused for every
                    // component of that kind. A default center is created for each center.
                    defaultNeedle = createNeedle();
                }
                defaultScale = defaultNeedle;
                prefix = "needle" + (needleCount++) + ".";
            }
            else
            // save indicator
            if (components[i] instanceof JCIndicator)
            {
                //specific to instanceof JCIndicator
                if (defaultIndicator == null)
                {
                    defaultIndicator = createIndicator();
                }
                defaultScale = defaultIndicator;
                prefix = "indicator" + (indicatorCount++) + ".";
            }
            else
            // save center
            if (components[i] instanceof JCCenter)
            {
                //specific to instanceof JCCenter
                defaultScale = createCenter();
                prefix = "center.";
            }
            else
            // save a label
            if (components[i] instanceof JLabel)
            {
                setHelperObject = true;

                //specific to instanceof JLabel
                JLabel label = (JLabel) components[i];

                // skip labels without text
                if (label.getText() == null)
                {
                    // A label with null text is skipped before the persistor is touched, and it
                    // uses up no label number.
                    continue;
                }

                if (defaultLabel == null)
                {
                    defaultLabel = new JLabel();
                }

                defaultScale = defaultLabel;
                prefix = "label" + (labelCount++) + ".";
            }
            else
            {
                // skip this component
                continue;
            } //end skip component

            if (setHelperObject)
            {
                persistor.setHelperObject(gauge);
            }
            // defaultScale holds the default for whichever kind matched, not only scales.
            PropertySaveFactory.save(persistor, components[i], defaultScale, saveFileName + prefix, tabs);

            if (setHelperObject)
            {
                persistor.setHelperObject(null);
            }
        } // end for loop

    }

}
