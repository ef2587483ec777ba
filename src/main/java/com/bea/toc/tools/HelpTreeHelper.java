/*
 * Builds an HTML string of nested ul and li elements from a flat list of HelpTreeNode objects. The
 * first pass puts every node whose help id equals the selected id, and all of that node's
 * ancestors, into an open set. The second pass writes each root, a node with no parent,
 * recursively through its children list. Open branches get a visible ul and the others a hidden
 * one, the selected node's li gets class selected, and node ids, URLs and titles are HTML-escaped.
 */
package com.bea.toc.tools;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Writes the help table of contents as nested lists of links. The topic with the selected help id
 * is marked, and it and its ancestors are open; other branches are closed.
 */
public class HelpTreeHelper {

    public static String generateTree(List treeList, HttpServletRequest request, String selectedHelpId, String contextPath) {
        Set open = new HashSet();
        for (Iterator it = treeList.iterator(); it.hasNext();) {
            HelpTreeNode node = (HelpTreeNode) it.next();
            // Several nodes may share the selected help id, and each of them opens its own branch;
            // a null id opens nothing.
            if (selectedHelpId != null && selectedHelpId.equals(node.getHelpId())) {
                for (HelpTreeNode n = node; n != null; n = n.getParent()) {
                    open.add(n);
                }
            }
        }
        StringBuffer out = new StringBuffer("<ul class=\"helpTree\">");
        for (Iterator it = treeList.iterator(); it.hasNext();) {
            HelpTreeNode node = (HelpTreeNode) it.next();
            // Nodes that have a parent are written from their parent's children list, so only
            // roots start a branch here.
            if (node.getParent() == null) {
                writeNode(out, node, selectedHelpId, open);
            }
        }
        return out.append("</ul>").toString();
    }

    private static void writeNode(StringBuffer out, HelpTreeNode node, String selectedHelpId, Set open) {
        out.append("<li id=\"").append(escape(node.getNodeId())).append("\"");
        if (selectedHelpId != null && selectedHelpId.equals(node.getHelpId())) {
            out.append(" class=\"selected\"");
        }
        out.append("><a href=\"").append(escape(node.getUrl())).append("\">").append(escape(node.getName())).append("</a>");
        if (!node.getChildren().isEmpty()) {
            // A node is open only if it or a descendant is selected. A closed branch is still
            // written in full, only hidden.
            out.append(open.contains(node) ? "<ul>" : "<ul style=\"display:none\">");
            for (Iterator it = node.getChildren().iterator(); it.hasNext();) {
                writeNode(out, (HelpTreeNode) it.next(), selectedHelpId, open);
            }
            out.append("</ul>");
        }
        out.append("</li>");
    }

    private static String escape(String s) {
        // A null field becomes empty text. Only <, >, & and the double quote are replaced; every
        // other character is copied unchanged.
        if (s == null) {
            return "";
        }
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '&': b.append("&amp;"); break;
            case '"': b.append("&quot;"); break;
            default: b.append(c);
            }
        }
        return b.toString();
    }
}
