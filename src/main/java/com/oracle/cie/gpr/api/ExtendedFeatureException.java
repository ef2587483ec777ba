/*
 * A checked exception that carries an integer error type along with the usual message and cause.
 * Each of the four constructors mirrors one of Exception's forms with the type added in front, and
 * getType returns that value.
 */
package com.oracle.cie.gpr.api;

public class ExtendedFeatureException extends Exception {
  /**
   * Constants that classfiy errors.
   */
  public static final int NOT_EQUAL = 0;
  public static final int NOT_GREATER = 1;
  public static final int NOT_LESS = 2;
  public static final int NOT_EXCLUDED = 3;
  
  /**
   * Identifies errors related to registry / not-incompatible version.
   */
  public static final int REGISTRY_ERROR = 4;

  public static final int CONFIG_ERROR = 5;
  public static final int COMPATIBILITY_SET_UNSPECIFIED = 6;
  public static final int OTHER = 99;
  
  int _type = OTHER;
  
  /**
   * Leaves the message and cause null; ExtendedFeatureDependencyException builds on this form.
   */
  public ExtendedFeatureException(int type) {
    _type = type;
  }
  
  public ExtendedFeatureException(int type, String message) {
    super(message);
    _type = type;
  }
  
  public ExtendedFeatureException(int type, Throwable cause) {
    super(cause);
    _type = type;
  }
  
  public ExtendedFeatureException(int type, String message, Throwable cause) {
    super(message, cause);
    _type = type;
  }
  
  /**
   * Returns the int given to the constructor unchecked, so it need not be one of the constants.
   */
  public int getType() {
    return _type;
  }
}
