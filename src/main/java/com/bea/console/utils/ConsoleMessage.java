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

    public ConsoleMessage(java.lang.String arg0)
    {
        this.key = arg0;
    }

    public ConsoleMessage(java.lang.String arg0, int arg1, java.lang.String arg2)
    {
        this(arg0, (java.lang.Object[]) null, arg1, arg2);
    }

    public ConsoleMessage(java.lang.String arg0, java.lang.Object[] arg1, int arg2, java.lang.String arg3)
    {
        this.key = arg0;
        this.args = arg1;
        this.severity = arg2;
        this.bundle = arg3;
    }

    public ConsoleMessage(java.lang.String arg0, java.lang.String arg1, int arg2, java.lang.String arg3)
    {
        this(arg0, new java.lang.Object[] {arg1}, arg2, arg3);
    }

    public void setFieldName(java.lang.String arg0)
    {
        this.fieldName = arg0;
    }

    public void setSeverity(int arg0)
    {
        this.severity = arg0;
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
