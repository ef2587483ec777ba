package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractIndicator;
import com.klg.jclass.gauge.JCAbstractNeedle;
import com.klg.jclass.gauge.JCAbstractScale;
import com.klg.jclass.gauge.JCCenter;
import com.klg.jclass.gauge.JCCircularGauge;
import com.klg.jclass.gauge.JCGauge;
import com.klg.jclass.gauge.JCGaugeArea;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCIndicator;
import com.klg.jclass.gauge.JCNeedle;
import com.klg.jclass.gauge.JCScale;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.legend.JCMultiColLegend;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyUtil;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * JCGauge's PropertyLoad class.
 */

public class JCGaugePropertyLoad
    extends ComponentPropertyLoad
{

    /**
     * Bean source.
     */
    protected JCGauge gauge = null;

    /**
     * Flag to determine whether scale has been created.
     */
    protected boolean scaleCreated = false;

    /**
     * Flag to determine whether scale has been added to the gauge area.
     * <p>
     * If the created scale was not added while adding the loaded components,
     * loadComponents() adds it to the gauge area at the end.
     */
    protected boolean scaleAdded = false;

    /**
     * Flag to determine whether center was created and needs to be added.
     */
    protected boolean centerCreated = false;

    /**
     * ArrayList to hold all the necessary components that need to be added
     * to the gauge. They are added in loadComponents().
     */
    protected ArrayList componentsToAdd = null;

    /**
     * Register a bean source.
     * 
     * @param target The source bean
     */
    public void setSource(Object target)
    {
        // The superclass is registered first; the gauge field is set only for a JCGauge. The load
        // methods below use gauge without a null check, so they need such a source set first.
        super.setSource(target);

        if (target instanceof JCGauge)
        {
            gauge = (JCGauge) target;
        }

    }

    /**
     * Load properties for the gauge.
     * Intercept some properties and pass the rest of the
     * properties on to the gauge's children.
     * 
     * @param persistor
     *            The load model support used to read the properties
     * @param prefix
     *            The prefix of the gauge's properties
     */
    public void loadProperties(PropertyAccessModel persistor, String prefix)
        throws JCIOException
    {
        // A null persistor loads nothing and reports no error.
        if (persistor == null)
        {
            return;
        }

        // Failures from the external resource are rethrown unless the load properties say to
        // ignore them. If ignored, loading goes on with the persistor's own properties.
        try
        {
            loadPropertiesFromFile(persistor, prefix);
        }
        catch (JCIOException e)
        {
            if (!persistor.getLoadProperties()
                .ignoreExternalResourceExceptions())
            {
                throw e;
            }
        }

        // The component's base properties are read after the external resource step.
        super.loadProperties(persistor, prefix);

        String name = persistor.getProperty(prefix + "name");

        // The name is applied only when the persistor reports type "XML".
        if (name != null && persistor.getType()
            .equals("XML"))
        {
            gauge.setName(name);
        }

        // anti aliasing
        String[] antiAliasingTags = JCGaugeEnumMappings.anti_aliasing_strings;
        int[] antiAliasingValues = JCGaugeEnumMappings.anti_aliasing_values;
        // 0 is passed to the converter as the fallback value for antiAliasing.
        int antiAliasing = JCTypeConverter.toEnum(persistor.getProperty(prefix + "antiAliasing"), "antiAliasing", antiAliasingTags, antiAliasingValues, 0);
        gauge.setAntiAliasing(antiAliasing);

        // A fresh ImageMapInfo is filled each time. It is handed to the gauge only if something
        // was loaded, so an empty result never replaces the gauge's current map info.
        ImageMapInfo mapInfo = new ImageMapInfo();
        PropertyLoadFactory.load(persistor, mapInfo, prefix + "image-map-info.");

        if (!mapInfo.isEmpty())
        {
            gauge.setImageMapInfo(mapInfo);
        }

        // create the scale before loading the header, footer, etc.
        createScale();

        // The header is the gauge's existing component, and its properties are loaded into it in
        // place.
        JComponent header = gauge.getHeader();
        PropertyLoadFactory.load(persistor, header, prefix + "header.");
        loadLayoutHints(persistor, gauge, header, prefix + "header.layout-hints.");

        // A new instance is used here because the previous one may now belong to the gauge.
        mapInfo = new ImageMapInfo();
        PropertyLoadFactory.load(persistor, mapInfo, prefix + "header.image-map-info.");

        if (!mapInfo.isEmpty())
        {
            gauge.setHeaderImageMapInfo(mapInfo);
        }

        JComponent footer = gauge.getFooter();
        PropertyLoadFactory.load(persistor, footer, prefix + "footer.");
        loadLayoutHints(persistor, gauge, footer, prefix + "footer.layout-hints.");

        mapInfo = new ImageMapInfo();
        PropertyLoadFactory.load(persistor, mapInfo, prefix + "footer.image-map-info.");

        if (!mapInfo.isEmpty())
        {
            gauge.setFooterImageMapInfo(mapInfo);
        }

        // replace the legend with a MultiColLegend if that type is requested
        String type = persistor.getProperty(prefix + "legend.type");

        // The legend is replaced before its properties are loaded, so they go into the new legend.
        // Any other type value keeps the current legend.
        if (type != null && type.equals("MultiCol"))
        {
            gauge.setLegend(new JCMultiColLegend());
        }

        JCLegend legend = gauge.getLegend();
        PropertyLoadFactory.load(persistor, legend, prefix + "legend.");
        loadLayoutHints(persistor, gauge, legend, prefix + "legend.layout-hints.");

        // gauge area
        JCGaugeArea gaugeArea = gauge.getGaugeArea();
        PropertyLoadFactory.load(persistor, gaugeArea, prefix + "gauge-area.");
        loadLayoutHints(persistor, gauge, gaugeArea, prefix + "gauge-area.layout-hints.");

        // This is set even when no "back." properties exist, so the gauge always takes whatever
        // loadImageFileProperties returns.
        PortableImage img = loadImageFileProperties(persistor, prefix + "back.");
        gauge.setPortableImage(img);
    }

    /**
     * Load properties from an external resource. Does nothing by default.
     * 
     * @param persistor 
     *              The load model support used to read the properties
     * @param prefix
     *              Specifies the subnode of the properties e.g. subnode of XML file or "gauge." for property file
     */
    protected void loadPropertiesFromFile(PropertyAccessModel persistor, String prefix)
        throws JCIOException
    {

    }

    /**
     * function loads the layout hint properties
     * 
     * @param persistor
     *            persistor object that maybe a PropertyFile (classic) or XML
     * @param gauge
     *            instance of the gauge
     * @param comp
     *            instance of the component, one of the components on the gauge.
     * @param rootName
     *            name of the component in XML file, example:header.layout-hint
     */
    protected void loadLayoutHints(
        PropertyAccessModel persistor, JCGauge gauge, JComponent comp, String rootName)
    {
        // Each field starts from the gauge's current hint, and only the coordinates present in the
        // store are overwritten. For example, with only "width=120" the width becomes 120 and x, y
        // and height keep their values.
        Rectangle hint = gauge.getLayoutHints(comp);
        boolean hasHintDimension = false;

        String x, y, width, height;

        String xLabel = rootName + "x";
        x = persistor.getProperty(xLabel);

        if (x != null)
        {
            // Integer.parseInt throws NumberFormatException on a non-numeric value, and nothing
            // here catches it.
            hint.x = Integer.parseInt(x);
            hasHintDimension = true;
        }

        String yLabel = rootName + "y";
        y = persistor.getProperty(yLabel);

        if (y != null)
        {
            hint.y = Integer.parseInt(y);
            hasHintDimension = true;
        }

        String widthLabel = rootName + "width";
        width = persistor.getProperty(widthLabel);

        if (width != null)
        {
            hint.width = Integer.parseInt(width);
            hasHintDimension = true;
        }

        String heightLabel = rootName + "height";
        height = persistor.getProperty(heightLabel);

        if (height != null)
        {
            hint.height = Integer.parseInt(height);
            hasHintDimension = true;
        }

        // Hints are written back only if at least one of the four values was present.
        if (hasHintDimension)
        {
            gauge.setLayoutHints(comp, hint);
        }
    }

    /**
     * Method that returns the property name identifying the scale, by default there isn't one 
     */
    protected String getScaleString()
    {
        // loadComponents passes this to String.indexOf for any entry that is not a needle,
        // indicator, label or center. A subclass that lists such entries must return a non-null
        // name, since indexOf(null) throws NullPointerException.
        return null;
    }

    /**
     * Method that creates the appropriate type of scale if appropriate, by default there isn't one 
     */
    protected void createScale()
    {

    }

    /**
     * Method to return the appropriate type of needle
     * @param scale the scale that the needle is going to be associated with
     * @return JCNeedle needle of the correct type
     */
    protected JCNeedle getNeedle(JCScale scale)
    {
        // There is no needle type by default. loadNeedle queues whatever is returned here for
        // adding to the gauge.
        return null;
    }

    /**
     * Method to return the appropriate type of indicator
     * @param scale the scale that the indicator is going to be associated with
     * @return JCIndicator indicator of the correct type
     */
    protected JCIndicator getIndicator(JCScale scale)
    {
        return null;
    }

    /**
     * Method to return a center if one is necessary or appropriate for the gauge type
     * @param scale the scale that the center is going to be associated with
     * @return JCCenter a JCCenter of the correct type
     */
    protected JCCenter getCenter(JCScale scale)
    {
        return null;
    }

    /**
     * Method to create and add a label appropriately
     * @param persistor the properties
     * @param comp the label that we want to add
     * @param prefix prefix used to describe the label to add
     */
    protected void addLabel(PropertyAccessModel persistor, JLabel comp, String prefix)
        throws JCIOException
    {
    }

    /**
     * Load components onto gauge.
     * <p>
     * The properties of each listed component are loaded first; the
     * collected components are then added to the gauge in reverse order.
     * If the scale was created but not added, it is added to the gauge
     * area at the end.
     * 
     * @param persistor
     *            The load model support used to read the properties
     * @param prefix
     *            The property holding the list of components
     */
    protected void loadComponents(PropertyAccessModel persistor, String prefix)
        throws JCIOException
    {
        JCGaugeArea gaugeArea = gauge.getGaugeArea();

        JCAbstractScale scale = (JCAbstractScale) gauge.getScale();

        // The component list is held as an object property, not a string.
        ArrayList components = (ArrayList) persistor.getPropertyObject(prefix);

        // With no component list, nothing is queued; only a scale created by createScale is added.
        if (components == null)
        {
            if (scaleCreated && !scaleAdded)
            {
                gaugeArea.add(scale);
            }

            return;
        }

        // initialize the array list 
        componentsToAdd = new ArrayList();

        String component = null;

        // add all the components
        for (Iterator comps = components.iterator(); comps.hasNext();)
        {
            // Null entries in the list are skipped.
            component = (String) comps.next();

            if (component == null)
            {
                continue;
            }

            // Entries are matched by substring, and the first match wins. A name containing both
            // "needle" and "label" is treated as a needle, and center is tested before the scale
            // name.
            if (component.indexOf("needle") >= 0)
            {
                // add a needle
                loadNeedle(persistor, component);
            }
            else if (component.indexOf("indicator") >= 0)
            {
                // add an indicator
                loadIndicator(persistor, component);
            }
            else if (component.indexOf("label") >= 0)
            {
                // add a label
                loadLabel(persistor, component);
            }
            else
            // loading a center
            if (component.indexOf("center") >= 0)
            {
                // load center
                JCCenter center = getCenter(scale);

                // A center's properties are always loaded. It is queued for adding only when the
                // centerCreated flag is set.
                if (center != null)
                {
                    PropertyLoadFactory.load(persistor, center, component);

                    // add it to the ArrayList
                    if (centerCreated)
                    {
                        ComponentToAdd comp = new ComponentToAdd(center, component);
                        componentsToAdd.add(comp);
                    }
                }
            }
            else
            // loading a scale
            if (component.indexOf(getScaleString()) >= 0)
            {
                // add the scale properties to the created scale
                PropertyLoadFactory.load(persistor, scale, component);

                // queue the scale for adding if it was created
                if (scaleCreated)
                {
                    // Only a scale this loader created is queued. An existing scale just receives
                    // its properties.
                    ComponentToAdd comp = new ComponentToAdd(scale, component);
                    componentsToAdd.add(comp);
                }
            }
            // end scale
        } // end for

        ComponentToAdd comp = null;
        String property = null;

        // add all the components in reverse order
        for (int i = componentsToAdd.size() - 1; i >= 0; i--)
        {

            // The queue is walked backwards to mirror the reverse order in which
            // JCGaugePropertySave writes components.
            comp = (ComponentToAdd) componentsToAdd.get(i);
            property = comp.getProperty();

            // These tests must follow the same order as the first loop. Anything that matches none
            // of them is added to the gauge area as the scale.
            if (property.indexOf("needle") >= 0)
            {
                JCAbstractNeedle needle = (JCAbstractNeedle) comp.getComponent();
                ((JCGauge) gauge).addNeedle(needle, -1);
            }
            else if (property.indexOf("indicator") >= 0)
            {
                JCAbstractIndicator indicator = (JCAbstractIndicator) comp.getComponent();
                ((JCGauge) gauge).addIndicator(indicator, -1);
            }
            else if (property.indexOf("label") >= 0)
            {
                // How a label is placed is left to addLabel, which does nothing by default.
                addLabel(persistor, (JLabel) comp.getComponent(), property);
            }
            else
            // add a center rather than a scale
            if (property.indexOf("center") >= 0)
            {
                // call setCenter
                JCCenter center = (JCCenter) comp.getComponent();
                ((JCCircularGauge) gauge).setCenter(center, -1);
            }
            else
            // add the scale
            {
                gaugeArea.add(comp.getComponent());
                // This marks the scale as added so the check after the loop does not add it a
                // second time.
                scaleAdded = true;
            }
        } // end for

        // if the scale hasn't been added, add the scale to the gauge area.
        if (scaleCreated && !scaleAdded)
        {
            gaugeArea.add(scale);
        }
    }

    /**
     * Load the properties for an indicator.
     * Handles the case that if the indicator exists, use its
     * properties otherwise, create a new one and add its
     * properties.
     * 
     * @param persistor
     *            The load model support used to read the properties
     * @param root
     *            The indicator's root with respect to the persistent
     *            store
     */
    protected void loadIndicator(PropertyAccessModel persistor, String root)
        throws JCIOException
    {

        if (root == null)
        {
            return;
        }

        // node has the form: indicator<#>.
        // where # should be 1 - indicators().size()
        int index = PropertyUtil.getPropertyIndex(root, "indicator");

        // A root whose index cannot be read is ignored.
        if (index < 0)
        {
            return;
        }

        JCIndicator indicator;

        // The index is 1-based. For example, with 2 existing indicators, "indicator2." loads into
        // the one at position 1, and "indicator3." creates a new one.
        if (index > ((JCGauge) gauge).getIndicators()
            .size())
        {
            // if the indicator doesn't exist then create one
            indicator = getIndicator(((JCGauge) gauge).getScale());

            // then save it so it can be added to the gauge later
            ComponentToAdd comp = new ComponentToAdd((JComponent) indicator, root);
            // New indicators are only queued here and added to the gauge later in loadComponents.
            componentsToAdd.add(comp);
        }
        else
        {
            // offset by one for 0 based array
            indicator = (JCIndicator) ((JCGauge) gauge).getIndicators()
                .get(index - 1);
        }

        // now load the indicator's properties
        PropertyLoadFactory.load(persistor, indicator, root);
    }

    /**
     * Load the properties for a needle.
     * Handles the case that if the needle exists, use its
     * properties otherwise, create a new one and add its
     * properties.
     * 
     * @param persistor
     *            The load model support used to read the properties
     * @param root
     *            The needle's root with respect to the persistent
     *            store
     */
    protected void loadNeedle(PropertyAccessModel persistor, String root)
        throws JCIOException
    {

        if (root == null)
        {
            return;
        }

        // node has the form: needle<#>.
        // where # should be 1 - needles().size()
        int index = PropertyUtil.getPropertyIndex(root, "needle");

        if (index < 0)
        {
            // A root whose index cannot be read is ignored.
            return;
        }

        JCNeedle needle;

        // The index is 1-based, as for indicators. An index past the current count creates and
        // queues a new needle.
        if (index > gauge.getNeedles()
            .size())
        {
            // if the needle doesn't exist then create one
            needle = this.getNeedle(gauge.getScale());
            // then save it so it can be added to the gauge later
            ComponentToAdd comp = new ComponentToAdd((JComponent) needle, root);
            componentsToAdd.add(comp);
        }
        else
        {
            // offset by one for 0 based array
            needle = (JCNeedle) gauge.getNeedles()
                .get(index - 1);
        }

        // now load the needle's properties
        PropertyLoadFactory.load(persistor, needle, root);
    }

    /**
     * Load the properties for a label.
     * 
     * @param persistor
     *            The load model support used to read the properties
     * @param root
     *            The label's root with respect to the persistent
     *            store
     */
    protected void loadLabel(PropertyAccessModel persistor, String root)
        throws JCIOException
    {
        if (root == null)
        {
            return;
        }

        // Labels are always created new and never matched to existing ones. Their properties are
        // loaded before they are queued.
        JLabel label = new JLabel();
        PropertyLoadFactory.load(persistor, label, root);
        ComponentToAdd comp = new ComponentToAdd(label, root);
        componentsToAdd.add(comp);
    }

    /**
     * Inner class to group the internal components with the property
     * so that it can be added later.
     */
    private class ComponentToAdd
    {
        /**
         * The property string is kept so loadComponents can choose how to add the component by the
         * same substring tests.
         */
        private JComponent component = null;

        private String property = null;

        /**
         * Constructor pulling in all the necessary data pieces
         * needed to add the component to the gauge.
         * 
         * @param component the component that needs to be added to the gauge
         * @param property the property that was used to create the component
         */
        ComponentToAdd(JComponent component, String property)
        {
            this.component = component;
            this.property = property;
        }

        /**
         * Return the created JComponent
         * @return component the JComponent created
         */
        public JComponent getComponent()
        {
            return component;
        }

        /**
         * The property used to create the component
         * @return String the string used to define the property associated with the component
         */
        public String getProperty()
        {
            return property;
        }
    } // end inner class
}
