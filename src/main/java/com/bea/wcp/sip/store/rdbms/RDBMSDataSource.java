package com.bea.wcp.sip.store.rdbms;

import java.lang.reflect.Method;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * The JDBC data source of the call-state database store, found in JNDI under
 * {@value #JNDI_NAME} (the name can be changed with the system property of the same name). When
 * none is bound, call state is kept in memory only.
 */
public final class RDBMSDataSource {
	public static final String JNDI_NAME = "wlss.callstate.datasource";

	private RDBMSDataSource() {
	}

	/** The bound data source, or null when there is none. */
	public static DataSource getDataSource() {
		String name = System.getProperty(JNDI_NAME, JNDI_NAME);
		try {
			Object o = new InitialContext().lookup(name);
			return o instanceof DataSource ? (DataSource) o : null;
		} catch (NamingException e) {
			return null;
		}
	}

	/**
	 * The largest number of connections the data source's pool hands out, read from the pool's
	 * own maximum-size property; 1 when the data source tells none.
	 */
	public static int getPoolSize(final DataSource ds) {
		String[] getters = { "getMaxCapacity", "getMaxTotal", "getMaxActive", "getMaximumPoolSize", "getMaxPoolSize" };
		for (String g : getters) {
			try {
				Method m = ds.getClass().getMethod(g);
				Object v = m.invoke(ds);
				if (v instanceof Number) {
					return ((Number) v).intValue();
				}
			} catch (Exception e) {
				// this pool has no such property
			}
		}
		return 1;
	}
}
