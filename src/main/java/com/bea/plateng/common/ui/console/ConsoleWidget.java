package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.bea.plateng.common.util.ResourceBundleManager;

/**
 * Console UI element for displaying and editing widget.
 * This is the base class for all console UI widgets.
 * It will work with instances of ConsolePromptInteraction, ConsolePrompt, and ConsoleWidgetPrinter.
 *
 */

public abstract class ConsoleWidget {

    //===============================================================
    //    title of widget (its content is before parent prompting menu)
    //===============================================================
    protected String m_title;

    //===============================================================
    //    message for output content
    //===============================================================
    protected String m_message;

    //===============================================================
    //    visible state
    //===============================================================
    protected boolean m_visible = true;

    //===============================================================
    //    interaction to control the Tree controlled by this widget
    //===============================================================
    protected ConsolePromptInteraction m_interaction;

    //===============================================================
    //    parent container
    //===============================================================
    protected ConsoleContainer m_parent;

    //===============================================================
    //    flag to use special chars
    //===============================================================
    protected boolean m_useSpecialChar = ConsoleHelper.kUseSpecialChar;

    //===============================================================
    //    printer for string content of this console widget
    //===============================================================
    protected ConsoleWidgetPrinter m_printer;

    /**
     * Set by ConsoleContainer on add and cleared to null on remove.
     */
    public void setParent(ConsoleContainer p) {
        m_parent = p;
    }

    public ConsoleContainer getParent() {
        return m_parent;
    }

    //==============================================================
    //    set title of widget
    //==============================================================
    public void setTitle(String t) {
        m_title = t;
    }

    //==============================================================
    //    get prompt title
    //==============================================================
    public String getTitle() {
        return m_title;
    }

    //===============================================================
    //    set message
    //===============================================================
    public void setMessage(String s) {
        m_message = s;
    }

    //===============================================================
    //    get message
    //===============================================================
    public String getMessage() {
        return m_message;
    }

    /**
     * Return current interaction.
     *
     * @return current interaction.
     */
    public ConsolePromptInteraction getInteraction() {
        return m_interaction;
    }

    /**
     * Set visible state of this console widget
     *
     * @param b   visible state.
     */
    public void setVisible(boolean b) {
        m_visible = b;
    }

    /**
     * Return visible state of this console widget
     *
     * @return visible state.
     */
    public boolean isVisible() {
        return m_visible;
    }

    /**
     * Define using special char flag
     *
     * @param b   true - use special chars.
     */
    public void setUseSpecialChar(boolean b) {
        m_useSpecialChar = b;
    }

    /**
     * Retrieve using special char flag
     *
     * @return true - use special chars.
     */
    public boolean isUseSpecialChar() {
        return m_useSpecialChar;
    }

    /**
     * Define string printer
     *
     * @param printer instance of string printer.
     */
    public void setPrinter(ConsoleWidgetPrinter printer) {
        m_printer = printer;
    }

    /**
     * Get string printer
     *
     * @return instance of string printer.
     */
    public ConsoleWidgetPrinter getPrinter() {
        return m_printer;
    }

    /**
     * Print out value
     *
     * @return string of content.
     */
    public String getContent() {
        // A printer must be set first. print() must run before getContent() because print()
        // empties the buffer.
        m_printer.print(this);
        return m_printer.getContent();
    }

    /**
     * Create prompt interaction tree.
     *
     * @return tree of type <code>com.bea.plateng.common.comdev.Tree</code>
     */
    public Tree createPromptTree() {
        // Returning null makes buildInteraction() return null and leave m_interaction as it was,
        // and process() then reports invalid input.
        return null;
    }

    /**
     * Reset the interaction.
     */
    public void reset() {
        m_message = null;
        if (m_interaction != null)
            m_interaction.reset();
    }

    /**
     * This goes through getInteraction() so subclasses that override it decide which tree receives
     * the input.
     */
    public boolean process(String input) {
        // reset some data for next step
        m_message = null;
        // this connects to its children, define selection node
        ConsolePromptInteraction inter = getInteraction();
        if (inter != null)
            return inter.process(input);
        // With no interaction at all, input is rejected with a generic error and false.
        m_message = ResourceBundleManager.getString("comdev", "error.invalid");
        return false;
    }

    /**
     * Each call builds a fresh tree and replaces m_interaction, dropping any navigation state. The
     * new interaction starts already reset.
     */
    protected ConsolePromptInteraction buildInteraction() {
        Tree root = createPromptTree();
        if (root == null)
            return null;
        TreeVisitor v = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter filter) {
                ConsolePrompt p = (ConsolePrompt) t.getKey();
                // Every prompt in the tree gets this widget as its owner; prompts added to the
                // tree after this walk are not updated.
                p.setWidget(ConsoleWidget.this);
            }
        };
        root.accept(v, null);
        m_interaction = new ConsolePromptInteraction(root);
        return m_interaction;
    }

}
