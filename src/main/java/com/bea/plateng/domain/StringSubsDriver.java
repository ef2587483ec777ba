package com.bea.plateng.domain;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.util.stringsub.StringSubstitutionDriver;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;
import com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType;

/**
 * This class takes various forms of the String Substitution TemplateExtension information and passes
 * them onto the StringSubstitutionDriver in order to do the actual string substitution.
 *
 * The constructors of this class takes the StringSubsInfo Objects and converts them to the
 * "raw" StringSubsInfoType and packages it in a StringSubsDefinition object.
 */

public class StringSubsDriver {

  private static final Log log = LogFactory.getLog( StringSubsDriver.class );

  /**
   * This stays null when a constructor rejects its arguments. doSubs checks for that case.
   */
  private StringSubstitutionDriver ssDriver = null;

  /**
   * The constructor to use.
   *
   * @param domainDir - The domain's root directory.
   * @param ssInfo - The String Substitution information.
   * @param objectStore - Object that stores persistent data for this class.
   *
   * If any of the above parameters are null, we do nothing.
   *
   */

  public StringSubsDriver(String domainDir, StringSubsInfo ssInfo, IObjectStore objectStore) {

    // Returning here leaves ssDriver null, so doSubs later only logs a warning instead of
    // substituting.
    if (domainDir == null || ssInfo == null || objectStore == null) {
      log.warn("Invalid params passed to StringSubsDriver<init>");
      return;
    }

    StringSubsDefinition d = new StringSubsDefinition(ssInfo.getType());
    ssDriver =  new StringSubstitutionDriver(domainDir, d, objectStore);
  }

  /**
   * Also this is a constructor, but a more relaxed one to use than the
   * above one.
   *
   * @param domainDir - The domain's root directory.
   * @param ssInfo - String Substitution information. Should be one of the following:
   *
   *   1) Object of type StringSubsInfoType.
   *   2) Object of type StringSubsDefinition.
   *   3) Object of type StringSubsInfo.
   *   4) Anything else is an error.
   *
   * @param objectStore - Object that stores persistent data for this class.
   *
   * If any of the above parameters are null, we do nothing.
   *
   */

  public StringSubsDriver(String domainDir, Object ssInfo, IObjectStore objectStore) {

    if (domainDir == null || ssInfo == null || objectStore == null) {
      log.warn("Invalid params passed to StringSubsDriver<init>");
      return;
    }

    StringSubsDefinition d = null;

    // The three accepted types are tried in this order, and any other type leaves d null.
    if (ssInfo instanceof StringSubsInfoType){
      StringSubsInfoType t = (StringSubsInfoType)ssInfo;
      d =  new StringSubsDefinition(t);

    } else if (ssInfo instanceof StringSubsDefinition){
      // The definition is passed on as given, without being rebuilt.
      d = (StringSubsDefinition)ssInfo;

    } else if (ssInfo instanceof StringSubsInfo) {
      StringSubsInfo s = (StringSubsInfo)ssInfo;
      d = new StringSubsDefinition(s.getType());

    } else {
      // An unrecognised type does not throw. It leaves the driver uninitialised, just as a null
      // argument does.
      log.warn("Unexpected Type found: " + ssInfo.getClass());
    }

    if (d != null) {
      ssDriver =  new StringSubstitutionDriver(domainDir, d, objectStore);
    } else {
      log.warn("StringSubsDefinition could not be initialized");
    }
  }

  /**
   * Does the String Substitution that you are expecting.
   *
   */
  public void doSubs(){
   // When construction failed, no substitution happens and no exception is raised, only a warning.
   if (ssDriver != null) {
     ssDriver.doSubs();
   } else {
     log.warn("StringSubstitutionDriver not initialized");
   }
  }
}
