package com.bea.console.exceptions;

/**
 * A problem with the value of one property of a form: the property's name and what is wrong.
 */
public class PropertyException extends Exception
{
    private String propertyName;

    public PropertyException()
    {
    }

    public PropertyException(String message)
    {
        super(message);
    }

    public PropertyException(String propertyName, String message)
    {
        super(message);
        this.propertyName = propertyName;
    }

    public PropertyException(String propertyName, Exception cause)
    {
        super(cause == null ? null : cause.getMessage(), cause);
        this.propertyName = propertyName;
    }

    public String getPropertyName()
    {
        return propertyName;
    }
}
