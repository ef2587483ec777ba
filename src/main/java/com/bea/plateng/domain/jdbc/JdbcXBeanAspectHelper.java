/*
 * Maps JDBC connection settings held in config aspects to and from driver metadata supplied by a
 * driver-info factory. Lazily built, softly cached tables index that metadata in two ways: by DBMS
 * vendor and then driver key, and by driver class name. The getters rebuild a table after the
 * garbage collector clears it. Parsing starts from a driver class name and URL, finds the matching
 * JDBCDriverInfo, and splits the URL and a ';'-separated property string into DBMS name, host,
 * port and user, leaving unclaimed properties in the caller's table. Building runs the other way:
 * aspect fields, padded with '$Field$' placeholders when autoFill is on, are copied into a driver
 * info and handed to a URL helper, while the update methods enable, fill and lock the aspect
 * fields for a well-known or an unknown driver.
 */
package com.bea.plateng.domain.jdbc;

import com.bea.plateng.common.comdev.ArrayTable;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.DelegateConfigAspect;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.Properties;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoException;
import weblogic.jdbc.utils.JDBCDriverInfoFactory;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;

/**
 * Holds only static members, so the caches below are shared by every caller of this class.
 */
public class JdbcXBeanAspectHelper {
    protected static final Log s_logger = LogFactory.getLog(JdbcXBeanAspectHelper.class);
    /**
     * These two class names are the only ones whose class-table entry is a two-element
     * JDBCDriverInfo array rather than a single info.
     */
    private static final String ORACLE_XA_DRIVER = "oracle.jdbc.xa.client.OracleXADataSource";
    private static final String NEW_ORACLE_DRIVER = "oracle.jdbc.OracleDriver";
    /**
     * URL prefixes that getGenericJDBCDriverInfo tests to choose between the Thin and OCI Oracle
     * infos.
     */
    private static final String ORACLE_THIN_URL = "jdbc:oracle:thin:@";
    private static final String ORACLE_OCI_URL = "jdbc:oracle:oci:@";
    private static final String ORACLE_OCI8_URL = "jdbc:oracle:oci8:@";
    /**
     * Pseudo-vendor meaning no well-known driver: it is appended last to getAllVendors, and the
     * vendor-based lookups return null or false for it.
     */
    public static final String OTHER_VENDOR = "Other";
    /**
     * Sorted vendor names followed by OTHER_VENDOR; built on the first getAllVendors call and,
     * unlike the tables, held strongly from then on.
     */
    private static String[] _allVendors;
    /**
     * The garbage collector may drop these tables under memory pressure; initDriverMap replaces
     * both references together, though each can be cleared on its own.
     */
    private static SoftReference cJDBCDriverInfoTable, cJDBCDriverClassTable;
    /**
     * One map per properties resource; a reference stays null while its load fails, so the next
     * lookup tries again.
     */
    private static SoftReference cKnownPropertyMap, cAdditionalPropertyMap;
    /**
     * Created once at class initialisation and used by every URL-helper lookup through
     * getJDBCURLHelper(JDBCDriverInfo).
     */
    private static final JDBCURLHelperFactory cURLFactory = JDBCURLHelperFactory.newInstance();
    public static final String POINTBASE_URL_SEPARATOR = ";";

    /**
     * Synchronized so that concurrent callers do not rebuild the tables at the same time.
     */
    public static synchronized ArrayTable getJDBCDriverInfoTable() {
        if (cJDBCDriverInfoTable == null || cJDBCDriverInfoTable.get() == null) initDriverMap();
        // If initDriverMap returned early because there is no factory, the reference is still null
        // or cleared, and the caller gets null rather than a table.
        return (cJDBCDriverInfoTable == null) ? null : (ArrayTable) cJDBCDriverInfoTable.get();
    }

    /**
     * Returns the selected driver's test SQL prefixed with 'SQL ', so a test of 'SELECT 1' becomes
     * 'SQL SELECT 1'; returns null for a missing or 'Other' vendor or when the driver has no test
     * SQL.
     */
    public static String getTestTableName(ConfigAspect aspect) {
        String vendor = aspect.getString(AspectTypeMap.VENDOR, false);
        if (vendor == null || OTHER_VENDOR.equals(vendor))
            return null;

        ArrayTable table = getJDBCDriverInfoTable();
        // Inner tables are keyed by each driver info's toString(), so the aspect's Driver value
        // must be that same string, as listed by getAllDrivers.
        ArrayTable drivers = (ArrayTable) table.get(vendor);
        String driver = aspect.getString("Driver", false);
        JDBCDriverInfo info = (JDBCDriverInfo) drivers.get(driver);
        String test = info.getTestSQL();
        return (test == null) ? null : "SQL " + test;
    }

    /**
     * Copies the aspect's connection fields into the vendor's driver info. With autoFill, a blank
     * name, host or port becomes a placeholder only if the aspect marks that field required. User
     * and password get a placeholder only if the field is enabled.
     */
    public static JDBCURLHelper getJDBCURLHelper(String vendor, String driver,
            ConfigAspect aspect, boolean autoFill) {
        if (vendor == null || OTHER_VENDOR.equals(vendor))
            return null;

        ArrayTable table = getJDBCDriverInfoTable();
        ArrayTable drivers = (ArrayTable) table.get(vendor);
        JDBCDriverInfo info = (JDBCDriverInfo) drivers.get(driver);
        String dbmsName = aspect.getString("DbmsName", false);
        // With autoFill on and DbmsName required, a null, empty or all-blank value such as '  '
        // becomes '$DbmsName$', so the helper can still build a template URL.
        if (autoFill && aspect.isRequired("DbmsName")
            && (dbmsName == null || dbmsName.trim().length() == 0))
            dbmsName = "$DbmsName$";
        info.setDbmsName(dbmsName);
        String dbmsHost = aspect.getString("DbmsHost", false);
        if (autoFill && aspect.isRequired("DbmsHost")
            && (dbmsHost == null || dbmsHost.trim().length() == 0))
            dbmsHost = "$DbmsHost$";
        info.setDbmsHost(dbmsHost);
        // dbmsPort is either null or a String on every path, which the String casts on the
        // following lines rely on.
        Object dbmsPort = aspect.getString("DbmsPort", false);
        if (dbmsPort != null) dbmsPort = dbmsPort.toString();
        if (autoFill && aspect.isRequired("DbmsPort")
            && (dbmsPort == null || ((String) dbmsPort).trim().length() == 0))
            dbmsPort = "$DbmsPort$";
        info.setDbmsPort((String) dbmsPort);
        String userName = aspect.getString("UserName", false);
        if (autoFill && aspect.isEnabled("UserName")
            && (userName == null || userName.trim().length() == 0))
            userName = "$UserName$";
        info.setUserName(userName);
        // A byte[] password is decoded with the platform default charset; any other value must
        // already be a String or null.
        String password = (aspect.getValue(AspectTypeMap.PASSWORD,
         false) instanceof byte[]) ? (new String(
            (byte[]) aspect.getValue(AspectTypeMap.PASSWORD, false))) :
            (String) aspect.getValue(AspectTypeMap.PASSWORD, false);
        // Only a null password is replaced with a placeholder; an empty string is passed through
        // unchanged.
        if (autoFill && aspect.isEnabled(AspectTypeMap.PASSWORD)
            && password == null)
            password = "$Password$";
        info.setPassword(password);
        // Runs after the core fields are set and before the helper is built, so the driver's
        // additional property names are present on the info as attributes or placeholders.
        getJDBCURLHelperWorkAround(info, aspect);
        // Yields null when the factory cannot supply a helper for this info.
        return getJDBCURLHelper(info);
    }

    /**
     * Same as the overload above, except that a blank name, host or port gets a placeholder under
     * autoFill whether or not the aspect marks it required.
     */
    public static JDBCURLHelper getJDBCURLHelper(ConfigAspect aspect,
            boolean autoFill) {
        String vendor = aspect.getString(AspectTypeMap.VENDOR, false);
        if (vendor == null || OTHER_VENDOR.equals(vendor))
            return null;

        ArrayTable table = getJDBCDriverInfoTable();
        ArrayTable drivers = (ArrayTable) table.get(vendor);
        String driver = aspect.getString("Driver", false);
        JDBCDriverInfo info = (JDBCDriverInfo) drivers.get(driver);
        String dbmsName = aspect.getString("DbmsName", false);
        // For example, with autoFill on, a DbmsName of null or '   ' becomes '$DbmsName$'.
        if (autoFill && (dbmsName == null || dbmsName.trim().length() == 0))
            dbmsName = "$DbmsName$";
        info.setDbmsName(dbmsName);
        String dbmsHost = aspect.getString("DbmsHost", false);
        if (autoFill && (dbmsHost == null || dbmsHost.trim().length() == 0))
            dbmsHost = "$DbmsHost$";
        info.setDbmsHost(dbmsHost);
        Object dbmsPort = aspect.getString("DbmsPort", false);
        if (dbmsPort != null) dbmsPort = dbmsPort.toString();
        if (autoFill && (dbmsPort == null || ((String) dbmsPort).trim().length() == 0))
            dbmsPort = "$DbmsPort$";
        info.setDbmsPort((String) dbmsPort);
        String userName = aspect.getString("UserName", false);
        if (autoFill && aspect.isEnabled("UserName")
                && (userName == null || userName.trim().length() == 0))
            userName = "$UserName$";
        info.setUserName(userName);
        String password = (aspect.getValue(AspectTypeMap.PASSWORD,
                false) instanceof byte[]) ? (new String(
                (byte[]) aspect.getValue(AspectTypeMap.PASSWORD, false))) :
                (String) aspect.getValue(AspectTypeMap.PASSWORD, false);
        if (autoFill && aspect.isEnabled(AspectTypeMap.PASSWORD)
                && password == null)
            password = "$Password$";
        info.setPassword(password);
        getJDBCURLHelperWorkAround(info, aspect);
        return getJDBCURLHelper(info);
    }

    /**
     * Looks up the info from the pool's driver class name and URL.
     */
    public static JDBCDriverInfo getGenericJDBCDriverInfo(ConfigAspect pool) {
        return getGenericJDBCDriverInfo(pool.getString(AspectTypeMap.DRIVERNAME),
                pool.getString(AspectTypeMap.URL));
    }

    /**
     * A null driverName or url argument falls back to the aspect's own value.
     */
    public static JDBCDriverInfo getGenericJDBCDriverInfo(ConfigAspect aspect,
            String driverName, String url) {
        if (driverName == null) driverName = aspect.getString(AspectTypeMap.DRIVERNAME, false);
        if (url == null) url = aspect.getString(AspectTypeMap.URL, false);
        return getGenericJDBCDriverInfo(driverName, url);
    }

    /**
     * Returns null when no well-known info matches. Otherwise the pool's URL and properties are
     * parsed into the info, and properties not claimed by the parse are put into the given table.
     */
    public static JDBCDriverInfo getJDBCDriverInfo(ConfigAspect pool,
            ArrayTable properties) throws MalformedURLException {
        JDBCDriverInfo result = getGenericJDBCDriverInfo(pool);
        if (result == null) return null;
        getParsedJDBCDriverInfo(result,
                (String) pool.getString(AspectTypeMap.URL),
                parseProperties(pool.getValue(AspectTypeMap.PROPERTIES)), properties);
        return result;
    }

    public static JDBCDriverInfo getJDBCDriverInfo(ConfigAspect aspect,
            String url, String propertiesStr, ArrayTable properties)
            throws MalformedURLException {
        // Passing null as driverName makes the lookup read it from the aspect.
        JDBCDriverInfo result = getGenericJDBCDriverInfo(aspect, null, url);
        if (result == null) return null;
        // The fallback is repeated here because the replacement made inside
        // getGenericJDBCDriverInfo is local to that call and does not reach this url variable.
        if (url == null)
            url = aspect.getString(AspectTypeMap.URL, false);
        if (propertiesStr == null)
            propertiesStr = parseProperties(aspect.getValue(AspectTypeMap.PROPERTIES, false));
        getParsedJDBCDriverInfo(result, url, propertiesStr, properties);
        return result;
    }

    /**
     * Each map row is a String array whose element 0 names a DBMS vendor, or 'ALL', and whose
     * later elements are property names. Callers skip index 0 for this reason. The map is keyed by
     * the info's driver vendor.
     */
    public static String[] getPropertyNames(JDBCDriverInfo info,
            boolean isKnown) {
        HashMap map = isKnown ? getKnownPropertyMap() : getAdditionalPropertyMap();

        if (map != null) {
            String[][] val = (String[][]) map.get(info.getDriverVendor());
            if (val != null) {
                // A single 'ALL' row applies to every DBMS of that driver vendor; otherwise the
                // row whose first element equals the info's DBMS vendor is used.
                if (val.length == 1 && "ALL".equals(val[0][0])) {
                    return val[0];
                }
                else {
                    String vendor = info.getDbmsVendor();
                    for (int i = 0; i < val.length; i++) {
                        // The first matching row wins; no match returns null.
                        if (vendor.equals(val[i][0])) return val[i];
                    }
                }
            }
        }
        return null;
    }

    /**
     * Merges a property value into a table and returns it. The value may be an XML bean, a
     * Properties or a String.
     */
    public static ArrayTable parseProperties(Object prop,
            ArrayTable properties) {
        // A null value returns the given table unchanged, even when it is null;
        // getJDBCURLHelperWorkAround depends on that null to stop early.
        if (prop == null) return properties;

        if (properties == null)
            properties = createCaseInsensitivePropertyTable();
        // Pairs are split on ';' with any surrounding whitespace, so 'user = admin ; db=sales'
        // gives 'user = admin' and 'db=sales'.
        String[] propArray = parseProperties(prop).split("\\p{Space}*+;\\p{Space}*+");

        for (int i = 0; i < propArray.length; i++)
        {
            String[] pair = propArray[i].split("\\p{Space}*+=\\p{Space}*+");
            // Only pieces that split into exactly two parts are kept, and a key equal to
            // 'password' in any case is dropped. For example, 'a' alone, 'a=' and 'a=b=c' are all
            // skipped.
            if (pair.length == 2 && !"password".equalsIgnoreCase(pair[0])) properties.put(pair[0], pair[1]);
        }
        return properties;
    }

    /**
     * Joins table entries as key=value with ';' between them, omitting any key that contains
     * 'password' in any case, so dbPassword is left out too.
     */
    public static String toPropertiesString(ArrayTable prop) {
        if (prop == null) return null;
        StringBuffer sb = new StringBuffer();
        String[] keys = new String[prop.size()];
        prop.getKeys(keys);
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].toLowerCase().indexOf("password") != -1)
                continue;
            String val = (String) prop.get(keys[i]);
            sb.append(keys[i]).append('=').append(val).append(';');
        }
        // Entries {a=1, b=2} build 'a=1;b=2;' and return 'a=1;b=2'; an empty table, or one holding
        // only password keys, yields null.
        return (sb.length() > 1) ? sb.substring(0, sb.length() - 1) : null;
    }

    /**
     * Vendors {Oracle, DB2} give [DB2, Oracle, Other]; the result is computed once and the same
     * array is returned on every later call.
     */
    public static String[] getAllVendors() {
        if (_allVendors == null) {
            ArrayTable table = getJDBCDriverInfoTable();
            String[] vendors = new String[table.size()];
            table.getKeys(vendors);
            Arrays.sort(vendors);
            _allVendors = new String[vendors.length + 1];
            System.arraycopy(vendors, 0, _allVendors, 0, vendors.length);
            _allVendors[_allVendors.length - 1] = OTHER_VENDOR;
        }
        return _allVendors;
    }

    /**
     * Returns the vendor's driver keys, which are the infos' toString() values, in sorted order.
     */
    public static String[] getAllDrivers(String vendor) {
        ArrayTable table = getJDBCDriverInfoTable();
        ArrayTable drivers = (ArrayTable) table.get(vendor);
        String[] keys = new String[drivers.size()];
        drivers.getKeys(keys);
        Arrays.sort(keys);
        return keys;
    }

    /**
     * Same format as the ArrayTable overload. propertyNames() also lists keys that come from the
     * Properties defaults.
     */
    public static String toPropertiesString(Properties prop) {
        if (prop == null) return null;
        StringBuffer sb = new StringBuffer();
        Enumeration enu = prop.propertyNames();
        while (enu.hasMoreElements()) {
            String key = (String) enu.nextElement();
            if (key.toLowerCase().indexOf("password") != -1)
                continue;
            String val = (String) prop.getProperty(key);
            sb.append(key).append('=').append(val);
            sb.append(';');
        }
        if (sb.length() > 1) {
            return sb.substring(0, sb.length() - 1);
        }
        else {
            return null;
        }
    }

    /**
     * Configures the URL fields for a driver found in the tables. Each of name, host and port is
     * enabled when the info requires it or has a default for it, and filled from the info when
     * enabled. The URL itself is then regenerated and locked against editing.
     */
    public static void updateURLFromWellknownDriver(
            DelegateConfigAspect urlDelegate, JDBCDriverInfo info, String url)
            throws ValidateException {
        // The fields are set on the top config aspect above the delegate's child, not on the child
        // itself.
        ConfigAspect aspect = AspectHelper.getTopConfigAspect(urlDelegate.getChild());
        String dbmsName = info.getDbmsName();
        String dbmsHost = info.getDbmsHost();
        String dbmsPort = info.getDbmsPort();
        String userName = info.getUserName();
        boolean enabled = info.isServerNameRequired() ||
                info.getDbmsNameDefault() != null;
        aspect.setEnabled("DbmsName", enabled);
        if (enabled)
            aspect.setValue("DbmsName", dbmsName, false, true);
        // DbmsName is marked required here in every case; workaroundDbmsNameOptional may relax
        // this for some DBMS vendors.
        aspect.setRequired("DbmsName", true);
        enabled = info.isHostNameRequired() ||
                info.getDbmsHostDefault() != null;
        aspect.setEnabled("DbmsHost", enabled);
        if (enabled)
            aspect.setValue("DbmsHost", dbmsHost, false, true);
        enabled = info.isPortRequired() ||
                info.getDbmsPortDefault() != null;
        aspect.setEnabled("DbmsPort", enabled);
        // A port of '1521' becomes 1521. A null or non-numeric port such as '$DbmsPort$' throws
        // and is ignored, so the info's default is tried next; if both fail, null is stored.
        if (enabled) {
            Integer port = null;
            try {
                port = new Integer(dbmsPort);
            }
            catch (Throwable th) {}

            if (port == null) {
                try {
                    port = new Integer(info.getDbmsPortDefault());
                }
                catch (Throwable th) {}

            }
            aspect.setValue("DbmsPort", port, false, true);
        }
        // Unlike the other fields, UserName is enabled only by the required flag, with no default
        // considered.
        enabled = info.isUserNameRequired();
        aspect.setEnabled("UserName", enabled);
        if (enabled)
            aspect.setValue("UserName", userName, false, true);
        aspect.setEditable("DbmsName", true);
        aspect.setEditable("DbmsHost", true);
        aspect.setEditable("DbmsPort", true);
        aspect.setEditable("UserName", true);
        // Must follow the setEnabled call for DbmsName, because the workaround acts only when
        // DbmsName ended up disabled.
        workaroundDbmsNameOptional(aspect, info, dbmsName);
        aspect.setEditable("JDBCUrl", false);
        String newURL = null;
        ConfigAspect parent = urlDelegate.getParent();
        if (parent != null) {
            // autoFill is true, so blank fields appear as '$Field$' placeholders in the generated
            // URL.
            JDBCURLHelper urlHelper = getJDBCURLHelper(parent, true);
            try {
                if (urlHelper != null) newURL = urlHelper.getURL();
            }
            catch (Throwable th) {
                s_logger.debug(th, th);
            }
        }
        // The passed url is kept when there is no parent, no helper, or getURL throws.
        aspect.setValue("JDBCUrl", newURL == null ? url : newURL, false, true);
    }

    /**
     * For a driver not in the tables: clears and disables the four connection fields and makes the
     * raw URL the editable value.
     */
    public static void updateURLFromUnknownDriver(
            DelegateConfigAspect urlDelegate, String url)
            throws ValidateException {
        ConfigAspect child = urlDelegate.getChild();
        // Each value is cleared only while its field is still enabled, and the field is disabled
        // afterwards.
        if (child.isEnabled("DbmsName"))
            child.setValue("DbmsName", null, false, true);
        child.setEnabled("DbmsName", false);
        if (child.isEnabled("DbmsHost"))
            child.setValue("DbmsHost", null, false, true);
        child.setEnabled("DbmsHost", false);
        if (child.isEnabled("DbmsPort"))
            child.setValue("DbmsPort", null, false, true);
        child.setEnabled("DbmsPort", false);
        if (child.isEnabled("UserName"))
            child.setValue("UserName", null, false, true);
        child.setEnabled("UserName", false);
        child.setEditable("DbmsName", false);
        child.setEditable("DbmsHost", false);
        child.setEditable("DbmsPort", false);
        child.setEditable("UserName", false);
        child.setEnabled("JDBCUrl", true);
        child.setEditable("JDBCUrl", true);
        child.setValue("JDBCUrl", url, false, true);
    }

    /**
     * Shows the helper's properties as read-only KnownProperties and the leftover table as
     * AdditionalProperties. Both strings omit password keys.
     */
    public static void updatePropertiesFromWellknownDriver(
            DelegateConfigAspect propertiesDelegate, JDBCDriverInfo info,
            ArrayTable additionalProperties) throws ValidateException {
        ConfigAspect child = propertiesDelegate.getChild();
        try {
            JDBCURLHelper urlHelper = getJDBCURLHelper(info);
            child.setEditable("KnownProperties", false);
            child.setValue("KnownProperties",
                    toPropertiesString(urlHelper.getProperties()), false, true);
            child.setValue("AdditionalProperties",
                    toPropertiesString(additionalProperties), false, true);
        }
        catch (JDBCDriverInfoException e) {
            // The helper's checked exception is rethrown as the ValidateException this method
            // declares.
            throw new ValidateException(e);
        }
    }

    /**
     * With an unknown driver nothing counts as known, so KnownProperties is cleared and the raw
     * property string becomes AdditionalProperties.
     */
    public static void updatePropertiesFromUnknownDriver(
            DelegateConfigAspect propertiesDelegate, String properties)
            throws ValidateException {
        ConfigAspect child = propertiesDelegate.getChild();
        child.setEditable("KnownProperties", false);
        child.setValue("KnownProperties", null, false, true);
        child.setValue("AdditionalProperties", properties,
                false, true);
    }

    /**
     * True only for the Sybase and MS SQL Server DBMS vendors, matched exactly as written.
     */
    public static boolean isDbmsNamePossiblelyOptional(JDBCDriverInfo info) {
        String dbVendor = info.getDbmsVendor();
        return ("Sybase".equals(dbVendor))
                || ("MS SQL Server".equals(dbVendor));
    }

    /**
     * The comparator orders keys by their upper-case form, so 'user' and 'USER' compare equal;
     * keys must be Strings or the cast fails.
     */
    public static ArrayTable createCaseInsensitivePropertyTable() {
        return new ArrayTable(new Comparator() {
            public int compare(Object o1, Object o2) {
                String s1 = (String) o1;
                String s2 = (String) o2;
                return s1.toUpperCase().compareTo(s2.toUpperCase());
            }

            public boolean equals(Object o) {
                return true;
            }
        });
    }

    /**
     * Shares initDriverMap with getJDBCDriverInfoTable, so clearing either reference rebuilds both
     * tables.
     */
    public static synchronized ArrayTable getJDBCDriverClassTable() {
        if (cJDBCDriverClassTable == null || cJDBCDriverClassTable.get() == null) initDriverMap();
        return (cJDBCDriverClassTable == null) ? null : (ArrayTable) cJDBCDriverClassTable.get();
    }

    /**
     * Builds two tables: vendor to (driver key to info), and driver class name to info. The soft
     * references are replaced only at the end.
     */
    private static void initDriverMap() {
        // With no factory the method returns before touching the references, so the getters return
        // whatever they already held, or null.
        JDBCDriverInfoFactory factory = JDBCHelper.getDriverInfoFactory();
        if (factory == null) return;
        ArrayTable JDBCDriverInfoTable = new ArrayTable();
        ArrayTable JDBCDriverClassTable = new ArrayTable();
        JDBCDriverInfo[] driversInfo;
        String[] vendors = factory.getDBMSVendorNames();

        for (int i = 0; i < vendors.length; i++) {
            try {
                driversInfo = factory.getDriverInfos(vendors[i]);
                ArrayTable table = new ArrayTable();

                for (int j = 0; j < driversInfo.length; j++) {
                    // Keys are the infos' toString() values, which the aspect's Driver field and
                    // getAllDrivers use.
                    table.put(driversInfo[j].toString(), driversInfo[j]);
                    String className = driversInfo[j].getDriverClassName();
                    // Oracle driver classes serve several driver types, so they map to a pair of infos
                    if (ORACLE_XA_DRIVER.equals(className) || NEW_ORACLE_DRIVER.equals(className)) {
                        // The first info seen for one of these class names fills slot 0 and the
                        // next fills slot 1. The class table spans all vendors, so the pair can
                        // come from different vendors, and a third info would overwrite slot 1.
                        JDBCDriverInfo[] oracles = (JDBCDriverInfo[]) JDBCDriverClassTable.get(className);
                        if (oracles == null) {
                            oracles = new JDBCDriverInfo[2];
                            oracles[0] = driversInfo[j];
                            JDBCDriverClassTable.put(className, oracles);
                        } else {
                            oracles[1] = driversInfo[j];
                        }
                    } else {
                        JDBCDriverClassTable.put(className, driversInfo[j]);
                    }
                }
                // A vendor's table is added only after all its drivers load. If a later driver
                // throws, the vendor is skipped, but class-table entries already added for it
                // remain.
                JDBCDriverInfoTable.put(vendors[i], table);
            }
            catch (Throwable th) {
                s_logger.debug(th, th);
            }
        }
        cJDBCDriverInfoTable = new SoftReference(JDBCDriverInfoTable);
        cJDBCDriverClassTable = new SoftReference(JDBCDriverClassTable);
    }

    /**
     * Loads the known-property map on first use or after it has been cleared; a failed load leaves
     * the reference as it was.
     */
    private static HashMap getKnownPropertyMap() {
        if (cKnownPropertyMap == null || cKnownPropertyMap.get() == null) {
            HashMap map = initPropertyMap(true);
            if (map != null) {
                cKnownPropertyMap = new SoftReference(map);
            }
        }
        return (cKnownPropertyMap == null) ? null : (HashMap) cKnownPropertyMap.get();
    }

    /**
     * Same caching as getKnownPropertyMap, for the additional-property resource.
     */
    private static HashMap getAdditionalPropertyMap() {
        if (cAdditionalPropertyMap == null || cAdditionalPropertyMap.get() == null) {
            HashMap map = initPropertyMap(false);
            if (map != null) {
                cAdditionalPropertyMap = new SoftReference(map);
            }
        }
        return (cAdditionalPropertyMap == null) ? null : (HashMap) cAdditionalPropertyMap.get();
    }

    /**
     * Reads a classpath properties resource into a map from driver vendor to rows of names. An
     * IOException during load is logged and null is returned.
     */
    private static HashMap initPropertyMap(boolean isKnown) {
        InputStream is = JdbcXBeanAspectHelper.class.getClassLoader().getResourceAsStream(isKnown ?
                "resources/config/jdbcdriver_known_properties.properties"
                : "resources/config/jdbcdriver_additional_properties.properties");
        Properties prop = new Properties();
        try {
            prop.load(is);
        }
        catch (IOException e) {
            s_logger.debug(e, e);
            return null;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException e) {
                    s_logger.debug(e, e);
                }
            }
        }
        HashMap map = new HashMap();
        Enumeration enu = prop.propertyNames();
        while (enu.hasMoreElements()) {
            String name = (String) enu.nextElement();
            String val = (String) prop.get(name);
            // A value 'Oracle, user, SID|DB2, databaseName' becomes the rows [Oracle, user, SID]
            // and [DB2, databaseName]; commas may be followed by whitespace, but '|' may not be.
            String[] arr = val.split("\\|");
            String[][] vals = new String[arr.length][];
            for (int i = 0; i < arr.length; i++) {
                vals[i] = arr[i].split("\\,\\p{Space}*+");
            }
            map.put(name, vals);
        }
        return map;
    }

    /**
     * Finds the well-known info for a driver class name, using the URL to choose among the Oracle
     * variants. Returns null when className is null or URL validation is turned off.
     */
    public static JDBCDriverInfo getGenericJDBCDriverInfo(String className, String url) {
        if (className == null || !ConfigOptions.isValidateURL()) return null;
        ArrayTable classTable = getJDBCDriverClassTable();
        // A null class table means the driver metadata could not be built, which is reported as a
        // missing resource.
        if (classTable == null)
            throw new MissingResourceException("Error parsing jdbcdrivers.xml", "jdbcdrivers.xml", "unknown");

        JDBCDriverInfo result;
        if (ORACLE_XA_DRIVER.equals(className) || NEW_ORACLE_DRIVER.equals(className)) {
            JDBCDriverInfo[] oracles = (JDBCDriverInfo[]) classTable.get(className);
            // Slot 0 is the answer for a null URL or a URL matching none of the prefixes below.
            result = oracles[0];
            if ( url != null ) {
                // A thin or oci URL whose '@' is followed by '(' yields null, so no well-known
                // info applies to it.
                if ( url.startsWith(ORACLE_THIN_URL + "(")
                         || url.startsWith(ORACLE_OCI_URL + "(") ) {
                    result = null;
                } else if ( url.startsWith(ORACLE_THIN_URL) ) {
                    for (int i = 0; i < oracles.length; i++) {
                        if (oracles[i].getType().equals("Thin")) {
                            result = oracles[i];
                            break;
                        }
                    }
                } else  if ( url.startsWith(ORACLE_OCI_URL) || url.startsWith(ORACLE_OCI8_URL) ) {
                    for (int i = 0; i < oracles.length; i++) {
                        if (oracles[i].getType().equals("OCI")) {
                            result = oracles[i];
                            break;
                        }
                    }
                }
            }
        } else {
            result = (JDBCDriverInfo) classTable.get(className);
        }
        return result;
    }

    /**
     * Same parse without a database model to update.
     */
    public static void getParsedJDBCDriverInfo(JDBCDriverInfo info, String url,
            String propertiesStr, ArrayTable properties) throws MalformedURLException {
        getParsedJDBCDriverInfo(info, url, propertiesStr, properties, null);
    }

    /**
     * Splits the URL on ':' and, depending on the info's driver vendor and DBMS vendor, takes
     * name, host, port and user from URL parts or removes them from the property table. The
     * results go into the info and, when given, the model.
     */
    public static void getParsedJDBCDriverInfo(JDBCDriverInfo info, String url,
            String propertiesStr, ArrayTable properties, DatabaseModel dbmodel) throws MalformedURLException{
        if (url == null) return;
        String[] array = url.split(":");
        if (array.length < 2 || !"jdbc".equals(array[0]))
            throw new MalformedURLException("The JDBC URL is malformed: " + url);

        // The parsed pairs are added to the caller's table, or to a new case-insensitive one, so
        // the removals below take claimed keys out of what the caller sees.
        properties = parseProperties(propertiesStr, properties);

        String dbmsHost = null;
        String dbmsName = null;
        String dbmsPort = null;
        String userName = null;
        String vendor = info.getDbmsVendor();
        String driverVendor = info.getDriverVendor();

        // A known driver vendor whose DBMS vendor matches no inner branch keeps found true,
        // leaving every field null, so only the defaults apply.
        boolean found = true;
        try {
            if ("WebLogic".equals(driverVendor)) {
                if ("MS SQL Server".equals(vendor)) {
                    dbmsHost = (String) properties.remove("server");
                    dbmsPort = (String) properties.remove("port");
                    dbmsName = (String) properties.remove("db");
                    userName = (String) properties.remove("user");
                }
                else if ("Oracle".equals(vendor)) {
                    dbmsName = (String) properties.remove("server");
                    userName = (String) properties.remove("user");
                }
            }
            else if ("IBM".equals(driverVendor)) {
                if ("Cloudscape".equals(vendor)) {
                    // The DBMS name is the third URL part as it stands, for example 'sales' in
                    // 'jdbc:cloudscape:sales'.
                    dbmsName = array[2];
                    dbmsHost = (String) properties.remove("dbserver");
                    userName = (String) properties.remove("user");
                }
                else if ("DB2".equals(vendor)) {
                    dbmsName = (String) properties.remove("DatabaseName");
                    // A property-supplied DatabaseName is overridden when the URL has exactly
                    // three parts, as in 'jdbc:db2:sales'.
                    if (array.length == 3) {
                        dbmsName = array[2];
                    }
                    userName = (String) properties.remove("user");
                }
                else if ("Informix".equals(vendor)) {
                    dbmsHost = array[2].substring(2);
                    int index = array[3].indexOf('/');
                    dbmsPort = array[3].substring(0, index);
                    dbmsName = array[3].substring(index + 1);
                    userName = (String) properties.remove("user");
                    info.setUknownAttribute("InformixServer",
                            (String) properties.remove("serverName"));
                }
            }
            else if ("I-NET".equals(driverVendor)) {
                if ("MS SQL Server".equals(vendor)) {
                    // The host is taken as is, and the port is set only when the URL has a fourth
                    // part.
                    dbmsHost = array[2];
                    if (array.length == 4) {
                        dbmsPort = array[3];
                    }
                    dbmsName = (String) properties.remove("db");
                    userName = (String) properties.remove("user");
                }
            }
            else if ("J-NetDirect".equals(driverVendor)) {
                if ("MS SQL Server".equals(vendor)) {
                    dbmsHost = array[2].substring(2);
                    dbmsPort = array[3];
                    dbmsName = (String) properties.remove("databaseName");
                    userName = (String) properties.remove("user");
                }
            }
            else if ("Microsoft".equals(driverVendor)) {
                dbmsHost = array[3].substring(2);
                dbmsPort = array[4];
                dbmsName = (String) properties.remove("databaseName");
                String u1 = (String) properties.remove("user");
                String u2 = (String) properties.remove("userName");
                userName = (u1 == null) ? u2 : u1;
            }
            else if ("MySQL".equals(driverVendor)) {
                // Using the parts shown above: host 'dbhost'; '3306/sales' splits at the slash
                // into port '3306' and name 'sales'.
                dbmsHost = array[2].substring(2);
                int slash = array[3].indexOf('/');
                dbmsPort = array[3].substring(0, slash);
                dbmsName = array[3].substring(slash + 1);
                userName = (String) properties.remove("user");
            }
            else if ("Oracle".equals(driverVendor)) {
                if ("DB2".equals(vendor)) {
                    dbmsName = (String) properties.remove("databaseName");
                    // The port stops at its first ';', so '5000;x=y' becomes '5000'.
                    dbmsHost = array[3];
                    if (dbmsHost != null) dbmsHost = dbmsHost.substring(2);
                    dbmsPort = array[4];
                    if (dbmsPort != null && dbmsPort.indexOf(';') > 0)
                        dbmsPort = dbmsPort.substring(0, dbmsPort.indexOf(';'));
                }
                else if ("Oracle".equals(vendor)) {
                    // 'jdbc:oracle:thin:@dbhost:1521:orcl' gives host dbhost, port 1521, name
                    // orcl; '...@dbhost:1521/svc' gives port 1521 and name svc; a four-part
                    // '...@dbhost/orcl' gives host dbhost and name orcl with no port.
                    if (array[2].equals("thin")) {
                        if (array.length > 4) {
                            dbmsHost = array[3].substring(array[3].indexOf("@") + 1);
                            if (array[4].contains("/")) {
                                String[] portService = array[4].split("/");
                                dbmsPort = portService[0];
                                dbmsName = portService[1];
                            } else {
                                dbmsPort = array[4];
                                dbmsName = array[5];
                            }
                        } else {
                            dbmsHost = array[3].substring(array[3].indexOf("@") + 1, array[3].lastIndexOf("/"));
                            dbmsName = array[3].substring(array[3].lastIndexOf("/") + 1);
                        }
                    }
                    else if ( array[2].equals("oci")
                                  || array[2].equals("oci8") ) {
                        // For 'jdbc:oracle:oci:@orcl' the '@' is dropped, leaving the name 'orcl'.
                        dbmsName = array[3].substring(1);
                    }
                }
                else {
                    // A host part starting with '//' loses those two characters. A fifth URL part
                    // is the port, and a portNumber property is then discarded; otherwise the port
                    // comes from that property.
                    dbmsHost = array[3].substring(2);
                    if (array.length == 5) {
                        dbmsPort = array[4];
                        properties.remove("portNumber");
                    }
                    else {
                        dbmsPort = (String) properties.remove("portNumber");
                    }
                    if ("Informix".equals(vendor)) {
                        dbmsName = (String) properties.remove("databaseName");
                        info.setUknownAttribute("InformixServer",
                                (String) properties.get("informixServer"));
                    }
                    else {
                        dbmsName = (String) properties.remove("databaseName");
                    }
                }
                userName = (String) properties.remove("user");
            }
            else if ("PointBase".equals(driverVendor)) {
                if (array.length == 5) {
                    dbmsHost = array[3].substring(2);
                    int slash = array[4].indexOf('/');
                    dbmsPort = array[4].substring(0, slash);
                    dbmsName = stripAdditionalParameters(array[4].substring(slash + 1));
                }
                else {
                    int slash = array[3].lastIndexOf('/');
                    dbmsHost = array[3].substring(2, slash);
                    dbmsName = stripAdditionalParameters(array[3].substring(slash + 1));
                }
                userName = (String) properties.remove("user");
            }
            else if ("PostgreSQL".equals(driverVendor)) {
                dbmsHost = array[2].substring(2);
                int slash = array[3].indexOf('/');
                dbmsPort = array[3].substring(0, slash);
                dbmsName = array[3].substring(slash + 1);
                userName = (String) properties.remove("user");
            }
            else if ("Progress".equals(driverVendor)) {
                // Host, port and name are the fourth, fifth and sixth URL parts as they stand.
                dbmsHost = array[3];
                dbmsPort = array[4];
                dbmsName = array[5];
                userName = (String) properties.remove("user");
            }
            else if ("Sybase".equals(driverVendor)) {
                // 'jdbc:sybase:Tds:host:5000/sales' gives host 'host', port '5000' and name
                // 'sales'; without a slash only the port is set.
                dbmsHost = array[3];
                int slash = array[4].indexOf('/');
                if (slash == -1) {
                    dbmsPort = array[4];
                }
                else {
                    dbmsPort = array[4].substring(0, slash);
                    dbmsName = array[4].substring(slash + 1);
                }
                String u1 = (String) properties.remove("user");
                String u2 = (String) properties.remove("userName");
                userName = (u1 == null) ? u2 : u1;
            }
            else if ("DataDirect".equals(driverVendor)) {
                if ("DB2".equals(vendor)) {
                    dbmsHost = array[3].substring(2);
                    if (array.length == 5) {
                        dbmsPort = array[4];
                        properties.remove("portNumber");
                    }
                    else {
                        dbmsPort = (String) properties.remove("portNumber");
                    }
                    userName = (String) properties.remove("user");
                    dbmsName = (String) properties.remove("databaseName");
                }
                else if ("Informix".equals(vendor)) {
                    dbmsHost = array[3].substring(2);
                    // From a fifth part such as '1526;databaseName=sales', the port is the text
                    // before the first ';' and the name is the text after the last '='.
                    int index = array[4].indexOf(';');
                    dbmsPort = array[4].substring(0, index);
                    index = array[4].lastIndexOf('=');
                    dbmsName = array[4].substring(index + 1);
                    userName = (String) properties.remove("user");
                    info.setUknownAttribute("InformixServer",
                            (String) properties.get("informixServer"));
                }
                else if ("Oracle".equals(vendor)) {
                    dbmsHost = array[3].substring(2);
                    if (array.length == 5) {
                        dbmsPort = array[4];
                        properties.remove("portNumber");
                    }
                    else {
                        dbmsPort = (String) properties.remove("portNumber");
                    }
                    userName = (String) properties.remove("user");
                    dbmsName = (String) properties.remove("SID");
                }
                else if ("MS SQL Server".equals(vendor)) {
                    dbmsHost = array[3].substring(2);
                    if (array.length == 5) {
                        dbmsPort = array[4];
                        properties.remove("portNumber");
                    }
                    else {
                        dbmsPort = (String) properties.remove("portNumber");
                    }
                    userName = (String) properties.remove("user");
                    dbmsName = (String) properties.remove("databaseName");
                }
                else if ("Sybase".equals(vendor)) {
                    dbmsHost = array[3].substring(2);
                    if (array.length == 5) {
                        dbmsPort = array[4];
                        properties.remove("portNumber");
                    }
                    else {
                        dbmsPort = (String) properties.remove("portNumber");
                    }
                    userName = (String) properties.remove("user");
                    dbmsName = (String) properties.remove("databaseName");
                }
            }
            else if ("NEON".equals(driverVendor)) {
                // In a third part such as 'ds1;UID=admin', the text before ';' is the data source,
                // which is stored both as an attribute and as a property, and the text after the
                // first '=' is the user.
                String dataSource = array[2].substring(0, array[2].indexOf(';'));
                info.setUknownAttribute("DataSource", dataSource);
                properties.put("DataSource", dataSource);
                userName = array[2].substring(array[2].indexOf('=') + 1);
            }
            else if ("BEA".equals(driverVendor)) {
                // Host and port follow the same rules as the generic Oracle-driver branch. Oracle
                // reads the name from SID and other DBMS vendors from databaseName.
                dbmsHost = array[3].substring(2);
                if (array.length == 5) {
                    dbmsPort = array[4];
                    properties.remove("portNumber");
                }
                else {
                    dbmsPort = (String) properties.remove("portNumber");
                }
                if ("Oracle".equals(vendor)) {
                    dbmsName = (String) properties.remove("SID");
                }
                else if ("Informix".equals(vendor)) {
                    dbmsName = (String) properties.remove("databaseName");
                    info.setUknownAttribute("InformixServer",
                            (String) properties.get("informixServer"));
                }
                else {
                    dbmsName = (String) properties.remove("databaseName");
                }
                userName = (String) properties.remove("user");
            }
            else if ("FirstSQL".equals(driverVendor)) {
                // The host loses its leading two characters, and the port is read only when the
                // URL has exactly four parts.
                dbmsHost = array[2].substring(2);
                if (array.length == 4) {
                    dbmsPort = array[3];
                }
                userName = (String) properties.remove("user");
            }
            else if ("HP".equals(driverVendor)) {
                if ("nonstop sql/mx".equals(vendor)) {
                    // The DBMS name comes from the catalog property and the user from the schema
                    // property; nothing is read from the URL.
                    dbmsName = (String) properties.remove("catalog");
                    userName = (String) properties.remove("schema");
                }
            }
            else {
                // A driver vendor with no branch counts as malformed.
                found = false;
            }
        }
        catch (Throwable th) {
            // Any failure while picking the URL apart, such as a missing part, a missing '/' or a
            // bad substring index, is logged and reported as a malformed URL.
            s_logger.debug(th, th);
            found = false;
        }

        if (!found)
            throw new MalformedURLException("The JDBC URL is malformed: " + url);

        // After the branch-specific removals, every known property name for this driver is dropped
        // as well, so the caller's table keeps only additional properties.
        removeParsedProperties(info, properties);

        // Name, host and port fall back to the info's defaults; the user has no default and may
        // stay null.
        if (dbmsName == null) { dbmsName = info.getDbmsNameDefault(); }
        if (dbmsHost == null) { dbmsHost = info.getDbmsHostDefault(); }
        if (dbmsPort == null) { dbmsPort = info.getDbmsPortDefault(); }
        info.setDbmsName(dbmsName);
        info.setDbmsHost(dbmsHost);
        info.setDbmsPort(dbmsPort);
        info.setUserName(userName);
        // The model is updated only with non-null values, so its existing fields are kept where
        // the parse found nothing.
        if (dbmodel != null) {
            if (dbmsName != null) {
                dbmodel.setDbmsName(dbmsName);
            }
            if (dbmsHost != null) {
                dbmodel.setDbmsHost(dbmsHost);
            }
            if (dbmsPort != null) {
                dbmodel.setDbmsPort(dbmsPort);
            }
            if (userName != null) {
                dbmodel.setUsername(userName);
            }
        }
    }

    /**
     * 'demo;create=true' becomes 'demo'; a string without ';', or one starting with it, is
     * returned unchanged.
     */
    public static String stripAdditionalParameters(String s) {
        int i = -1;
        if (s != null && (i = s.indexOf(";")) > 0) {
            String dbmsName = s.substring(0, i);
            return dbmsName;
        } else {
            return s;
        }
    }

    public static void saveURLAndExtraParams(ConfigAspect aspect, String s) {
        int i = -1;

        if (s != null && (i = s.indexOf(";")) > 0) {
            aspect.setValue("JDBCUrl", s.substring(0, i));
            aspect.setValue("JDBCUrlExtraParams", s.substring(i));
        } else {
            aspect.setValue("JDBCUrl", s);
        }
    }

    /**
     * Starts at index 1 because element 0 of the row is the DBMS vendor label.
     */
    private static void removeParsedProperties(JDBCDriverInfo info,
            ArrayTable properties) {
        String[] known = getPropertyNames(info, true);
        if (known != null)
            for (int i = 1; i < known.length; i++)
                properties.remove(known[i]);
    }

    /**
     * Any failure from the factory is logged at debug level and reported as a null helper.
     */
    public static JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo info) {
        try {
            JDBCURLHelper urlHelper = cURLFactory.getJDBCURLHelper(info);
            return urlHelper;
        }
        catch (Throwable th) {
            s_logger.debug(th, th);
            return null;
        }

    }

    /**
     * Sets an attribute on the info for each additional property name of this driver, taking the
     * value from the aspect's AdditionalProperties or using a '$name$' placeholder.
     */
    private static void getJDBCURLHelperWorkAround(JDBCDriverInfo info, ConfigAspect aspect) {
        Object additionalProperties = aspect.getValue("AdditionalProperties", false);
        // An XML bean is first flattened into 'name=value' pairs joined by ';'.
        if (additionalProperties instanceof JDBCPropertiesType) {
            JDBCPropertiesType props = (JDBCPropertiesType) additionalProperties;
            JDBCPropertyType[] prop = props.getPropertyArray();
            String str = "";
            for (int i = 0; i < prop.length; i++) {
                str += ";" + prop[i].getName() + "=" + prop[i].getValue();
            }
            if (str.length() > 0) {
                str = str.substring(1);
            }
            additionalProperties = str;
        }
        // A null AdditionalProperties value yields a null table and the method stops. An empty
        // bean flattens to '', which yields an empty table, so every name gets its placeholder.
        ArrayTable props = parseProperties((String) additionalProperties, null);
        if (props == null) return; // no additional properties
        String[] otherNames = getPropertyNames(info, false);
        if (otherNames != null) // some additional properties
            for (int i = 1; i < otherNames.length; i++) {
                String val = (String) props.get(otherNames[i]);
                StringBuffer sb = new StringBuffer();
                sb.append('$').append(otherNames[i]).append('$');
                info.setUknownAttribute(otherNames[i], val == null ? sb.toString() : val);
            }
    }

    /**
     * Acts only when DbmsName ended up disabled. For Sybase and MS SQL Server it re-enables
     * DbmsName as an optional field holding dbmsName.
     */
    private static void workaroundDbmsNameOptional(ConfigAspect aspect,
            JDBCDriverInfo info, String dbmsName) throws ValidateException {
        if (!aspect.isEnabled("DbmsName")) {
            // When the info has no name, it is set to dbmsName, or to '#' while dbmsName is null.
            // The null case is cleared again at the end of the block.
            if (info.getDbmsName() == null)
                info.setDbmsName(dbmsName == null ? "#" : dbmsName);
            if (isDbmsNamePossiblelyOptional(info)) {
                aspect.setRequired("DbmsName", false);
                aspect.setEnabled("DbmsName", true);
                aspect.setValue("DbmsName", dbmsName, false, true);
            }
            // With a null dbmsName the info's name always ends up null, even if it held a value
            // before this block.
            if (dbmsName == null)
                info.setDbmsName(null);
        }
    }

    /**
     * An XML bean and Properties are both joined with ';'. A String is returned as is and null
     * stays null, while any other type fails the cast.
     */
    public static String parseProperties(Object o) {
        if (o instanceof JDBCPropertiesType) {
            JDBCPropertiesType props = (JDBCPropertiesType) o;
            JDBCPropertyType[] prop = props.getPropertyArray();
            String str = "";
            // Properties named a and b with values 1 and 2 build ';a=1;b=2', and the leading ';'
            // is cut to give 'a=1;b=2'; an empty bean gives ''.
            for (int i = 0; i < prop.length; i++) {
                str += ";" + prop[i].getName() + "=" + prop[i].getValue();
            }
            if (str.length() > 0) {
                str = str.substring(1);
            }
            return str;
        }
        else if (o instanceof Properties) {
            Properties props = (Properties) o;
            // keys() lists only the table's own entries, without defaults, and in no guaranteed
            // order.
            Enumeration keys = props.keys();
            String str = "";
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                str += ";" + key + "=" + props.getProperty(key);
            }
            if (str.length() > 0) {
                str = str.substring(1);
            }
            return str;
        }
        else {
            return (String) o;
        }
    }

    /**
     * Reports whether the aspect's selected vendor and driver resolve to an XA driver info; a
     * missing or 'Other' vendor gives false.
     */
    public static boolean isXADriverSelected(ConfigAspect aspect) {
        String vendor = (String) aspect.getValue(AspectTypeMap.VENDOR, false);
        if (vendor != null && !JdbcXBeanAspectHelper.OTHER_VENDOR.equals(vendor)) {
            ArrayTable table = JdbcXBeanAspectHelper.getJDBCDriverInfoTable();
            ArrayTable driverTable = (ArrayTable) table.get(vendor);
            // The raw Driver value is used as the key, so it must equal the info's toString() key.
            JDBCDriverInfo info = (JDBCDriverInfo) driverTable.get(aspect.getValue("Driver", false));
            return info.isForXA();
        }
        return false;
    }

    /**
     * An XA driver offers only two-phase commit; any other driver gets the three non-XA options.
     */
    public static String[] getAvailableGlobalTransactionsProtocol(JDBCDriverInfo info) {
        if (info.isForXA()) {
            return new String[] {"TwoPhaseCommit"};
        }
        else {
            return new String[] {"LoggingLastResource", "EmulateTwoPhaseCommit",
            "OnePhaseCommit" };
        }
    }

}
