/*
 * JSP tag for one node of a navigation tree, nested inside a TreeTag and possibly inside other
 * node tags. At start it resolves its label and builds a TreeNode whose URL points at the portal
 * page named by pagelabel, plus any extraurl text. It then registers itself: the outermost node
 * tag becomes the tree's root, and inner tags attach their node to the nearest enclosing node tag.
 * A parent's doStartTag runs before its children's, so the parent's node already exists when a
 * child links to it.
 */
package com.bea.console.taglib.html.tree;

import com.bea.console.utils.PortalUtils;
import com.bea.jsptools.tree.TreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.MessageResources;

public class TreeNodeTag extends BodyTagSupport {

	private String labelid;
	private String pagelabel;
	private String text;
    private TreeNode node;
    private boolean expanded = false;
    private String extraurl;
    /**
     * Holds the TreeNodes of direct child tags and is reset at each start.
     */
    private List children = new ArrayList();
    /**
     * Set when the text came from labelid rather than from the text attribute, so the next use of
     * this tag instance looks the label up again.
     */
    private boolean textResolved = false;

    public int doStartTag () throws JspException {
        try {
            // The tag must be nested in a TreeTag, which supplies the message resources and
            // receives the root node.
            TreeTag tree = (TreeTag) TagSupport.findAncestorWithClass (this,
					 TreeTag.class);
            children = new ArrayList();
            // Tag instances can be reused: text resolved from labelid on an earlier use is cleared
            // here, while text set through the attribute is kept.
            if (textResolved) {
                setText(null);
                textResolved = false;
            }

			// resolve the label from the tree's message resources when no text is given
			if (getText() == null) {
				String msg = null;
				MessageResources messages = tree.getMessages();
				// When there are no message resources, the labelid itself becomes the label.
				if (messages != null) {
					msg = messages.getMessage(pageContext.getRequest()
									.getLocale(), getLabelid());
				} else
					msg = getLabelid();
				setText(msg);
				textResolved = true;
			}

            TreeNodeTag parentNode = (TreeNodeTag) TagSupport.findAncestorWithClass (this,
                TreeNodeTag.class);

            TreeNode newNode = null;
            // The nearest enclosing node tag decides placement. With none, this node is the root
            // and is handed to the tree; otherwise the new node is created under the parent's node
            // and added to the parent's children list.
            if (parentNode == null) {
                //base
                newNode = new TreeNode(getPagelabel(),
                                       getText(),
                                       getRelativeURL(PortalUtils.getPageURLString((HttpServletRequest) pageContext.getRequest(),
                                       (HttpServletResponse)pageContext.getResponse(),
                                       getPagelabel()) + getExtraurl()));
                tree.addRoot(this);

            } else {
                newNode = new TreeNode(getPagelabel(),
                                       getText(),
                                       getRelativeURL(PortalUtils.getPageURLString((HttpServletRequest) pageContext.getRequest(),
                                       (HttpServletResponse)pageContext.getResponse(),
                                       getPagelabel()) + getExtraurl()),
                                       parentNode.getNode());
                parentNode.addChild(this);
            }
            setNode(newNode);
            return EVAL_BODY_INCLUDE;
        }
        catch (Exception ex) {
            throw new JspException (ex);
        }
    }

    /**
     * Cuts the URL so it starts at the first occurrence of the context path, dropping the scheme,
     * host and port. With context path /console, a URL ending in /console/page?x=1 becomes
     * /console/page?x=1. A URL that lacks the context path is returned whole.
     */
    private String getRelativeURL(String fullURL) {
        String relativeURL = fullURL;
        String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();

        int idx = fullURL.indexOf(contextPath);

        if (idx != -1) {
            relativeURL = fullURL.substring(idx, fullURL.length());
        }

        return relativeURL;
    }

    public void addChild(TreeNodeTag child) {
        this.getChildren().add(child.getNode());
    }

    public List getChildren() {
        return children;
    }

    public void setChildren(List children) {
        this.children = children;
    }

    public String getLabelid () {
        return labelid;
    }

    public void setLabelid (String labelid) {
        this.labelid = labelid;
    }

    public String getPagelabel () {
        return pagelabel;
    }

    public void setPagelabel (String pagelabel) {
        this.pagelabel = pagelabel;
    }

    public String getText () {
        return text;
    }

    public void setText (String text) {
        this.text = text;
    }

    public TreeNode getNode() {
        return node;
    }

    public void setNode(TreeNode node) {
        this.node = node;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

	/**
	 * An unset extraurl gives an empty string, so the URL built in doStartTag never ends in the
	 * word null.
	 */
	public String getExtraurl() {
		if (extraurl != null) return extraurl;
		else return "";
	}

	public void setExtraurl(String extraurl) {
		this.extraurl = extraurl;
	}

}
