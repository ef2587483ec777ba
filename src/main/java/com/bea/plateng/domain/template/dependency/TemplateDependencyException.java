package com.bea.plateng.domain.template.dependency;

/**
 * General exception thrown by the template dependency process.
 *
 * <p>
 * Subclasses of this exception can specify the exact problem with selection.
 * </p>
 */
public class TemplateDependencyException
    extends Exception
{
    /**
     * Creates a new instance of TemplateDependencyException.
     */
    public TemplateDependencyException()
    {
        super();
    }

    /**
     * Creates a new instance of TemplateDependencyException.
     *
     * @param message Message.
     */
    public TemplateDependencyException(String message)
    {
        super(message);
    }


    /**
     * Creates a new instance of TemplateDependencyException.
     *
     * @param message Message.
     * @param cause   Throwable cause.
     */
    public TemplateDependencyException(String message, Throwable cause)
    {
        super(message, cause);
    }


    /**
     * Creates a new instance of TemplateDependencyException.
     *
     * @param cause Throwable cause.
     */
    public TemplateDependencyException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Returns the details.
     *
     * @return Details of the exception.
     */
    public String getDetails()
    {
        // Without details, this falls back to the message, which may be null.
        return _details == null
            ? super.getMessage()
            : _details;
    }

    /**
     * Returns the message.
     *
     * @return Message.
     */
    public String getMessage()
    {
        String _msg = super.getMessage();
        // Joins the message and details with a space and turns newlines in the details into
        // spaces. Example: message "Failed" with details "Missing prerequisites:\nA\n" gives
        // "Failed Missing prerequisites: A ". Null only if both are null.
        return _msg == null
            ? _details == null
                ? null
                : _details.replace('\n', ' ')
            : _details == null
                ? _msg
                : _msg + " " + _details.replace('\n', ' ');
    }


    /**
     * Sets the details object to template dependency excepton.
     *
     * @param details Details.
     */
    protected void setDetails(String details)
    {
        // Subclasses set this; SelectionConflictException calls it from its constructor.
        _details = details;
    }


    private String _details;
}
