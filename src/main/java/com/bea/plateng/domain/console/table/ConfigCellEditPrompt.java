package com.bea.plateng.domain.console.table;

import com.oracle.cie.common.ui.console.ConsoleActionEvent;
import com.oracle.cie.common.ui.console.ConsoleActionListener;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.DelegateConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.SimpleConsolePrompt;
import com.oracle.cie.common.ui.console.TableCellValidator;
import com.oracle.cie.common.ui.console.TableConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.RotatedHTableModelWrapper;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

/**
 * This class is the prompt used to edit a cell. When user types in "modify",
 * if a cell is a list widget or text input widget, the prompt will delegate
 * the control to the editor widget. If it is not such widget, the prompt
 * will prompt user to input the new value for the cell.
 */
public class ConfigCellEditPrompt
    extends SimpleConsolePrompt
    implements ListSelectionListener,
               ConsoleActionListener
{
    private TableConsoleWidget _table;
    private TableModel _model;
    private DelegateConsoleWidget _delegate;
    private ConfigTableCellEditorBuilder _editors;
    private ConfigTableCellEditor _editor;
    private int _index;
    private boolean _isVertical;

    /**
     * @param delegate       The delegate widget for the table.
     * @param editors        The builder of cell editors.
     * @param index          The index of the table column if it is not vertical,
     *                       otherwise the index of the table row.
     */
    public ConfigCellEditPrompt(DelegateConsoleWidget delegate,
                                ConfigTableCellEditorBuilder editors,
                                int index){
        this(delegate, editors, false, index);
    }

    /**
     * @param delegate       The delegate widget for the table.
     * @param editors        The builder of cell editors.
     * @param isVertical     If it is true the table is a vertical one
     *                       otherwise the table is a horizontal one.
     * @param index          The index of the table column if it is not vertical,
     *                       otherwise the index of the table row.
     */
    public ConfigCellEditPrompt(DelegateConsoleWidget delegate,
                                ConfigTableCellEditorBuilder editors,
                                boolean isVertical,
                                int index)
    {
        super(1, "", "");
        _delegate = delegate;
        _editors = editors;
        _isVertical = isVertical;
        _index = index;
    }

    /**
     * Overwrites the superclass method to manage the widget.
     */
    public void setWidget(ConsoleWidget w)
    {
        super.setWidget(w);
        // composePrompt reads getWidget(), so both calls must come after super.setWidget.
        setPromptMenu(composePrompt(false));
        setPromptMessage(composePrompt(true));

        // The widget must be a TableConsoleWidget, or this cast throws. The model is cached once
        // here, so the prompt keeps the model the table had at this moment.
        _table = (TableConsoleWidget)w;
        _model = _table.getModel();
    }

    /**
     * Gets the specifc cell the prompt wants to edit, if the cell has
     * an editor widget uses it to continue the job, otherwise invokes
     * the prompt to input the new value for the cell.
     */
    public void enter(boolean downward)
    {
        // In a vertical table _index picks the row, and the value sits in column 1 beside the
        // label in column 0. In a horizontal table _index picks the column, and the row is the
        // current selection.
        int row = _isVertical ? _index : _table.getSelectedRow();
        int col = _isVertical ? 1 : _index;
        ConsoleWidget w = getCellEditorWidget(row, col);

        // An editor widget takes over the edit. This prompt listens for a final list selection or
        // completed text input to end the session, and onEditorLeave removes these listeners
        // again.
        if (w != null) {
            if (w instanceof ListConsoleWidget) {
                ListConsoleWidget lw = (ListConsoleWidget)w;
                ListSelectionModel sm = lw.getSelectionModel();
                sm.addListSelectionListener(this);
            } else if (w instanceof TextInputConsoleWidget) {
                TextInputConsoleWidget tw = (TextInputConsoleWidget)w;
                tw.addActionListener(this);
            }
            _delegate.setWidgetCallback(w, this, "onEditorLeave");
            _delegate.pushWidget(w, true, true);
        } else if (_model instanceof VConfigAspectTableModel ||
                   _model instanceof RotatedHTableModelWrapper) {
            // Column 0 of these models holds the property label as a String.
            String name = getPromptName((String)_model.getValueAt(row, 0));

            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.
                      getString("comdev", "prompt.value.msg"));
            sb.append(" \"").append(name).append("\"");
            setPromptMessage(sb.toString());

            super.enter(downward);
        } else {
            super.enter(downward);
        }
    }

    /**
     * Overwrites the superclass method to check if the specific cell is an editable one.
     */
    public boolean isEnabled()
    {
        return _isVertical ? _model.isCellEditable(_index, 1)
                           : _model.isCellEditable(_table.getSelectedRow(), _index);
    }

    // used by the above callback to close the editor.
    public boolean onEditorLeave(ConsoleWidget w, boolean isAccept)
    {
        // Same cell mapping as enter, so the value is written back to the cell that was opened.
        int row = _isVertical ? _index : _table.getSelectedRow();
        int col = _isVertical ? 1 : _index;

        // A declined edit writes nothing, but still stops the editor and detaches the listeners
        // below.
        if (isAccept) {
            try {
                // If validation fails, validate resets the editor to the stored value and throws.
                // setValueAt is then skipped and the error is shown on the table.
                if (isCellValidationOn()) {
                    _editor.validate();
                }  
                _model.setValueAt(_editor.getValue(), row, col);
            } catch (Exception ve) {
                _table.setMessage(StringUtil.getErrorMessage(ve));
            }
        }
        // _editor is whichever editor the last getCellEditorWidget call found.
        _editor.stopCellEditing();

        // This undoes the registration made in enter, so a later edit does not notify this prompt
        // twice.
        _delegate.removeWidgetCallback(w);
        if (w instanceof ListConsoleWidget) {
            ListConsoleWidget lw = (ListConsoleWidget)w;
            ListSelectionModel sm = lw.getSelectionModel();
            sm.removeListSelectionListener(this);
        } else if (w instanceof TextInputConsoleWidget) {
            TextInputConsoleWidget tw = (TextInputConsoleWidget)w;
            tw.removeActionListener(this);
        }
        return true;
    }

    /**
     * Gets the event when the selection is chaned in ListConsoleWidget.
     * And tells the delegate to finish the editing session.
     * @param e      The event to indicate the state of ListConsoleWidget.
     */
    public void valueChanged(ListSelectionEvent e)
    {
        if (e.getValueIsAdjusting()) {
            // The mouse button has not yet been released
            return;
        }
        // Assumes the delegate's current widget is still the list pushed in enter.
        ListConsoleWidget w = (ListConsoleWidget) _delegate.getWidget();
        ListSelectionModel sm = w.getSelectionModel();
        int sel = sm.getMinSelectionIndex();
        // -1 means nothing is selected, and a cleared selection does not end the edit.
        if (sel == -1) {
            return;
        }
        // Ends the session as accepted; the callback registered in enter does the write.
        _delegate.onLeave(true);
    }

    /**
     * Receives notification when the text input widget is complet and
     * tells the delegate to finish the editing session.
     */
    public void consoleActionPerformed(ConsoleActionEvent e)
    {
        _delegate.onLeave(true);
    }

    /**
     * Validates if the new value of a cell is valide or not.
     */
    protected boolean doValue(String input)
    {
        int row = _isVertical ? _index : _table.getSelectedRow();
        int col = _isVertical ? 1 : _index;
        TableCellValidator validator = _table.getValidator();
        // Validation can be switched off per model. Conversion below still runs, so the model
        // still receives a typed value.
        if (validator != null && isCellValidationOn()) {
            String msg = validator.isValid(_model, input, row, col);
            if (msg != null) {
                StringBuffer sb = new StringBuffer();
                sb.append(ResourceBundleManager.
                          getString("config", "error.invalid-60065"));
                sb.append(" \"").append(input).append("\". ");
                sb.append(msg);
                setMessage(sb.toString());
                return false;
            }
        }

        // try to set value in the model
        Object val = input;
        // Without a validator the raw input string is stored as is.
        if (validator != null) {
            try {
                val = validator.toObject(_model, input, row, col);
            } catch (Exception e) {
                setMessage(StringUtil.getErrorMessage(e));
                return false;
            }
        }
        _model.setValueAt(val, row, col);

        return true;
    }

    /**
     * Returns the cell editor for the specified cell.
     */
    private ConsoleWidget getCellEditorWidget(int row, int col)
    {
        // Only the three config model types are handled. For any other model aspect stays null,
        // and the assert only catches that when assertions are on.
        DomainTemplate template = null;
        ConfigAspect aspect = null;
        String property = null;
        if (_model instanceof HConfigAspectTableModel) {
            // HConfigAspectTable
            HConfigAspectTableModel hmodel = (HConfigAspectTableModel)_model;
            template = hmodel.getDomainTemplate();
            aspect = hmodel.getConfigAspect(row, col);
            property = hmodel.getPropertyName(col);
        } else if (_model instanceof VConfigAspectTableModel) {
            // VConfigAspectTabel
            VConfigAspectTableModel vmodel = (VConfigAspectTableModel)_model;
            template = vmodel.getDomainTemplate();
            aspect = vmodel.getConfigAspect(row);
            property = vmodel.getPropertyName(row);
        } else if (_model instanceof RotatedHTableModelWrapper) {
            // RotatedHConfigAspectTable
            RotatedHTableModelWrapper rmodel = (RotatedHTableModelWrapper)_model;
            template = rmodel.getDomainTemplate();
            aspect = rmodel.getConfigAspect(row);
            property = rmodel.getPropertyName(row);
        } 
        assert(aspect != null);
        
        // The current stored value is read before the editor lookup and becomes the editor
        // widget's initial value.
        Object val = aspect.getValue(property, false);

        // A null return means no editor is registered for this property, and enter then falls back
        // to the text prompt. _editor is replaced on every call.
        _editor = _editors.getCellEditor(template, _model, aspect, property);
        return _editor == null ? null : _editor.getEditorWidget(_table,
                                                                val, 
                                                                row,
                                                                col);
    }
    
    /**
     * Returns the menu or message according to the model of the widget.
     * @param enter          if the value is true returns the prompt message
     *                       otherwise returns the prompt menu.
     */
    private String composePrompt(boolean enter)
    {
        TableConsoleWidget table = (TableConsoleWidget)getWidget();
        TableModel model = table.getModel();
        // Vertical tables take the label from column 0 of the row; horizontal tables use the
        // column header.
        String name = _isVertical ? (String)model.getValueAt(_index, 0)
                                  : model.getColumnName(_index);
        name = getPromptName(name);
        StringBuffer sb = new StringBuffer();
        if (enter) {
            sb.append(ResourceBundleManager.
                      getString("comdev", "prompt.value.msg"));
            sb.append(" \"").append(name);
            sb.append("\" ");
        } else {
            sb.append(ResourceBundleManager.
                      getString("comdev", "table.prompt.cell.modify.menu"));
            sb.append(" \"").append(name);
            sb.append("\"");
        }
        return sb.toString();
    }

    /**
     * Checks if cell validation is turned on for the table model.
     * @return the setting of the config aspect table model, or true
     *         if the model is not a config aspect table model.
     */
    private boolean isCellValidationOn()
    {
        // Reads the model from the widget directly, so this also works before _model is set.
        TableConsoleWidget table = (TableConsoleWidget)getWidget();
        TableModel model = table.getModel();
        if (model instanceof HConfigAspectTableModel) {
            HConfigAspectTableModel hmodel = (HConfigAspectTableModel)model;
            return hmodel.isCellValidationOn();
        } else if (model instanceof VConfigAspectTableModel) {
            VConfigAspectTableModel vmodel = (VConfigAspectTableModel)model;
            return vmodel.isCellValidationOn();
        } else if (model instanceof RotatedHTableModelWrapper) {
            RotatedHTableModelWrapper rmodel = (RotatedHTableModelWrapper)model;
            HConfigAspectTableModel hmodel = rmodel.getModel();
            return hmodel.isCellValidationOn();
        }
        // Models that are not config aspect tables are always validated.
        return true;
    }

    // Format '*' and ':'.
    private String getPromptName(String name)
    {
        // Requires a non-empty name, because charAt(0) throws on "". Example: "*Name:" becomes
        // "Name", and "Port*" becomes "Port".
        boolean cutFirst = (name.charAt(0) == '*');
        char c = name.charAt(name.length()-1);
        boolean cutLast = (c == ':' || c == '*');

        if (cutFirst || cutLast) {
            name = name.substring(cutFirst ? 1 : 0,
                                  name.length() - (cutLast ? 1 : 0));
        }
        return name;
    }
}
