package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.util.ResourceBundleManager;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Extension of ConsoleInteractTask that will ask the user for 
 * confirmation for sensitive operations, like discarding data.
 * 
 */
public abstract class ConfirmConsoleInteractTask2 
    extends ConsoleInteractTask2
{
    /**
     * Kept so that a declined confirmation can put the main widget back.
     */
    private ConsoleWidget _mainWidget;
    /**
     * Set by showConfirmDialog; decides whether a selection in the dialog navigates forward or
     * back.
     */
    private boolean _confirmNext = true;
    
    /**
     * Must be implemented by subclass to provide the main UI.
     * 
     * @return a ConsoleWidget.
     */
    public abstract ConsoleWidget buildMainWidget();
    
    /* ======================================= */
    /* ConsoleInteractTask2 implementation     */
    /* ======================================= */
    public ConsoleWidget buildWidget()
    {
        // The callback is named by a string, so it must keep matching the public onMainWidgetLeave
        // signature.
        _mainWidget = buildMainWidget();
        
        // Attach a callback to the widget, so we can "intercept" navigation.
        getDelegate().setWidgetCallback(_mainWidget, this, "onMainWidgetLeave");
        
        return _mainWidget;
    }
    
    /**
     * Hook for leaving the main widget; this default always allows it.
     */
    public boolean onMainWidgetLeave(ConsoleWidget w, boolean isNext)
    {
        return true;
    }
    
    public boolean onConfirmDialogLeave(ConsoleWidget w, boolean isNext)
    {
        ListConsoleWidget list = (ListConsoleWidget)w;
        ListSelectionModel sm = list.getSelectionModel();
        // -1 means no option is selected, so leaving is refused.
        int sel = sm.getMinSelectionIndex();
        if (sel == -1)
        {
            return false;
        }
        
        // Row 0 is the yes option; any other row counts as no.
        boolean b = doConfirm(sel == 0);
        // The navigation already under way completes only if doConfirm returned true.
        if (!b)
        {
            // On a declined confirmation the dialog is swapped back for the main widget and output
            // resumes, so the user stays on this step.
            getDelegate().popWidget();
            pushWidget(_mainWidget, true, true);
            setAllowOutput(true);
        }
        return b;
    }
    
    /**
     * Performs actions to complete an operation not completed by
     * onConfirmDialogLeave. The default implementation just returns isYes.
     * 
     * @param isYes true if the user confirmed the operation, false otherwise.
     * @return true to proceed to the next step, false to remain at the current step.
     */
    protected boolean doConfirm(boolean isYes)
    {
        // The default proceeds only on yes.
        return isYes ? true : false;
    }
    
    /**
     * Shows a dialog prompting for confirmation of a user operation. By default, will
     * show "Yes" and "No" as the list options. To use a different set of options, use
     * {@link #showConfirmDialog(String, boolean, String, String)}
     * 
     * @param title the question to ask the user.
     * @param confirmNext true to bind Next button to "yes," Previous otherwise.
     */
    protected void showConfirmDialog(String title, boolean confirmNext)
    {
        showConfirmDialog(title, confirmNext,
                ResourceBundleManager.getString("comdev", "yes"), 
                ResourceBundleManager.getString("comdev", "no"));
    }
    
    /**
     * Shows a dialog prompting for confirmation of a user operation, using an
     * arbitrary set of option strings. By default, "yesStr" is the selection highlighted.
     * The <code>confirmNext</code> parameter controls which button is used
     * once a selection is made.
     * 
     * @param title the question to ask the user.
     * @param confirmNext true to bind Next button to "yes," Previous otherwise.
     * @param yesStr the string for "Yes"
     * @param noStr the string for "No"
     */
    protected void showConfirmDialog(String title, boolean confirmNext,
        String yesStr, String noStr)
    {
        // Stored before the widget swap so that both the listener and onConfirmDialogLeave see the
        // new binding.
        _confirmNext = confirmNext;
        
        final DefaultListModel model = new DefaultListModel();
        // The newline after the yes option separates the two rows; the no option is last and has
        // none.
        model.addElement(yesStr + '\n');
        model.addElement(noStr);
        final DefaultListSelectionModel selectionModel =
            new DefaultListSelectionModel();
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The yes option is preselected.
        selectionModel.setSelectionInterval(0, 0);
        final ListConsoleWidget list = 
            new ListConsoleWidget(model, selectionModel);
        list.setTitle(title);
        
        selectionModel.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                if (e.getValueIsAdjusting())
                {
                    return;
                }
                
                ListSelectionModel sm = list.getSelectionModel();
                int sel = sm.getMinSelectionIndex();
                if (sel == -1)
                {
                    return;
                }
                
                // Any selection navigates in the bound direction; whether it counts as yes is
                // decided in onConfirmDialogLeave.
                if (_confirmNext)
                {
                    goNext();
                } 
                else
                {
                    goPrevious();
                }
            }
        });
        
        // Now change the widget up. Replace the existing one, and replace the
        // widget callback.
        getDelegate().popWidget();
        pushWidget(list, true, true);
        // Set after the push, on the dialog list, so that leaving it runs onConfirmDialogLeave
        // instead of the main widget's callback.
        getDelegate().setWidgetCallback(list, this, "onConfirmDialogLeave");
        setAllowOutput(true);
        
        // Change state of buttons to match.
        if (_confirmNext)
        {
            // Only the bound button is shown and enabled, so the dialog can be left in one
            // direction only.
            _proxy.setNextVisible(true);
            _proxy.enableNext(true);
            _proxy.setPreviousVisible(false);
            _proxy.enablePrevious(false);
        } 
        else
        {
            _proxy.setNextVisible(false);
            _proxy.enableNext(false);
            _proxy.setPreviousVisible(true);
            _proxy.enablePrevious(true);
        }
    }
}
