/*
 * Abstract lister whose getInstance factory always returns a new FileListerImpl for wildcard
 * searches.
 */
package com.oracle.cie.common.util;

import java.util.Vector;

public abstract class FileLister
{
   public static FileLister getInstance()
   {
      return new FileListerImpl();
   }

   public abstract Vector getAllFilesAllowWildCards(String searchPattern);
}
