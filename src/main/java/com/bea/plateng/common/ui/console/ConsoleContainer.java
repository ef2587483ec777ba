package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.util.ResourceBundleManager;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * This is a composite container of ConsoleWidgets. Each widget in the container
 * is a Tree node, and the leaf node is the prompting string/object for the
 * widget. This makes the console UI consistent among differtent widgets.
 *
 */

public class ConsoleContainer extends ConsoleWidget {
    // composite widgets
    private AbstractList m_widgets = new ArrayList();

    // current processing widget
    private ConsoleWidget m_currWidget;

    /**
     * Constructor
     */
    public ConsoleContainer() {
        // Runs before m_currWidget is set and while m_widgets is empty, so the first root menu has
        // no widget entries.
        buildInteraction();
        // While the container itself is current, its own message and interaction are used, not a
        // child's.
        m_currWidget = this;
    }

    /**
     * Return prompting message.
     *
     * @return string of prompting message
     */
    public String getMessage() {
        // Delegates to the selected child so the console shows the child's state while it is being
        // edited.
        return m_currWidget == this ? m_message : m_currWidget.getMessage();
    }

    /**
     * Return current interaction.
     *
     * @return the current interaction
     */
    public ConsolePromptInteraction getInteraction() {
        return m_currWidget == this ? m_interaction : m_currWidget.getInteraction();
    }

    /**
     * Return collection of children console widgets
     *
     * @return collection of children console widgets
     */
    public Collection getWidgets() {
        return m_widgets;
    }

    /**
     * Add child widget.
     *
     * @param w widget to be added
     */
    public void addWidget(ConsoleWidget w) {
        // The tree is rebuilt and reset after every add so the root menu lists the new child and
        // the current widget is worked out again.
        m_widgets.add(w);
        w.setParent(this);
        buildInteraction();
        reset();
    }

    /**
     * Remove child widget.
     *
     * @param w widget to be removed
     */
    public void removeWidget(ConsoleWidget w) {
        m_widgets.remove(w);
        // Detaching clears the child's parent link before the menu is rebuilt without it.
        w.setParent(null);
        buildInteraction();
        reset();
    }

    /**
     * Return current widget.
     *
     * @return current widget
     */
    public ConsoleWidget getCurrWidget() {
        return m_currWidget;
    }

    /**
     * Create prompt interaction tree.
     *
     * @return tree of type <code>com.bea.plateng.common.comdev.Tree</code>
     */
    public Tree createPromptTree() {
        Tree root = new GeneralTree(new ConsolePrompt(ConsolePrompt.kSelectionType, ResourceBundleManager.getString("comdev", "list.prompt.select.msg")));
        // One instance is shared by every child's tree. The entry shows only when no single
        // visible child is chosen.
        ConsolePrompt doneChildPrompt = new ConsolePrompt(ConsolePrompt.kGobackLevelType, ResourceBundleManager.getString("comdev", "prompt.done"), 2) {
            public boolean isEnabled() {
                ConsoleWidget curr = m_currWidget;
                findCurrentWidget();
                boolean enabled = m_currWidget == ConsoleContainer.this;
                m_currWidget = curr;
                return enabled;
            }
        };
        Iterator it = m_widgets.iterator();
        while (it.hasNext()) {
            ConsoleWidget w = (ConsoleWidget) it.next();
            // selection node
            Tree t = new GeneralTree(new ConsolePrompt(ConsolePrompt.kSelectionType,
                    ResourceBundleManager.getString("comdev", "prompt.edit") + " " + w.getTitle()));
            root.addSubtree(t);
            // This replaces the child's own interaction, so any navigation state it held is lost.
            ConsolePromptInteraction inter = w.buildInteraction();
            // contact the content of the widget and prompt
            inter.getRoot().addSubtree(new GeneralTree(doneChildPrompt));
        }
        return root;
    }

    /**
     * Return string of widget.
     *
     * @return widget's string.
     */
    //===============================================================
    //   return string according to current editing widget
    //===============================================================
    public String getContent() {
        // With exactly one visible child, only that child's content is shown, without a title bar.
        if (m_currWidget == this)
            findCurrentWidget();
        if (m_currWidget == this) {
            StringBuffer sb = new StringBuffer();
            Iterator it = m_widgets.iterator();
            while (it.hasNext()) {
                ConsoleWidget w = (ConsoleWidget) it.next();
                if (!w.isVisible())
                    continue;
                // add title
                for (int i = 0; i < ConsoleHelper.kRightShift; i++)
                    sb.append(m_useSpecialChar ? '\u00C4' : '-');
                sb.append(w.getTitle());
                for (int i = 0; i < ConsoleHelper.kRightShift; i++)
                    sb.append(m_useSpecialChar ? '\u00C4' : '-');
                sb.append('\n').append(w.getContent()).append('\n');
            }
            return sb.toString();
        } else {
            return m_currWidget.getContent();
        }
    }

    /**
     * super.reset() resets the container's own interaction first; if exactly one child is visible,
     * it becomes current and is reset too.
     */
    public void reset() {
        super.reset();
        findCurrentWidget();
        if (m_currWidget != this) {
            m_currWidget.reset();
        }
    }

    /**
     * Process the string content, parse out selection of widgets. The format
     * will be --- [prompt and menu] -- [input] -- repeat ... --
     *
     * @param input
     *            user input.
     * @return boolean value to indicate if quit.
     */

    public boolean process(String input) {
        // At the container level this always returns true. Errors are only shown through
        // m_message, so the caller keeps prompting.
        if (m_currWidget == this) {
            // back root
            m_message = null;

            int sel = 0;
            try {
                sel = Integer.parseInt(input);
            } catch (NumberFormatException e) {
                StringBuffer sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("comdev", "error.integer"));
                sb.append(": [\"").append(input).append("\"]");
                m_message = sb.toString();
                return true;
            }

            // Converts to zero-based, so input "1" selects the first visible widget; hidden
            // widgets take no number.
            sel--;
            int index = -1;
            Iterator it = m_widgets.iterator();
            while (it.hasNext()) {
                ConsoleWidget w = (ConsoleWidget) it.next();
                if (!w.isVisible())
                    continue;
                if (++index == sel) {
                    // current change
                    m_currWidget = w;
                    m_currWidget.reset();
                    return true;
                }
            }
            StringBuffer sb = new StringBuffer();
            // index is zero-based, so the count of visible widgets is index + 1
            sb.append(ResourceBundleManager.getString("comdev", "error.range")).append(" [1 - ").append(index + 1).append("]: ").append(input);
            m_message = sb.toString();
            return true;
        } else {
            boolean ret = m_currWidget.process(input);
            // A child returning false hands control back to the container's menu.
            if (!ret) {
                // back root
                m_currWidget = this;
            }
            return ret;
        }
    }

    /**
     * Every call overwrites m_currWidget. It becomes the only visible child when there is exactly
     * one; with zero or two or more it becomes the container, which also undoes a child picked in
     * process().
     */
    private void findCurrentWidget() {
        // find visible widget
        int visibleCount = 0;
        Iterator it = m_widgets.iterator();
        // The scan stops at the second visible widget, since that alone rules out a single choice.
        while (it.hasNext() && visibleCount < 2) {
            // only need find at most 2 values
            ConsoleWidget w = (ConsoleWidget) it.next();
            if (w.isVisible()) {
                visibleCount++;
                m_currWidget = w;
            }
        }
        // can not determine current widget
        if (visibleCount != 1) {
            m_currWidget = this;
        }
    }
}
