package com.bea.cie.clone.dao;

import com.bea.cie.clone.dao.xml.CloneType;

/**
 * The clone API version of a product (names the jar <code>com.bea.cie.clone_VERSION.jar</code> that restores it).
 */
public class Clone {

    private final CloneType _type;

    Clone(CloneType type) {
        _type = type;
    }

    public String getVersion() {
        return _type.getVersion();
    }

    public void setVersion(String version) {
        _type.setVersion(version);
    }
}
