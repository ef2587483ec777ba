package com.bea.plateng.wizard.plugin.helpers;

import com.bea.plateng.plugin.ia.InputAdapter;

/**
 * Facility for recording plug-in input data
 *
 */
public class InputRecorder {

  /**
   * Hook for recording input data objects for the specified input adapter.
   * Currently does nothing.
   *
   * @param plugInName   Plug-in name
   * @param ia           Input adapter
   */
  public static final void record(String plugInName, InputAdapter ia) {
  }
}
