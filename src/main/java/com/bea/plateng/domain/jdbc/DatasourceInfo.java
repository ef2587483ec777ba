package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.gui.jdbc.connection.TestState;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

/**
 * An ordered list of config entries, plus the test-state and selection-state maps keyed by string.
 */
public class DatasourceInfo {
	private static final Log _logger = LogFactory.getLog(DatasourceInfo.class);
    private Vector<DatasourceConfigEntry> _allConfigEntries = new Vector<DatasourceConfigEntry>();
    private Map<String, TestState> _testStateMap = new HashMap<String, TestState>();
    private Map<String, Map<String, Boolean>> _metaSelectestStateMap = new HashMap<String, Map<String, Boolean>>();
    private boolean _isCustomMode = false;

    public void addEntry(DatasourceConfigEntry configEntry) {
        if (configEntry == null) {
            return;
        }
        _allConfigEntries.add(configEntry);
    }

    public DatasourceConfigEntry getEntryByID(String id) {
        for (DatasourceConfigEntry entry : _allConfigEntries) {
            // Linear scan in which the first match wins.
            if (entry.getID().equals(id)) {
                return entry;
            }
        }
        return null;
    }

    public DatasourceConfigEntry getEntryByName(String datasourceName) {
        for (DatasourceConfigEntry entry : _allConfigEntries) {
            // Names can be changed and may repeat, so the first entry in list order wins.
            if (entry.getDatasourceName().equals(datasourceName)) {
                return entry;
            }
        }
        return null;
    }

    public DatasourceConfigEntry getEntryByIndex(int rowIndex) {
        // An out-of-range index returns null instead of throwing.
        if ((rowIndex < _allConfigEntries.size()) && (rowIndex > -1)) {
            return _allConfigEntries.elementAt(rowIndex);
        }
        return null;
    }

    public int getSize() {
        return _allConfigEntries.size();
    }

    /**
     * This method is to check the DSs and COMPs to determine whether all of them
     * become the same after running domain/db configuration.
     * DBMS, HOST, and PORT are checked, if there are same, TRUE is returned.
     * If not, FALSE is returned.
     */
    public boolean[] isSameDataArray() {
        // Index 0 is DBMS name, 1 is host, 2 is port. Every entry must have a DBConfigurator with
        // a non-null selected DB, or this throws NullPointerException.
        boolean[] isSameDataSetArray = {true, true, true};
        String[] dbmsArray = new String[getSize()];
        String[] hostArray = new String[getSize()];
        String[] portArray = new String[getSize()];

        for (int i = 0; i < getSize(); i++) {
            dbmsArray[i] = _allConfigEntries.elementAt(i).getDBConfigurator().getSelectedDB().getDbmsName();
            hostArray[i] = _allConfigEntries.elementAt(i).getDBConfigurator().getSelectedDB().getDbmsHost();
            portArray[i] = _allConfigEntries.elementAt(i).getDBConfigurator().getSelectedDB().getDbmsPort();
        }

        isSameDataSetArray[0] = isSameDataSet(dbmsArray);
        isSameDataSetArray[1] = isSameDataSet(hostArray);
        isSameDataSetArray[2] = isSameDataSet(portArray);

        return isSameDataSetArray;
    }

    /**
     * This method is to check whether the contents in array are the same or not
     * If they are same, TRUE is returned.
     * If not, or the first value is empty, FALSE is returned.
     * If array is empty, defaultly TRUE is returned.
     */
    private boolean isSameDataSet(String[] dataArray) {
        // An empty array counts as the same, so no entries gives {true, true, true}.
        if (dataArray.length == 0) {
            return true;
        }
        // A blank first value gives false even if all values are blank. Example: ["", ""] gives
        // false.
        if ((dataArray[0] == null) || dataArray[0].trim().equals("")) {
            return false;
        }

        for (int i = 1; i < dataArray.length; i++) {
            // An exact, case-sensitive comparison. Example: ["h", "h", null] gives false.
            if (!dataArray[0].equals(dataArray[i])) {
                return false;
            }
        }
        return true;
    }

    public String[] getDatasourceArray() {
        int dsSize = getSize();
        String[] dsArray = new String[dsSize];
        for (int i = 0; i < dsSize; i++) {
            DatasourceConfigEntry entry = getEntryByIndex(i);
            String ds = entry.getDatasourceName();
            dsArray[i] = ds;
        }
        return dsArray;
    }

    public boolean isCustomMode() {
        return _isCustomMode;
    }

    public void setCustomMode(boolean customMode) {
        _isCustomMode = customMode;
    }

    /**
     * Set every entry's rowIndex property to its position in this info.
     */
    public void reIndex() {
        for (int i = 0; i < _allConfigEntries.size(); i++) {
            _allConfigEntries.get(i).setRowIndex(i);
        }
    }

    /**
     * Collect the entries that are not multi datasources (datasource entries, or
     * component entries if not4Comp is false), sorted by datasource name.
     */
    public DatasourceInfo getNormalAndMarkedToBeMultiDatasourceInfo(String id, boolean not4Comp) {

        // The new info shares the entry objects and the test-state map by reference, not copies.
        DatasourceInfo dsInfo = new DatasourceInfo();
        dsInfo.setCustomMode(isCustomMode());  // Synchronize the data with custom mode
        dsInfo.setTestStateMap(getTestStateMap()); // Synchronize the data with test state map

        for (int i = 0; i < getSize(); i++) {

            DatasourceConfigEntry entry = getEntryByIndex(i);
            if (not4Comp) {
                // not4Comp true keeps datasource entries (no component name); false keeps
                // component entries. Entries only marked as multi are kept here.
                if (!entry.isMultiDatasource() && (entry.getComponentName() == null)) // add ds entry
                    dsInfo.addEntry(entry);
            } else {
                if (!entry.isMultiDatasource() && (entry.getComponentName() != null))
                    // add comp entry
                    dsInfo.addEntry(entry);
            }
        }
        // Sorting may drop entries with duplicate names and changes positions, so reIndex must
        // follow it. reIndex also rewrites rowIndex on the shared entries in this info.
        dsInfo.sortEntries();
        dsInfo.reIndex();
        DBHelper.setSelectedState(id, this, dsInfo);
        return dsInfo;
    }

    public DatasourceInfo getMarkedToBeMultiDatasourceInfo(boolean not4Comp) {

        DatasourceInfo dsInfo = new DatasourceInfo();
        dsInfo.setCustomMode(isCustomMode());   // Synchronize the data with custom mode
        dsInfo.setTestStateMap(getTestStateMap()); // Synchronize the data with test state map

        int iorder = 0;
        for (int i = 0; i < getSize(); i++) {
            DatasourceConfigEntry entry = getEntryByIndex(i);

            if (not4Comp) {
                // If i is a DS Entry
                if (entry.isMarkedToBeMultiDatasource() && (entry.getComponentName() == null)) {
                    // rowIndex is assigned in scan order, and this info is never sorted.
                    entry.setRowIndex(iorder);
                    dsInfo.addEntry(entry);
                    iorder++;
                }
            } else {
                // If i is a Comp Entry
                if (entry.isMarkedToBeMultiDatasource() && (entry.getComponentName() != null)) {
                    entry.setRowIndex(iorder);
                    dsInfo.addEntry(entry);
                    iorder++;
                }
            }
        }
        return dsInfo;
    }

    /**
     * Collect only the entries that are actual multi datasources.
     */
    public DatasourceInfo getMultiDatasourceDatasourceInfo(boolean not4Comp) {

        DatasourceInfo dsInfo = new DatasourceInfo();
        dsInfo.setCustomMode(isCustomMode());  // Synchronize the data with custom mode
        dsInfo.setTestStateMap(getTestStateMap()); // Synchronize the data with test state map

        int iorder = 0;
        for (int i = 0; i < getSize(); i++) {
            DatasourceConfigEntry entry = getEntryByIndex(i);
            // If i is a DS Entry
            if (not4Comp) {
                if (entry.isMultiDatasource() && (entry.getComponentName() == null)) {
                    entry.setRowIndex(iorder);
                    dsInfo.addEntry(entry);
                    iorder++;
                }
            } else {
                // If i is a Comp Entry
                if (entry.isMultiDatasource() && (entry.getComponentName() != null)) {
                    entry.setRowIndex(iorder);
                    dsInfo.addEntry(entry);
                    iorder++;
                }
            }
        }
        return dsInfo;
    }

    public DatasourceInfo getAllMultiDatasourceInfo(String id, boolean not4comp) {
        DatasourceInfo all = getMarkedToBeMultiDatasourceInfo(not4comp);
        DatasourceInfo normalMultiDatasourceInfo = getMultiDatasourceDatasourceInfo(not4comp);

        // An entry that is both marked and multi is added twice. The name-keyed sort below keeps
        // it once.
        for (int i = 0; i < normalMultiDatasourceInfo.getSize(); i++) {
            all.addEntry(normalMultiDatasourceInfo.getEntryByIndex(i));
        }
        all.sortEntries();
        all.reIndex();
        DBHelper.setSelectedState(id, this, all);
        return all;
    }

    /**
     * Sort the entries by datasource name; of entries sharing a name only the last is kept.
     */
    public void sortEntries() {
        // Natural String order is case-sensitive: "b", "A", "a" sorts to "A", "a", "b". A later
        // entry with the same name replaces an earlier one. A null datasource name makes TreeMap
        // throw NullPointerException.
        TreeMap<String, DatasourceConfigEntry> sortedMap = new TreeMap<String, DatasourceConfigEntry>();
        Vector<DatasourceConfigEntry> sortedAllConfigEntries = new Vector<DatasourceConfigEntry>();

        for (DatasourceConfigEntry entry : _allConfigEntries) {
            sortedMap.put(entry.getDatasourceName(), entry);
        }

        Iterator it = sortedMap.keySet().iterator();
        while (it.hasNext()) {
            String dataSourceName = (String) it.next();
            sortedAllConfigEntries.add(sortedMap.get(dataSourceName));
        }
        _allConfigEntries = sortedAllConfigEntries;
    }

    public Map<String, TestState> getTestStateMap() {
        return _testStateMap;
    }

    /**
     * Stored by reference, so infos built from this one share and update one map.
     */
    public void setTestStateMap(Map<String, TestState> map) {
        _testStateMap = map;
    }

    public Map<String, Map<String, Boolean>> getSelectedStateMap() {
        return _metaSelectestStateMap;
    }
}
