package com.oracle.cie.gpr.api;

import com.oracle.cie.gpr.feature.ProductFeature;

import java.io.File;
import java.util.Map;

/**
 * Binds to a ProductFeature in init, then fills properties in discover. save writes metadata to
 * the given directory. getProperties returns both discovered properties and ones loaded from
 * earlier runs, and getProperty returns null for an unknown name.
 */
public interface ExtendedFeature {
  /**
    * The name to be used when creating a directory for the extended feature meta information
    */
  public static final String EXT_CONFIG_STAGING_DIR = "extftr";

  /**
   * Initializes an extended feature.
   *
   * @param m The com.oracle.cie.gpr.feature.ProductFeature associated with this extended feature
   * @throws ExtendedFeatureException Thrown if an error occurs during the initialization.
   */
  public void init(ProductFeature m) throws ExtendedFeatureException;

  /**
   * Discovery extended feature properties. Discovery is when the extended feature will interrogate
   * the extended feature and set properties based off of that information into the ExtendedFeature.
   *
   * @throws ExtendedFeatureException Thrown if any error occurs during the discovery process.
   */
  public void discover() throws ExtendedFeatureException;

  /**
   * Retrieves an extended feature property given a particular name
   *
   * @param propName The name of the property
   * @return The property value, or null if the property is not found
   */
  public Object getProperty(String propName);

  /**
   * Returns all properties that have been discovered or loaded from previous
   * runs.
   *
   * @return A Map of properties
   */
  public Map getProperties();

  /**
   * Saves metadata information about an extended feature to the parameterized directory
   *
   * @param configDir The directory to which the metadata information will be saved
   * @throws ExtendedFeatureException
   */
  public void save(File configDir) throws ExtendedFeatureException;

}
