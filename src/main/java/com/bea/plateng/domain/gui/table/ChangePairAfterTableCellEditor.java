package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.util.stringsub.StringSubstitutionHelper;

/**
 * This class represents a combo box that provides names of substitution strings.
 *
 * @see StringSubstitutionHelper
 */
public class ChangePairAfterTableCellEditor extends ComboBoxTableCellEditor {

    public ChangePairAfterTableCellEditor() {
        super();
        // With prepopulate the key list is read once, on the first edit, and then kept; editable
        // lets users type keys not listed.
        setPrepopulate(true);
        setEditable(true);
    }
    
    protected void populate() {
    		setItems(StringSubstitutionHelper.getStringSubsKeys());
    }


}
