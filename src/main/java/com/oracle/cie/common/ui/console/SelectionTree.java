package com.oracle.cie.common.ui.console;

import com.oracle.cie.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.oracle.cie.common.util.ResourceBundleManager;

import java.beans.PropertyVetoException;

/**
 * Tree interface widget supporting selection.
 */
public class SelectionTree extends TreeConsoleWidget
{

    /**
     * Creates selection tree
     */
    public SelectionTree(TreeDataModel model)
    {
        setModel(model);
        buildInteraction();
    }

    /**
     * Creates selection tree, with a flag indicating whether default display
     * prompt should be displayed, which is by default FALSE.
     */
    public SelectionTree(TreeDataModel model, boolean isDisplayPrompt)
    {
        // Assigned before buildInteraction so SelectPrompt, whose constructor reads the flag, sees
        // it.
        _isDisplayPrompt = isDisplayPrompt;
        setModel(model);
        buildInteraction();
    }



    /**
     * Creates a 'Main' menu.
     *
     * @see com.oracle.cie.common.ui.console.ConsoleWidget#createPromptTree
     */
    public Tree createPromptTree()
    {
        Tree root = new GeneralTree(new ConsolePrompt(0,
                                                      "Main "));
        // The prompt keeps the model it is given here; a later setModel does not reach it.
        Tree select = new GeneralTree(new SelectPrompt(getModel()));
        root.addSubtree(select);
        return root;
    }

    /**
     * Callback called when a node is chosen in the 'Select' menu. Toggles the
     * selected attribute of the node.
     */
    public void onSelect(Tree select)
    {
        // Toggles the node's "selected" attribute. On veto the attribute stays as it was and
        // attributeVetoed is called.
        boolean selected = TreeAttrHelper.isSelected(select);
        Boolean newValue = selected ? Boolean.FALSE : Boolean.TRUE;
        try {
            getModel().setAttribute(select, "selected", newValue);
        }
        catch (PropertyVetoException pe) {
            attributeVetoed(select, "selected", newValue, pe);
        }
    }

    /**
     * Checks whether given node is selectable. Subclasses may override it to
     * do specialized checks.
     */
    public boolean isSelectable(Tree t)
    {
        return TreeAttrHelper.isSelectable(t);
    }
    
    /**
     * Checks whether given node is disabled. 
     */
    public boolean isDisabled(Tree t)
    {
        return TreeAttrHelper.isDisabled(t);
    }

    /**
     * Callback when an attribute for certain subnode rooted by tree is vetoed.
     *
     * @param e The veto exception.
     */
    protected void attributeVetoed(Tree t, Object key, Object value,
                                   PropertyVetoException e)
    {
    }

    /**
     * Prompt for 'Select'.
     */
    class SelectPrompt extends SimpleConsolePrompt
    {
        public SelectPrompt(TreeDataModel model)
        {
            super(1,
                  ResourceBundleManager.getString("comdev", "tree.menu.select"),
                  ResourceBundleManager.getString("comdev", "tree.menu.select.msg"));

            if (_isDisplayPrompt) {
                setPromptMessage(ResourceBundleManager.getString("comdev", 
                                "tree.menu.select.display.text"));
            }            
            _model = model;
        }

        protected boolean doValue(String input)
        {
            setMessage(null);
            // Whitespace around dots is trimmed, and a limit of -1 keeps empty parts. So "", "1."
            // and "1..2" are rejected as invalid.
            String[] array = input.split("\\p{Space}*+\\.\\p{Space}*+", -1);
            int[] indices = new int[array.length];
            for (int i=0; i<array.length; i++) {
                if (array[i].length() == 0) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(ResourceBundleManager.getString("comdev",
                                            "error.invalid"));
                    sb.append(" \"").append(input).append("\". ");
                    setMessage(sb.toString());
                    return false;
                }

                try {
                    // Converts each part to 0-based. For example, "2.3" becomes {1,2}: second
                    // child of the root, then that node's third child. An input of "0" becomes -1
                    // and is rejected later.
                    indices[i] = Integer.parseInt(array[i]) - 1;
                }
                catch (Exception e) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(ResourceBundleManager.getString("comdev", "error.integer"));
                    sb.append(": ").append(input);
                    setMessage(sb.toString());
                    return false;
                }
            }

            Tree foundTree = locateTree(indices);
            if (foundTree == null) {
                // locateTree has already set the error message.
                return false;
            }
            
            onSelect(foundTree);
            return true;
        }

        /**
         * Locates a subtree with index. Return null if no selectable tree
         * located under given root.
         */
        private Tree locateTree(int[] indices)
        {
            Tree found = getRoot();
            // Walks down one level per index and stops at the first missing child. A negative
            // index counts as missing.
            for (int i=0; i<indices.length && found != null; i++) {
                if (indices[i] < 0) {
                    found = null;
                    break;
                }
                found = _model.getSubtree(getRoot(),found, indices[i]);
            }

            if (found == null) {
                setMessage(ResourceBundleManager.getString("comdev","tree.error.noChild"));
                return null;
            }

            // A node that exists but is disabled or not selectable gets its own message.
            if (!isSelectable(found) || isDisabled(found)) {
                setMessage(ResourceBundleManager.getString("comdev","tree.error.notSelectable"));
                return null;
            }
            
            return found;
        }

        private TreeDataModel _model;
    }
    
    boolean _isDisplayPrompt = false;
}
