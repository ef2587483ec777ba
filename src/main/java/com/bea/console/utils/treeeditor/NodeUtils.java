package com.bea.console.utils.treeeditor;

/**
 * Addresses of the nodes of an expression tree: "0" is the root, "0.2" its third child, each
 * further step a child of the node before.
 */
public class NodeUtils
{
    /** The operator whose child is the node at the address; null for the root or no such node. */
    public static OperatorNode getParentNode(TreeNode root, String address)
    {
        String[] steps = address.split("\\.");
        TreeNode node = root;
        for (int i = 1; i < steps.length - 1 && node != null; i++) {
            if (!(node instanceof OperatorNode)) return null;
            TreeNode[] children = ((OperatorNode) node).getChildren();
            int at = Integer.parseInt(steps[i]);
            node = children != null && at < children.length ? children[at] : null;
        }
        return steps.length > 1 && node instanceof OperatorNode ? (OperatorNode) node : null;
    }

    /** The address without its step at the position (0 the root's): "0.1.0" without step 2 is "0.1". */
    public static String removeNodeInAddress(String address, int position)
    {
        String[] steps = address.split("\\.");
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < steps.length; i++) {
            if (i == position) continue;
            if (buf.length() > 0) buf.append('.');
            buf.append(steps[i]);
        }
        return buf.toString();
    }
}
