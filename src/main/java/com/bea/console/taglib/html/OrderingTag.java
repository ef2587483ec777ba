/*
 * Renders an ordering control. It draws a single select list of the available items, leaving out
 * any that appear in the chosen collection, next to up and down buttons. Each button's onclick
 * calls moveUp or moveDown and then trackChanges, which copies the list order into a hidden field.
 * doStartTag writes the whole control, using the inherited setup and the printChooser override,
 * and returns so the tag body is included; doEndTag defers to the parent. The hidden field is also
 * seeded at render time with every available value, so a submit without any move still carries the
 * full order.
 */
package com.bea.console.taglib.html;

import com.bea.console.utils.ConsoleBeanComparator;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ListUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

public class OrderingTag extends ChooserTag {

	public int doStartTag() throws JspException {
		try {
			// The context path must be set before any output, because the spacer image URLs below
			// are built from it.
			this.contextPath = ConsoleManager.getConsoleContextPath(
					(HttpServletRequest)this.pageContext.getRequest());
			this.checkLockStatus();
			this.decorateStart();

			this.pageContext.getOut().println("<chooser>");
			
			this.registerDataSets();
			
			String formName = this.getFormName();

			// The select name is the portal-rewritten "available" plus any non-empty htmlName, so
			// several ordering controls on one form get distinct select names; both button
			// handlers must use this same name.
			String availName = PortalUtils.rewriteName("available", (HttpServletRequest)this.pageContext.getRequest());
			if (getHtmlName()!=null && !"".equals(getHtmlName())) {
				availName = availName + getHtmlName();
			}
			// The hidden field name is rewritten the same way; the buttons' trackChanges calls and
			// the scripts at the end look it up by this exact name through
			// document.<form>.elements.
			String hiddenName = PortalUtils.rewriteName(getHiddenFieldName(), (HttpServletRequest)this.pageContext.getRequest());
			
			this.pageContext.getOut().print(
					"<table class='chooserTable' width='100%' summary=''>");
			
			// print captions for the tables here
			MessageResources msgRsrc = TagUtils.getMessageResources(pageContext, getBundle());
			
			this.pageContext.getOut().print("<tr><td width='100%' colspan='2'><span class='dialog-info' >"+
				getChooserCaptions(msgRsrc, getAvailableItemCaption(), "available.chooser.items") + 
				"</span></td>");
			this.pageContext.getOut().print("</tr><tr>");
			// print the 'available items' select box...
			this.printChooser(getAvailableItemsCollection(), availName, false, true);
			
			this.pageContext.getOut().print("<td valign='middle' width='5'>");
			// Each button first moves the selected option, then trackChanges rewrites the hidden
			// field from the list's new order, so the server sees the order after every click.
			this.pageContext.getOut().print("<input type='button' value='' class='buttonsChooserUp' "

				+ "onclick='moveUp(document." + formName + "." + availName
				+ ");trackChanges(document." + formName + "." + availName + "," 
				+ "document." + formName +".elements[\"" +  hiddenName + "\"]);'"
				+ "/>");
			this.pageContext.getOut().print("<img src='" + this.contextPath
				+ "/images/spacer.gif' alt='' height='5'/>");
			this.pageContext.getOut().print("<input type='button' value='' class='buttonsChooserDown' "

				+ "onclick='moveDown(document." + formName + "." + availName
				+ ");trackChanges(document." + formName + "." + availName + "," 
				+ "document." + formName + ".elements[\"" +  hiddenName + "\"]);'"
				+ "/>");
			this.pageContext.getOut().print("<img src='" + this.contextPath
				+ "/images/spacer.gif' alt='' height='5'/>");

			this.pageContext.getOut().print("</td>");

			this.pageContext.getOut().print("</tr>");

			this.pageContext.getOut().print("</table>");

			this.pageContext.getOut().print(
					"<input type='hidden' name='" + hiddenName + "' value=''/>");
			// Loads chooser.js, which supplies the move and tracking functions the buttons call,
			// and sets the page variables name and hiddenName; the seeding script below reuses
			// name.
			this.pageContext
					.getOut()
					.print(
							"<script type='text/javascript' src='javascript/chooser.js'> // </script><script type='text/javascript'> var name = \""+ hiddenName + "\";"
									+ "var hiddenName = document."
									+ formName
									+ ".elements[name];</script>");
			// With no available items nothing is seeded, and the hidden field keeps its empty
			// value.
			if (getAvailableItemsCollection().size() > 0) {
				String initHidden = "";
				// produce the reordered selected items into the hidden field...
				Iterator iter = getAvailableItemsCollection().iterator();
				while (iter.hasNext()) {
					LabelValueBean bean = (LabelValueBean)iter.next();
					// Values are encoded the same way as in printChooser, and each is followed by
					// a tab; for values a and b the field becomes a, tab, b, tab.
					initHidden += xssEncodeTagValue(bean, bean.getValue(), "value")+"\t";
				}

				if(initHidden != null) {
					this.pageContext.getOut().println("<script type='text/javascript'> document."
							+ formName+ ".elements[name].value='"
							+initHidden+"';</script>");
				}
			}
			return Tag.EVAL_BODY_INCLUDE;
		}
		catch (Exception ex) {
			throw new JspException(ex);
		}
	}

	public int doEndTag() throws JspException {

		return super.doEndTag();
	}
	
	/**
	 * Writes one select cell. With compareVSChosen true, an item is listed only if the chosen
	 * collection holds no entry equal to it under ConsoleBeanComparator; otherwise every item is
	 * listed. Labels and values pass through xssEncodeTagValue before being placed in the option
	 * markup.
	 */
	protected void printChooser(Collection items, String name, boolean trackChanges, boolean compareVSChosen) throws JspException {
		try {
		    
		    this.pageContext.getOut().print("<td width='100%'>");
		    this.pageContext.getOut().print(
		      "<select name='" + name + "' size='5' ");
		    if(this.isMultiple()) {
		        this.pageContext.getOut().print("multiple='multiple'");
		    }
		    this.pageContext.getOut().print(" style='width:100%;'");

		    if(this.getDisabled()) {
		        this.pageContext.getOut().print(" disabled='disabled'");
		    }
		    this.pageContext.getOut().print(">");

		    Iterator iter = items.iterator();
		    while(iter.hasNext()) {
		        LabelValueBean bean = (LabelValueBean)iter.next();
		        String value = xssEncodeTagValue(bean, bean.getValue(), "value");
				String label = xssEncodeTagValue(bean, bean.getLabel(), "label");

		        // check if we want to print the chosen, or the unchosen items...
		        if(compareVSChosen){
		            // print all unchosen items
		            if(!ListUtils.listContains((List)this.getChosenItemsCollection(), bean, 
		            		ConsoleBeanComparator.getInstance())) {
	                this.pageContext.getOut().print(
	                		"<option value='" + value + "'>" + label
	                    + "</option>");
	              }
		        }
		        else {
		            // print all items
	                this.pageContext.getOut().print(
	                		"<option value='" + value + "'>" + label
	                    + "</option>");
		        }
		    }

		    this.pageContext.getOut().print("</select>");
			
			this.pageContext.getOut().print("</td>");
		}
		catch (Exception ex) {
			throw new JspException(ex);
		}
	}		
}
