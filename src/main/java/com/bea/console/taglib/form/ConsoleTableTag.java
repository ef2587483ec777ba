/*
 * Renders a property of a scoped form bean as an HTML table, one row per element. doStartTag finds
 * the bean by name, loads the rows through registerDataSet, clears the column list, runs the
 * decorator's start and lets the body run. Columns handed to registerColumnTag during the body are
 * the only ones doEndTag sees. doEndTag writes the table element, an optional heading row, then
 * either the data rows or a single "No rows were found" row, and runs the decorator's end.
 */
package com.bea.console.taglib.form;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.utils.TagUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.taglib.html.BaseInputTag;
import org.apache.struts.util.MessageResources;

public class ConsoleTableTag extends BaseInputTag implements ConsoleTag
{
	private static final long serialVersionUID = 1L;

	private String labelId = ""; 
	private String inlineHelpId = ""; 
	private boolean restartNeeded = false; 
	private boolean redeployNeeded = false;	
	private String depends = ""; 
	private boolean readOnly = false; 
	private boolean showheadings = true; 
	private boolean isRequired = false;
	private String labelText = "";

	private String name = "";
	private String rowPrimaryColor = "#FFFFFF";
	private String rowSecondaryColor = "#F6F6F6";
	private String height = "";
	private String width = "";
	/**
	 * Negative by default; doEndTag only writes padding and spacing when the value is above zero,
	 * so -1 and 0 both leave the attribute off.
	 */
	private int cellPadding = -1;
	private int cellSpacing = -1;
	
	private TagDecorator decorator = new TagDecorator(); 

	private ActionForm formBean = null;

	/**
	 * Rebuilt at each doStartTag, so columns from an earlier use of a pooled tag instance do not
	 * pile up.
	 */
	private List columnList = new ArrayList();
	private List fullRows = new ArrayList();

	private boolean decorate = true;

	public int doStartTag() throws JspException
	{
		try
		{
			// findAttribute searches page, request, session and application scope in turn; a
			// missing bean makes the property lookup in registerDataSet fail and surface as a
			// JspException.
			formBean = (ActionForm) pageContext.findAttribute(name);
			columnList = new ArrayList();
			
			registerDataSet();
			
			// set the decorator start
			decorator.decorateStart(this, pageContext);

			// The body must run so that column tags can be registered before doEndTag prints
			// anything.
			return EVAL_BODY_INCLUDE;
		}
		catch (Exception ex)
		{
			throw new JspException(ex);
		}
	}

	public int doEndTag() throws JspException
	{
		try
		{
			JspWriter out = pageContext.getOut();

			out.print("<table class='propertytable'");

			if (getCellPadding() > 0)
			{
				out.print(" cellpadding='" + getCellPadding() + "'");
			}
			if (getCellSpacing() > 0)
			{
				out.print(" cellspacing='" + getCellSpacing() + "'");
			}
			if (getWidth().length() > 0)
			{
				out.print(" width='" + getWidth() + "'");
			}
			if (getHeight().length() > 0)
			{
				// The height goes into an inline style, not a height attribute.
				out.print(" style='height:" + getHeight() + "'");
			}

			out.print(">");

			if (isShowheadings())
			{
				// print the headings
				printColumnHeadings();
			}

			// check for set of rows
			if (fullRows.size() == 0)
			{
				// The colspan counts every registered column, group columns included; with no
				// columns it is written as 0.
				pageContext.getOut().println("<tr><td class='tablenorows' colspan='" + columnList.size() + "'>No rows were found</td></tr>");
			}
			else
			{
				printTableRows();
			}

			pageContext.getOut().println("</table>"); 
									
			decorator.decorateEnd(this, pageContext);

			return EVAL_PAGE;
		}
		catch (Exception ex)
		{
			throw new JspException(ex);
		}
		
	}

	public void registerColumnTag(TableColumnTag tag)
	{
		// A clone is kept so that later changes to the passed tag do not alter the recorded
		// column.
		columnList.add((TableColumnTag) tag.clone());
	}

	private void registerDataSet() throws JspException
	{
		try
		{
			// property is the inherited BaseInputTag attribute; PropertyUtils also resolves nested
			// and indexed expressions.
			Object propertyValue = PropertyUtils.getProperty(formBean, property);

			// An array becomes a fixed-size list view, null becomes an empty list, and any other
			// value is cast to List, so a non-List value ends in a JspException.
			if (propertyValue instanceof Object[])
			{
				fullRows = Arrays.asList((Object[]) propertyValue);
			}
			else
			{
				fullRows = (propertyValue == null) ? new ArrayList() : (List) propertyValue;
			}
		}
		catch (Exception ex)
		{
			throw new JspException(ex);
		}
	}

	protected void printTableRows() throws JspException
	{
		try
		{
			Iterator iter = fullRows.iterator();
			// Counting starts at 1, so rows 1, 2 and 3 get rowEven, rowOdd and rowEven.
			int rowNum = 1;
			int colNumber = 0; 
			int offsetRow = 0; 
			
			String rowClass = "rowEven";


			while (iter.hasNext())
			{
				Object obj = iter.next();

				if((rowNum % 2) == 0)
				{
					rowClass = "rowOdd";
				}
				else
				{
					rowClass = "rowEven";
				}
				
				// start the row
				pageContext.getOut().println("<tr class='"+rowClass+"'>");
				
				Iterator colIter = columnList.iterator();

				while (colIter.hasNext())
				{
					TableColumnTag tag = (TableColumnTag) colIter.next();

					// Only columns that are not groups and are marked default produce a cell; the
					// heading row still prints every column.
					if	(!tag.isColumnGroup())
					{
						// look for default
						if(tag.isDefault())
						{
							// The cell id joins the property with the row number, e.g. property
							// "name" on row 3 gives id 'name3'.
							pageContext.getOut().print("<td id='"+tag.getProperty()+rowNum+"'");
							
							if(!tag.getAlign().equals(""))
								pageContext.getOut().print(" align='"+tag.getAlign()+"'");
							
							// colNumber counts cells already written in this row, so the first
							// written cell that has a width gets 10% instead of its own value;
							// cells with no width get none.
							if(!tag.getWidth().equals("") && colNumber > 0 )
							{
								pageContext.getOut().print(" width='"+tag.getWidth()+"'");
							}
							else if(!tag.getWidth().equals(""))
							{
								// set a default width for the first column
								pageContext.getOut().print(" width='10%'");
									
							}

							if(!tag.getHeight().equals(""))
								pageContext.getOut().print(" height='"+tag.getHeight()+"'");
							
							pageContext.getOut().print(">");

							// get the rows value
							String prop = lowerCaseProperty(tag.getProperty());
							// BeanUtils returns the value as a String, which is passed with the
							// row object and property to TagUtils before printing.
							String value = TagUtils.xssEncodeTagValue(this, obj ,BeanUtils.getProperty(obj, prop), prop);
							pageContext.getOut().print(value);

							pageContext.getOut().print("</td>");
							
							colNumber++;
						}
					}
				}

				offsetRow++;

				rowNum++;
				// Reset per row so the first-cell width rule applies to every row.
				colNumber=0;

				pageContext.getOut().println("</tr>");
			}
			
		}
		catch (Exception ex)
		{
			throw new JspException(ex);
		}
	}

	protected void printColumnHeadings() throws IOException, JspException
	{
		pageContext.getOut().println("<tr>");
		
		// The bundle is the inherited bundle attribute; getMessageResources resolves it for this
		// page.
		MessageResources msgRsrc = TagUtils.getMessageResources(pageContext, this.getBundle());
		Iterator headIter = columnList.iterator();
		
		while (headIter.hasNext())
		{
			TableColumnTag tag = (TableColumnTag) headIter.next();

			pageContext.getOut().print("<th scope='col'>");
			
			// The label attribute is used as a message key; when no message is found the column's
			// property name is shown.
			String label = msgRsrc.getMessage( tag.getLabel() );
			
			if(label == null) { 
				label = tag.getProperty();
			}
		
			pageContext.getOut().print(label);

			pageContext.getOut().print("</th>");
		}
				
		pageContext.getOut().println("</tr>");
	}

	/**
	 * Needs a non-empty string: charAt(0) throws on an empty one and a null fails at once.
	 */
	protected String lowerCaseProperty(String prop)
	{
		String prefix = new String(new char[] { prop.charAt(0) });
		return prefix.toLowerCase() + prop.substring(1, prop.length());
	}

	public String getLabelText()
	{
		return labelText;
	}

	public void setLabelText(String label)
	{
		this.labelText = label;

	}

	public String getLabelId()
	{
		return labelId;
	}

	public void setLabelId(String id)
	{
		this.labelId = id;
	}

	public String getInlineHelpId()
	{
		return inlineHelpId;
	}

	public void setInlineHelpid(String id)
	{
		this.inlineHelpId = id;
	}

	public boolean isRestartNeeded()
	{
		return restartNeeded;
	}

	public void setRestartNeeded(boolean needed)
	{
		this.restartNeeded = needed;
	}

	public boolean isRedeployNeeded() {
		return redeployNeeded;
	}

	public void setRedeployNeeded(boolean needed) {
		this.redeployNeeded = needed;
	}

	public String getDepends()
	{
		return depends;
	}

	public void setDepends(String field)
	{
		this.depends = field;
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	public void setReadOnly(boolean ro)
	{
		this.readOnly = ro;
	}

	public boolean isRequired()
	{
		return isRequired;
	}

	public void setRequired(boolean required)
	{
		this.isRequired = required;
	}

	public void setName(String beanName) 
	{
		name = beanName;
	}

	public String getName() 
	{
		return name;
	}

	/**
	 * Sets the inherited property field that registerDataSet reads from the bean.
	 */
	public void setProperty(String propertyName) 
	{
		property = propertyName;
	}

	public String getProperty() 
	{
		return property;
	}

	public String getRowPrimaryColor() {
		return rowPrimaryColor;
	}

	public void setRowPrimaryColor(String color) {
		this.rowPrimaryColor = color;
	}

	public String getRowSecondaryColor() {
		return rowSecondaryColor;
	}

	public void setRowSecondaryColor(String color) {
		this.rowSecondaryColor = color;
	}

	public int getCellSpacing() {
		return cellSpacing;
	}

	public void setCellSpacing(int cellSpacing) {
		this.cellSpacing = cellSpacing;
	}

	public int getCellPadding() {
		return cellPadding;
	}

	public void setCellPadding(int cellPadding) {
		this.cellPadding = cellPadding;
	}

	public boolean isShowheadings() {
		return showheadings;
	}

	public void setShowheadings(boolean showheadings) {
		this.showheadings = showheadings;
	}
	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public boolean isDecorate() {
		return decorate;
	}

	public void setDecorate(boolean decorate) {
		this.decorate = decorate;
	}

	/**
	 * Only the decorator, bean and lists are reset; columnList and fullRows stay null until
	 * doStartTag assigns them again, while the other attributes keep their values.
	 */
	@Override
	public void release()
	{
		super.release();

		decorator = new TagDecorator();
		formBean = null;
		fullRows = null;
		columnList = null;
	}

}
