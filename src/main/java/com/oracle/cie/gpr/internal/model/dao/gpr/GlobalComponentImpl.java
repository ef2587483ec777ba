/*
 * Exposes one global registry component node as typed properties, reading and writing each value
 * through the wrapped data handler instead of holding copies. Scalars are attributes, feature refs
 * are child nodes wrapped as FeatureRefImpl, and the requirement group is a single child node.
 * Equality, hashing and assignableAndEquals all rest on the id alone. overlay replaces the id,
 * symbol, feature refs and requirement group with another component's.
 */
package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.IOverlayable;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.GlobalComponent;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;

import java.util.List;

public class GlobalComponentImpl extends AbstractDataHandlerWrapper implements
      IOverlayable, GlobalComponent
{
   /**
    * Attribute name for the archive flag; it is an instance field, not a static constant.
    */
   String ARCHIVE = "archive";

   public GlobalComponentImpl(IDataHandler dataHandler)
   {
      super(dataHandler);
   }

   public String getId()
   {
      return (String) getDataHandler()
            .getAttributeValue("id");
   }

   public void setId(String id)
   {
      getDataHandler().setAttributeValue("id", id);
   }

   public String getSymbol()
   {
      return (String) getDataHandler()
            .getAttributeValue("symbol");
   }

   public void setSymbol(String symbol)
   {
      getDataHandler().setAttributeValue("symbol", symbol);
   }

   public boolean hasArchive()
   {
      // Passes true as the fallback argument to getBooleanValue, where IncludeImpl.isDefault
      // passes false.
      return DataHandlerHelper.getBooleanValue(
         getDataHandler().getAttributeValue(ARCHIVE), true);
   }

   public void setArchive(boolean archive)
   {
      getDataHandler().setAttributeValue(ARCHIVE, archive);
   }

   public List getFeatureRefs()
   {
      return (List) DataHandlerHelper.getWrapperList(getDataHandler(),
         "feature-ref", FeatureRefImpl.class);
   }

   public void setFeatureRefs(List featureRefs)
   {
      DataHandlerHelper.setWrapperList(getDataHandler(), "feature-ref",
         featureRefs);
   }

   public ReqGroup getReqGroup()
   {
      IDataHandler[] childArray = getDataHandler().getComplexValue("req-group");
      // Wraps the first req-group child when there is one; with none, it asks the internal factory
      // for a new req-group wrapper instead of returning null.
      return (childArray.length > 0) ? new ReqGroupImpl(childArray[0])
            : (ReqGroupImpl) DelegateGlobalRegistryFactory.getFactoryInternal()
                  .createWrapperObject("req-group", ReqGroupImpl.class);
   }

   public void setReqGroup(ReqGroup reqGroup)
   {
      if (reqGroup != null)
      {
         getDataHandler().setComplexValue("req-group",
            reqGroup.getDataHandler());
      }
      else
      {
         // The cast fixes which setComplexValue overload the null argument binds to.
         getDataHandler().setComplexValue("req-group", (IDataHandler) null);
      }
   }

   public String toString()
   {
      return (getDataHandler() == null ? "" : getDataHandler().toString());
   }

   public boolean equals(Object o)
   {
      boolean result = true;

      if (this == o)
      {
         result = true;
      }
      else if ((o == null) || (getClass() != o.getClass()))
      {
         result = false;
      }
      else
      {
         GlobalComponentImpl that = (GlobalComponentImpl) o;

         result = equals(that);
      }

      return result;
   }

   /**
    * Compares ids only, and two null ids count as equal, so components with id "core" and symbols
    * "A" and "B" are equal.
    */
   public boolean equals(GlobalComponentImpl that)
   {
      String id1 = this.getId();
      String id2 = that.getId();
      if (id1 != null ? !id1.equals(id2) : id2 != null)
      {
         return false;
      }

      return true;
   }

   public int hashCode()
   {
      // Hashes the id alone to stay consistent with equals; a null id gives 0.
      String id = this.getId();

      return ((id != null) ? id.hashCode() : 0);
   }

   /**
    * A null overlay does nothing and any other type throws. The archive flag is not copied, and
    * the feature refs and requirement group are taken over whole rather than merged.
    */
   public void overlay(Object overlay) throws RegistryException
   {
      if (overlay != null)
      {
         if (overlay instanceof GlobalComponentImpl)
         {
            GlobalComponentImpl component = (GlobalComponentImpl) overlay;

            setId(component.getId());
            setSymbol(component.getSymbol());
            setFeatureRefs(component.getFeatureRefs());
            setReqGroup(component.getReqGroup());
         }
         else
         {
            throw new RegistryException("Overlay object was not of type "
                  + this.getClass());
         }
      }
   }

   /**
    * o matches when its class is this class or a superclass of it, and then ids decide; the test
    * is one-sided, so swapping the operands can change the result.
    */
   public boolean assignableAndEquals(Object o)
   {
      boolean result = true;
      if (this == o)
      {
         result = true;
      }
      else if ((o == null) || !o.getClass().isAssignableFrom(getClass()))
      {
         result = false;
      }
      else
      {
         result = equals((GlobalComponentImpl) o);
      }
      return result;
   }

}
