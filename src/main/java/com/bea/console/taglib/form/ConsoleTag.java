package com.bea.console.taglib.form;

import javax.servlet.jsp.tagext.Tag;

/**
 * A console form control that the form's decorator frames with its label, required and
 * read-only marks, restart or redeploy notes and inline help.
 */
public interface ConsoleTag extends Tag
{
    boolean isDecorate();

    String getLabelText();

    String getLabelId();

    String getInlineHelpId();

    boolean isReadOnly();

    boolean isRequired();

    boolean isRestartNeeded();

    boolean isRedeployNeeded();
}
