/*
 * A worker thread that reads the driver and database product name and version for one connection
 * pool and stores them as a jdbcData XML element. run begins a user transaction, opens a
 * connection through WebLogic's JTS driver and builds the XML. Its finally block rolls back if a
 * rollback is still needed, closes the connection and marks the thread completed. JdbcCollector
 * waits for that completed flag before it reads getXmlResult.
 */
package com.bea.guardian.agent.weblogic;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.transaction.TransactionHelper;

public class JdbcCollectorDispatch extends AgentThread {

    private final static Log LOG = LogFactory.getLog(JdbcCollectorDispatch.class);
    private String dsName;
    private String poolName;
    /**
     * Stays null if run fails before the XML is built; getXmlResult then returns an empty string,
     * so the collector appends nothing for this pool.
     */
    private String xmlResult;

    public JdbcCollectorDispatch(String dsName, String poolName) {
        this.dsName = dsName;
        this.poolName = poolName;
    }

    public String getXmlResult() {
        if (xmlResult != null) {
            return xmlResult;
        } else {
            return "";
        }
    }

    public void run() {
        Connection conn = null;
        javax.transaction.UserTransaction tx = null;
        boolean txActive = false;
        try {
            tx =
                TransactionHelper.getTransactionHelper().getUserTransaction();
            tx.begin();
            txActive = true;
            // Opened after begin, so the connection is obtained while the transaction is active.
            conn = getJdbcConnection("weblogic.jdbc.jts.Driver",
                                     "jdbc:weblogic:jts:" + poolName);
            xmlResult = getMetaDataAsXml(conn, dsName, poolName);
            // Only metadata is read, so the transaction is rolled back.
            txActive = false;
            tx.rollback();
        } catch (javax.transaction.SystemException e) {
            LOG.warn(e);
        } catch (SQLException e) {
            LOG.error(e);
        } catch (javax.transaction.NotSupportedException e) {
            LOG.warn(e);
        }  catch (InstantiationException e) {
            LOG.warn(e);
        } catch (IllegalAccessException e) {
            LOG.warn(e);
        } catch (ClassNotFoundException e) {
            LOG.warn(e);
        } finally {
           // Reached with txActive still true when begin succeeded but a later step failed, for
           // example connect throwing SQLException; the rollback here ends that transaction.
           if (txActive) {
              try {
                 tx.rollback();
              } catch (Exception re) {
                 LOG.warn(re);
              }
           }
           if (conn != null) {
              try {
                 conn.close();
                 conn = null;
              } catch (SQLException ce) {
                 LOG.error("Cannot close connection", ce);
              }
           }
           // Set after cleanup whether or not the steps above succeeded, so the collector's poll
           // loop sees this thread as done.
           setCompleted(true);
           stop();
        }
    }

    private Connection getJdbcConnection(String driver, String url)
        throws InstantiationException, IllegalAccessException,
               ClassNotFoundException, SQLException {
        // The driver is created directly from its class name rather than looked up through
        // DriverManager, and connect is given no properties.
        Driver myDriver = (Driver) Class.forName(driver).newInstance();
        return myDriver.connect(url, null);
    }

    /**
     * XML text generation:
     * <jdb:jdbcData dataSourceName='...' poolName='...'>
     *   <jdb:driverName>driverName1</jdb:driverName>
     *   <jdb:driverVersion>driverVersion1</jdb:driverVersion>
     *   ...
     * </jdb:jdbcData>
     */
    private String getMetaDataAsXml(Connection conn, String dsName,
                                    String poolName)
        throws java.sql.SQLException {
        StringBuffer sb = new StringBuffer("");
        DatabaseMetaData meta = conn.getMetaData();
        String driverName = "";
        String driverVersion = "";
        String databaseProductName = "";
        String databaseProductVersion = "";

        // Each value is read in its own try, so one failing call leaves only that field empty and
        // the other fields are still reported.
        try {
            driverName = meta.getDriverName();
        } catch (java.sql.SQLException e) {
            LOG.warn("failed to retrieve:" + driverName + " for dsName: " +
                     dsName, e);
        }

        try {
            driverVersion = meta.getDriverVersion();
        } catch (java.sql.SQLException e) {
            LOG.warn("failed to retrieve:" + driverVersion + " for dsName: " +
                     dsName, e);
        }
        try {
            databaseProductName = meta.getDatabaseProductName();
        } catch (java.sql.SQLException e) {
            LOG.warn("failed to retrieve:" + databaseProductName +
                     " for dsName: " + dsName, e);
        }
        try {
            databaseProductVersion = meta.getDatabaseProductVersion();
        } catch (java.sql.SQLException e) {
            LOG.warn("failed to retrieve:" + databaseProductVersion +
                     " for dsName: " + dsName, e);
        }

        if (LOG.isDebugEnabled()) {
            LOG.debug("driverName: " + driverName);
            LOG.debug("driverVersion: " + driverVersion);
            LOG.debug("databaseProductName: " + databaseProductName);
            LOG.debug("databaseProductVersion: " + databaseProductVersion);
        }

        sb.append("<jdb:" + "jdbcData" + " dataSourceName=" + "'");
        sb.append(com.bea.guardian.agent.XmlHelper.replaceInvalidValue(dsName));
        sb.append("'");
        sb.append(" poolName=" + "'");
        sb.append(com.bea.guardian.agent.XmlHelper.replaceInvalidValue(poolName));
        sb.append("'>");
        sb.append("<jdb:" + "driverName" + ">");
        sb.append(com.bea.guardian.agent.XmlHelper.replaceInvalidValue(driverName));
        sb.append("</jdb:" + "driverName" + ">");
        sb.append("<jdb:" + "driverVersion" + ">");
        sb.append(com.bea.guardian.agent.XmlHelper.replaceInvalidValue(driverVersion));
        sb.append("</jdb:" + "driverVersion" + ">");
        sb.append("<jdb:" + "databaseProductName" + ">");
        sb.append(com.bea.guardian.agent.XmlHelper.replaceInvalidValue(databaseProductName));
        sb.append("</jdb:" + "databaseProductName" + ">");
        sb.append("<jdb:" + "databaseProductVersion" + ">");
        sb.append(com.bea.guardian.agent.XmlHelper.replaceInvalidValue(databaseProductVersion));
        sb.append("</jdb:" + "databaseProductVersion" + ">");
        // The element ends with a newline, so when the collector joins the results from several
        // pools, each pool appears on its own line.
        sb.append("</jdb:" + "jdbcData" + ">" + '\n');

        return sb.toString();
    }
}
