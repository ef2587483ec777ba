/*
 * Checks the datasource entries held in a DatasourceInfo and builds one readable error report.
 * validateNormalDS covers entries that are not multi-datasources, and validateRacDS covers each
 * RAC server of the entries that are. For every database checked, required fields are tested for
 * blanks, the password is compared with its confirmation, and the port is parsed as an integer.
 * Each problem becomes a message prefixed with the entry label. getErrStrFinal then joins the
 * messages, caps how many appear, and trims the leading blank lines.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class DatasourceValidator {
    protected static final Log _logger = LogFactory.getLog(DatasourceValidator.class);

    /**
     * Source of the entries to check, read by index from 0 to getSize() - 1 on every validation
     * call.
     */
    private DatasourceInfo _datasourceInfo = null;

    private static final String NAME_SERVICE = ResourceBundleManager.getString("config",
            "JdbcDatasourceConfiguration.common.service");
    private static final String NAME_INSTANCE = ResourceBundleManager.getString("config",
            "JdbcDatasourceConfiguration.common.instance");
    private static final String NAME_DBMS = ResourceBundleManager.getString("config",
            "JdbcDatasourceConfiguration.common.dbms");
    private static final String NAME_HOST = ResourceBundleManager.getString("config",
            "JdbcDatasourceConfiguration.common.host");
    private static final String NAME_PORT = ResourceBundleManager.getString("config",
            "JdbcDatasourceConfiguration.common.port");
    private static final String NAME_USERNAME = ResourceBundleManager.getString("config",
            "JdbcDatasourceConfiguration.common.username");
    private static final String NAME_PASSWORD = ResourceBundleManager.getString("config",
            "JdbcDatasourceConfiguration.common.password");
    private static final String NAME_CONFIRMED_PASSWORD = ResourceBundleManager.getString("config",
            "JdbcDatasourceConfiguration.common.password.confirmed");

    /**
     * Maximum number of error messages joined into the report; -1 shows them all, and the default
     * is 9.
     */
    private int _limitsOfErrors = 9;

    public DatasourceValidator(DatasourceInfo datasourceInfo, int limitsOfErrors) {
        this._datasourceInfo = datasourceInfo;
        _limitsOfErrors = limitsOfErrors;
    }

    public DatasourceValidator(DatasourceInfo datasourceInfo) {
        this._datasourceInfo = datasourceInfo;
    }

    /**
     * Returns an empty string when no non-multi entry has a problem, otherwise the capped, joined
     * message text.
     */
    public String validateNormalDS() {
        List normalDatasourceErr = this.validateNormalDatabase();
        return getErrStrFinal(normalDatasourceErr);
    }

    /**
     * Same as validateNormalDS, but only for the RAC servers of multi-datasource entries.
     */
    public String validateRacDS() {
        List racDatasourceErr = this.validateRacDatabase();
        return getErrStrFinal(racDatasourceErr);
    }

    /**
     * Joins the messages in list order, up to the cap. For example, with 12 messages and a cap of
     * 9, the first 9 are joined and the "and more" trailer is added. With 5 messages, all 5 are
     * joined and there is no trailer.
     */
    private String getErrStrFinal(List errList) {

        String errFinal = "";

        if (errList.size() > 0) {
            int limit = errList.size();
            if (_limitsOfErrors != -1) {
                if (_limitsOfErrors < limit) { // -1 means no limit on the number of errors shown
                    limit = _limitsOfErrors;
                }
            }

            for (int i = 0; i < limit; i++) {
                errFinal = errFinal + errList.get(i);
            }

            if (_limitsOfErrors != -1) {
                if (_limitsOfErrors < errList.size()) {
                    errFinal = errFinal + "\n\n and more validation errors .....";
                }
            }

        }

        // Every message begins with "\n\n" as a separator, so the leading newlines of the first
        // one are removed here.
        while (errFinal.startsWith("\n")) {
            errFinal = errFinal.substring(1);
        }

        return errFinal;
    }

    /**
     * An entry that is marked to become a multi-datasource, or already is one, is skipped, because
     * validateRacDatabase covers it.
     */
    private List validateNormalDatabase() {
        List errStrList = new ArrayList();
        for (int n = 0; n < this._datasourceInfo.getSize(); n++) {
            DatasourceConfigEntry entry = this._datasourceInfo.getEntryByIndex(n);
            if (!entry.isMarkedToBeMultiDatasource() && !entry.isMultiDatasource()) {
                DatabaseModel db = entry.getDBConfigurator().getSelectedDB();
                List errNameList = validateDB(db);
                datasourceLevelErr(errNameList, entry.getEntryName(), errStrList, db.getPassword(),
                        db.getConfirmedPassword(), db.getDbmsPort());
            }
        }

        return errStrList;
    }

    /**
     * Each RAC server is checked on its own and labelled with the entry name, "-rac" and its
     * index, so entry "ds1" yields "ds1-rac0", "ds1-rac1" and so on.
     */
    private List validateRacDatabase() {
        List errStrList = new ArrayList();
        for (int n = 0; n < this._datasourceInfo.getSize(); n++) {
            DatasourceConfigEntry entry = this._datasourceInfo.getEntryByIndex(n);
            if (entry.isMarkedToBeMultiDatasource() || entry.isMultiDatasource()) {
                for (int k = 0; k < entry.getRacServerArray().size(); k++) {
                    // The cast requires every element of the RAC server array to be a
                    // RacDatabaseModelImpl; any other type throws ClassCastException.
                    RacDatabaseModelImpl db = (RacDatabaseModelImpl) entry.getRacServerArray().get(k);
                    List errNameList = validateRacDB(db);
                    datasourceLevelErr(errNameList, entry.getEntryName() + "-rac" + k, errStrList, db.getPassword(),
                            db.getConfirmedPassword(), db.getDbmsPort());
                }
            }
        }

        return errStrList;
    }

    /**
     * Adds up to three messages for one datasource to outList: missing fields, password mismatch
     * and a non-integer port. The three checks are independent, so one database can add all three.
     */
    private void datasourceLevelErr(List errNameList, String datasource, List outList, String password,
            String confirmedPassword, String port) {
        String tab = "      ";

        if (errNameList != null && errNameList.size() > 0) {

            String outErr = null;

            // A single missing field is formatted into a sentence, while several use a header line
            // followed by an indented, comma-separated list.
            if (errNameList.size() == 1) {
                Object[] args = { errNameList.get(0) };
                String tmp = ResourceBundleManager.getString("config",
                        "JdbcDatasourceConfiguration.validation.must.specified1-60500");
                tmp = MessageFormat.format(tmp, args);

                outErr = "\n\n" + datasource + ": " + tmp;

                outList.add(outErr);
            } else {
                outErr = "\n\n" + datasource + ": "
                        + ResourceBundleManager.getString("config", //$NON-NLS-N$
                                "JdbcDatasourceConfiguration.validation.must.specified2-60501")
                        + "\n";
                String chainedStr = null;
                // Builds the list from the tab plus the first name, then ", name" for each later
                // one, for example "      Host, Port".
                for (int m = 0; m < errNameList.size(); m++) {
                    if (chainedStr == null) {
                        chainedStr = tab + errNameList.get(m);
                    } else {
                        chainedStr = chainedStr + ", " + errNameList.get(m);
                    }
                }

                outErr = outErr + chainedStr;

                outList.add(outErr);
            }

        }

        // A password that is merely blank is reported by the missing-field check above, not here.
        if (!validatePassword(password, confirmedPassword)) {

            Object[] args = { NAME_PASSWORD, NAME_CONFIRMED_PASSWORD };
            String tmp = ResourceBundleManager.getString("config", //$NON-NLS-N$
                    "JdbcDatasourceConfiguration.validation.do.not.match-60502");
            tmp = MessageFormat.format(tmp, args);

            String outErr = "\n\n" + datasource + ": " + tmp;

            outList.add(outErr);
        }

        // A blank port passes this check and is only reported as missing, so the same fault is not
        // reported twice.
        if (!validatePortValue(port)) {

            Object[] args = { NAME_PORT };
            String tmp = ResourceBundleManager.getString("config", //$NON-NLS-N$
                    "JdbcDatasourceConfiguration.validation.must.be.integer-60503");
            tmp = MessageFormat.format(tmp, args);

            String outErr = "\n\n" + datasource + ": " + tmp;

            outList.add(outErr);
        }
    }

    /**
     * The order of these calls sets the order in which missing field names are listed in the
     * message.
     */
    private List validateDB(DatabaseModel db) {
        List namesArray = new ArrayList();
        validateItem(NAME_DBMS, db.getDbmsName(), namesArray);
        validateItem(NAME_HOST, db.getDbmsHost(), namesArray);
        validateItem(NAME_PORT, db.getDbmsPort(), namesArray);
        validateItem(NAME_USERNAME, db.getUsername(), namesArray);
        validateItem(NAME_PASSWORD, db.getPassword(), namesArray);
        return namesArray;
    }

    /**
     * RAC servers also require a service, and the instance is read from the DBMS name field.
     */
    private List validateRacDB(RacDatabaseModelImpl db) {
        List namesArray = new ArrayList();
        validateItem(NAME_SERVICE, db.getRacService(), namesArray);
        validateItem(NAME_INSTANCE, db.getDbmsName(), namesArray);
        validateItem(NAME_HOST, db.getDbmsHost(), namesArray);
        validateItem(NAME_PORT, db.getDbmsPort(), namesArray);
        validateItem(NAME_USERNAME, db.getUsername(), namesArray);
        validateItem(NAME_PASSWORD, db.getPassword(), namesArray);
        return namesArray;
    }

    /**
     * Adds valueID to nameList when the value is null or blank, and returns that name; otherwise
     * it returns null and adds nothing. A null nameList only skips the add.
     */
    private String validateItem(String valueID, String value, List nameList) {
        String itemName = null;

        if (!validateNotNullEmptyValue(value)) {
            itemName = valueID;
        }

        if (nameList != null && itemName != null) {
            nameList.add(itemName);
        }

        return itemName;
    }

    /**
     * True for a blank value or any text Integer.parseInt accepts, so "1521" and "-5" pass and
     * "15a1" fails.
     */
    private static boolean validatePortValue(String value) {
        if (validateNotNullEmptyValue(value)) {
            try {
                Integer.parseInt(value);
                return true;
            } catch (NumberFormatException nfe) {
                return false;
            }
        } else {
            return true;

        }
    }

    /**
     * Trims before comparing, so a value of only spaces counts as empty.
     */
    private static boolean validateNotNullEmptyValue(String value) {
        if (value != null && !value.trim().equals("")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Compares the two only when both are non-blank. A blank confirmation with a filled password
     * therefore passes, and a mismatch must match exactly, including case.
     */
    private boolean validatePassword(String password, String confirmedPassword) {
        if (validateNotNullEmptyValue(password) && validateNotNullEmptyValue(confirmedPassword)) {
            if (password.equals(confirmedPassword)) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;

        }
    }

}
