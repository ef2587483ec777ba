/*
 * Holds the options of a BACKUP command and, when executed, checks the session's role and then
 * runs one of three backups chosen by backupType. The three backups are a user tool given only its
 * parameter, a full copy of data, log and control files through a toolsBackup class loaded by
 * name, or an incremental copy of log files. The full and log paths wrap their work in
 * backupManager.beginBackup and endBackup and hold the rollforward header latch. They flush data
 * pages and log files before copying, and on failure re-read the rollforward info so in-memory
 * changes are dropped. Rollforward info is written back in its own top action only after a
 * successful copy.
 */
package com.taldevex.backup;

import com.taldevex.cache.cacheManager;
import com.taldevex.ckpoint.ckpointManager;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.tools.toolsBackup;
import com.taldevex.transxn.transxnManager;
import com.taldevex.wal.walLSN;
import com.taldevex.wal.walManager;

import java.io.File;
import java.lang.reflect.Method;

/**
 *
 * backupCommand
 *
 * This class represents a command object for BACKUP command.
 *
 */
public class backupCommand extends commandDDL {

    /**
     * This field contains the USER tool implementation class name
     */
    String toolClassName;

    /**
     * This field contains the USER tool input parameter
     */
    String userParam;

    /**
     * This field contains the backup type
     */
    int backupType = 0;

    /**
     * Set when the ROLLFORWARD option is given.
     */

    boolean rollForward = false;

   /**
    * backupType holds one of these three values; execute dispatches on them and does nothing at
    * all for any other value, so the field's default of 0 selects the database backup.
    */
   static final int BACKUP_TYPE_DATABASE = 0;
   static final int BACKUP_TYPE_TOOL     = 1;
   static final int BACKUP_TYPE_LOG      = 2;
   /**
    * Only an exact match of toolClassName with this name sends backupDatabase down the HA path,
    * which sets extra values on the tool by reflection and marks the current database as having an
    * HA backup started.
    */
   static final String HA_BACKUP_CLASS_NAME   = "com.taldevex.tools.toolsHaBackup";

    /**
     * This method sets the Backup Tool implementation class
     * to be used for performing backup
     */
    public void setUserToolsBackupImpl(String toolClassName) {
        // May stay null: backupDatabase then substitutes the default tool class, while
        // executeUserTool has no default and ends in Class.forName failing, which surfaces as
        // error 25032.
        this.toolClassName = toolClassName;
    }

    /**
     * This method sets the Backup Tool implementation class parameter
     * to be used for performing backup
     */
    public void setUserParam(String userParam) {
        // Passed unchanged to the tool's copyDatabaseFiles and to backupLogs.backup, and may be
        // null.
        this.userParam = userParam;
    }

    /**
     * Sets the backup type to be performed
     */
    public void setBackupType(int backupType) {
        this.backupType = backupType;
    }

    /**
     * Sets the backup + rollforward type to be performed
     */
    public void setRollForward(boolean rollForward) {
        // Read only by backupDatabase; backupLogFiles always takes the header latch and requires
        // rollforward to be enabled whatever this flag says.
        this.rollForward = rollForward;
    }

    /**
     * Used to perform actual backup
     */
    public void execute() throws dbexcpException {

        sessionManager theSessionManager =
            sessionManager.getSessionManager();

        session currentSession =
        theSessionManager.getCurrentSession();

	// Check privileges
	if((currentSession.getCurrentRoleId() != 6)
	  && (syscatStatic.checkForDBA(currentSession.getUserId(),
				     currentSession.getCurrentRoleId()) == false)) {

	    // Raised only when both tests fail: a current role id of 6 or a true checkForDBA for the
	    // user and role each lets the backup proceed.
	    throw new dbexcpException(25031);
	}

        // No default branch, so an unexpected backupType returns without error and without doing
        // any work.
        switch (backupType) {

          case BACKUP_TYPE_DATABASE :
              backupDatabase();
              break;

           case BACKUP_TYPE_TOOL :
              executeUserTool();
              break;

          case BACKUP_TYPE_LOG :
              backupLogFiles();
              break;

        }

    }

    /**
     * This method is used to call the actual user defined backup tool
     * command which can be overloaded.
     */
    private void executeUserTool() throws dbexcpException {

        try {

            // A null toolClassName makes Class.forName throw NullPointerException, which the
            // Throwable handler below reports as 25032.
            Class cls = Class.forName(this.toolClassName);

            try { // the tool class needs a default constructor
				// getConstructor with a null argument looks for a public constructor taking no
				// parameters; the result is discarded because the call only serves as a check
				// before newInstance.
				cls.getConstructor(null);
			} catch (NoSuchMethodException e) {
				throw new dbexcpException(
					25032,
					"Default Constructor is not Defined for the backup class " +
					this.toolClassName);
			}

            Object newI = cls.newInstance();

            if (!(newI instanceof toolsBackup)) {

                throw new dbexcpException(
                    25029, this.toolClassName);
            }

            toolsBackup tempI = (toolsBackup) newI;

            // The user tool gets null instead of a file list, so it must find its files from
            // userParam alone; unlike backupDatabase, no buffer flush, checkpoint, beginBackup or
            // latch precedes this call.
            tempI.copyDatabaseFiles(null,this.userParam);

        } catch (ClassNotFoundException cnf) {

            Object theBackupHomeDirObject[] =
                {this.toolClassName, cnf.getMessage()};

            throw new dbexcpException(25030,
                                theBackupHomeDirObject);

        } catch (NoClassDefFoundError ncdf) {

            Object theBackupHomeDirObject[] =
                {this.toolClassName, ncdf.getMessage()};

            throw new dbexcpException(25030,
                                theBackupHomeDirObject);

        } catch (dbexcpException dbx) {

            // Rethrown unchanged so the 25032 and 25029 errors raised inside the try are not
            // rewrapped by the Throwable handler that follows.
            throw dbx;

        } catch (Throwable e) {

            // Every other failure, including reflection errors and anything thrown by the tool
            // itself, becomes 25032 carrying the original message.
            throw new dbexcpException(25032,
                                e.getMessage());
        }
    }

    /**
     * This method is used to actual backup database files using user specified
     *implementation
     */
    private void backupDatabase() throws dbexcpException {

        boolean errorOccurred = false;

        backupManager aBackupManager = backupManager.getBackupManager();

        boolean isHaBackup = false;
        Method getFileList = null;
        Object newI = null;

        try {

            // With no tool named, the default backup class is loaded; the HA check is skipped
            // because the default name can never equal the HA name.
            if (this.toolClassName == null) {
                this.toolClassName = "com.taldevex.tools.toolsBackupDefault";
            }  else if (this.toolClassName.equals(HA_BACKUP_CLASS_NAME)) {
               isHaBackup = true;
            }

            Class cls = Class.forName(this.toolClassName);
			try { // the tool class needs a default constructor
				cls.getConstructor(null);
			} catch (NoSuchMethodException e) {
				throw new dbexcpException(
					25032,
					"Default Constructor is not Defined for the backup class " +
					this.toolClassName);
			}

            newI = cls.newInstance();

            if (!(newI instanceof toolsBackup)) {

                throw new dbexcpException(
                    25029, this.toolClassName);
            }

            // The HA tool must expose public setDbName(String), setLastFn(int) and
            // setLastOffset(int); if one is missing, getMethod throws NoSuchMethodException, which
            // surfaces as 25032 before any data is copied.
            if (isHaBackup) {

                ckpointManager ckPntManager =
                    ckpointManager.getCheckPointManager();
                ckPntManager.setHaLSN();

                Class[] args1 = new Class[1];
                args1[0] = Class.forName("java.lang.String");
                Object[] args2 = new Object[1];
                Method setDbName = cls.getMethod("setDbName", args1);
                args2[0] =
                    sessionManager.getCurrentDatabase().getDatabaseName();
                setDbName.invoke(newI, args2);

                // The last LSN already on disk gives the file number and byte offset that the HA
                // tool receives as the point up to which the log is complete.
                walLSN lsn = walManager.getWalManager().getLastLSNOnDisk();
                args1[0] = Integer.TYPE;
                Method setLastLogFn = cls.getMethod("setLastFn", args1);
                args2[0] = new Integer(lsn.getFileNumber());
                setLastLogFn.invoke(newI, args2);
                Method setLastOffset = cls.getMethod("setLastOffset", args1);
                args2[0] = new Integer(lsn.getBytesOffset());
                setLastOffset.invoke(newI, args2);

                // The database is marked as HA backup started only after all three setters have
                // succeeded.
                sessionManager.getCurrentDatabase().setHABackupStarted();
            }

        } catch (ClassNotFoundException cnf) {
            Object theBackupHomeDirObject[] =
                {this.toolClassName, cnf.getMessage()};
            throw new dbexcpException(25030,
                                theBackupHomeDirObject);
        } catch (NoClassDefFoundError ncdf) {
            Object theBackupHomeDirObject[] =
                {this.toolClassName, ncdf.getMessage()};
            throw new dbexcpException(25030,
                                theBackupHomeDirObject);
        } catch (dbexcpException dbx) {
            throw dbx;
        } catch (Throwable t) {
            throw new dbexcpException(25032,
                                t.getMessage());
        }


        cacheManager aCacheManager =
            cacheManager.getCacheManager();

        // Dirty buffers are written and a checkpoint is taken before beginBackup, so the files
        // about to be copied hold every change made so far; a failure while loading the tool
        // returns before any of this happens.
        aCacheManager.writeAllBuffers();

        ckpointManager aCheckpointManager = ckpointManager.getCheckPointManager();
        aCheckpointManager.checkPoint(true);

        // The outer try exists so that the latch taken below for a rollforward backup is released
        // in the outer finally whatever happens afterwards.
        try {
            // Paired with endBackup() in the inner finally, which runs on success and on failure.
            aBackupManager.beginBackup();

            if (rollForward) {
                aBackupManager.getRFLogHeader().lockHeader();
            }

            try {


                if (rollForward) {

                    // RF_NEW starts a new rollforward chain, and the log switch that follows makes
                    // later changes go to a fresh log file.
                    aBackupManager.setRollForwardInfo( backupLogHeader.RF_NEW );

                    // switch to a new log file
                    walManager.getWalManager().switchLogFile();

                }

                // Data pages and log files are synced before the file names are collected, so the
                // tool copies complete files.
                aCacheManager.syncDataPages();
                walManager.getWalManager().syncLogFiles();

                collxnVector filesToCopy = aCacheManager.getAllDatabaseFileNames();

                // add the log files
                filesToCopy.addElements(walManager.getWalManager().getAllLogFileNames());


                // add control file to files to be copied
                String fname = sessionManager.getCurrentDatabase().getCtlManager().getCtlFileName();
                // The control file is added only when the database reports one.
                if (fname != null) {
                    filesToCopy.addElement(fname);
                }

                Object tempVect[] = filesToCopy.toArray();

                String tempS[] = new String[tempVect.length];

                // Each element is cast to String; any element of another type throws
                // ClassCastException, which the handler below turns into 25032.
                for (int i = 0; i < tempVect.length; i++) {
                    tempS[i] = (String) tempVect[i];

                }

                toolsBackup backupImpl = (toolsBackup) newI;
                backupImpl.copyDatabaseFiles(tempS, this.userParam);

                if (rollForward) {

                    String backupDir = userParam;

                    // With no userParam, the backup directory defaults to the database.home
                    // property followed by the separator and "backup".
                    if (backupDir == null ) {

                        backupDir = sessionManager.getCurrentDatabase().getDbProps().getStrValue(
                            "database.home") +
                        File.separator +
                        "backup";
                    }

                    aBackupManager.a(new File(backupDir));
                    
                }

            } catch (dbexcpException dbx) {
                // The flag tells the finally block to discard the in-memory rollforward changes,
                // because they no longer match what was copied.
                errorOccurred = true;
                throw dbx;
            } catch (Throwable t) {
                errorOccurred = true;
                throw new dbexcpException(25032,
                                    t.getMessage());
            } finally {

                // Re-reading the rflog header undoes RF_NEW or any other change set above, so a
                // failed backup does not leave a half-started chain in memory.
                if (errorOccurred) {

                    //this will read the rflog header from disk
                    //and reset values
                    aBackupManager.readRollForwardInfo();
                }

                // endBackup runs on every path, pairing the beginBackup above even when the copy
                // throws.
                aBackupManager.endBackup();
            }


            // Reached only when the inner block finished without exception, so persisted
            // rollforward info always describes a completed copy.
            if (rollForward) {

                // Roll-forward info is saved in its own top action, and only after the copy and
                // endBackup() have completed without error.
                transxnManager.getTxnManager().getCurrentTransaction().setTopAction();

                aBackupManager.writeRollForwardInfo();

                transxnManager.getTxnManager().getCurrentTransaction().endTopAction();
            }

        } finally {

            if (rollForward) {
                aBackupManager.getRFLogHeader().unlockHeader();
            }
        }
    }

    /**
     * Backs up only the log files for the current rollforward chain; the order is beginBackup,
     * latch, flush, increment the chain, switch and sync the log, copy, then persist the chain.
     */
    private void backupLogFiles() throws dbexcpException {

        backupManager aBackupManager = backupManager.getBackupManager();

        try {

            boolean errorOccurred = false;

            // beginBackup comes before the latch, and the outer finally releases the latch whether
            // or not the copy succeeds.
            aBackupManager.beginBackup();

            // may throw dbexcpException object
            aBackupManager.getRFLogHeader().lockHeader();

            try {

                // Without an enabled chain there is no range of log files to continue from, so the
                // request fails with 25032 before anything is changed.
                if (!aBackupManager.isRollforwardEnabled()) {
                    throw new dbexcpException(
                        25032,
                        "rollforward not enabled");
                }

                cacheManager.getCacheManager().syncDataPages();
                walManager.getWalManager().syncLogFiles();

                // The increment is recorded before the log switch; the second sync after the
                // switch makes sure every file handed to backupLogs is fully on disk.
                aBackupManager.setRollForwardInfo( backupLogHeader.RF_INCREMENT );

                walManager.getWalManager().switchLogFile();

                //guarantee that the file is ready to be copied
                walManager.getWalManager().syncLogFiles();

                // copy the log files to the backup location
                (new backupLogs()).backup(userParam);

            } catch (dbexcpException dbx) {

                errorOccurred = true;
                // The failure is logged with its exception before being rethrown to the caller.
                sessionManager.printErrorInfo("backup log failure: ", dbx);
                throw dbx;

            } catch (Exception e) {

                errorOccurred = true;
                sessionManager.printErrorInfo("backup log failure: ", e);
                throw new dbexcpException(25032,
                                    e.getMessage());

            } finally {

                if (errorOccurred) {

                    //this will read the rflog header from disk
                    //and reset values
                    aBackupManager.readRollForwardInfo();
                }

                aBackupManager.endBackup();
            }

            // As in backupDatabase, the new sequence number and log range are saved only after the
            // copy and endBackup have completed.
            transxnManager.getTxnManager().getCurrentTransaction().setTopAction();

            aBackupManager.writeRollForwardInfo();

            transxnManager.getTxnManager().getCurrentTransaction().endTopAction();

        }

        finally {

            // Releases the latch taken after beginBackup; it runs even when the copy or the save
            // of the rollforward info fails.
            aBackupManager.getRFLogHeader().unlockHeader();
        }
    }

    public int getCommandId() {

        return 37;
    }
}
