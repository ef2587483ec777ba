package com.bea.plateng.domain.security;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.xml.security.SecurityPasswordType;

import java.text.MessageFormat;

import weblogic.security.service.SecurityServiceManager;

public class PasswordHelper {

  private static String TRUE = "TRUE";
  static Log _log = LogFactory.getLog(PasswordHelper.class);
  public static String SPECIAL_CHARACTERS = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~";
  
	/**
	 * <p>
	 * Generates a random password of 0-9A-Za-z.
	 * </p>
	 * 
	 * @param password
	 *            Output parameter in which the new pw is stored.
	 */
  public static void generateRandomPW(byte[] password) {
    if (password == null || password.length == 0)
      return;

    // Only 62 of the 256 byte values pass the filter (about 24%). A buffer of 3 × length therefore
    // yields about 0.73 × length usable bytes on average, and the loop refills as needed.
    final int buffSize = 3 * password.length; 
    byte[] buffer = null; 
    buffer = SecurityServiceManager.getSecureRandomBytes(buffSize);
    
    int buffCursor = 0, dataCursor = 0;
    while (dataCursor < password.length) {
      if (isIdPwCharSet(buffer[buffCursor])) {
        password[dataCursor] = buffer[buffCursor];
        dataCursor++;
      }
      buffCursor++;
      // Refills once the cursor reaches buffSize, so the next read never goes past the buffer.
      if ((buffCursor + 1) > buffSize) {
        buffer = SecurityServiceManager.getSecureRandomBytes(buffSize);
        buffCursor = 0;
      }
    }
  }
  
  /**
	 * <p>
	 * returns true if b is valid 0-9A-Za-z (given that bytes are always signed !)
	 * </p>
	 */
 private static boolean isIdPwCharSet(byte b) {
   // Bytes are signed (-128..127), so negative values never pass. 48–57, 65–90 and 97–122 are the
   // ASCII codes for digits, upper-case letters and lower-case letters.
   int i = b;
   boolean isMyCharSet = (i > 47 && i < 58) //
   || (i > 64 && i < 91) //
   || (i > 96 && i < 123);
   return isMyCharSet;
 }
 
 /**
   * <p>
   * validates a password against the SecurityPasswordType schema rules. Returns true if pwd is accepted, false otherwise.
   * </p>
   */
 public static boolean validatePassword(String passwd)
 {
   if(null == passwd)
   {
     return false;
   }
   boolean retCode = true;
   // Both fields get the same value, so any rule that compares them passes. Only the remaining
   // schema rules decide, and any exception counts as rejection.
   SecurityPasswordType spt = SecurityPasswordType.Factory.newInstance();
   spt.setUserPassword(passwd);
   spt.setConfirmUserPassword(passwd);
   
   try {
     spt.validate();
   }
   catch (Exception ve) {
     retCode = false;
   }
       
   return retCode;
   
 }
 /**
   * <p>
   * returns a password rules error message for the UserPassword and ConfirmUserPassword
   * properties, formatted with the last two characters of the given message.
   * For any other property the given message is returned unchanged.
   * </p>
   */
 public static StringBuffer getUserPasswordErrorMessage(String property, StringBuffer sb) { 
   String passwordID = "UserPassword";
   String confirmPasswordID = "ConfirmUserPassword";
   if (!passwordID.equalsIgnoreCase(property) && !confirmPasswordID.equalsIgnoreCase(property))
     return sb; // Not user Password
   String passwordErrMsg = ResourceBundleManager.getString("config", "SchemaError.password.minLength-60005");
   // The last two characters of sb become argument {0} of the message; sb shorter than two
   // characters throws StringIndexOutOfBoundsException.
   Object[] arguments ={sb.substring((sb.length()-2))};
   passwordErrMsg = MessageFormat.format(passwordErrMsg,arguments);
 
  return new StringBuffer(passwordErrMsg);	
 }
 
  /**
   * Returns true if character is special, else false
   * @param c character
   * @return true if special character
   */
  private static boolean isSpecialChar(char c) {
    return (SPECIAL_CHARACTERS.indexOf(c) < 0) ? false : true;
  }
  
  /**
   * Check's back compatability for password validation doing
   * @param backCompSwitch
   * @return true if set
   */
  public static boolean checkBackCompatability(String backCompSwitch) {
     // Only "true" in any case, ignoring surrounding whitespace, enables the switch.
     if (backCompSwitch == null || backCompSwitch.trim().length() <= 0  || !backCompSwitch.trim().equalsIgnoreCase(TRUE)) {
        return false;
     }
     return true;
  }
  
  /**
   * Returns true if the password consists only of letters, digits and special characters
   * and contains at least one special character or digit
   * @param password
   * @return true if the password content is accepted, false otherwise
   */
  public static boolean validatePasswordContent(Object password) {
    // check for back compatibility
    try { 
       // The environment variable is checked first. A failure reading it is ignored, so the system
       // property is still consulted. Either switch accepts any password, even null.
       String backEnvCheck         = System.getenv("BACKWARD_COMPAT_PW_CHECK");
       if (checkBackCompatability(backEnvCheck)) {
            return true;
       }
    }
    catch (Throwable e) {                
     }
    String backCompProperty     = System.getProperty("backward.compat.pw.check");
    if (checkBackCompatability(backCompProperty)) {
       return true;
    }
    
    if (password == null) {
      return false;
    }
     
    boolean SPECIAL_CHAR_FOUND = false;
    boolean NUMBER_FOUND = false;
    // A non-String argument throws ClassCastException. isLetter and isDigit accept non-ASCII
    // letters and digits too. For example, "abc1" passes, "abc" fails for lacking a digit or
    // special character, "ab c1" fails because space is not in SPECIAL_CHARACTERS, and "" fails.
    String str = (String) password;
    boolean validPass = true;
    for (int i = 0; i < str.length(); i++) {
         boolean isSpecialChar = isSpecialChar(str.charAt(i));
         boolean isDigit = Character.isDigit(str.charAt(i));
         if (!Character.isLetter(str.charAt(i)) && !isSpecialChar && !isDigit) {
           validPass = false;
           break;
         }
         if (isSpecialChar) {
           SPECIAL_CHAR_FOUND = true;
         }
         if (isDigit) {
           NUMBER_FOUND = true;
         }    
    }
    if (!SPECIAL_CHAR_FOUND && !NUMBER_FOUND) {
      validPass = false;
    }
    
    return validPass;
  }
 
}
