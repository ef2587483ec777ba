package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;
import com.bea.plateng.common.comdev.TreeFilterImpl;
import com.bea.plateng.common.util.ResourceBundleManager;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

/**
 * Console UI Controller. This container will be used for managing
 * <code>com.bea.plateng.common.ui.console.ConsolePrompt</code> Tree
 *
 */

public class ConsolePromptInteraction {
    // root of the prompt Tree
    private Tree m_root;

    /**
     * This is the node reset() lands on after forwarding from the root; canCancelPrompt() compares
     * against it.
     */
    private Tree m_startingTree;

    // current display Tree node
    private Tree m_currTree;

    // message of output
    private String m_message;

    /**
     * Disabled prompts are hidden from every degree, subtree index and leaf test made through this
     * filter; keys that are not prompts always count.
     */
    private TreeFilter m_filter = new TreeFilterImpl() {
        protected boolean isMatch(Tree t) {
            Object o = t.getKey();
            if (o instanceof ConsolePrompt) {
                return ((ConsolePrompt) o).isEnabled();
            }
            return true;
        }
    };

    /**
     * Constructor.
     *
     * @param root root Tree.
     *
     * @see #reset()
     */
    public ConsolePromptInteraction(Tree root) {
        // The root must be set before reset(), since forwarding starts from it.
        m_root = root;
        reset();
    }

    /**
     * Don't forget to set root of the Tree, call <code>reset()</code>.
     */
    public ConsolePromptInteraction() {
    }

    /**
     * Return current interaction Tree.
     *
     * @return Tree root
     */
    public Tree getRoot() {
        return m_root;
    }

    /**
     * Return current interaction Tree.
     *
     * @return current Tree node.
     */
    public Tree getCurrTree() {
        return m_currTree;
    }

    /**
     * Return starting interaction Tree.
     *
     * @return starting interaction Tree node.
     */
    public Tree getStartingTree() {
        return m_startingTree;
    }

    /**
     * Return boolean value indicates if the current Tree can cancel the inner prompt.
     *
     * @return can cancel prompt flag.
     */
    public boolean canCancelPrompt() {
        return m_currTree != m_startingTree;
    }

    /**
     * Retrieve current ConsolePrompt.
     *
     * @return prompt current Tree node's ConsolePrompt object.
     */
    public ConsolePrompt getCurrPrompt() {
        // Every tree key is assumed to be a ConsolePrompt.
        return (ConsolePrompt) m_currTree.getKey();
    }

    /**
     * Return enable status for the current interaction.
     *
     * @return enable status for the current interaction.
     */
    public boolean isEnabled() {
        // leaf node will try get ConsoleChoice from ConsolePrompt
        return m_filter.getDegree(m_currTree) > 0 
				|| (m_currTree != m_root && m_filter.isLeaf(m_currTree)
						&& getCurrPrompt().isEnabled());
    }

    /**
     * Return message of output.
     *
     * @return output message.
     */
    public String getMessage() {
        return m_message;
    }
	
	/**
	 * Sets the message string.
	 * At each process step, the message is cleaned.
	 * Once set here, it will be output in the next menu.
	 */
    public void setMessage(String s) {
        m_message = s;
    }

    /**
     * Return prompt menu out of prompting.
     *
     * @return string of menu out of prompting.
     */
    //==============================================================
    //    show menu when input data is done (ConsoleValue: valueDone)
    //===============================================================
    public String getMenu() {
        ConsolePrompt prompt = (ConsolePrompt) m_currTree.getKey();
		StringBuffer sb = new StringBuffer();
		// Nothing is listed while the interaction is disabled or a value is still expected; only
		// the prompt itself applies then.
		if(!isEnabled() || (prompt.getType() == ConsolePrompt.kValueType && !prompt.isValueDone())) {
			return sb.toString();
		}
		
        // choices
        sb.append('\n').append(ResourceBundleManager.getString("comdev", "prompt.option")).append(":\n");

        // Numbers are 1-based and count only enabled children, the same way processSelection()
        // matches input.
        int selIndex = 1;
        for (int i = 0; i < m_filter.getDegree(m_currTree); i++) {
            Tree t = m_filter.getSubtree(m_currTree, i);
            prompt = (ConsolePrompt) t.getKey();
            if (!prompt.isEnabled()) {
                continue;
            }
            for (int j = 0; j < ConsoleHelper.kRightShift; j++) {
                sb.append(' ');
            }
            // for selection style
            sb.append(selIndex++).append(" - ");

            sb.append(prompt.getPrompt()).append('\n');
        }

        return sb.toString();
    }

    public String toString() {
        CharArrayWriter cw = new CharArrayWriter();
        // This debug dump marks the current node and any disabled prompt.
        TreePrintVisitor v = new TreePrintVisitor(m_root) {
            public String getName(Tree currTree) {
                StringBuffer sb = new StringBuffer();
                sb.append(super.getName(currTree));
                if (currTree == ConsolePromptInteraction.this.m_currTree) {
                    sb.append("[current]");
                }
                Object o = currTree.getKey();
                if (o instanceof ConsolePrompt) {
                    ConsolePrompt prompt = (ConsolePrompt) o;
                    if (!prompt.isEnabled()) {
                        sb.append("[disabled]");
                    }
                }
                return sb.toString();
            }
        };
        v.setOut(new PrintWriter(cw));
        // print out whole tree
        m_root.accept(v, null);
        return cw.toString();
    }

    /**
     * Reset current state to starting Tree node.
     */
    public void reset() {
        // The old node gets leave(), and the node reached by forwarding from the root is reset and
        // entered. The starting node is recorded only after forwarding.
        m_message = null;
        Tree prevTree = m_currTree;
        forwardTree(m_root);
        treeChanged(prevTree, true);
        m_startingTree = m_currTree;
    }

    /**
     * Process string input, affect current element based on user's choice.
     *
     * @param input user's input string.
     *
     * @return user cancel operation or error happened.
     */
    public boolean process(String input) {
        // Cleared on every step so that only this step's error is shown.
        m_message = null;

        // prompt may be from either leaf node or menu
        ConsolePrompt prompt = (ConsolePrompt) m_currTree.getKey();
        // A value still being awaited takes input before any menu, even if the node has children.
        if (prompt.getType() == ConsolePrompt.kValueType && !prompt.isValueDone()) {
            // prompt value
            return processValue(input);
        } else if (m_filter.getDegree(m_currTree) > 0) {
            return processSelection(input);
        } else {
            // error message
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev", "error.invalid")).append(" \"").append(input).append("\". ");
            m_message = sb.toString();
            // This returns true, so the caller keeps prompting and the error is shown.
            return true;
        }
    }

    //===============================================================
    //    process input string to get the controlled value
    //
    //    RETURN    VALUE
    //    [true]    end path operation
    //    [false]   failed and will return menu path
    //===============================================================
    private boolean processValue(String input) {
        Tree prevTree = m_currTree;
        ConsolePrompt prompt = (ConsolePrompt) m_currTree.getKey();
        // An accepted value at a leaf climbs back to a menu; a value node with children moves on
        // into its submenu.
        if (prompt.process(input)) {
            if (m_filter.isLeaf(m_currTree)) {
                treeChanged(prevTree, backwardTree());
            } else {
                // has post sub menu, try forwarding
                // m_currTree is leaf after a new call
                forwardTree(m_currTree);
                // may go down the Tree Node or not
                treeChanged(prevTree, m_currTree != prevTree);
            }
        } else {
            // A rejection without a message is returned as false; with a message, the message is
            // kept and control falls back to the menu.
            if (prompt.getMessage() == null) {
                return false;
            }
            // error message
            m_message = prompt.getMessage();
            // fall back
            treeChanged(m_currTree, backwardTree());
        }
        return true;
    }

    //=========================================================
    //   process input string to get selection result
    //
    //   RETURN    VALUE
    //   [true]    [successfull to get value]
    //   [false]   [ info is in member variable ]
    //=========================================================
    private boolean processSelection(String input) {

        Tree prevTree = m_currTree;

        ConsolePrompt prompt = (ConsolePrompt) m_currTree.getKey();
        int sel;
        try {
            // "2" selects the second enabled child.
            sel = Integer.parseInt(input.trim());
        } catch (NumberFormatException e) {
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev", "error.integer"));
            sb.append(": [\"").append(input).append("\"]");
            m_message = sb.toString();
            return false;
        }
        sel--;
        // go through falling back Tree path
        boolean match = false;
        int selIndex = 0;
        for (int i = 0; i < m_filter.getDegree(m_currTree); i++) {
            Tree t = m_filter.getSubtree(m_currTree, i);
            ConsolePrompt p = (ConsolePrompt) t.getKey();
            if (!p.isEnabled()) {
                continue;
            }
            // selIndex advances only on enabled children, so the numbers match getMenu().
            if (sel != selIndex++) {
                continue;
            }
            // match
            match = true;
            p = (ConsolePrompt) t.getKey();
            // A non-value child is forwarded through any single-child chain. A value child becomes
            // current directly, so the next input goes to processValue().
            if (p.getType() != ConsolePrompt.kValueType) {
                // truely changed to acturate Tree Node
                prompt = p;
                forwardTree(t);
            } else {
                // falling down automatically for kValueType
                // basically this is used to enable the child widget
                m_currTree = t;
            }
            // A go-back prompt with back level -1 leaves no current node, and false is returned.
            if (m_currTree == null) {
                return false;
            }

            treeChanged(prevTree, true);
            break;
        }
        if (!match) {
            // error message
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev", "error.range")).append(" [1 - ");
            // The upper bound is the count of enabled children of the unchanged current node.
            sb.append(m_filter.getDegree(m_currTree)).append("]: ").append(input);
            m_message = sb.toString();
            return false;
        }

        // This is the chosen prompt, or still the menu's own prompt when a value child was chosen.
        if (prompt.getMessage() != null) {
            m_message = prompt.getMessage();
        }

        prompt = (ConsolePrompt) m_currTree.getKey();
        // leaf selection point
        if (m_filter.isLeaf(m_currTree) && prompt.getType() == ConsolePrompt.kSelectionType) {
            treeChanged(prevTree, backwardTree());
        }

        return true;
    }

    //            [true]    [still in current hierarchy resuming prompt]
    //            [false]   [ will change to father hierarchy prompt ]
    private boolean backwardTree() {
        // Climbs to the nearest ancestor with more than one enabled child, or to the root. This
        // skips the single-child chains that forwardTree() passes through, then forwards again.
        // Returns true if forwarding moved off that ancestor.
        while (m_currTree != m_root) {
            m_currTree = m_currTree.getParent();
            // it is easy to change the structure
            // with auxillary indexes
            if (m_filter.getDegree(m_currTree) > 1) {
                break;
            }
        }
        Tree temp = m_currTree;
        forwardTree(m_currTree);
        return temp != m_currTree;
    }

    //=======================================================
    // forwarding is neccessary when prompt type is changed,
    // real selection or certain level menu backword
    //=======================================================
    private void forwardTree(Tree t) {
        ConsolePrompt prompt = (ConsolePrompt) t.getKey();
        int type = prompt.getType();
        m_currTree = null;
        // The node first climbs back-level parents, stopping early at the root; e.g. level 2 from
        // a leaf goes to its grandparent.
        if (type == ConsolePrompt.kGobackLevelType) {
            prompt.enter(true);
            int level = prompt.getBackLevel();
            if (level == -1) {
                return;
            }
            int i = 0;
            while (i < level && t.getParent() != null) {
                t = t.getParent();
                i++;
            }
        }
        for (; ;) {
            // Descent continues only while exactly one child is enabled; a branching node or a
            // node with no children stops it.
            if (m_filter.getDegree(t) != 1) {
                break;
            }
            t = m_filter.getSubtree(t, 0);
            type = ((ConsolePrompt) t.getKey()).getType();
            if (m_filter.isLeaf(t)) {
                // A selection leaf is never current on its own; its parent menu is shown instead.
                if (type == ConsolePrompt.kSelectionType) {
                    t = t.getParent();
                }
                break;
            } else if (type == ConsolePrompt.kValueType) {
                // falling down automatically for Value type, since
                // it is not displayed in the menu
                break;
            }
            // type is menu continue forwarding
        }
        m_currTree = t;
    }

    //=======================================================
    // forwarding is the default control policy when other
    // actions are not affecting
    //=======================================================
    private void treeChanged(Tree prevTree, boolean downward) {
        // prevTree is null on the first reset().
        if (prevTree != null) {
            ConsolePrompt prompt = (ConsolePrompt) prevTree.getKey();
            prompt.leave();
        }
        ConsolePrompt prompt = (ConsolePrompt) m_currTree.getKey();
        // user defined entering event
        if (downward) {
            prompt.reset();
        }
        prompt.enter(downward);
    }
}
