package com.bea.xquery.runtime.collation;

public interface XQueryCollator {
	
	/**
	 * Comparison method.
	 * @param	inLeft		left operand of the comparision
	 * @param	inRight		right operand of the comparison
	 * @return	a negative value, 0, or a positive value, according to whether the value of 'inLeft'
	 *			is less than, equal to, or greater than the value of 'inRight'
	 */
	public	int		compare		(String inLeft, String inRight);
	/**
	 * startsWith, endsWith and indexOf test matches as defined by the implementation. indexOf
	 * returns -1 when inRight is not found.
	 */
	public	boolean	startsWith	(String inLeft, String inRight);
	public	boolean	endsWith	(String inLeft, String inRight);
    public	int		indexOf		(String inLeft, String inRight);

}
