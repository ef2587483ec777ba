/*
 * Rewrites networked PointBase JDBC URLs in the domain to embedded form ahead of the store
 * upgrade. execute takes the domain bean tree from the shared context, and the conversion loop
 * checks each JDBC system resource's driver parameters; for each URL containing "pointbase" it
 * first saves the original under "TMP_" plus the resource name, which PostStoreUpgradePlugIn later
 * reads to restore it, then installs the converted URL. Any exception during the walk is wrapped
 * in a PlugInException.
 */
package com.bea.plateng.plugin.database.pointbase;

import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInDefinition;
import com.bea.plateng.plugin.PlugInException;

import java.io.File;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.upgrade.UpgradeHelper;
import weblogic.upgrade.domain.DomainPlugInConstants;

public class PreStoreUpgradePlugIn extends AbstractPlugIn {
	private DomainMBean domainBean;

	public PreStoreUpgradePlugIn(PlugInDefinition definition) throws PlugInException {
		super(definition);
	}

	public void prepare(PlugInContext context) throws PlugInException {
		super.prepare(context);
	}

	public void execute() throws PlugInException {
		domainBean = (DomainMBean) _context.get(DomainPlugInConstants.DOMAIN_BEAN_TREE_KEY);

		if (domainBean == null) {
			throw new PlugInException(getName(), "The domain bean tree was not found");
		}

		// Convert the jdbc driver URLs
		convertJdbcDriverUrlToEmbedded();
	}

	private void updateStatus(String msg) {
		UpgradeHelper.log(this, UpgradeHelper.i18n(msg));
	}

	/**
	 * Convert a network pointbase url into an embedded pointbase
	 */
	private void convertJdbcDriverUrlToEmbedded() throws PlugInException {
		try {
			// get the JDBC system resources of the domain
			JDBCSystemResourceMBean[] jdbcSystemResourceMBean = domainBean.getJDBCSystemResources();

			if (jdbcSystemResourceMBean != null) {
				for (int i = 0; i < jdbcSystemResourceMBean.length; i++) {
					JDBCSystemResourceMBean jdbcSystemMBean = jdbcSystemResourceMBean[i];
					JDBCDataSourceBean jdbcDataSourceBean = jdbcSystemMBean.getJDBCResource();
					if (jdbcDataSourceBean != null) {
						JDBCDriverParamsBean jdbcDriverParamsBean =
							jdbcDataSourceBean.getJDBCDriverParams();
						if (jdbcDriverParamsBean != null) {
							// check for pointbase in url. Save original url and convert to embedded
							String origUrl = jdbcDriverParamsBean.getUrl();
							if (origUrl != null && origUrl.indexOf("pointbase") >= 0) {
								// The original is saved before conversion, so even a URL that
								// substituteEmbedded leaves alone still gets an entry for the
								// revert step.
								_context.put("TMP_" + jdbcSystemMBean.getName(), origUrl);
								origUrl = substituteEmbedded(origUrl);
								// A null result means the URL had no server form to rewrite, so
								// the driver keeps it.
								if (origUrl != null) {
									jdbcDriverParamsBean.setUrl(origUrl);
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			throw new PlugInException(getName(),
				"Exception converting URL to embedded", e);
		}
	}

	private String substituteEmbedded(String url) {
		StringBuffer returnUrl = new StringBuffer();
		int begIndex = url.indexOf("server:");
		if (begIndex > 0) {
			int hostIndex = url.indexOf("//");
			if (hostIndex > 0) {
				int endIndex = url.indexOf("/", hostIndex + 2); //two past begin "//"
				if (endIndex > hostIndex) {
					returnUrl.append(url.substring(0, begIndex));
					returnUrl.append("embedded:");
					returnUrl.append(url.substring(endIndex + 1)); // add one to remove previous "/"
					// Needs the domain directory in the context under DOMAIN_DIRECTORY_KEY; it is
					// read only when a URL is actually converted.
					File domainDir = (File) _context.get(DomainPlugInConstants.DOMAIN_DIRECTORY_KEY);
					returnUrl.append(",pointbase.ini=" + domainDir.getPath() + File.separator + "pointbase.ini");
				}
			}
		}
		// no server url to convert: leave the original url untouched
		return returnUrl.length() > 0 ? returnUrl.toString() : null;
	}

}
