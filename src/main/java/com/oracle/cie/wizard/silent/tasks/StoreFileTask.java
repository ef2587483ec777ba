/*
 * Reads a whole file into a byte array and stores it in the namespace's object store under a key.
 * execute substitutes namespace variables in the file name. It skips the read when the path is not
 * an existing regular file. If reading fails, it returns through goExit rather than continuing.
 * doAfter restores the file name and key defaults, so a reused task starts clean.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.LogFactory;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Task stores one file as a byte array into storage, under the given key.
 *
 */
public class StoreFileTask extends AbstractSilentTask
        implements StoreFileTaskProperties {
    private String _fileName = "";
    /**
     * Default key, used when setStorageKey is not called; doAfter puts it back.
     */
    private String _storageKey = "StoreFileTask.file";

    public void setFileName(String filename) {
        _fileName = filename;
    }

    public void setStorageKey(String key) {
        _storageKey = key;
    }

    public int execute() {
        // The substituted name overwrites the field, which is why doAfter resets it.
        _fileName = _iProxy.substitute(_namespace, _fileName);
        File f = new File(_fileName);
        // A missing path or a directory stores nothing, and the task still goes next.
        if (f.exists() && f.isFile()) {
            // The buffer is sized from the file length taken at this moment.
            int buffSize = (int) f.length();
            byte[] fileByteArray = new byte[buffSize];
            BufferedInputStream bis = null;
            // Convert file to byte[]
            try {
                bis = new BufferedInputStream(new FileInputStream(f));

                int bytesRead = 0;
                int offset = 0;
                // A read may return fewer bytes than asked for, so this loops until the buffer is
                // full or the stream ends. For example, a 10-byte file read as 8 and then 2 moves
                // offset from 0 to 8 to 10, and then stops.
                while (offset < buffSize && (bytesRead =
                        bis.read(fileByteArray, offset, buffSize - offset)) != -1) {
                    offset += bytesRead;
                }

            } catch (IOException iox) {
                LogFactory.getLog(StoreFileTask.class).fatal(
                        "Unable to store file: " + _fileName, iox);
                // On a read error, nothing is stored and the task does not go next.
                return goExit("Unable to store file: " + _fileName);
            } finally {
                // Close failures are ignored; the bytes already read are still stored.
                try {
                    if (bis != null) {
                        bis.close();
                    }
                } catch (Exception x) {
                    // ignore
                }
            }

            // The storage key is used as given, without namespace substitution.
            _iProxy.storeObject(_namespace, _storageKey, fileByteArray);
        } // else skip this task.  No file exists.

        _okNext = true;
        return goNext();
    }

    /**
     * Resets both fields so values from one run do not carry into the next.
     */
    public String doAfter() {
        _fileName = "";
        _storageKey = "StoreFileTask.file";
        return "";
    }
}
