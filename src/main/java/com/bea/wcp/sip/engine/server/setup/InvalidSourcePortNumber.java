/*
 * Unchecked exception whose message is the localized invalid-port-range text built from the
 * rejected source port string.
 */
package com.bea.wcp.sip.engine.server.setup;

import com.bea.wcp.sip.management.ManagementTextTextFormatter;

class InvalidSourcePortNumber extends RuntimeException
{
  InvalidSourcePortNumber(String sourcePortString)
  {
    super(getErrorMsg(sourcePortString));
  }

  private static String getErrorMsg(String sourcePortString)
  {
    ManagementTextTextFormatter tf = new ManagementTextTextFormatter();
    return tf.getInvalidPortRange(sourcePortString);
  }
}
