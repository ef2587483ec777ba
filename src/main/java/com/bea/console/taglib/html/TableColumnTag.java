/*
 * Describes one table column through its attributes. At its end tag it registers itself with an
 * enclosing TableColumnGroupTag, then with the enclosing TableTag or, when there is none, with a
 * ConsoleTableTag. A nested TableColumnLinkTag finishes before this tag's end and leaves a clone
 * of itself in columnLink, which hasColumnLink, getColumnLink and getLinkTag read. The tag also
 * carries rendering and editing settings, a cell renderer and XSS encoding flags for the table
 * that reads it.
 */
package com.bea.console.taglib.html;

import com.bea.console.taglib.form.ConsoleTableTag;
import com.bea.console.taglib.form.XSSEncodingTag;
import com.bea.console.taglib.html.renderer.CellRenderer;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class TableColumnTag extends TagSupport implements Cloneable,
		XSSEncodingTag {
	private static final long serialVersionUID = 1L;

	private String property = "";

	private String label = "";

	private String width = "";

	private String height = "";

	private String align = "";

	/**
	 * 1 for a top-level column; set to 2 when the column sits inside a column group.
	 */
	private int depth = 1;

	private String cellValue = "";

	private boolean customized = false;

	private TableColumnGroupTag columnGroup = null;

	private boolean isColumnGroup = false;

	private String action = null;

	private boolean isDefault = true;

	private TableColumnLinkTag columnLink = null;

	/**
	 * Kept in this class's own field by the overriding setPageContext, and used by setCellValue.
	 */
	private PageContext pageContext = null;

	private CellRenderer cellRenderer = null;

	private boolean edit = false;

	private String editor = "/TableEditUpdatedAction";

	private boolean encodeNeededCustomized = false;

	private boolean encodeNeeded = false;

	public int doStartTag() {
		return EVAL_BODY_INCLUDE;
	}

	public boolean isColumnGroup() {
		return isColumnGroup;
	}

	public int doEndTag() {
		// try to register this tag with any enclosing column group tag
		columnGroup = (TableColumnGroupTag) TagSupport.findAncestorWithClass(
				this, TableColumnGroupTag.class);
		// A grouped column is registered with its group and marked depth 2 before it is registered
		// with the table below.
		if (columnGroup != null) {
			columnGroup.registerColumnTag(this);
			this.setDepth(2);
		}

		// try to register this tag with any enclosing table tag
		TableTag table = (TableTag) TagSupport.findAncestorWithClass(this,
				TableTag.class);
		// A TableTag ancestor takes precedence; a ConsoleTableTag is looked up only when none is
		// found.
		if (table != null) {
			table.registerColumnTag(this);
		} else {
			ConsoleTableTag consoleTable = (ConsoleTableTag) TagSupport
					.findAncestorWithClass(this, ConsoleTableTag.class);
			if (consoleTable != null) {
				consoleTable.registerColumnTag(this);
			}
		}
		// Cleared after registration, so the next use of this tag instance starts without the
		// previous column's link.
		this.columnLink = null;
		return EVAL_PAGE;

	}

	protected int getDepth() {
		return depth;
	}

	protected void setDepth(int d) {
		depth = d;
	}

	protected void registerColumnLinkTag(TableColumnLinkTag tag) {
		// Stores a shallow clone. It survives reuse of the link tag, whose doStartTag installs a
		// new buffer instead of clearing the shared one.
		this.columnLink = (TableColumnLinkTag) tag.clone();
	}

	/**
	 * Requires a registered link; call hasColumnLink first, since columnLink is null otherwise.
	 */
	public String getColumnLink() {

		return (columnLink.getLinkString());

	}

	public TableColumnLinkTag getLinkTag() {
		return (columnLink);

	}

	/**
	 * True only when a link was registered and its buffered text is not empty.
	 */
	public boolean hasColumnLink() {
		boolean isLinked = (columnLink != null)
				&& !columnLink.getLinkString().equals("");
		return isLinked;
	}

	protected boolean hasColumnGroup() {
		return (this.columnGroup != null);
	}

	public void release() {
		columnLink = null;
		setEdit(false);
		super.release();
	}

	protected void setCellValue(String value) {
		this.cellValue = value;
		// Also publishes the value as a page-scope attribute named by the tag's id.
		this.pageContext.setAttribute(id, this.cellValue, PageContext.PAGE_SCOPE);
	}

	public boolean isCustomized() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		label = newLabel;
	}

	public String getProperty() {
		return this.property;
	}

	public void setProperty(String propertyName) {
		property = propertyName;
	}

	public String getWidth() {
		return this.width;
	}

	public void setWidth(String newWidth) {
		this.width = newWidth;
	}

	public String getHeight() {
		return this.height;
	}

	public void setHeight(String newHeight) {
		this.height = newHeight;
	}

	public String getAlign() {
		return this.align;
	}

	public void setAlign(String newAlign) {
		this.align = newAlign;
	}

	public void setCustomized(boolean isCustomized) {
		customized = isCustomized;
	}

	public void setAction(String actionName) {
		action = actionName;
	}

	public String getAction() {
		return action;
	}

	public Object clone() {
		try {
			TableColumnTag tag = (TableColumnTag) super.clone();
			return tag;
		} catch (CloneNotSupportedException cns) {
		}
		return this;
	}

	public void setDefault(boolean defaultColumn) {
		this.isDefault = defaultColumn;
	}

	public boolean isDefault() {
		return this.isDefault;
	}

	public PageContext getPageContext() {
		return pageContext;
	}

	public void setPageContext(PageContext pageContext) {
		this.pageContext = pageContext;
	}

	public CellRenderer getCellRenderer() {
		return cellRenderer;
	}

	public void setCellRenderer(CellRenderer cellRenderer) {
		this.cellRenderer = cellRenderer;
	}

	public boolean isEdit() {
		return edit;
	}

	public void setEdit(boolean edit) {
		this.edit = edit;
	}

	public String getEditor() {
		return editor;
	}

	public void setEditor(String editor) {
		this.editor = editor;
	}

	public boolean isEncodeNeededCustomized() {
		return encodeNeededCustomized;
	}

	public boolean isEncodeNeeded() {
		return encodeNeeded;
	}

	public void setEncodeNeeded(boolean val) {
		encodeNeeded = val;
		// Records that encoding was set explicitly, so isEncodeNeededCustomized can tell an
		// explicit false from the default false.
		encodeNeededCustomized = true;
	}
}
