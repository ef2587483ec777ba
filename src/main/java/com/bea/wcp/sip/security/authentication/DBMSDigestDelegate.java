/*
 * Looks up a user's digest credentials in a database through a WebLogic data source. The
 * constructor stores the SQL statements, turns on group lookup only for a non-empty group
 * statement, and creates the data source manager once. Each resolveDigestCredential call then
 * borrows a connection, runs the password query and, if enabled, the group query, and returns both
 * as a DigestUserInfo. Lookup errors become DigestException, and the connection is closed however
 * the call ends.
 */
package com.bea.wcp.sip.security.authentication;

import com.bea.wcp.sip.security.utils.DBMSSQLRuntimeQueryImpl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import weblogic.security.providers.authentication.shared.NotUniqueException;
import weblogic.security.providers.authentication.shared.UnknownPasswordTypeException;
import weblogic.security.providers.utils.DataSourceManager;

/**
 * DBMS Digest delegation class that resolves digest credentials (password
 * and, optionally, groups) of a user from a DBMS data source.
 */
public class DBMSDigestDelegate extends DigestDelegate {

  //
  // Members
  //

  // DBMS parameters
  private String dataSourceName;
  private String sqlGetUsersPassword;
  private String sqlListMemberGroups;

  // Weblogic DBMS DataSource facility
  DataSourceManager dataSourceManager;

  /**
   * Fixed at construction; resolveDigestCredential reads it to decide whether to run the group
   * query.
   */
  private boolean supportGroups = false;


  //
  // Constructor
  //

  public DBMSDigestDelegate(String dataSourceName,
                           String sqlGetUsersPassword,
                           String sqlListMemberGroups,
                           String digestRealmName,
                           String digestAlgorithm,
                           String encryptionAlgorithm,
                           String encryptionKey,
                           int digestTimeout,
                           String encryptionInitVector,
                           String passwordEncryptionType) {


    // Realm parameters
    super(digestRealmName,
          digestAlgorithm,
          encryptionAlgorithm,
          encryptionKey,
          digestTimeout,
          encryptionInitVector,
          passwordEncryptionType);

    // DBMS parameters
    this.dataSourceName = dataSourceName;
    this.sqlGetUsersPassword = sqlGetUsersPassword;
    this.sqlListMemberGroups = sqlListMemberGroups;


    // Groups are supported only when a group query has been configured
    if ( ( this.sqlListMemberGroups != null ) &&
         ( !this.sqlListMemberGroups.equals( "" ) ) )
    {
      // Only a non-null, non-empty statement reaches here; null or "" leaves groups off, so
      // lookups return an empty group list without running any group query.
      this.supportGroups = true;

      debug("DBMS Digest Authentication supports groups.");
    }
    else
    {
      debug("DBMS Digest Authentication does not support groups.");
    }

    // Load the DBMS data source manager
    try {
      dataSourceManager = new DataSourceManager( this.dataSourceName );
    }
    catch(Exception e)
    {
      if (log.isDebugEnabled()) {
          log.debug("DBMS Digest Authentication error getting data source: " + this.dataSourceName);
          e.printStackTrace();
      }
      // A data source that cannot be loaded fails construction outright, so no delegate exists
      // without a manager; the cause is printed only when debug logging is on.
      throw new RuntimeException("DBMS Digest Authentication error getting " +
                                 "data source: " + this.dataSourceName);
    }
  }

  protected DigestUserInfo
  resolveDigestCredential(final String username)
       throws DigestException
  {
    Connection conn = null;

    try
    {
      // A fresh connection is taken for each lookup and released in the finally block, so nothing
      // is held between calls.
      conn = dataSourceManager.getConnection();
      DBMSSQLRuntimeQueryImpl runtimeQueryHelper = new DBMSSQLRuntimeQueryImpl(
          "", sqlGetUsersPassword, sqlListMemberGroups, conn);

      // Runs before the group query; if it throws, no groups are fetched and the connection is
      // still closed.
      String password = runtimeQueryHelper.executeUserPassword(username);

      // Stays empty when groups are disabled or the group query returns null, so the returned
      // DigestUserInfo never gets a null list from this method.
      ArrayList groupList = new ArrayList();

      if (this.supportGroups)
      {
        debug("DBMS Digest Authentication tries to obtain groups");

        // Get the groups from the user
        String[] groups = runtimeQueryHelper.executeMemberGroups(username);

        // Null groups is OK
        if ( groups == null )
        {
          debug("DBMS Digest Authentication found no groups");
        }
        else
        {
          // Add the groups to the list of groups to return
          for ( int loop = 0 ; loop < groups.length ; loop++ )
          {
            debug("DBMS Digest Authentication Adding group : " + groups[ loop ]);

            groupList.add(groups [ loop ]);
          }
        }
      }

      return new DigestUserInfo( username, password, groupList );
    }
    catch(SQLException sqle)
    {
        if (log.isDebugEnabled()) sqle.printStackTrace();
        // The three caught types each become a DigestException; only the SQL case keeps the
        // underlying message.
        throw new DigestException( "DBMS Digest authentication failed with " +
                                   "SQL exception: " + sqle.getMessage() );
    }
    catch(NotUniqueException uque)
    {
        throw new DigestException( "DBMS Digest authentication failed, " +
                                  "duplicated users found in the database" );
    }
    catch(UnknownPasswordTypeException upe)
    {
        throw new DigestException( "DBMS Digest authentication failed, " +
                                  "password type unknown." );
    }
    finally
    {
      // Close connection
      try
      {
        if ( conn != null )
        {
          // Errors from close are swallowed so they cannot replace the returned result or a
          // DigestException already being thrown.
          conn.close();
        }
      }
      catch(SQLException sqle1)
      {
      }
    }
   }
  }
