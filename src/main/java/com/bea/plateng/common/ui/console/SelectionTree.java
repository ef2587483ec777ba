/*
 * Lets a console user toggle the "selected" attribute of a node in a TreeDataModel by typing its
 * path. The prompt tree is a root with one select prompt. That prompt turns a dotted path of
 * 1-based child numbers into a node, walks the model from the widget's root and checks that the
 * node is selectable. It then calls onSelect, which flips the attribute through the model. A veto
 * from the model goes to attributeVetoed, which subclasses can override.
 */
package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.bea.plateng.common.util.ResourceBundleManager;

import java.beans.PropertyVetoException;

public class SelectionTree extends TreeConsoleWidget
{
    public SelectionTree(TreeDataModel model)
    {
        setModel(model);
        buildInteraction();
    }

    public Tree createPromptTree()
    {
        // Main
        //  |
        //  +--Select
        Tree root = new GeneralTree(new ConsolePrompt(0, "Main "));

        // create the select node
        Tree select = new GeneralTree(new SelectPrompt(getModel()));
        root.addSubtree(select);
        return root;
    }

    public void onSelect(Tree select)
    {
        boolean selected = TreeAttrHelper.isSelected(select);
        // A selected node gets FALSE and any other node gets TRUE.
        Boolean newValue = selected ? Boolean.FALSE : Boolean.TRUE;
        try
        {
            getModel().setAttribute(select, "selected", newValue);
        }
        catch (PropertyVetoException pe)
        {
            // A refused change ends here and goes to the hook below.
            attributeVetoed(select, "selected", newValue, pe);
        }
    }

    public boolean isSelectable(Tree t)
    {
        return TreeAttrHelper.isSelectable(t);
    }

    /**
     * Does nothing by default; override it to report a refused attribute change.
     */
    protected void attributeVetoed(Tree t, Object key, Object value, PropertyVetoException e)
    {
    }

    class SelectPrompt extends SimpleConsolePrompt
    {
        private TreeDataModel m_model;

        public SelectPrompt(TreeDataModel model)
        {
            super(1,
                  ResourceBundleManager.getString("comdev", "tree.menu.select"),
                  ResourceBundleManager.getString("comdev", "tree.menu.select.msg"));
            m_model = model;
        }

        protected boolean doValue(String input)
        {
            m_message = null;
            // Splits on dots, allowing whitespace only around them. Limit -1 keeps trailing empty
            // pieces, so "1.2." gives an empty last piece and is rejected, as is empty input.
            String[] array = input.split("\\p{Space}*+\\.\\p{Space}*+", -1);
            int[] indices = new int[array.length];
            for (int i = 0; i < array.length; i++)
            {
                if (array[i].length() == 0)
                {
                    StringBuffer sb = new StringBuffer();
                    sb.append(ResourceBundleManager.getString("comdev", "error.invalid"));
                    sb.append(" \"").append(input).append("\". ");
                    m_message = sb.toString();
                    return false;
                }
                try
                {
                    // Typed numbers are 1-based: "2.3" becomes {1, 2}, the root's second child and
                    // then that node's third child. A piece with whitespace at the outer ends of
                    // the input fails here as a non-number.
                    indices[i] = Integer.parseInt(array[i]) - 1;
                }
                catch (Exception e)
                {
                    StringBuffer sb = new StringBuffer();
                    sb.append(ResourceBundleManager.getString("comdev", "error.integer"));
                    sb.append(": ").append(input);
                    m_message = sb.toString();
                    return false;
                }
            }

            // === find the selected tree ===
            Tree foundTree = locateTree(indices);
            if (foundTree == null)
                return false;

            // === toggle the selection ===
            onSelect(foundTree);
            return true;
        }

        // === find the selected tree ===
        private Tree locateTree(int[] indices)
        {
            Tree found = getRoot();
            for (int i = 0; i < indices.length && found != null; i++)
            {
                // A typed 0 becomes -1 and is reported as no such child.
                if (indices[i] < 0)
                {
                    found = null;
                    break;
                }
                // Each step goes down one level from the current node; a null result ends the loop
                // early.
                found = m_model.getSubtree(getRoot(), found, indices[i]);
            }
            if (found == null)
            {
                m_message = ResourceBundleManager.getString("comdev", "tree.error.noChild");
                return null;
            }
            // A node that can be reached is still refused when TreeAttrHelper does not mark it
            // selectable.
            if (!isSelectable(found))
            {
                m_message = ResourceBundleManager.getString("comdev", "tree.error.notSelectable");
                return null;
            }
            return found;
        }
    }
}
