/*
 * Provides the default-locale strings for the Swing utility messages as a ListResourceBundle. Each
 * entry is keyed by a LocaleBundle constant and maps it to the same English text, so the default
 * lookup is an identity mapping. Translations would go in sibling LocaleInfo_xx classes keyed by
 * the same strings.
 */
package com.klg.jclass.util.swing.resources;

import java.util.ListResourceBundle;

/* default locale bundle */

public class LocaleInfo extends ListResourceBundle
{
    /**
     * The trailing comma after the last row is allowed in a Java array initializer and adds no
     * empty entry. Keys must stay unique and must be Strings for ListResourceBundle.
     */
    static final Object[][] strings = {
	{LocaleBundle.ARROW_ERROR,
	 "ArrowIcon's direction must be one of UP or DOWN."},

	{LocaleBundle.KEY_COLUMN_ERROR,
	 "KeyColumns must by non-null and non-empty"},

	{LocaleBundle.SORT_ORDER_ERROR,
	 "SortOrder must be one of FORWARD or REVERSE"},

	{LocaleBundle.SORT_COLUMN_ERROR,
	 "Sorting column number is less than 0"},

	{LocaleBundle.SWING_CONSTANTS_HORIZ_ERROR,
	 "Incorrect value; use one of: " +
	 "SwingConstants.LEFT, " +
	 "SwingConstants.CENTER, " +
	 "SwingConstants.RIGHT"},

	{LocaleBundle.ALL_SWING_CONSTANTS_ERROR,
	 "Incorrect value; use one of: " + 
	 "SwingConstants.LEFT, " +
	 "SwingConstants.TOP, " +
	 "SwingConstants.CENTER, " +
	 "SwingConstants.BOTTOM, " +
	 "SwingConstants.RIGHT"},

	{LocaleBundle.SWING_CONSTANTS_VERT_ERROR,
	 "Incorrect value; use one of: " +
	 "SwingConstants.TOP, " +
	 "SwingConstants.CENTER, " +
	 "SwingConstants.BOTTOM"},

	{LocaleBundle.DIALOG_TITLE, "Progress..."},

	{LocaleBundle.CANCEL, "Cancel"},

	{LocaleBundle.COLUMN_MODEL_ERROR,
	 "Column model incompatible with JCSortableTable.  " +
	  "Use createSortableTableColumn() to create table columns."},

	{LocaleBundle.TABLE_MODEL_ERROR,
	 "TableModel is not an instance of JCRowSortTableModel"},

	{LocaleBundle.CELL_EDIT_ERROR,
	 "Sort cannot be performed while a cell is editing."},

	{LocaleBundle.INDEX_OUT_OF_BOUNDS,
	 "Selected Index out of bounds: "},

	{LocaleBundle.IMMUTABLE_ERROR,
	 "Cannot use this method with a non-Mutable data model."},

	{LocaleBundle.OPERATION_ERROR,
	 "operation must be one of INTEGER or FLOATING_POINT"},

	{LocaleBundle.NUMBER_ERROR,
	 "Value for JCSpinNumberBox must be of type Number"},

	{LocaleBundle.MIN_MAX_ERROR,
	 "Min must be less than Max"},

	{LocaleBundle.NUMBERFORMAT_NULL_ERROR,
	 "NumberFormat must be non-null"},

	{LocaleBundle.ALIGNMENT_ERROR,
	 "Bad horizontal alignment value"},

    };

    /**
     * ListResourceBundle builds its key lookup from this array when it first needs it.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy.
        return strings;
    }
}
