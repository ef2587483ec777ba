package com.bea.wsrp.bind;

/**
 * The lifetime of a registration or portlet (WSRP 2): current time, termination time and refresh
 * duration, as their XML texts.
 */
public interface ILifetime
{
   String getCurrent();

   String getTerminationTime();

   String getRefreshDuration();
}
