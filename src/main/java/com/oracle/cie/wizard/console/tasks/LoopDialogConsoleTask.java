/*
 * A console step that offers two choices, loop or cancel, and reports which one was picked as the
 * control result of doAfter. doBefore resolves both labels from their keys and fails when either
 * key is unset. buildWidget shows them as a single-selection list with the loop choice
 * preselected. Any completed selection moves forward, and okNext records whether entry 0 was
 * chosen.
 */
package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.wizard.IControllerProxy;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class LoopDialogConsoleTask extends ConsoleInteractTask
                                    implements LoopDialogConsoleTaskProperties {
    private boolean _loop = false;
    private String _loopButtonKey = null;
    private String _loopButtonText = null;
    private String _cancelButtonKey = null;
    private String _cancelButtonText = null;

    public LoopDialogConsoleTask() {
    }

    public void setLoopButtonKey(String key){
       _loopButtonKey = key;
    }

    public void setCancelButtonKey(String key){
       _cancelButtonKey = key;
    }


    /**
     * The result of super.doBefore is ignored; the outcome depends only on both keys being set.
     */
    public boolean doBefore(IControllerProxy proxy){
       super.doBefore(proxy);

       if(_loopButtonKey != null) {
          _loopButtonText = _proxy.getI18nString(_namespace, _loopButtonKey);
       } else {
          return false;
       }

       if(_cancelButtonKey != null) {
          _cancelButtonText = _proxy.getI18nString(_namespace, _cancelButtonKey);
       } else {
          return false;
       }

       return true;

    }




    public ConsoleWidget buildWidget() {
        // DefaultListModel extends AbstractListModel
        DefaultListModel model = new DefaultListModel();

        // DefaultListSelectionModel implements ListSelectionModel
        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);


        // Entry order matters: okNext treats index 0 as loop and any other index as cancel.
        model.addElement(_loopButtonText + '\n');
        model.addElement(_cancelButtonText);

        // Preselects the loop choice, so Next without a pick loops.
        selectionModel.setSelectionInterval(0,0);

        selectionModel.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                if (e.getValueIsAdjusting()) {
                    return;
                }
                ListConsoleWidget widget = (ListConsoleWidget) getWidget();
                ListSelectionModel sm = widget.getSelectionModel();
                int index = sm.getMinSelectionIndex();
                if (index != -1) {
                    goNext();
                }
            }
        });

        // ListConsoleWidget implements ConsoleWidget
        return new ListConsoleWidget(model, selectionModel);
    }


    /**
     * Returns false, keeping the step open, only when nothing is selected.
     */
    public boolean okNext() {
        ListConsoleWidget w = (ListConsoleWidget) getWidget();
        DefaultListSelectionModel sm = (DefaultListSelectionModel) w.getSelectionModel();
        int index = sm.getMinSelectionIndex();
        if (index == -1) { return false; }
        _loop = (index == 0);
        _okNext = true;
        return true;
    }


   /**
    * Returns "!continue" after the loop choice and "!break" otherwise.
    */
   public String doAfter() {
      return _loop ? "!continue" : "!break";
   }

}
