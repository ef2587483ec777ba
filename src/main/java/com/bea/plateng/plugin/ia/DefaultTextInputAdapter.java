package com.bea.plateng.plugin.ia;

import com.bea.plateng.plugin.ValidationStatus;
import com.oracle.cie.common.util.ResourceBundleManager;

/**
 * This is the default text input adapter.
 */
public class DefaultTextInputAdapter extends AbstractInputAdapter {

    /**
     * Text fields start as "" rather than null, so getters return "" until a value is set.
     */
    private String _value = "";
    private String _prompt = "";
    private String _default = "";
    private String _description = "";
    private boolean _required = false;
    private boolean _multiline = false;
    /**
     * The multiline and password flags are only stored here; validate ignores both.
     */
    private boolean _isPassword = false;
    
   /**
    * Construct a <code>DefaultTextInputAdapter</code> with the given
    * plug-in name and definition.
    *
    * @param plugInName The name of the plug-in owning this input adapter.
    * @param def The input adapter definition.
    */
   public DefaultTextInputAdapter(String plugInName, InputAdapterDefinition def) {
       super(plugInName, def);
   }

   /**
    * @param multiline true if text is multiline; false otherwise
    */
   public void setMultiline(boolean multiline) {
      _multiline = multiline;
   }
   
   /**
    * @return true if text is multiline; false otherwise
    */
   public boolean isMultiline() {
      return _multiline;
   }

    public void setValue(String value) {
        this._value = value;
    }

    public String getValue() {
        return _value;
    }

    public void setPrompt(String prompt) {
        this._prompt = prompt;
    }

    public String getPrompt() {
        return _prompt;
    }

    public String getDefault() {
        return _default;
    }

    public void setDefault(String aDefault) {
        this._default = aDefault;
    }

    public boolean isPassword() {
        return _isPassword;
    }

    public void setAsPassword(boolean yn) {
        this._isPassword = yn;
    }
    
   public boolean isRequired() {
      return _required;
   }
   
   public void setRequired(boolean required) {
      _required = required;
   }

   public String getDescription() {
      return _description;
   }
   
   public void setDescription(String description) {
      _description = description;
   }
   
   /**
    * Only the required flag matters. When required, null or "" fails, but whitespace passes. The
    * default is never copied into the value, so an unset required value fails even when a default
    * exists.
    */
   public ValidationStatus validate() {
      ValidationStatus status = new ValidationStatus();
      
      if (_required == false) {
         status.setValid(true);
      } else if ((_value==null) || ("".equals(_value))) {
         status.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultTextInputAdapter.value.required"));
      } else {
         status.setValid(true);
      }

      return status;
   }
}
