package com.bea.security.providers.authentication.passwordvalidator;

/**
 * Keeps the length rules of a system password validator consistent: no minimum may exceed a
 * maximum password length that is set (greater than 0).
 */
class PasswordHelper {
  static final int MAX_LENGTH = 0;
  static final int MIN_LENGTH = 1;

  /**
   * Checks value as the rule named by kind: MAX_LENGTH, MIN_LENGTH, or 2 to 7 for the minimum
   * counts of alphabetic, numeric, lowercase, uppercase, non-alphanumeric and numeric-or-special
   * characters. Returns the value unchanged when it fits.
   */
  static int validateLength(int value, SystemPasswordValidatorMBean bean, int kind) {
    if (kind == MAX_LENGTH) {
      if (value > 0) {
        int[] minimums = {
          bean.getMinPasswordLength(), bean.getMinAlphabeticCharacters(), bean.getMinNumericCharacters(),
          bean.getMinLowercaseCharacters(), bean.getMinUppercaseCharacters(),
          bean.getMinNonAlphanumericCharacters(), bean.getMinNumericOrSpecialCharacters()
        };
        for (int min : minimums) {
          if (min > value) {
            throw new IllegalArgumentException("The maximum password length " + value
                + " is less than a minimum of " + min + " characters");
          }
        }
      }
    } else {
      int max = bean.getMaxPasswordLength();
      if (max > 0 && value > max) {
        throw new IllegalArgumentException("The minimum of " + value
            + " characters exceeds the maximum password length " + max);
      }
    }
    return value;
  }
}
