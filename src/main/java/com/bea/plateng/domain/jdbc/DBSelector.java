/*
 * Binds one field index (0–6) to the DBConfigurator's currently selected DatabaseModel so a
 * console item can read, write and display that field. Indexes follow the label order from
 * DBHelper.getDBConfigConsoleModeItemLabels. The model is fetched again on every call, so a
 * selector follows changes to the selection.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;

/**
 * The class used to map each db configuration property to corresponding panel property
 */
public class DBSelector {

    /**
     * Field index: 0 dbms name, 1 host, 2 port, 3 user, 4 password, 5 confirmed password, 6
     * additional properties.
     */
    private int _index;
    private DBConfigurator _dbstate = null;


    public DBSelector(DBConfigurator dbstate, int index) {
        _index = index;
        _dbstate = dbstate;
    }

    public int getIndex() {
        return _index;
    }

    /**
     * Password fields come back as one asterisk per character, so "secret" becomes "******". Null
     * values of any field come back as "", and so does an unknown index.
     */
    public String getValue() {
        DatabaseModel db = _dbstate.getSelectedDB();
        // We should not display the password and Confirmed password out there
        if (_index == DBHelper.PASSWORD_FIELD_INDEX) {
            String pw = db.getPassword();
            String retPW = "";
            if (null != pw) {
                int len = pw.length();
                for (int i = 0; i < len; i++) {
                    retPW += "*";
                }
                return retPW;
            }
            else {
                return "";
            }
        }
        else if (_index == 5) {
            String pw = _dbstate.getSelectedDB().getConfirmedPassword();
            String retPW = "";
            if (null != pw) {
                int len = pw.length();
                for (int i = 0; i < len; i++) {
                    retPW += "*";
                }
                return retPW;
            }
            else {
                return "";
            }
        }
        else {
            switch (_index) {
            case  0:
                return (db.getDbmsName() == null) ? "" : db.getDbmsName();
            case  1:
                return (db.getDbmsHost() == null) ? "" : db.getDbmsHost();
            case  2:
                return (db.getDbmsPort() == null) ? "" : db.getDbmsPort();
            case  3:
                return (db.getUsername() == null) ? "" : db.getUsername();
            case  4:
                return (db.getPassword() == null) ? "" : db.getPassword();
            case  5:
                return (db.getConfirmedPassword() == null) ? "" : db.getConfirmedPassword();
            case  6:
                return (db.getAdditionalProperties() == null) ? "" : db.getAdditionalProperties();
            default:
                return "";
            }
        }
    }

    /**
     * Writes val into the field at this index; an index outside 0–6 changes nothing.
     */
    public void setValue(String val) {
        DatabaseModel db = _dbstate.getSelectedDB();
        switch (_index) {
        case  0:
            db.setDbmsName(val);
            break;
        case  1:
            db.setDbmsHost(val);
            break;
        case  2:
            db.setDbmsPort(val);
            break;
        case  3:
            db.setUsername(val);
            break;
        case  4:
            db.setPassword(val);
            break;
        case  5:
            db.setConfirmedPassword(val);
            break;
        case  6:
            db.setAdditionalProperties(val);
            break;
        }
    }

    @Override
    public String toString() {
        return DBHelper.getDBConfigConsoleModeItemLabels()[_index] +
            ResourceBundleManager.getString("config", "db.configuration.item.left") +
            getValue() +
            ResourceBundleManager.getString("config", "db.configuration.item.right");
    }
}
