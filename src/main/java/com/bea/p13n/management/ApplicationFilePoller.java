/*
 * Contract for a file poller that can be enabled, disabled, reset whole or per URI, and closed,
 * and that passes detected changes to a Handler.
 */
package com.bea.p13n.management;

import java.util.Map;

public abstract interface ApplicationFilePoller
{
  public abstract void enable();

  public abstract void disable();

  public abstract void reset();

  public abstract void resetUri(String uri);

  public abstract void close();

  public abstract boolean hasSavedState();

  public abstract long getLastScanCompletedMillis();

  public abstract static interface Handler
  {
    static final Object NEW_FILE = "New",
      EXISTED_PREVIOUS_LIFETIME = "Previous",
      CHANGED_FILE = "Changed",
      DELETED_FILE = "Deleted";

    /**
     * Receives the changes map together with the calling poller.
     */
    public abstract void onFileChange(Map<String, Object> changes, ApplicationFilePoller poller);
  }
}
