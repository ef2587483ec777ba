/*
 * Writes a graph gauge's settings into a PropertyPersistorModel as nested gauge and graph tags,
 * keeping only values that differ from a second, default graph. setSource and setDefault must both
 * receive JCGraph instances first, or saveProperties returns without writing anything.
 * saveProperties calls the subclass's saveHeader, opens the gauge and graph tags and writes graph
 * attributes. It then adds child elements for values, line style, border and image, indenting one
 * PropertySaveFactory.tabIncrement per nesting level and closing the tags in reverse order.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.graph.JCGraph;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.plaf.UIResource;

/**
  * The PropertySave for JCGraphs. If you're subclassing JCGraph
  * and need custom properties saved, extend this and create
  * the desired properties.
  *
  * @see		JCGraph
  * @see		PropertySaveFactory
  *
  **/

public abstract class JCGraphPropertySave extends ComponentPropertySave {
	/**
	 * Graph being saved; it stays null unless setSource receives a JCGraph.
	 */
	protected JCGraph graph = null;
	/**
	 * Reference graph whose values count as defaults; a graph property is written only when it
	 * differs from this one.
	 */
	protected JCGraph defaultGraph = null;

    	/**
          * Create a property extractor for a JCGraph.
          *
          **/

	public JCGraphPropertySave()
	{
		super();
	}

	public void setSource(Object source)
	{
		super.setSource(source);
		// A non-JCGraph source still reaches the superclass but leaves graph unchanged.
		if (source instanceof JCGraph) {
			graph = (JCGraph) source;
		}
	}

	public void setDefault(Object source)
	{
		super.setDefault(source);
		if (source instanceof JCGraph) {
			defaultGraph = (JCGraph) source;
		}
	}

	public boolean checkProperties()
	{
		return true;
	}

    public void saveProperties(PropertyPersistorModel model, String key, int tabs) throws JCIOException
	{
        // Not even the header is written unless both graphs and the model are present.
        if (graph == null || defaultGraph == null || model == null) {
            return;
		}

		String newKey;
        // newKey prefixes every property name: empty for a null or empty key, otherwise the key
        // plus a period, so "g" becomes "g.".
        if (key == null || key.equals("")) {
			newKey = "";
        }
		else {
			newKey = key + (".");
		}

		saveHeader(model, tabs);

		// Open the gauge tag
        int id = model.writeBegin("gauge", tabs);
        // Ends the opening gauge tag, which has no attributes, so the graph tag can nest one level
        // deeper.
        model.writeEnd(null, tabs, true, true);
		tabs += PropertySaveFactory.tabIncrement;

		// Open the graph tag
		id = model.writeBegin("graph", tabs);

		// Enums are written as XML strings, looked up through the paired string and value arrays
		// in JCGaugeEnumMappings.
		if (graph.getDirection() != defaultGraph.getDirection()) {
            model.writeProperty(newKey, "direction", id, JCTypeConverter.fromEnum(graph.getDirection(),
														JCGaugeEnumMappings.graphDirection_xml_strings,
														JCGaugeEnumMappings.graphDirection_values));
		}
		// The int is written as decimal text, e.g. 5 becomes "5".
		int ruler_gap = graph.getPixelsPerValue();
		if (ruler_gap != defaultGraph.getPixelsPerValue()) {
            model.writeProperty(newKey, "pixelsPerValue", id, ("" + ruler_gap));
		}
		// Doubles are compared exactly, so only a bit-for-bit match with the default is skipped;
		// 100 is written as "100.0".
		double maxValue = graph.getMaxValue();
		if (maxValue != defaultGraph.getMaxValue()) {
            model.writeProperty(newKey, "maxValue", id, ("" + maxValue));
		}

		double minValue = graph.getMinValue();
		if (minValue != defaultGraph.getMinValue()) {
            model.writeProperty(newKey, "minValue", id, ("" + minValue));
		}

		// Background and opaque go into the same graph attribute set, identified by id.
		writeBackgroundAndOpaque(model, newKey, id);

		Dimension prefSize = graph.getSize();
		// Size is written only when it is non-null and differs from the default graph's size.
		if (prefSize != null && !prefSize.equals(defaultGraph.getSize())) {
			writeWidthHeight(model, newKey, id);
		}

		if (graph.getAntiAliasing() != defaultGraph.getAntiAliasing()) {
			String mode_strings[] = JCGaugeEnumMappings.anti_aliasing_strings;
			int mode_values[] = JCGaugeEnumMappings.anti_aliasing_values;
            model.writeProperty(newKey, "antiAliasing", id, JCTypeConverter.fromEnum(graph.getAntiAliasing(), mode_strings, mode_values));
		}
        // Ends the graph opening tag; from here on, tabs is one level deeper so the child elements
        // nest inside graph.
        model.writeEnd(null, tabs - PropertySaveFactory.tabIncrement, true, true);
		tabs += PropertySaveFactory.tabIncrement;

		// Save the values
        saveValues(model, tabs, graph.getValues(), "values");

		// Save any custom line attributes
		Color lineColor = graph.getLineColor();
		// Line color is skipped when it is unset, comes from a UIResource, or equals the default
		// graph's color.
		boolean saveLineColor = !(lineColor == null ||
                                  lineColor instanceof UIResource ||
                                  lineColor.equals(defaultGraph.getLineColor()));
		// A fresh BasicStroke holds the Java2D defaults, and the stroke is compared against it
		// rather than against the default graph's stroke.
		BasicStroke defaultStroke = new BasicStroke();
		BasicStroke lineStroke = graph.getLineStroke();
		// A null stroke, or one equal to the defaults, is skipped entirely; otherwise each stroke
		// attribute below is still compared on its own.
		boolean saveLineStroke = !(lineStroke == null ||
								  defaultStroke.equals(lineStroke));
		// The line-style element appears only when there is a color or a stroke to save.
		if (saveLineColor || saveLineStroke) {
            id = model.writeBegin("line-style", tabs);
			if (saveLineColor) {
                model.writeProperty(newKey, "color", id, JCSwingTypeConverter.fromColor(lineColor));
			}
			if (saveLineStroke && lineStroke.getLineWidth() != defaultStroke.getLineWidth()) {
                model.writeProperty(newKey, "width", id, new Double(lineStroke.getLineWidth()));
			}
			if (saveLineStroke && lineStroke.getLineJoin() != defaultStroke.getLineJoin()) {
				String xml_strings[] = JCGaugeEnumMappings.lineJoin_xml_strings;
				int join_values[] = JCGaugeEnumMappings.lineJoin_values;
                model.writeProperty(newKey, "join", id, JCTypeConverter.fromEnum(lineStroke.getLineJoin(), xml_strings, join_values));
			}
			if (saveLineStroke && lineStroke.getEndCap() != defaultStroke.getEndCap()) {
				String xml_strings[] = JCGaugeEnumMappings.lineCap_xml_strings;
				int cap_values[] = JCGaugeEnumMappings.lineCap_values;
                model.writeProperty(newKey, "cap", id, JCTypeConverter.fromEnum(lineStroke.getEndCap(), xml_strings, cap_values));
			}
			// With a dash array, the line-style tag stays open, the dash-array child is written
			// one level deeper, and an explicit closing tag follows; otherwise the tag is ended
			// without children.
			if (saveLineStroke && lineStroke.getDashArray() != null) {

                model.writeEnd(null, tabs, true, true);
				tabs += PropertySaveFactory.tabIncrement;

				// The dash array is a float[], which saveValues widens to double.
				saveValues(model, tabs, lineStroke.getDashArray(), "dash-array");

				tabs -= PropertySaveFactory.tabIncrement;
                model.writeEnd("line-style", tabs, true, false);
			}
			else {
                model.writeEnd(null, tabs, true, false);
			}
		}

		writeBorder(model, newKey, tabs);

		// The image is written only when checkImageFileProperties accepts it.
		if (checkImageFileProperties(graph.getPortableImage())) {
            writeImageFileProperties(graph.getPortableImage(), model, tabs, newKey, true);
		}

		// Close the graph tag
		tabs -= PropertySaveFactory.tabIncrement;
        // Closes graph at the indentation where it was opened.
        model.writeEnd("graph", tabs, true, false);



		// Close the gauge tag
		tabs -= PropertySaveFactory.tabIncrement;
        model.writeEnd("gauge", tabs, true, false);
	}

	/**
	 * Writes an element named id with one value child per number; both double[] and float[]
	 * (widened) are accepted. Any other type, null, or an empty array writes nothing. For example,
	 * float {2, 3} yields children "2.0" and "3.0".
	 */
	protected void saveValues(PropertyPersistorModel model, int tabs, Object valuesAsObj, String id)
	{
		double[] values = null;
		if (valuesAsObj instanceof double[]) {
			values = (double[]) valuesAsObj;
		}
		else if (valuesAsObj instanceof float[]) {
			float[] valuesAsFloat = (float[]) valuesAsObj;
			values = new double[valuesAsFloat.length];
			for (int i=0; i<valuesAsFloat.length; i++) {
				values[i] = valuesAsFloat[i];
			}
		}

		if (values != null && values.length > 0) {

            model.writeBegin(id, tabs);
            model.writeEnd(null, tabs, true, true);

            tabs += PropertySaveFactory.tabIncrement;

			for (int i = 0; i < values.length; i++) {
                model.writeBegin("value", tabs);
                model.writeEnd(null, tabs, false, true);
                // The text is written with zero indentation so it sits on the same line as its
                // value tags.
                model.writeString(("" + values[i]), 0);
                model.writeEnd("value", 0, true, false);
            }

            // The closing tag goes at the parent level, matching the begin tag.
            model.writeEnd(id, tabs - PropertySaveFactory.tabIncrement, true, false);
		}
	}


	/**
	 * An abstract method that writes out the gauge header at the
	 * specified intendetation.  Subclasses should override this
	 * to write out a tag by the name of their gauge subclass.
	 */
	protected abstract void saveHeader(PropertyPersistorModel model, int tabs);

	/**
	 * Saves only the width and height of the component derived from
	 * the component's bounds.
	 */
    protected void saveWidthHeight(PropertyPersistorModel model, String key, int id)
	{
		// Width and height are compared separately and each is written as an Integer only when it
		// differs; both sizes must be non-null.
		Dimension dim = graph.getSize();
		Dimension defaultDim = defaultGraph.getSize();

		if (dim.width != defaultDim.width) {
			model.writeProperty(key, "width", id, new Integer(dim.width));
		}
		if (dim.height != defaultDim.height) {
			model.writeProperty(key, "height", id, new Integer(dim.height));
		}
	}

}
