package com.bea.console.taglib.html;

/**
 * A compact table of the form's rows (a list with an optional heading row), with the same rows,
 * columns, check boxes and controls as the console table.
 */
public class ListBarTag extends TableTag
{
    private String height;
    private boolean showheadings = true;
    private boolean iconsenabled;

    public void setHeight(String height)
    {
        this.height = height;
    }

    public void setShowheadings(boolean showheadings)
    {
        this.showheadings = showheadings;
    }

    public void setIconsenabled(boolean iconsenabled)
    {
        this.iconsenabled = iconsenabled;
    }
}
