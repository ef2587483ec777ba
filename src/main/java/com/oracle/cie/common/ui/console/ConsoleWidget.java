/*
 * Base class for console widgets, which hold a title, a message, a visibility flag and a prompt
 * interaction, and hand rendering to a printer. A subclass supplies a prompt tree through
 * createPromptTree. buildInteraction then attaches the widget to every prompt in that tree and
 * wraps the tree in a ConsolePromptInteraction. After that, process sends input to the interaction
 * and reset restarts it.
 */
package com.oracle.cie.common.ui.console;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.oracle.cie.common.util.ResourceBundleManager;

abstract public class ConsoleWidget
{
    protected String _title;
    protected String _message;
    protected boolean _visible = true;
    protected ConsolePromptInteraction _interaction;
    protected ConsoleContainer _parent;
    protected boolean _useSpecialChar = ConsoleHelper.USE_SPECIAL_CHAR;
    protected ConsoleWidgetPrinter _printer;

    public void setParent(ConsoleContainer p) { _parent = p; }
    public ConsoleContainer getParent() { return _parent; }

    public void setTitle(String t) { _title = t; } 
    public String getTitle() { return _title; }

    public void setMessage(String s) { _message = s; }
    public String getMessage() { return _message; }

    public ConsolePromptInteraction getInteraction() {
        return _interaction; 
    }

    public void setVisible(boolean b) { _visible = b; }
    public boolean isVisible() { return _visible; }

    public void setUseSpecialChar(boolean b) {
        _useSpecialChar = b;
    }

    public boolean isUseSpecialChar() {
        return _useSpecialChar;
    }

    public void setPrinter(ConsoleWidgetPrinter printer) { _printer = printer; }
    public ConsoleWidgetPrinter getPrinter() { return _printer; }

    /**
     * A printer must be set before this is called. print clears the printer's buffer and writes
     * this widget into it, and getContent then reads that buffer back.
     */
    public String getContent() {
        _printer.print(this);
        return _printer.getContent();
    }

    /**
     * Returning null by default means a subclass that does not override this gets no interaction
     * from buildInteraction.
     */
    public Tree createPromptTree() {
        return null;
    }

    public void reset() {
        // removes the last message, if any
        _message = null;

        if( _interaction != null )
            _interaction.reset();
    }

    /**
     * Without an interaction, any input is rejected: the message becomes the invalid-input text
     * and false is returned.
     */
    public boolean process(String input) {
        // removes the last message, if any
        _message = null;

        ConsolePromptInteraction inter = getInteraction();
        if( inter != null )
            return inter.process(input);
        _message = ResourceBundleManager.getString("comdev",
          "error.invalid");
        return false;
    }

    /**
     * When there is no tree, this returns null and leaves _interaction as it was. Otherwise every
     * node key must be a ConsolePrompt, or the cast in the visitor fails.
     */
    protected ConsolePromptInteraction buildInteraction() {
        Tree root = createPromptTree();
        if( root == null )
            return null;

        TreeVisitor v = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter filter) {
                // attach this widget to each prompt
                ConsolePrompt p = (ConsolePrompt)t.getKey();
                p.setWidget(ConsoleWidget.this);
            }
        };

        root.accept(v, null);
        _interaction = new ConsolePromptInteraction(root);
        return _interaction;
    }
}
