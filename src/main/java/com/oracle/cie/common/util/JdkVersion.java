package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holder class for parsing out details of a JDK version string.
 *
 */
public class JdkVersion
{
  private boolean _valid = true;
  private int _major = 0;
  private int _minor = 0;
  private int _micro = 0;
  private int _service = 0;
  private String _special = null;
  private String _jdk = null;

  private static Log s_log = LogFactory.getLog(JdkVersion.class);
  private static Pattern s_versionPattern;
  private static int s_major_pattern_group;
  private static int s_minor_pattern_group;
  private static int s_micro_pattern_group;
  private static int s_service_pattern_group;
  private static int s_special_pattern_group;

  /**
   * With the default pattern, "1.6.0_05-b13" yields major 1, minor 6, micro 0, service 5 and
   * special "b13". Only the first two numbers are required, so "1.6" also matches, with micro,
   * service and special left unset.
   */
  private static final String DEFAULT_VERSION_PATTERN = "(\\d+)[.](\\d+)" + "(?:\\.(\\d+)(?:[._](\\d+))?)?" + "(?:-(.+))?";

  static
  {
    // Set up a "shared" bundle for the comdev properties.
    ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");

    // Set up the version pattern based on the comdev bundle
    try
    {
      // Any failure here, such as a missing key, a bad regex or a non-numeric group number, drops
      // to the catch. The catch replaces the pattern and all five group numbers together, so
      // configured and default values are never mixed.
      s_versionPattern = Pattern.compile(ResourceBundleManager.getString("comdev", "jdkversion.pattern"));
      s_major_pattern_group = Integer.parseInt(ResourceBundleManager.getString("comdev", "jdkversion.pattern_group.major"));
      s_minor_pattern_group = Integer.parseInt(ResourceBundleManager.getString("comdev", "jdkversion.pattern_group.minor"));
      s_micro_pattern_group = Integer.parseInt(ResourceBundleManager.getString("comdev", "jdkversion.pattern_group.micro"));
      s_service_pattern_group = Integer.parseInt(ResourceBundleManager.getString("comdev", "jdkversion.pattern_group.service"));
      s_special_pattern_group = Integer.parseInt(ResourceBundleManager.getString("comdev", "jdkversion.pattern_group.special"));
    }
    catch (Exception ex)
    {
      // Just set up basic defaults.
      s_versionPattern = Pattern.compile(DEFAULT_VERSION_PATTERN);
      s_major_pattern_group = 1;
      s_minor_pattern_group = 2;
      s_micro_pattern_group = 3;
      s_service_pattern_group = 4;
      s_special_pattern_group = 5;
    }
  }

  /**
   * Creates a new instance.
   * 
   * @param jdk
   *          The JDK version string to parse
   */
  public JdkVersion(String jdk)
  {
    _jdk = jdk;

    if (jdk != null)
    {
      Matcher m = s_versionPattern.matcher(jdk);
      // matches() requires the whole string to fit the pattern; a valid prefix followed by extra
      // text is rejected.
      if (m.matches())
      {
        // Capture major part
        String group = m.group(s_major_pattern_group);
        // An optional group that took no part in the match is null, and the field keeps its
        // default of 0.
        if (group != null)
        {
          try
          {
            // A digit run too large for an int, such as "3000000000", throws here. The part then
            // stays 0, and the remaining parts are still parsed.
            _major = Integer.parseInt(group);
          }
          catch (NumberFormatException ex)
          {
            s_log.error("Unable to parse major version", ex);
          }
        }
        // Capture minor part
        group = m.group(s_minor_pattern_group);
        if (group != null)
        {
          try
          {
            _minor = Integer.parseInt(group);
          }
          catch (NumberFormatException ex)
          {
            s_log.error("Unable to parse minor version", ex);
          }
        }
        // Capture micro part
        group = m.group(s_micro_pattern_group);
        if (group != null)
        {
          try
          {
            _micro = Integer.parseInt(group);
          }
          catch (NumberFormatException ex)
          {
            s_log.error("Unable to parse micro version", ex);
          }
        }
        // Capture service part
        group = m.group(s_service_pattern_group);
        if (group != null)
        {
          try
          {
            _service = Integer.parseInt(group);
          }
          catch (NumberFormatException ex)
          {
            s_log.error("Unable to parse service version", ex);
          }
        }
        // Capture special part
        group = m.group(s_special_pattern_group);
        if (group != null)
        {
          _special = group;
        }
      }
      else
      {
        s_log.error("Given JDK version [" + jdk + "] doesn't match the jdk version pattern [" + s_versionPattern.pattern()
            + "]");
        // A string that does not match keeps its text in _jdk but reports 0.0.0 with no special.
        _valid = false;
      }
    }
    else
    {
      // A null string is not marked invalid; it reads as version 0.0.0.
      s_log.warn("JDK version is null.");
    }
  }

  /**
   * Equals method for the <code>JdkVersion</code>. This compares the major, minor, micro and service numbers, and the
   * special block when either version has one.
   * 
   * @param o
   * @return
   */
  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    boolean equal = false;
    if (o != null && o.getClass() == this.getClass())
    {
      JdkVersion version = (JdkVersion)o;

      if ((_major == version.getMajor()) && (_minor == version.getMinor()) && (_micro == version.getMicro()) && (_service == version.getService()))
      {
        equal = true;
        // Special is compared when either version has one.
        if (_special != null || version.getSpecial() != null)
        {
          String s = version.getSpecial();
          equal = _special != null && s != null && _special.equals(s);
        }

      }
    }
    return equal;
  }

  @Override
  public int hashCode()
  {
    int hash = 7;

    // The four numbers are summed, so their order is lost. For example, 1.6.0 and 6.1.0 both give
    // 31*7+7 = 224.
    hash = 31 * hash + _major + _minor + _micro + _service + (null == _special ? 0 : _special.hashCode());

    return hash;
  }

  /**
   * This method returns true if 'this' version is greater than or equal to the passed in version.
   * 
   * This method doesn't support special qualifiers so only the dotted components are considered.
   * 
   * @param version
   * @return
   */
  public boolean greaterThan(JdkVersion version)
  {
    // See if the major number is higher
    if (_major > version.getMajor())
    {
      // The numbers are compared in the order major, minor, micro, service, and the first
      // difference decides. Equal numbers return true, so this is "greater than or equal". version
      // must not be null.
      return true;
    }
    if (_major < version.getMajor())
    {
      return false;
    }

    // If we got here, the major numbers are equal, test the minor number
    if (_minor > version.getMinor())
    {
      return true;
    }
    if (_minor < version.getMinor())
    {
      return false;
    }

    // If we got here, the major and minor numbers are equal, test the micro number
    if (_micro > version.getMicro())
    {
      return true;
    }
    if (_micro < version.getMicro())
    {
      return false;
    }

    // If we got here, the major, minor and micro numbers are equal, test the service number
    if (_service > version.getService())
    {
      return true;
    }
    if (_service < version.getService())
    {
      return false;
    }

    // If we got here the versions are equal, return true.
    return true;
  }

  /**
   * This method returns the major release number of this version object.
   * 
   * @return
   */
  public int getMajor()
  {
    return _major;
  }

  /**
   * This method returns the minor release number of this version object. This is the 2nd position of a version string.
   * 
   * @return
   */
  public int getMinor()
  {
    return _minor;
  }

  /**
   * This method returns the micro release number of this version object. This is the 3rd position of a version string.
   * 
   * @return
   */
  public int getMicro()
  {
    return _micro;
  }

  /**
   * This method returns the service release number of this version object. This is the 4th position of a version string. Not all version strings have the service position set.
   * 
   * @return
   */
  public int getService()
  {
    return _service;
  }

  /**
   * This method returns the special release number of this version object. This is the special block after a dash ('-') in a version string. Not all version strings have the special block set.
   * 
   * @return
   */
  public String getSpecial()
  {
    return _special;
  }

  /**
   * This method returns the version string passed in.
   * 
   * @return
   */
  public String getJdk()
  {
    return _jdk;
  }

  /**
   * This method returns a string representation of the version object, including the special block if set.
   * 
   * @return
   */
  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append(_major).append(".").append(_minor).append(".").append(_micro);
    // Service is written only when above zero, and is padded to two digits. A service of 5 prints
    // as "1.6.0_05" and 123 as "1.6.0_123". Micro is always written, so "1.6" prints as "1.6.0".
    if (_service > 0)
    {
      sb.append("_");
      if (_service < 10)
      {
        sb.append("0");
      }
      sb.append(_service);
    }
    if (_special != null)
    {
      sb.append("-").append(_special);
    }
    return sb.toString();
  }

  /**
   * This method returns true if the version string passed in parses and is valid according to the regular expression set up for this class.
   * 
   * @return
   */
  public boolean isVersionValid()
  {
    return _valid;
  }
}
