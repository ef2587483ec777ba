package weblogic.security;

/**
 * Stands in for the message catalog of the server's security subsystem: the texts that the
 * security providers put into the exceptions they throw.
 */
public final class SecurityLogger {

  private SecurityLogger() {
  }

  public static String getUnrecognizedIACallback() {
    return "Unrecognized identity assertion callback";
  }

  public static String getChallengeNotCompleted() {
    return "The challenge is not completed";
  }

  public static String getCouldNotCreateMapper() {
    return "Could not create the user name mapper";
  }

  public static String getNoCallbackHdlrSpecified() {
    return "No callback handler was specified";
  }

  public static String getUsernameNotSupplied() {
    return "No user name was supplied";
  }

  public static String getAuthFailedNotFnd(String user, String reason) {
    return "Authentication of user " + user + " failed: user not found (" + reason + ")";
  }

  public static String getUserDenied(String user) {
    return "Authentication denied: the user " + user + " could not be logged on";
  }

  public static String getUserDoesNotExist(String user) {
    return "The user " + user + " does not exist";
  }

  public static String getPasswordNotSupplied() {
    return "No password was supplied";
  }

  public static String getNoDelegateSpecified() {
    return "No authenticator delegate was given to the login module";
  }

  public static String getInvalidFlagValue(String flag) {
    return "Invalid control flag value " + flag;
  }
}
