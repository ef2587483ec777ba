package com.bea.console.taglib.form;

/**
 * A console text field.
 */
public class TextTag extends BaseConsoleTag
{
    public TextTag()
    {
        this.type = "text";
    }
}
