/*
 * Mutable holder for two prompt texts and two flags, with a getter and setter for each and no
 * other logic; texts start null and flags false.
 */
package com.bea.plateng.domain.gui.jdbc;

public class PromptState 
{
   private String _runTimePromptText = null;
   private String _defaultPromptText = null;

   /**
    * The two flags are independent: setting one never changes the other.
    */
   private boolean _isSameValue = false;
   private boolean _isSameValueButEmpty = false;


   public String getRunTimePromptText()
   {
      return _runTimePromptText;
   }

   public void setRunTimePromptText(String runTimePromptText)
   {
      this._runTimePromptText = runTimePromptText;
   }


   public String getDefaultPromptText()
   {
      return _defaultPromptText;
   }

   public void setDefaultPromptText(String defaultPromptText)
   {
      this._defaultPromptText = defaultPromptText;
   }

   public boolean isIsSameValue()
   {
      return _isSameValue;
   }

   public void setIsSameValue(boolean isSameValue)
   {
      this._isSameValue = isSameValue;
   }

   public boolean isSameValueButEmpty()
   {
      return _isSameValueButEmpty;
   }

   public void setIsSameValueButEmpty(boolean isEmpty)
   {
      this._isSameValueButEmpty = isEmpty;
   }
}
