package com.taldevex.cuser;

import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defUser;
import com.taldevex.def.defUserName;
import com.taldevex.dt.dtDateTime;
import com.taldevex.parse.parseToken;
import com.taldevex.syscat.syscatHeaderPageStatic;
import com.taldevex.syscat.syscatRoles;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatUsers;

/**
* The class is used to create a user.
 */
public class cuserCommand extends commandDDL
{
	private defUser user;
	private defUserName defaultRoleName = null;
	private boolean isPasswordEncrypted;
	
	public cuserCommand() {super(); user = new defUser(); }

	/**
	* Execute the syntax element.
	 */
	public void execute() throws dbexcpException
	{
		String userName = getUserName();

		// "PUBLIC" is a reserved database role.
		if (userName.equals("PUBLIC"))
		{
			Object[] args = new Object[1];
			args[0] = userName;
			
			throw new dbexcpException(15071,args);
		}

		// Database users can only be created for nonexistent roles.
		syscatRoles ret = new syscatRoles();
		ret.putRoleName(userName);
		if (ret.selectRow(1))
		{
			Object[] args = new Object[1];
			args[0] = userName;

			throw new dbexcpException(15073,args);
		}

		// Insert a row in the users table.
		ret = null;
		syscatUsers user = new syscatUsers();
		user.putUserName(userName);
		user.putUserId(syscatHeaderPageStatic.incrementNextSystemCatalogId());
		putPassword(user);
		new dtDateTime();
		user.putCreation(dtDateTime.getCurrentTimestamp());
		user.putDefaultPath("PBPUBLIC, POINTBASE");

		String defaultRole = getDefaultRoleName();
	
		// Add the default role to the user definition.
		if (!defaultRole.equals("NONE") && !defaultRole.equals(""))
		{
			// Verify the role exists.
			syscatStatic.getRole(defaultRole);

			user.putDefaultRoleName(defaultRole);
		}

		if (!user.insertRow())
		{
			Object[] args = new Object[1];
			args[0] = userName;
			
			throw new dbexcpException(25227,args);
		}
		
	}

	/**
	* Returns the command id.
	 */
	public int getCommandId() 
	{
		return 15;
	}

	/**
	* Returns the user password.
     *
     * @return the password.
	 */
	public String getPassword() 
	{
		if (user.getPassword() == null)
			return "";
		else
			return user.getPassword().getStringValue();
	}

	/**
	* Returns the user name.
     *
     * @return the user name.
	 */
	public String getUserName() { return user.getUserName().getUserName().getStringValue(); }
	
	/**
	* Returns the default role name, or an empty string if none was given.
	 */
	public String getDefaultRoleName() 
	{
		if (defaultRoleName == null)
			return "";
		else
			return defaultRoleName.getUserName().getStringValue();
	}

	/**
	* Sets the password.
    * @param tok com.taldevex.parse.parseToken
	 */
	public void setPassword(parseToken tok) { user.setPassword(tok); }

	/**
	* Sets the user name.
    * @param userName com.taldevex.def.defUserName
	 */
	public void setUserName(defUserName userName) { user.setUserName(userName); }
	
	/**
	* setDefaultRoleName
	 */
	public void setDefaultRoleName(defUserName roleName) { this.defaultRoleName = roleName; }

	/**
	* setIsPasswordEncrypted
	 */
	public void setIsPasswordEncrypted(boolean isEncrypted) { this.isPasswordEncrypted = isEncrypted;}

	/**
	* Stores the password, hashed with a salt unless it is already encrypted.
	 */
	protected void putPassword(syscatUsers user) 
	{
		if ( !isPasswordEncrypted )
		{
			user.putPassword(syscatStatic.passwordHash(getPassword()));
		}
		else
			user.putPassword(cuserCommand.this.getPassword());
	}
}
