/*
 * Holds a single user name for an unlock request, which stays null until setUnlockUser is called.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

public class UnlockUserBean extends ConsoleValueObject
{
  private String unlockUser = null;

  public String getUnlockUser() {
    return this.unlockUser;
  }

  public void setUnlockUser(String string) {
    this.unlockUser = string;
  }
}
