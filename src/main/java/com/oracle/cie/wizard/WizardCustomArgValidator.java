package com.oracle.cie.wizard;

/**
 * Interface used by wizards to validate custom command-line
 * options.
 */
public interface WizardCustomArgValidator
{
    /**
     * Validates the custom command-line arguments in 'args'.
     *
     * @param args Custom arguments not supported by the wizard framework.
     * 
     * @exception WizardDefinitionException thrown if there is an error validating
     *  arguments or if unsupported arguments are passed in.
     */
    public void validateCustomArgs( String[] args ) throws WizardDefinitionException;

    /**
     * Returns a usage string for the wizard's custom arguments.
     * 
     * @return String containing usage of custom command-line arguments.
     */
    public String getCustomUsage();
}
