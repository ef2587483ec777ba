package privaza.jsp.tags.validators;

import javax.servlet.ServletRequest;

/**
 * Validatable -- a form field validator that keeps its state in a hidden
 * form field
 */
public interface Validatable {
    public boolean isValid();

    public void setIsValid(boolean isValid);

    public void setFieldToValidate(String s);

    public String getFieldToValidate();

    public void setErrorMessage(String s);

    public String getErrorMessage();

    public String writeHiddenField();

    public Validatable decodeHiddenField(String s) throws Exception;

    public boolean validate(ServletRequest request) throws Exception;
}
