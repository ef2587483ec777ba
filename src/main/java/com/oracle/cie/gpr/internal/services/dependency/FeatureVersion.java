/*
 * Holds a feature version requirement, either an exact version or a range whose bounds may each be
 * missing, inclusive or exclusive, and prints it in interval notation.
 */
package com.oracle.cie.gpr.internal.services.dependency;

class FeatureVersion
{
  private boolean _isMinIncl;
  private boolean _isMaxIncl;
  private String _min;
  private String _max;

  /**
   * Exact only when both bounds are set and equal, e.g. min = max = 2.0.
   */
  boolean isRange() 
  {
    return _min == null || _max == null || !_min.equals(_max) ;
  }

  boolean isMinIncl() { return _isMinIncl; }

  void setIsMinIncl(boolean isMinIncl) { _isMinIncl = isMinIncl; }

  boolean isMaxIncl() { return _isMaxIncl; }

  void setIsMaxIncl(boolean isMaxIncl) { _isMaxIncl = isMaxIncl; }

  String getMin() { return _min; }

  void setMin(String min) { _min = min; }

  String getMax() { return _max; }

  void setMax(String max) { _max = max; }

  /**
   * Example: min 1.0 and max 2.0 with only the min inclusive print [1.0,2.0); a missing bound
   * prints empty, as in (,2.0].
   */
  public String toString()
  {
    if (!isRange())
    {
      return _min;
    }

    StringBuffer sb = new StringBuffer();
    String pref = _isMinIncl ? "[" : "(";
    String suff = _isMaxIncl ? "]" : ")";
    String min = _min == null ? "" : _min;
    String max = _max == null ? "" : _max;
    return sb.append(pref).append(min).append(",").append(max).append(suff).toString();
  }
}
