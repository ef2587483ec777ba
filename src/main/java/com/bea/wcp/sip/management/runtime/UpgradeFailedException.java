/*
 * ManagementException subclass whose only constructor takes a message string.
 */
package com.bea.wcp.sip.management.runtime;

import weblogic.management.ManagementException;

public class UpgradeFailedException
  extends ManagementException
{
  public UpgradeFailedException(final String message)
  {
    super(message);
  }
}
