package com.bea.console.utils;

/**
 * A message the console shows on its next page: a text or a bundle key with its arguments, its
 * severity, the bundle it is looked up in, and the form field it belongs to.
 */
public class ConsoleMessage
{
    private java.lang.String fieldName;
    private int severity;
    private java.lang.String key;
    private java.lang.Object[] args;
    private java.lang.String bundle;

    public ConsoleMessage()
    {
    }

    public ConsoleMessage(java.lang.String key)
    {
        this.key = key;
    }

    public ConsoleMessage(java.lang.String key, int severity, java.lang.String bundle)
    {
        this(key, (java.lang.Object[]) null, severity, bundle);
    }

    public ConsoleMessage(java.lang.String key, java.lang.Object[] args, int severity, java.lang.String bundle)
    {
        this.key = key;
        this.args = args;
        this.severity = severity;
        this.bundle = bundle;
    }

    public ConsoleMessage(java.lang.String key, java.lang.String argument, int severity, java.lang.String bundle)
    {
        this(key, new java.lang.Object[] {argument}, severity, bundle);
    }

    public void setFieldName(java.lang.String fieldName)
    {
        this.fieldName = fieldName;
    }

    public void setSeverity(int severity)
    {
        this.severity = severity;
    }


    public java.lang.String getKey()
    {
        return key;
    }

    public int getSeverity()
    {
        return severity;
    }

    /** The bundle the key is looked up in. */
    public java.lang.String getResourceBundle()
    {
        return bundle;
    }

    /** Whether the message is a bundle key (else its own text). */
    public boolean isResource()
    {
        return bundle != null;
    }

    /** The arguments the key's text is filled with. */
    public java.lang.Object[] getValues()
    {
        return args;
    }
}
