package com.oracle.cie.common.ui.console;

/**
 * Validator for text input components
 */
public interface TextInputValidator
{

	/**
	 * Checks the text input
	 *
	 * @param input The user input
	 *
	 * @return An error message if the text input is invalid.  
	 * <code>null</code> if the text input is valid.
	 */
	public String isValid(String input);
}
