/*
 * Second half of a URL swap around the store upgrade: reads the domain bean tree from the shared
 * plug-in context, then walks each JDBC system resource and puts back the driver URL that
 * PreStoreUpgradePlugIn saved under "TMP_" plus the resource name. It must run after that plug-in
 * has stored those keys and after the domain tree is in the context; resources with no saved entry
 * keep their current URL. Failures during the walk come out as a PlugInException.
 */
package com.bea.plateng.plugin.database.pointbase;

import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInDefinition;
import com.bea.plateng.plugin.PlugInException;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.upgrade.UpgradeHelper;
import weblogic.upgrade.domain.DomainPlugInConstants;

public class PostStoreUpgradePlugIn
    extends AbstractPlugIn {
    private DomainMBean domainBean;

    public PostStoreUpgradePlugIn(PlugInDefinition definition) throws
        PlugInException {
        super(definition);
    }

    public void prepare(PlugInContext context) throws PlugInException {
        super.prepare(context);
    }

    /**
     * Caches the domain tree in a field so revertJdbcDriverUrl can read it; a missing tree stops
     * the plug-in before any URL is touched.
     */
    public void execute() throws PlugInException {
        domainBean = (DomainMBean) _context.get(DomainPlugInConstants.
                                                DOMAIN_BEAN_TREE_KEY);

        if (domainBean == null) {
            throw new PlugInException(getName(),
                                      "The domain bean tree was not found");
        }

        // Revert the jdbc driver URLs
        revertJdbcDriverUrl();
    }

    private void updateStatus(String msg) {
        UpgradeHelper.log(this, UpgradeHelper.i18n(msg));
    }

    /**
     * Revert a jdbc drivers url to the original value
     */
    private void revertJdbcDriverUrl() throws PlugInException {
        // Any exception from the bean tree, including a null resource entry or a failed setUrl, is
        // wrapped so the caller sees one plug-in failure.
        try {
            // get the JDBC system resources of the domain
            JDBCSystemResourceMBean[] jdbcSystemResourceMBean = domainBean.
                getJDBCSystemResources();

            if (jdbcSystemResourceMBean != null) {
                for (int i = 0; i < jdbcSystemResourceMBean.length; i++) {
                    JDBCSystemResourceMBean jdbcSystemMBean = jdbcSystemResourceMBean[
                        i];
                    JDBCDataSourceBean jdbcDataSourceBean = jdbcSystemMBean.
                        getJDBCResource();
                    if (jdbcDataSourceBean != null) {
                        JDBCDriverParamsBean jdbcDriverParamsBean =
                            jdbcDataSourceBean.getJDBCDriverParams();
                        if (jdbcDriverParamsBean != null) {
                            // revert the URL to original value
                            String contextUrl = (String) _context.get("TMP_" +
                                jdbcSystemMBean.getName());
                            if (contextUrl != null) {
                                jdbcDriverParamsBean.setUrl(contextUrl);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new PlugInException(getName(),
                                      "Exception reverting from embedded URL", e);
        }
    }

}
