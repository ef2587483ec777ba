package com.oracle.cie.gpr.api;

import java.util.List;

/**
 * The lists are raw. getAnds and getOrs may return null, and getOrs holds lists of DependencyInfo.
 */
public interface ReqGroupInfo {
  /**
   * Returns the global list of dependencies
   * @return List<DependencyInfo>
   */
  List getDependencies();

  /**
   * Returns the global list of And dependencies, or null
   * @return List<DependencyInfo>
   */
  List getAnds();

  /**
   * Returns the global list of Ors of dependencies, or null
   * @return List<List<DependencyInfo>>
   */
  List getOrs();

  /**
   * Returns true if this is a default RequiredGroup
   * @return boolean
   */
  boolean isDefault();

}
