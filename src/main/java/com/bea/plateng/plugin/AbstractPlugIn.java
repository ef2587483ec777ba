package com.bea.plateng.plugin;

import com.bea.plateng.plugin.ia.InputAdapter;
import com.bea.plateng.plugin.ia.InputAdapterFactory;

import java.util.Observable;

/**
 * Base of the plug-ins: keeps the definition, the input adapter made from its
 * input-adapter definitions (null when it has none) and the context given to prepare.
 */
public abstract class AbstractPlugIn extends Observable implements PlugIn
{
   protected PlugInDefinition _definition = null;
   protected PlugInContext _context = null;
   protected InputAdapter _adapter = null;

   public AbstractPlugIn(PlugInDefinition definition) throws PlugInException
   {
      _definition = definition;
      try
      {
         _adapter = InputAdapterFactory.create(definition);
      }
      catch (Exception x)
      {
         throw new PlugInException(definition.getName(), "Unable to create the input adapter!", x);
      }
   }

   public String getName()
   {
      return _definition.getName();
   }

   public PlugInDefinition getDefinition()
   {
      return _definition;
   }

   public InputAdapter getInputAdapter()
   {
      return _adapter;
   }

   public void prepare(PlugInContext context) throws PlugInException
   {
      _context = context;
      context.setCurrentPlugInName(getName());
   }

   public ValidationStatus validateInputAdapter(InputAdapter adapter)
   {
      return adapter.validate();
   }

   public void suspend()
   {
   }

   public void resume()
   {
   }

   public void onAbort(PlugInContext context)
   {
   }

   /**
    * Sends an observation (usually a PlugInMessageObservation or PlugInProgressObservation) to
    * the observers.
    */
   public void updateObservers(Object observation)
   {
      setChanged();
      notifyObservers(observation);
   }
}
