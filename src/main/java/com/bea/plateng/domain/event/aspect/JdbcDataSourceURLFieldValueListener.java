/*
 * Rebuilds the JDBC URL and known properties whenever the field named at construction changes.
 * valueChanged climbs to the top aspect and asks JdbcXBeanAspectHelper for a JDBCURLHelper. It
 * writes the helper's URL and property string back, or clears both fields when none is returned.
 * Unlike the AdditionalProperties value listener, a failure here vetoes the change with the
 * exception's message.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import weblogic.jdbc.utils.JDBCURLHelper;

public class JdbcDataSourceURLFieldValueListener extends ConfigAspectValueListener {

    public JdbcDataSourceURLFieldValueListener(String property) {
        super(property);
    }

    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect,
            Object oldVal, Object newVal) throws PropertyVetoException {
        aspect = AspectHelper.getTopConfigAspect(aspect);
        JDBCURLHelper urlHelper = JdbcXBeanAspectHelper.getJDBCURLHelper(aspect,
                true);
        try {
            // With no helper, both derived fields are emptied rather than left stale.
            if (urlHelper == null) {
                setValue(aspect, "JDBCUrl", null, true);
                setValue(aspect, "KnownProperties", null, true);
            } else {
                String url = urlHelper.getURL();
                setValue(aspect, "JDBCUrl", url, true);
                setValue(aspect, "KnownProperties",
                        JdbcXBeanAspectHelper.toPropertiesString(urlHelper
                                .getProperties()), true);
            }
        } catch (Exception e) {
            throw new PropertyVetoException(StringUtil.getErrorMessage(e), evt);
        }
    }
}
