package com.bea.console.taglib.html;

import com.bea.console.taglib.form.BaseConsoleTag;

/**
 * A console field that uploads a file.
 */
public class ConsoleFileTag extends BaseConsoleTag
{
    public ConsoleFileTag()
    {
        this.type = "file";
    }

    public void setReadonly(boolean readonly)
    {
        setReadOnly(readonly);
    }
}
