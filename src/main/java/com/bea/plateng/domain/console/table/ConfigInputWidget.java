package com.bea.plateng.domain.console.table;

import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;

/**
 *  This is wrapper of text input console widget.
 */
public class ConfigInputWidget extends TextInputConsoleWidget
{
    private VConfigAspectTableModel _model;
    private int _row;
    
    /**
     * Sets the initial value.
     */
    public ConfigInputWidget(VConfigAspectTableModel model, int row)
    {
        // Column 0 is the label and column 1 the value. A null value starts as null text rather
        // than the string "null".
        super((String)model.getValueAt(row, 0), 
              (model.getValueAt(row, 1) == null) ? 
              null : model.getValueAt(row, 1).toString());
        _model = model;
        _row = row;
    }

    /**
     * Overwrites the superclass method to set the new value of attribute into
     * the model.
     */        
    public void setText(String text) 
    {
        String name = (String)_model.getValueAt(_row, 0);
        ConfigAspect aspect = _model.getConfigAspect(_row);
        try {
            // The text must convert through the aspect before anything changes. On
            // ValidateException neither the model nor the displayed text is updated; only a
            // message is set.
            Object obj = aspect.stringToValue(name, text);
            _model.setValueAt(obj, _row, 1);
            super.setText(text);
        } catch (ValidateException ve) {
            setMessage(StringUtil.getErrorMessage(ve));
        }
    }
}
