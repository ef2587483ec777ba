package com.lansatra.mc.memleak.core.format;

/**
 * A formatter for the object view. Formatters can be combined to combine one ore more aspects of the object view into strings.
 */
public interface IObjectViewFormatter {

	/**
	 * Appends the information from an object view to a given buffer.
	 *
	 * @param view
	 *            the object view to get information from
	 * @param buf
	 *            the buffer to append information to
	 * @return the status of the formatter
	 */
	public IObjectView.Status appendTo(IObjectView view, StringBuilder buf);

}
