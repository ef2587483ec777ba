/*
 * Holds the configuration state of one datasource or component row: its names, the DB configurator
 * for its selected database, its RAC server rows, and flags for selection and multi-datasource
 * status. DatasourceInfo filters entries by these flags and by whether a component name is set,
 * and rewrites rowIndex whenever it sorts or regroups them.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.util.Vector;

/**
 *
 *         <p/> This class maintains the database configuration state of one datasource
 *         or component entry
 */
public class DatasourceConfigEntry {
	protected static final Log _logger = LogFactory.getLog(DatasourceConfigEntry.class);
    /**
     * Source of the selected database whose name, host and port DatasourceInfo compares across
     * entries.
     */
    private DBConfigurator _dbstate = null;
    private String _entryID = null;
    private String _datasourceName = null;
    private String _componentName = null;
    private boolean _isSchemaDatasourceXA = false;
    /**
     * Starts empty. The getter returns this live vector and the setter replaces it, so row edits
     * act on whichever vector was set last.
     */
    private Vector<RacDatabaseModelImpl> _racServerArray = new Vector<RacDatabaseModelImpl>();
    private SupportedDatabase _supportedDatabase = null;
    private DatasourceState _initDatasourceState = null;

    /**
     * Marked status and actual multi-datasource status are separate flags, and DatasourceInfo
     * groups entries by each one.
     */
    private boolean _isMarkedToBeMultiDatasource = false;
    private boolean _isMultiDatasource = false;

    private boolean _isSelected = false;
    /**
     * Position within whichever DatasourceInfo list last re-indexed this entry.
     */
    private int _rowIndex = 0;

    /**
     * The datasource name starts equal to the ID but can be renamed later. The ID stays fixed and
     * is what getEntryByID matches.
     */
    public DatasourceConfigEntry(String id) {
        _entryID = id;
        _datasourceName = id;
    }

    public String getID() {
        return _entryID;
    }

    public void setDatasourceName(String ds) {
        this._datasourceName = ds;
    }

    public String getDatasourceName() {
        return _datasourceName;
    }

    /**
     * A component name, when set, takes precedence over the datasource name.
     */
    public String getEntryName() {
        String entryName = null;
        if (getComponentName() == null) {
            entryName = getDatasourceName();
        } else {
            entryName = getComponentName();
        }
        return entryName;
    }

    public void markDatasourceToBesMultiDatasource(boolean isMarkedToBeMultiDatasource) {
        _isMarkedToBeMultiDatasource = isMarkedToBeMultiDatasource;
    }

    public void setSupportedDatabase(SupportedDatabase supportedDatabase) {
        _supportedDatabase = supportedDatabase;
    }

    public SupportedDatabase getSupportedDatabase() {
        return _supportedDatabase;
    }

    public boolean isMarkedToBeMultiDatasource() {
        return _isMarkedToBeMultiDatasource;
    }

    public void setMultiDatasource(boolean isMultiDatasource) {
        _isMultiDatasource = isMultiDatasource;
    }

    public boolean isMultiDatasource() {
        return _isMultiDatasource;
    }

    public void setSelected(boolean isSelected) {
        _isSelected = isSelected;
    }

    public boolean isSelected() {
        return _isSelected;
    }

    public Vector<RacDatabaseModelImpl> getRacServerArray() {
        return _racServerArray;
    }

    public void setRacServerArray(Vector<RacDatabaseModelImpl> allData) {
        _racServerArray = allData;
    }

    public void addRacServerRow(RacDatabaseModelImpl arow) {
        _racServerArray.add(arow);
    }

    /**
     * Later rows shift down by one, and an index outside the vector makes Vector.remove throw.
     */
    public void deleteRacServerRow(int index) {
        _racServerArray.remove(index);
    }

    public void setComponentName(String componentName) {
        _componentName = componentName;
    }

    public String getComponentName() {
        return _componentName;
    }

    public void setDBConfigurator(DBConfigurator dbstate) {
        _dbstate = dbstate;
    }

    public DBConfigurator getDBConfigurator() {
        return _dbstate;
    }

    public void setRowIndex(int rowIndex) {
        _rowIndex = rowIndex;
    }

    public int getRowIndex() {
        return _rowIndex;
    }

    public void setIsSchemaDatasourceXA(boolean isXA) {
        this._isSchemaDatasourceXA = isXA;
    }

    public boolean getIsSchemaDatasourceXA() {
        return this._isSchemaDatasourceXA;
    }

    public DatasourceState getInitDatasourceState() {
        return _initDatasourceState;
    }

    public void setInitDatasourceState(DatasourceState initDatasourceState) {
        _initDatasourceState = initDatasourceState;
    }
}
