package com.klg.jclass.gauge.graph;

/**
 * Supplies axis bounds and increment to a Scaled object. Each hit may widen min and max. getMean
 * and getStdDev may throw UnsupportedOperationException.
 */
public interface ScaleProvider {

	/**
	 * Provides a new data point to the provider.  This method 
	 * should adjust the maximum and minimum scale values based on the 
	 * new data.
	 * @param value - the new Number value to hit
	 */
	public void hit(Number value);
	
	/**
	 * Provides a new data point to the provider.  This method 
	 * should adjust the maximum and minimum scale values based on the 
	 * new data.
	 * @param value - the new value to hit
	 */
	public void hit(double value);
	
	/**
	 * Returns the current increment value for the axis.
	 */
	public double getIncrement();
	
	/**
	 * Sets the increment value for the axis.
	 * The increment can be specified as a non-negative value. 
	 * This increment value will be used by the PropertyProvider during 
	 * scaling to determine the axis increment value.
	 * @param inc - the new increment value
	 */
	public void setIncrement(double inc);

	/**
	 * Returns the current axis maximum value.
	 */
	public double getMaximum();
	
	/**
	 * Sets the axis maximum value.
	 * The PropertyProvider, or the providing application needs to 
	 * recalculate the axis scale.
	 * @param maximum - the new maximum value
	 */
	public void setMaximum(double maximum);

	/**
	 * Returns the current axis minimum value.
	 */
	public double getMinimum();
	
	/**
	 * Sets the axis minimum value.
	 * The PropertyProvider, or the providing application needs to 
	 * recalculate the axis scale.
	 * @param minimum - the new minimum value
	 */
	public void setMinimum(double minimum);
	
	/**
	 * Determines whether the axis is at its default values.
	 */
	 public boolean isAtDefault();

	/**
	 * Returns the mean value of the data points read so far.
	 * @throws UnsupportedOperationException
	 * @return the current mean
	 */	
	public double getMean();
	
	/**
	 * Returns the standard deviation value of the data points read so far.
	 * @throws UnsupportedOperationException
	 * @return the current std dev
	 */	
	public double getStdDev();
		
}
