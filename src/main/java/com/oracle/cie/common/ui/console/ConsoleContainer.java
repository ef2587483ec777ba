/*
 * Groups child console widgets and sends console work to one of them. _currWidget is either the
 * container itself, which shows a numbered menu of the visible children, or a chosen child that
 * receives getMessage, getInteraction, getContent and process. findCurrentWidget selects a child
 * on its own when exactly one child is visible, so a lone widget is entered without a menu. When a
 * child's process returns false, control goes back to the container's menu.
 */
package com.oracle.cie.common.ui.console;

import com.oracle.cie.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * 
 * <p>
 * An instance of this class acts as a container that contains zero or more console widgets. It does not have a visual
 * appearance of it's own but rather allows the contained widgets to paint themselves.
 * </p>
 * 
 */
public class ConsoleContainer extends ConsoleWidget {
    private AbstractList _widgets;
    /**
     * When this field refers to the container itself, the menu level is active. Otherwise every
     * call is passed on to the child it refers to.
     */
    private ConsoleWidget _currWidget;

    public ConsoleContainer() {
        super();
        this._widgets = new ArrayList();
        buildInteraction();
        // The container starts at menu level. A child becomes current only when it is picked in
        // process or chosen by findCurrentWidget.
        this._currWidget = this;
    }
    
    public String getMessage() {
        return (this._currWidget == this) ? this._message : this._currWidget.getMessage();
    }
    
    public ConsolePromptInteraction getInteraction() {
        return (this._currWidget == this) ? this._interaction : this._currWidget.getInteraction();
    }

    public Collection getWidgets() {
        return _widgets;
    }

    public void addWidget(ConsoleWidget w) {
        this._widgets.add(w);
        w.setParent(this);
        // The interaction is rebuilt and the container is reset. The reset runs the
        // single-visible-child check again, so adding a second visible widget returns the
        // container to menu level.
        this.buildInteraction();
        this.reset();       
    }
    
    public void removeWidget(ConsoleWidget w) {
        this._widgets.remove(w);
        w.setParent(null);
        this.buildInteraction();
        this.reset();       
    }
    
    public ConsoleWidget getCurrWidget() {
        return _currWidget;
    }
    
    /**
     * Builds a root selection prompt with one "edit <title>" subtree per child, and adds the same
     * done prompt to the root of each child's interaction.
     */
    public Tree createPromptTree() {
        Tree root = new GeneralTree(new ConsolePrompt(ConsolePrompt.SELECTION_TYPE, 
                ResourceBundleManager.getString("comdev", "list.prompt.select.msg")));
        
        ConsolePrompt doneChildPrompt = new ConsolePrompt(ConsolePrompt.GOBACK_LEVEL_TYPE, 
                ResourceBundleManager.getString("comdev", "prompt.done"), 2) {
            // The check calls findCurrentWidget and then restores the earlier _currWidget, so the
            // current selection is unchanged afterwards. Done is enabled only when no single child
            // would be selected, meaning zero visible children or two or more.
            public boolean isEnabled() {
                ConsoleWidget curr = ConsoleContainer.this._currWidget;
                findCurrentWidget();
                boolean enabled = ConsoleContainer.this._currWidget == ConsoleContainer.this;
                ConsoleContainer.this._currWidget = curr;
                return enabled;
            }
        };
        
        Iterator it = this._widgets.iterator();
        while (it.hasNext()) {
            ConsoleWidget w = (ConsoleWidget)it.next();
            Tree t = new GeneralTree(new ConsolePrompt(ConsolePrompt.SELECTION_TYPE, 
                    ResourceBundleManager.getString("comdev", "prompt.edit") + " " + w.getTitle())); 
            root.addSubtree(t);
            ConsolePromptInteraction inter = w.buildInteraction();
            inter.getRoot().addSubtree(new GeneralTree(doneChildPrompt));            
        }
        
        return root;
    }

    public String getContent() {
        // The container may still be at menu level after children change visibility, so the
        // single-visible-child check runs again before any content is drawn.
        if (this._currWidget == this)
            findCurrentWidget();
        if (this._currWidget == this) {
            StringBuffer sb = new StringBuffer();
            Iterator it = this._widgets.iterator();
            while (it.hasNext()) {
                ConsoleWidget w = (ConsoleWidget)it.next();
                if (w.isVisible()) {
                    // At menu level, each visible child is shown as its title between two runs of
                    // four border characters, followed by the child's own content.
                    for (int i = 0; i < 4; ++i) {
                        sb.append(_useSpecialChar ? '\u00c4' : '-');
                    }
                    sb.append(w.getTitle());
                    for (int i = 0; i < 4; ++i) {
                        sb.append(_useSpecialChar ? '\u00c4' : '-');
                    }
                    sb.append('\n').append(w.getContent()).append('\n');
                }
            }
            return sb.toString();
        } else {
            return this._currWidget.getContent();   
        }
    }

    public void reset() {
        super.reset();
        // After the base reset, an automatically selected child is reset as well, so it starts
        // fresh.
        findCurrentWidget();
        if (this._currWidget != this) {
            this._currWidget.reset();
        }        
    }
    
    /**
     * At menu level, the input is a 1-based position counted among visible children only. A parse
     * error or a bad position sets _message and returns true, so the user stays at this level.
     */
    public boolean process(String input) {
        if (this._currWidget == this) {
            _message = null; // clear message
            int sel;

            try {
                sel = Integer.parseInt(input);
            } catch (NumberFormatException e) {
                StringBuffer sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("comdev", "error.integer"));
                sb.append(": [\"").append(input).append("\"]");
                _message = sb.toString();
                return true;
            }

            --sel;
            int index = -1;
            Iterator it = this._widgets.iterator();
            while (it.hasNext()) {
                ConsoleWidget w = (ConsoleWidget)it.next();
                // Hidden children are skipped when counting. For example, with A visible, B hidden
                // and C visible, input "2" gives sel 1; A counts as 0 and C as 1, so C is chosen.
                if (w.isVisible() && ++index == sel) {
                    this._currWidget = w;
                    this._currWidget.reset();
                    return true;
                }
            }

            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev", "error.range"));
            // After the loop, index is the 0-based index of the last visible child, so the range
            // shown is one to the number of visible children, and "[1 - 0]" when none are visible.
            sb.append(" [1 - ").append(index + 1);
            sb.append("]: ").append(input);
            _message = sb.toString();
            return true;
        } else {
            // When the child returns false, the container goes back to menu level and also returns
            // false to its own caller.
            if (!this._currWidget.process(input)) {
                this._currWidget = this;                
                return false;
            } else {
                return true;
            }
        }
    }
    
    private void findCurrentWidget() {
        // accommodates visual change
        int visibleCount = 0;
        Iterator it = this._widgets.iterator();
        // The scan stops after the second visible child, because only the answer "exactly one"
        // matters. _currWidget is set along the way and then reset to the container if the count
        // is not one.
        while (it.hasNext() && visibleCount < 2) {
            ConsoleWidget w = (ConsoleWidget)it.next();
            if (w.isVisible()) {
                ++visibleCount;
                this._currWidget = w;
            }
        }
        
        if (visibleCount != 1) {
            this._currWidget = this;   
        }        
    } 
}
