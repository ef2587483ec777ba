package com.bea.plateng.domain.console.table;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.TableConsoleWidget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;

import javax.swing.table.TableModel;

/**
 * This abstract class is the base cell editor of ConfigAspectTable, it
 * provides the necessary method for the subclass to implement its
 * editing function.
 */
public abstract class ConfigTableCellEditor
{
    protected DomainTemplate _template;
    protected TableModel     _model;
    protected ConfigAspect   _aspect;
    protected String         _property;
    /**
     * True only after validate accepted the value, either unchanged or passed by the aspect.
     */
    protected boolean        _validValue;

    /**
     * Sets the instance of the domain template.
     */
    public void setTemplate(DomainTemplate template)
    {
        _template = template;
    }

    /**
     * Set the instance of the config table model.
     */
    public void setTableModel(TableModel model)
    {
        _model = model;
    }

    /**
     * Sets the instance of the config aspect.
     */
    public void setConfigAspect(ConfigAspect aspect)
    {
        _aspect = aspect;
    }

    /**
     * Sets the bean property's name of this cell.
     */
    public void setProperty(String property)
    {
        _property = property;
    }

    /**
     * Returns a editing widget(e.g. a list or a prompt) which to enable user to
     * input their data for the cell.
     *
     * @param table          The instance of table widget.
     * @param val            The value of the bean property that need to be edited
     *                       by user.
     * @param r              The index of row of this cell.
     * @param c              The index of column of this cell.
     * @return               A widget for user to input their new data.
     */
    public abstract ConsoleWidget getEditorWidget(TableConsoleWidget table,
                                                  Object val, int r, int c);

    /**
     * Returns an value of the bean property of the config aspect.
     *
     * @return The value of the bean property that is the user's input,
     *         here must be a validate value.
     * @throws ValidateException
     */
    public abstract Object getValue() throws ValidateException;

    /**
     * Sets a new value of bean property for the config aspect.
     *
     * @param val            The new value for the bean property.
     */
    public abstract void setValue(Object val) throws ValidateException;

    /**
     * Clears the cell editor.
     */
    public void stopCellEditing()
    {
    }

    /**
     * Validate the bean properties.
     */
    public void validate() throws ValidateException
    {
        // Reset first, so an exception from getValue leaves the flag false.
        _validValue = false;

        Object newVal = getValue();
        Object oldVal = _aspect.getValue(_property, false);

        // An unchanged non-null value is accepted without calling the aspect's validation. A null
        // new value is always validated.
        if (newVal != null && newVal.equals(oldVal)) {
            _validValue = true;
            return;
        }
        try {
            _aspect.validate(_property, newVal);
            _validValue = true;
        }  catch (ValidateException ve) {
            // A rejected value is reverted to the aspect's stored value. Failure of that revert is
            // ignored so the caller sees the original exception.
            try {         
                setValue(_aspect.getValue(_property, false));
            } catch (ValidateException ve2) {
                // ignore
            }
            throw ve;
        }
    }
}
