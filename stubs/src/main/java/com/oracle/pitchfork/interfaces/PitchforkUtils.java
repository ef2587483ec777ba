// Stand-in for the server's injection framework: makes the brokers of the web containers.
package com.oracle.pitchfork.interfaces;

public class PitchforkUtils {
  public WebComponentContributorBroker createWebComponentContributorBroker() {
    return new WebComponentContributorBroker();
  }
}
