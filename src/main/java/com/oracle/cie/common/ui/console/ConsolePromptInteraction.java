package com.oracle.cie.common.ui.console;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeFilterAdapter;
import com.oracle.cie.common.util.ResourceBundleManager;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

/**
 * <p>
 * The central class of interaction between prompts and user
 * input.  The interaction is represented by a prompt tree, which
 * organize the relationship (dependency) between prompts in
 * such a way where the user interaction could happen.
 * </p>
 *
 * <p>
 * The prompt tree is kept track of the current tree being used
 * by the interaction.  Based on the user input, the current tree
 * maybe changed down/upward, or stayed the same.
 * </p>
 *
 * <p>
 * The interaction (prompt tree) does the actual work of:
 * <ul>
 * <li> generate the options menu
 * <li> process user input(s)
 * </ul>
 * </p>
 *
 */
public class ConsolePromptInteraction
{   
    private Tree _root;
    private Tree _startingTree;
    private Tree _currTree;
    private String _message;
    /**
     * Hides prompts that are disabled; nodes whose key is not a ConsolePrompt always pass.
     */
    private TreeFilter _filter =
      new TreeFilterAdapter() {
          public boolean isAccepted(Tree t) {
              Object o = t.getKey();
              if( o instanceof ConsolePrompt )
                  return ((ConsolePrompt)o).isEnabled();
              return true;
          }
      };

    /**
     * reset() walks down from the root to the first node that needs input, and that node becomes
     * the starting tree.
     */
    public ConsolePromptInteraction (Tree root) {
        _root = root;
        reset();
    }

    /**
     * Leaves all trees null; a root must be set before any method that reads the current tree.
     */
    public ConsolePromptInteraction() {}

    public Tree getRoot() { return _root; }
    public Tree getCurrTree() { return _currTree; }
    public Tree getStartingTree() { return _startingTree; }
  
    /**
     * Whether the cancel command can be used for the current prompt.
     * One should use a higher prompt for cancel command.
     */
    public boolean canCancelPrompt() {
        // Cancel is allowed only after the user has moved away from the node that reset() settled
        // on.
        return _currTree != _startingTree;
    }

    public ConsolePrompt getCurrPrompt() {
        return (ConsolePrompt)_currTree.getKey();
    }

    /**
     * && binds tighter than ||: either any enabled child, or a non-root enabled leaf.
     */
    public boolean isEnabled() {
        return _filter.getDegree(_currTree) > 0 || _currTree != _root &&
          _filter.isLeaf(_currTree) && getCurrPrompt().isEnabled();
    }

    public String getMessage() { return _message; }
    public void setMessage(String s) { _message = s; }

    /**
     * Options are numbered from 1 over enabled children only, the same count processSelection
     * uses. Children A, disabled B, C give "1 - A" and "2 - C".
     */
    public String getMenu() {
        ConsolePrompt prompt = (ConsolePrompt)_currTree.getKey();
        StringBuffer sb = new StringBuffer();
        // no menu while a value prompt still waits for its value
        if( !isEnabled() ||
            prompt.getType() == 1 &&
            !prompt.isValueDone() )
            return sb.toString();
        sb.append('\n').
          append(ResourceBundleManager.getString("comdev",
            "prompt.option"));
        sb.append(":\n");
        int selIndex = 1;
        for(int i = 0; i < _filter.getDegree(_currTree); i++) {
            Tree t = _filter.getSubtree(_currTree, i);
            prompt = (ConsolePrompt)t.getKey();
            if( !prompt.isEnabled() )
                continue;
            for(int j = 0; j < 4; j++)
                sb.append(' ');
            sb.append(selIndex++).append(" - ");
            sb.append(prompt.getPrompt()).append('\n');
        }
        return sb.toString();
    }

    public String toString() {
        CharArrayWriter cw = new CharArrayWriter();
        TreePrintVisitor v = new TreePrintVisitor(_root) {
            public String getName(Tree currTree) {
                StringBuffer sb = new StringBuffer();
                sb.append(super.getName(currTree));
                if( currTree == ConsolePromptInteraction.this._currTree )
                    sb.append("[current]");
                Object o = currTree.getKey();
                if( o instanceof ConsolePrompt ) {
                    ConsolePrompt prompt = (ConsolePrompt)o;
                    if( !prompt.isEnabled() )
                        sb.append("[disabled]");
                }
                return sb.toString();
            }
       };
       v.setOut(new PrintWriter(cw));
       _root.accept(v, null);
       return cw.toString();
    }

    /**
     * The starting tree is recorded after forwardTree, so it is the first stop rather than the
     * root.
     */
    public void reset() {
        _message = null;
        Tree prevTree = _currTree;
        forwardTree(_root);
        treeChanged(prevTree, true);
        _startingTree = _currTree;
    } 

    /**
     * Processes the input; the current tree may change as a result.
     */
    public boolean process(String input) {
        // A value prompt still waiting takes the input as its value. Otherwise a node with
        // children takes a number. Anything else only sets an error message and still returns
        // true.
        _message = null;
        ConsolePrompt prompt = (ConsolePrompt)_currTree.getKey();

        // if it could be a value
        if (prompt.getType() == 1 && !prompt.isValueDone() ) {
            return processValue(input);
        } else if (_filter.getDegree(_currTree) > 0) {
            return processSelection(input);
        } else {
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager
              .getString("comdev", "error.invalid"));
            sb.append(" \"").append(input).append("\". ");
            _message = sb.toString();
        }

        return true;
    }

    /**
     * A leaf whose value was accepted climbs back up; an inner node keeps following single-child
     * paths. "downward" is true only if the tree moved.
     */
    private boolean processValue(String input) {
        Tree prevTree = _currTree;
        ConsolePrompt prompt = (ConsolePrompt)_currTree.getKey();
        if (prompt.process(input)) {
            // If it is a leaf, take a back path
            if( _filter.isLeaf(_currTree) ) {
                treeChanged(prevTree, backwardTree());
            } else {
                // otherwise, continue looking for singular path
                forwardTree(_currTree);
                treeChanged(prevTree, _currTree != prevTree);
            }
        } else {
            // A rejection without a message returns false and leaves the tree unchanged.
            if( prompt.getMessage() == null )
                return false;
            _message = prompt.getMessage();
            // Arguments are evaluated left to right, so the tree before backing up is passed as
            // the previous tree.
            treeChanged(_currTree, backwardTree());
        }
        return true;
    }

    private boolean processSelection(String input) {
        Tree prevTree = _currTree;
        ConsolePrompt prompt = (ConsolePrompt)_currTree.getKey();

        // if the input parsing failed with an exception,
        // re-use the same tree/context
        int sel;
        try {
            sel = Integer.parseInt(input.trim());
        } catch (NumberFormatException nfe) {
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager
              .getString("comdev", "error.integer"));
            sb.append(": [\"").append(input).append("\"]");
            _message = sb.toString();
            return false;
        }
        // Input is 1-based: "3" becomes 2, the third enabled child. Input that is not an integer
        // returns false and keeps the same tree.
        sel--;
        boolean match = false;
        int selIndex = 0;
        int i = 0;

        // try to find a match
        for(; i < _filter.getDegree(_currTree); i++) {
            Tree t = _filter.getSubtree(_currTree, i);
            ConsolePrompt p = (ConsolePrompt)t.getKey();
            if( !p.isEnabled() )
                continue;

            // found a match - use the sub prompt as the current prompt
            if( sel == selIndex++ ) {
                match = true;
                p = (ConsolePrompt)t.getKey();
                // move the current tree to the sub tree
                // setup context prompt
                if( p.getType() != 1 ) {
                    prompt = p;
                    // skip to leaf - return the leaf 
                    // if leaf is not found, should mean no
                    // subtree for the current tree
                    forwardTree(t);
                } else {
                    // no skipping for value prompt - to be
                    // taken care by the process above in
                    // the next loop
                    _currTree = t;
                }
                // forwardTree leaves the current tree null for a repeating prompt whose back level
                // is -1.
                if( _currTree == null )
                    return false;
                treeChanged(prevTree, true);
                break;
            }
        }

        if( !match ) {
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager
              .getString("comdev", "error.range"));
            // The upper bound shown is the filtered child count.
            sb.append(" [1 - ").append(_filter.getDegree(_currTree));
            sb.append("]: ").append(input);
            _message = sb.toString();
            return false;
        }

        if( prompt.getMessage() != null )
            _message = prompt.getMessage();

        // navigate from a leaf to a top most singular parent
        prompt = (ConsolePrompt)_currTree.getKey();
        // Landing on a type-0 leaf climbs back to the nearest branching parent.
        if (_filter.isLeaf(_currTree) && prompt.getType() == 0 )
            treeChanged(prevTree, backwardTree());
    
        return true;
    }

    /**
     * Climbs until it reaches a node with more than one filtered child, or the root, then moves
     * forward again. Returns whether that forward step moved.
     */
    private boolean backwardTree() {
        while( _currTree != _root ) {
            _currTree = _currTree.getParent();
            if( _filter.getDegree(_currTree) > 1 )
                break;
        }
        Tree temp = _currTree;
        forwardTree(_currTree);
        return temp != _currTree;
    }

    /**
     * Type 2 enters the prompt and climbs its back level, stopping at the top. The walk then
     * follows nodes with exactly one child. It stops at a value prompt, or at a leaf, where a
     * type-0 leaf yields its parent.
     */
    private void forwardTree(Tree t) {
        ConsolePrompt prompt = (ConsolePrompt)t.getKey();
        int type = prompt.getType();
        // Cleared first so the early return for back level -1 leaves it null.
        _currTree = null;
        // a repeating prompt goes back up by its back level
        if( type == 2 ) {
            prompt.enter(true);
            int level = prompt.getBackLevel();
            if (level == -1) return;
            
            for(int i = 0; i < level && t.getParent() != null;
                t = t.getParent(), i++);
        }
        while( _filter.getDegree(t) == 1 ) {
            t = _filter.getSubtree(t, 0);
            type = ((ConsolePrompt)t.getKey()).getType();

            // If a leaf is found, take the parent, unless a value
            // prompt is found
            if( _filter.isLeaf(t) ) {
                if( type == 0 )
                    t = t.getParent();
                break;
            }

            // stop searching for singular path when a value prompt
            // is found - have user input
            if( type == 1 )
                break;
        }
        _currTree = t;
    }

    /**
     * The previous prompt is always left. The new one is reset only when moving downward, then
     * entered.
     */
    private void treeChanged(Tree prevTree, boolean downward) {
        if( prevTree != null ) {
            ConsolePrompt prompt = (ConsolePrompt)prevTree.getKey();
            prompt.leave();
        }
        ConsolePrompt prompt = (ConsolePrompt)_currTree.getKey();
        if( downward )
            prompt.reset();
        prompt.enter(downward);
    } 
}
