/*
 * Wraps one StringSubsInfoType, kept as given and returned unchanged by getType.
 */
package com.bea.plateng.domain;

import com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType;

public class StringSubsInfo {
  private StringSubsInfoType type;

  public StringSubsInfo(StringSubsInfoType t) {
    type = t;
  }

  public StringSubsInfoType getType() {
    return type;
  }
}
