package com.bea.console.taglib.html;

import com.bea.console.taglib.html.metadata.CursorTableMetaData;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Renderer or tag used to display a table whose data is taken from a cursored meta data
 * object
 * 
 */
public class CursoredTableTag extends TableTag {

	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = 1L;
	private static final Log LOG = LogFactory.getLog(CursoredTableTag.class);

	
	@Override
	protected void doRegisterDataSet() {
	    // Do nothing
	}
	
	/**
	 * End of the iteration
	 * 
	 * @exception JspException
	 *                if a JSP exception has occurred
	 */
	@SuppressWarnings("deprecation")
    public int doEndTag() throws JspException {
	  // Update the data set metadata
      registerDataSet();
		
      return super.doEndTag();
	}
	
	/**
     * Update the meta data table object.
     * @throws JspException if an exception occurs
     */
    @Override
    protected void registerDataSet() throws JspException {
    	// Resolve the meta data object from the form bean
        try {
            CursorTableMetaData metaData = getTableMetaData();
            if (metaData != null)
            {
            	// Set up the number of records
            	setNumberOfRecords(metaData.getSize());
            	
            	// Get the current sort column from the request object
            	if (pageContext.getRequest().getParameter(sortParamName) != null)
            	{
	                String sortColumn = sortColumn();
	                if (sortColumn != null) {
	                    metaData.setSortColumns(new String[] { sortColumn });
	                    // Set the direction based on the previous direction
	                    if (getSortDirection().equals(SORT_ASCENDING)) {
	                        metaData.setSortDirection(CursorTableMetaData.ASCENDING_SORT);
	                    } else {
	                        metaData.setSortDirection(CursorTableMetaData.DESCENDING_SORT);
	                    }
	                  // Instruct the meta data object to sort the rows
	                    metaData.sort();
	                }
            	}
                
                // Determine what row set to return from metadata
                if (pageContext.getRequest().getParameter("next") != null)
                {
                	// Function to show the next set
                    setRows(metaData.getNext());
                }
                else if (pageContext.getRequest().getParameter("previous") != null)
                { 
                	// Function to show the previous set
                    setRows(metaData.getPrevious());
                }
                else
                {
                    // Default function to show the current set
                    setRows(metaData.getRows());
                }
            }
            // Set a flag used to determine if the right scroll arrow needs to be enabled
            if(metaData != null && (!"".equals(metaData.getFilter()) || (metaData.isSupportsTotalSize() && metaData.getTotalSize() > metaData.getSize())))
            {
            	moreRecordsExist = true;
            }
        } catch (Exception ex) {
            LOG.error(ex.getMessage(),ex);
            throw new JspException(ex);
        }
    }
    
    /**
     * Print the table rows
     * @throws JspException An exception thrown if the process fails
     */
    protected void printTableRows() throws JspException {
    	try {
            Iterator iter = getRows().iterator();
            int rowNum = 1;
            int colNumber = 0;
            String rowClass = "rowEven";
            while(iter.hasNext()) {
                
                Object obj = iter.next();

                if (rowNum % 2 == 0) {
                    rowClass = "rowOdd";
                }
                else {
                    rowClass = "rowEven"; 
                }
                // Print the row
                pageContext.getOut().print("<tr class='" + rowClass + "'>");
                if (isShowCheckboxes()) {
                    String value = getDefaultCheckBoxValue();
                    final String property = lowerCaseProperty(getFirstSortColumn());
                    final Object identity = TagUtils.xssEncodeTagValue(getFirstSortColumnTag(),
                            obj, BeanUtils.getProperty(obj, property), property);

                    String selectRowMsg = getMessage("global", "table.select.row.tooltip",
                            new Object[] { identity });

                    pageContext.getOut().println("<td>");
                    String inputType = "checkbox";
                    if (isSinglechoice()) {
                        inputType = "radio";
                    }

                    pageContext.getOut().print(
                            "<input id=\"" + getCheckBoxNamePrefix()
                                    + "\" onclick=\"unCheck(this, this.form);\" type=\"" + inputType
                                    + "\" name=\"" + getCheckBoxNamePrefix() + "\" title=\""
                                    + selectRowMsg + "\"");
                    if (!isLockOwned() && isSinglechange()) {
                        pageContext.getOut().print(" disabled=\"disabled\" ");
                    }
                    value = lowerCaseProperty(value);
                    pageContext.getOut().println(
                            " class='radioAndCheckbox' value=\""
                                    + ResponseUtils.filter(BeanUtils.getProperty(obj, value)) + "\"/></td>");
                }
                Iterator colIter = getActiveColumnList().iterator();
                while(colIter.hasNext()) {
                    
                    TableColumnTag tag = (TableColumnTag) colIter.next();
                    // Emit table cell with an ID and align if dictated
                    pageContext.getOut().print("<td id='" + tag.getProperty() + rowNum + "'");

                    if(!tag.getAlign().equals("")) {
                        pageContext.getOut().print(" align='" + tag.getAlign() + "'");
                    }
                    
                    // Any element in the first column will be assumed to have a row header
                    if (colNumber == 0)
                    {
                        pageContext.getOut().print(" scope='row'");
                    }
                    
                    //Size column - others share rest of space
                    if(!tag.getWidth().equals("") && colNumber > 0) {
                        pageContext.getOut().print(" width='" + tag.getWidth() + "'");
                    }
                    //If first column and has a width, it's sticky
                    else if (!tag.getWidth().equals("") && !tag.hasColumnGroup())
                    {
                        pageContext.getOut().print(" width='10%'");
                    }
                    
                    if(!tag.getHeight().equals("")) {
                        pageContext.getOut().print(" height='" + tag.getHeight() + "'");
                    }
            
                    //Only turn on editing for a cell if this column is set as editable
                    if(tag.isEdit()) {
                        pageContext.getOut().print("nowrap='true' onclick='editThis(this,\"" 
                                +  ResponseUtils.filter(escapeJavaScript(BeanUtils.getProperty(obj, "handle"))) + "\",\"" 
                                + tag.getProperty() + "\",\"" + tag.getEditor() + "\",event);'");
                    }
            
                    pageContext.getOut().print(">");
            
                    if (tag.getCellRenderer() == null) {
                        pageContext.getOut().print((String)getDefaultRenderer().doRender(obj,tag));
                    }
                    else {
                        pageContext.getOut().print((String)tag.getCellRenderer().doRender(obj,tag));
                    }
                    
                    pageContext.getOut().print("</td>");
                    colNumber++;

                }
                rowNum++;
                colNumber = 0;
                pageContext.getOut().println("</tr>");
                
            }
            
        } catch (Exception ex) {
            throw new JspException(ex);
        }
    }
    
    
        /**
         * Prints the data set navigation for this Data Set Handler
         * 
         * @throws JspException
         *             An exception thrown if the process fails
         */
        protected void printDataSetNavigation() throws JspException {
            // Not using the existing navigation, so printing here
            
            MessageResources messages = TagUtils.getMessageResources(pageContext, "global");
            String showingPrevMsg = messages.getMessage(pageContext.getRequest().getLocale(),
            "table.showing.previous.label");
            String showingNextMsg = messages.getMessage(pageContext.getRequest().getLocale(),
            "table.showing.next.label");

            CursorTableMetaData metaData = getTableMetaData();
            
            // Determine the page label so that we can remain in the same location
            String pageLabel = PortalUtils.getPageLabel((HttpServletRequest)pageContext.getRequest());
            
            // Determine the namespace tag to be appended to this url
            String newStartRecParamName = PortalUtils.rewriteName(startRecParamName, pageContext);
            String nextLabel = PortalUtils.rewriteName("next", pageContext);
            String previousLabel = PortalUtils.rewriteName("previous", pageContext);
            
            String newUrl = "?_nfpb=true&amp;_pageLabel=" + pageLabel + "&amp;"
            + newStartRecParamName;
            
            // Print the record count, then the previous and next navigation
            
            controlBuffer.append("<td class='tablenavigation'>");
            if (metaData.getSize() != CursorTableMetaData.SIZE_UNKNOWN)
            {
                int num = (int) metaData.getSize();
                int recNum = 0;
                String startRec = pageContext.getRequest().getParameter(tableScope + startRecParamName);
                if (startRec != null) {
                    recNum = Integer.parseInt(startRec);
                }
                int maxRec = ((recNum + metaData.getMaxEntries()) > num ? num : (recNum+metaData.getMaxEntries()));
                
                controlBuffer.append(getMessage("global", "table.showing.label", 
                        new Object[] { Integer.toString(recNum + 1),
                                Integer.toString(maxRec), Integer.toString((int) metaData.getSize()) }) + "&nbsp;&nbsp;&nbsp;");
             }
             else
             {
                controlBuffer.append("&nbsp;&nbsp;&nbsp;");                
             }
            
            // Append "previous" and "next" as links when they are available,
            // otherwise as plain text
            try {
                if (metaData.isSupportsPrevious()) {
                    if (metaData.hasPrevious()) {
                        int recNum = 0;
                        String startRec = pageContext.getRequest().getParameter(tableScope + startRecParamName);
                        if (startRec != null) {
                            recNum = Integer.parseInt(startRec);
                        }
                        String prevUrlExtra = newUrl + "=" + (recNum - metaData.getMaxEntries());                      
                        controlBuffer.append("<a href='" + prevUrlExtra + "&amp;" + previousLabel + "=yes'>"
                                + showingPrevMsg + "</a>");
                    } else {
                        controlBuffer.append(showingPrevMsg);
                    }
                }

                if (metaData.isSupportsPrevious() && metaData.isSupportsNext()) {
                    controlBuffer.append("<img src='" + getContextPath() + "/images/buttonSeparator.gif' alt=''/>");
                }

                if (metaData.isSupportsNext()) {
                    if (metaData.hasNext()) {
                        int recNum = 0;
                        String startRec = pageContext.getRequest().getParameter(tableScope + startRecParamName);
                        if (startRec != null) {
                            recNum = Integer.parseInt(startRec);
                        }
                        newUrl = newUrl + "=" + (recNum + metaData.getMaxEntries());                      
                        
                        controlBuffer.append("<a href='" + newUrl + "&amp;" + nextLabel + "=yes'>"
                                + showingNextMsg + "</a>");
                    } else
                        controlBuffer.append(showingNextMsg);
                }
                controlBuffer.append("</td>");
            } catch (Exception ex) {
                throw new JspException(ex);
            }
        }
    
        /**
         * Escapes a value for use inside a quoted JavaScript string literal.
         *
         * @param text the text to escape
         * @return the escaped text, or null if text is null
         */
        private static String escapeJavaScript(String text) {
            if (text == null) {
                return null;
            }
            StringBuilder sb = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                switch (c) {
                    case '\\':
                    case '\'':
                    case '"':
                        sb.append('\\').append(c);
                        break;
                    case '\n':
                        sb.append("\\n");
                        break;
                    case '\r':
                        sb.append("\\r");
                        break;
                    default:
                        sb.append(c);
                }
            }
            return sb.toString();
        }

        /**
         * Returns the table meta data object from the associated form bean.
         *
         * @return CursorTableMetaData as hooked up in form by name property
         */
        public CursorTableMetaData getTableMetaData() {
            CursorTableMetaData metaData = null;
            try {
                metaData = (CursorTableMetaData)PropertyUtils.getProperty(getFormBean(),"metadata");
            } catch (Exception ex) {
                metaData = null;
            }
            return metaData;
        }
        
}
