package com.taldevex.command;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumnName;
import com.taldevex.def.defRoutine;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.def.defTable;
import com.taldevex.def.defUserName;
import com.taldevex.dt.dtBoolean;
import com.taldevex.exp.expRoutine;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;

/**
 * The commandGrantRevoke class implements the GRANT and REVOKE statements. 
 */

public class commandGrantRevoke extends commandDDL
{
	/**
	 * Privilege tokens in statement order. execute keeps only the first letter of each, so SELECT
	 * becomes "S".
	 */
	private collxnVector    		grantList 		= new collxnVector();
	/**
	 * Holds one column list per privilege, and an empty list means the privilege covers the whole
	 * table. For a routine, the first element of the first list holds the expRoutine.
	 */
	private collxnVector 			privColumnList 	= new collxnVector();
	/**
	 * Stays -1 until setPrivObjectType is called. execute acts only on 86, 150, 166 and 187, so
	 * any other value grants nothing.
	 */
	private int                     privObjectType  = -1;
	private defSchemaObjectName     privObjectName  = null;
	private boolean             	allPrivileges   = false;
	private refTable				tableRef        = null;
	private collxnVector            roleNames       = null;
	/**
	 * Null until setGranteeList is called. execute enumerates it without a check, so it must be
	 * set first.
	 */
	private collxnVector 			granteeList 	= null;	
	private defUserName             grantorName     = null;
    /**
     * Filled by setGrantorId or determineGrantor, and passed unchanged to every grant or revoke
     * call in execute.
     */
    private int                     grantorID;
    /**
     * When true, execute grants the roleNames to each grantee and never reads the privilege or
     * object fields.
     */
    private boolean                 roleCmd         = false;

	/**
	 * Constructs a GRANT/REVOKE command
	 */
	public commandGrantRevoke()
	{
	}

	/**
	 * Adds a collection of columns to grant privileges on
	 *
	 * @param vect collection of columns
	 */
	public void addPrivColumns(collxnVector vect)
	{
		privColumnList.addElement(vect);
	}

	/**
	 * Adds a privilege to grant on the table or columns
	 *
	 * @param tok privilege type
	 */
	public void addPrivilegeType(parseToken tok)
	{
		grantList.addElement(tok);
	}

	/**
	 * Gets the vector of column lists, one per privilege
	 *
	 * @return collxnVector containing the column lists
	 */
	public collxnVector getPrivColumnList()
	{
		return privColumnList;
	}

	/**
	 * Gets the vector of grantees (target users to grant privileges) 
	 * of this command
	 *
	 * @return collxnVector containing the grantees (target users)
	 */
	public collxnVector getGranteeList()
	{
		return granteeList;
	}

	/**
     * Returns the name of the {table, view, routine} object for
     * a GRANT or REVOKE statement
     *
     * @return parseToken containing the object name
     */
    public parseToken getPrivObjectName()
    {
        // privObjectName must be set first, because both this method and getSchemaName dereference
        // it directly.
        return privObjectName.getObjectName();
    }

    /**
     * Returns the type of {TABLE|VIEW|ROUTINE} for the object
     * specified on a GRANT/REVOKE statement
     *
     * @return int containing the object type
     */
    public int getPrivObjectType()
    {
        return privObjectType;
    }

    /**
     * Returns the collection of privileges to be granted/revoked
     *
     * @return collxnVector containing the privilege objects 
     */
    public collxnVector getPrivilegesList()
    {
        return grantList;
    }

	/**
     * Returns the name of the schema for
     * a GRANT or REVOKE statement
     *
     * @return parseToken containing the schema name of the table
     */
    public parseToken getSchemaName()
    {
        return privObjectName.getSchemaName();
    }

	/** 
	 * Determines if there is a command option for all privileges
	 *
	 * @return boolean indicating true or false
	 */
	public boolean getAllPrivileges()
	{
		return allPrivileges;
	}

	/** 
     * Get the refTable object
     *
     * @return refTable the reference table
     */
    public refTable getRefTable()
	{
		return tableRef;
	}
	
	public collxnVector getRoleNames()
	{
	    return roleNames;
	}
	
	public defUserName getGrantorName()
	{
	    return grantorName;
	}
	
	public int getGrantorId()
	{
	    return grantorID;
	}
	
	public boolean getRoleCmd()
	{
	    return roleCmd;
	}

	/**
     * Sets a vector of priv columns for this table
     *
     */
    public void setPrivColumns(collxnVector vector)
    {
		privColumnList = vector;
	}
	
	/**
	 * Sets a vector of grantees for this table
	 *
	 */
	public void setGranteeList(collxnVector vector)
	{
		granteeList = vector;
	}

	/**
     * Sets the name of the {TABLE|VIEW|ROUTINE} for
     * a GRANT or REVOKE statement
     *
     * @param objectName the schema object name to set
     */
    public void setPrivObjectName(defSchemaObjectName objectName)
    {
    	privObjectName = objectName;
	}

    /**
     * Sets the table schema/user name for
     * a GRANT or REVOKE statement
     *
     * @param tok the schema name of table
     */
    public void setSchemaName(parseToken tok)
    {
		// Needs setPrivObjectName first, since it writes into that object.
		privObjectName.setSchemaName(tok);
	}

    /**
     * Sets the type of {TABLE|VIEW|ROUTINE} for the object
     * specified on a GRANT/REVOKE statement
     */
    public void setPrivObjectType(int objectType)
    {
    	privObjectType = objectType;
	}

    /**
     * Sets a vector of requested privileges
	 *
     * @param privilegeTypes vector to set
     */
    public void setPrivilegeTypes(collxnVector privilegeTypes)
    {
    	grantList = privilegeTypes;
	}

	/** 
	 * Sets the all privileges boolean indicator
	 *
	 * @param flag flag to set
	 */
	public void setAllPrivileges(boolean flag)
	{
		allPrivileges = flag;
	}

	/** 
	 * Sets a reference to a table for privilege checking 
	 * and code generation 
	 * 
	 * @param tab reference to table
	 */	
	public void setRefTable(refTable tab)
	{
		tableRef = tab;
	}

	/**
	 * Sets a vector of role names for this command
	 *
	 */
	public void setRoleNames(collxnVector vector)
	{
	    roleNames = vector;
	}
	
	public void setGrantorName(defUserName def)
	{
	    grantorName = def;
	}
	
	public void setGrantorId(int id)
	{
	    grantorID = id;
	}

	public void setRoleCmd(boolean flag)
	{
	    roleCmd = flag;
	}

    /**
     * Execute the privilege information for a single
     * or set of table identifiers
     * 
     * @exception dbexcpException 
     */
    public void execute() throws dbexcpException
    {
        // Each grantee is handled on its own. A grantee that cannot take the grant raises a
        // warning and is skipped, so one bad name does not stop the rest.
        collxnIEnumerator enum1 = getGranteeList().elements();
        
        // grantee element
        //
        while (enum1.hasMoreElements()) 
        {
            defUserName def = (defUserName)enum1.nextElement();
            
            String name = def.getUserName().getStringValue();
            
            dtBoolean authRole = new dtBoolean();
                
            // getAuthId fills authRole. Its value is passed to every write for this grantee as the
            // grantRole flag.
            int authID = syscatStatic.getAuthId(name, authRole);
            
            boolean fRole = authRole.getBooleanValue();
            // bad grantee: a DBA or the authorization id 6
            //
            if ( syscatStatic.isAuthIdDBA(authID) || 
                 (authID == 6) )
            {
                // log that the grantee is being ignored
                //
                Object[] parms = new Object[]{ name };
                
                getSessionManager();
                
                // Warning 1020 is added to the current session's statement, and execution
                // continues with the next grantee.
                sessionManager.getCurrentSession().addSQLStatementWarning(
                    new dbexcpException(1020,
                    parms));
                
                // ignore this grantee
                //
                continue;
            }
            
            // grant role(s) to name
            //
            if ( getRoleCmd() )
            {
                collxnIEnumerator roleElements = getRoleNames().elements();
                
                while (roleElements.hasMoreElements()) 
                {
                    defUserName roleDef = (defUserName)roleElements.nextElement();
                    
                    // name is reused here for the role name. The grantee's own name is not needed
                    // again, because this branch always ends with continue.
                    name = roleDef.getUserName().getStringValue();
                    
                    // name refers to a role id
                    //
                    int roleID = syscatStatic.getRoleId(name);
                    
                    // write grant or revoke object
                    //
                    grantRevokeRole(authID, roleID, getGrantorId(), fRole);
                }
                
                continue;
            }
           
            // check for owns the table/routine 
            int schemaOwnerID = syscatStatic.getSchema(getSchemaName().getStringValue()).getOwnerId();
            
            if ( authID == schemaOwnerID )
            {
                // log that the grantee owns the object
                //
                Object[] parms = new Object[]{ name };
                
                getSessionManager();
                
                sessionManager.getCurrentSession().addSQLStatementWarning(
                    new dbexcpException(1021,
                    parms));
                
                // ignore this grantee
                //
                continue;

            }
                
            // There is no default case. An object type outside these four grants nothing, yet the
            // cache is still cleared at the end.
            switch (getPrivObjectType())
            {
                // routine objects
                case 86:
                case 150:
                case 166:
                    {
                        // get the routine expression
                        //
                        expRoutine exp = (expRoutine)
                            ((collxnVector)getPrivColumnList().
                            firstElement()).firstElement();
                        
                        // Get the routine definition
                        //
        				defRoutine routineDef = exp.getRefRoutine().getDefRoutine();
                        
                        int schemaID = routineDef.getSchemaId();
                        int routineID = routineDef.getRoutineId();
        
                        // Routines always get the single privilege type "E", whatever privilege
                        // tokens were parsed.
                        String privType = "E";
       
        				grantRevokeRoutine(schemaID, 
                            routineID, privType, authID, getGrantorId(), fRole);
                    }
                    break;
                    
                // table objects
                case 187:
                    {    
                        // Get the table definition
                        //
                        defTable tableDef = getRefTable().getTableDef();
                        int objectType = tableDef.getTableType();
                        int schemaID = tableDef.getSchemaId();
                        int tableID = tableDef.getTableId();
        
                        // get the list of priviliges to grant/revoke
                        collxnVector privList = null;
        				collxnIEnumerator enumCol = getPrivColumnList().elements();
        				collxnIEnumerator privTypes = getPrivilegesList().elements();
        				while (privTypes.hasMoreElements())
        				{
        					parseToken privToken = (parseToken)privTypes.nextElement();
        					// For example, a token "UPDATE" gives "U". raiseWarning maps the same
        					// letters back to names.
        					String privType = privToken.getStringValue().substring(0,1);
        
                            // for table type 3, skip reference, trigger grants
                            if ( objectType == 3 &&
                                   (privType.equals("R") || 
                                    privType.equals("T")) )
                            {
                                if (enumCol.hasMoreElements())
                                {
                                    enumCol.nextElement();
                                }
                                continue;
                            }
                                
        					// Column lists are taken one per privilege, in order. A privilege
        					// skipped above still uses up its list, and once the lists run out, privList keeps
        					// the last list taken.
        					if (enumCol.hasMoreElements())
        					{
        						 privList = (collxnVector)enumCol.nextElement();
        					}
        
        					if ( privList.size() == 0 )
        					{
        						// grant/revoke objects here
        						//
        						grantRevokeTable(schemaID, tableID, 
                                    privType, authID, getGrantorId(), fRole);
        					}
        					else // column level priviledges
        					{
        						int colID = -1;
        						collxnIEnumerator enumCols = privList.elements();
        						while (enumCols.hasMoreElements())
        						{
        							defColumnName defcol = null;
        							defcol = (defColumnName)enumCols.nextElement();
                                    String columnName = 
                                        defcol.getColumnName().getStringValue();
        							// Each named column is resolved to its id through the table
        							// definition and gets its own grantRevokeColumn call.
        							colID = tableDef.getColDefOf(columnName).getColumnId();
        
                                    // grant/revoke objects here
                                    //  
        							grantRevokeColumn(schemaID, tableID,
        								colID, privType, authID, getGrantorId(), fRole);
        						}
        					}
                        }
                    }                    
                    break;
            }
        }
        
        // Runs once after all grantees, even when every grantee was skipped.
        apiCacheClear();
    }
    
    /**
     * Grants or revokes privilege type at the global table level
     * 
     * @param authID authorization id to grant/revoke to
     * @param privType String containing privilege type
     * @exception dbexcpException 
     */
    public void grantRevokeTable(
        int schemaID, 
        int tableID, 
        String privType, 
        int authID,
        int grantorID,
        boolean grantRole)
    throws dbexcpException
    {
    }
    
    /**
     * Grants or revokes privilege type at the column level
     * 
     * @param authID authorization id to grant/revoke to
     * @param privType String containing privilege type
     * @exception dbexcpException 
     */
    public void grantRevokeColumn(
        int schemaID, 
        int tableID, 
        int colID,
        String privType, 
        int authID,
        int grantorID,
        boolean grantRole)
    throws dbexcpException
    {
    }

    /**
     * Grants or revokes privilege type at the global routine level
     * 
     * @param authID authorization id to grant/revoke to
     * @param privType String containing privilege type
     * @exception dbexcpException 
     */
    public void grantRevokeRoutine(
        int schemaID, 
        int routineID,
        String privType, 
        int authID,
        int grantorID,
        boolean grantRole)
    throws dbexcpException
    {
    }
    
    /**
     * Grants or revokes role at the user level
     * 
     * @param granteeID authorization id to grant/revoke to
     * @param roleID role identifier
     * @exception dbexcpException 
     */
    public void grantRevokeRole(
        int granteeID,
        int roleID,
        int grantorID,
        boolean grantRole)
    throws dbexcpException
    {
    }

    /**
     * Clear the API cache
     */
    public void apiCacheClear() throws dbexcpException
    {
    }
    
    /**
     * Raises a privilege 'objects ignored' warning
     * 
     * @param isGrant true for a grant, false for a revoke
     * @param grantee authorization id of the grantee
     */
    public void raiseWarning(
        boolean isGrant,
        int grantee,
        int grantorID,
        boolean grantorIsRole,
        String    privilege, 
        int roleID,
        int schemaID,
        int tableID,
        int columnID
    ) 
    throws dbexcpException
    {
        String  grantorStr  = "";
        
        // grantee name
        //
        String name = syscatStatic.getUserName(grantee);

        // An empty user name means the id is not a user, so the name is looked up as a role
        // instead.
        if ( name.equals("") )
        {
            name = syscatStatic.getRoleName(grantee);
        }
        
        // grantor name
        //
        if (grantorIsRole)
        {
            grantorStr = syscatStatic.getRoleName(grantorID);
        }
        else
        {
            grantorStr = syscatStatic.getUserName(grantorID);
        }
        
        // A roleID of -1 selects the object form of the warning. Any other value reports a role
        // grant (1023) or revoke (1011).
        if (roleID != -1)
        {
            Object[] parms = new Object[]{ name, 
                syscatStatic.getRoleName(roleID),
                grantorStr
            };
            
            if (isGrant)
            {
                getSessionManager();
                
                sessionManager.getCurrentSession().addSQLStatementWarning(
                    new dbexcpException(
                    1023,
                    parms));
            }
            else // revoke
            {
                getSessionManager();
                
                sessionManager.getCurrentSession().addSQLStatementWarning(
                    new dbexcpException(
                    1011,
                    parms));
            }
            
        }
        else
        {
            String schema = syscatStatic.getSchemaName(schemaID);
            String objectname = syscatStatic.getTableName(schemaID, tableID);
            
            // tableID also serves as a routine id. When no table has that id, the routine name is
            // used.
            if ( objectname.equals("") )
            {
                objectname = syscatStatic.getRoutineName(schemaID, tableID);
            }
            
            // A columnID of -1 means the whole object. For example, schema S1, table T and column
            // C give "S1.T.C" as the last parameter; without a column it is "S1.T".
            String columnStr = "";
            
            if (columnID != -1)
            {
                columnStr = "." + 
                    syscatStatic.getColumnName(tableID, columnID);
            }
            
            // Letters other than the six below stay "?".
            String privStr = "?";
            
            if (privilege.equals("S"))
            {
                privStr = "SELECT";
            }
            else if (privilege.equals("I"))
            {
                privStr = "INSERT";
            }
            else if (privilege.equals("U"))
            {
                privStr = "UPDATE";
            }
            else if (privilege.equals("D"))
            {
                privStr = "DELETE";
            }
            else if (privilege.equals("R"))
            {
                privStr = "REFERENCES";
            }
            else if (privilege.equals("T"))
            {
                privStr = "TRIGGER";
            }
            
            
            
            Object[] parms = new Object[]{ name, 
                privStr,
                grantorStr,
                schema + "." + objectname + columnStr
            };
            
            if (isGrant)
            {
                getSessionManager();
                
                sessionManager.getCurrentSession().addSQLStatementWarning(
                    new dbexcpException(
                    1022,
                    parms));
            }
            else // revoked
            {
                getSessionManager();
                
                sessionManager.getCurrentSession().addSQLStatementWarning(
                    new dbexcpException(
                    1010,
                    parms));
            }
        }
    }
    
    /**
     *
     * Determines and sets the grantor ID to be the Connection's user name ID
     * if defUserName's string value is "CURRENT_USER". The Connection's current
     * role id is used if the defUserName string value is "CURRENT_ROLE".
     *
     * Returns a boolean value which tells the caller if the grantor passed in is
     * a role or user.
     *
     * @param        fDetermineRole    Output parameter which will be true if defUserName 
     *                                string is not "CURRENT_USER" or "CURRENT_ROLE"
     * @return       grantorIsRole  (true)  if grantor is a role
     *                              (false) if grantor is a user
     */
    public boolean determineGrantor(dtBoolean fDetermineRole)
        throws dbexcpException
    {
        // Cleared first, so callers see false for CURRENT_USER and CURRENT_ROLE.
        fDetermineRole.setBooleanValue(false);
        
        boolean grantorIsRole = false;
            
        getSessionManager();
        
        session currentSession = sessionManager.getCurrentSession();
            
        // Compared case-sensitively with the exact keywords below.
        String str = grantorName.getUserName().getStringValue();
          
        // if it is CURRENT_USER then it is easy
        //
        if (str.equals("CURRENT_USER"))
        {
            // The keyword in grantorName is also replaced with the logged-in user name. A second
            // call therefore takes the named-grantor path and needs DBA rights.
            grantorID = currentSession.getUserId();
            
            // user logged in
            //
            grantorName.getUserName().setStringValue(
                currentSession.getUserName());
        }
        // if CURRENT_ROLE
        //
        else if (str.equals("CURRENT_ROLE"))
        {
            // With no current role set, CURRENT_ROLE fails with 15075.
            if (currentSession.getCurrentRoleName().equals(""))
            {
                throw new dbexcpException(
                    15075);
            }
            
            grantorID = currentSession.getCurrentRoleId();
            
            // set current role name
            //
            grantorName.getUserName().setStringValue(
                currentSession.getCurrentRoleName());
            
            grantorIsRole = true;
        }
        // only a DBA may grant on behalf of someone else
        //
        else 
        {
            // The DBA test comes first, so a non-DBA who names PUBLIC gets 15088, not 15072.
            if (!syscatStatic.checkForDBA(
                currentSession.getUserId(), currentSession.getCurrentRoleId()) )
            {
                throw new dbexcpException(
                    15088);
            }
            
            // someone can't run as PUBLIC
            //
            if (str.equals("PUBLIC"))
            {
                Object[] parms = new Object[]{ "PUBLIC" };
                
                throw new dbexcpException(
                    15072, parms);
            }
                
            // dba is running as someone else
            //
            dtBoolean authRole = new dtBoolean();
            
            // A DBA may name either a user or a role. authRole tells which, and it becomes the
            // return value.
            grantorID = syscatStatic.getAuthId(str, authRole);
            
            grantorIsRole = authRole.getBooleanValue();
            
            // user sent in grantor name
            //
            fDetermineRole.setBooleanValue(true);
        }
        
        return grantorIsRole;
    }
    
    protected sessionManager getSessionManager()
    {
        return sessionManager.getSessionManager();
    }
}
