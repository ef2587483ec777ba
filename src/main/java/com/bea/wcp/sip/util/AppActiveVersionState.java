package com.bea.wcp.sip.util;

/**
 * An interface that declares the possible states that the Application can
 * be in.
 *
 */
public interface AppActiveVersionState {

    /**
     * Plain int codes rather than a type, so nothing stops an unlisted value from being passed as
     * a state.
     */
    public static final int INACTIVE = 0;
    public static final int ACTIVE_ADMIN = 1;
    public static final int ACTIVE = 2;

}
