/*
 * Resets the driver-related fields of a JDBC pool when its database vendor changes. valueChanged
 * acts only when the new value is non-null and differs from the old one, and then works on the
 * top-level aspect. The vendor "Other" switches the pool to a manual setup. Any other vendor
 * enables Driver and selects that vendor's first listed driver. Exceptions are logged and turned
 * into a veto.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class JDBCConnectionPoolVendorValueListener
   extends ConfigAspectValueListener
{
   protected static final Log s_logger = LogFactory.getLog(JDBCConnectionPoolVendorValueListener.class);

   public JDBCConnectionPoolVendorValueListener()
   {
      super(AspectTypeMap.VENDOR);
   }

   public
      void
   valueChanged(
      PropertyChangeEvent   evt,
      ConfigAspect   aspect,
      Object         oldVal,
      Object         newVal
   )
      throws PropertyVetoException
   {
      if( (newVal != null) && !newVal.equals(oldVal) )
      {
         String newDatabaseType = (String)newVal;
         aspect = AspectHelper.getTopConfigAspect(aspect);
         try {
             if( "Other".equals( newDatabaseType ))
             {
                fromUnknownDriver( aspect );
             }
             else
             {
                fromWellknownDriver( aspect, newDatabaseType );
             }
         }
         catch (Exception ex)
         {
            s_logger.debug(ex,ex);
            throw new PropertyVetoException(
               StringUtil.getErrorMessage(ex), evt );
         }
      }
   }

   private
      void
   fromWellknownDriver(
      ConfigAspect   aspect,
      String         databaseType
   )
      throws ValidateException
   {
      setEnabled( aspect, "Driver", true );
      setEditable( aspect, "Driver", true );
      // The first driver listed for the vendor becomes the default. An empty list would throw
      // here, and that is reported as a veto.
      String[]    names = JDBCAspectHelper.getAllDrivers(databaseType);
      setValue(aspect, "Driver",  names[0], false );
   }

   private
      void
   fromUnknownDriver(
      ConfigAspect   aspect
   )
      throws ValidateException
   {

      // The placeholder "Unknown" is written only while Driver is still enabled, as it is after a
      // well-known vendor. After that the field is disabled and locked.
      if( aspect.isEnabled( "Driver" ) )
      {
         setValue(      aspect, "Driver", "Unknown", true );
      }
      setEnabled(    aspect, "Driver", false );
      setEditable(   aspect, "Driver", false );
      // With no known driver, the class name is cleared and made editable so the user can type it.
      setValue(      aspect, AspectTypeMap.CLASSNAME, null, true );
      setEditable(   aspect, AspectTypeMap.CLASSNAME, true );

      // Each field is cleared only while it is enabled, before all four are disabled and locked
      // below. The checks must come first because the following lines change the state they read.
      if( aspect.isEnabled( "DbmsName" ) )
      {
         aspect.setValue(
            "DbmsName", null, false, true );
      }
      if( aspect.isEnabled( "DbmsHost" ) )
      {
         aspect.setValue(
            "DbmsHost", null, false, true );
      }
      if( aspect.isEnabled( "DbmsPort" ) )
      {
         aspect.setValue(
            "DbmsPort", null, false, true );
      }
      if( aspect.isEnabled( "UserName" ) )
      {
         aspect.setValue(
            "UserName", null, false, true );
      }

      setEnabled(aspect, "DbmsName", false );
      setEnabled(aspect, "DbmsHost", false );
      setEnabled(aspect, "DbmsPort", false );
      setEnabled(aspect, "UserName", false );

      setEditable(aspect, "DbmsName", false );
      setEditable(aspect, "DbmsHost", false );
      setEditable(aspect, "DbmsPort", false );
      setEditable(aspect, "UserName", false );

      // The URL becomes editable free text with no derived properties. Extra properties and
      // credentials from the previous driver are cleared as well.
      setEnabled(  aspect, "JDBCUrl", true );
      setEditable( aspect, "JDBCUrl", true );
      setValue(    aspect, "JDBCUrl",            null, true );
      setValue(    aspect, "KnownProperties",    null, true );

      setValue(    aspect, "AdditionalProperties", null, true );
      setValue(    aspect, "UserPassword",        null, true );
      setValue(    aspect, "ConfirmUserPassword", null, true );
   }

}
