/*
 * Keeps a plug-in's list of Choice objects and treats their own selected flags as the selection:
 * setSelectedChoiceIds writes the flags, getSelectedChoiceIds reads them back in array order, and
 * validate counts that result against the multiple-selection flag.
 */
package com.bea.plateng.plugin.ia;

import com.bea.plateng.plugin.ValidationStatus;
import com.oracle.cie.common.util.ResourceBundleManager;

import java.util.Arrays;
import java.util.List;

/**
 * A choice among the options the plug-in sets. Its bind property is selectedChoiceIds. It is
 * valid when a choice is selected (only one unless multiple selection is permitted), or when
 * there is nothing to choose.
 */
public class DefaultChoiceInputAdapter extends AbstractInputAdapter
{
   private Choice[] _choices = new Choice[0];
   private String _groupDescription = null;
   private boolean _multipleSelection = false;

   public DefaultChoiceInputAdapter(String plugInName, InputAdapterDefinition def)
   {
      super(plugInName, def);
   }

   public Choice[] getChoices()
   {
      return _choices;
   }

   public void setChoices(Choice[] choices)
   {
      // Null becomes an empty array, so the loops below never meet a null array; other arrays are
      // kept, not copied.
      _choices = (choices == null) ? new Choice[0] : choices;
   }

   public String getGroupDescription()
   {
      return _groupDescription;
   }

   public void setGroupDescription(String groupDescription)
   {
      _groupDescription = groupDescription;
   }

   public boolean isMulptipleSelectionPermitted()
   {
      return _multipleSelection;
   }

   public void setMultipleSelectionPermitted(boolean permitted)
   {
      _multipleSelection = permitted;
   }

   public String[] getSelectedChoiceIds()
   {
      List ids = new java.util.ArrayList();
      for (int i = 0; i < _choices.length; i++)
      {
         if (_choices[i].isSelected())
         {
            ids.add(_choices[i].getId());
         }
      }
      return (String[]) ids.toArray(new String[ids.size()]);
   }

   /**
    * Selects the choices with these ids and clears the others.
    */
   public void setSelectedChoiceIds(String[] ids)
   {
      List idList = Arrays.asList(ids);
      for (int i = 0; i < _choices.length; i++)
      {
         // Every choice is set or cleared on each call, so unknown ids are ignored; example:
         // choices a, b, c with ids {"c"} leaves only c selected.
         _choices[i].setSelected(idList.contains(_choices[i].getId()));
      }
   }

   public ValidationStatus validate()
   {
      ValidationStatus status = new ValidationStatus();
      int selected = getSelectedChoiceIds().length;
      // Example: two of three selected with multiple selection off reaches the last branch; with
      // it on, the same count is valid. No choices at all is always valid.
      if (_choices.length == 0 || selected == 1 || (selected > 1 && _multipleSelection))
      {
         status.setValid(true);
      }
      else if (selected == 0)
      {
         status.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultChoiceInputAdapter.noSelection"));
      }
      else
      {
         status.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultChoiceInputAdapter.oneSelection"));
      }
      return status;
   }
}
