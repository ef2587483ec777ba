package com.bea.console.taglib.form;

import org.apache.struts.taglib.html.FormTag;

/**
 * The console's form: a Struts form whose controls take their labels and messages from the
 * form's bundle.
 */
public class ConsoleFormTag extends FormTag
{
    private String bundle;

    public String getBundle()
    {
        return bundle;
    }

    public void setBundle(String bundle)
    {
        this.bundle = bundle;
    }

    public void release()
    {
        super.release();
        bundle = null;
    }
}
