package com.bea.plateng.domain.script;

import com.bea.plateng.domain.aspect.AspectTypeMap;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.HashMap;

/**
 * Rewrites a script before parsing. A create of a type in _typeMap is held back, with every
 * following line, until the set line naming the variable's parent. For example, "create JMSQueue
 * q1 as q;" followed later by "set q.JMSServer "srv1";" is emitted as "create JMSServer.JMSQueue
 * "srv1.q1" as q;" plus the held lines. The set line itself is dropped.
 */
public class ScriptTranslater {
  private static String _newLine = System.getProperty("line.separator");
  //--------------------------------------------------------------
  // sub type to its parent type
  //--------------------------------------------------------------
  private static HashMap _typeMap = new HashMap();

  BufferedWriter _bw;
  StringBuffer _cache = new StringBuffer();
  boolean _doCache;
  String[] _targetLineTokens;

  static {
    _typeMap.put("JMSQueue", "JMSServer");
    _typeMap.put("JMSTopic", "JMSServer");
    _typeMap.put("JMSSessionPool", "JMSServer");
    _typeMap.put("JMSDistributedQueueMember", "JMSDistributedQueue");
    _typeMap.put("JMSDistributedTopicMember", "JMSDistributedTopic");
  }

  public InputStream translate(InputStream is) throws IOException {
    BufferedReader br = new BufferedReader(new InputStreamReader(is));
    StringWriter scriptSW = new StringWriter();
    _bw = new BufferedWriter(scriptSW);

    try {
      String aLine = null;
      while ((aLine = br.readLine()) != null) {
        aLine = aLine.trim();
        processALine(aLine);
      }

      if (_doCache) {
        forceFlushCache();
      }
    } finally {
      _bw.flush();
      // StringWriter keeps its contents after close, so reading it below still works.
      _bw.close();
    }

    String scriptStr = scriptSW.toString();
    // getBytes and InputStreamReader both use the platform default charset, so the round trip
    // stays consistent within one JVM.
    return new ByteArrayInputStream(scriptStr.getBytes());
  }

  static String getParentType(String type) {
    String tmpType = (String) _typeMap.get(type);
    // Only a JMSServer parent is swapped for the AspectTypeMap constant. Other parents come back
    // as stored, and an unmapped type gives null.
    if (tmpType != null && tmpType.equals("JMSServer")) {
      return AspectTypeMap.JMS_SERVER;
    } else {
      return tmpType;
    }
  }

  private void processALine(String aLine) throws IOException {
    // check if we need to do pre-processing
    if (!_doCache && aLine.startsWith("create ")) {
      String[] tokens = aLine.split("\\s+");
      // Every create line needs at least five tokens, even for types that are not rewritten.
      if (tokens.length < 5) {
        throw new IOException("Syntax error with \"create\": " + aLine);
      }

      // check if the tokens[1] match what we want to pre-process
      if (_typeMap.get(tokens[1]) != null) {
        _targetLineTokens = tokens; // "create", type, name, "as", variable
        // remove the last ";"
        if (_targetLineTokens[4].endsWith(";")) {
          // The semicolon is removed so the variable can match "var.Parent" in set lines and be
          // reused in the rewritten create, which adds its own ";".
          _targetLineTokens[4] = _targetLineTokens[4].substring(0, _targetLineTokens[4].length() - 1);
        }
        _doCache = true;
        return;
      }
    }

    if (!_doCache) {
      _bw.write(aLine);
      _bw.newLine();
    } else {
      if (aLine.startsWith("set ")) {
        String[] tokens = aLine.split("\\s+");
        if (tokens.length < 3) {
          throw new IOException("Syntax error with \"set\": " + aLine);
        }

        // flush once the parent type of the cached object is set
        String varName = _targetLineTokens[4] + "." + _typeMap.get(_targetLineTokens[1]);
        if (tokens[1].equals(varName)) {
          flushCache(tokens);
          _doCache = false;
          return;
        }
      }

      // cache the line
      cacheALine(aLine);
    }
  }

  private void cacheALine(String aLine) {
    _cache.append(aLine);
    _cache.append(_newLine);
  }

  private void flushCache(String[] tokens) throws IOException {
    // insert the "create ...." line
    String newType = _typeMap.get(_targetLineTokens[1]) + "." + _targetLineTokens[1];

    // handle names with or without double quotes
    // "name" -> name
    // name -> name
    String newName = removeQuotes(tokens[2]) + "." + removeQuotes(_targetLineTokens[2]);
    String newCreate = "create " + newType + " \"" + newName + "\" as " + _targetLineTokens[4] + ";";
    _bw.write(newCreate);
    _bw.newLine();

    // insert the cached lines
    _bw.write(_cache.toString());
    _bw.flush();

    // reset the cache
    _cache.setLength(0);
  }

  private void forceFlushCache() throws IOException {
    // Input ended before the parent was set. The original create is written back with its
    // semicolon restored, followed by the held lines.
    String createLine = "create " + _targetLineTokens[1] + " " + _targetLineTokens[2] + " as " + _targetLineTokens[4] + ";";
    _bw.write(createLine);
    _bw.newLine();

    // insert the cached lines
    _bw.write(_cache.toString());
    _bw.flush();

    // reset the cache
    _cache.setLength(0);
  }

  private String removeQuotes(String line) {
    if (line.indexOf('\"') == -1) {
      // if there is no quotes, return the line that is passed in, less any trailing ";"
      return line.endsWith(";") ? line.substring(0, line.length() - 1) : line;
    }
    // Returns the text between the first two quotes, so "\"srv1\";" gives srv1.
    return line.split("\"")[1];
  }
}
