package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.FormTag;

/**
 * The console's form: a Struts form whose controls take their labels and messages from the
 * form's bundle.
 */
public class ConsoleFormTag extends FormTag
{
    private String bundle;
    private boolean readOnly;
    private boolean readOnlyFields = true;
    private boolean dependantfields;
    private String object;
    private StringBuffer javaScript = new StringBuffer();
    private String name;
    private String scope;
    private String type;
    private String htmlName;

    public String getBundle()
    {
        return bundle;
    }

    public void setBundle(String bundle)
    {
        this.bundle = bundle;
    }

    /** The name of the form's bean. */
    public String getName()
    {
        return beanName;
    }

    /** The class name of the form's bean. */
    public String getType()
    {
        return beanType;
    }

    public boolean isReadOnly()
    {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    /** Whether every field of the form is read-only; an editable field clears it. */
    public boolean isReadOnlyFields()
    {
        return readOnlyFields;
    }

    public void setReadOnlyFields(boolean readOnlyFields)
    {
        this.readOnlyFields = readOnlyFields;
    }

    public boolean isDependantfields()
    {
        return dependantfields;
    }

    public void setDependantfields(boolean dependantfields)
    {
        this.dependantfields = dependantfields;
    }

    /** The bean interface whose write permissions decide the fields' read-only state. */
    public String getObject()
    {
        return object;
    }

    public void setObject(String object)
    {
        this.object = object;
    }

    /** The form bean named on the tag, in place of the one its action mapping names. */
    public void setName(String name)
    {
        this.name = name;
    }

    public void setScope(String scope)
    {
        this.scope = scope;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /** The form's name in the HTML, when it differs from its bean's name. */
    public void setHtmlName(String htmlName)
    {
        this.htmlName = htmlName;
    }

    protected void lookup() throws JspException
    {
        super.lookup();
        if (name != null) beanName = name;
        if (scope != null) beanScope = scope;
        if (type != null) beanType = type;
    }

    protected void renderName(StringBuffer results)
    {
        if (htmlName == null) {
            super.renderName(results);
            return;
        }
        results.append(" name=\"").append(htmlName).append("\"");
    }

    /**
     * In XHTML mode the form has only its id, but the page's scripts reach it as document.NAME: it has its name too.
     * A form given no onsubmit has one that lets it submit, as the pages' buttons call it before submit().
     */
    protected void renderOtherAttributes(StringBuffer results)
    {
        super.renderOtherAttributes(results);
        if (htmlName == null && TagUtils.getInstance().isXhtml(pageContext)) {
            results.append(" name=\"").append(beanName).append("\"");
        }
        if (getOnsubmit() == null) {
            results.append(" onsubmit=\"return true;\"");
        }
    }

    /** Script the form's fields need, written after the form's fields. */
    public void addJavaScript(String script)
    {
        javaScript.append(script);
    }

    public int doStartTag() throws JspException
    {
        javaScript = new StringBuffer();
        readOnlyFields = true;
        dependantfields = false;
        return super.doStartTag();
    }

    public int doEndTag() throws JspException
    {
        if (javaScript.length() > 0) {
            TagUtils.getInstance().write(pageContext,
                "<script type=\"text/javascript\">\r\n" + javaScript + "</script>\r\n");
        }
        return super.doEndTag();
    }

    public void release()
    {
        super.release();
        bundle = null;
        readOnly = false;
        object = null;
        name = null;
        scope = null;
        type = null;
        htmlName = null;
    }

    private boolean encodeNeeded;

    /** Whether the form's fields write their values XSS-encoded. */
    public boolean isEncodeNeeded()
    {
        return encodeNeeded;
    }

    public void setEncodeNeeded(boolean encodeNeeded)
    {
        this.encodeNeeded = encodeNeeded;
    }
}
