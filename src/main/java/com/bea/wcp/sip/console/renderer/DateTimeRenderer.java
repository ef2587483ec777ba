/*
 * Renders a table cell by reading the column's property from the row bean, treating it as epoch
 * milliseconds and formatting it with one shared date pattern.
 */
package com.bea.wcp.sip.console.renderer;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.renderer.CellRenderer;
import com.bea.console.utils.BeanUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeRenderer implements CellRenderer {

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"EEE MMM dd HH:mm:ss z yyyy");

	public Object doRender(Object data, TableColumnTag tag) throws Exception {

		// Get the property
		String prop = tag.getProperty();
		// The property must be a decimal long string, or Long.valueOf throws NumberFormatException
		// out of doRender.
		long cellValue = Long.valueOf(BeanUtils.getProperty(data, prop));

		// Format the cell value
		String formattedDate;
		// SimpleDateFormat is not thread-safe, so each use of the shared instance locks on it.
		synchronized (dateFormat) {
			formattedDate = dateFormat.format(new Date(cellValue));
		}

		return formattedDate;
	}

}
