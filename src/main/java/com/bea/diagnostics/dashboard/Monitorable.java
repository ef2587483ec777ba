package com.bea.diagnostics.dashboard;

/**
 * Something a change monitor can be attached to.
 * 
 *
 */
interface Monitorable {

 /**
  * Attaches a change monitor along with a caller-supplied key.
  */
 void addMonitor(ChangeMonitor monitor,Object key);

}
