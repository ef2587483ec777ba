package com.taldevex.connect;

import com.taldevex.cdbase.cdbaseCommand;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDatabaseName;
import com.taldevex.def.defUser;
import com.taldevex.def.defUserName;
import com.taldevex.parse.parseToken;
import com.taldevex.session.session;
import com.taldevex.syscat.syscatSchemata;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatUsers;

import java.util.StringTokenizer;

/**
* The command for connect statement based on the parsed tokens.
*
*
*/
public class connectCommand extends commandDDL
{
	private defDatabaseName databaseName;
	private defUser user;
	private session session;
	private boolean created;
	/**
	 * This flag is only checked at the end of applyUserSettings.
	 */
	private boolean isDba = false;

    /**
     * Create a connectCommand instance
     */
	public connectCommand()
	{
		this.databaseName = new defDatabaseName();
		this.user = new defUser();
		this.session = null;
		this.created = false;
	}

    /**
     * Create a connectCommand instance
     *
     * @param  cc the cdbase command
     * @param  username the user name
     * @param  password the user password
     * @param  ss the session
     *
     * @exception dbexcpException exception thrown
     */
	public connectCommand(cdbaseCommand cc, String username, String password, session ss) throws dbexcpException {
		parseToken dn = new parseToken(), un = new parseToken();
		parseToken pd = new parseToken();
		// The database name is uppercased, while the user name and password are kept exactly as
		// given. The database token is also part of the user name.
		dn.setStringValue(cc.getDatabaseName().toUpperCase());
		un.setStringValue(username);
		pd.setStringValue(password);
		this.databaseName = new defDatabaseName(dn);
		this.user = new defUser(new defUserName(dn, un), pd);
		this.session = ss;
		created = cc.isNewDBCreated();
	}

    /**
     * Execute the connectCommand.
     *
     * @exception dbexcpException exception thrown 
     */
	public void execute() throws dbexcpException {
		// A database created by this connect skips password validation.
		if (!created)
		{
			String userName = user.getUserName().getUserName().getStringValue();
			String password = user.getPassword().getStringValue();
			syscatStatic.validateUserPassword(userName, password);
		}

		// These are fixed defaults. setSchemaNameAndPath replaces them with the user's stored
		// settings.
		session.setSchemaName("PBPUBLIC");
		collxnVector v = new collxnVector();
		v.addElement("PBPUBLIC");
		v.addElement("POINTBASE");
		session.setCurrentPath(v);
	}

    /**
     * Set the DBA flag.
     *
     * @param isDba DBA flag
     */
	public void setIsDBA(boolean isDba) {
		this.isDba = isDba;
	}

    /**
     * Return the command id of the connect command
     *
     * @return       the command id
     */
	public int getCommandId()
	{
		return 10;
	}

    /**
     * Return the database name
     *
     * @return      the database name
     */
	public parseToken getDatabaseName() {
		return this.databaseName.getDatabaseName();
	}

    /**
     * Return the password
     *
     * @return      the password
     */
	public parseToken getPassword() {
		return this.user.getPassword();
	}

    /**
     * Return the session of this command.
     *
     * @return  the session of this command.
     */
	public session getSession()
	{
		return this.session;
	}

    /**
     * Return the user name
     *
     * @return      the user name
     */
	public defUserName getUserName() {
		return this.user.getUserName();
	}

    /**
     * Set the database name
     *
     * @param    name      the database name
     */
	public void setDatabaseName(defDatabaseName name) {
		this.databaseName = name;
	}

    /**
     * Set the password
     *
     * @param    password      the password
     */
	public void setPassword(parseToken password) {
		this.user.setPassword(password);
	}

    /**
     * Set the user name
     *
     * @param    name      the user name
     */
	public void setUserName(defUserName name) {
		this.user.setUserName(name);
		// The current database name is copied into the user, so set the database name before the
		// user name.
		this.user.setDatabaseName(this.databaseName);
	}

    /**
    * To set the schema name and path from the syscat user.
    */
	public void setSchemaNameAndPath() throws dbexcpException
	{
		// Only the database name is uppercased. The user name is passed on unchanged.
		applyUserSettings(this.databaseName.getDatabaseName().getStringValue().toUpperCase(),
						this.user.getUserName().getUserName().getStringValue());
	}

	/**
	* To apply the user.
	* Gets the account from users system catalog table and set the current user
	* schema and path and also to apply the role.
	*
	* @param    databaseName name of the database being connected to.
	* @param    userName name of the user for which the settings need to be applied.
	*/
	private void applyUserSettings(String databaseName, String userName)	throws dbexcpException
	{
		syscatUsers user = syscatStatic.getUser(userName);
		String path = user.getDefaultPath();
		String schema = null;
		syscatSchemata syscatschema = null;

		collxnVector currentPathVector = new collxnVector();
		if (path != null)
		{

			// The stored path is a comma-separated list, and each entry is trimmed. For example,
			// "A, B" yields A and B.
			StringTokenizer st = new StringTokenizer(path, ",");
			while (st.hasMoreTokens())
			{
				String pathname = st.nextToken();
				pathname = pathname.trim();
				boolean ignoreSCN = false;
				try
				{
					syscatschema = syscatStatic.getSchema(pathname);
				}
				catch (dbexcpException e)
				{
					// schemas that no longer exist are skipped
					if (e.getErrorCode() == 15013)
					{
						// The failure is swallowed only for error 15013. Any other error aborts
						// the connect.
						ignoreSCN = true;
					}
					else
					{
						throw e;
					}
				}

				if (!ignoreSCN && syscatschema != null)
				{
					String schemaName = syscatschema.getSchemaName();
					// The first path entry whose name equals the user name, ignoring case, becomes
					// the schema. Later matches are ignored.
					if (schema == null)
					{
						if (schemaName.equalsIgnoreCase(userName))
						{
							schema = schemaName;
						}
					}
					// Path order is kept, and duplicates are not removed.
					currentPathVector.addElement(schemaName);
				}

			} //end while
		}//end if

		if (schema == null)
		{
			// The fallback schema has no matching path entry, and the path may even be empty.
			schema = "PBPUBLIC";
		}

		session.setSchemaName(schema);
		session.setCurrentPath(currentPathVector);
		session.setUserId(user.getUserId());

		String ownerName = syscatStatic.getDatabase(databaseName).getOwnerName();
		// When the owner name is empty, the session's owner fields are left untouched.
		if (!ownerName.equals(""))
		{
			session.setDBOwnerName(ownerName);
			session.setDBOwnerId(syscatStatic.getUserId(ownerName));
		}

        String defaultRoleName = user.getDefaultRoleName();
		// if role specified and role priv exists for the user set current role
		// name and current role ID in the session.
        if (!defaultRoleName.equals(""))
        {
			int roleId = syscatStatic.getRoleId(defaultRoleName);
			// The default role applies only to a DBA or to a user holding the role privilege.
			// Otherwise the connect continues with warning 1024, and no role is set.
			if (syscatStatic.isAuthIdDBA(user.getUserId()) ||
			    (syscatStatic.checkForRolePriv(user.getUserId(), -1, roleId, false, false)))
			{
				session.setCurrentRoleName(defaultRoleName);
				session.setCurrentRoleId(roleId);
			}
			else {
				Object [] arr = new Object[2];
				arr[0] = userName; 
				arr[1] = defaultRoleName; 
				session.addSQLStatementWarning(new dbexcpException(1024, arr));
			}
        }

		// This check reads the role set above, so it must stay after the role step. When it fails,
		// the session has already been changed.
		if (this.isDba && !syscatStatic.checkForDBA(session.getUserId(), session.getCurrentRoleId()))
		{
			throw new dbexcpException(15088);
		}
	}
}
