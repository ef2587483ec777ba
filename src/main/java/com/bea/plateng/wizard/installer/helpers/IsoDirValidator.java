package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;

/**
 * Holds results of the last check. checkSpace also writes _errMsg, so hasErrors reflects whichever
 * of the two checks ran last.
 */
public class IsoDirValidator {
    private IControllerProxy _proxy;

    private String _namespace;

    private String _errMsg;

    private String _warning;

    private static Log _logger = LogFactory.getLog(IsoDirValidator.class);

    public IsoDirValidator(String namespace, IControllerProxy proxy) {
        _namespace = namespace;
        _proxy = proxy;
    }

    public void validateIsoDir(String isoPath) {
        _errMsg = BEAHomeHelper.validateDir(isoPath, _proxy, _namespace);
    }

    /**
     * Returns the status of the last call to validateIsoDir()
     * 
     * @return true if the last call to validateIsoDir() found invalid input,
     *         false otherwise
     */
    public boolean hasErrors() {
        return _errMsg != null;
    }

    /**
     * Returns the error message, if any, from the last call to validateIsoDir()
     * 
     * @return String error message if last validateIsoDir() was invalid,
     *         otherwise null
     */
    public String getErrorMsg() {
        return _errMsg;
    }

    /**
     * Returns the status of the last call to validateIsoDir().
     * 
     * @return true if the last call to validateIsoDir() had warnings
     */
    public boolean hasWarnings() {
        return _warning != null;
    }

    /**
     * Returns the warning message, if any, from the last call to
     * validateIsoDir().
     * 
     * @return String warning message or null if there was no warning
     */
    public String getWarningMsg() {
        return _warning;
    }

    /**
     * Probes free space by creating tmp.iso of WLSVE_ISO_SIZE (400,000,000 bytes). Returns true
     * only if the write succeeded and the file was then closed and deleted.
     */
    public boolean checkSpace(String isoPath) {

        File dirFile = new File(isoPath);
        if (!dirFile.exists()) {
            // mkdir creates only the last path level, so a missing parent fails here.
            if (!dirFile.mkdir()) {
                _errMsg = "Unable to create ISO directory: " + isoPath;
                _logger.error(_errMsg);
                return false;
            }
        }

        File file = new File(dirFile, "tmp.iso");
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "rw");
            // try first to set file length to test space
            raf.setLength(IsoCreationHelper.WLSVE_ISO_SIZE);
        } catch (IOException fnf) {
            _errMsg = "Unable to create tmp.iso to check space for ISO file.";
            _logger.error(_errMsg, fnf);
            // release and remove the partially created temporary file
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException ignored) {
                }
                file.delete();
            }
            return false;
        }

        // now truly write it to disk to verify disk space
        boolean written = true;
        try {
            // Writes every byte of the file so it must actually occupy the full size.
            raf.seek(0);
            byte[] buf = new byte[1024 * 1024];
            Arrays.fill(buf, (byte) 0x30);
            long remaining = IsoCreationHelper.WLSVE_ISO_SIZE;
            while (remaining > 0) {
                int n = (int) Math.min(buf.length, remaining);
                raf.write(buf, 0, n);
                remaining -= n;
            }
        } catch (IOException ioe) {
            _errMsg = "Error in writing tmp.iso to disk for space check.";
            _logger.error(_errMsg, ioe);
            written = false;
        }

        try {
            // Closes even after a failed write so the file can be deleted.
            raf.close();
        } catch (IOException ioe) {
            _errMsg = "Error in closing Random Access File for tmp.iso after writing.";
            _logger.warn(_errMsg, ioe);
            return false;
        }

        // A failed delete returns false without setting a new _errMsg.
        if (!file.delete()) {
            _logger.warn("Error in deleting tmp.iso after writing.");
            return false;
        } else {
            return written;
        }
    }
}
