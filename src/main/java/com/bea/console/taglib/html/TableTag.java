/*
 * Renders an HTML data table from a bean's rows as a JSP body tag. doStartTag clears the per-use
 * state, and the caption and column tags in the body register themselves. doEndTag then reads the
 * rows, builds the paging controls, may include a customizer page, and writes the caption, the
 * heading row and the rows of the current page. Request parameters whose names start with
 * tableScope select the sort column, the sort direction and the first record. TablePreferences
 * held in the session, under a name built from the table's name, choose the columns shown, the
 * page size and a row filter when customize is set. Subclasses can replace the row source through
 * doRegisterDataSet, setRows and setNumberOfRecords.
 */
package com.bea.console.taglib.html;

import com.bea.console.taglib.html.renderer.CellRenderer;
import com.bea.console.taglib.html.renderer.DefaultCellRenderer;
import com.bea.console.cvo.preferences.TablePreferences;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleBeanComparator;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.PortalUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.LabelValueBean;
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
    /**
     * Passed through getMessage, so the value may be either a bundle key or literal text.
     */
    private String noItemsMessage = "There are no items to display";
    /**
     * Registered columns in body order, rebuilt on each doStartTag.
     */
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
    /**
     * The name under which the chosen rows' check box or radio values are submitted.
     */
    private String checkboxname = "chosenContents";
    private String chosenProperty;
    private String hideRowCheckBoxProperty;
    private String object;
    private String action;
    private String actionParam;
    private String htmlName;
    private String customizer;
    private String permission;
    /**
     * Used when customize is off or the preferences hold no valid rows-per-page value.
     */
    private int pageSize = 10;
    /**
     * Null means the rows are not yet registered; getRows fills it on first use.
     */
    private Collection rows;
    private Collection fullRows;
    /**
     * -1 means no total is known, and the navigation then counts the registered rows. A subclass
     * that supplies only part of the data can set the real total.
     */
    private long numberOfRecords = -1;
    private List chosenList;
    private Comparator comparator;
    private String actionValue;
    private TablePreferences tablePreferences;
    protected boolean moreRecordsExist;
    /**
     * Refreshed at the start of each doEndTag from the request.
     */
    protected boolean isLockOwned;
    /**
     * Holds the navigation cells. doEndTag writes them as a row of their own above the heading row
     * when they are non-empty.
     */
    protected StringBuffer controlBuffer = new StringBuffer();
    /**
     * Prefixed to the sortby, sortdir and startrec parameter names, so two tables on one page can
     * keep separate sort and paging state.
     */
    protected String tableScope = "";
    protected String sortParamName = "sortby";
    protected String startRecParamName = "startrec";

    /**
     * These values are parsed as ints in registerDataSet and passed to
     * ConsoleBeanComparator.getInstance, so they must stay numeric strings.
     */
    public static final String SORT_ASCENDING = "1";
    public static final String SORT_DESCENDING = "2";

    public int doStartTag() throws JspException
    {
        // The state is cleared because a container may reuse one handler for several tags. Without
        // this, rows, columns and preferences from an earlier table would leak in.
        // EVAL_BODY_INCLUDE then runs the body so the column tags can register.
        rows = null;
        fullRows = null;
        numberOfRecords = -1;
        columns = new ArrayList();
        captionTag = null;
        tablePreferences = null;
        return EVAL_BODY_INCLUDE;
    }

    public void registerColumnTag(TableColumnTag tag)
    {
        // Stores the result of tag.clone() rather than the tag handler itself.
        columns.add(tag.clone());
    }

    public void registerTableCaptionTag(TableCaptionTag tag)
    {
        // A registered caption tag takes precedence over the tableCaption attribute.
        captionTag = tag;
    }

    public List getColumnList()
    {
        return columns;
    }

    /** The rows: the bean's property as a collection or array; empty when there is no bean. */
    protected Collection lookupRows() throws JspException
    {
        // The scope given by scope applies here; a null scope makes Struts search every scope. A
        // null value becomes an empty list, so the table shows its no-items row. An array is
        // wrapped by Arrays.asList, and any other type stops the render with a JspException.
        Object value = org.apache.struts.taglib.TagUtils.getInstance().lookup(pageContext, name, property, scope);
        if (value == null) return new ArrayList();
        if (value instanceof Collection) return (Collection)value;
        if (value instanceof Object[]) return java.util.Arrays.asList((Object[])value);
        throw new JspException("Table rows of " + name + "." + property + " are not a collection");
    }

    public int doEndTag() throws JspException
    {
        try {
            // Order matters in the steps that follow. The rows must be registered before the
            // navigation, because the navigation counts them. The navigation and the customizer
            // must run before the table is opened, because the customizer's output goes above the
            // <table>.
            isLockOwned = com.bea.console.utils.TagUtils.isConfigurationEditingAllowed((HttpServletRequest)pageContext.getRequest());
            doRegisterDataSet();
            controlBuffer = new StringBuffer();
            // The same switch turns on paging in printTableRows, so the counts shown match the
            // slice written.
            if (controlsEnabled()) printDataSetNavigation();
            JspWriter out = pageContext.getOut();
            if (customize || customizer != null) printCustomizer();
            out.print("<table class=\"datatable\">");
            // When the caption tag is absent, tableCaption is looked up in the bundle. The caption
            // is written only when captionEnabled is set and the text is non-empty.
            String caption = captionTag != null ? captionTag.getCaption() : getMessage(tableCaption);
            if (captionEnabled && caption != null && caption.length() > 0) {
                out.print("<caption>" + caption + "</caption>");
            }
            if (controlBuffer.length() > 0) out.print("<tr>" + controlBuffer + "</tr>");
            out.print("<tr>");
            // An empty heading cell lines up with the check box cell at the start of each row.
            if (showCheckboxes) out.print("<th></th>");
            for (Iterator i = getActiveColumnList().iterator(); i.hasNext(); ) {
                TableColumnTag column = (TableColumnTag)i.next();
                String label = Utils.encodeXSS(getMessage(column.getLabel()));
                if (sort && column.getProperty() != null) {
                    // The link toggles the direction only for the column sorted ascending now;
                    // every other link asks for ascending. Example: with sortby=name&sortdir=1,
                    // the name link carries sortdir=2. With no sort parameters, sortColumn() falls
                    // back to the first column, so that column's link carries descending.
                    String direction = column.getProperty().equals(sortColumn()) && getSortDirection().equals(SORT_ASCENDING)
                        ? SORT_DESCENDING : SORT_ASCENDING;
                    // The href is a bare query string, so it targets the current URL.
                    // PortalUtils.rewriteName adapts each parameter name.
                    label = "<a href='?" + PortalUtils.rewriteName(tableScope + sortParamName, pageContext) + "=" + column.getProperty()
                        + "&amp;" + PortalUtils.rewriteName(tableScope + "sortdir", pageContext) + "=" + direction + "'>" + label + "</a>";
                }
                out.print("<th>" + label + "</th>");
            }
            out.print("</tr>");
            printTableRows();
            out.print("</table>");
        } catch (IOException e) {
            throw new JspException(e);
        } catch (JspException e) {
            // A JspException is rethrown as it is; any other exception is wrapped so that callers
            // see only JspException.
            throw e;
        } catch (Exception e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    /** Reads the table's rows; a table whose rows come from elsewhere overrides it. */
    protected void doRegisterDataSet() throws JspException
    {
        registerDataSet();
    }

    /**
     * The bean's rows, ordered by the column the request sorts by (the first column by default
     * when the table sorts) in the request's direction.
     */
    protected void registerDataSet() throws JspException
    {
        Collection all = lookupRows();
        // fullRows keeps the looked-up collection in its own order. The sort and the filter below
        // work on an ArrayList copy, so the bean's collection is not reordered or shrunk.
        setFullRows(all);
        List rows = new ArrayList(all);
        if (sort && sortColumn() != null && rows.size() > 1) {
            // "1" or "2" from getSortDirection. lowerCaseProperty turns a column property such as
            // "Name" into the bean property "name" that BeanComparator reads.
            int direction = Integer.parseInt(getSortDirection());
            Collections.sort(rows, new org.apache.commons.beanutils.BeanComparator(lowerCaseProperty(sortColumn()),
                ConsoleBeanComparator.getInstance(direction)));
        }
        // With externalfilter set, the filtering is done elsewhere, so the preference filter is
        // applied only when customize is on and externalfilter is off.
        if (!externalfilter && customize) {
            for (Iterator i = rows.iterator(); i.hasNext(); ) {
                if (!showRow(i.next())) i.remove();
            }
        }
        setRows(rows);
    }

    /** Writes the rows of the current page (all rows when the table has no paging controls). */
    protected void printTableRows() throws JspException
    {
        try {
            JspWriter out = pageContext.getOut();
            // The rows are copied into a List so that subList can cut out the page.
            List rows = new ArrayList(getRows());
            if (rows.isEmpty()) {
                // The span covers every active column plus the check box column. Example: 3
                // columns with check boxes gives colspan="4".
                out.print("<tr><td colspan=\"" + (getActiveColumnList().size() + (showCheckboxes ? 1 : 0)) + "\">" + getMessage(noItemsMessage) + "</td></tr>");
            }
            int first = 0;
            int last = rows.size();
            if (controlsEnabled()) {
                // Both ends are clamped to the row count. Example: 25 rows, startrec=20 and
                // pageSize 10 give rows 20 to 24. A start at or past the end gives an empty slice.
                first = Math.min(getStartRecord(), rows.size());
                last = Math.min(first + getPageSize(), rows.size());
            }
            for (Iterator r = rows.subList(first, last).iterator(); r.hasNext(); ) {
                Object row = r.next();
                // The filter is applied here again. This also covers rows a subclass set through
                // setRows without going through registerDataSet.
                if (!externalfilter && customize && !showRow(row)) continue;
                out.print("<tr>");
                if (showCheckboxes) out.print("<td>" + renderCheckBox(row) + "</td>");
                for (Iterator i = getActiveColumnList().iterator(); i.hasNext(); ) {
                    TableColumnTag column = (TableColumnTag)i.next();
                    CellRenderer renderer = column.getCellRenderer();
                    // A column without a renderer gets a new DefaultCellRenderer for each cell.
                    if (renderer == null) renderer = getDefaultRenderer();
                    Object cell = renderer.doRender(row, column);
                    // The cell becomes a text box only when the column is editable and its editor
                    // maps to a Struts action in the current module.
                    if (column.isEdit() && editorPath(column) != null) cell = renderEditor(row, column, cell);
                    // A null cell gives an empty <td>; otherwise the renderer's text is written
                    // into the cell as it is.
                    out.print("<td>" + (cell == null ? "" : cell.toString()) + "</td>");
                }
                out.print("</tr>");
            }
        } catch (JspException e) {
            throw e;
        } catch (Exception e) {
            throw new JspException(e);
        }
    }

    /** The mapped action of the column's editor (the editor's name less "Action"); null when none is mapped. */
    protected String editorPath(TableColumnTag column)
    {
        String editor = column.getEditor();
        // Expects an editor containing '/'. The part from the last '/' is kept and a trailing
        // "Action" is dropped. Example: "/x/EditNameAction" becomes "/EditName", which is returned
        // only if the module has an action with that path.
        String path = editor.substring(editor.lastIndexOf('/')).replaceFirst("Action$", "");
        org.apache.struts.config.ModuleConfig config = org.apache.struts.taglib.TagUtils.getInstance().getModuleConfig(pageContext);
        return config != null && config.findActionConfig(path) != null ? path : null;
    }

    /**
     * An editable cell's text box: a change posts the row's handle, the column's property and the
     * new value to the column's editor action.
     */
    protected String renderEditor(Object row, TableColumnTag column, Object cell) throws Exception
    {
        // Example: context path "/console" with editor path "/EditName" gives
        // "/console/EditName.do".
        String url = ((HttpServletRequest)pageContext.getRequest()).getContextPath() + editorPath(column) + ".do";
        // The row's handle property is read as a string and URL-encoded as UTF-8 so it can sit in
        // the POST body.
        String handle = java.net.URLEncoder.encode(org.apache.commons.beanutils.BeanUtils.getProperty(row, "handle"), "UTF-8");
        // The request is synchronous, because the third argument to open is false. Inside the
        // onchange attribute, the HTML parser turns each &amp; into '&' before the script runs, so
        // the body reads handle=…&property=…&value=….
        return "<input type=\"text\" name=\"" + column.getProperty() + "\" value=\"" + (cell == null ? "" : cell)
            + "\" onchange=\"var r=new XMLHttpRequest();r.open('POST','" + url + "',false);"
            + "r.setRequestHeader('Content-Type','application/x-www-form-urlencoded');r.send('handle=" + handle
            + "&amp;property=" + column.getProperty() + "&amp;value='+encodeURIComponent(this.value))\"/>";
    }

    /** Fills controlBuffer with the record count and the links to the previous and next pages. */
    protected void printDataSetNavigation() throws JspException
    {
        // Example: 25 records, startrec=10 and page size 10 give "11, 20, 25" as the message
        // arguments. The previous link then carries startrec=0 and the next link startrec=20. With
        // no records the first argument is 0, not 1.
        int num = numberOfRecords >= 0 ? (int)numberOfRecords : getRows().size();
        int recNum = Math.min(getStartRecord(), num);
        int maxRec = Math.min(recNum + getPageSize(), num);
        StringBuffer state = new StringBuffer();
        // The sort is carried into the paging links only when the request named a sort column.
        // Paging thus keeps an explicit sort, while the default sort needs no parameters.
        if (hasSortParams()) {
            state.append("&amp;" + PortalUtils.rewriteName(tableScope + sortParamName, pageContext) + "=" + Utils.encodeXSS(sortColumn()));
            state.append("&amp;" + PortalUtils.rewriteName(tableScope + "sortdir", pageContext) + "=" + getSortDirection());
        }
        String url = "?_nfpb=true&amp;_pageLabel=" + PortalUtils.getPageLabel((HttpServletRequest)pageContext.getRequest())
            + "&amp;" + PortalUtils.rewriteName(tableScope + startRecParamName, pageContext) + "=";
        String previous = getMessage("global", "table.showing.previous.label");
        String next = getMessage("global", "table.showing.next.label");
        controlBuffer.append("<td class='tablenavigation'>");
        controlBuffer.append(getMessage("global", "table.showing.label", new Object[] {
            Integer.toString(num == 0 ? 0 : recNum + 1), Integer.toString(maxRec), Integer.toString(num) }) + "&nbsp;&nbsp;&nbsp;");
        if (recNum > 0) {
            // The start is floored at 0. Example: recNum 5 with page size 10 links to startrec=0.
            // On the first page the label is written as plain text with no link.
            controlBuffer.append("<a href='" + url + Math.max(0, recNum - getPageSize()) + state + "'>" + previous + "</a>");
        } else {
            controlBuffer.append(previous);
        }
        controlBuffer.append("&nbsp;");
        // A next link appears only while records remain past this page.
        if (maxRec < num) {
            controlBuffer.append("<a href='" + url + maxRec + state + "'>" + next + "</a>");
        } else {
            controlBuffer.append(next);
        }
        controlBuffer.append("</td>");
    }

    /**
     * The row's check box: its value is the row's checkBoxValue property; none when the row's
     * hideRowCheckBoxProperty is true; checked when the row's chosenProperty is true.
     */
    protected String renderCheckBox(Object row) throws Exception
    {
        // Property names may be nested, as PropertyUtilsBean allows. A missing property throws,
        // and printTableRows wraps the error in a JspException.
        org.apache.commons.beanutils.PropertyUtilsBean props = new org.apache.commons.beanutils.PropertyUtilsBean();
        // Only a Boolean TRUE hides the box; false, null or any other value leaves it shown.
        if (hideRowCheckBoxProperty != null && Boolean.TRUE.equals(props.getProperty(row, hideRowCheckBoxProperty))) {
            return "";
        }
        Object value = props.getProperty(row, getDefaultCheckBoxValue());
        boolean chosen = chosenProperty != null && Boolean.TRUE.equals(props.getProperty(row, chosenProperty));
        // With singlechoice set, radio buttons share checkboxname, so at most one row can be
        // submitted.
        return "<input type=\"" + (singlechoice ? "radio" : "checkbox") + "\" name=\"" + checkboxname
            + "\" value=\"" + Utils.encodeXSS(value == null ? "" : value.toString()) + "\""
            + (chosen ? " checked=\"checked\"" : "") + "/>";
    }

    /** The bundle's message for key, or key itself when the bundle does not have it. */
    protected String getMessage(String key)
    {
        // Without a bundle the text is used literally, so labels and messages may be plain text.
        if (bundle == null) return key;
        return getMessage(bundle, key, null);
    }

    /** The message for key in the named bundle with its arguments, or key itself when the bundle does not have it. */
    protected String getMessage(String bundle, String key, Object[] args)
    {
        // A null or empty key is returned without any lookup.
        if (key == null || key.length() == 0) return key;
        MessageResources resources =
            ConsoleUtils.getMessageResources((HttpServletRequest)pageContext.getRequest(), bundle);
        Locale locale = pageContext.getRequest().getLocale();
        // The isPresent check makes a missing key fall back to the key itself. The args fill the
        // message's numbered placeholders; table.showing.label, for example, gets the first, last
        // and total record.
        String message = resources == null || !resources.isPresent(locale, key) ? null : resources.getMessage(locale, key, args);
        return message != null ? message : key;
    }

    protected String getMessage(String bundle, String key)
    {
        return getMessage(bundle, key, null);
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

    /** The rows shown: the bean's rows, ordered as the request asks, unless the table set others. */
    public Collection getRows() throws JspException
    {
        // Registration is lazy, so callers before doEndTag, such as column tags, still get rows.
        if (rows == null) registerDataSet();
        return rows;
    }

    protected void setRows(Collection rows)
    {
        this.rows = rows;
    }

    /** All the bean's rows, in their own order. */
    public Collection getFullRows() throws JspException
    {
        // Loaded on demand without sorting or filtering. doStartTag resets it, and registerDataSet
        // sets it.
        if (fullRows == null) fullRows = lookupRows();
        return fullRows;
    }

    protected void setFullRows(Collection fullRows)
    {
        this.fullRows = fullRows;
    }

    protected void setNumberOfRecords(long numberOfRecords)
    {
        this.numberOfRecords = numberOfRecords;
    }

    /** The first record of the page the request asks for (0 for the first page). */
    protected int getStartRecord()
    {
        String start = pageContext.getRequest().getParameter(tableScope + startRecParamName);
        // A missing parameter means 0 and a negative one is clamped to 0. A non-numeric value
        // throws NumberFormatException, which doEndTag wraps in a JspException.
        return start == null ? 0 : Math.max(0, Integer.parseInt(start));
    }

    /** The column the request sorts by; by default the first column. */
    protected String sortColumn()
    {
        String column = pageContext.getRequest().getParameter(tableScope + sortParamName);
        // Null when the request names no column and there are no columns or the first column has
        // no property.
        return column != null ? column : getFirstSortColumn();
    }

    /** The direction the request sorts in: SORT_ASCENDING or SORT_DESCENDING, ascending by default. */
    protected String getSortDirection()
    {
        String direction = pageContext.getRequest().getParameter(tableScope + "sortdir");
        // Any value other than "2", absence included, means ascending.
        return SORT_DESCENDING.equals(direction) ? SORT_DESCENDING : SORT_ASCENDING;
    }

    protected boolean hasSortParams()
    {
        // Only the sort column parameter counts; a sortdir alone does not.
        return pageContext.getRequest().getParameter(tableScope + sortParamName) != null;
    }

    /** A column's property as a bean property name: its first letter in lower case. */
    protected String lowerCaseProperty(String property)
    {
        if (property == null || property.length() == 0) return property;
        // Only the first character changes: "Name" becomes "name", and "URL" becomes "uRL".
        return Character.toLowerCase(property.charAt(0)) + property.substring(1);
    }

    protected TableColumnTag getFirstSortColumnTag()
    {
        List active = getActiveColumnList();
        // This is the first active column whether or not it has a property, so the default sort
        // column may be null.
        return active.isEmpty() ? null : (TableColumnTag)active.get(0);
    }

    protected String getFirstSortColumn()
    {
        TableColumnTag first = getFirstSortColumnTag();
        return first == null ? null : first.getProperty();
    }

    /**
     * The columns shown: those the user chose in the table's preferences, else those the page
     * shows by default (a column marked default="false" waits for the user to choose it).
     */
    protected List getActiveColumnList()
    {
        TablePreferences preferences = getTablePreferences();
        // The preferences' choice counts only when customize is on.
        List chosen = customize && preferences != null ? preferences.getChosenColumns() : null;
        boolean none = chosen == null || chosen.isEmpty();
        List names = new ArrayList();
        // When nothing is chosen, subList(0, 0) gives an empty iterator, so names stays empty.
        for (Iterator i = none ? columns.subList(0, 0).iterator() : chosen.iterator(); i.hasNext(); ) {
            Object item = i.next();
            // printCustomizer stores LabelValueBeans whose values are property names, and other
            // sources may hold plain strings; both reduce to names.
            names.add(item instanceof LabelValueBean ? ((LabelValueBean)item).getValue() : String.valueOf(item));
        }
        List active = new ArrayList();
        for (Iterator i = columns.iterator(); i.hasNext(); ) {
            TableColumnTag column = (TableColumnTag)i.next();
            // With no choice, the columns whose isDefault() is true are kept; otherwise the
            // columns whose property was chosen are kept, in registration order.
            if (none ? column.isDefault() : names.contains(column.getProperty())) active.add(column);
        }
        // If nothing matches, for example when the chosen names no longer exist on the page, every
        // column is shown. The columns field itself is then returned, so callers must not modify
        // the list.
        return active.isEmpty() ? columns : active;
    }

    /**
     * Writes the table's customizer (the page the table names, else the common one): its form
     * offers the table's columns, the rows per page, a filter and a log table's time intervals (minutes
     * back from now, or a custom span), and is saved under the table's name.
     */
    protected void printCustomizer() throws Exception
    {
        TablePreferences preferences = getTablePreferences();
        // getTablePreferences never returns null, so the setters below always reach an object. The
        // changes stay on the cached preferences and affect the rest of this render.
        preferences.setTableName(getTableName());
        ArrayList all = new ArrayList();
        for (Iterator i = columns.iterator(); i.hasNext(); ) {
            TableColumnTag column = (TableColumnTag)i.next();
            all.add(new LabelValueBean(getMessage(column.getLabel()), column.getProperty()));
        }
        preferences.setAvailableColumns(all);
        preferences.setFilteredColumns(all);
        // the chooser offers the columns shown with their labels (a choice saved keeps only their names)
        ArrayList chosen = new ArrayList();
        for (Iterator i = getActiveColumnList().iterator(); i.hasNext(); ) {
            TableColumnTag column = (TableColumnTag)i.next();
            chosen.add(new LabelValueBean(getMessage(column.getLabel()), column.getProperty()));
        }
        // Because printCustomizer runs before the heading is written, the heading and rows read
        // back these beans through getActiveColumnList.
        preferences.setChosenColumns(chosen);
        String[] sizes = {"10", "20", "30", "50", "100"};
        LabelValueBean[] rowChoices = new LabelValueBean[sizes.length];
        for (int i = 0; i < sizes.length; i++) rowChoices[i] = new LabelValueBean(sizes[i], sizes[i]);
        preferences.setAvailableRows(rowChoices);
        // The same choices serve as both the available and the maximum row counts.
        preferences.setMaxRows(rowChoices);
        // An unset rows-per-page falls back to the tag's pageSize attribute, 10 by default.
        if (preferences.getRowsPerPage() == null) preferences.setRowsPerPage(String.valueOf(pageSize));
        // Each pair is a key suffix for the label in the "preferences" bundle and the value
        // submitted. The values are minutes, with "" for all and "Custom" for a user-set span;
        // 1440 is 24 × 60.
        String[][] spans = {{"all", ""}, {"last5minutes", "5"}, {"lasthour", "60"}, {"lastday", "1440"},
            {"custom", "Custom"}};
        LabelValueBean[] spanChoices = new LabelValueBean[spans.length];
        for (int i = 0; i < spans.length; i++) {
            spanChoices[i] = new LabelValueBean(getMessage("preferences", "tablepreferences.timerange." + spans[i][0]),
                spans[i][1]);
        }
        preferences.setTimeRangeSelector(spanChoices);
        com.bea.console.actionforms.CustomizerForm form = new com.bea.console.actionforms.CustomizerForm();
        form.setTablePreferences(preferences);
        // The included page reads the form from this request attribute.
        pageContext.getRequest().setAttribute("customizedForm", form);
        // The page is resolved under /jsp/common/; the include does not flush the page's output
        // first.
        pageContext.include("/jsp/common/" + (customizer != null ? customizer : "tableCustomizer.jsp"), false);
    }

    /** The table's preferences, kept in the session under the table's name. */
    protected TablePreferences getTablePreferences()
    {
        // The preferences are cached per use of the tag and cleared in doStartTag.
        if (tablePreferences == null) {
            javax.servlet.http.HttpSession session = pageContext.getSession();
            // The key is the class name, a dot and getTableName(). Without a session or a stored
            // object, a new TablePreferences is used and is not put in the session here.
            Object kept = session == null ? null : session.getAttribute(TablePreferences.class.getName() + "." + getTableName());
            tablePreferences = kept instanceof TablePreferences ? (TablePreferences)kept : new TablePreferences();
        }
        return tablePreferences;
    }

    protected String getTableName()
    {
        // Example: name "myForm" and property "contents" give "myForm.contents" unless htmlName is
        // set.
        return htmlName != null ? htmlName : name + "." + property;
    }

    /** Whether a row passes the table's filter: its filtered column's value holds the criteria. */
    protected boolean showRow(Object rowObj)
    {
        TablePreferences preferences = getTablePreferences();
        String criteria = preferences == null ? null : preferences.getFilterByCriteria();
        // Every row passes when the criteria are empty or the preferences are not enabled.
        if (criteria == null || criteria.length() == 0 || !preferences.isEnabled()) return true;
        try {
            Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(rowObj,
                lowerCaseProperty(preferences.getFilterByColumn()));
            // The match is a case-sensitive substring test: criteria "adm" passes "admin". A null
            // value fails, and an unreadable property lets the row through.
            return value != null && value.toString().indexOf(criteria) >= 0;
        } catch (Exception e) {
            return true;
        }
    }

    protected CellRenderer getDefaultRenderer()
    {
        return new DefaultCellRenderer();
    }

    protected String getDefaultCheckBoxValue()
    {
        // By default each box submits the row's handle property.
        return checkBoxValue != null ? checkBoxValue : "handle";
    }

    protected String getCheckBoxNamePrefix()
    {
        return checkboxname;
    }

    protected boolean isLockOwned()
    {
        return isLockOwned;
    }

    protected boolean controlsEnabled()
    {
        return controlsEnabled;
    }

    protected String getElementClose()
    {
        return "/>";
    }

    protected String getContextPath()
    {
        return ((HttpServletRequest)pageContext.getRequest()).getContextPath();
    }

    /** The form bean the table's rows come from. */
    protected Object getFormBean() throws JspException
    {
        // Only the bean is returned, with no property step; the scope applies as in lookupRows.
        return org.apache.struts.taglib.TagUtils.getInstance().lookup(pageContext, name, scope);
    }

    /** The handle of the form the table shows, when it has one. */
    protected Handle getScopingHandle()
    {
        try {
            Object form = getFormBean();
            // Any failure while reading the form or its handle property gives null, as does a
            // handle that is not a Handle.
            if (form != null && org.apache.commons.beanutils.PropertyUtils.isReadable(form, "handle")) {
                Object handle = org.apache.commons.beanutils.PropertyUtils.getProperty(form, "handle");
                if (handle instanceof Handle) return (Handle)handle;
            }
        } catch (Exception e) {
            // no handle
        }
        return null;
    }

    /** The rows a page shows: the user's choice in the table's preferences, else the tag's. */
    public int getPageSize()
    {
        // The preferences count only with customize on.
        TablePreferences preferences = customize ? getTablePreferences() : null;
        String rows = preferences == null ? null : preferences.getRowsPerPage();
        // Only a positive decimal with no leading zero is accepted. "20" gives 20, while "0", ""
        // or "abc" fall back to pageSize.
        if (rows != null && rows.matches("[1-9][0-9]*")) return Integer.parseInt(rows);
        return pageSize;
    }

    public void setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public boolean isShowCheckboxes()
    {
        return showCheckboxes;
    }

    public boolean isSinglechoice()
    {
        return singlechoice;
    }

    public boolean isSinglechange()
    {
        return singlechange;
    }

    public boolean isSort()
    {
        return sort;
    }

    public boolean isCustomize()
    {
        return customize;
    }

    public boolean isExternalfilter()
    {
        return externalfilter;
    }

    public List getChosenList()
    {
        return chosenList;
    }

    public void setChosenList(List chosenList)
    {
        this.chosenList = chosenList;
    }

    public Comparator getComparator()
    {
        return comparator;
    }

    public void setComparator(Comparator comparator)
    {
        this.comparator = comparator;
    }

    protected void setActionValue(String actionValue)
    {
        this.actionValue = actionValue;
    }

    public void setTableScope(String tableScope)
    {
        // Null becomes "" so parameter names never start with the text "null".
        this.tableScope = tableScope == null ? "" : tableScope;
    }
}
