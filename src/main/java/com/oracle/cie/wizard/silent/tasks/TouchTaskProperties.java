package com.oracle.cie.wizard.silent.tasks;

/**
 * Values are strings; date fields must parse as integers. With roll on they offset the file's
 * timestamp field by field, otherwise they replace fields of the present time.
 */
public interface TouchTaskProperties
{
	/**
	 * Set the file name.
	 */
	void setFile(String file);
	
	/**
	 * Set the years.
	 */
	void setYears(String years);
	
	/**
	 * Set the months.
	 */
	void setMonths(String months);
	
	/**
	 * Set the days.
	 */
	void setDays(String days);

	/**
	 * Set the hours.
	 */
	void setHours(String hours);

	/**
	 * Set the minutes.
	 */
	void setMinutes(String minutes);
	
	/**
	 * Set the seconds
	 */
	void setSeconds(String seconds);
	
	/**
	 * Set the milliseconds
	 */
	void setMilliSeconds(String millis);
	
	/**
	 * If this file is a directory and this is true, the contained
	 * files are touched recursively.
	 * 
	 */
	void setRecurse(String recurse);
	
	/**
	 * If this file is a directory, the wildcard specifies which subfiles
	 * to modify. If not specified, all the files are changed. This does
	 * not affect recursion.
	 * 
	 */
	void setWildcard(String wildcard);
	
	/**
	 * This indicates if the current date of the file should be used as
	 * the basis or if the calendar dates should be requested. If the latter
	 * is specified, the other values should be absolute.
	 * 
	 */
	void setRoll(String roll);
}
