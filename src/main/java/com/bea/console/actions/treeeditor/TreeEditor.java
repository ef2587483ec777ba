package com.bea.console.actions.treeeditor;

import com.bea.console.actionforms.treeeditor.TreeEditorForm;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.treeeditor.OperatorNode;
import com.bea.console.utils.treeeditor.TreeNode;
import com.bea.console.utils.treeeditor.TreeNodeWriter;
import com.bea.console.utils.treeeditor.internal.OperatorNodeImpl;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Base of the assistants that edit an expression as a tree (TreeEditorTag): the root is an
 * operator over its terms with an AND (3) or OR (4) node between each two; a group (1) holds
 * terms of its own, a negation (5) one term. A node is named by its address ("0" the root, "0.2"
 * its third child, ...). Each edit works on the nodes the form names and writes the expression's
 * text again with the tree node writer.
 */
public abstract class TreeEditor extends BasePageFlowController
{
    private static final int GROUP = 1;
    private static final int AND = 3;
    private static final int OR = 4;
    private static final int NOT = 5;

    /** Orders addresses by the number of each step, so that "0.2" comes before "0.10". */
    private static final Comparator ADDRESS_ORDER = new Comparator() {
        public int compare(Object a, Object b)
        {
            String[] x = ((String)a).split("\\.");
            String[] y = ((String)b).split("\\.");
            for (int i = 0; i < x.length && i < y.length; i++) {
                int d = Integer.parseInt(x[i]) - Integer.parseInt(y[i]);
                if (d != 0) return d;
            }
            return x.length - y.length;
        }
    };

    private TreeNode rootNode;
    private TreeNodeWriter treeNodeWriter;

    public TreeNode getRootNode()
    {
        return rootNode;
    }

    public void setRootNode(TreeNode rootNode)
    {
        this.rootNode = rootNode;
    }

    public TreeNodeWriter getTreeNodeWriter()
    {
        return treeNodeWriter;
    }

    public void setTreeNodeWriter(TreeNodeWriter treeNodeWriter)
    {
        this.treeNodeWriter = treeNodeWriter;
    }

    /** Sets the operator the form names ("AND;0.1") at its address. */
    protected void changeOperator(TreeEditorForm form)
    {
        String choice = form.getChosenContentsOperator();
        int semi = choice == null ? -1 : choice.indexOf(';');
        if (semi < 0) return;
        int type = choice.substring(0, semi).equals("OR") ? OR : AND;
        String address = choice.substring(semi + 1);
        OperatorNodeImpl parent = parent(address);
        if (parent != null) {
            parent.replaceChild(new OperatorNodeImpl(type, new TreeNode[0]), index(address));
        }
        update(form);
    }

    /** Negates each chosen term; a negated one loses its negation. */
    protected void negate(TreeEditorForm form)
    {
        String[] chosen = chosen(form);
        Arrays.sort(chosen, ADDRESS_ORDER);
        for (int i = chosen.length - 1; i >= 0; i--) {
            OperatorNodeImpl parent = parent(chosen[i]);
            TreeNode node = node(chosen[i]);
            if (node == null) continue;
            TreeNode negated = node instanceof OperatorNode && ((OperatorNode)node).getType() == NOT
                ? ((OperatorNode)node).getChildren()[0] : new OperatorNodeImpl(NOT, new TreeNode[] {node});
            if (parent == null) {
                rootNode = negated;
            } else {
                parent.replaceChild(negated, index(chosen[i]));
            }
        }
        update(form);
    }

    /** Puts the chosen terms of one group, and what lies between them, into a new group. */
    protected void combine(TreeEditorForm form)
    {
        String[] chosen = chosen(form);
        if (chosen.length < 2) return;
        OperatorNodeImpl parent = parent(chosen[0]);
        if (parent == null) return;
        int first = index(chosen[0]);
        int last = first;
        for (int i = 1; i < chosen.length; i++) {
            if (parent(chosen[i]) != parent) return;
            first = Math.min(first, index(chosen[i]));
            last = Math.max(last, index(chosen[i]));
        }
        TreeNode[] children = parent.getChildren();
        TreeNode[] grouped = new TreeNode[last - first + 1];
        System.arraycopy(children, first, grouped, 0, grouped.length);
        for (int i = last; i > first; i--) {
            parent.removeChild(i);
        }
        parent.replaceChild(new OperatorNodeImpl(GROUP, "GROUP", grouped), first);
        update(form);
    }

    /** Puts the terms of each chosen group back in its place. */
    protected void uncombine(TreeEditorForm form)
    {
        String[] chosen = chosen(form);
        Arrays.sort(chosen, ADDRESS_ORDER);
        for (int i = chosen.length - 1; i >= 0; i--) {
            OperatorNodeImpl parent = parent(chosen[i]);
            TreeNode node = node(chosen[i]);
            if (parent == null || !(node instanceof OperatorNode) || ((OperatorNode)node).getType() != GROUP) continue;
            int at = index(chosen[i]);
            TreeNode[] terms = ((OperatorNode)node).getChildren();
            parent.removeChild(at);
            for (int j = terms.length - 1; j >= 0; j--) {
                parent.insertChildAt(terms[j], at);
            }
        }
        update(form);
    }

    /** Swaps the chosen term with the term before it. */
    protected void moveUp(TreeEditorForm form)
    {
        move(form, -2);
    }

    /** Swaps the chosen term with the term after it. */
    protected void moveDown(TreeEditorForm form)
    {
        move(form, 2);
    }

    private void move(TreeEditorForm form, int step)
    {
        String[] chosen = chosen(form);
        if (chosen.length != 1) return;
        OperatorNodeImpl parent = parent(chosen[0]);
        if (parent == null) return;
        int at = index(chosen[0]);
        TreeNode[] children = parent.getChildren();
        if (at + step < 0 || at + step >= children.length) return;
        TreeNode other = children[at + step];
        parent.replaceChild(children[at], at + step);
        parent.replaceChild(other, at);
        update(form);
    }

    /** Removes the chosen terms, each with the operator before it (the one after it for a first term). */
    protected void remove(TreeEditorForm form)
    {
        String[] chosen = chosen(form);
        Arrays.sort(chosen, ADDRESS_ORDER);
        for (int i = chosen.length - 1; i >= 0; i--) {
            OperatorNodeImpl parent = parent(chosen[i]);
            if (parent == null) {
                if (chosen[i].equals("0")) rootNode = null;
                continue;
            }
            int at = index(chosen[i]);
            int count = parent.getChildren().length;
            parent.removeChild(at);
            if (at > 0) {
                parent.removeChild(at - 1);
            } else if (count > 1) {
                parent.removeChild(0);
            }
            if (parent == rootNode && parent.getChildren().length == 0) {
                rootNode = null;
            }
        }
        update(form);
    }

    private String[] chosen(TreeEditorForm form)
    {
        String[] chosen = form.getChosenContents();
        return chosen == null ? new String[0] : (String[])chosen.clone();
    }

    private static int index(String address)
    {
        return Integer.parseInt(address.substring(address.lastIndexOf('.') + 1));
    }

    /** The node at an address; null when there is none. */
    private TreeNode node(String address)
    {
        String[] steps = address.split("\\.");
        TreeNode node = rootNode;
        for (int i = 1; i < steps.length && node != null; i++) {
            TreeNode[] children = node instanceof OperatorNode ? ((OperatorNode)node).getChildren() : null;
            int at = Integer.parseInt(steps[i]);
            node = children != null && at < children.length ? children[at] : null;
        }
        return node;
    }

    /** The operator holding the node at an address; null for the root. */
    private OperatorNodeImpl parent(String address)
    {
        int dot = address.lastIndexOf('.');
        TreeNode parent = dot < 0 ? null : node(address.substring(0, dot));
        return parent instanceof OperatorNodeImpl ? (OperatorNodeImpl)parent : null;
    }

    private void update(TreeEditorForm form)
    {
        form.setChosenContents(null);
        form.setRootNode(rootNode);
        if (treeNodeWriter != null) {
            form.setRuleExpression(treeNodeWriter.writeNode(rootNode));
        }
    }
}
