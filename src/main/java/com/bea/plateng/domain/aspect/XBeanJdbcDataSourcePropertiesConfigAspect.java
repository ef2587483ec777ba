/*
 * Presents a JDBC data source's connection properties as one ';'-separated "name=value" string,
 * over a child bean that holds KnownProperties and AdditionalProperties. compose joins the two
 * child values and normalizes the result through JdbcXBeanAspectHelper. decompose resolves driver
 * info from the parent and pushes the edited string into this aspect, and also into the parent's
 * URL delegate when ConfigOptions allows out-of-order delegate updates.
 * storeDelegatedValueToParent merges both child values into one property list and sets it as the
 * parent's PROPERTIES bean.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType;
import com.bea.plateng.domain.xml.configxbmap.JdbcDataSourcePropertiesType;

import java.net.MalformedURLException;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class XBeanJdbcDataSourcePropertiesConfigAspect extends
        DelegateConfigAspect {
    public XBeanJdbcDataSourcePropertiesConfigAspect(ConfigAspect child) {
        super(child);
    }

    /**
     * The default child is a new, empty properties bean wrapped in an XBeanConfigAspect.
     */
    public XBeanJdbcDataSourcePropertiesConfigAspect() {
        super(new XBeanConfigAspect(
                JdbcDataSourcePropertiesType.Factory.newInstance()));
    }

    public Object compose() {
        ConfigAspect child = getChild();
        Object known = child.getValue("KnownProperties", false);
        // Either child value may already be a string; only a property list is flattened, and a
        // string is used as it stands.
        if (known instanceof JDBCPropertiesType) {
            JDBCPropertiesType props = (JDBCPropertiesType) known;
            JDBCPropertyType[] prop = props.getPropertyArray();
            // Builds "name=value" pairs each prefixed with ';', then drops the leading one:
            // a=1, b=2 gives ";a=1;b=2" and then "a=1;b=2". An empty list gives "".
            String str = "";
            for (int i = 0; i < prop.length; i++) {
                str += ";" + prop[i].getName() + "=" + prop[i].getValue();
            }
            if (str.length() > 0)
                str = str.substring(1);
            known = str;
        }
        Object additional = child.getValue("AdditionalProperties", false);
        if (additional instanceof JDBCPropertiesType) {
            JDBCPropertiesType props = (JDBCPropertiesType) additional;
            JDBCPropertyType[] prop = props.getPropertyArray();
            String str = "";
            for (int i = 0; i < prop.length; i++) {
                str += ";" + prop[i].getName() + "=" + prop[i].getValue();
            }
            if (str.length() > 0)
                str = str.substring(1);
            additional = str;
        }
        // The two parts are joined with ';' only when both are present: "a=1" and "b=2" give
        // "a=1;b=2", while a null known part leaves just "b=2".
        StringBuffer sb = new StringBuffer();
        if (known != null)
            sb.append(known);
        if (additional != null) {
            if (known != null)
                sb.append(';');
            sb.append(additional);
        }

        // Parsing and printing again puts the result in the helper's property format; when parsing
        // yields no table, the result is the empty string.
        ArrayTable props = JdbcXBeanAspectHelper.parseProperties(sb.toString(),
                null);
        if (props != null)
            return JdbcXBeanAspectHelper.toPropertiesString(props);
        else
            return "";
    }

    public void decompose(Object val, boolean isReset, boolean needValidate)
            throws ValidateException {
        // This case-insensitive table is handed to the driver lookup and then to the well-known
        // driver update.
        ArrayTable additionalProperties = JdbcXBeanAspectHelper
                .createCaseInsensitivePropertyTable();

        JDBCDriverInfo info = null;
        try {
            // On reset the driver is resolved from the parent alone; otherwise the parsed new
            // value also takes part in the lookup.
            if (isReset)
                info = JdbcXBeanAspectHelper.getJDBCDriverInfo(getParent(),
                        additionalProperties);
            else
                info = JdbcXBeanAspectHelper.getJDBCDriverInfo(getParent(),
                        null, JdbcXBeanAspectHelper.parseProperties(val),
                        additionalProperties);
        } catch (MalformedURLException e) {
            // A malformed URL met during the lookup surfaces as a validation failure of this
            // value.
            throw new ValidateException(e);
        }
        // The parent may have no URL delegate, and then no URL update happens.
        DelegateConfigAspect urlDelegate = getParent().getDelegate("URL");
        if (info != null) {
            try {
                JdbcXBeanAspectHelper.updatePropertiesFromWellknownDriver(this,
                        info, additionalProperties);
                if (ConfigOptions.isOutOfOrderDelegateUpdate()
                        && urlDelegate != null) {
                    JdbcXBeanAspectHelper.updateURLFromWellknownDriver(
                            urlDelegate, info, null);
                }
            } catch (ValidateException e) {
            }
        } else {
            // With no recognised driver, the parsed value is applied as generic properties, and
            // the URL is refreshed with no new URL text.
            JdbcXBeanAspectHelper.updatePropertiesFromUnknownDriver(this,
                    JdbcXBeanAspectHelper.parseProperties(val));
            if (ConfigOptions.isOutOfOrderDelegateUpdate()
                    && urlDelegate != null) {
                JdbcXBeanAspectHelper
                        .updateURLFromUnknownDriver(urlDelegate, null);
            }
        }
    }

    public void storeDelegatedValueToParent() {
        JDBCPropertiesType d = JDBCPropertiesType.Factory.newInstance();
        ArrayTable table = new ArrayTable();
        // combine Known and AdditionalProperties
        ConfigAspect child = getChild();
        Object known = child.getValue("KnownProperties", false);
        // Both child values may be strings or property lists, as in compose.
        JdbcXBeanAspectHelper.parseProperties(known, table);
        Object additional = child.getValue("AdditionalProperties", false);
        JdbcXBeanAspectHelper.parseProperties(additional, table);

        // A null key array leaves the parent's PROPERTIES untouched; otherwise each merged key
        // becomes one property entry.
        Object[] keys = table.getKeys(null);
        if (keys != null) {
            for (int i = 0; i < keys.length; i++) {
                JDBCPropertyType prop = d.addNewProperty();
                Object value = table.get(keys[i]);
                // These casts require every key and value in the merged table to be a String.
                prop.setName((String) keys[i]);
                prop.setValue((String) value);
            }
            getParent().setBeanValue(AspectTypeMap.PROPERTIES,
                    new XBeanConfigAspect(d));
        }
    }
}
