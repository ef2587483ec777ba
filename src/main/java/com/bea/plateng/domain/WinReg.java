/*
 * Carries out one Windows registry operation described by a key path, value name, value, type and
 * flag. setReg first calls validate, which checks the fields and fills _start and _typeNum. It
 * then splits the key at its first backslash into root name and subkey and acts on the flag
 * through the Win32Registry native calls. "get" reads and logs a value, "set" and "create" create
 * the key and write the value, and "delete" removes the value. Failures are logged rather than
 * thrown, and the setters allow the same object to be reconfigured before another setReg.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.jni.Win32Registry;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

/**
 * This class is used to write or update keys in a WINDOWS registry
 *
 **/
public class WinReg  {
    protected final static Log s_logger = LogFactory.getLog(WinReg.class);
    private String _key = null;
    private String _regname = null;
    private String _value = null;
    private String _flag = null;
    private String _type = null;
    /**
     * Numeric value type computed by validate from _type; stays -1 when no type was given.
     */
    private int _typeNum = -1;
    /**
     * Root key handle computed by validate; -1 means unset or an unknown root name.
     */
    private int _start = -1;
    private String _subcomp = "Common";
    private String _comp = "Common";

    public WinReg(String key,String regname,String value,String type,String flag) {
        _key = key;
        _regname = regname;
        _value = value;
        _type = type;
        _flag = flag;
    }

	// Maps a root key name to its predefined registry handle
	private int getStart(String key) {

        if (key.equalsIgnoreCase("HKEY_LOCAL_MACHINE")) {
            return -2147483646;
        }
        else if (key.equalsIgnoreCase("HKEY_CLASSES_ROOT")) {
            return Integer.MIN_VALUE;
        }
        else if (key.equalsIgnoreCase("HKEY_CURRENT_USER")) {
            return -2147483647;
        }
        else if (key.equalsIgnoreCase("HKEY_USERS")) {
            return -2147483645;
        }
        else if (key.equalsIgnoreCase("HKEY_PERFORMANCE_DATA")) {
            return -2147483644;
        }
        else {
            // Names are matched ignoring case; anything else gives -1, which validate rejects.
            return -1;
        }
    }

    /**
     * Maps a type name, ignoring case, to its numeric code; REG_DWORD and REG_DWORD_LITTLE_ENDIAN
     * both give 4, and an unknown name such as "STRING" falls back to 1, the same as REG_SZ.
     */
    private int getRegType(String type) {

        if (type.equalsIgnoreCase("REG_NONE")) {
            return 0;
        }

        if (type.equalsIgnoreCase("REG_SZ")) {
            return 1;
        }

        if (type.equalsIgnoreCase("REG_EXPAND_SZ")) {
            return 2;
        }

        if (type.equalsIgnoreCase("REG_BINARY")) {
            return 3;
        }

        if (type.equalsIgnoreCase("REG_DWORD")) {
            return 4;
        }

        if (type.equalsIgnoreCase("REG_DWORD_LITTLE_ENDIAN")) {
            return 4;
        }

        if (type.equalsIgnoreCase("REG_DWORD_BIG_ENDIAN")) {
            return 5;
        }

        if (type.equalsIgnoreCase("REG_LINK")) {
            return 6;
        }

        if (type.equalsIgnoreCase("REG_MULTI_SZ")) {
            return 7;
        }

        if (type.equalsIgnoreCase("REG_RESOURCE_LIST")) {
            return 8;
        }

        if (type.equalsIgnoreCase("REG_FULL_RESOURCE_DESCRIPTOR")) {
            return 9;
        }

        if (type.equalsIgnoreCase("REG_RESOURCE_REQUIREMENTS_LIST")) {
            return 10;
        }

        return 1;

    }

    /**
     * Checks run in order and the first failure is logged and returns false. As a side effect it
     * sets _start and _typeNum, which setReg needs, so it must run before any registry call. A
     * value and a type are required only for "set" or "create".
     */
    public boolean validate() {

        if (_flag == null) {
            s_logger.error("*WinRegistryTask* FATAL ERROR: Flag not set!");
            return false;
        }

        // The key must contain a backslash because the root name and the subkey are split at the
        // first one, so "HKEY_LOCAL_MACHINE" on its own is rejected.
        if ((_key == null) || (_key.equals("")) || (_key.indexOf("\\") == -1)) {
            s_logger.error("*WinRegistryTask* FATAL ERROR: Key not set or invalid!");
            return false;
        }

        if ((_regname == null) || (_regname.equals(""))) {
            s_logger.error("*WinRegistryTask* FATAL ERROR: Value name(Regname) not set!");
            return false;
        }

        // The value and type checks compare the flag ignoring case, so "set" or "create" in any
        // case require them.
        if ( ((_value == null) || (_value.equals(""))) &&
             ((_flag.equalsIgnoreCase("set")) || (_flag.equalsIgnoreCase("create"))) ) {
            s_logger.error("*WinRegistryTask* FATAL ERROR: No Value specified for set/create!");
            return false;
        }

        // For example "HKEY_LOCAL_MACHINE\SYSTEM\X" gives the root name "HKEY_LOCAL_MACHINE".
        String key = _key.substring(0,_key.indexOf("\\"));

        _start = getStart(key);
        if (_start == -1) {
            s_logger.error("*WinRegistryTask* FATAL ERROR: Invalid registry key specified!");
            return false;
        }

        // For "get" or "delete" without a type, _typeNum stays -1 and is not used.
        if (_type != null) {
            _typeNum = getRegType(_type);
        } else if ((_flag.equalsIgnoreCase("set")) || (_flag.equalsIgnoreCase("create"))) {
            s_logger.error("*WinRegistryTask* FATAL ERROR: No type specified to set/create registry entry!");
            return false;
        }
        return true;

    }

    public void setReg() {
        if (validate() == false) return;
        // Everything after the first backslash, for example "SYSTEM\X" from
        // "HKEY_LOCAL_MACHINE\SYSTEM\X".
        String subkey = _key.substring(_key.indexOf("\\")+1,_key.length());
        int bea;
        // Flags are compared ignoring case; a flag matching none of the branches passes validate
        // but does nothing.
        if (_flag.equalsIgnoreCase("get")) {
        	try {
	            // A handle of -1 is treated as failure to open; each branch passes its own access
	            // mask.
	            bea = Win32Registry.RegOpenKeyExA(_start,subkey,131097);
	            s_logger.debug("RegOpenKeyExA return "+bea);
	            if (bea != -1) {
	                int[] typeA = new int[1];
	                byte[] res = Win32Registry.RegQueryValueExA(bea,_regname,typeA);
	                // The value read is trimmed and only logged; nothing is returned to the
	                // caller.
	                String val = (new String(res)).trim();
	                s_logger.debug("RegQueryValueExA return "+val+" type "+typeA[0]);
	                int ret = Win32Registry.RegCloseKey(bea);
	                s_logger.debug("RegCloseKey return "+ret);
	            } 
        	}catch (Exception e) {
        		s_logger.error("WinRegistryTask: Error doing "+_flag,e);
        	}
            return;
        }
        if ((_flag.equalsIgnoreCase("set")) || (_flag.equalsIgnoreCase("create"))) {
        	try {
	            // Creating the key also opens it when it already exists, so "set" and "create"
	            // take the same path.
	            bea = Win32Registry.RegCreateKeyExA(_start,subkey,0,131078);
	            s_logger.debug("RegCreateKeyExA return "+bea);
	            if (bea != -1) {
	                int ret = Win32Registry.RegSetValueEx(bea,_regname,_typeNum,_value);
	                s_logger.debug("RegSetValueEx return "+ret);
	                ret = Win32Registry.RegCloseKey(bea);
	                s_logger.debug("RegCloseKey return "+ret);
	            } else {
	                // A failed key creation only logs a warning, so callers cannot tell that no
	                // value was written.
	                s_logger.warn("*WinRegistryTask* WARNING: Create Key Failed!");
	            }
        	}catch (Exception e) {
        		s_logger.error("WinRegistryTask: Error doing "+_flag,e);
        	}	            
            return;
        }
        if (_flag.equalsIgnoreCase("delete")) {
        	try {
	            bea = Win32Registry.RegOpenKeyExA(_start,subkey,983103);
	            s_logger.debug("RegOpenKeyExA return "+bea);
	            if (bea != -1) {
	                // Only the named value is deleted; the key itself is left in place.
	                int ret = Win32Registry.RegDeleteValueA(bea,_regname);
	                s_logger.debug("RegDeleteValueA return "+ret);
	                ret = Win32Registry.RegCloseKey(bea);
	                s_logger.debug("RegCloseKey return "+ret);
	            }
        	}catch (Exception e) {
        		s_logger.error("WinRegistryTask: Error doing "+_flag,e);
        	}	            
            return;
        }

    }

    /**
     * Setters do no checking; the next setReg runs validate again on the new values.
     */
    public void setKey(String key) {
        _key = key;
    }

    public void setRegname(String name) {
        _regname = name;
    }

    public void setValue(String value) {
        _value = value;
    }

    public void setFlag(String flag) {
        _flag = flag;
    }

    public void setType(String type) {
        _type = type;
    }

    public void setComponent(String comp) {
        _comp = comp;
    }

    public void setSubComponent(String subcomp) {
        _subcomp = subcomp;
    }

}
