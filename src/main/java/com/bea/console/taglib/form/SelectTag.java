/*
 * Wraps the Struts select. doStartTag decides whether the list is disabled, binds it to the
 * enclosing form's bean when no name is set, and writes a label before the list. doEndTag then
 * writes any button that a body tag passed to registerFieldButton. An enabled list also clears the
 * form's readOnlyFields flag, which the form sets back to true at each of its start tags.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

import com.bea.console.taglib.widget.FieldButtonTag;

/**
 * A console selection list: a Struts select of the enclosing console form's bean, labelled from
 * the form's bundle, disabled when the field is read-only or, as a single-change field, while the user holds no
 * configuration edit lock; a field button in its body is written after it.
 */
public class SelectTag extends org.apache.struts.taglib.html.SelectTag
{
    private String labelId;
    private String labelText;
    private String inlineHelpid;
    private String depends;
    private boolean readOnly;
    private boolean restartNeeded;
    private boolean redeployNeeded;
    private boolean singlechange = true;
    private FieldButtonTag fieldButton;

    public int doStartTag() throws JspException
    {
        ConsoleFormTag form = (ConsoleFormTag)TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
        // The disabled state can only grow from readOnly. Example: readOnly false, form editable,
        // singlechange true and configuration editing not allowed for the request gives disabled.
        boolean disabled = readOnly;
        if (form != null) {
            // An explicit name is kept.
            if (name == null) setName(form.getName());
            if (form.isReadOnly()) disabled = true;
            if (singlechange && !com.bea.console.utils.TagUtils.isConfigurationEditingAllowed(
                (javax.servlet.http.HttpServletRequest) pageContext.getRequest())) disabled = true;
            // Only an enabled list tells the form that it has an editable field.
            if (!disabled) form.setReadOnlyFields(false);
        }
        setDisabled(disabled);
        String label = labelText;
        // labelText is used as it is. labelId goes through this tag's bundle, then the form's, and
        // falls back to the key itself.
        if (label == null && labelId != null) {
            label = labelId;
            String labelBundle = bundle != null ? bundle : form != null ? form.getBundle() : null;
            if (labelBundle != null) {
                String message = TagUtils.getInstance().message(pageContext, labelBundle, null, labelId);
                if (message != null) label = message;
            }
        }
        // The label's for attribute is the property name.
        if (label != null) {
            TagUtils.getInstance().write(pageContext,
                "<label for=\"" + property + "\">" + TagUtils.getInstance().filter(label) + "</label>");
        }
        return super.doStartTag();
    }

    public int doEndTag() throws JspException
    {
        // The superclass end tag writes the list first, so the button follows it.
        int result = super.doEndTag();
        if (fieldButton != null) {
            TagUtils.getInstance().write(pageContext, fieldButton.getButtonField());
            // Cleared after writing, so a reused instance does not write the button again.
            fieldButton = null;
        }
        return result;
    }

    /** The button the list's body holds (New...), written after the list. */
    public void registerFieldButton(FieldButtonTag button)
    {
        fieldButton = (FieldButtonTag)button.clone();
    }

    public void setLabelId(String labelId)
    {
        this.labelId = labelId;
    }

    public void setLabelText(String labelText)
    {
        this.labelText = labelText;
    }

    public void setInlineHelpid(String inlineHelpid)
    {
        this.inlineHelpid = inlineHelpid;
    }

    public void setDepends(String depends)
    {
        this.depends = depends;
    }

    public void setReadOnly(boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    public void setRestartNeeded(boolean restartNeeded)
    {
        this.restartNeeded = restartNeeded;
    }

    public void setRedeployNeeded(boolean redeployNeeded)
    {
        this.redeployNeeded = redeployNeeded;
    }

    public void setSinglechange(boolean singlechange)
    {
        this.singlechange = singlechange;
    }

    public void release()
    {
        super.release();
        labelId = null;
        labelText = null;
        readOnly = false;
        // singlechange goes back to its default, true.
        singlechange = true;
    }

    private String bundle;

    /** The bundle of the label; without one, the enclosing form's. */
    public void setBundle(String bundle)
    {
        this.bundle = bundle;
    }
}
