package com.bea.plateng.wizard.plugin.helpers;

import com.bea.plateng.plugin.PlugInContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper class that allows plugins to add summary messages to the
 * plug-in context.
 *
 */
public class SummaryMessageHelper {
  /**
   * The context key under which the shared list of SummaryMessage objects is stored.
   */
  public final static String PLUGIN_SUMMARY_MESSAGES_KEY = "PLUGIN_SUMMARY_MESSAGES_KEY";

  /**
   * Represents a summary message from a plugin.
   */
  public static class SummaryMessage implements Serializable {
    private String _message = null;
    private String _plugInName = null;

    public SummaryMessage(String plugInName, String message) {
      _plugInName = plugInName;
      _message = message;
    } //constructor

    public String getMessage() {
      return _message;
    } //getMessage

    public String getPlugInName() {
      return _plugInName;
    } //getPlugInName

    /**
     * Renders as "name : message".
     */
    public String toString() {
      return _plugInName+" : "+_message;
    } //toString

  } //SummaryMessage

  /**
   * Adds a plugin summary message.
   */
  public static void addSummaryMessage(PlugInContext context, SummaryMessage summaryMessage) {
    // The list is created on the first add and then reused, so messages keep the order in which
    // they were added.
    List list = (List)context.get(PLUGIN_SUMMARY_MESSAGES_KEY);
    if (list == null) {
      list = new ArrayList();
      // The list is put into the context before the message is added, so later callers see the
      // same list instance.
      context.put(PLUGIN_SUMMARY_MESSAGES_KEY, list);
    } //if
    list.add(summaryMessage);
  } //addSummaryMessage

  /**
   * Adds a plugin summary message.
   */
  public static void addSummaryMessage(PlugInContext context, String plugInName, String message) {
    addSummaryMessage(context, new SummaryMessage(plugInName, message));
  } //addSummaryMessage

} //SummaryMessageHelper
