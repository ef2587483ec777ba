package com.bea.console.utils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tags made in code, run as a compiled page runs them: each tag is created under the parent tag
 * open at the time (the manager's own tag at first) and gets the page context; processTags runs
 * the tree in order (start, body of its children again while the tag asks, end).
 */
public class TagManager
{
    private final PageContext pageContext;
    private final Node root;
    private Node current;

    private static class Node
    {
        final Tag tag;
        final Node parent;
        final List children = new ArrayList();

        Node(Tag tag, Node parent)
        {
            this.tag = tag;
            this.parent = parent;
        }
    }

    public TagManager(PageContext pageContext, Tag owner)
    {
        this.pageContext = pageContext;
        this.root = new Node(owner, null);
        this.current = root;
    }

    /** A tag with children: the tags made until {@link #finishedParentTag} go inside it. */
    public Tag createParentTag(Class type) throws JspException
    {
        Tag tag = createLeafTag(type);
        current = (Node) current.children.get(current.children.size() - 1);
        return tag;
    }

    /** A tag without children, inside the open parent tag. */
    public Tag createLeafTag(Class type) throws JspException
    {
        Tag tag;
        try {
            tag = (Tag) type.newInstance();
        } catch (Exception e) {
            throw new JspException("Cannot create tag " + type.getName(), e);
        }
        tag.setPageContext(pageContext);
        tag.setParent(current.tag);
        current.children.add(new Node(tag, current));
        return tag;
    }

    /** Closes the parent tag: the tags made next go beside it. */
    public void finishedParentTag(Tag tag)
    {
        if (current.tag != tag || current.parent == null) {
            throw new IllegalStateException("Tag " + tag + " is not the open parent tag");
        }
        current = current.parent;
    }

    /** Runs the tags made; false when one of them ends the page (SKIP_PAGE). */
    public boolean processTags() throws JspException
    {
        return runChildren(root);
    }

    private boolean runChildren(Node node) throws JspException
    {
        for (int i = 0; i < node.children.size(); i++) {
            if (!run((Node) node.children.get(i))) return false;
        }
        return true;
    }

    private boolean run(Node node) throws JspException
    {
        Tag tag = node.tag;
        int start = tag.doStartTag();
        if (start != Tag.SKIP_BODY) {
            boolean buffered = start == BodyTag.EVAL_BODY_BUFFERED && tag instanceof BodyTag;
            if (buffered) {
                BodyContent body = pageContext.pushBody();
                ((BodyTag) tag).setBodyContent(body);
                ((BodyTag) tag).doInitBody();
            }
            try {
                do {
                    if (!runChildren(node)) return false;
                } while (tag instanceof IterationTag && ((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (buffered) pageContext.popBody();
            }
        }
        boolean goOn = tag.doEndTag() != Tag.SKIP_PAGE;
        tag.release();
        return goOn;
    }
}
