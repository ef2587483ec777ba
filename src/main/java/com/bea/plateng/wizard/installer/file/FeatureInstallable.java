package com.bea.plateng.wizard.installer.file;

import com.oracle.cie.gpr.feature.ProductFeature;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Everything one feature installs, with the space it needs per directory variable.
 */
public interface FeatureInstallable
{
    ProductFeature getProductFeature();

    File getFeaturesDir();

    File getModulesDir();

    /** The feature's {@link Installable}s. */
    List getInstallables();

    long getTotalSize();

    /** Space needed, keyed by directory variable (e.g. <code>$BEAHOME$</code>), as Longs. */
    Map getSpaceMap();
}
