/*
 * ManagementException subclass whose only constructor takes a message string.
 */
package com.bea.wcp.sip.management.runtime;

import weblogic.management.ManagementException;

public class CannotProceedException
  extends ManagementException
{
  public CannotProceedException(final String message)
  {
    super(message);
  }
}
