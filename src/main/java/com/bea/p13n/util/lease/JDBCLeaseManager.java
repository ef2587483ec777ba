/*
 * Manages named leases held by one server at a time, stored in a P13N_LEASE table reached through
 * the p13n.leasemanager data source. Obtaining runs obtainLease, then createDatabaseLease, then
 * createLeaseInDatabase, which inserts a new row or takes over an expired one with an update
 * guarded by the old column values; an expiration of 0 marks a lease that was not obtained. If the
 * first attempt throws SQLException, the table is created and the attempt repeated once.
 * renewLease and releaseLease use the same kind of guard, so they change a row only while it still
 * matches the lease. Connections are taken under the kernel identity.
 */
package com.bea.p13n.util.lease;

import com.bea.p13n.i18n.LeaseLogger;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.naming.NamingException;

import lombok.SneakyThrows;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public class JDBCLeaseManager extends LeaseManager {
   private static Debug debug;
   /**
    * Fetched once in the static block; getConnection runs the data source lookup as this subject.
    */
   private static final AuthenticatedSubject kernelId;
   private static final String LEASE_DATABASE_JNDI_NAME = "p13n.leasemanager";

   /**
    * The looked-up data source is discarded; the call only makes construction fail with
    * NamingException when the JNDI name is missing.
    */
   JDBCLeaseManager() throws NamingException {
      JndiHelper.lookupDataSource("p13n.leasemanager");
   }

   public synchronized Lease obtainLease(String name) {
      return this.obtainLease(name, false);
   }

   /**
    * Without auto-refresh the lease term is 300000 ms (five minutes); with it,
    * createLeaseInDatabase uses a 60000 ms term that the update timer renews.
    */
   public Lease obtainLease(String name, boolean autoRefresh) {
      debug.out("Obtaining Lease ", name);
      debug.out("Lease Auto refresh ", autoRefresh);
      Lease lease = this.createDatabaseLease(name, 300000L, autoRefresh);
      debug.out("Obtain lease result was ", lease == null ? "No lease obtained" : lease);
      return lease;
   }

   /**
    * With block false this makes one attempt, like the two-argument overload; with block true it
    * retries every 1000 ms until a non-null, valid lease comes back.
    */
   public Lease obtainLease(String name, boolean autoRefresh, boolean block) {
      debug.out("Attempting to obtaining lease", name);
      debug.out("Lease Auto Refresh", autoRefresh);
      debug.out("Lease Blocking", block);
      boolean hadToWait = false;

      Lease lease = null;
      while (lease == null || !lease.isValid()) {
         lease = this.createDatabaseLease(name, 300000L, autoRefresh);
         if (!block) {
            break;
         }

         if (lease == null || !lease.isValid()) {
            hadToWait = true;
            debug.out("Did not obtain lease waiting...", name);

            // An interrupt ends the wait; the flag is kept and the lease as it stands is returned.
            try {
               Thread.currentThread();
               Thread.sleep(1000L);
            } catch (InterruptedException e) {
               Thread.currentThread().interrupt();
               return lease;
            }
         }
      }

      // hadToWait is true only if at least one attempt failed and a sleep followed before success.
      lease.setBlockedWaitingForLease(hadToWait);
      debug.out("Obtained Lease ", lease);
      return lease;
   }

   /**
    * The limit is converted to milliseconds, e.g. 120 seconds gives a 120000 ms term; auto-refresh
    * is always off here.
    */
   public Lease obtainLease(String name, long maxLeaseTimeSeconds) {
      debug.out("Attempting to obtain max time lease ", name);
      debug.out("Lease  Max Seconds of ", maxLeaseTimeSeconds);
      Lease lease = this.createDatabaseLease(name, maxLeaseTimeSeconds * 1000L, false);
      debug.out("Obtain lease result was ", lease == null ? "No lease obtained" : lease);
      return lease;
   }

   /**
    * Failures are logged, not thrown: null comes back when the data source cannot be found or when
    * both attempts throw SQLException.
    */
   private synchronized Lease createDatabaseLease(String name, long maxLeaseTimeMillis, boolean autorefresh) {
      Lease lease = null;

      try {
         lease = this.createLeaseInDatabase(name, maxLeaseTimeMillis, autorefresh);
      } catch (SQLException e) {
         // The lease table may not exist yet; create it and retry once.
         try {
            this.createDatabaseTable();
            lease = this.createLeaseInDatabase(name, maxLeaseTimeMillis, autorefresh);
         } catch (SQLException ee) {
            LeaseLogger.unexpectedSQLError(e);
         } catch (NamingException ne) {
            LeaseLogger.unableToFindPortalDatabaseJndiEntry(ne);
         }
      } catch (NamingException ne) {
         LeaseLogger.unableToFindPortalDatabaseJndiEntry(ne);
      }

      return lease;
   }

   /**
    * Reads the stored row as it is, whatever its expiry and whichever server holds it; returns
    * null when no row exists or a SQL error occurs.
    */
   public Lease getLeaseByName(String name) {
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Connection conn = null;
      Lease lease = null;

      try {
         conn = this.getConnection();
         statement = conn.prepareStatement("SELECT EXPIRATION_DATE, SERVER_NAME, CREATION_DATE FROM P13N_LEASE WHERE LEASE_NAME = ?");
         statement.setString(1, name);
         statement.execute();
         resultSet = statement.executeQuery();
         if (resultSet.next()) {
            Timestamp expire = resultSet.getTimestamp("EXPIRATION_DATE");
            String oldServerName = resultSet.getString("SERVER_NAME");
            Timestamp oldCreateDate = resultSet.getTimestamp("CREATION_DATE");
            lease = new Lease(name, oldCreateDate.getTime(), oldServerName, expire.getTime());
         }
      } catch (SQLException se) {
         LeaseLogger.unexpectedSQLError(se);
         return lease;
      } finally {
         JdbcHelper.close(resultSet);
         JdbcHelper.close(statement);
         JdbcHelper.close(conn);
      }

      return lease;
   }

   /**
    * Without an exception this always returns a Lease for this server; its expiry is the new time
    * on success and 0 when the row is still held or another server changed it first.
    */
   private synchronized Lease createLeaseInDatabase(String name, long maxLeaseTimeMillis, boolean autorefresh) throws SQLException, NamingException {
      long currentTime = System.currentTimeMillis();
      long newExpireTime = 0L;
      SQLException tryException = null;
      Lease lease = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      // Example: at time 1000000 with auto-refresh the row expires at 1060000; without it, at
      // 1000000 plus maxLeaseTimeMillis, e.g. 1300000 for the default five-minute term.
      if (autorefresh) {
         newExpireTime = currentTime + 60000L;
      } else {
         newExpireTime = currentTime + maxLeaseTimeMillis;
      }

      Connection conn = null;

      try {
         conn = this.getConnection();
         statement = conn.prepareStatement("SELECT EXPIRATION_DATE, SERVER_NAME, CREATION_DATE FROM P13N_LEASE WHERE LEASE_NAME = ?");
         statement.setString(1, name);
         statement.execute();
         resultSet = statement.executeQuery();
         int rowcount;
         if (resultSet.next()) {
            Timestamp expire = resultSet.getTimestamp("EXPIRATION_DATE");
            String oldServerName = resultSet.getString("SERVER_NAME");
            Timestamp oldCreateDate = resultSet.getTimestamp("CREATION_DATE");
            // The old values are read out before closing, because the statement variable is reused
            // for the next SQL.
            JdbcHelper.close(resultSet);
            JdbcHelper.close(statement);
            // Only an expiry strictly later than now keeps the current holder; an expiry equal to
            // now counts as expired.
            if (expire.after(new Timestamp(currentTime))) {
               debug.out("Lease in database not expired.");
               newExpireTime = 0L;
            } else {
               // Only take over the expired lease if nobody else changed the row meanwhile.
               statement = conn.prepareStatement("UPDATE P13N_LEASE SET CREATION_DATE = ?, EXPIRATION_DATE = ?,  SERVER_NAME = ? WHERE LEASE_NAME = ? AND EXPIRATION_DATE = ? AND CREATION_DATE = ? AND SERVER_NAME = ?");
               statement.setTimestamp(1, new Timestamp(currentTime));
               statement.setTimestamp(2, new Timestamp(newExpireTime));
               statement.setString(3, ServerConfiguration.getServerName());
               statement.setString(4, name);
               statement.setTimestamp(5, expire);
               statement.setTimestamp(6, oldCreateDate);
               statement.setString(7, oldServerName);
               // Matching on all three values just read lets only one competing server's update
               // succeed.
               rowcount = statement.executeUpdate();
               if (rowcount != 1) {
                  debug.out("Missed lease update, Another process updated lease before we could.");
                  newExpireTime = 0L;
               }
            }
         } else {
            JdbcHelper.close(resultSet);
            JdbcHelper.close(statement);
            // Two servers inserting the same name at once collide on the primary key. The losing
            // insert throws, and the caller's retry then finds the row and gets a zero-expiry lease.
            statement = conn.prepareStatement("INSERT INTO P13N_LEASE (LEASE_NAME, CREATION_DATE, EXPIRATION_DATE, SERVER_NAME) " + " VALUES " + " (?, ?, ?, ?)");
            statement.setString(1, name);
            statement.setTimestamp(2, new Timestamp(currentTime));
            statement.setTimestamp(3, new Timestamp(newExpireTime));
            statement.setString(4, ServerConfiguration.getServerName());
            rowcount = statement.executeUpdate();
            if (rowcount != 1) {
               debug.out("Missed lease insert, Another process inserted lease before we could.");
               newExpireTime = 0L;
            }
         }

         JdbcHelper.close(resultSet);
         JdbcHelper.close(statement);
         // The lease carries the same creation time and server name that were written to the row,
         // which is what renewLease and releaseLease later match on.
         lease = new Lease(name, currentTime, ServerConfiguration.getServerName(), newExpireTime);
         // The update timer starts only for a lease that was actually obtained.
         if (autorefresh && lease.isValid()) {
            lease.startUpdateTimer();
         }
      } catch (SQLException se) {
         // SQL errors are rethrown so the caller can create the table and retry; tryException goes to
         // JdbcHelper.close in the finally block.
         lease = new Lease(name, currentTime, ServerConfiguration.getServerName(), 0L);
         tryException = se;
         throw se;
      } finally {
         // The caught exception is passed to JdbcHelper.close alongside the resources; anything it
         // returns is logged.
         SQLException se = JdbcHelper.close(conn, resultSet, statement, tryException);
         if (se != null) {
            LeaseLogger.unexpectedSQLError(se);
         }

      }

      return lease;
   }

   /**
    * Creates the table, then adds the LEASE_NAME primary key in a separate statement; that key
    * makes a concurrent second insert of the same name fail. A SQLException here is handed to
    * JdbcHelper.close instead of being thrown, so the caller's retry decides the outcome.
    */
   private synchronized void createDatabaseTable() throws SQLException, NamingException {
      LeaseLogger.createingLeaseTable();
      SQLException tryException = null;
      PreparedStatement statement = null;
      Connection conn = null;

      try {
         conn = this.getConnection();
         statement = conn.prepareStatement("CREATE TABLE P13N_LEASE ( LEASE_NAME VARCHAR(80) NOT NULL, CREATION_DATE TIMESTAMP NOT NULL, EXPIRATION_DATE TIMESTAMP NOT NULL , SERVER_NAME VARCHAR(80) NOT NULL )");
         statement.execute();
         JdbcHelper.close(statement);
         statement = conn.prepareStatement("ALTER TABLE P13N_LEASE ADD CONSTRAINT PK_P13N_LEASE PRIMARY KEY ( LEASE_NAME )");
         statement.execute();
         JdbcHelper.close(statement);
      } catch (SQLException se) {
         tryException = se;
         return;
      } finally {
         SQLException se = JdbcHelper.close(conn, (ResultSet)null, statement, tryException);
         if (se != null) {
            LeaseLogger.unexpectedSQLError(se);
         }

      }

   }

   /**
    * Extends the expiry to 60000 ms from now only while the row still holds this lease's name,
    * creation time, expiry and this server's name; if no row matches, the in-memory expiry drops
    * to 0.
    */
   synchronized void renewLease(Lease lease) {
      long currentTime = System.currentTimeMillis();
      long newExpireTime = currentTime + 60000L;
      SQLException tryException = null;
      PreparedStatement statement = null;
      Connection conn = null;

      try {
         conn = this.getConnection();
         statement = conn.prepareStatement("UPDATE P13N_LEASE SET  EXPIRATION_DATE = ?  WHERE LEASE_NAME = ? AND EXPIRATION_DATE = ? AND SERVER_NAME = ? AND CREATION_DATE = ?");
         statement.setTimestamp(1, new Timestamp(newExpireTime));
         statement.setString(2, lease.getName());
         statement.setTimestamp(3, new Timestamp(lease.getExpireTime()));
         statement.setString(4, ServerConfiguration.getServerName());
         statement.setTimestamp(5, new Timestamp(lease.getCreateTime()));
         int rowcount = statement.executeUpdate();
         if (rowcount != 1) {
            lease.setExpireTime(0L);
         } else {
            lease.setExpireTime(newExpireTime);
         }
      } catch (SQLException e) {
         tryException = e;
         // On a SQL error the in-memory expiry is left unchanged.
         return;
      } finally {
         SQLException se = JdbcHelper.close(conn, (ResultSet)null, statement, tryException);
         if (se != null) {
            LeaseLogger.unexpectedSQLError(se);
         }

      }

   }

   /**
    * Deletes the row only while it still matches this lease; whether the delete matches, misses or
    * throws, the in-memory expiry is set to 0 afterwards.
    */
   synchronized void releaseLease(Lease lease) {
      Connection conn = null;
      PreparedStatement statement = null;
      SQLException tryException = null;

      try {
         conn = this.getConnection();
         statement = conn.prepareStatement("DELETE FROM P13N_LEASE  WHERE LEASE_NAME = ? AND EXPIRATION_DATE = ? AND SERVER_NAME = ? AND CREATION_DATE = ?");
         statement.setString(1, lease.getName());
         statement.setTimestamp(2, new Timestamp(lease.getExpireTime()));
         statement.setString(3, ServerConfiguration.getServerName());
         statement.setTimestamp(4, new Timestamp(lease.getCreateTime()));
         int rowcount = statement.executeUpdate();
         if (rowcount != 1) {
            debug.out("Someone updated the row before we could delete it.");
         }

         JdbcHelper.close(conn);
      } catch (SQLException e) {
         tryException = e;
      } finally {
         SQLException se = JdbcHelper.close(conn, (ResultSet)null, statement, tryException);
         if (se != null) {
            LeaseLogger.unexpectedSQLError(se);
         }

      }

      lease.setExpireTime(0L);
   }

   /**
    * Takes the connection under the kernel identity. If that fails, the cause is logged and
    * thrown as an SQLException.
    */
   @SneakyThrows
   private Connection getConnection() throws SQLException {
      Connection conn = null;

      try {
         conn = (Connection)weblogic.security.service.SecurityManager.runAs(kernelId, kernelId, new PrivilegedExceptionAction() {
            public Object run() throws SQLException, NamingException {
               return JndiHelper.lookupDataSource("p13n.leasemanager").getConnection();
            }
         });
      } catch (PrivilegedActionException pae) {
         Throwable e = pae.getCause();
         if (e instanceof SQLException) {
            LeaseLogger.unexpectedSQLError(e);
         } else if (e instanceof NamingException) {
            LeaseLogger.unableToFindPortalDatabaseJndiEntry(e);
         } else {
            LeaseLogger.unexpectedSQLError(e);
         }
         // Causes other than SQLException, such as NamingException, are wrapped, so callers see an
         // SQLException either way.
         if (e instanceof SQLException) {
            throw (SQLException)e;
         }
         throw new SQLException(e);
      }

      return conn;
   }

   /**
    * Lists rows of every server whose expiry is now or later; on a SQL error it returns the leases
    * collected before the failure, possibly none.
    */
   public ArrayList<Lease> getAllActiveLeases() {
      ArrayList<Lease> leases = new ArrayList<>();
      SQLException tryException = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Connection conn = null;

      try {
         conn = this.getConnection();
         statement = conn.prepareStatement("SELECT EXPIRATION_DATE,LEASE_NAME, SERVER_NAME, CREATION_DATE FROM P13N_LEASE WHERE EXPIRATION_DATE >= ?");
         statement.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
         resultSet = statement.executeQuery();

         while(resultSet.next()) {
            Lease l = new Lease(resultSet.getString("LEASE_NAME"), resultSet.getTimestamp("CREATION_DATE").getTime(), resultSet.getString("SERVER_NAME"), resultSet.getTimestamp("EXPIRATION_DATE").getTime());
            leases.add(l);
         }
      } catch (SQLException se) {
         tryException = se;
         return leases;
      } finally {
         SQLException se = JdbcHelper.close(conn, resultSet, statement, tryException);
         if (se != null) {
            LeaseLogger.unexpectedSQLError(se);
         }

      }

      return leases;
   }

   static {
      // Debug output is registered under the LeaseManager class rather than this subclass.
      debug = Debug.getInstance(LeaseManager.class);
      kernelId = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
   }
}
