package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Helper class to load and store key-value pairs from and to a Java
 * Properties file.
 * <p/>
 * In order to use this class, you need to specify the full path to the
 * properties file.  This file can contain any number of keys and values.
 * <p/>
 * You must specify either all or some subset of keys present within the
 * properties file.  If the key does not exist in the properties file,
 * nothing is stored in the object store for it.
 * <p/>
 * Values may also be given for the keys when writing.  If no values are
 * specified, the values stored in the object store are used.
 */
public class PropertiesFileTask extends AbstractSilentTask
        implements PropertiesFileTaskProperties {
    /**
     * Without setAction the task writes and merges: an existing file is loaded first, so keys it
     * already holds are kept.
     */
    private boolean _store = true;
    private boolean _load = false;
    private boolean _overwrite = false;
    private String _file = null;
    private String _keys = null;
    private String _values = null;

    public void setKeys(String keys) {
        _keys = keys;
    }

    public void setValues(String values) {
        _values = values;
    }

    public void setFile(String file) {
        _file = file;
    }

    /**
     * Only "read" or "write" (any case) change the mode. Any other value leaves the current flags
     * as they are. "write" sets overwrite, so an existing file is not loaded and only the listed
     * keys end up in it.
     */
    public void setAction(String action) {
        if ("read".equalsIgnoreCase(action)) {
            _load = true;
            _store = false;
            _overwrite = false;
        } else if ("write".equalsIgnoreCase(action)) {
            _store = true;
            _load = false;
            _overwrite = true;
        }
    }

    /**
     * Returning false skips the task when the file or keys are unset, or when reading a file that
     * does not exist. Substitution replaces the stored fields, so a reused instance keeps the
     * substituted values.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        Log log = LogFactory.getLog(PropertiesFileTask.class);
        if (_file == null) {
            log.debug("Properties file not set, skipping...");
            return false;
        }

        if (_keys == null) {
            log.debug("No keys set, skipping...");
            return false;
        }

        _file = _iProxy.substitute(_namespace, _file);
        if (_load) {
            // If you are loading properties but the properties file doesn't exist
            // go on to the next task.
            if (!new File(_file).exists()) {
                log.debug("Unable to load Properties because file (" + _file + ") didn't exist, skipping...");
                return false;
            }
        }

        // Keys are substituted before they are split, so one substituted value may expand to
        // several comma-separated keys.
        _keys = _iProxy.substitute(_namespace, _keys);
        return true;
    }

    public int execute() {
        Log log = LogFactory.getLog(PropertiesFileTask.class);
        Properties p = new Properties();
        File file = new File(_file);
        // StringTokenizer drops empty tokens and does not trim. For example, "a,,b" gives "a" and
        // "b", and "a, b" gives "a" and " b".
        StringTokenizer toke = new StringTokenizer(_keys, ",");
        String[] valueTokens = null;
        if (_values != null) {
            valueTokens = _values.split(",", -1);
        }

        // if reading, or the file exists and is not to be overwritten
        if (_load || (!_overwrite && file.exists())) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
                p.load(fis);
            } catch (IOException ioe) {
                log.error("Error loading properties file: " + _file, ioe);
                // A load failure stores nothing but still moves on to the next task.
                _okNext = true;
                return goNext();
            } finally {
                if (fis != null) {
                    // Close the file.
                    try {
                        fis.close();
                    } catch (IOException ignore) {
                        // No need to handle.
                    }
                }
            }
        }

        if (_load) {
            log.debug("Loading properties from " + _file);
            String prop = null;
            String value = null;
            while (toke.hasMoreTokens()) {
                prop = toke.nextToken();
                value = p.getProperty(prop);
                if (value != null) {
                    _iProxy.storeObject(_namespace, prop, value);
                    log.debug("Successfully loaded \"" + prop + "\" into object store.");
                } else {
                    log.debug("Property \"" + prop + "\" did not exist in file.");
                }
            }
        } else {
            String prop = null;
            String value = null;

            // no specified values, use values from the object store
            if (_values == null) {
                while (toke.hasMoreTokens()) {
                    prop = toke.nextToken();
                    value = _iProxy.getString(_namespace, prop);
                    p.setProperty(prop, value);
                }
            } else {
                // Values pair with keys by position, one value token per key. Each value is
                // substituted after splitting, so commas produced by substitution never shift the
                // pairing.
                int i = 0;
                while (toke.hasMoreTokens() && i < valueTokens.length) {
                    prop = toke.nextToken();
                    value = _iProxy.substitute(_namespace, valueTokens[i++]);
                    p.setProperty(prop, value);
                }
            }

            // The whole file is rewritten; properties loaded above are kept.
            FileOutputStream fos = null;
            try {
                log.debug("Storing properties to " + _file);
                fos = new FileOutputStream(_file, false);
                p.store(fos, null);
            } catch (IOException ioe) {
                // A store failure is only logged; the task still proceeds.
                log.error("Error storing properties file: " + _file, ioe);
            } finally {
                if (fos != null) {
                    // flush the file
                    try {
                        fos.flush();
                    } catch (IOException ignore) {
                        // No need to handle
                    }

                    // close the file
                    try {
                        fos.close();
                    } catch (IOException ignore) {
                        // No need to handle
                    }
                }
            }
        }
        _okNext = true;
        return goNext();
    }
}
