// Stand-in for the server's compatibility realm API: the lockout of users whose passwords are being guessed.
package weblogic.security.acl;

public interface PasswordGuessing {
  boolean isLocked(String user);

  void logFailure(String user);

  void logSuccess(String user);
}
