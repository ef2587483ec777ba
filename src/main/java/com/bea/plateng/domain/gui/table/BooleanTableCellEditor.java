/*
 * Edits a boolean cell with a check box and pushes each user toggle back through
 * updateAspectValue.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.ValidateException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Table editor using a checkbox.
 *
 */
public class BooleanTableCellEditor extends ConfigTableCellEditor {

    /**
     * Initializers run after super returns, so getComponent() already yields the check box passed
     * up.
     */
    private FocusedCheckBox _check = (FocusedCheckBox) getComponent();

    /**
     * Creates the editor.
     *
     * @param isHMode  horizontally centered
     */

    public BooleanTableCellEditor(boolean isHMode) {
        super(new FocusedCheckBox(isHMode));
        // push the check box value to the aspect
        _check.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (!_refreshing) {
                    updateAspectValue();
                }
            }
        });
    }

    protected void setValue(Object val) {
        // Raising the flag keeps the listener from writing programmatic changes back; a null val
        // would throw.
        _refreshing = true;
        boolean b = ((Boolean) val).booleanValue();
        _check.setSelected(b);
        _refreshing = false;
    }

    protected Object getValue() throws ValidateException {
        return (_check.isSelected() ? Boolean.TRUE : Boolean.FALSE);
    }

}
