/*
 * Describes one install directory: its type, owning component, default and chosen path, version,
 * shared-target symbol and state flags such as installed, selected, shareable, hidden and fixed.
 * Setters other than setValue(String) and setCompName are package-private, so other code in this
 * package fills the object and callers elsewhere mostly read it. getValue falls back to the
 * default when no value is chosen. Both paths pass through getPathValue, so blank input is stored
 * as null.
 */
package com.bea.plateng.wizard.installer.helpers;

import java.io.File;

/**
 * A POJO object that describes a product's install directory.
 *
 *
 */
public class InstallDirInfo {

    public static final int BEAHOME_DIR_TYPE = 1;
    public static final int PRODUCT_DIR_TYPE = 2;
    public static final int COMPONENT_DIR_TYPE = 3;

    /**
     * Package-private; the type is expected to be one of the three constants above but is not
     * checked.
     */
    InstallDirInfo(int type) {
        _type = type;
    }

    public int getType() {
        return _type;
    }

    public String getCompSymbol() {
        return _compSymbol;
    }

    public String getCompName() {
        return _compName;
    }

    public String getDefaultValue() {
        return _defaultValue;
    }

    public String getValue() {
        // E.g. default "/opt/a" and no value gives "/opt/a"; after setValue("/opt/b") it gives
        // "/opt/b".
        return _value == null ? _defaultValue : _value;
    }

    public boolean isValueSet() {
        return _value != null;
    }

    public boolean isValueEqualDefault() {
        return isValueEqual(_defaultValue);
    }

    public boolean isValueEqual(String value) {
        // Returns false whenever no explicit value is set, so isValueEqualDefault stays false
        // until setValue is called even if the default would match.
        if (_value == null || value == null) {
            return false;
        }
        // File.equals compares abstract pathnames without resolving them, so on Windows case is
        // ignored but relative and absolute forms differ.
        return new File(_value).equals(new File(value));
    }

    public void setValue(String value) throws IllegalStateException {
        // The public setter refuses once the directory is installed; package code can bypass this
        // through the force flag.
        this.setValue(value, false);
    }

    public boolean isInstalled() {
        return _isInstalled;
    }

    public boolean isSelected() {
        return _isSelected;
    }

    public boolean isShareable() {
        return _isShareable;
    }

    public boolean isHidden() {
        return _isHidden;
    }

    public boolean isFixed() {
        return _isFixed;
    }

    void setCompSymbol(String compSymbol) {
        _compSymbol = compSymbol;
    }

    public void setCompName(String compName) {
        _compName = compName;
    }

    void setDefaultValue(String defaultValue) {
        _defaultValue = getPathValue(defaultValue);
    }

    void setValue(String value, boolean force) throws IllegalStateException {
        if (!force && isInstalled()) {
            throw new IllegalStateException("Directory value is not settable");
        }
        _value = getPathValue(value);
    }

    void setInstalled(boolean installed) {
        _isInstalled = installed;
    }

    void setSelected(boolean selected) {
        _isSelected = selected;
    }

    void setShareable(boolean shareable) {
        _isShareable = shareable;
    }

    void setHidden(boolean hidden) {
        _isHidden = hidden;
    }

    void setFixed(boolean fixed) {
        _isFixed = fixed;
    }

    public String getVersion() {
        return _version;
    }

    void setVersion(String version) {
        _version = version;
    }

    /**
     * The symbol of the component whose directory this one shares, or null.
     */
    public String getTargetSymbol() {
        return _targetSymbol;
    }

    void setTargetSymbol(String targetSymbol) {
        _targetSymbol = targetSymbol;
    }

    /**
     * Return null if the value is empty string or null, otherwise return the
     * path of the trimmed value
     */
    String getPathValue(String val) {
        // E.g. "  /opt/x " becomes "/opt/x" and "   " becomes null, so setValue("   ") clears the
        // value and getValue returns the default again.
        if (val == null || val.trim().length() == 0) return null;
        return new File(val.trim()).getPath();
    }

    // member fields
    private int _type;
    private String _compSymbol;
    private String _compName;
    private String _defaultValue;
    private String _value;
    private boolean _isInstalled;
    private boolean _isSelected;
    private boolean _isShareable;
    private boolean _isHidden;
    private boolean _isFixed;
    private String _version;
    private String _targetSymbol;
}
