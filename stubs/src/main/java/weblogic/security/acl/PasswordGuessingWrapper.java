// Stand-in for the server's compatibility realm API: the lockout as a login module asks it; with no lockout
// configured no user is locked.
package weblogic.security.acl;

public class PasswordGuessingWrapper {
  private final PasswordGuessing guessing;

  public PasswordGuessingWrapper(PasswordGuessing guessing) {
    this.guessing = guessing;
  }

  public boolean isLocked(String user) {
    return guessing != null && guessing.isLocked(user);
  }

  public void logFailure(String user) {
    if (guessing != null) {
      guessing.logFailure(user);
    }
  }

  public void logSuccess(String user) {
    if (guessing != null) {
      guessing.logSuccess(user);
    }
  }
}
