/*
 * Recomputes the data source's JDBC URL and known properties after its AdditionalProperties value
 * changes. valueChanged reads the current JDBCUrl from the top aspect and passes it on. The update
 * builds a JDBCURLHelper from the aspect and writes its URL and property string back, or clears
 * both fields when no helper is returned. Errors during the update are logged at debug level and
 * swallowed rather than vetoing the change.
 */
package com.bea.plateng.domain.event.aspect;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import weblogic.jdbc.utils.JDBCURLHelper;

public class JdbcDataSourceAdditionalPropertiesValueListener extends
        ConfigAspectValueListener {
    protected final static Log s_logger = LogFactory
            .getLog(JdbcDataSourceAdditionalPropertiesValueListener.class);

    public JdbcDataSourceAdditionalPropertiesValueListener() {
        super("AdditionalProperties");
    }

    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect,
            Object oldVal, Object newVal) throws PropertyVetoException {
        aspect = AspectHelper.getTopConfigAspect(aspect);
        String url = (String) aspect.getString("JDBCUrl",
                false);
        updateURLViaRequiredAdditionalProperties(url, aspect);
    }

    private void updateURLViaRequiredAdditionalProperties(String url,
            ConfigAspect aspect) {
        String vendor = aspect.getString(AspectTypeMap.VENDOR, false);
        // Continues only for Informix or DB2, when no URL is set yet, or when the URL starts with
        // "jdbc:neon". E.g. any other vendor with a URL starting "jdbc:x:" returns here untouched.
        if (!"Informix".equals(vendor)
                && !"DB2".equals(vendor) && url != null
                && !url.startsWith("jdbc:neon"))
            return;
        JDBCURLHelper urlHelper = JdbcXBeanAspectHelper.getJDBCURLHelper(
                aspect, true);
        try {
            // With no helper, both derived fields are emptied rather than left stale.
            if (urlHelper == null) {
                setValue(aspect, "JDBCUrl", null, true);
                setValue(aspect, "KnownProperties", null, true);
            } else {
                url = urlHelper.getURL();
                setValue(aspect, "JDBCUrl", url, true);
                setValue(aspect, "KnownProperties",
                        JdbcXBeanAspectHelper.toPropertiesString(urlHelper
                                .getProperties()), true);
            }
        } catch (Exception e) {
            s_logger.debug(e, e);
        }
    }
}
