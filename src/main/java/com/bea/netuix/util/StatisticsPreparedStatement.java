package com.bea.netuix.util;

import java.sql.PreparedStatement;

/**
 * Tracks the JDBC PreparedStatement objects opened while SQL statistics are on, so that
 * NetuixStatistics can report those never closed.
 */
public class StatisticsPreparedStatement {
  public static final ResourceCounter<PreparedStatement> resourceCounter = new ResourceCounter<PreparedStatement>("PreparedStatement");

  private StatisticsPreparedStatement() {
  }
}
