package com.bea.console.cvo.preferences;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.struts.util.LabelValueBean;

/**
 * Holds a table's filter, column, paging and range choices. Paging and range values are strings,
 * and nothing here parses, validates or cross-checks them.
 */
public class TablePreferences extends ConsoleValueObject {

    private String filterByColumn = null;
    private String filterByProperty = null;
    private String filterByCriteria = null;

    /**
     * The three column lists start as empty lists, not null. Their setters accept null, which is
     * why toString guards each one.
     */
    private ArrayList availableColumns = new ArrayList();
    private ArrayList chosenColumns = new ArrayList();
    private ArrayList filteredColumns = new ArrayList();

    /**
     * A single string kept apart from chosenColumns; nothing here keeps the two in step.
     */
    private String selectedColumns = null;

    /**
     * rowsPerPage and maxResultsPerPage are strings, with no tie here to the availableRows or
     * maxRows options.
     */
    private String rowsPerPage = null;

    private String maxResultsPerPage = null;
    /**
     * The LabelValueBean arrays start null. Getters return the stored array itself, so changing an
     * element through the returned array changes this object.
     */
    private LabelValueBean[] availableRows = null;
    private LabelValueBean[] maxRows = null;

    private LabelValueBean[] timeRangeSelector = null;
    private String timeRangeSelection = null;
    private LabelValueBean[] recordRangeSelector = null;
    private String recordRangeSelection = null;

    private boolean enabled = true;
    /**
     * Only a flag; setting it clears nothing in this object.
     */
    private boolean clearprefs = false;
    /**
     * Both ends are strings, and nothing checks that startRange comes before endRange.
     */
    private String startRange = null;
    private String endRange = null;
    /**
     * The only string field with a non-null default.
     */
    private String customizedTable = "customizedForm";

    private String tableName = null;

    /**
     * Returns the filterByColumn of this TablePreferences object.
     *
     * @return String
     */

    public String getFilterByColumn() {
        return filterByColumn;
    }

    /**
     * Returns the filterByCriteria of this TablePreferences object.
     *
     * @return String
     */

    public String getFilterByCriteria() {
        return filterByCriteria;
    }

    /**
     * Sets the filterByColumn of this TablePreferences object.
     *
     * @param filterByColumn The filterByColumn to set
     */

    public void setFilterByColumn(String filterByColumn) {
        this.filterByColumn = filterByColumn;
    }

    /**
     * Sets the filterByCriteria of this TablePreferences object.
     *
     * @param filterByCriteria The filterByCriteria to set
     */

    public void setFilterByCriteria(String filterByCriteria) {
        this.filterByCriteria = filterByCriteria;
    }

    /**
     * Returns the availableColumns of this TablePreferences object.
     *
     * @return ArrayList
     */

    public ArrayList getAvailableColumns() {
        // Returns the live list, so a caller that adds or removes entries changes this object.
        return availableColumns;
    }

    /**
     * Returns the chosenColumns of this TablePreferences object.
     *
     * @return ArrayList
     */

    public ArrayList getChosenColumns() {
        return chosenColumns;
    }

    /**
     * Sets the availableColumns of this TablePreferences object.
     *
     * @param availableColumns The availableColumns to set
     */

    public void setAvailableColumns(ArrayList availableColumns) {
        // Keeps the caller's list itself, not a copy, and accepts null. The same holds for
        // setChosenColumns and setFilteredColumns.
        this.availableColumns = availableColumns;
    }

    /**
     * Sets the chosenColumns of this TablePreferences object.
     *
     * @param chosenColumns The chosenColumns to set
     */

    public void setChosenColumns(ArrayList chosenColumns) {
        this.chosenColumns = chosenColumns;
    }

    /**
     * Returns the rowsPerPage of this TablePreferences object.
     *
     * @return String
     */

    public String getRowsPerPage() {
        return rowsPerPage;
    }

    /**
     * Sets the rowsPerPage of this TablePreferences object.
     *
     * @param rowsPerPage The rowsPerPage to set
     */

    public void setRowsPerPage(String rowsPerPage) {
        this.rowsPerPage = rowsPerPage;
    }


    /**
     * Returns the maxResultsPerPage of this TablePreferences object.
     *
     * @return String
     */

    public String getMaxResultsPerPage() {
        return this.maxResultsPerPage;
    }

    /**
     * Sets the maxResultsPerPage of this TablePreferences object.
     *
     * @param maxResultsPerPage The maxResultsPerPage to set
     */

    public void setMaxResultsPerPage(String maxResultsPerPage) {
        this.maxResultsPerPage = maxResultsPerPage;
    }

    /**
     * Returns the availableRows of this TablePreferences object.
     *
     * @return LabelValueBean[]
     */

    public LabelValueBean[] getAvailableRows() {
        return availableRows;
    }

    /**
     * Sets the availableRows of this TablePreferences object.
     *
     * @param availableRows The availableRows to set
     */

    public void setAvailableRows(LabelValueBean[] availableRows) {
        this.availableRows = availableRows;
    }

    /**
     * Returns the maxRows of this TablePreferences object.
     *
     * @return LabelValueBean[]
     */

    public LabelValueBean[] getMaxRows() {
        return this.maxRows;
    }

    /**
     * Sets the maxRows of this TablePreferences object.
     *
     * @param maxRows The maxRows to set
     */

    public void setMaxRows(LabelValueBean[] maxRows) {
        this.maxRows = maxRows;
    }

    /**
     * Returns the timeRangeSelector of this TablePreferences object.
     *
     * @return LabelValueBean[]
     */

    public LabelValueBean[] getTimeRangeSelector() {
        return timeRangeSelector;
    }

    /**
     * Sets the timeRangeSelector of this TablePreferences object.
     *
     * @param timeRangeSelector The timeRangeSelector to set
     */

    public void setTimeRangeSelector(LabelValueBean[] timeRangeSelector) {
        this.timeRangeSelector = timeRangeSelector;
    }

    /**
     * Returns the timeRangeSelection of this TablePreferences object.
     *
     * @return String
     */

    public String getTimeRangeSelection() {
        return timeRangeSelection;
    }

    /**
     * Sets the timeRangeSelection of this TablePreferences object.
     *
     * @param timeRangeSelection The timeRangeSelection to set
     */

    public void setTimeRangeSelection(String timeRangeSelection) {
        this.timeRangeSelection = timeRangeSelection;
    }

    /**
     * Returns the recordRangeSelector of this TablePreferences object.
     *
     * @return LabelValueBean[]
     */

    public LabelValueBean[] getRecordRangeSelector() {
        return this.recordRangeSelector;
    }

    /**
     * Sets the recordRangeSelector of this TablePreferences object.
     *
     * @param recordRangeSelector The recordRangeSelector to set
     */

    public void setRecordRangeSelector(LabelValueBean[] recordRangeSelector) {
        this.recordRangeSelector = recordRangeSelector;
    }

    /**
     * Returns the recordRangeSelection of this TablePreferences object.
     *
     * @return String
     */

    public String getRecordRangeSelection() {
        return recordRangeSelection;
    }

    /**
     * Sets the recordRangeSelection of this TablePreferences object.
     *
     * @param recordRangeSelection The recordRangeSelection to set
     */

    public void setRecordRangeSelection(String recordRangeSelection) {
        this.recordRangeSelection = recordRangeSelection;
    }

    /**
     * Returns the selectedColumns of this TablePreferences object.
     *
     * @return String
     */

    public String getSelectedColumns() {
        return selectedColumns;
    }

    /**
     * Sets the selectedColumns of this TablePreferences object.
     *
     * @param selectedColumns The selectedColumns to set
     */

    public void setSelectedColumns(String selectedColumns) {
        this.selectedColumns = selectedColumns;
    }

    /**
     * Returns the filterByProperty of this TablePreferences object.
     *
     * @return String
     */

    public String getFilterByProperty() {
        return filterByProperty;
    }

    /**
     * Sets the filterByProperty of this TablePreferences object.
     *
     * @param filterByProperty The filterByProperty to set
     */

    public void setFilterByProperty(String filterByProperty) {
        this.filterByProperty = filterByProperty;
    }

    /**
     * Returns the filteredColumns of this TablePreferences object.
     *
     * @return ArrayList
     */

    public ArrayList getFilteredColumns() {
        return filteredColumns;
    }

    /**
     * Sets the filteredColumns of this TablePreferences object.
     *
     * @param filteredColumns The filteredColumns to set
     */

    public void setFilteredColumns(ArrayList filteredColumns) {
        this.filteredColumns = filteredColumns;
    }

    /**
     * Returns the enabled of this TablePreferences object.
     *
     * @return boolean
     */

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the enabled of this TablePreferences object.
     *
     * @param enabled The enabled to set
     */

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the clearprefs of this TablePreferences object.
     *
     * @return boolean
     */

    public boolean isClearprefs() {
        return clearprefs;
    }

    /**
     * Sets the clearprefs of this TablePreferences object.
     *
     * @param clearprefs The clearprefs to set
     */

    public void setClearprefs(boolean clearprefs) {
        this.clearprefs = clearprefs;
    }

    /**
     * Returns the startRange of this TablePreferences object.
     *
     * @return String
     */

    public String getStartRange() {
        return startRange;
    }

    /**
     * Sets the startRange of this TablePreferences object.
     *
     * @param startRange The startRange to set
     */

    public void setStartRange(String startRange) {
        this.startRange = startRange;
    }

    /**
     * Returns the endRange of this TablePreferences object.
     *
     * @return String
     */

    public String getEndRange() {
        return endRange;
    }

    /**
     * Sets the endRange of this TablePreferences object.
     *
     * @param endRange The endRange to set
     */

    public void setEndRange(String endRange) {
        this.endRange = endRange;
    }

    /**
     * Returns the customizedTable of this TablePreferences object.
     *
     * @return String
     */

    public String getCustomizedTable() {
        return customizedTable;
    }

    /**
     * Sets the customizedTable of this TablePreferences object.
     *
     * @param customizedTable The customizedTable to set
     */

    public void setCustomizedTable(String customizedTable) {
        this.customizedTable = customizedTable;
    }

    /**
     * Returns the tableName of this TablePreferences object.
     *
     * @return String
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the tableName of this TablePreferences object.
     *
     * @param tableName The tableName to set
     */

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Return a String representation of this object.
     *
     * @return String
     */

    @Override
    public String toString() {
        // Writes one field per line, each indented two spaces and ending in a newline: scalars
        // first, then array entries, then list entries. With tableName "orders" the first line is
        // "  tableName=orders\n".
        StringBuffer sb = new StringBuffer();
        // String concatenation turns a null field into the text null, so the scalar fields need no
        // null check.
        sb.append("  tableName=" + tableName + "\n");
        sb.append("  filterByColumn=" + filterByColumn + "\n");
        sb.append("  filterByProperty=" + filterByProperty + "\n");
        sb.append("  filterByCriteria=" + filterByCriteria + "\n");
        sb.append("  enabled=" + enabled + "\n");
        sb.append("  clearprefs=" + clearprefs + "\n");
        sb.append("  startRange=" + startRange + "\n");
        sb.append("  endRange=" + endRange + "\n");
        sb.append("  selectedColumns=" + selectedColumns + "\n");
        sb.append("  rowsPerPage=" + rowsPerPage + "\n");
        sb.append("  maxResultsPerPage=" + maxResultsPerPage + "\n");
        sb.append("  timeRangeSelection=" + timeRangeSelection + "\n");
        sb.append("  recordRangeSelection=" + recordRangeSelection + "\n");
        sb.append("  customizedTable=" + customizedTable + "\n");
        // The arrays start null, so each is guarded. An empty array adds no lines, and a
        // two-element array adds availableRows[0] and availableRows[1].
        if (availableRows != null) {
            for (int i = 0; i < availableRows.length; i++) {
                // Each LabelValueBean prints through its own toString, and a null element prints
                // as null.
                sb.append("  availableRows[" + i + "]=" + availableRows[i] + "\n");
            }
        }
        if (maxRows != null) {
            for (int i = 0; i < maxRows.length; i++) {
                sb.append("  maxRows[" + i + "]=" + maxRows[i] + "\n");
            }
        }
        if (timeRangeSelector != null) {
            for (int i = 0; i < timeRangeSelector.length; i++) {
                sb.append("  timeRangeSelector[" + i + "]=" + timeRangeSelector[i] + "\n");
            }
        }
        if (recordRangeSelector != null) {
            for (int i = 0; i < recordRangeSelector.length; i++) {
                sb.append("  recordRangeSelector[" + i + "]=" + recordRangeSelector[i] + "\n");
            }
        }

        // Needed because the setters can store null; without this check, iterator() would throw
        // NullPointerException.
        if (availableColumns != null) {
            Iterator iter = availableColumns.iterator();
            while (iter.hasNext()) {
                // The label is the literal text availableColumns.next() with no index. Entries
                // appear in list order, and a duplicate appears once per occurrence.
                sb.append("  availableColumns.next()=" + iter.next() + "\n");
            }
        }

        if (chosenColumns != null) {
            Iterator iter = chosenColumns.iterator();
            while (iter.hasNext()) {
                sb.append("  chosenColumns.next()=" + iter.next() + "\n");
            }
        }

        if (filteredColumns != null) {
            Iterator iter = filteredColumns.iterator();
            while (iter.hasNext()) {
                sb.append("  filteredColumns.next()=" + iter.next() + "\n");
            }
        }

        return sb.toString();
    }
}
