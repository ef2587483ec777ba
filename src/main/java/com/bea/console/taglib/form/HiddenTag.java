package com.bea.console.taglib.form;

/**
 * A hidden console form field.
 */
public class HiddenTag extends BaseConsoleTag
{
    public HiddenTag()
    {
        this.type = "hidden";
    }
}
