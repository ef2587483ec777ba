package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.jni.WinRegistryHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

/**
 *
 * Gets, sets/creates or deletes a Windows registry entry, or deletes a key.
 * The key and flag must always be provided; set/create also need a type
 * and a value.
 *
 * If flag is get, the value read from the registry is stored in the
 * variable named by "store" (or the value name if no store is given).
 *
 * If flag is set or create, the entry is written and recorded with the
 * InstallInfoManager.
 *
 */


public class WinRegistryTask  extends AbstractSilentTask
        implements WinRegistryTaskProperties {

    private Log _log = LogFactory.getLog(WinRegistryTask.class);

    private String _key = null;
    private String _regname = null;
    private String _value = null;
    private String _flag = null;
    private String _type = null;
    private String _store = null;
    private boolean _uninstall = true;

    private String _subcomp = null;
    private String _comp = null;

    boolean _next = false;
    boolean _prev = false;


    public WinRegistryTask() {
    }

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

    public void setUninstall(String uninstall) {
        // Only "false" (any case) turns uninstall off, and nothing turns it back on. A null
        // argument throws.
        if (uninstall.equalsIgnoreCase("false")) _uninstall = false;
    }

    public void setStoreVar(String store) {
        _store = store;
    }

    public void setNext(String next) {
        // Only "true" (any case) enables next. Once set, it stays set.
        if (next.equalsIgnoreCase("true")) _next = true;
    }

    public void setPrev(String prev) {
        if (prev.equalsIgnoreCase("true")) _prev = true;
    }

    public void setComponent(String comp) {
        _comp = comp;
    }

    public void setSubComponent(String subcomp) {
        _subcomp = subcomp;
    }



    public boolean doBefore(IControllerProxy iProxy) {
        super.doBefore(iProxy);

        // Applied before validation, so the buttons keep these states even when doBefore returns
        // false.
        _iProxy.enableNext(_next);
        _iProxy.enablePrevious(_prev);

        // check for substitute paths if any
        if (_key != null) _key = _iProxy.substitute(_namespace, _key);
        if (_regname != null) _regname = _iProxy.substitute(_namespace, _regname);
        if (_value != null) _value = _iProxy.substitute(_namespace, _value);
        if (_flag != null) _flag = _iProxy.substitute(_namespace, _flag);
        if (_type != null) _type = _iProxy.substitute(_namespace, _type);
        if (_store != null) _store = _iProxy.substitute(_namespace, _store);


        if (_flag == null) {
            _log.error("*WinRegistryTask* FATAL ERROR: Flag not set!");
            return false;
        }

        // verify all the other stuff is OK.
        // Set default value to unspecified value, empty string
        if ((_key == null) || (_key.equals("")) || (_key.indexOf("\\") == -1)) {
            _log.error("*WinRegistryTask* FATAL ERROR: Key not set or invalid!");
            return false;
        }

        // A missing value name becomes "" and is passed to the helper as is.
        if (_regname == null) {
            _regname = "";
        }

        // These checks match "set" and "create" ignoring case, as execute does.
        if (((_value == null) || (_value.equals(""))) &&
                ((_flag.equalsIgnoreCase("set")) || (_flag.equalsIgnoreCase("create")))) {
            _log.error("*WinRegistryTask* FATAL ERROR: No Value specified for set/create!");
            return false;
        }

        if ((_type == null) &&
                ((_flag.equalsIgnoreCase("set")) || (_flag.equalsIgnoreCase("create")))) {
            _log.error("*WinRegistryTask* FATAL ERROR: No type specified to set/create registry entry!");
            return false;
        }

        // if we get value, and not store, you cant do anything with the value so warn
        if (_flag.equalsIgnoreCase("get")) {
            // Falls back to the value name, which may itself be "".
            if ((_store == null) || (_store.equals(""))) {
                _log.warn("*WinRegistryTask* WARNING: Storage Variable not set, using Value Name!");
                _store = _regname;
            }
        }

        return true;
    }


    public void run() {
        execute();
    }


    public int execute() {

        try {
            if (_flag.equalsIgnoreCase("get")) {
                // Clear the stored value before reading the registry
                _iProxy.storeObject(_namespace, _store, null);
                String val = WinRegistryHelper.getRegistry(_key, _regname);
                _iProxy.storeObject(_namespace, _store, val);
                if (_log.isDebugEnabled()) {
                    _log.debug("Stored value:\"" + val + "\" in:\"" + _store + "\"");
                }
            } else if (_flag.equalsIgnoreCase("set") ||
                    _flag.equalsIgnoreCase("create")) {
                boolean created = WinRegistryHelper.createRegistry(_key, _regname, _type, _value);
                // The entry is recorded only when the helper reports that it was created.
                if (created) {
                    //Do InstallInfoManager entry
                    InstallInfoManager.addWinRegEntry(_comp,
                            _subcomp,
                            _key,
                            _regname,
                            _uninstall);
                }
            } else if (_flag.equalsIgnoreCase("delete")) {
                WinRegistryHelper.deleteRegistry(_key, _regname);
            } else if (_flag.equalsIgnoreCase("deleteKey")) {
                // Any other flag value does nothing.
                WinRegistryHelper.deleteKey(_key);
            }
        } catch (Exception e) {
            // Every failure is only logged. goNext(true) still runs.
            _log.error("WinRegistryTask: Error doing " + _flag, e);
        }


        return goNext(true);
    }

}
