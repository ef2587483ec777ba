package privaza.jsp.tags.validators;

import javax.servlet.ServletRequest;

/**
 * Customizable -- a form field validator configured with a field name,
 * an error message and an expression
 */
public interface Customizable {
    public void setFieldToValidate(String s);

    public String getFieldToValidate();

    public void setErrorMessage(String s);

    public String getErrorMessage();

    public void setExpression(String s);

    public String getExpression();

    public boolean validate(ServletRequest request) throws Exception;
}
