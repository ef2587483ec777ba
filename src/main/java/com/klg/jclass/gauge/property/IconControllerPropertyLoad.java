/*
 * Reads icon-controller properties back from a property source, with one helper that fills one
 * slot of each range array for a given range index. Each range's properties are read from
 * elementPath plus "indicator-range", the index and a dot, which matches the paths the saver
 * writes. The display type chooses how the display slot is rebuilt: a Color, a URL or, for any
 * other type, an image loaded through the inherited image-file loader.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.indicator.IconController;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.net.MalformedURLException;
import java.net.URL;

public class IconControllerPropertyLoad extends ComponentPropertyLoad
{
	protected IconController controller = null;

	/**
	 * Also passes the object to the component loader so the inherited component properties can be
	 * loaded.
	 */
	public void setSource(Object obj)
	{
		super.setSource(obj);
		if (obj instanceof IconController)
			controller = (IconController)obj;
	}

	/**
	 * The caller allocates the arrays. A null array, or one shorter than numRange+1, leaves that
	 * slot unfilled instead of throwing.
	 */
	protected void loadIndicatorRange(PropertyAccessModel model, String elementPath, int numRange, Object rangeValues[],
		String rangeText[], String rangeToolTips[], Object rangeDisplays[]) throws JCIOException
	{
		String indicRangePath = elementPath + "indicator-range" + numRange + ".";
		String value = model.getProperty(indicRangePath + "value");
		if (rangeValues != null && numRange < rangeValues.length)
			rangeValues[numRange] = new Integer(JCTypeConverter.toInt(value, 0));

		String text = model.getProperty(indicRangePath + "text");
		if (rangeText != null && numRange < rangeText.length)
			rangeText[numRange] = text;

		String toolTip = model.getProperty(indicRangePath + "toolTip");
		if (rangeToolTips != null && numRange < rangeToolTips.length)
			rangeToolTips[numRange] = toolTip;

		String dType = model.getProperty(indicRangePath + "displayType");
		// Without a displayType property the display slot is left untouched and displayValue is
		// never read.
		if (dType != null && rangeDisplays != null && numRange < rangeDisplays.length)
		{
			String dValue = model.getProperty(indicRangePath + "displayValue");
			if (dType.equals("Color"))
				rangeDisplays[numRange] = JCSwingTypeConverter.toColor(dValue);
			else if (dType.equals("Url"))
			{
				try
				{
					rangeDisplays[numRange] = new URL(dValue);
				}
				catch (MalformedURLException mue)
				{
					// A malformed URL leaves the slot unchanged when the load settings ignore
					// external resource failures; otherwise it is rethrown as a JCIOException.
					if (!model.getLoadProperties().ignoreExternalResourceExceptions())
						throw (new JCIOException(mue.getMessage(), mue));
				}
			}
			else  // Image Type
				rangeDisplays[numRange] = loadImageFileProperties(model, indicRangePath+"back.");
		}
	}
}
