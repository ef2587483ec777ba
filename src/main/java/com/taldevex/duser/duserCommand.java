package com.taldevex.duser;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defSchemaName;
import com.taldevex.def.defUser;
import com.taldevex.def.defUserName;
import com.taldevex.drole.droleCommand;
import com.taldevex.dschema.dschemaCommand;
import com.taldevex.parse.parseToken;
import com.taldevex.revoke.revokeCommand;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatColumnPrivileges;
import com.taldevex.syscat.syscatRoutinePrivileges;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTablePrivileges;
import com.taldevex.syscat.syscatUsers;

/**
 * The <code>duserCommand</code> command represents the <code>drop user</code>
 * statement.  It removes a user and all objects that belong strictly to 
 * that user.
 */

public class duserCommand extends commandDDL 
{

    // user 
    private defUser user = new defUser();

    // drop behavior flag (RESTRICT is false)
    private boolean dropBehavior = true;

    /**
     * Constructor
     */
    public duserCommand() 
    {
    }

    /**
     * Execute this command by cleaning up the user data structures.
     * @exception com.taldevex.dbexcp.dbexcpException exception cleaning up 
     *             the user data structures. 
     */
    public void execute() throws dbexcpException
    {
        // Get the session
        sessionManager sm = getSessionManager();
        session ses = sessionManager.getCurrentSession();

        // Get the current user name
        String activeUserName = ses.getUserName();

        // Make sure the user being dropped is not the current user
        if ((getUserNameString()).equals(activeUserName)) 
        {
            // 15001 "<string1>" cannot be <dropped|given> to self
            Object[] objectList = { getUserNameString(), "DROP",
                getUserNameString() };

            // The user of the current session can never drop itself. The check is an exact,
            // case-sensitive String.equals on the name and runs before any catalog change.
            throw new dbexcpException(15001, objectList);
        }

        // Get the user
        syscatUsers syscatUser = syscatStatic.getUser(getUserNameString());
        // This id keys every dependency sweep below. The user row is deleted only after all sweeps
        // return, so any RESTRICT error leaves the user row in place.
        int userId = syscatUser.getUserId();

       // check to see if the user is one of the reserved users
      if ((userId == 2) || 
          (userId == 4) ||
          (userId == 3))
        {
            // User ids 2, 3 and 4 are reserved and always refused with 15076. The check runs
            // before schemas or privileges are touched.
            throw new dbexcpException (15076);
        }

        // Drop all the schemas that belong to this user
        dropSchemasDependencies(userId, getUserNameString(), dropBehavior);

        // Drop all dependent roles and privileges to roles
        droleCommand.dropDependentRolePrivs(userId, dropBehavior);

        // drop all table dependencies
        dropDependentTablePrivs(userId, dropBehavior);

        // drop all column dependencies
        dropDependentColumnPrivs(userId, dropBehavior);

        // drop all routine dependencies
        dropDependentRoutinePrivs(userId, dropBehavior);

        // delete the user
        syscatUser.deleteRow();
    }

    /**
     * Returns the command id for this command.
     */
    public int getCommandId() 
    {
        // Fixed id identifying the drop user command.
        return 23;
    }

    /**
     * The drop behavior.
     *
     * @param the drop behavior.
     */
    public void setDropBehavior(boolean dropBehavior) 
    {
        this.dropBehavior =  dropBehavior;
    }

    /**
     * Sets the user name.
     *
     * @param defUser the user name.
     */
    public void setUserName(defUserName defUser) 
    {
        this.user.setUserName(defUser);
    }

    /**
     * Drop all schemas that belong to this user
     */
    public static void dropSchemasDependencies(int userId, 
        String userNameString, boolean dropBehavior) throws dbexcpException
    {
        // Get the schemas
        collxnIEnumerator keys = syscatStatic.getSchemaNames(userId);

        // Since cascade is true, dropBehavior == cascade means CASCADE. Under RESTRICT the branch
        // is taken only when the user owns no schemas, and then the loop runs zero times.
        boolean cascade = true;

        // No schemas or drop cascade
        if ((keys.hasMoreElements() == false) || (dropBehavior == cascade)) 
        {
            // delete the schemas
            dschemaCommand dropSchema = new dschemaCommand();

            // Loop through cursor and delete rows
            while (keys.hasMoreElements()) 
            {
                // A fresh token and name are built for each schema. The single dschemaCommand is
                // reused, and its schema name is replaced on every pass.
                parseToken schemaToken = new parseToken();
                schemaToken.setStringValue((String)keys.nextElement());

                defSchemaName defSchemaName = new defSchemaName();
                defSchemaName.setSchemaName(schemaToken);

                dropSchema.setSchemaName(defSchemaName);

                // Delete the schema
                dropSchema.execute();
            }

        }
        else // schemas exist and drop restricted
        {
    
            // Reached only under RESTRICT when the user owns at least one schema. No schema has
            // been dropped yet.
            Object[] objectList = {userNameString};
            // 15092 user "<string1>" owns one or more schemas.
            throw new dbexcpException(15092, objectList);       
        }
    }

    /**
     * drop all table dependencies
     */
    public static void dropDependentTablePrivs(int userId, boolean dropBehavior)
        throws dbexcpException
    {

        // Get all table privileges = use optimized enum. 
        // The select row array creates the tuples on the first call.
        syscatTablePrivileges privRow = new syscatTablePrivileges();

        // Get all the enumerator for the entire table
        collxnIEnumerator iEnum = privRow.selectRowArray(0).elements();

        // Loop through cursor
        while(iEnum.hasMoreElements())
        {
            // Reset for every privilege row, so one row's outcome never carries into the next.
            boolean isDependent = false;

            // The instance created above served only to fetch all rows through selectRowArray(0).
            // From here on privRow is the current row.
            privRow = (syscatTablePrivileges)(iEnum.nextElement());

            // Check the privileges
            if (privRow.getGranteeId() == userId) 
            {
                // A privilege granted to the user always depends on the user, whoever granted it.
                isDependent = true;   
            }
            // user is grantor
            else if (privRow.getGrantorId() == userId)
            {
                // If grantable and drop cascade
                if ((privRow.getIsGrantable() == 1) &&
                    (dropBehavior == true))
                {
                    // Revoke the table now
                    revokeCommand revoke = new revokeCommand();
                    // Under CASCADE, a grantable privilege the user granted is revoked through
                    // revokeCommand with the same drop behavior, rather than by deleting this row
                    // directly.
                    revoke.setDropBehavior(dropBehavior);

                    // revoke all the table dependencies
                    revoke.revokeTable(privRow.getSchemaId(), privRow.getTableId(),
                        privRow.getPrivilegeType(), privRow.getGranteeId(), 
                        privRow.getGrantorId(), syscatStatic.isAuthIdRole(
                        privRow.getGranteeId()),
                        false, false);
                }   
                else
                {
                    // A non-grantable grant by the user, or any grant by the user under RESTRICT,
                    // counts as a dependency.
                    isDependent = true;
                }
            }

            // CASCADE deletes the dependent row. RESTRICT throws 15082 at the first dependent row,
            // and nothing has been deleted in this sweep by then.
            if (isDependent == true)
            {
                // Drop cascade
                if (dropBehavior == true)
                {
                    // drop the dependency
                    privRow.deleteRow();
                }

                // Drop restrict
                else
                {
                    // 15082 user has one or more dependent table privileges
                    throw new dbexcpException(15082);                    
                }
            }
        }
    }

    /**
     * drop all column dependencies
     */
    public static void dropDependentColumnPrivs(int userId, 
        boolean dropBehavior)
        throws dbexcpException
    {

        // Get all column privileges = use optimized enum.
        // The select row array creates the tuples on the first call.
        syscatColumnPrivileges privRow = new syscatColumnPrivileges();

        // Get all the enumerator for the entire table
        collxnIEnumerator iEnum = privRow.selectRowArray(0).elements();

        // Loop through cursor
        while(iEnum.hasMoreElements())
        {
            // Same rules as the table sweep, applied to column privileges with the column id added
            // to the key.
            boolean isDependent = false;

            privRow = (syscatColumnPrivileges)(iEnum.nextElement());

            // Is the user the grantee
            if (privRow.getGranteeId() == userId)
            {
                isDependent = true;
            }
            // Is the user a grantor
            else if (privRow.getGrantorId() == userId)
            {
                // If grantable and drop cascade
                if ((privRow.getIsGrantable() == 1) &&
                    (dropBehavior == true))
                {
                    // Revoke the column now
                    revokeCommand revoke = new revokeCommand();
                    // Under CASCADE, a grantable column privilege granted by the user is revoked
                    // through revokeColumn instead of being deleted here.
                    revoke.setDropBehavior(dropBehavior);

                    // revoke all the column dependencies
                    revoke.revokeColumn(privRow.getSchemaId(), privRow.getTableId(), 
                        privRow.getColumnId(), privRow.getPrivilegeType(), 
                        privRow.getGranteeId(), privRow.getGrantorId(), 
                        syscatStatic.isAuthIdRole(privRow.getGranteeId()),
                        false, false);
                }   
                else
                {
                    // A non-grantable grant, or any grant under RESTRICT, is treated as a
                    // dependency.
                    isDependent = true;
                }
            }

            // CASCADE deletes the row. RESTRICT stops at the first dependent column privilege with
            // 15083.
            if (isDependent == true)
            {
                // Drop cascade
                if (dropBehavior == true)
                {
                    // drop the dependency
                    privRow.deleteRow();
                }

                // Drop restrict
                else
                {
                    // 15083 user has one or more dependent column privileges.
                    throw new dbexcpException(15083);                    
                }
            }
        }
    }

    /**
     * drop all routine dependencies
     */
    public static void dropDependentRoutinePrivs(int userId, 
        boolean dropBehavior)
        throws dbexcpException
    {

        // Get all routine privilege = use optimized enum.
        // The select row array creates the tuples on the first call.
        syscatRoutinePrivileges privRow = new syscatRoutinePrivileges();

        // Get all the enumerator for the entire table
        collxnIEnumerator iEnum = privRow.selectRowArray(0).elements();

        // Loop through cursor
        while(iEnum.hasMoreElements())
        {

            boolean isDependent = false;

            // Same grantee, grantor and grantable rules as the table and column sweeps, keyed by
            // routine id.
            privRow = (syscatRoutinePrivileges)(iEnum.nextElement());
    
            // Is the user the grantee
            if (privRow.getGranteeId() == userId)
            {
                isDependent = true;
            }
            // Is the user a grantor
            else if (privRow.getGrantorId() == userId)
            {
                // if grantable and drop cascade
                if (((privRow.getIsGrantable() == 1) &&
                     (dropBehavior == true)))
                {
                    // Revoke the routine now
                    revokeCommand revoke = new revokeCommand();
                    // Under CASCADE, a grantable routine privilege granted by the user is revoked
                    // through revokeRoutine.
                    revoke.setDropBehavior(dropBehavior);

                    // revoke all the routine dependencies
                    revoke.revokeRoutine(privRow.getSchemaId(), privRow.getRoutineId(), 
                        privRow.getPrivilegeType(), privRow.getGranteeId(), 
                        privRow.getGrantorId(), 
                        syscatStatic.isAuthIdRole(privRow.getGranteeId()),
                        false, false);
                }
                else
                {
                    isDependent = true;
                }
            }

            // Handle dependencies
            if (isDependent == true)
            {

                // Drop cascade
                if (dropBehavior == true)
                { 
                    // CASCADE deletes the dependent row. Under RESTRICT the else branch throws
                    // 15084.
                    privRow.deleteRow();
                }
                // Drop restrict
                else
                {
                    // 15084 user has one or more dependent routine privileges.
                    throw new dbexcpException(15084);                    
                }
            }
        }

    }

    /**
     * Gets the user name to be dropped.
     *
     * @return the user name string.
     */
    private String getUserNameString ()
    {
        // defUser holds a defUserName, which in turn holds the token carrying the name string.
        return user.getUserName().getUserName().getStringValue();
    }

    /**
     * Gets the session manager.
     */
    private sessionManager getSessionManager() 
    {
        return sessionManager.getSessionManager();
    }

} // class duserCommand
