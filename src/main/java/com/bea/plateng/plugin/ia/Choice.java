package com.bea.plateng.plugin.ia;

/**
 * One option of a choice input: its id, the prompt and description shown, and whether it is
 * selected.
 */
public class Choice
{
   private final String _id;
   private boolean _selected;
   private String _prompt;
   private String _description = "";

   public Choice(String id, boolean selected)
   {
      _id = id;
      _selected = selected;
      _prompt = id;
   }

   public String getId()
   {
      return _id;
   }

   public boolean isSelected()
   {
      return _selected;
   }

   public void setSelected(boolean selected)
   {
      _selected = selected;
   }

   public String getPrompt()
   {
      return _prompt;
   }

   public void setPrompt(String prompt)
   {
      _prompt = prompt;
   }

   public String getDescription()
   {
      return _description;
   }

   public void setDescription(String description)
   {
      _description = description;
   }
}
