package com.bea.netuix.util;

import java.sql.Connection;

/**
 * Tracks the JDBC Connection objects opened while SQL statistics are on, so that
 * NetuixStatistics can report those never closed.
 */
public class StatisticsConnection {
  public static final ResourceCounter<Connection> resourceCounter = new ResourceCounter<Connection>("Connection");

  private StatisticsConnection() {
  }
}
