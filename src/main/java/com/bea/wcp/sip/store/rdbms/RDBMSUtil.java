package com.bea.wcp.sip.store.rdbms;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Quiet closing of the JDBC resources and streams a store operation opened; a failure to close
 * never hides the operation's own result.
 */
class RDBMSUtil {
	static final byte[] EMPTY_BYTES = new byte[0];

	static void close(final Connection conn) {
		if (conn != null) {
			try {
				conn.close();
			} catch (Exception e) {
				// nothing more to do with it
			}
		}
	}

	static void close(final Statement stmt) {
		if (stmt != null) {
			try {
				stmt.close();
			} catch (Exception e) {
				// nothing more to do with it
			}
		}
	}

	static void close(final ResultSet rs) {
		if (rs != null) {
			try {
				rs.close();
			} catch (Exception e) {
				// nothing more to do with it
			}
		}
	}

	static void close(final InputStream is) {
		if (is != null) {
			try {
				is.close();
			} catch (Exception e) {
				// nothing more to do with it
			}
		}
	}

	static void close(final OutputStream os) {
		if (os != null) {
			try {
				os.close();
			} catch (Exception e) {
				// nothing more to do with it
			}
		}
	}
}
