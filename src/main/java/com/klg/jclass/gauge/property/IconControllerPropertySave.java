/*
 * Writes an icon controller's indicator ranges, one indicator-range element per range value, on
 * top of the inherited component saving. setSource and setDefault pass their object to the
 * component saver as well, so the inherited writers have their source and default. Each range gets
 * a value, an optional text and tooltip, and a display written as a Color, a URL or a nested
 * image-file element. The paths used match what the loader reads.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.indicator.IconController;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Color;
import java.net.URL;

public class IconControllerPropertySave extends ComponentPropertySave
{
	protected IconController controller = null;
	protected IconController defaultController = null;

	public void setSource(Object obj)
	{
		super.setSource(obj);
		if (obj instanceof IconController)
			controller = (IconController)obj;
	}

	public void setDefault(Object obj)
	{
		super.setDefault(obj);
		if (obj instanceof IconController)
			defaultController = (IconController)obj;
	}

	/**
	 * Requires setSource to have been called with an IconController; `controller` is read without
	 * a null check.
	 */
	protected void writeIndicatorRanges(PropertyPersistorModel model, String elementPath, int indent)
	{
		// One indicator-range is written per range value; shorter text, tooltip and display arrays
		// repeat their last element.
		Object rangeValues[] = controller.getRangeValues();
		// The range values set the number of elements written; without them nothing is written,
		// whatever the other arrays hold.
		if (rangeValues == null)
			return;
		String rangeText[] = controller.getRangeText();
		if (rangeText == null)
			rangeText = new String[0];
		String rangeToolTips[] = controller.getRangeToolTips();
		if (rangeToolTips == null)
			rangeToolTips = new String[0];
		Object rangeDisplays[] = controller.getRangeDisplays();
		if (rangeDisplays == null)
			rangeDisplays = new Color[0];

		int numRange = rangeValues.length;
		for (int i = 0; i < numRange; i++)
		{
			int indentBegin = model.writeBegin("indicator-range", indent);
			Object value = rangeValues[i];
			if (value == null)
				value = new Integer(0);
			String indicRangePath = elementPath + "indicator-range" + i + ".";
			model.writeProperty(indicRangePath, "value", indentBegin, value);
			int numText = rangeText.length;
			String text = null;
			if (numText > 0)
				text = (i < numText) ? rangeText[i] : rangeText[numText-1];
			if (text != null)
				model.writeProperty(indicRangePath, "text", indentBegin, text);
			int numTips = rangeToolTips.length;
			String toolTip = null;
			if (numTips > 0)
				toolTip = (i < numTips) ? rangeToolTips[i] : rangeToolTips[numTips-1];
			if (toolTip != null)
				model.writeProperty(indicRangePath, "toolTip", indentBegin, toolTip);
			int numDisplays = rangeDisplays.length;
			Object obj = null;
			if (numDisplays > 0)
				obj = (i < numDisplays) ? rangeDisplays[i] : rangeDisplays[numDisplays-1];
			String dType = null;
			String dValue = null;
			// A null display is treated as a Color with no value, so the plain branch below closes
			// it as a leaf element.
			if (obj == null || obj instanceof Color)
			{
				dType = "Color";
				if (obj != null)
					dValue = JCSwingTypeConverter.fromColor((Color)obj);
			}
			else if (obj instanceof URL)
			{
				dType = "Url";
				dValue = ((URL)obj).toString();
			}
			if (dType != null)
			{
				model.writeProperty(indicRangePath, "displayType", indentBegin, dType);
				if (dValue != null)
					model.writeProperty(indicRangePath, "displayValue", indentBegin, dValue);
				model.writeEnd(null, indent, true, false);
			}
			else // Image Type
			{
				model.writeProperty(indicRangePath, "displayType", indentBegin, "Image");
				// The element is left open so the image-file element can be nested inside it, then
				// closed by name after the image is written.
				model.writeEnd(null, indent, true, true);
				// The image properties are written under the range's own
				// "back." path, where the loader reads them.
				writeImageFileProperties((PortableImage)obj, model, indent+PropertySaveFactory.tabIncrement,
					indicRangePath + "back.", true);
				model.writeEnd("indicator-range", indent, true, false);
			}

		}
	}
}
