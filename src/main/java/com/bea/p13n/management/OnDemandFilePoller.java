package com.bea.p13n.management;

/**
 * A file poller that scans only when asked: each check reports the changes since the last one to
 * its handler.
 */
public interface OnDemandFilePoller
{
  public void check();
}
