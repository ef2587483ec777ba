/*
 * When a data source map's honor-global-transaction flag is switched on, clears its pool name if
 * that name belongs to a multipool in the domain configuration. Turning the flag off, or having no
 * pool name, leaves everything unchanged. The search stops at the first matching multipool. For
 * example, pool name "mp1" with multipools "mp0" and "mp1" matches on the second and is then
 * cleared. A ValidateException from clearing becomes a veto.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class JDBCDataSourceMapHonorGlobalTransactionValueListener
   extends ConfigAspectValueListener
{
   public JDBCDataSourceMapHonorGlobalTransactionValueListener()
   {
      super(AspectTypeMap.HONOR_GLOBAL_TRANSACTION);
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
      // newVal is cast without a null check, so it must be a non-null Boolean.
      boolean        honor = ((Boolean) newVal).booleanValue();
      if( !honor )
         return;
      String         poolName = aspect.getString( AspectTypeMap.POOLNAME,
         false );
      if( poolName == null )
         return;
      boolean        found = false;
      ConfigAspect[] cons  =
         _template.getDomainConfig().getBeanValueArray(
            AspectTypeMap.JDBC_MULTIPOOL );
      for( int i = 0; !found && i < cons.length; i++ )
      {
         if( poolName.equals( cons[i].getString(
            AspectTypeMap.NAME ) ) )
         {
            found = true;
         }
      }
      if( !found )
         return;
      try
      {
         setValue( aspect, AspectTypeMap.POOLNAME, null, false );
      }
      catch (ValidateException ve)
      {
         throw new PropertyVetoException(
            StringUtil.getErrorMessage(ve), evt );
      }
   }
}
