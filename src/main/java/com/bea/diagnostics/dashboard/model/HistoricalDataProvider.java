package com.bea.diagnostics.dashboard.model;

/**
 * Defines an API that allows historical data to be set on a series.
 */
public interface HistoricalDataProvider {

	/**
	 * Gets the array of historical X values and Y values for the specified
	 * series, in the specified time range.
	 * <p>
	 * The first array element, element [0] should be the X values for the
	 * historical data. The second array element, element [1] should be the Y
	 * values for the historical data.
	 * 
	 * @param series
	 *            The series to get historical data for
	 * @param startTime
	 *            The start time ,as measured by Date.getTime()
	 * @param historicalEndTime
	 *            The end time , as measured by Date.getTime()
	 * @return the historical values
	 * 
	 */
	public double[][] getValues(WLSDiagnosticDataSeries series,
			long startTime, long historicalEndTime) throws Exception;

	/**
	 * Gets the array of historical X values and Y values for the specified
	 * series, in the specified time range using the given historical sample
	 * rate.
	 * 
	 * @param series
	 *            The series to get historical data for
	 * @param historicalStartTime
	 *            The start time , as measured by Date.getTime()
	 * @param historicalEndTime
	 *            The end time , as measured by Date.getTime()
	 * @param historianSampleRateInMillis
	 *            the time interval that should be used to return the
	 *            historical data values.
	 * @return the historical values
	 */

	public double[][] getValues(WLSDiagnosticDataSeries series,
			long historicalStartTime, long historicalEndTime,
			int historianSampleRateInMillis) throws Exception;
}
