package com.bea.plateng.plugin.ia;

import com.bea.plateng.plugin.PlugInDefinition;
import com.oracle.cie.wizard.TaskClassLoader;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.ListIterator;

/**
 * This factory creates an <code>InputAdapter</code> when given the
 * <code>PlugInDefinition</code>.
 */
public class InputAdapterFactory {

   /**
    * Create an InputAdapter given the plug-in definition.
    *
    * @param def The plug-in definition.
    * @return The InputAdapter associated with the given plug-in definition.
    *         If the plug-in has no input adapter definitions, <CODE>null</CODE> is returned.
    * @throws ClassNotFoundException
    * @throws InstantiationException
    * @throws IllegalAccessException
    * @throws NoSuchMethodException
    * @throws InvocationTargetException
    */
   public static InputAdapter create(PlugInDefinition def) throws ClassNotFoundException, InstantiationException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Stays null when the plug-in has no input adapter definitions.
      InputAdapter ia = null;

      List iadefs = def.getInputAdapterDefinitions();
      if (!iadefs.isEmpty()) {
         // Two or more definitions are wrapped in one composite named "CompositeIA", with fixed
         // GUI, console and silent UI classes. Children are built in list order. If any one fails,
         // the exception propagates and no composite is returned.
         if (iadefs.size() > 1) {
            // Creates a Default Composite Input Adapter
            DefaultCompositeInputAdapter compositeIA = new DefaultCompositeInputAdapter(def.getName(), "CompositeIA");
            compositeIA.addCustomUIClassname("wf-gui", "com.bea.plateng.wizard.plugin.gui.DefaultCompositeInputAdapterGUIPanel");
            compositeIA.addCustomUIClassname("wf-console", "com.bea.plateng.wizard.plugin.console.DefaultCompositeInputAdapterConsolePanel");
            // Silent UI support
            compositeIA.addCustomUIClassname("wf-silent", "com.bea.plateng.wizard.plugin.silent.DefaultCompositeInputAdapterSilentUIBinder");


            ListIterator lit = iadefs.listIterator();
            while(lit.hasNext()) {
               ia = create(def.getName(), (InputAdapterDefinition)lit.next());
               compositeIA.add(ia);
            }

            ia = compositeIA;
         } else {
            // A single definition yields its adapter directly, with no composite around it.
            ia = create(def.getName(), (InputAdapterDefinition)iadefs.get(0));
         }
      }

      return ia;
   }

   /**
    * Create an InputAdapter given the inputAdapterDefinition.
    *
    * @param plugInName The name of the plug-in associated with the input adapter.
    * @param definition The definition containing information about the input adapter.
    * @return The InputAdapter instance associated with the given plug-in name and
    *         definition.
    * @throws ClassNotFoundException
    * @throws InstantiationException
    * @throws IllegalAccessException
    * @throws NoSuchMethodException
    * @throws InvocationTargetException
    */
   public static InputAdapter create(String plugInName, InputAdapterDefinition definition) throws ClassNotFoundException, InstantiationException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // The class must have a public constructor taking (String, InputAdapterDefinition), since
      // getConstructor finds only public ones. An exception thrown by that constructor arrives
      // wrapped in InvocationTargetException. A class that is not an InputAdapter fails the cast
      // with an undeclared ClassCastException.
      TaskClassLoader loader = TaskClassLoader.getInstance();
      Class clazz = loader.loadClass(definition.getClassName());
      Constructor c = clazz.getConstructor(new Class[]{String.class, InputAdapterDefinition.class});
      return (InputAdapter)c.newInstance(new Object[]{plugInName, definition});
   }
}
