package com.bea.plateng.plugin.ia;

import com.bea.plateng.plugin.ValidationStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The adapters of a plug-in with more than one input, in definition order. It is valid when each
 * of them is; the first invalid one's status is returned.
 */
public class DefaultCompositeInputAdapter extends AbstractInputAdapter implements CompositeInputAdapter
{
   private final List _adapters = new ArrayList();

   public DefaultCompositeInputAdapter(String plugInName, String name)
   {
      super(plugInName, new InputAdapterDefinition());
      _definition.setName(name);
   }

   public void add(InputAdapter adapter)
   {
      _adapters.add(adapter);
   }

   public Iterator iterator()
   {
      return _adapters.iterator();
   }

   public int size()
   {
      return _adapters.size();
   }

   public ValidationStatus validate()
   {
      for (Iterator it = _adapters.iterator(); it.hasNext();)
      {
         ValidationStatus status = ((InputAdapter) it.next()).validate();
         if (!status.isValid())
         {
            return status;
         }
      }
      return new ValidationStatus(true);
   }
}
