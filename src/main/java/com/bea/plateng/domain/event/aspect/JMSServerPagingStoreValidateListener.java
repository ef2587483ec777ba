/*
 * Validates a JMS server's paging store choice. After the inherited list validation, it rejects a
 * value equal to this aspect's STORE value or to the STORE value of any peer returned by getPeers.
 * Both rejections use the duplicate-60055 message from the config bundle. A null value skips every
 * check. The allowed values are the file store names AspectHelper reports as available.
 */
package com.bea.plateng.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;

public class JMSServerPagingStoreValidateListener
   extends ListValueValidateListener
{
   public JMSServerPagingStoreValidateListener()
   {
      super(AspectTypeMap.PAGINGSTORE);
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
      if (newVal==null) return;
      // The inherited list validation runs before the duplicate checks below.
      super.valueChanged(evt, aspect, oldVal, newVal);
      Object         store =
         aspect.getValue(
            AspectTypeMap.STORE, false );
      if( newVal.equals( store ))
      {
         throw new PropertyVetoException(
            ResourceBundleManager.getString( "config",
               "error.duplicate-60055" ), evt );
      }
      // For example, if any peer already uses "FileStore1" as its store, choosing "FileStore1" as
      // the paging store here is vetoed.
      ArrayList      peers = getPeers( aspect );
      for( int i = 0; i < peers.size(); i++ )
      {
         ConfigAspect   peer = (ConfigAspect) peers.get(i);
         store = peer.getValue(
            AspectTypeMap.STORE, false );
         if( newVal.equals( store ))
         {
            throw new PropertyVetoException(
               ResourceBundleManager.getString( "config",
                  "error.duplicate-60055" ), evt );
         }
      }
   }

   @SuppressWarnings({"rawtypes"})
   protected
      ArrayList
   getAvailableValues(
      ConfigAspect   aspect
   )
   {
      ConfigAspect   domainAspect = _template.getDomainConfig();
      return AspectHelper.getAvailableJMSServerFileStoreNames(
         domainAspect, _hmodel, aspect );
   }
}
