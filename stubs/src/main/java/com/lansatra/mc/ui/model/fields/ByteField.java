// Stand-in for the console host's table-field framework: a column of byte counts.
package com.lansatra.mc.ui.model.fields;

/**
 * Writes byte counts in KB, MB or GB.
 */
public class ByteField extends Field {

	private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

	public ByteField(int index) {
		super(index);
	}

	public String format(Object value) {
		if (!(value instanceof Number)) {
			return value == null ? "" : value.toString();
		}
		double bytes = ((Number) value).doubleValue();
		int unit = 0;
		double abs = Math.abs(bytes);
		while (abs >= 1024 && unit < UNITS.length - 1) {
			abs /= 1024;
			bytes /= 1024;
			unit++;
		}
		return unit == 0 ? String.format("%d %s", (long) bytes, UNITS[unit]) : String.format("%.1f %s", bytes, UNITS[unit]);
	}
}
