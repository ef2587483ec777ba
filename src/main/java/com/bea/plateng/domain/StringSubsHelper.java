package com.bea.plateng.domain;

import com.bea.plateng.domain.util.stringsub.StringSubstitutionHelper;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;
import com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType;

import java.util.Collection;

/**
 * This is a wrapper around StringSubstitutionHelper.
 */

public class StringSubsHelper {

  /**
   * Takes in a Collection of StringSubstitutionVariableVOs and converts them into
   * one StringSubsInfoType.
   *
   * @param col - A Collection of StringSubstitutionVariableVOs.
   * @return A StringSubsInfoType instance, or null if none could be built.
   */
  public static StringSubsInfoType buildStringSubsInfo(Collection col) {

    // The conversion is delegated to StringSubstitutionHelper. A null definition is passed back to
    // the caller as a null result.
    StringSubsDefinition ssd = StringSubstitutionHelper.buildStringSubsInfo(col);
    if (ssd != null) {
      return ssd.getStringSubsInfoType();
    } else {
      return null;
    }
  }

  /**
   * Takes in a StringSubsInfoType instance and converts to StringSubsInfo object.
   *
   * @param newStringSubsInfo The String Substitution information to convert.
   */
  public static StringSubsInfo buildStringSubsInfo(StringSubsInfoType newStringSubsInfo) {
    // Wraps the given instance without converting its content. A null argument produces a wrapper
    // whose getType returns null.
    return new StringSubsInfo(newStringSubsInfo);
  }
}
