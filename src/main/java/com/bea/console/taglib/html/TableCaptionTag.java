/*
 * Captures its body text as a table caption and, when it starts, registers itself with the
 * enclosing TableTag, if there is one.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

public class TableCaptionTag extends BodyTagSupport {

	String caption = null;
	
	public int doAfterBody() throws JspException {
		try {
			// Runs after the body is evaluated, which is later than the registration in
			// doStartTag, so the caption is filled into the object that is already registered.
			caption = this.getBodyContent().getString();

			return SKIP_BODY;
		}
		catch (Exception ex) {
			throw new JspException(ex);
		}
	}

	public int doStartTag() throws JspException {
		TableTag tag = (TableTag)TagSupport.findAncestorWithClass(this, TableTag.class);
		if (tag != null) {
			tag.registerTableCaptionTag(this);
		}
		return super.doStartTag();
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}	
	
	/**
	 * Returns a shallow copy, or this tag if cloning is not supported.
	 */
	public Object clone() {
		try {
			TableCaptionTag tag = (TableCaptionTag)super.clone();
			return tag;
		}
		catch (CloneNotSupportedException cns) {
		}
		return this;
	}	
}
