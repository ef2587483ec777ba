/*
 * Renders a cell of a tree table, where each row is a TableNode that wraps the row bean. The
 * wrapped bean is rendered the same way DefaultCellRenderer.doRender does it, as a link or as
 * plain encoded text. For the name column it also builds an HTML title that gives the node's
 * level, its expanded or collapsed state and its place among its siblings. That title goes on the
 * anchor, or on a span wrapped around the text.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.TagUtils;

import java.util.Locale;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public class TreeCellRenderer extends DefaultCellRenderer {

  public Object doRender(Object tn, TableColumnTag columnTag) throws Exception {
	TableNode t = (TableNode) tn;
    Object data = t.getNodeData();

    // The lowercased name is used for the bean lookup, while the name-column test below compares
    // the tag's property exactly as written.
    String prop = StringUtils.lowerCaseString(columnTag.getProperty());
    Object cellValue = BeanUtils.getProperty(data, prop);
    String titleText = "";

    if (columnTag.getProperty().equals("name") )
    {
    	// The name column needs a parent node, because the sibling count is taken from
    	// t.getParentNode().
    	Locale locale = columnTag.getPageContext().getRequest().getLocale();
        MessageResources msgRsc = TagUtils.getMessageResources(columnTag.getPageContext(), "global");

        // build up title text
        // name, Level 1, expanded, 1 of 6 (same Level) (bullet point)

        // Node name, Level # (bullet point)
        titleText = cellValue + ", Level " + t.getIndex();

        // sequence of #s of parent nodes
        String sequence = "" + t.getSequenceId() + " of " + t.getParentNode().getChildNodes().size();

        // Example: a node named X at index 2, third of five children and expanded with children,
        // gets X, Level 2, <expanded label>, 3 of 5, while a leaf gets X, Level 2, 3 of 5.
        // ResponseUtils.filter then escapes the text, so a quote in a node name does not end the
        // single-quoted attribute.
        if (t.isExpanded() && t.isHasChildren()) {
        	// Expanded, 1 of 6 // native Expanded label + (bullet point) & ", " + sequence
        	titleText += ", " + msgRsc.getMessage(locale, "tree.popup.expanded.label") + ", " + sequence;
        } else if (!t.isExpanded() && t.isHasChildren()) {
        	// Collapsed, 1 of 6 // native Collapsed label + (bullet point) & ", " + sequence
        	titleText += ", " + msgRsc.getMessage(locale, "tree.popup.collapsed.label") + ", " + sequence;
        } else {
        	// 1 of 6
        	titleText += ", " + sequence;
        }

        // Node name, Level # (bullet point), 1 of 6 = bullet point & ", " + sequence
        titleText = " title='" + ResponseUtils.filter(titleText) +"' ";

    }

	// This is the same handle check as in DefaultCellRenderer, but it runs on the wrapped bean,
	// not on the TableNode.
	boolean handleInitialized = false;

	Handle handle = (Handle) PropertyUtils.getProperty(data, getHandleName());
	if (handle != null && handle.isInitialized()) {
		handleInitialized = true;
	}

	if (columnTag.hasColumnLink() && handleInitialized) {
		String link = getCellLink(data, columnTag);
		// Values like name, displayname etc for which there is no link
		if (link == null) {
			return TagUtils.xssEncodeTagValue(columnTag, data, cellValue, columnTag.getProperty());
		}
		StringBuffer linkBuffer = new StringBuffer();
		linkBuffer.append("<a href='");
		linkBuffer.append(link);
		// The title string starts and ends with a space, so it fits between the closing quote of
		// href and the '>'.
		linkBuffer.append("'");
		linkBuffer.append(titleText);
		linkBuffer.append(">");
		linkBuffer.append(TagUtils.xssEncodeTagValue(columnTag, data,
				cellValue, columnTag.getProperty()));
		linkBuffer.append("</a>");
		return linkBuffer.toString();
	} else {
		StringBuffer linkBuffer = new StringBuffer();
    	// An unlinked cell gets a span only in the name column, where the title is not empty;
    	// other columns return the bare encoded value.
    	if (titleText.length() > 0)
    	{
    		linkBuffer.append("<span ");
    		linkBuffer.append(titleText);
    		linkBuffer.append(">");
    	}
		linkBuffer.append(TagUtils.xssEncodeTagValue(columnTag, data,
				cellValue, columnTag.getProperty()));
    	if (titleText.length() > 0)
    	{
    		linkBuffer.append("</span>");
    	}

		return linkBuffer.toString();
	}
  }

}
