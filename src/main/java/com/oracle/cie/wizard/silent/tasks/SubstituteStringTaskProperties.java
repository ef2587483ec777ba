/*
 * Declares the setters of a silent string-substitution task; every value, flags included, arrives
 * as a String.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface SubstituteStringTaskProperties
{
	void setNext(String next);
	
	void setPrev(String prev);
	
	void setExit(String exit);
	
	void setFile(String file);
	
	void setWildcard(String wildcard);
	
	void setRecurse(String recurse);
	
	void setString(String string);
	
	void setReplace(String replace);
	
	void setSwapSlashes(String swap);
	
	void setList(String list);
}
