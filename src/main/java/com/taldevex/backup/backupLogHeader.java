/*
 * Keeps the rollforward backup state in memory: an enabled flag, a signature, a sequence number
 * and the first and last backed-up log file numbers. It copies that state to and from rows of the
 * SYSBACKUP catalog keyed by the RF_* ids and a binary header in a stream supplied by the caller.
 * applyRollForwardAction changes the state for a reset, a new chain or an increment, and for an
 * increment it checks that every log file in the new range exists, restoring the old values on
 * failure. A latch guards the header: recordPageInfo takes it itself, while applyRollForwardAction
 * takes none, so callers must bracket it with lockHeader and unlockHeader.
 */
package com.taldevex.backup;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.file.filePrivilegedAccess;
import com.taldevex.latch.latch;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatBackup;
import com.taldevex.syscat.syscatCatalog;
import com.taldevex.syscat.syscatHeaderPage;
import com.taldevex.syscat.syscatHeaderPageStatic;
import com.taldevex.wal.walManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

/**
 *
 * backupLogHeader
 *
 * This class holds the rollforward backup header and keeps it in sync
 * with SYSBACKUP and with the rollforward data stream.
 *
 * written header format
 * -----------------
 *
 * header_version - int
 * signature - int
 * sequence_nr - int
 * first_log_number - int
 * last_log_number - int
 * last_system_catalog_id - int
 *
 */
public class backupLogHeader {

        /**
         * Ids 0 to 3 are used as pageId keys of the SYSBACKUP rows, RF_SIGNATURE also serves as
         * the read action code of both synchronize methods, and ids 4 to 6 are the reasons
         * accepted by applyRollForwardAction.
         */
        public static final int RF_SIGNATURE = 0;
        public static final int RF_SEQNO = 1;
        public static final int RF_FIRSTLOGNO = 2;
        public static final int RF_LASTLOGNO = 3;
        public static final int RF_RESET = 4;  // action on RollForward info
        public static final int RF_NEW = 5;    // enable rollforward
        public static final int RF_INCREMENT = 6;

        /**
         * Set only by a signature row found in readSysBackup or by RF_NEW and RF_INCREMENT;
         * writeSysBackup writes rows only while it is true.
         */
        private boolean rfEnabled = false;

        private latch headerLatch = new latch();

        /** Backup signature */
        private int signature;

        /** Sequence number */
        private int seqNo;

        /** Log files's first backuped number */
        private int firstLogNo;

        /** Log files's last backuped number */
        private int lastLogNo;

	/** Last system catalog id read from the stream */
	private int lastSCBId;

        private String user;

        private String backupDir;

        /**
         * Written as the first int of every stream header; a reader that finds this value first
         * knows a signature and a trailing catalog id follow.
         */
        private final int headerVersion = 20;

        /**
         * Replaced only by loadRFLogFiles after every file in the range has been found, and null
         * until the first successful increment.
         */
        private collxnVector rfLogFiles;

        public backupLogHeader() {

        }

        /**
         * A SYSBACKUP catalog that cannot be started, is empty, or does not begin with the
         * signature row leaves the header disabled, with all its fields zeroed.
         */
        public backupLogHeader(boolean writable) throws dbexcpException {

            // reads the header from SYSBACKUP
            synchronizeSysBackup(RF_SIGNATURE);
        }

        //synchronizes object values with SYSBACKUP: 0 reads, 1 writes
        public void synchronizeSysBackup( int action ) throws dbexcpException {

            // Any action other than RF_SIGNATURE and 1 is silently ignored.
            switch (action) {

              case RF_SIGNATURE:

                readSysBackup();

                break;

              case 1:

                writeSysBackup();

                break;

            }
        }

        //reads the header from the rfd stream (action 0) or writes it (action 1)
        public void synchronizeRFDFile( int action, InputStream is, OutputStream os ) throws dbexcpException {

            switch (action) {

              case RF_SIGNATURE:

                DataInputStream dis = new DataInputStream(is);

                boolean isVersionI = false;

                try {

                    // A versioned header begins with headerVersion followed by the signature; an
                    // older header begins directly with the signature and has no trailing catalog
                    // id.
                    signature = dis.readInt();

                    // a versioned header starts with the version number
                    if (signature == headerVersion) {

                        isVersionI = true;

                        signature = dis.readInt();
                    }

                    seqNo = dis.readInt();

                    firstLogNo = dis.readInt();

                    lastLogNo = dis.readInt();

		    // For an older header lastSCBId keeps whatever value it had before this read.
		    if(isVersionI){

			lastSCBId = dis.readInt();

		     }

                } catch (IOException e) {

                    Object theBackupHomeDirObject[] =
                        {"BACKUP", e.getMessage()};

                    // Any read error, including a stream that ends early, becomes 25419 with
                    // "BACKUP" as its first argument; the fields read before the error keep their
                    // new values.
                    throw new dbexcpException(25419,
                                        theBackupHomeDirObject);

                }

                break;

              case 1:

                syscatHeaderPage aPage = null;

                DataOutputStream dos = new DataOutputStream(os);

                try {

		    int lastSytemCatalogId = 0;

                    // Always writes the versioned format of six ints, so a header written here is
                    // read back with its catalog id.
                    dos.writeInt(headerVersion);

                    dos.writeInt(signature);

                    dos.writeInt(seqNo);

                    dos.writeInt(firstLogNo);

                    dos.writeInt(lastLogNo);

		    // The catalog id comes from the system header page, which the finally block releases
		    // whether or not the writes succeed; the lastSCBId field itself is not updated.
		    aPage = syscatHeaderPageStatic.getSyscatHeaderPage();
		    lastSytemCatalogId = aPage.getLastSystemCatalogId();

		    dos.writeInt(lastSytemCatalogId);

                } catch (IOException e) {

                    Object theBackupHomeDirObject[] =
                        {"BACKUP", e.getMessage()};

                    throw new dbexcpException(25419,
                                        theBackupHomeDirObject);

                } finally {

                    if (aPage != null) {
                        aPage.releasePage();
                    }
                }

                break;
            }
        }

        public int getSeqNo() {
            return seqNo;
        }

        public int getSignature() {
            return signature;
        }

        public int getFirstLogNo() {
            return firstLogNo;
        }

        public int getLastLogNo() {
            return lastLogNo;
        }

        public String getUser() {
            return user;
        }

        public String getBackupDir() {
            return backupDir;
        }

        public boolean getRFEnabled() {
            return rfEnabled;
        }

	public int getLastSCBId() {
	    return lastSCBId;
	}

        //exclusive
        void lockHeader() {

            headerLatch.getLatch((byte) 2);
        }

        void unlockHeader() {

            headerLatch.releaseLatch();
        }

        // records the info of a page in SYSBACKUP when rollforward is enabled
        void recordPageInfo( int page, int pageLatchMode ) throws dbexcpException {

            // Holds the latch for the whole check, so the enabled test and the row update cannot
            // interleave with another header change made under the latch.
            lockHeader();

            try {

                // Returns before starting a top action; the outer finally still releases the
                // latch.
                if (!rfEnabled) {
                    return;
                }

                syscatBackup sysBackupObject = null;

                sysBackupObject = new syscatBackup();

                sessionManager.getCurrentSession().getCurrentTransaction().setTopAction();

                try {

                    sysBackupObject.putPageId(page);

                    // If a row for this page already carries the same mode, nothing is written; if
                    // it carries a different mode, it is deleted and replaced by the insert below.
                    if (sysBackupObject.selectRow(1)) {
                        if (pageLatchMode !=
                            sysBackupObject.getPageInfo()) {
                            sysBackupObject.deleteRow(false);
                        } else {
                            return;
                        }
                    }

                    sysBackupObject.putPageInfo(pageLatchMode);
                    sysBackupObject.insertRow(false);

                } catch (dbexcpException dbx) {

                    // a failure to record the page info is passed to the caller
                    throw dbx;

                } finally {

                    // Ends the top action on every path, including the early return and the
                    // failure.
                    sessionManager.getCurrentSession().getCurrentTransaction().endTopAction();
                }

            } finally {

                unlockHeader();

            }

        }

        /** This method does not grab any locks */
        void applyRollForwardAction( int reason ) throws dbexcpException {

            // Snapshot used only to undo a failed RF_INCREMENT; a failed reset or RF_NEW keeps
            // whatever the fields held when the failure occurred.
            int oldSeqNo = seqNo;
            int oldFirstLogNo = firstLogNo;
            int oldLastLogNo = lastLogNo;
            boolean oldRfEnabled = rfEnabled;

            try {

                switch (reason) {

                  case RF_RESET:

                    resetFields();

                    break;

                  case RF_NEW:

                    resetFields();

                    // A new random signature seeded from the current time marks the new chain;
                    // seqNo restarts at 0 and the range runs from the oldest existing log file to
                    // the current one.
                    signature =
                        Math.abs(
                            new Random(System.currentTimeMillis()).nextInt());
                    seqNo = 0;
                    firstLogNo = walManager.getWalManager().getFirstLogFileNumber();
                    lastLogNo = walManager.getWalManager().getCurrentLogFileNumber();
                    rfEnabled = true;

                    break;

                  case RF_INCREMENT:

                    // Example: seqNo 2 and lastLogNo 7 become seqNo 3 and firstLogNo 8; if the
                    // oldest existing log file is 9, file 8 is gone and the increment fails,
                    // otherwise lastLogNo becomes the current file number.
                    seqNo++;
                    firstLogNo = ++lastLogNo;

                    // the first log file to back up must still exist
                    if (walManager.getWalManager().getFirstLogFileNumber() > firstLogNo) {

                                // The message names the missing file as database name, "$", the
                                // number and ".wal"; this throw is caught below and the fields are
                                // restored.
                                Object[] obj2 =
                    {new StringBuffer().append("File not found: ").append(sessionManager.getCurrentDatabase().getDatabaseName()).append("$").append(firstLogNo).append(".wal").toString()
                              };

                    throw new dbexcpException(25032,
                                        obj2);
                    }

                    lastLogNo = walManager.getWalManager().getCurrentLogFileNumber();
                    rfEnabled = true;

                    // Throws if any file in the new range is missing, after the fields have
                    // already been updated; the catch below puts them back.
                    loadRFLogFiles();

                    break;
                }

            } catch (Throwable t) {

                // Only an increment is rolled back, because it is the only reason that changes
                // counters a failed backup must keep.
                if (reason == RF_INCREMENT) {
                    seqNo = oldSeqNo;
                    firstLogNo = oldFirstLogNo;
                    lastLogNo = oldLastLogNo;
                    rfEnabled = oldRfEnabled;
                }

                throw t;

            }
        }

        /** returns the log files loaded for a rollforward backup */
        collxnVector getRollForwardFiles() {

            return rfLogFiles;
        }

        private void readSysBackup() throws dbexcpException {

            // Fields are reset first so that every early return below leaves the header disabled
            // or only partly filled, never holding stale values.
            resetFields();

            syscatBackup aCatalogue = new syscatBackup();

            try {

                try {

                    aCatalogue.start();

                } catch (dbexcpException dbx) {

                    return;

                }

                // the first row has to be the signature
                if (aCatalogue.next()) {

                    // The signature must be the first row scanned; otherwise the read stops with
                    // the header still disabled.
                    if (aCatalogue.getPageId() != RF_SIGNATURE) {
                        return;
                    }

                    signature = aCatalogue.getPageInfo();
                    rfEnabled = true;

                } else {
                    return;
                }

                while (aCatalogue.next()) {

                    switch (aCatalogue.getPageId()) {

                      case RF_SEQNO:

                        seqNo = aCatalogue.getPageInfo();
                        break;

                      case RF_FIRSTLOGNO:

                        firstLogNo = aCatalogue.getPageInfo();
                        break;

                      case RF_LASTLOGNO:

                        lastLogNo = aCatalogue.getPageInfo();
                        break;

                      default:

                        // An unexpected pageId stops the scan, keeping the values read up to that
                        // row.
                        return;
                    }
                }

            } finally {

                try {

                    // Errors while releasing the scan are ignored so that they cannot replace the
                    // outcome of the read.
                    aCatalogue.releaseResources();

                } catch (dbexcpException ignore) {

                }

            }
        }

        //this method deletes the rows of sysbackup and writes the current values
        private void writeSysBackup() throws dbexcpException {

            sessionManager.getCurrentSession().getCurrentTransaction().setTopAction();

            try {

                clearSysBackup();

                // When rollforward is disabled the table is left empty, so the next readSysBackup
                // also yields a disabled header.
                if (rfEnabled) {

                    syscatBackup aCatalogue = new syscatBackup();

                    aCatalogue.putPageId(RF_SIGNATURE);
                    aCatalogue.putPageInfo(signature);
                    aCatalogue.insertRow(false);

                    aCatalogue.putPageId(RF_SEQNO);
                    aCatalogue.putPageInfo(seqNo);
                    aCatalogue.insertRow(false);

                    aCatalogue.putPageId(RF_FIRSTLOGNO);
                    aCatalogue.putPageInfo(firstLogNo);
                    aCatalogue.insertRow(false);

                    aCatalogue.putPageId(RF_LASTLOGNO);
                    aCatalogue.putPageInfo(lastLogNo);
                    aCatalogue.insertRow(false);
                }

            } finally {

                sessionManager.getCurrentSession().getCurrentTransaction().endTopAction();

            }
        }

        private void clearSysBackup() throws dbexcpException {

            syscatCatalog aCatalogue = new syscatBackup();

            aCatalogue.start();

            while (aCatalogue.next()) {

                aCatalogue.deleteRow(false);

            }

            aCatalogue.releaseResources();
        }

        // collects the log files from firstLogNo to lastLogNo;
        // fails if one of them does not exist
        private void loadRFLogFiles() throws dbexcpException {

           // File names are built from the lowercased database name, "$" and the log number, for
           // example name$8.wal, inside the database's WAL directory.
           String fDbName = sessionManager.getCurrentDatabase().getDatabaseName().toLowerCase();

           String walDirName = sessionManager.getCurrentDatabase().getWalDir();

           String suffix =".wal";

           // The capacity equals the number of files in the range, for example 5 for files 8 to
           // 12.
           collxnVector logFileNames = new collxnVector(lastLogNo - firstLogNo + 1);


        for (int i = firstLogNo; i <= lastLogNo; i++) {

                String fileName = fDbName + "$" + i + suffix;
                File currentLog = new File(walDirName, fileName);

                try {

                    // A missing file fails with 25032 and its full path, and an I/O error during
                    // the check fails with 25419, before rfLogFiles is touched.
                    if (!filePrivilegedAccess.exists(currentLog)) {

                        Object[] obj1 = {walDirName + File.separator + fileName +
                              " does not exist"};

                        throw new dbexcpException(
                        25032, obj1);
                    }

                } catch (IOException ioe) {
                  throw new dbexcpException(
                            25419, ioe.getMessage());


                }

                logFileNames.addElement(currentLog);
      }
     // Assigned only after every file in the range has been found, so a failed check leaves the
     // previous list in place.
     rfLogFiles = logFileNames;
    }

    /**
     * lastSCBId and rfLogFiles are left unchanged by a reset.
     */
    private void resetFields() {
        rfEnabled = false;
        signature = 0;
        seqNo = 0;
        firstLogNo = 0;
        lastLogNo = 0;
        user = null;
        backupDir = null;

    }
}
