package com.bea.cie.gpr.api;

import com.bea.cie.gpr.feature.ProductFeature;

import java.io.File;
import java.util.Map;

/**
 * Interface for various extension points of post-install features, i.e. features that are defined by
 * non-GPR plugin such as Eclipse.
 */
public interface ExtendedFeature {
    /**
     * Constant value representing name of the extension feature configuration element. Type
     * of the property value is java.io.File.
     */
    String EXT_CONFIG_STAGING_DIR = "extftr"; //$NON-NLS-1$

    /**
     * Initializes extension feature aggregating feature information from given feature definition.
     * @throws ExtendedFeatureException
     */

    void init(ProductFeature feature) throws ExtendedFeatureException;

    /**
     * Discovers a set of plugins within each component referenced by the given feature
     * and for each plugin builds a set of XPath expressions representing this application's
     * discovery state.
     */
    void discover() throws ExtendedFeatureException;

    /**
     * Returns value of the feature property.
     * @param name the name of the property
     * @return value of the property of null if property is not found
     */
    Object getProperty(String name);

    /**
     * Returns a map of properties for this feature.
     * @return the map of properties
     */
    Map getProperties();

    /**
     * Saves model for UI representation. 
     * @throws ExtendedFeatureException
     */
    void save(File productFeatureDir) throws ExtendedFeatureException;
}
