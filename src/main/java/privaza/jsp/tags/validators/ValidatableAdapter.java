/*
 * Base for form-field validators that carry a validity flag and can save their settings in a
 * hidden form field. defaultWriteHiddenField joins className, fieldToValidate, errorMessage and
 * any extra pairs as key=value segments, each ended by -wlsep-, and appends a double quote and >
 * at the end. defaultDecodeHiddenField splits such a string back into a Hashtable.
 * decodeHiddenField returns null here, so a subclass that relies on the hidden field overrides it.
 * Error messages are quote-escaped when set, in the same way as in CustomizableAdapter.
 */
package privaza.jsp.tags.validators;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletRequest;

/**
 * ValidatableAdapter -- part of an abstract class hierarchy used to validate
 * form fields
 * 
 */
public abstract class ValidatableAdapter implements Validatable, Serializable {
    protected String fieldToValidate;
    protected String errorMessage;
    protected boolean isValid;

    public ValidatableAdapter() {
    }

    public boolean isValid() {
        return isValid;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public String getFieldToValidate() {
        return fieldToValidate;
    }

    public String writeHiddenField(){
        // With an empty table only the three standard keys are written; for example, class a.B,
        // field age and message Bad give
        // className=a.B-wlsep-fieldToValidate=age-wlsep-errorMessage=Bad-wlsep-">.
        return defaultWriteHiddenField(new Hashtable());
    }

	  static
	  void p(String s)	{
	  }

    public Validatable decodeHiddenField(String s)
      throws Exception{
        // ValidatableAdapter serves as the null Validatable in
        // this model; this allows
        // subclass writers to avoid
        // implementing decodeHiddenField
        // unless they're using the hidden field
        return (Validatable)null;
    }

    public abstract boolean validate(ServletRequest request) throws Exception;

    public void setFieldToValidate(String s) {
        this.fieldToValidate = s;
    }


    public void setErrorMessage(String s) {
        this.errorMessage = CustomizableAdapter.attributeDequote(s);
    }

    public String defaultWriteHiddenField(Hashtable extraFields) {
        StringBuffer buff = new StringBuffer("");
        String widlsep = "-wlsep-";

        buff.append("className=");
        buff.append(getClass().getName());
        buff.append(widlsep);
        buff.append("fieldToValidate=");
        buff.append(fieldToValidate);
        buff.append(widlsep); 
        buff.append("errorMessage=");
        buff.append(errorMessage); 
        // Extra pairs are written in Hashtable key order, which need not match insertion order.
        // Every key and value must be a String, or the cast throws.
        if (extraFields != null) {
            Enumeration enumeration = extraFields.keys();
            while (enumeration.hasMoreElements()) {
                String key = (String) enumeration.nextElement();
                String value = (String) extraFields.get(key);
                buff.append(widlsep);
                buff.append(key + "=");
                buff.append(value);

            }
        }
        buff.append(widlsep);
        // The decoder never parses this tail as a pair, because after the last separator the
        // remaining text holds no equals sign and its loop stops.
        buff.append("\">");
        return buff.toString();
    }

    public Hashtable defaultDecodeHiddenField(String s) {
        Hashtable table = new Hashtable();
        String widlsep = "-wlsep-";
        int next = 0;
        String key = null;
        String value = null;
        int nextsep = s.indexOf("=");
        next = s.indexOf(widlsep);
        // Each pass takes the text before the first = as the key and the text up to the first
        // separator as the value, then drops everything through that separator. For example,
        // a=1-wlsep-b=2-wlsep- yields a=1 and b=2.
        while (nextsep >= 0) {
            key = s.substring(0, nextsep);
            value = s.substring(nextsep + 1, next);
            if (key == null || value == null) {
            } else {
                table.put(key, value);
                
            }
            s = s.substring(next+widlsep.length(), s.length());
            nextsep = s.indexOf("=");
            next = s.indexOf(widlsep);
        }

        return table;
    }
}
