/*
 * Action modes, each with an int code, a name in NAMES and a TargetMode object from
 * GprModelFactory.
 */
package com.oracle.cie.gpr.model;

/**
 * Mode values used by Target and dependent classes.
 */
public interface TargetMode {
    /**
     * Indexed by the int codes below, so NAMES[UPGRADE] is "upgrade"; keep both in the same order.
     */
    public static final String[] NAMES = new String[] {
        "install",
        "reinstall",
        "upgrade",
        "rollback",
        "uninstall",
        "query",
    };
    
    /**
     * Compile-time constants, so reading them does not initialize TargetMode; reading NAMES or a
     * TargetMode field does, and that runs all six factory lookups.
     */
    public static final int INSTALL = 0;
    public static final int REINSTALL = 1;
    public static final int UPGRADE = 2;
    public static final int ROLLBACK = 3;
    public static final int UNINSTALL = 4;
    public static final int QUERY = 5;

    // Configuration Constants
    public static final TargetMode install = GprModelFactory.getFactory().getTargetMode(INSTALL);
    public static final TargetMode reinstall = GprModelFactory.getFactory().getTargetMode(REINSTALL);
    public static final TargetMode upgrade = GprModelFactory.getFactory().getTargetMode(UPGRADE);
    public static final TargetMode rollback = GprModelFactory.getFactory().getTargetMode(ROLLBACK);
    public static final TargetMode uninstall = GprModelFactory.getFactory().getTargetMode(UNINSTALL);
    public static final TargetMode query = GprModelFactory.getFactory().getTargetMode(QUERY);

    public String value();
    public int getIndex();
}
