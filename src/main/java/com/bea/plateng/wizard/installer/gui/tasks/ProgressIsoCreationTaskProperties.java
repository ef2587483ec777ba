/*
 * Declares the single setter through which ProgressIsoCreationTask receives the raw jar path it
 * passes to ISO creation.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

public interface ProgressIsoCreationTaskProperties
{
  void setISOJarPath(String ISOJarPath);
}
