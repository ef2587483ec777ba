/*
 * Declares the configuration setters of the path prompt task, each taking the raw string value;
 * PathPromptTask implements them to fill its five numbered slots.
 */
package com.oracle.cie.wizard.gui.tasks;

/**
 * Flags and modes also arrive as text and the implementation converts them, so required flags
 * become false only for "false" or "no", and types change only for "dir".
 */
public interface PathPromptTaskProperties {

  public void setRestoreDefaults(String restore);
  /**
   * The number suffix picks the slot from 1 to 5; a slot appears on the page only when both its
   * key and its prompt are set.
   */
  public void setKey1(String key);
  public void setKey2(String key);
  public void setKey3(String key);
  public void setKey4(String key);
  public void setKey5(String key);
  public void setTitle1(String title);
  public void setTitle2(String title);
  public void setTitle3(String title);
  public void setTitle4(String title);
  public void setTitle5(String title);
  public void setPrompt1(String prompt);
  public void setPrompt2(String prompt);
  public void setPrompt3(String prompt);
  public void setPrompt4(String prompt);
  public void setPrompt5(String prompt);
  public void setFilter1(String filter);
  public void setFilter2(String filter);
  public void setFilter3(String filter);
  public void setFilter4(String filter);
  public void setFilter5(String filter);
  public void setMessage1(String message);
  public void setMessage2(String message);
  public void setMessage3(String message);
  public void setMessage4(String message);
  public void setMessage5(String message);
  public void setRequired1(String req);
  public void setRequired2(String req);
  public void setRequired3(String req);
  public void setRequired4(String req);
  public void setRequired5(String req);
  public void setType1(String type);
  public void setType2(String type);
  public void setType3(String type);
  public void setType4(String type);
  public void setType5(String type);
  public void setDefaultLocation1(String defaultLocation);
  public void setDefaultLocation2(String defaultLocation);
  public void setDefaultLocation3(String defaultLocation);
  public void setDefaultLocation4(String defaultLocation);
  public void setDefaultLocation5(String defaultLocation);
  public void setDefaultLocation1FromObjectStore(String from);
  public void setDefaultLocation2FromObjectStore(String from);
  public void setDefaultLocation3FromObjectStore(String from);
  public void setDefaultLocation4FromObjectStore(String from);
  public void setDefaultLocation5FromObjectStore(String from);
}
