/*
 * Declares an empty package-private interface, the monitor type accepted by
 * BoundPropertyControl.addMonitor.
 */
package com.bea.diagnostics.dashboard;

interface ChangeMonitor {
}
