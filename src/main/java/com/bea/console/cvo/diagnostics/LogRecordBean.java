package com.bea.console.cvo.diagnostics;

/**
 * A record of a diagnostic log as its table row and entry page show it: its values by column name
 * in lower case (timestamp, txid, attrvalue, ...), its time formatted (formattedTimestamp, date),
 * the server and log it is read from (serverName, logicalName) and the handle of its entry page.
 */
public class LogRecordBean extends java.util.HashMap
{
}
