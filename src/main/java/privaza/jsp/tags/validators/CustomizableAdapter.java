/*
 * Holds the field name, error message and expression that a form-field validator is configured
 * with, and leaves the check itself to subclasses through validate. The error message is stored
 * quote-escaped by attributeDequote, and two validators are equal when their field names and error
 * messages match.
 */
package privaza.jsp.tags.validators;

import javax.servlet.ServletRequest;

/**
 * CustomizableAdapter -- part of an abstract class hierarchy used to 
 * validate form fields
 * 
 */
public abstract class CustomizableAdapter implements Customizable {
    protected String fieldToValidate;
    protected String errorMessage;
    protected String expression;

    public CustomizableAdapter() {
    }

    public void setFieldToValidate(String s) {
        this.fieldToValidate = s;
    }
    
    public void setErrorMessage(String s) {
        // Escaping happens on the way in, so getErrorMessage returns the escaped text; for
        // example, say "x" is stored as say &quot;x&quot;.
        this.errorMessage = attributeDequote(s);
    }

    public void setExpression(String s) {
        this.expression = s;
    }

    public String getExpression() {
        return expression;
    } 

    public String getFieldToValidate() {
        return this.fieldToValidate;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public abstract boolean validate(ServletRequest request) throws Exception;


	public boolean equals(Object obj) {
		if( obj == null )
				return( false );
		if( !(obj instanceof CustomizableAdapter) )
				return( false );
		CustomizableAdapter v = (CustomizableAdapter) obj;
		// The expression is not compared, so two validators for the same field with the same
		// message are equal even if their expressions differ.
		if( this.getFieldToValidate().equals( v.getFieldToValidate() )
				&& this.getErrorMessage().equals( v.getErrorMessage() ) 
			)
				return(true);

		return(false);
	}

    /**
     * Replaces every double quote with &quot; so the text can sit inside a double-quoted
     * attribute; null passes through. Example: a"b becomes a&quot;b.
     */
    public static String attributeDequote(String expression) {
        if (expression == null) return null;
        int offset;
        // The loop ends because each pass replaces one quote with text that contains none, so
        // indexOf eventually returns -1.
        while ((offset = expression.indexOf("\"")) != -1) {
            expression = 
                expression.substring(0, offset) +
                "&quot;" +
                expression.substring(offset+1);
        }
        return expression;
    }


	static
	void pp(String s)	{
	}
}
