/*
 * Lets the user choose between the "dev" and "prod" server start modes from a two-item console
 * list and writes the choice onto the DomainTarget stored under "CONFIG_TARGET". doBefore returns
 * false when no target is stored or when ConfigOptions.isVirtual() holds, and in the virtual case
 * it first forces "prod". buildWidget preselects the target's current mode, and its listener
 * records the chosen index in _mode and calls goNext. okNext then turns that index back into a
 * mode string and stores it.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTarget;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class DomainModeConsoleTask extends ConsoleInteractTask2 implements DomainModeConsoleTaskProperties
{
    private DomainTarget _target;
    /**
     * Index of the chosen list item: 0 is dev and 1 is prod. okNext maps every value other than 0,
     * including -1, to "prod".
     */
    private int _mode = 0;
  
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        _target = (DomainTarget) _proxy.retrieveObject(_namespace, "CONFIG_TARGET");
        if ( _target == null )
        {
            return false;
        }
        // In a virtual configuration the mode is fixed to "prod" before returning, so okNext never
        // runs to change it.
        if ( ConfigOptions.isVirtual() )
        {
            _target.setServerStartMode("prod");
            return false;
        }
        return true;
    }

    public ConsoleWidget buildWidget() {
        _target = (DomainTarget) _proxy.retrieveObject(_namespace, "CONFIG_TARGET");
        // A target already in "prod" preselects the second item. Any other mode leaves _mode as it
        // is, which is 0 on a fresh task.
        if (_target.getServerStartMode().equals("prod"))
        {
            _mode = 1;
        }
        
        DefaultListModel model = new DefaultListModel();
        model.addElement(_proxy.getI18nString(_namespace, "DomainModeConsoleTask.list.mode.dev") + '\n');
        model.addElement(_proxy.getI18nString(_namespace, "DomainModeConsoleTask.list.mode.prod"));
        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
        // The initial selection is set before the listener is attached, so building the widget
        // never fires goNext.
        selectionModel.setSelectionInterval(_mode, _mode);
        selectionModel.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                // Only the final event of a selection change is acted on, so goNext runs once per
                // choice.
                if ( e.getValueIsAdjusting() )
                {
                    return;
                }
                ListConsoleWidget widget = (ListConsoleWidget)getDelegate().getWidget();
                ListSelectionModel sm = widget.getSelectionModel();
                _mode = sm.getMinSelectionIndex();
                // -1 means the selection was cleared; _mode keeps -1 and the page does not
                // advance.
                if ( _mode != -1 )
                {
                    goNext();
                }
            }
        });
        
        ListConsoleWidget w = new ListConsoleWidget(model, selectionModel);
        return w;
    }

    public boolean okNext()
    {
        String old_mode = _target.getServerStartMode();
        String new_mode = (_mode == 0 ? "dev" : "prod");
        _target.setServerStartMode(new_mode);
        // Only a real change clears the JVM entry: dev to prod sets it to null, while prod to prod
        // leaves it. A null old_mode counts as a change because equals is called on new_mode.
        if ( !new_mode.equals(old_mode) )
        {
            _target.setJVMEntry(null);
        }
        _okNext = true;
        return true;
    }
}
