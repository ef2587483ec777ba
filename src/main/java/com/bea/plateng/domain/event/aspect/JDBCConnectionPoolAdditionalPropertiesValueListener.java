/*
 * Regenerates a JDBC pool's URL and known-properties string when its AdditionalProperties value
 * changes. The handler moves to the top-level aspect, reads the current JDBCUrl, and passes both
 * to a private routine. That routine rebuilds the URL only when the vendor is Informix or DB2, or
 * when the URL is missing or starts with jdbc:neon. Errors during rebuilding are logged at debug
 * level and swallowed, so this change is never vetoed.
 */
package com.bea.plateng.domain.event.aspect;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import weblogic.jdbc.utils.JDBCURLHelper;

public class JDBCConnectionPoolAdditionalPropertiesValueListener
   extends ConfigAspectValueListener
{
   protected static final Log s_logger = LogFactory.getLog(JDBCConnectionPoolAdditionalPropertiesValueListener.class);

   public JDBCConnectionPoolAdditionalPropertiesValueListener()
   {
      super("AdditionalProperties");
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
      // The event may come from a nested aspect, but the URL fields live on the top-level aspect,
      // so all reads and writes below go there.
      aspect = AspectHelper.getTopConfigAspect(aspect);
      String    url = aspect.getString( "JDBCUrl", false );
      updateURLViaRequiredAdditionalProperties( url, aspect );
   }

   private
      void
   updateURLViaRequiredAdditionalProperties(
      String        url,
      ConfigAspect  aspect
   )
   {
      String   vendor = aspect.getString(
         AspectTypeMap.VENDOR, false );
      // Any other vendor with a non-null URL is left alone. For example, vendor "Oracle" with an
      // existing URL skips the block, but "Oracle" with a null URL still enters it.
      if (    "Informix".equals( vendor )
           || "DB2"     .equals( vendor )
           || (    url == null
                || url.startsWith( "jdbc:neon" ) ) )
      {
         JDBCURLHelper  urlHelper =
            JDBCAspectHelper.getJDBCURLHelper( aspect, true );
         try
         {
            // With no helper no URL can be derived, so both fields are cleared instead of being
            // left stale.
            if (urlHelper == null)
	         {
               setValue( aspect, "JDBCUrl",        null, true );
               setValue( aspect, "KnownProperties", null, true );
	         }
            else
            {
               url = urlHelper.getURL();
               setValue( aspect, "JDBCUrl", url, true );
               setValue( aspect, "KnownProperties",
                  JDBCAspectHelper.toPropertiesString(
                     urlHelper.getProperties()), true );
            }
         }
         catch (Exception ex)
         {
            s_logger.debug(ex,ex);
         }
      }
   }
}
