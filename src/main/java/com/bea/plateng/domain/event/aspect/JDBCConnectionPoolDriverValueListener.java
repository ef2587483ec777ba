/*
 * Reconfigures a JDBC pool's connection fields from the info record of a chosen well-known driver.
 * valueChanged ignores a null driver, moves to the top-level aspect and runs fromWellKnownDriver.
 * Any exception is logged and turned into a PropertyVetoException that carries its message, which
 * rejects the change. fromWellKnownDriver sets the class name and the name, host, port, user and
 * password fields. It then lets workaroundWellknownDriver adjust DbmsName or fill
 * AdditionalProperties, and only then builds JDBCUrl and KnownProperties. This order matters
 * because the URL helper reads the values written before it.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.common.comdev.ArrayTable;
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

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;

public class JDBCConnectionPoolDriverValueListener
   extends ConfigAspectValueListener
{
   protected static final Log s_logger = LogFactory.getLog(JDBCConnectionPoolDriverValueListener.class);

   public JDBCConnectionPoolDriverValueListener()
   {
      super("Driver");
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
      if( newVal == null )
         return;
      try
      {
            fromWellKnownDriver(
               AspectHelper.getTopConfigAspect(aspect), (String) newVal);
      }
      catch (Exception ex)
      {
         s_logger.debug(ex,ex);
         throw new PropertyVetoException(
            StringUtil.getErrorMessage(ex), evt );
      }
   }

   private
      void
   fromWellKnownDriver(
      ConfigAspect   aspect,
      String         driver
   )
      throws Exception
   {
      // The table is keyed first by vendor and then by driver name. If either key is absent, a
      // lookup yields null, the next dereference throws, and valueChanged reports that as a veto.
      ArrayTable     table = JDBCAspectHelper.getJDBCDriverInfoTable();
      String         vendor = (String)
                        aspect.getString( AspectTypeMap.VENDOR, false );
      ArrayTable  drivers = (ArrayTable) table.get( vendor );
      JDBCDriverInfo info = (JDBCDriverInfo) drivers.get( driver );
      // The class name comes from the driver record, so the user cannot edit it.
      setEditable( aspect, AspectTypeMap.CLASSNAME, false );
      setValue(    aspect, AspectTypeMap.CLASSNAME,
                   info.getDriverClassName(), true );
      setEditable( aspect, "DbmsName", true );
      setEditable( aspect, "DbmsHost", true );
      setEditable( aspect, "DbmsPort", true );
      setEditable( aspect, "UserName", true );
      String         defaultVal;
      boolean        enabled;
      defaultVal = info.getDbmsNameDefault();
      // A field is enabled when the driver requires it or supplies a default. For example, a
      // driver that does not require a server name but has the default "mydb" still enables
      // DbmsName and fills in "mydb".
      enabled = info.isServerNameRequired()
                || defaultVal != null;
      setEnabled( aspect, "DbmsName", enabled );
      if( enabled )
      {
         setValue( aspect, "DbmsName", defaultVal, true );
      }
      // DbmsName is marked required whether or not it was enabled; workaroundWellknownDriver may
      // relax this later.
      setRequired(aspect, "DbmsName", true );

      defaultVal = info.getDbmsHostDefault();
      enabled = info.isHostNameRequired()
                || defaultVal != null;
      setEnabled( aspect, "DbmsHost", enabled );
      if( enabled )
      {
         setValue( aspect, "DbmsHost", defaultVal, true );
      }

      defaultVal = info.getDbmsPortDefault();
      enabled = info.isPortRequired()
                || defaultVal != null;
      setEnabled( aspect, "DbmsPort",
                  enabled );
      if( enabled )
      {
         // The port default is held as a string and converted to an Integer, so "5000" is stored
         // as 5000. A non-numeric default throws NumberFormatException, which valueChanged reports
         // as a veto.
         setValue( aspect, "DbmsPort",
                   defaultVal == null ? null :
                      new Integer( defaultVal ),
                   true );
      }

      enabled = info.isUserNameRequired();
      setEnabled( aspect, "UserName", enabled );
      if( enabled )
      {
         setValue( aspect, "UserName", null, true );
      }

      enabled = info.isPassWordRequired();
      // The password fields change only when the driver requires a password; otherwise they keep
      // their earlier enabled state and values.
      if( enabled )
      {
         setEnabled( aspect, "UserPassword",        enabled );
         setEnabled( aspect, "ConfirmUserPassword", enabled );

         setValue( aspect, "UserPassword",        null, true );
         setValue( aspect, "ConfirmUserPassword", null, true );
      }

      String DBVendor = (String) aspect.getString(
                                 AspectTypeMap.VENDOR, false);
      // For these two vendors the password is optional. A missing password is stored as an empty
      // string, and a ValidateException from that write is ignored.
      if( "MySQL".equals( DBVendor )
         || "nonstop sql/mx".equals( DBVendor ))
	  {
         aspect.setRequired("UserPassword", false);
         aspect.setRequired("ConfirmUserPassword", false);
	     if (aspect.getString(AspectTypeMap.PASSWORD,false) == null)
	     {
	        try
	        {
		       aspect.setValue(AspectTypeMap.PASSWORD, "", false, false);
	        }
	        catch (ValidateException ve)
	        {
	        }
	     }
      }

      // The URL is shown but read-only because it is generated. AdditionalProperties is cleared so
      // properties from a previously chosen driver don't end up in the new URL.
      setEnabled(  aspect, "JDBCUrl", true );
      setEditable( aspect, "JDBCUrl", false );
      setValue(    aspect, "AdditionalProperties", null, true );
      workaroundWellknownDriver( info, aspect );

      // The URL and known properties are built last, so they reflect every field set above,
      // including any placeholders written by the workaround.
      JDBCURLHelper  urlHelper =
         JDBCAspectHelper.getJDBCURLHelper( aspect, true );
      String         url = urlHelper.getURL();
      setValue( aspect, "JDBCUrl", url, true );
      setValue( aspect, "KnownProperties",
                JDBCAspectHelper.toPropertiesString(
                   urlHelper.getProperties()
                ), true );
   }

   /**
    * Returns true when it changed the setup. If DbmsName is still disabled but the driver may
    * accept it as optional, it is re-enabled, cleared and made not required. Otherwise each extra
    * property name after index 0 gets a $name$ placeholder registered on the info and joined into
    * AdditionalProperties. For example, names {"a","b","c"} yield "b=$b$;c=$c$".
    */
   private
      boolean
   workaroundWellknownDriver(
      JDBCDriverInfo  info,
      ConfigAspect   aspect
   )
      throws ValidateException
   {
      boolean        respectDefaultValue = false;
      if( !aspect.isEnabled( "DbmsName" )
          && JDBCAspectHelper.isDbmsNamePossiblelyOptional( info ))
      {
         setEnabled( aspect, "DbmsName", true );
         setValue( aspect, "DbmsName", null, true );
         setRequired( aspect, "DbmsName", false );
         respectDefaultValue = true;
      }
      else
      {
         String[]    otherNames = JDBCAspectHelper.getPropertyNames( info, false );
         if( otherNames != null )
         {
            StringBuffer   whole = new StringBuffer();
            for( int i = 1; i < otherNames.length; i++ )
            {
               StringBuffer   sb = new StringBuffer();
               sb.append('$').append(otherNames[i]).append('$');
               String         val = sb.toString();
               info.setUknownAttribute( otherNames[i], val );
               whole.append( otherNames[i] )
                    .append( '=' )
                    .append( val );
               whole.append( ';' );
            }
            // Drops the ';' appended after the last pair.
            whole.deleteCharAt( whole.length()-1 );
            setValue( aspect, "AdditionalProperties", whole.toString(), true );
            respectDefaultValue = true;
         }
      }
      return respectDefaultValue;
   }

}
