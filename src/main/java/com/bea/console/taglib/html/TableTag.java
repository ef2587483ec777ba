package com.bea.console.taglib.html;

import com.bea.console.taglib.html.renderer.CellRenderer;
import com.bea.console.taglib.html.renderer.DefaultCellRenderer;
import com.bea.console.utils.ConsoleUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.MessageResources;

import weblogic.servlet.security.Utils;

/**
 * A table of the rows held in a bean property (the form named by name, its property, usually
 * "contents"). The column tags in its body register themselves; at the end tag the table is
 * written: the caption, a heading per column (its label, looked up in the bundle when it is a
 * key there), then one row per element, each cell written by the column's renderer.
 */
public class TableTag extends BodyTagSupport
{
    private String name;
    private String property;
    private String scope;
    private String bundle;
    private String tableCaption;
    private String noItemsMessage = "There are no items to display";
    private List columns = new ArrayList();
    private TableCaptionTag captionTag;
    private boolean captionEnabled = true;
    private boolean controlsEnabled;
    private boolean formEnabled;
    private boolean showCheckboxes;
    private boolean singlechoice;
    private boolean singlechange;
    private boolean customize;
    private boolean sort;
    private boolean encodeNeeded = true;
    private boolean externalfilter;
    private String checkBoxValue;
    private String checkboxname = "chosenContents";
    private String chosenProperty;
    private String hideRowCheckBoxProperty;
    private String object;
    private String action;
    private String actionParam;
    private String htmlName;
    private String customizer;
    private String permission;

    public int doStartTag() throws JspException
    {
        columns = new ArrayList();
        captionTag = null;
        return EVAL_BODY_INCLUDE;
    }

    /** A column the page marks as not shown by default (default="false") waits for the user to choose it. */
    public void registerColumnTag(TableColumnTag tag)
    {
        if (tag.isDefault()) columns.add(tag.clone());
    }

    public void registerTableCaptionTag(TableCaptionTag tag)
    {
        captionTag = tag;
    }

    public List getColumnList()
    {
        return columns;
    }

    /** The rows: the bean's property as a collection or array; empty when there is no bean. */
    public Collection getRows() throws JspException
    {
        Object value = org.apache.struts.taglib.TagUtils.getInstance().lookup(pageContext, name, property, scope);
        if (value == null) return new ArrayList();
        if (value instanceof Collection) return (Collection)value;
        if (value instanceof Object[]) return java.util.Arrays.asList((Object[])value);
        throw new JspException("Table rows of " + name + "." + property + " are not a collection");
    }

    public int doEndTag() throws JspException
    {
        try {
            JspWriter out = pageContext.getOut();
            Collection rows = getRows();
            out.print("<table class=\"datatable\">");
            String caption = captionTag != null ? captionTag.getCaption() : getMessage(tableCaption);
            if (captionEnabled && caption != null && caption.length() > 0) {
                out.print("<caption>" + caption + "</caption>");
            }
            out.print("<tr>");
            if (showCheckboxes) out.print("<th></th>");
            for (Iterator i = columns.iterator(); i.hasNext(); ) {
                TableColumnTag column = (TableColumnTag)i.next();
                out.print("<th>" + Utils.encodeXSS(getMessage(column.getLabel())) + "</th>");
            }
            out.print("</tr>");
            if (rows.isEmpty()) {
                out.print("<tr><td colspan=\"" + (columns.size() + (showCheckboxes ? 1 : 0)) + "\">" + getMessage(noItemsMessage) + "</td></tr>");
            }
            for (Iterator r = rows.iterator(); r.hasNext(); ) {
                Object row = r.next();
                out.print("<tr>");
                if (showCheckboxes) out.print("<td>" + renderCheckBox(row) + "</td>");
                for (Iterator i = columns.iterator(); i.hasNext(); ) {
                    TableColumnTag column = (TableColumnTag)i.next();
                    CellRenderer renderer = column.getCellRenderer();
                    if (renderer == null) renderer = new DefaultCellRenderer();
                    Object cell = renderer.doRender(row, column);
                    out.print("<td>" + (cell == null ? "" : cell.toString()) + "</td>");
                }
                out.print("</tr>");
            }
            out.print("</table>");
        } catch (IOException e) {
            throw new JspException(e);
        } catch (JspException e) {
            throw e;
        } catch (Exception e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    /**
     * The row's check box: its value is the row's checkBoxValue property; none when the row's
     * hideRowCheckBoxProperty is true; checked when the row's chosenProperty is true.
     */
    protected String renderCheckBox(Object row) throws Exception
    {
        org.apache.commons.beanutils.PropertyUtilsBean props = new org.apache.commons.beanutils.PropertyUtilsBean();
        if (hideRowCheckBoxProperty != null && Boolean.TRUE.equals(props.getProperty(row, hideRowCheckBoxProperty))) {
            return "";
        }
        Object value = checkBoxValue == null ? null : props.getProperty(row, checkBoxValue);
        boolean chosen = chosenProperty != null && Boolean.TRUE.equals(props.getProperty(row, chosenProperty));
        return "<input type=\"" + (singlechoice ? "radio" : "checkbox") + "\" name=\"" + checkboxname
            + "\" value=\"" + Utils.encodeXSS(value == null ? "" : value.toString()) + "\""
            + (chosen ? " checked=\"checked\"" : "") + "/>";
    }

    /** The bundle's message for key, or key itself when the bundle does not have it. */
    protected String getMessage(String key)
    {
        if (key == null || key.length() == 0 || bundle == null) return key;
        MessageResources resources =
            ConsoleUtils.getMessageResources((HttpServletRequest)pageContext.getRequest(), bundle);
        String message = resources == null ? null : resources.getMessage(pageContext.getRequest().getLocale(), key);
        return message != null ? message : key;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getProperty()
    {
        return property;
    }

    public void setProperty(String property)
    {
        this.property = property;
    }

    public void setScope(String scope)
    {
        this.scope = scope;
    }

    public void setBundle(String bundle)
    {
        this.bundle = bundle;
    }

    public void setTableCaption(String tableCaption)
    {
        this.tableCaption = tableCaption;
    }

    public String getNoItemsMessage()
    {
        return noItemsMessage;
    }

    public void setNoItemsMessage(String noItemsMessage)
    {
        this.noItemsMessage = noItemsMessage;
    }

    public String getBundle()
    {
        return bundle;
    }

    public boolean isFormEnabled()
    {
        return formEnabled;
    }

    public boolean isControlsEnabled()
    {
        return controlsEnabled;
    }

    public String getObject()
    {
        return object;
    }

    public String getAction()
    {
        return action;
    }

    public String getActionParam()
    {
        return actionParam;
    }

    public String getCheckboxname()
    {
        return checkboxname;
    }

    public void setCaptionEnabled(boolean captionEnabled)
    {
        this.captionEnabled = captionEnabled;
    }

    public void setControlsEnabled(boolean controlsEnabled)
    {
        this.controlsEnabled = controlsEnabled;
    }

    public void setFormEnabled(boolean formEnabled)
    {
        this.formEnabled = formEnabled;
    }

    public void setShowCheckboxes(boolean showCheckboxes)
    {
        this.showCheckboxes = showCheckboxes;
    }

    public void setSinglechoice(boolean singlechoice)
    {
        this.singlechoice = singlechoice;
    }

    public void setSinglechange(boolean singlechange)
    {
        this.singlechange = singlechange;
    }

    public void setCustomize(boolean customize)
    {
        this.customize = customize;
    }

    public void setSort(boolean sort)
    {
        this.sort = sort;
    }

    public void setEncodeNeeded(boolean encodeNeeded)
    {
        this.encodeNeeded = encodeNeeded;
    }

    public void setExternalfilter(boolean externalfilter)
    {
        this.externalfilter = externalfilter;
    }

    public void setCheckBoxValue(String checkBoxValue)
    {
        this.checkBoxValue = checkBoxValue;
    }

    public void setCheckboxname(String checkboxname)
    {
        this.checkboxname = checkboxname;
    }

    public void setChosenProperty(String chosenProperty)
    {
        this.chosenProperty = chosenProperty;
    }

    public void setHideRowCheckBoxProperty(String hideRowCheckBoxProperty)
    {
        this.hideRowCheckBoxProperty = hideRowCheckBoxProperty;
    }

    public void setObject(String object)
    {
        this.object = object;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public void setActionParam(String actionParam)
    {
        this.actionParam = actionParam;
    }

    public void setHtmlName(String htmlName)
    {
        this.htmlName = htmlName;
    }

    public void setCustomizer(String customizer)
    {
        this.customizer = customizer;
    }

    public void setPermission(String permission)
    {
        this.permission = permission;
    }
}
