/*
 * Turns a TreeNode tree into one HTML string. The eight-argument generateTree first hangs
 * extension nodes onto the tree in place, then the seven-argument form writes the root and
 * printNode recurses through every child. The root is always written open. A child is open when
 * its id is in expandedNodes or leadsTo finds a highlighted node below it. Highlight tests use
 * TreeNode.equals, which compares ids only. Ids, labels and message text pass through
 * ResponseUtils.filter before they are written.
 */
package com.bea.jsptools.tree;

import com.bea.console.taglib.html.tree.TreeNodeTag;
import com.bea.console.utils.NavTreeExtensionEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Writes a navigation tree as nested HTML lists: each node links to its page; the children of
 * a node that is neither expanded nor on the way to a highlighted node are hidden. Extension
 * nodes are placed under the node their parent path names.
 */
public class TreeHelper
{
    public static String generateTree(List treeList, Set expandedNodes, List highlightedNodes, TreeNode root,
                                      String imagePath, MessageResources messages, Locale locale, List extensionNodes)
    {
        // processExtensions changes the caller's tree. Its contains check keeps a repeated call
        // with the same extensions from adding duplicate children.
        if (extensionNodes != null && !extensionNodes.isEmpty()) processExtensions(root, extensionNodes, null);
        return generateTree(treeList, expandedNodes, highlightedNodes, root, imagePath, messages, locale);
    }

    public static String generateTree(List treeList, Set expandedNodes, List highlightedNodes, TreeNode root,
                                      String imagePath, MessageResources messages, Locale locale)
    {
        // With a null root the result is just the empty list, "<ul class='navtree'></ul>".
        StringBuffer out = new StringBuffer("<ul class='navtree'>");
        if (root != null) {
            printNode(out, root, true, expandedNodes, highlightedNodes, imagePath, messages, locale);
        }
        return out.append("</ul>").toString();
    }

    private static void printNode(StringBuffer out, TreeNode node, boolean open, Set expandedNodes, List highlightedNodes,
                                  String imagePath, MessageResources messages, Locale locale)
    {
        String id = ResponseUtils.filter(node.getId());
        // contains goes through TreeNode.equals, so a bare TreeNode built from an id alone matches
        // the real node with that id.
        boolean highlighted = highlightedNodes != null && highlightedNodes.contains(node);
        out.append("<li id='" + id + "'" + (highlighted ? " class='selected'" : "") + ">");
        if (node.hasChildren()) {
            // The alt text names what a click would do: collapse an open node, expand a closed
            // one. Each key resolves through message, which falls back to the key itself.
            String key = open ? "tree.popup.collapsenode.label" : "tree.popup.expandnode.label";
            out.append("<img src='" + imagePath + (open ? "minus.gif" : "plus.gif") + "' alt='" + message(messages, locale, key) + "'/>");
        }
        String icon = open ? node.getIconSrcOpen() : node.getIconSrcClosed();
        if (icon != null) out.append("<img src='" + icon + "' alt=''/>");
        String label = ResponseUtils.filter(node.getLabel());
        out.append(node.getUrl() == null ? label : "<a href='" + node.getUrl() + "'>" + label + "</a>");
        if (node.hasChildren()) {
            // A closed node's children are still written, only hidden, so the output always holds
            // the whole tree.
            out.append(open ? "<ul>" : "<ul style='display:none'>");
            for (Iterator i = node.getChildren().iterator(); i.hasNext(); ) {
                TreeNode child = (TreeNode)i.next();
                // Example: child "a" is not in expandedNodes, but its grandchild is highlighted;
                // leadsTo(a) is true, so "a" opens. A highlighted child with no highlighted
                // descendants stays closed.
                boolean childOpen = (expandedNodes != null && expandedNodes.contains(child.getId()))
                    || leadsTo(child, highlightedNodes);
                printNode(out, child, childOpen, expandedNodes, highlightedNodes, imagePath, messages, locale);
            }
            out.append("</ul>");
        }
        out.append("</li>");
    }

    /** Whether a highlighted node lies below node. */
    private static boolean leadsTo(TreeNode node, List highlightedNodes)
    {
        // A null list means nothing is highlighted, so no node is opened on its account.
        if (highlightedNodes == null) return false;
        for (Iterator i = node.getChildren().iterator(); i.hasNext(); ) {
            TreeNode child = (TreeNode)i.next();
            // Depth-first and stops at the first hit. printNode calls it for every child, so a
            // deep subtree can be scanned once for each of its ancestors.
            if (highlightedNodes.contains(child) || leadsTo(child, highlightedNodes)) return true;
        }
        return false;
    }

    private static String message(MessageResources messages, Locale locale, String key)
    {
        // Without resources, or with no text for the key, the raw key is shown instead of failing.
        String text = messages == null ? null : messages.getMessage(locale, key);
        return text == null ? key : ResponseUtils.filter(text);
    }

    /**
     * Places each extension's node under the node its parent path names ("/" the root, else the
     * ids of the nodes below the root, separated by "/"; the root when none matches), unless that
     * node already has a child of the same id.
     */
    public static void processExtensions(TreeNode root, List extensionNodes, TreeNodeTag rootTag)
    {
        for (Iterator i = extensionNodes.iterator(); i.hasNext(); ) {
            NavTreeExtensionEvent extension = (NavTreeExtensionEvent)i.next();
            TreeNode node = extension.getNode();
            if (node == null) continue;
            // findNode falls back to the root on any miss, so parent is never null here.
            TreeNode parent = findNode(root, extension.getParentPath());
            // The test compares ids, so an extension whose id is already a child of that parent is
            // skipped.
            if (!parent.getChildren().contains(node)) parent.addChild(node);
        }
    }

    private static TreeNode findNode(TreeNode root, String path)
    {
        TreeNode node = root;
        // A null path places the node directly under the root.
        if (path == null) return root;
        // Example: "/a/b" splits into "", "a", "b". The empty piece is skipped, "a" is matched
        // among the root's children, then "b" among the children of a. "/" alone matches nothing
        // and returns the root.
        String[] ids = path.split("/");
        for (int i = 0; i < ids.length; i++) {
            if (ids[i].length() == 0) continue;
            TreeNode next = null;
            for (Iterator c = node.getChildren().iterator(); c.hasNext() && next == null; ) {
                TreeNode child = (TreeNode)c.next();
                if (ids[i].equals(child.getId())) next = child;
            }
            // A miss at any depth returns the root, not the deepest node matched so far. So
            // "/a/x", with no x under a, attaches to the root.
            if (next == null) return root;
            node = next;
        }
        return node;
    }
}
