/*
 * Shared constants for the IDE: the platform line separator, colors for marking input as valid or
 * invalid, and button and label texts that are looked up once from the package's localized
 * messages.
 */
package com.belridex.ide;

import java.awt.Color;

import org.apache.openjpa.lib.util.Localizer;

/**
 * Constants used throughout the IDE.
 */
public class IdeConstants {

    /**
     * Declared before the label constants because static fields initialize in source order; placed
     * below them, _loc would still be null when the labels are looked up.
     */
    private static final Localizer _loc = Localizer.forPackage(IdeConstants.class);

    public static final String LINE_SEP         = System.getProperty("line.separator");

    /**
     * Green darkened twice marks a valid state, and red made brighter marks an invalid one.
     */
    public static final Color VALID_COLOR    = Color.green.darker().darker();
    public static final Color INVALID_COLOR  = Color.red.brighter();

    // widgets
    public static final String OK       = _loc.get("constants-ok").getMessage();
    /**
     * Each label is fetched at class initialization, so its text is fixed from then on and a later
     * change of locale does not alter it.
     */
    public static final String CANCEL   = _loc.get("constants-cancel").getMessage();
    public static final String RUN      = _loc.get("constants-run").getMessage();
    public static final String NEW      = _loc.get("constants-new").getMessage();
    public static final String CLOSE    = _loc.get("constants-close").getMessage();
    public static final String RESET    = _loc.get("constants-reset").getMessage();
    public static final String NEXT     = _loc.get("constants-next").getMessage();
    public static final String PREV     = _loc.get("constants-prev").getMessage();
    public static final String FINISH   = _loc.get("constants-finish").getMessage();
    public static final String SELECT   = _loc.get("constants-select").getMessage();
    public static final String ADD      = _loc.get("constants-add").getMessage();
    public static final String INSERT   = _loc.get("constants-insert").getMessage();
    public static final String REMOVE   = _loc.get("constants-remove").getMessage();
    public static final String DESC     = _loc.get("constants-desc").getMessage();
    public static final String DETAIL   = _loc.get("constants-detail").getMessage();
    public static final String DETAILS  = _loc.get("constants-details").getMessage();
    public static final String FILE     = _loc.get("constants-file").getMessage();
    public static final String SAVE     = _loc.get("constants-save").getMessage();
}
