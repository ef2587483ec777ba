/*
 * Renders a paged, sortable HTML table from a tree of TableNode objects. The tree is held in a
 * TableModel that is the first element of the tag's row collection, and the root's child nodes are
 * the top-level rows. After registration the full child list is saved. The navigation step then
 * sorts it and puts only the current page on the root, and the row step walks the tree
 * recursively, printing expanded subtrees under their parents, before restoring the saved list.
 * Expand and collapse links rebuild the portal URL with the node's unique id plus the current
 * sort, paging and action-override state.
 */
package com.bea.console.taglib.html;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.taglib.html.renderer.TreeCellRenderer;
import com.bea.console.utils.ConsoleBeanComparator;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ListUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.TreeNodeComparator;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.ResponseUtils;

/**
 * <P>This class implements a method to create tabular data using TableModel objects, which contain
 * TableNode data.</P>
*/
public class TreeTableTag extends TableTag
{
  private static final long serialVersionUID = 1L;
  private static final Log LOG = LogFactory.getLog(TreeTableTag.class);

  /**
   * Set from the tag attribute; when true, a node with a non-empty icon path gets an icon image in
   * its first column.
   */
  private boolean iconsenabled = false;
  /**
   * Starts as "/" and is replaced with the request's context path when printTableRows begins; it
   * is used for icon sources and to cut the application name out of the action URI.
   */
  private String contextPath = "/";
  /**
   * The root's full child list as it stood after registration; printTableRows puts it back on the
   * root once printing is done, undoing the page sublist set during navigation. release sets it to
   * null.
   */
  private Collection savedChildNodes = new ArrayList();
  /**
   * Carries the row counter back out of a recursive printModel call: the callee stores its next
   * free row number here and the caller continues from it.
   */
  private int nextRowNum = 0;
  
  protected void doRegisterDataSet() throws JspException
  {
    super.registerDataSet();
 
    List t = (List)getRows();  

    TableModel model = (TableModel)t.get(0);
    // Captured right after registration, before printDataSetNavigation narrows the root's children
    // to one page.
    savedChildNodes = model.getRoot().getChildNodes();
  }
  
  /**
   * Appends the "showing x to y of n" cell with previous and next links to controlBuffer. As side
   * effects it sorts the root's children and, when controls are enabled, replaces them with the
   * current page.
   */
  protected void printDataSetNavigation()
  throws JspException
  {
    try
    {
      String showingPrevMsg = getMessage("global", "table.showing.previous.label");
      String showingNextMsg = getMessage("global", "table.showing.next.label");

      List t = (List)getRows();     
      TableModel model = (TableModel)t.get(0);
      int num = model.getRoot().getChildNodes().size();
      if (LOG.isDebugEnabled()) LOG.debug("Number of records return = " + num + " for collection = " + getFullRows().size());

      int recNum = 0;
      // A non-numeric start value makes parseInt throw, which is rethrown as a JspException.
      String startRec = (String)pageContext.getRequest().getParameter(tableScope + startRecParamName);
      if (startRec != null)
      {
        recNum = Integer.parseInt(startRec);
      }
      // A start beyond the record count falls back to the first page. With 25 top-level rows and
      // page size 10, start 30 gives recNum 0, while start 20 gives recNum 20, maxRec 25 and
      // nextRec 30.
      if (recNum > num)
        recNum = 0;
      int maxRec = (recNum + getPageSize()) > num ? num : recNum + getPageSize();
      int nextRec = recNum + getPageSize();
      
      //  sort the table if necessary
      String sortColumn = lowerCaseProperty(sortColumn());
      // The sort direction is held as a numeric string and converted for the comparator.
      int sortDir = new Integer(getSortDirection()).intValue();
      if (isSort()) {
         Collections.sort((List)model.getRoot().getChildNodes(), 
            new TreeNodeComparator(sortColumn, ConsoleBeanComparator.getInstance(sortDir)));
      }
      //  get only the list to display
      if (num > 0 && controlsEnabled())
      {
        // The sublist is a view of the sorted full list; with 25 rows and start 20 it keeps
        // positions 20 to 24. printTableRows restores the full list afterwards.
        model.getRoot().setChildNodes (((List)model.getRoot().getChildNodes()).subList(recNum, maxRec));
      }
 
      StringBuffer stateBuffer = new StringBuffer();
      //  Get namespaced param names from PortalUtils methods before using them
      //  in output buffer
      String newSortParamName = PortalUtils.rewriteName(sortParamName, pageContext);
      String newSortDirParamName = PortalUtils.rewriteName("sortdir", pageContext);
      if (hasSortParams())
      {
        stateBuffer.append("&amp;" + newSortParamName + "=" + ResponseUtils.filter(sortColumn));
        // Links carry the opposite of the current direction, so following the link again reverses
        // the sort.
        String sortDirection = getSortDirection().equals(SORT_ASCENDING) ? SORT_DESCENDING : SORT_ASCENDING;
        stateBuffer.append("&amp;" + newSortDirParamName + "=" + sortDirection);
      }

      String pageLabel = PortalUtils.getPageLabel((HttpServletRequest)pageContext.getRequest());
      String portletLabel = PortalUtils.getPortletLabel((HttpServletRequest)pageContext.getRequest());

      String newStartRecParamName = PortalUtils.rewriteName(tableScope + startRecParamName, pageContext);
      String newUrl = "?_nfpb=true&amp;_pageLabel=" + pageLabel + "&amp;" + newStartRecParamName;

      PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest)pageContext.getRequest());
      if (pfc != null)
      {
        String actionOverride = PageFlowUtils.getActionURI(pageContext.getRequest());
        if (actionOverride != null)
        {
          // Example: an action URI "/console/app/list.do" with context path "/console" becomes
          // "/console/app/list", and the substring after the context path is "/app/list".
          actionOverride = actionOverride.replace(".do","");
          int idx = actionOverride.indexOf(contextPath);
          String appName = actionOverride.substring(idx + contextPath.length(), actionOverride.length());
          stateBuffer.append("&amp;" + portletLabel + "_actionOverride=" + appName);
        }
      }

      Handle handle = this.getScopingHandle();
      if (handle != null)
      {
        if (LOG.isDebugEnabled()) LOG.debug("HANDLE '" + handle + "' RETRIEVED IN TABLETAG FOR FORMBEAN = " + getName());
        stateBuffer.append("&amp;" + PortalUtils.rewriteName("handle", pageContext) + "=" + handle);
      }

      controlBuffer.append("<td class='tablenavigation'>");
      // The first shown record is 1-based unless the page is empty; recNum 20 on 25 rows reads "21
      // to 25 of 25".
      int start = recNum;
      if (model.getRoot().getChildNodes().size() > 0)
      {
        start = recNum + 1;
      }
      controlBuffer.append(getMessage("global", "table.showing.label", new Object[] { Integer.toString(start), Integer.toString(maxRec), Integer.toString(num) }) + "&nbsp;&nbsp;&nbsp;");

      // The previous link steps back one page size, so with recNum 20 and page size 10 it points
      // at start 10.
      if (recNum > 0)
        controlBuffer.append("<a href='" + newUrl + "=" + (recNum - getPageSize())+stateBuffer.toString() + "'>" + showingPrevMsg + "</a>");
      else
        controlBuffer.append(showingPrevMsg);

      String imageContextPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath();
      controlBuffer.append("<img src='" + imageContextPath + "/images/buttonSeparator.gif' alt=''" + getElementClose() + "&nbsp;");

      // Next is only a link when rows remain past this page; with recNum 20 and page size 10 on 25
      // rows, 30 is not below 25, so it prints as plain text.
      if ((recNum + getPageSize()) < num)
        controlBuffer.append("<a href='" + newUrl + "=" + nextRec+stateBuffer.toString() + "'>" + showingNextMsg + "</a>");
      else
        controlBuffer.append(showingNextMsg);

      controlBuffer.append("</td>");

    }
    catch (Exception ex)
    {
      throw new JspException(ex);
    }
  }
  
	/**
	 * Prints the body rows, or a single placeholder row when the root is empty. It then restores
	 * the root's full child list so later use of the model sees every row, not just the page.
	 */
	protected void printTableRows()
	throws JspException
	{
    contextPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath();

    try
    {
    	List r = (List)getRows();
    	TableModel model = (TableModel)r.get(0);

      if (!model.getRoot().isHasChildren())
      {
        // The placeholder spans every column, plus one for the checkbox column when it is shown.
        int extraColSpan = isShowCheckboxes() ? 1 : 0;
        String noItemsMsg = getNoItemsMessage();
 
        pageContext.getOut().print("<tr><td class='tablenorows' colspan='" + (getColumnList().size() + extraColSpan) + "'>" + noItemsMsg + "</td></tr>");
      }
      else
        printModel(model.getRoot(), 1);
      // Runs after either branch, so the page sublist never outlives this call unless printing
      // throws.
      model.getRoot().setChildNodes(savedChildNodes);
    }
    catch (Exception ex)
    {
      throw new JspException(ex);
    }
  }
  
  /**
  * This method iterates through the child TableNode objects of the given node,
  * recursing into expanded children, and prints out the appropriate HTML table rows.  Also determines whether
  * or not linked text columns need to be made and appropriate styles applied
  @param node the node whose children are printed
  @param rowNum the number of the first row printed
  */
  protected void printModel(TableNode node, int rowNum)
  throws JspException
  {
    try
    {
      //  do the sorting of the collection
      if (!controlsEnabled() && isSort())
      {
        setRows(getFullRows());
        String sortColumn = lowerCaseProperty(sortColumn());
        int sortDir = new Integer(getSortDirection()).intValue();

        //use the node's own sort direction when it specifies one
        if (node.getSortDirection().equals(TableNode.SORT_UNSPECIFIED))
        {
           Collections.sort((List)node.getChildNodes(), 
             new TreeNodeComparator(sortColumn, ConsoleBeanComparator.getInstance(sortDir)));
        }
        else
        {
           sortDir = new Integer(node.getSortDirection()).intValue();
           Collections.sort((List)node.getChildNodes(), 
             new TreeNodeComparator(sortColumn, ConsoleBeanComparator.getInstance(sortDir)));
        }
      }
      else if (controlsEnabled() && isSort())
      {
        setRows(getRows());
        String sortColumn = lowerCaseProperty(sortColumn());
        int sortDir = new Integer(getSortDirection()).intValue();

        if (node.getSortDirection().equals(TableNode.SORT_UNSPECIFIED))
        {
           Collections.sort((List)node.getChildNodes(), 
             new TreeNodeComparator(sortColumn, ConsoleBeanComparator.getInstance(sortDir)));
        }
      }

      Iterator iter = node.getChildNodes().iterator();
      int colNumber = 0;
      int offsetRow = 0;

      String startRec = (String)pageContext.getRequest().getParameter(startRecParamName);
      if (startRec != null)
      {
        offsetRow = Integer.parseInt(startRec);
      }
      String rowClass = "rowEven";
      //We need to keep track of the sequence number for each index, so
      // that controls can determine the sequence number in the current index
      int sequenceId = 1; 
      // Runs of siblings with the same index get consecutive sequence ids. For example, indices
      // 1,1,1 give ids 1,2,3, and a following node with index 2 restarts at 1.
      int currentIndex = 0;
      while(iter.hasNext())
      {
        TableNode t = (TableNode) iter.next();     
        if (currentIndex == t.getIndex()) {
          //If the current tablenode has the same index then we increment the
          //    sequence id
          sequenceId++; 
        }
        else {
          //If it is a new index, then we set the currentindex to reflect our new index.
          // The sequenceId is reset to 1.
          currentIndex = t.getIndex();
          sequenceId = 1; 
        }
        //Assigning the sequence id to each TableNode object
        t.setSequenceId(sequenceId);
        LOG.debug("Table Node has Children = " + t.isHasChildren());

        Object obj = t.getNodeData();
        // Second condition, check only filter by criteria defined and filtering is turned on.
        if (t.getIndex() == 1)
        {
          if(!isExternalfilter() && isCustomize())
          {
	          if (getTablePreferences().getFilterByCriteria() != null && 
	          !getTablePreferences().getFilterByCriteria().equals("") &&
	          getTablePreferences().isEnabled() &&  !showRow(obj))
	          {
	              continue;
	          }
          }
        }
        // Row 1 gets rowEven, row 2 rowOdd, and so on, counted across nested rows as well.
        if (rowNum % 2 == 0)
           rowClass = "rowOdd";
        else
           rowClass = "rowEven";
        pageContext.getOut().print("<tr class='" + rowClass +"'>");

        //  include one td for checkbox
        String property = lowerCaseProperty(getFirstSortColumn());
        // The first sort column's value, encoded for HTML, serves as the row's display identity in
        // tooltips and expand or collapse alt text.
        Object identity = TagUtils.xssEncodeTagValue(getFirstSortColumnTag(), obj, BeanUtils.getProperty(obj, property), property);

        if (isShowCheckboxes() && t.isSelectable())
        {
          //Do the logic needed for radios that revolve around the selected
          String value = getDefaultCheckBoxValue();
          String selectRowMsg = getMessage("global", "table.select.row.tooltip", new Object[] { identity });
          String inputType = "checkbox";
          if(isSinglechoice())
          	 inputType = "radio";
          pageContext.getOut().print("<td><input id=\"" + getCheckBoxNamePrefix() + "\" onclick=\"unCheck(this, this.form);\" type=\""+ inputType + "\" name=\"" + getCheckBoxNamePrefix() + "\" title=\"" + selectRowMsg + "\"");
          //  Check the select box if the isSelected is true
          //  Use the value atribute to store the name of the record to preserve during paging, sorting and filtering
          boolean chosen = false;

          // The box is pre-checked when the chosen list holds an entry equal to this node under
          // the table's comparator, so selections survive paging and sorting.
          if (getChosenList() != null && getChosenList().size() > 0 && t.isSelectable()) //We make the selected condition based on the setup done in ChosenListTag and the setter defined in TableTag
             chosen = ListUtils.listContains(getChosenList(), t, getComparator());
          if(chosen)
             pageContext.getOut().print(" checked=\"checked\" ");
          
          // In single-change mode the input is disabled unless this session owns the lock.
          if(!isLockOwned && isSinglechange())
             pageContext.getOut().print(" disabled=\"disabled\" ");
          
          value = lowerCaseProperty(value);

          // The value attribute holds the row's property named by the default checkbox value,
          // filtered for HTML.
          pageContext.getOut().print(" class='radioAndCheckbox' value='" + ResponseUtils.filter(BeanUtils.getProperty(obj, value)) + "'");

          pageContext.getOut().print(getElementClose());
          pageContext.getOut().print("</td>");
        }
        else if (isShowCheckboxes())
        {
          //place a blank if checkboxes are being shown
          pageContext.getOut().print("<td>&nbsp;</td>");
        }
        if(LOG.isDebugEnabled()) LOG.debug("Setting " + obj + " to id " + id + ">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");

        // When the table has an action, the action value is taken from this row's action parameter
        // property.
        if (getAction() != null)
          setActionValue(BeanUtils.getProperty(obj, getActionParam()));

        Iterator colIter = getActiveColumnList().iterator();
        while(colIter.hasNext())
        {
          TableColumnTag tag = (TableColumnTag) colIter.next();

          // Cell ids combine the column property and row number, e.g. "name3" for the name column
          // on row 3.
          pageContext.getOut().print("<td id='" + tag.getProperty() + rowNum +"'");
          if (!tag.getAlign().equals(""))
            pageContext.getOut().print(" align='" + tag.getAlign() + "'");
          if (!tag.getWidth().equals(""))
            pageContext.getOut().print(" width='" + tag.getWidth() + "' ");
          if (!tag.getHeight().equals(""))
            pageContext.getOut().print(" height='" + tag.getHeight() + "' ");
          if (tag.isEdit())
            pageContext.getOut().print(" nowrap='true' onclick='editThis(this,\""+BeanUtils.getProperty(obj, "handle") + "\",\"" + tag.getProperty() +"\");'");
          pageContext.getOut().print(">");

          // In the first column, a node with children is indented by 16 pixels per index of its
          // parent; a parent index of 2 gives 32 pixels.
          if (colNumber == 0 && t.isHasChildren())
              pageContext.getOut().print("<img src=\"images/spacer.gif\" alt=\"\" style=\"height:1px;\" width=\"" + (t.getParentNode().getIndex()*16) + "\" border=\"0\"" + getElementClose());
          else
              pageContext.getOut().print("<img src=\"images/spacer.gif\" alt=\"\" style=\"height:1px;\" width=\"0\" border=\"0\"" + getElementClose());
           
          if (colNumber == 0) {
             // Expanded parents show the opened icon and collapsed parents the closed one; both
             // link to getUrl, which toggles the state.
             if (t.isExpanded() && t.isHasChildren())
             {
                String altText = getMessage("global", "tree.popup.collapsenode.label");
                altText = (String)identity + " " + altText;
                pageContext.getOut().print("<a href='" + getUrl(t) + "'><img src='images/leafopened.gif' border='0' height='16' width='16' alt='" + altText + " ' title='" + altText + " '" + getElementClose()+"</a>");
             }
             else if (!t.isExpanded() && t.isHasChildren())
             {
                String altText = getMessage("global", "tree.popup.expandnode.label");
                altText = (String)identity + " " + altText;
                pageContext.getOut().print("<a href='" + getUrl(t) + "'><img src='images/leafclosed.gif' border='0' height='16' width='16' alt='" + altText + " ' title='" + altText + " '" + getElementClose()+"</a>");
             }
             // Leaves get their indent after the missing toggle icon, using the same 16 pixels per
             // parent index.
             if (!t.isHasChildren())
               pageContext.getOut().print("<img src=\"images/spacer.gif\" alt=\"\" style=\"height:1px;\" width=\"" + + (t.getParentNode().getIndex()*16) + "\" border=\"0\"" + getElementClose());
          }
          // The icon source is the context path followed by the node's icon path.
          if (colNumber == 0 && isIconsenabled() && t.getIconPath() != null && !"".equals(t.getIconPath())) {
            String iconText = getIconText(t); 
            pageContext.getOut().print("<img align='middle' src='" + contextPath + t.getIconPath()+"' alt='" + iconText + " '"+getElementClose());
          }
          // Columns without their own renderer use a fresh tree renderer that receives the node; a
          // column renderer receives only the node's data object.
          if (tag.getCellRenderer() == null)
            pageContext.getOut().print((String)getTreeCellRenderer().doRender(t, tag));
          else
            pageContext.getOut().print((String)tag.getCellRenderer().doRender(obj, tag));

          pageContext.getOut().print("</td>");
          colNumber++;
        }
        offsetRow++;
    		rowNum++;
        colNumber = 0;
 
        pageContext.getOut().print("</tr>");
        // The recursive call starts at the next free row and leaves its end count in nextRowNum.
        // For example, a parent printed as row 3 moves rowNum to 4; two child rows set nextRowNum
        // to 6, and the parent continues at 6.
        if (t.isHasChildren() && t.isExpanded())
        {
          printModel(t, rowNum);
          rowNum = nextRowNum;
        }
      }
      // Publishes the final counter for the caller's recursion step.
      nextRowNum = rowNum;
    }
    catch (Exception ex)
    {
      throw new JspException(ex);
    }
  }
  
  /**
   * The TableModel wrapper itself always passes the filter; every other row object is judged by
   * the parent rule.
   */
  protected boolean showRow(Object rowObj)
  {
    // do not filter the table itself, just all the rows it contains
    if (rowObj instanceof TableModel) return true;
    return super.showRow(rowObj);
  }
  
	public boolean isIconsenabled()
	{
	  return iconsenabled;
	}
	
	public void setIconsenabled(boolean iconsenabled)
	{
	  this.iconsenabled = iconsenabled;
	}
	
	/**
	 * Builds the link that toggles a node. It uses an expandNode parameter when the node is
	 * collapsed and collapseNode when it is expanded, each carrying the node's unique id. The
	 * current sort, paging start and action override are kept so the page reloads in the same
	 * state.
	 */
	protected String getUrl(TableNode node)
	{
	  StringBuffer url = new StringBuffer();
	
	  PagePresentationContext pageCtx = PagePresentationContext.getPagePresentationContext((HttpServletRequest)pageContext.getRequest());

	  url.append(ConsoleManager.getConsolePortalPath((HttpServletRequest)pageContext.getRequest()) + "?_pageLabel=" + pageCtx.getLabel()+"&amp;_nfpb=true");
	
	  String stateParm = null;
	  if (!node.isExpanded())
	  {
	    stateParm = PortalUtils.rewriteName("expandNode", pageContext);
	  }
	  else
	  {
	    stateParm = PortalUtils.rewriteName("collapseNode", pageContext);
	  }
	  url.append("&amp;" + stateParm + "=" + node.getUniqueId());

	  // Get namespaced param names from PortalUtils methods before using them
	  // in output buffer
	  String newSortParamName = PortalUtils.rewriteName(sortParamName, pageContext);
	  String newSortDirParamName = PortalUtils.rewriteName("sortdir", pageContext);
	  if (hasSortParams())
	  {
	    url.append("&amp;" + newSortParamName + "=" + ResponseUtils.filter(sortColumn()));
	    // As in the navigation links, the direction is flipped, so toggling a node also reverses
	    // the sort order on reload.
	    String sortDirection = getSortDirection().equals(SORT_ASCENDING) ? SORT_DESCENDING : SORT_ASCENDING;
	    url.append("&amp;" + newSortDirParamName + "=" + sortDirection);
	  }
	  
      int recNum = 0;
      String startRec = (String)pageContext.getRequest().getParameter(tableScope + startRecParamName);
      // The start record is only carried over when the request supplied one, so the reloaded page
      // stays on the same slice.
      if (startRec != null)
      {
        recNum = Integer.parseInt(startRec);
        
        String newStartRecParamName = PortalUtils.rewriteName(tableScope + startRecParamName, pageContext);
        
        url.append("&amp;" + newStartRecParamName + "=" + recNum);
      }
      
	  PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest)pageContext.getRequest());
	  if (pfc != null)
	  {
	    String actionOverride = PageFlowUtils.getActionURI(pageContext.getRequest());
	    if (actionOverride != null)
	    {
	      actionOverride = actionOverride.replace(".do","");
	      int idx = actionOverride.indexOf(contextPath);
	      String appName = actionOverride.substring(idx + contextPath.length(), actionOverride.length());
	      // Here the whole "_actionOverride=name" pair is passed through rewriteName, unlike the
	      // navigation links, which prefix the portlet label.
	      url.append("&amp;" + PortalUtils.rewriteName("_actionOverride=" + appName, pageContext));
	    }
	  }
	  
	  return url.toString();
	}
	
	/**
	 * Alt text is chosen in this order: a message looked up by the node's label id, then the
	 * node's literal label, then the default application icon message.
	 */
	private String getIconText(TableNode node) {
	    if (node.getIconLabelId() != null)
	      return getMessage("global", node.getIconLabelId());
	    else if (node.getIconLabel() != null)
	      return node.getIconLabel();
	    else
	      return getMessage("global", "application.icon.label");
	}
	
	public void release()
	{
	  super.release();
	  savedChildNodes = null;
	}

	/**
	 * Each call builds a new renderer, so every cell without its own renderer gets a fresh
	 * instance.
	 */
	public TreeCellRenderer getTreeCellRenderer()
    {
      return new TreeCellRenderer();
    }
	
	  /**
	   * This method returns a list of TableModet with single Empty root.
	   * This may be used in any tags extending TreeTableTag to avoid 
	   * to setting Rows or FullRows to listtype mistake.
	   * @return Collection
	   */
	protected Collection getEmptyRows()
	{
	  // A root with an empty child list makes printTableRows print the no-items row, and lets
	  // callers read element 0 as a TableModel without a size check.
	  TableNode root = new TableNode("root", null);
	  root.setChildNodes(new ArrayList(0));
	
	  TableModel model = new TableModel();
	  model.setRoot(root);
	
	  ArrayList collection = new ArrayList(1);
	  collection.add(model);
	  return collection;
	}
	
	  protected void setRows(Collection rows)
	  {
	    // Null or empty input is replaced by the one-element empty model, keeping the
	    // list-of-one-model shape the rendering code reads.
	    if(rows == null || rows.size() < 1)
	      super.setRows(getEmptyRows());
	    else
	      super.setRows(rows);
	  }
	  
	  protected void setFullRows(Collection fullRows)
	  {
	    // Same substitution as setRows, applied to the full, unpaged row set.
	    if(fullRows == null || fullRows.size() < 1)
	      super.setFullRows(getEmptyRows());
	    else
	      super.setFullRows(fullRows);
	  }

}
