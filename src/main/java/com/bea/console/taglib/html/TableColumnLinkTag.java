/*
 * Buffers its body as link markup and, at its end tag, hands itself to the enclosing
 * TableColumnTag, which keeps a clone.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

public class TableColumnLinkTag extends BodyTagSupport implements Cloneable {

	protected StringBuffer linkBuffer = new StringBuffer();
	/**
	 * Holds the literal text "null" until setPortlet is called; release restores it.
	 */
	private String portalId = "null";
	
	public int doStartTag()  {
		// Installs a fresh buffer rather than clearing the old one: clones are shallow and share
		// the buffer, so a clone registered by an earlier use keeps its text when this tag
		// instance is reused.
		linkBuffer = new StringBuffer();
		return EVAL_BODY_BUFFERED;
	}
	
	public void release() {
		linkBuffer = new StringBuffer();
		portalId = "null";
	}
	
	public int doAfterBody()  {
		// Appends rather than replaces. Each use of the tag starts with the new buffer installed by doStartTag.
		linkBuffer.append(bodyContent.getString());
		return SKIP_BODY;
	}
	
	public int doEndTag() throws JspException {
		TableColumnTag tcTag = (TableColumnTag)TagSupport.findAncestorWithClass(this, TableColumnTag.class);
		if (tcTag != null) {
			tcTag.registerColumnLinkTag(this);
		}
		return EVAL_PAGE;
	}
	
	protected String getLinkString() {
		return linkBuffer.toString();
	}
	
	public void setPortlet(String portlet) {
		
		portalId = portlet;
		
	}
	
	public String getPortlet() {
		return portalId;
	}

	/**
	 * Performs a shallow clone, same as BodyTagSupport's
	 */
	public Object clone() {
		try {
			TableColumnLinkTag tag = (TableColumnLinkTag)super.clone();
			return tag;
		}
		catch (CloneNotSupportedException cns) {
		}
		return this;
	}
}
