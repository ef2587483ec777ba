/*
 * Rebuilds JDBCUrl and KnownProperties whenever the URL input field named at construction changes.
 * It works on the top-level aspect and asks JDBCAspectHelper for a URL helper. With no helper it
 * clears both fields; otherwise it writes the helper's URL and its properties rendered as a
 * string. Any exception becomes a PropertyVetoException, so the triggering change is rejected,
 * unlike the AdditionalProperties listener, which only logs.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import weblogic.jdbc.utils.JDBCURLHelper;

public class JDBCConnectionPoolURLFieldValueListener
   extends ConfigAspectValueListener
{
   public JDBCConnectionPoolURLFieldValueListener(
      String   property
   )
   {
      super( property );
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
      aspect = AspectHelper.getTopConfigAspect(aspect);
      JDBCURLHelper  urlHelper =
         JDBCAspectHelper.getJDBCURLHelper( aspect, true );
      try
      {
         // A null helper means the current inputs cannot form a URL, so stale URL data is cleared.
         if (urlHelper == null)
	     {
            setValue( aspect, "JDBCUrl",        null, true );
            setValue( aspect, "KnownProperties", null, true );
	     }
         else
	     {
           String         url = urlHelper.getURL();
           setValue( aspect, "JDBCUrl", url, true );
           setValue( aspect, "KnownProperties",
                   JDBCAspectHelper.toPropertiesString(
                        urlHelper.getProperties()
                     ), true );
         }
      }
      catch (Exception ex)
      {
         throw new PropertyVetoException(
            StringUtil.getErrorMessage(ex), evt );
      }
   }

}
