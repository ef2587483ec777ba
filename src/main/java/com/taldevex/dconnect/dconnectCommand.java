package com.taldevex.dconnect;

import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defUserName;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;

/**
 * This is the disconnect command that closes the connection
 *
 */

 public class dconnectCommand extends commandDDL {

	/**
	 * User name information
	 */
	 private defUserName userName = new defUserName();

	/**
	 * Session that has to be closed.
	 */

	 private session connection;

	/**
	 * Constructor takes default current_session
	 */
	 public dconnectCommand() {
		 // The session is captured when the command is built, not when it executes.
		 connection = sessionManager.getCurrentSession();
	 }

	/**
	 * Constructor takes session as a parameter
	 *
	 * @param sessionConnection Session connection
	 */
	 public dconnectCommand(session sessionConnection) {
		 connection = sessionConnection;
	 }

	/**
	 * Execute method of disconnect command
	 */
	 public void execute()
		throws dbexcpException {

		 // deleteSession ends the thread's current session, so this command's session is made
		 // current for it; a thread that was on another session is put back on that one.
		 session current = sessionManager.getCurrentSession();
		 sessionMgr().setCurrentSession(connection);
		 try {
			 //Finally remove from the session manager
			 sessionMgr().deleteSession();
		 } finally {
			 if (current != connection)
				 sessionMgr().setCurrentSession(current);
		 }

		 // This is cleared only after deleteSession returns, so getConnection returns null after a
		 // successful execute. If deleteSession throws, the session is still held.
		 connection = null;
	 }

	/**
	 * Get Command Id
	 */
	 public int getCommandId() {

		 return 16;
	 }

	/**
	 * To get connection. If the connection has been closed
	 * then it will return null.
	 */
	 public session getConnection() {
		 return connection;
	 }

	/**
	 * To add user name information.
	 * @param DefuserName user name definition
	 */

	 public void setUserName(defUserName DefuserName) {
		 // Only the name is added to this command's own defUserName. The argument object itself is
		 // not kept.
		 userName.addUserName(DefuserName.getUserName());
	 }

	/**
	 * To get the session manager.
	 */

	 private sessionManager sessionMgr() {
		 return sessionManager.getSessionManager();
	 }

 }
