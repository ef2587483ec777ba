package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.common.util.StringUtil;

/**
 * This is a utility class for holding values for memory size. This is typically used to hold minimum and maximum values.
 */
public class MemorySize implements Comparable
{
  protected static Log _log = LogFactory.getLog(MemorySize.class);
  private long _size = 0;

  /**
   * Create a MemorySize with a size of zero.
   */
  public MemorySize()
  {
  }

  /**
   * Create a MemorySize from the parameter string, supports 'g', 'm' and 'k' designations.
   * 
   * @param sizeStr
   */
  public MemorySize(String sizeStr)
  {
    long number = 0;
    if (!StringUtil.isNullOrEmpty(sizeStr))
    {
      sizeStr = sizeStr.trim();
      // The suffix is a single letter in either case. "512MB" ends in "B", so it falls through to
      // a plain parse, fails, and gives 0.
      if (sizeStr.endsWith("g") || sizeStr.endsWith("G"))
      {
        number = parseSizeInG(sizeStr);
      }
      else if (sizeStr.endsWith("m") || sizeStr.endsWith("M"))
      {
        number = parseSizeInM(sizeStr);
      }
      else if (sizeStr.endsWith("k") || sizeStr.endsWith("K"))
      {
        number = parseSizeInK(sizeStr);
      }
      else
      {
        number = parse(sizeStr);
      }
    }
    // Unparsable, zero and negative input all end up as 0, so the size is never negative.
    _size = number > 0L ? number : 0L;
  }

  private long parse(String numberString)
  {
    long v = 0;
    try
    {
      v = Long.parseLong(numberString);
    }
    catch (NumberFormatException nfe)
    {
      _log.warn("Unable to parse memory size:" + numberString, nfe);
    }
    return v;
  }

  /**
   * Parse string in K and returns the number of bytes (i.e. 1K = 1024)
   * 
   * @param sizeStr
   * @return The number of bytes
   */
  private long parseSizeInK(String sizeStr)
  {
    // Only the whole string was trimmed. For "512 m", the part before the suffix is "512 ", which
    // fails to parse and gives 0.
    String numberString = sizeStr.substring(0, sizeStr.length() - 1);
    long v = 0;
    if (!StringUtil.isNullOrEmpty(numberString))
    {
      long n = parse(numberString);
      // given number is in KB but we want it in B
      if (n > 0L)
      {
        v = n * 1024;
      }
    }
    return v;
  }

  /**
   * Parse string in M and returns the number of bytes (i.e. 1M = 1024*1024 = 1048576)
   * 
   * @param sizeStr
   * @return The number of bytes
   */
  private long parseSizeInM(String sizeStr)
  {
    String numberString = sizeStr.substring(0, sizeStr.length() - 1);
    long v = 0;
    if (!StringUtil.isNullOrEmpty(numberString))
    {
      long n = parse(numberString);
      // given number is in MB but we want it in B
      if (n > 0L)
      {
        v = n * 1024 * 1024;
      }

    }
    return v;
  }

  /**
   * Parse string in G and returns the number of bytes (i.e. 1G = 1024*1024*1024 = 1073741824)
   * 
   * @param sizeStr
   * @return The number of bytes
   */
  private long parseSizeInG(String sizeStr)
  {
    String numberString = sizeStr.substring(0, sizeStr.length() - 1);
    long v = 0;
    if (!StringUtil.isNullOrEmpty(numberString))
    {
      long n = parse(numberString);
      // given number is in GB but we want it in B
      if (n > 0L)
      {
        // The multiplication is done in long: "2g" gives 2*1024*1024*1024 = 2147483648, which is
        // past the int range.
        v = n * 1024 * 1024 * 1024;
      }
    }
    return v;
  }

  /**
   * Returns this MemorySize in bytes (1K = 1024)
   * 
   * @return the size in bytes
   */
  public long getSize()
  {
    return _size;
  }

  /*
   * Returns this size rounded down to a whole number of k, in bytes.
   */
  public long getSizeRounded()
  {
    // This rounds down to a multiple of 1024: 1500 gives 1024, and 1023 gives 0.
    long size = getSize();
    if (size <= 0)
    {
      return 0;
    }

    // Find the number of k
    size = (size / (1024)) * (1024);

    return size;
  }

  /**
   * Compares the parameter object with this MemorySize. Returns 0 for equality, 1 if this is bigger, and -1 if it's smaller. Returns -1 for null and objects that are not MemorySizes
   * 
   * @param o
   * @return
   */
  public int compareTo(Object o)
  {
    // Null and objects that are not MemorySize both compare as larger than this.
    if (o == null)
    {
      return -1;
    }

    if (!(o instanceof MemorySize))
    {
      return -1;
    }

    if (this == o)
    {
      return 0;
    }

    MemorySize that = (MemorySize)o;

    if (getSize() > that.getSize())
    {
      return 1;
    }
    if (getSize() < that.getSize())
    {
      return -1;
    }

    return 0;
  }
}
