/*
 * Builds point labels by reading x as a millisecond timestamp, formatting its date and its time,
 * formatting y, and passing the three strings to the shared chart text formatter.
 */
package com.bea.diagnostics.chart;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DefaultPointLabelFormatter implements PointLabelFormatter {
	public static DecimalFormat basicNumberFormatter = new DecimalFormat("###,###,###,###.###"); 
	public static DecimalFormat scientificNotationFormatter = new DecimalFormat("##0.#####E0");
	public static final SimpleDateFormat pointDateFormatter = new SimpleDateFormat("MM/dd/yyyy");
	public static final SimpleDateFormat pointTimeFormatter = new SimpleDateFormat("HH:mm:ss:SSS");
	

	/**
	 * Magnitudes above 999999999999.999 or below 0.001 use scientific notation, and zero is
	 * excluded so that it stays in plain form; 0.0005 goes scientific, while 1234.5 becomes
	 * 1,234.5 in a locale that groups with commas.
	 */
	public static String formatValue(double value) {
		double testVal = Math.abs(value);
		String result;
		if(testVal!=0 && (testVal > 999999999999.999D || testVal<0.001D)) {
			result = scientificNotationFormatter.format(value);
		} else {
			result = basicNumberFormatter.format(value);
		}
		return result;
	}
	
	public String generatePointLabel(DiagnosticDataSeries source, 
			 						 double x,
									 double y )
	{
		String buf; 
		// The cast drops any fractional milliseconds before the date and time are formatted.
		Date d = new Date((long)x);
		buf = ChartTextUtil.getChartTextFormatter().getDefaultPointLabelFormatterText(pointDateFormatter.format(d),
									  				                                  pointTimeFormatter.format(d),
						  							                                  DefaultPointLabelFormatter.formatValue(y));
		
		return buf;
	}
}
