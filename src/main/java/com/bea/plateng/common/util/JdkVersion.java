/*
 * Parses a dotted JDK version string into numeric major, minor, micro and service parts plus an
 * optional text suffix, and compares, hashes and prints versions from those parts. Parsing never
 * throws: missing or non-numeric parts become 0.
 */
package com.bea.plateng.common.util;

import java.util.StringTokenizer;

public class JdkVersion
{
  private int _major = 0;       // 1
  private int _minor = 0;       // 2
  private int _micro = 0;       // 2
  private int _service = 0;     // _06
  private String _special = null; // -b12
  private String _jdk = null;
  
  /**
   * Reads at most three dot-separated tokens; in the second or third, text after '_' is the
   * service number and text after '-' the special suffix. For 1.6.0_10-rc the third token 0_10-rc
   * gives micro 0 and service 10 (getInt drops -rc), and special stays null. A null string leaves
   * every number at 0.
   */
  public JdkVersion(String jdk)
  {
    _jdk = jdk;
    
    if (jdk != null) {
      StringTokenizer toke = new StringTokenizer(jdk,".");
      String tmpstr;
      int index;
      
      if (toke.hasMoreTokens())
        _major = getInt(toke.nextToken());
      if (toke.hasMoreTokens()) {
        tmpstr = toke.nextToken();
        if ((index = tmpstr.indexOf("_")) != -1) {
          _minor = getInt(tmpstr.substring(0,index));
          _service = getInt(tmpstr.substring(index+1));
        }
        else if ((index = tmpstr.indexOf("-")) != -1) {
          _minor = getInt(tmpstr.substring(0,index));
          _special = tmpstr.substring(index+1);
        }
        else {
          _minor = getInt(tmpstr);
        }
      }
      if (toke.hasMoreTokens()) {
        tmpstr = toke.nextToken();
        if ((index = tmpstr.indexOf("_")) != -1) {
          _micro = getInt(tmpstr.substring(0,index));
          _service = getInt(tmpstr.substring(index+1));
        }
        else if ((index = tmpstr.indexOf("-")) != -1) {
          _micro = getInt(tmpstr.substring(0,index));
          _special = tmpstr.substring(index+1);
        }
        else {
          _micro = getInt(tmpstr);
        }
      }
    }
  }
  
  /**
   * The original string is not compared, so 1.4 and 1.4.0 are equal: both have micro 0.
   */
  public boolean equals(Object o)
  {
      if (this == o) {
	  return true;
      }
      if ((o == null)||(o.getClass() != this.getClass())) {
	  return false;
      }
      JdkVersion version=(JdkVersion)o;
      
      if (_major != version.getMajor() ||
          _minor != version.getMinor() ||
          _micro != version.getMicro() ||
          _service != version.getService())
        return false;
      
      // The special part is compared when either version has one.
      if (_special != null || version.getSpecial() != null) {
        String s=version.getSpecial();
        if (_special == null || s == null || !_special.equals(s))
          return false;
      }
      
      return true;
  }
    
  /**
   * Adds the parts to 31*7, so 1.4.2_06 hashes to 217+1+4+2+6 = 230; equal versions always get
   * equal hashes.
   */
  public int hashCode() {
      int hash = 7;
      hash = 31 * hash+_major + _minor + _micro + _service + ((null == _special) ? 0 : _special.hashCode());
      return hash;
  }
  
  /**
   * Compares from major down to service and also returns true when all four are equal, so it acts
   * as greater-or-equal; the special part is ignored. 1.4.2_06 against 1.5.0 stops at minor 4 < 5
   * and returns false.
   */
  public boolean greaterThan(JdkVersion version)
  {
    if (_major > version.getMajor()) return true;
    else if (_major < version.getMajor()) return false;
    if (_minor > version.getMinor()) return true;
    else if (_minor < version.getMinor()) return false;
    if (_micro > version.getMicro()) return true;
    else if (_micro < version.getMicro()) return false;
    if (_service > version.getService()) return true;
    else if (_service < version.getService()) return false;
    
    return true;
  }
  
  public int getMajor()
  { return _major; }
  
  public int getMinor()
  { return _minor; }
  
  public int getMicro()
  { return _micro; }
  
  public int getService()
  { return _service; }
  
  public String getSpecial()
  { return _special; }
  
  public String getJdk()
  { return _jdk; }
  
  /**
   * Cuts at the first '_' or '-' and parses what is left, so 10-rc gives 10; text that is not a
   * number gives 0.
   */
  private int getInt(String num)
  {
    int index;
    
    if ((index = num.indexOf("_")) != -1)
      num = num.substring(0,index);
      
    if ((index = num.indexOf("-")) != -1)
      num = num.substring(0,index);

    try { return Integer.parseInt(num); }
    catch (NumberFormatException nfe) { return 0; }
  }
  
  /**
   * Service numbers under 10 get a leading zero, so service 6 prints as _06; the special suffix
   * appears only when service is 0. A null input prints 0.0.0.
   */
  public String toString()
  {
    String version = _major+"."+_minor+"."+_micro;
    if (_service > 0) {
      if (_service < 10)
        version +="_0"+_service;
      else
        version +="_"+_service;
    }
    else if (_special != null)
      version +="-"+_special;
    return version;
  }
}
