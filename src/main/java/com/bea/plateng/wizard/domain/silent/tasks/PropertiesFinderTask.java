/*
 * Sets the prod.props.file system property, unless it is already set, from the parent of the
 * directory that weblogic.Home.getPath() returns. It uses common/lib/platform.properties there
 * when that file exists, otherwise .product.properties. Any exception is swallowed, and the task
 * always advances.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;

/**
 * Locates the product properties file relative to the WebLogic home and
 * sets the prod.props.file system property if it is not already set.
 */
public class PropertiesFinderTask
  extends AbstractSilentTask
  implements PropertiesFinderTaskProperties
{
  public int execute()
  {
    try
    {
      Class clazz = Class.forName( "weblogic.Home" );

      java.lang.reflect.Method m = clazz.getMethod( "getPath", null );
      
      Object o = m.invoke( null, null );
      
      String fname = (String)o;
      
      fname = fname.trim();
      
      // Both slash kinds become the platform separator.
      fname = fname.replace( '/', File.separatorChar );
      fname = fname.replace( '\\', File.separatorChar );
      
      File myFile = new File( fname );
      
      // Example: "/opt/x/home" gives parent "/opt/x", hence
      // "/opt/x/common/lib/platform.properties".
      fname = myFile.getParent();
      
      fname = fname + File.separatorChar + "common" + File.separatorChar +
          "lib" + File.separatorChar + "platform.properties";

      if ( ! new File( fname ).exists() ) {
          // The fallback is used without checking that it exists.
          fname = myFile.getParent() + File.separatorChar + ".product.properties";
      }

      String propFile = System.getProperty( "prod.props.file" );
      if ( propFile == null ) {
          System.setProperty( "prod.props.file", fname );
      }
    }
    catch( Exception e )
    {
    }

    // We are done.
    _okNext = true;
    return( goNext() );
  }
}
