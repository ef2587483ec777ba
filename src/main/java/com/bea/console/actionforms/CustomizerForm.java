package com.bea.console.actionforms;

import com.bea.console.cvo.preferences.TablePreferences;

/**
 * The form of a table's customizer: the table's preferences (columns shown, rows per page,
 * filter).
 */
public class CustomizerForm extends ConsoleValidatorForm
{
    private TablePreferences tablePreferences = new TablePreferences();

    public TablePreferences getTablePreferences()
    {
        return tablePreferences;
    }

    public void setTablePreferences(TablePreferences tablePreferences)
    {
        this.tablePreferences = tablePreferences;
    }
}
