/*
 * Builds startsWith, endsWith and indexOf for any collator from its abstract compare, testing only
 * substrings with the same char length as the pattern.
 */
package com.bea.xquery.runtime.collation;

public abstract class CharBasedCollator implements XQueryCollator {
	
	public abstract int compare(String inLeft, String inRight);
	
	public final boolean startsWith(String inLeft, String inRight) {
		int rightLen = inRight.length();
		if (inLeft.length() < rightLen)
			return false;
		else return compare(inLeft.substring(0, rightLen), inRight) == 0;
	}
	
	public final boolean endsWith(String inLeft, String inRight) {
		int diff = inLeft.length() - inRight.length();
		if (diff < 0)
			return false;
		else return compare(inLeft.substring(diff), inRight) == 0;
	}
	
	public final int indexOf(String inLeft, String inRight) {
		// For "abcde" and "cd", iMax is 4 and the loop finds a collator match at 2; a pattern
		// longer than inLeft gives iMax of zero or less and so -1.
		int iMax = (inLeft.length() - inRight.length()) + 1;
		int rightLen = inRight.length();
		for (int i = 0; i < iMax; i++)
			if (compare(inLeft.substring(i, i + rightLen), inRight) == 0)
				return i;
		return -1;
	}

}
