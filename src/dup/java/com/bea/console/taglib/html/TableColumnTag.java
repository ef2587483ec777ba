package com.bea.console.taglib.html;

import com.bea.console.taglib.form.ConsoleTableTag;
import com.bea.console.taglib.form.XSSEncodingTag;
import com.bea.console.taglib.html.renderer.CellRenderer;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Tag that defines a single column in a table.
 */

public class TableColumnTag
        extends TagSupport
        implements Cloneable, XSSEncodingTag {

    /**
     * Serialization version
     */
    private static final long serialVersionUID = 1L;

    /**
     * The attribute property name in the session scope. This property must not be empty.
     */
    private String property = "";
    /**
     * The column label
     */
    private String label = "";
    /**
     * The column width
     */
    private String width = "";
    /**
     * The column height
     */
    private String height = "";
    /**
     * The column align property - left/center/right
     */
    private String align = "";
    /**
     * How many nesting levels the column has.
     *
     * 1 = no upper heading row(ie no colgroup),
     * 2 = 1 upper level - within a colgroup
     */
    private int depth = 1;
    /**
     * A place to store this cells value
     */
    private String cellValue = "";
    /**
     * Is this column changable
     */
    private boolean customized = false;
    /**
     * The colgroup this column is part of, if any
     */
    private TableColumnGroupTag columnGroup = null;
    /**
     * Is this tag actually a colgroup tag wearing a columntag hat hack
     */
    private boolean isColumnGroup = false;
    /**
     * If this column is a link, this is the link string
     */
    private String action = null;
    /**
     * Used to hide the column from the UI
     */
    private boolean isDefault = true;
    /**
     * Link for static column "header" TDs.
     */
    private TableColumnLinkTag columnLink = null;
    /**
     * The page context the tag is operating in
     */
    private PageContext pageContext = null;
    /**
     * The object that renders this column's cell into the table
     */
    private CellRenderer cellRenderer = null;
    /**
     * Is this property editable
     */
    private boolean edit = false;
    /**
     * The editing tag to launch
     */
    private String editor = "/TableEditUpdatedAction";
    
    /**
     * Specifies whether the encoding property was specified
     */ 
    private boolean encodeNeededCustomized = false;
    /**
     * Specifies whether the encoding is needed
     */
    private boolean encodeNeeded = false;

    /**
     * Nothing is done at the start of the tag.
     *
     * @return EVAL_PAGE
     */
    public int doStartTag() {
        return EVAL_PAGE;
    }

    /**
     * Is this tag actually a columngroup in disguise?
     *
     * @return true if this tag is actually a columngroup in hiding
     */
    public boolean isColumnGroup() {
        return this.isColumnGroup;
    }

    /**
     * Register this tag so it can be used to build information about all of the columns in the table. Continue
     * processing the page
     *
     * @return EVAL_PAGE to continue evaluating the page
     */
    public int doEndTag() {
        // Locate our colgroup tag if any
        this.columnGroup = (TableColumnGroupTag) findAncestorWithClass(this, TableColumnGroupTag.class);
        // The nearest enclosing TableColumnGroupTag, if any, receives the column first, and depth
        // becomes 2 before the table sees it.
        if (this.columnGroup != null) {
            // Register this with colgroup
            columnGroup.registerColumnTag(this);
            // One or two levels, we are two, we have a parent
            setDepth(2);
        }

        // Locate our root ancestor, tell them we are a column or column group
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        // A TableTag ancestor takes precedence, and ConsoleTableTag is consulted only when there
        // is none. With neither, the column is registered nowhere. Both registrations happen
        // before columnLink is cleared, so the link is still present during registerColumnTag.
        // Registration runs in doEndTag, after any nested link tag has called
        // registerColumnLinkTag.
        if (table != null) {
            table.registerColumnTag(this);
        } else {
        	ConsoleTableTag consoleTable = (ConsoleTableTag) findAncestorWithClass(this, ConsoleTableTag.class);
            if(consoleTable != null){
            	consoleTable.registerColumnTag(this);
            }
        }


        // get rid of the link
        this.columnLink = null;
        return EVAL_PAGE;
    }

    /**
     * Return the number of nesting levels inside this column. 1 for no colgroup, 2 for colgroup
     *
     * @return the number of nesting levels inside this column.
     */
    protected int getDepth() {
        return this.depth;
    }

    /**
     * Set the number of nesting levels existing inside this column.
     *
     * @param d the number of nesting levels
     */
    protected void setDepth(int d) {
        this.depth = d;
    }

    /**
     * Save a cloned version of the columnLink tag found in this column.
     *
     * @param tag an column link tag
     */
    protected void registerColumnLinkTag(TableColumnLinkTag tag) {
        // Keeps a copy, so later reuse of the pooled link tag does not change the link this column
        // holds.
        this.columnLink = (TableColumnLinkTag) tag.clone();
    }

    /**
     * Return the link rendered for this column
     *
     * @return the link rendered for this column
     */
    public String getColumnLink() {
        // Throws NullPointerException when no link was registered, including after doEndTag or
        // release have cleared it. Call hasColumnLink first.
        return columnLink.getLinkString();
    }

    /**
     * Returns the columnlink tag for this tag
     *
     * @return the columnlink tag for this tag
     */
    public TableColumnLinkTag getLinkTag() {
        return columnLink;
    }

    /**
     * Has a linkColumn been set?
     *
     * @return true if a linkColumn has been set
     */
    public boolean hasColumnLink() {
        // False both when no link tag is held and when its link string is empty.
        boolean isLinked = (columnLink != null && !columnLink.getLinkString().equals(""));
        return isLinked;
    }

    /**
     * Return true if this column is part of a columngroup.
     *
     * @return whether this column is part of a columngroup
     */
    protected boolean hasColumnGroup() {
        return this.columnGroup != null;
    }

    /**
     * Allow tag pooling
     */
    public void release() {
        // no need to set pageContext and columnGroups to null
        columnLink = null;
        // Only edit and the link are reset here. Other attributes keep their values when a pooled
        // instance is reused.
        this.setEdit(false);
        super.release();
    }

    /**
     * Set the string retrieved while running the iterator and expose it as a page attribute under this tag's id.
     *
     * @param value the string retrieved while running the iterator
     */
    protected void setCellValue(String value) {
        this.cellValue = value;
        // Exposes the value to the page under this tag's id. The field used is the one assigned
        // through setPageContext in this class.
        pageContext.setAttribute(this.id, this.cellValue, PageContext.PAGE_SCOPE);
    }

    /**
     * Return the customized flag for this column
     *
     * @return the customized flag for this column
     */
    public boolean isCustomized() {
         return false;
    }

    /**
     * @return Returns the label.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Defines how the column will appear in the view and edit dialogs
     *
     * @param newLabel The label to set.
     */
    public void setLabel(String newLabel) {
        this.label = newLabel;
    }

    /**
     * Used to determine which attribute from the table object to display in this column
     *
     * @return Returns the name.
     */
    public String getProperty() {
        return property;
    }

    /**
     * Used to determine which attribute from the table object to display in this column
     *
     * @param propertyName The name to set.
     */
    public void setProperty(String propertyName) {
        this.property = propertyName;
    }

    /**
     * The width to use for this column.
     *
     * @return The with of this column, including percentage symbol
     */
    public String getWidth() {
        return width;
    }

    /**
     * The width to use for this column.
     *
     * @param newWidth The percentage width for this column
     */
    public void setWidth(String newWidth) {
        this.width = newWidth;
    }

    /**
     * The height to use for this column of rows. IE, 60px.
     *
     * @return The height of this column, including units
     */
    public String getHeight() {
        return height;
    }

    /**
     * The height to use for this column of rows. IE, 60px.
     *
     * @param newHeight The height with units for this column
     */
    public void setHeight(String newHeight) {
        this.height = newHeight;
    }

    /**
     * The alignment of this column
     *
     * @return the value of align
     */
    public String getAlign() {
        return align;
    }

    /**
     * The alignment of this column
     *
     * @param newAlign the value of align to set
     */
    public void setAlign(String newAlign) {
        this.align = newAlign;
    }

    /**
     * Set the customized flag for this column
     *
     * @param isCustomized the customized flag for this column
     */
    public void setCustomized(boolean isCustomized) {
        this.customized = isCustomized;
    }

    /**
     * The name an action to run, if this is set, property will automatically be its param
     *
     * @param actionName The name of a Struts action
     */
    public void setAction(String actionName) {
        this.action = actionName;
    }

    /**
     * The name of a Struts action that runs when this property is clicked. Property will automatically the param name.
     *
     * @return The name of a Struts action
     */
    public String getAction() {
        return action;
    }


    /**
     * Return a shallow clone of this tag
     *
     * @return the cloned object
     */
    public Object clone() {
        try {
            // Shallow copy: the clone shares columnLink, columnGroup, cellRenderer and pageContext
            // with the original. The class implements Cloneable, so super.clone does not throw.
            TableColumnTag tag = (TableColumnTag) super.clone();
            return tag;
        } catch (CloneNotSupportedException cns) {
            // clone not supported, should never get here
            return (this);
        }
    }

    /**
     * Sets whether this column will be selected by default. Used when we can't link to other resources for server
     * side session editing.
     *
     * @param defaultColumn true if this column will be displayed by default
     */
    public void setDefault(boolean defaultColumn) {
        this.isDefault = defaultColumn;
    }

    /**
     * Returns true if this column will be used on view/edit. Used when we can't link to other resources for server side
     * session editing.
     *
     * @return true if this column will be used on view/edit
     */
    public boolean isDefault() {
        return this.isDefault;
    }

    public PageContext getPageContext() {
        return pageContext;
    }

    /**
     * The page context for getting locale objects in the renderer
     */
    public void setPageContext(PageContext pageContext) {
        // Stores into this class's own pageContext field, which is the one setCellValue uses.
        this.pageContext = pageContext;
    }

    /**
     * The default renderer is null, until a renderer is set, using custom columns
     *
     * @return The renderer instance
     */
    public CellRenderer getCellRenderer() {
        return cellRenderer;
    }

    /**
     * The renderer used for this column
     *
     * @param cellRenderer the renderer used for this column
     */
    public void setCellRenderer(CellRenderer cellRenderer) {
        this.cellRenderer = cellRenderer;
    }

    /**
     * Is this column property editable, defaults to false
     *
     * @return Is this column property editable
     */
    public boolean isEdit() {
        return edit;
    }

    /**
     * Set whether this column property is editable
     *
     * @param edit Is this column property editable
     */
    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    /**
     * Specify which Struts Action to invoke when a property is edited
     *
     * @return Specify which Struts Action to invoke when a property is edited
     */
    public String getEditor() {
        return editor;
    }

    /**
     * Specify which Struts Action to invoke when a property is edited
     *
     * @param editor Specify which Struts Action to invoke when a property is edited
     */
    public void setEditor(String editor) {
    	this.editor = editor;
    }

	/* (non-Javadoc)
	 * @see com.bea.console.taglib.form.XSSEncodingTag#isEncodeNeededCustomized()
	 */
	public boolean isEncodeNeededCustomized() {
		return encodeNeededCustomized;
	}

	/* (non-Javadoc)
	 * @see com.bea.console.taglib.form.XSSEncodingTag#isEncodeNeeded()
	 */
	public boolean isEncodeNeeded() {
		return encodeNeeded;
	}

	/* (non-Javadoc)
	 * @see com.bea.console.taglib.form.XSSEncodingTag#setEncodeNeeded(boolean)
	 */
	public void setEncodeNeeded(boolean val) {
		// Any call, even with false, marks the encoding as explicitly specified, which
		// isEncodeNeededCustomized then reports.
		this.encodeNeeded = val;
		this.encodeNeededCustomized = true;
	}	

}
