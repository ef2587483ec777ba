package com.klg.jclass.field;

import com.klg.jclass.field.validate.JCValidator;
import com.klg.jclass.util.value.JCValueModel;

import java.io.Serializable;

/** This class provides a single object to encapsulate the JCValidator,
  * JCValueModel and JCInvalidInfo used by the field component.
  */

public class DataProperties implements Serializable {

    protected JCValidator	validator;
    protected JCValueModel	value;
    protected JCInvalidInfo	invalidInfo;

    /**
     * Arguments are stored as given, with no null checks or copies, so the getters hand back the
     * caller's own objects.
     */
    public DataProperties(JCValidator validator, JCValueModel value,
			    JCInvalidInfo invalidInfo) {
	this.validator = validator;
	this.value = value;
	this.invalidInfo = invalidInfo;
    }

    public JCValidator getValidator() {
	return validator;
    }

    public JCValueModel getValueModel() {
	return value;
    }

    public JCInvalidInfo getInvalidInfo() {
	return invalidInfo;
    }

 }
