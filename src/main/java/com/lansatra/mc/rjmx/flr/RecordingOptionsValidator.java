package com.lansatra.mc.rjmx.flr;

import com.lansatra.mc.rjmx.flr.internal.ConversionException;
import com.lansatra.mc.rjmx.flr.internal.ConversionToolkit;

/**
 * Validates a option key-value pair
 */
public final class RecordingOptionsValidator {
	private final Object value;
    private final OptionMetadata metadata;
    private String errorMessage;

    public RecordingOptionsValidator(Object value, OptionMetadata metadata) {
        // Rejected at construction so isValid() never reaches a null metadata.
        if (metadata == null) {
        	throw new NullPointerException("Can not create validator with null metadata!");
        }
        this.value = value;
        this.metadata = metadata;
    }

    /**
     * Returns true if the option value is accepted for this option 
     * 
     * @return true if the value is valid value for this option
     */
    public boolean isValid() {
    	// A null value counts as valid without any conversion.
    	if (value == null) {
    		return true;
    	}
    	try {
    		ConversionToolkit.convert(metadata, value);
    	} catch (ConversionException e) {
    		// Set only on a failed conversion; until then getErrorMessage() returns null.
    		errorMessage = "Class is of the wrong type! \n" + e.getMessage();
    		return false;
    	} catch (NumberFormatException e) {
    		errorMessage = "Class is of the wrong type! \n" + e.getMessage();
    		return false;
    	}
        return true;
    }  
    
    /**
     * Returns a message on explaining why isValid returned false.
     * @return a String containing an error message.
     */
    public String getErrorMessage() {
        return errorMessage;
    }
}
