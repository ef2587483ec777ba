package com.oracle.cie.common.dao;

/**
 * The kinds of data handler a DataHandlerSpi provider can be; each value names its provider class.
 */
public enum DataHandlerEnum {
    TREE("com.oracle.cie.common.dao.tree.TreeDataHandlerSpiImpl"),
    XBEAN("com.oracle.cie.common.dao.xbean.XBeanDataHandlerSpiImpl");

    private final String _providerClassName;

    DataHandlerEnum(String providerClassName) {
        _providerClassName = providerClassName;
    }

    public String value() {
        return _providerClassName;
    }
}
