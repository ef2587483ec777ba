package com.bea.console.taglib.form;

/**
 * A console password field: its value is not written back to the page.
 */
public class PasswordTag extends BaseConsoleTag
{
    public PasswordTag()
    {
        this.type = "password";
        this.redisplay = false;
    }
}
