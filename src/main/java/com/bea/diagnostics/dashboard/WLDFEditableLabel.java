/*
 * A label that, when an edit starts, swaps itself for a WLDFBoundTextField at the same position in
 * its parent, and swaps back when that field loses focus. An edit starts from the popup trigger,
 * either directly or through an edit menu item. Enter commits only if the field's validators pass;
 * a commit fires the action listeners, updates the text, stores it into the bound source and posts
 * a status message. Escape or a focus loss cancels the edit. The field's visibility, the editing
 * flag and the saved focus owner together track the swap. Edit listeners hear when an edit is
 * prepared, completed or cancelled.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.ToolTipManager;

/**
 * UI Component that looks like a label until the user edits it.
 * At that point, it changes to a text field.  When the user presses [enter]
 * the label shows the edited value and fires an action event; losing focus
 * cancels the edit.
 * <p>The editing component is a <code>WLDFBoundTextField</code>, so additional
 * validation can be done if desired.
 */
@SuppressWarnings("serial")
class WLDFEditableLabel extends JLabel implements ValidationSource, FocusListener, BoundControl, CompoundControl 
{    
    ChartPanel chartPanel;
    /**
     * The same object as this, used as the action event source and as the component moved back
     * into the parent.
     */
    WLDFEditableLabel self;
    /**
     * The editing field, kept hidden and out of the container until an edit starts. Validators and
     * the tooltip are forwarded to it.
     */
    WLDFBoundTextField tf;
    /**
     * These listeners fire only when an edit is committed with a changed value.
     */
    private ArrayList actionListeners = new ArrayList();
    MouseListener mouseListener;
    JPopupMenu menu;
    JMenuItem editMenuItem;
    /**
     * Starts true, so the constructor's setEditable(true) returns at once and adds no menu item.
     */
    boolean isEditable = true;


    WLDFEditableLabel(ChartPanel chartPanel)
    {
        this(chartPanel, null);
    }
    
    WLDFEditableLabel(ChartPanel chartPanel, String text)
    {
        super(text);
        this.chartPanel = chartPanel;
        self = this;
        tf = new WLDFBoundTextField(null, chartPanel, false);
        chartPanel.getFocusAdapter().addItem(this);
        tf.setBaseControl(this);
        tf.setVisible(false);
        setEditable(true);
        tf.setFocusable(true);
        // The field losing focus is what swaps the label back, whether the edit was committed,
        // cancelled or abandoned.
        tf.addFocusListener(this);
        tf.addActionListener(
                new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        String s = isValueValid(); // returns error message
                        // An invalid value keeps the field open and unchanged; the edit completes
                        // only once the validators pass.
                        if (s != null)
                        {
                            return;
                        }
                        
                        completeEdit(true, e, e.getModifiers());
                    }
                });
        tf.addKeyListener(
                new KeyAdapter()
                {
                    public void keyTyped(KeyEvent e)
                    {
                        // Escape does not hide the field itself. completeEdit moves focus away,
                        // and since editing is still true, the resulting focusLost reports a
                        // cancel and swaps back.
                        if (e.getKeyChar() == KeyEvent.VK_ESCAPE)
                            completeEdit(false, e, e.getModifiers());
                        else
                            super.keyTyped(e);
                    }
                });
        addListener();
        ToolTipManager.sharedInstance().registerComponent(this);
    }
    
    /**
     * Null label text counts as empty in the comparison, so a null label and an empty field count
     * as unchanged. On a changed value the action listeners run before setText, so they still see
     * the old getText().
     */
    void completeEdit(boolean update, AWTEvent e, int modifiers)
    {
        // if we're not updating the label simply give the focus back
        // to who was originally focused
        if (update)
        {
            // no need to update other components if the value
            // really hasn't changed
            if (!tf.getText().equals(getText() == null ? "" : getText()))
            {
                ActionEvent ae = null;
                Iterator iter = actionListeners.iterator();
                while(iter.hasNext())
                {
                    // The event is built only when a first listener exists, and it reuses the ID
                    // of the event that triggered the commit.
                    if (ae == null)
                        ae = new ActionEvent(self, e.getID(), null, modifiers);
                    
                    ActionListener listener = (ActionListener) iter.next();
                    listener.actionPerformed(ae);
                }
                String oldValue = getText();
                // The text must be set first because storeControlValue reads it from the label.
                setText(tf.getText());
                storeControlValue();
                chartPanel.setStatus(TextUtil.getDashboardTextFormatter()
                    .getValueChangedText(oldValue, getText()), false); // don't beep
            }
            else
                chartPanel.setStatus(TextUtil.getDashboardTextFormatter()
                    .getUnchangedValueMessage());
            
            // Cleared before focus moves, so the focusLost that follows swaps back without
            // reporting a cancel.
            editing = false;
            
            for (Iterator i = editListeners.iterator(); i.hasNext(); )
            {
                EditListener l = (EditListener)i.next();
                l.editCompleted(this);
            }
        }
        
        // Moving focus away triggers focusLost on the field, which puts the label back. With no
        // saved owner, the field stays shown.
        if (focused != null)
            chartPanel.getTheFocusFor(focused);
    }
    
   void addActionListener(ActionListener listener)
   {
       actionListeners.add(listener);
   }
   
   //============================== ValidationSource ==========================================
   
   public void addValidator(Validator validator)
   {
       tf.addValidator(validator);
   }
   
   public void removeValidator(Validator validator)
   {
       tf.removeValidator(validator);
   }
   
   public Validator replaceValidator(Validator oldValidator,
                                     Validator newValidator)
   {
       return tf.replaceValidator(oldValidator, newValidator);
   }
   
   public String isValueValid()
   {
       return tf.isValueValid();
   }

   //================================== Other ============================================

    boolean editing = false;
    BoundControl.Source source;
    Method getter;
    Method setter;
    BoundControlDelegate bcHelper;

    public void bindControl(Source source) throws Exception
    {
        // Binding is refused while the field is showing, that is, during an edit.
        if (tf.isVisible())
            throw new RuntimeException(TextUtil
                .getDashboardTextFormatter().getInvalidStateExcp());
        
        // Each binding gets a fresh delegate. storeControlValue skips storing while none exists.
        bcHelper = new BoundControlDelegate(this, chartPanel);
        this.source = source;
        bcHelper.bindControl(source, String.class);
    }
    
    public void unbindControl()
    {
        bcHelper.unbindControl();
    }
    
    public void reloadControlValue()
    {
        String s = (String)bcHelper.getSourceValue();
        // Equal text means there is nothing to do; a null source value is always applied.
        if (s != null && s.equals(getText()))
            return;
        
        // During an edit the label is hidden, so the value goes to the field and replaces what the
        // user is typing.
        if (self.isVisible())
            self.setText(s);
        else
            tf.setText(s, true); // don't validate
    }
    
    public void storeControlValue()
    {
        if (bcHelper != null)
            bcHelper.setSourceValue(self.getText());
    }

    String getSourceValue()
    {
        if (getter == null)
            return null;
        
        try
        {
            return (String)getter.invoke(source.getObject());
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * @see java.awt.event.FocusListener#focusGained(FocusEvent)
     */
    public void focusGained(FocusEvent e)
    {
        
    }

    /**
     * @see java.awt.event.FocusListener#focusLost(FocusEvent)
     */
    public void focusLost(FocusEvent e)
    {
        // Temporary losses, such as focus moving to another window, leave the edit open.
        if (e.isTemporary())
            return;
        
        if (editing)
        {
            // Losing focus while editing cancels the edit; notify listeners.
            for (Iterator i = editListeners.iterator(); i.hasNext(); )
            {
                EditListener l = (EditListener)i.next();
                l.editCancelled(this);
            }
            chartPanel.setStatus(TextUtil
                .getDashboardTextFormatter().getEditingCancelledText(getText()), false); // don't beep
            
        }
        
        // A null parent means the field was never inserted, so there is nothing to swap back.
        Container p = tf.getParent();
        if (p != null)
        {
            // The label returns at the field's index, keeping its place in the parent's layout
            // order.
            int i = UIUtils.findComponentIndex(p, tf);
            p.remove(i);
            p.add(self, i);
            tf.setVisible(false);
            self.setVisible(true);
            setEnabled(true);
            redisplay(self);
        }
    }
    
    /**
     * Redisplays by redrawing the component and subcomponents.  Use when
     * changing the size or appearance of a component in the container.
     * @param component
     */
    private void redisplay(Component component)
    {
        // refresh the change in size
        component.invalidate();
        
        // relayout and repaint from the component's grandparent
        Container container = component.getParent().getParent();
        // The component must sit in a parent that has its own parent. Relayout starts two levels
        // up because the swapped component's size can change its parent's size.
        container.invalidate();
        
        container.validate();
        container.repaint();
        container.doLayout();
    }
    
    class EditableLabelTextField extends JTextField
    {   
    }
    
    public Container getParent()
    {
        // if the label hasn't been "swapped" for the input comp
        // we'll return its normal parent
        if (isVisible())
            return super.getParent();
        
        // otherwise we return the parent of the field
        // that replaced the label
        return tf.getParent();
    }
    
    boolean isEditable()
    {
        return isEditable;
    }
    
    public void setEditable(boolean isEditableFlag)
    {
        // Returning before the editing check lets a call with the current value succeed even
        // during an edit.
        if (isEditableFlag == isEditable)
            return;
        
        if (tf.isVisible())
            throw new RuntimeException(TextUtil
                .getDashboardTextFormatter().getInvalidStateExcp());
        
        isEditable = isEditableFlag;

        // add/remove the edit menu item
        // depending on the status of editableFlag

        if (menu != null)
        {
            // remove the menuItem
            if (!isEditableFlag)
            {
                JMenuItem item = getEditMenuItem();
                menu.remove(item);
            }
            // add the item back
            else
            {
                JMenuItem item = getEditMenuItem();
                // Re-enabling editing puts the item first in the menu, while setPopupMenu appends
                // it at the end.
                menu.add(item, 0);
            }
        }
    }
    
    private void addListener()
    {
        if (mouseListener == null)
        {
            mouseListener = 
                new MouseAdapter()
                {
                    // Press, release and click all go to handleMouse because the popup trigger
                    // arrives on press on some platforms and on release on others.
                    public void mousePressed(MouseEvent e)
                    {
                        handleMouse(e);
                    }
                    
                    public void mouseReleased(MouseEvent e)
                    {
                        handleMouse(e);
                    }
                    
                    public void mouseClicked(MouseEvent e)
                    {
                        handleMouse(e);
                    }
                    
                    private void handleMouse(MouseEvent e)
                    {
                        // Events that are not popup triggers are ignored, so a plain click never
                        // starts an edit.
                        if (e.isPopupTrigger())
                        {
                            // no popup menu assigned, 
                            // do the edit directly
                            if (menu == null)
                            {
                                // Without a menu, a label that is not editable ignores the
                                // trigger.
                                if (isEditable)
                                    doEdit();
                            }
                            else
                            {
                                int x = e.getX();
                                int y = e.getY();
                                menu.setLocation(x, y);
                                // The menu appears even when the label is not editable; in that
                                // case it lacks the edit item.
                                menu.show((JComponent)e.getSource(), x, y); 
                            }
                        }
                    }
                };
            
            addMouseListener(mouseListener);
        }
    }
    
    private void doEdit()
    {
        // no need to redisplay our input field
        if (tf.isVisible())
            return;

        // prepare the edit listeners
        for (Iterator i = editListeners.iterator(); i.hasNext(); )
        {
            EditListener l = (EditListener)i.next();
            // Listeners are prepared before the swap, so they see the label still in place.
            l.prepareForEdit(this);
        }
        
        
        Container p = getParent();
        int i = UIUtils.findComponentIndex(p, this);
        tf.setSize(getSize());
        // The field starts at the label's bounds and text, so it takes the label's spot before the
        // relayout.
        tf.setLocation(getLocation());
        tf.setText(getText() == null ? "" : getText());
        // Example: the text "CPU" gives 3 columns, and a null text gives 0.
        tf.setColumns(getText() == null ? 0 : getText().length());
        tf.selectAll(); // make it easy to replace the old value
        // Hiding the label first makes the overridden getParent report the field's parent from
        // here on.
        setVisible(false);
        p.remove(i);
        p.add(tf, i);
        tf.setVisible(true);
        
        // set the focus and keep a reference to who
        // has the focus, we need to return it later.
        KeyboardFocusManager kfm = KeyboardFocusManager
                .getCurrentKeyboardFocusManager();
        // Read before the field is given focus, so the earlier owner is the one restored when the
        // edit ends.
        focused = kfm.getFocusOwner();
        chartPanel.getTheFocusFor(tf);
            
        // If this is an embedded component, set focus
        // back to the enclosing component
        if (focused instanceof EmbedableControl)
        {
            Component tmp = ((EmbedableControl) focused).getBaseControl();
            if (tmp != null)
                focused = tmp;
        }
        redisplay(tf);
        // Set last, so focusLost treats a focus loss as a cancel only once the field is in place.
        editing = true;
    }
    
   // =========================== Edit Listeners =========================================
     
    private ArrayList editListeners = new ArrayList();
    
    public void addEditListener(EditListener listener) 
    { 
        // Edit listeners are told through prepareForEdit, editCompleted and editCancelled.
        editListeners.add(listener);
    }
    
    public void removeEditListener(EditListener listener)
    {
        editListeners.remove(listener);
    }
      
   //========================= CompoundControl Interface ==========================================

    private Component focused;
    

    public Component[] getActiveComponents()
    {
        // Only the field is reported, as it is the part that takes keyboard focus during an edit.
        return new Component[] { tf };
    }
    
    //========================= Menu Support =================================================
    
    private JMenuItem getEditMenuItem()
    {
        // Built once and kept, so setEditable removes and re-adds this same item.
        if (editMenuItem == null)
        {
            editMenuItem = 
                new JMenuItem(TextUtil.getDashboardTextFormatter().getEditLabel());
            editMenuItem.addActionListener(
                new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        doEdit();
                    }
                });
        }
        return editMenuItem;
    }
    
    void setPopupMenu(JPopupMenu popupMenu)
    {
        // add the edit item to the popup if the label is editable
        if (isEditable)
        {
            JMenuItem editItem = getEditMenuItem();
            editItem.addActionListener(
                new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        doEdit();
                    }
                });
            popupMenu.add(editItem);
        }
        
        // Once a menu is set, the popup trigger shows the menu instead of starting an edit
        // directly.
        menu = popupMenu;
    }
    
    //============================= Tooltip support (WLDFToolTip) =====================================

    public JToolTip createToolTip()
    {
        WLDFToolTip toolTip = new WLDFToolTip();
        toolTip.setComponent(this);
        return toolTip;
    }
    
    public void setToolTipText(String toolTipText)
    {
        this.toolTipText = toolTipText;
        // The field gets the same text so the tooltip stays the same while editing.
        tf.setToolTipText(toolTipText); // makes them the same for now
    }
    
    public String getToolTipText()
    {
        // Never returns null. With no tooltip set the result is just the edit advice; otherwise
        // the tooltip and the advice are joined by a newline.
        String s = (toolTipText != null ? (toolTipText + "\n") : "");
        return WLDFToolTip.prepare(s + TextUtil
                .getDashboardTextFormatter().getEditLabelEditAdvice(), this);
    }    
    private String toolTipText;
}
