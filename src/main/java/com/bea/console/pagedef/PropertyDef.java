/*
 * Describes one property: a back-end name from which setBackEndName derives a form name and a
 * relative key, a type and adapter, and attribute flags and limits such as read-only, legal
 * values, range and default, each kept as a plain field with a getter and setter.
 */
package com.bea.console.pagedef;

public class PropertyDef {

  // back-end information only
  private String _BackEndName;
  /**
   * Both derived fields have no setter; they stay null until setBackEndName is called and are
   * recomputed on every call.
   */
  private String _FormName;
  private String _RelativeKey;

  private Class _Type;

  private AdapterDef _Adapter;

  // accessors & mutators
  public String getBackEndName() { return _BackEndName; }
  public String getFormName() { return _FormName; }
  public String getRelativeKey() { return _RelativeKey; }

  /**
   * The name is stored first because both derivations read it back through getBackEndName; a null
   * name throws NullPointerException in getFormName, after _BackEndName has already been set.
   */
  public void setBackEndName(String val) {
    _BackEndName = val;
    _FormName = getFormName(getBackEndName());
    _RelativeKey = getRelativeKey(getBackEndName());
  }

  /**
   * Keeps only letters and digits and lowercases the first kept character, so "Listen-Port"
   * becomes "listenPort" and an empty or all-punctuation name gives an empty string.
   */
  private String getFormName(String backEndName) {
    StringBuffer sb = new StringBuffer();
    char[] chars = backEndName.toCharArray();
    boolean first = true;
    for(int i=0; (chars != null) && (i<chars.length); i++) {
      char c = chars[i];
      if(Character.isLetterOrDigit(c)) {
        // Only the first kept character is lowercased; later capitals stay, so "MaxThreads" keeps
        // its T.
        if(first) {
          sb.append(Character.toLowerCase(c));
          first = false;
        }
        else
          sb.append(c);
      }
    }
    return sb.toString();
  }

  private String getRelativeKey(String backEndName) {
    return backEndName;
  }

  public Class getType() { return _Type; }
  public void setType(Class val) { _Type = val; }

  public AdapterDef getAdapter() { return _Adapter; }
  public void setAdapter(AdapterDef val) { _Adapter = val; }

  // general attributes

  private boolean _ConfigTransactionRequired = false;
  public void setConfigTransactionRequired(boolean val) { _ConfigTransactionRequired = val; }
  public boolean isConfigTransactionRequired() { return _ConfigTransactionRequired; }

  private boolean _ReadOnly = false;
  public void setReadOnly(boolean val) { _ReadOnly = val; }
  public boolean isReadOnly() { return _ReadOnly; }

  private boolean _Dynamic = false;
  public void setDynamic(boolean val) { _Dynamic = val; }
  public boolean isDynamic() { return _Dynamic; }

  private String[] _LegalValues = null;
  public void setLegalValues(String[] val) { _LegalValues = val; }
  public String[] getLegalValues() { return _LegalValues; }

  private String _LegalMin = null;
  public void setLegalMin(String val) { _LegalMin = val; }
  public String getLegalMin() { return _LegalMin; }

  private String _LegalMax = null;
  public void setLegalMax(String val) { _LegalMax = val; }
  public String getLegalMax() { return _LegalMax; }

  private String _Default = null;
  public void setDefault(String val) { _Default = val; }
  public String getDefault() { return _Default; }

  private boolean _DefaultValueNull = false;
  public void setDefaultValueNull(boolean val) { _DefaultValueNull = val; }
  public boolean isDefaultValueNull() { return _DefaultValueNull; }

  private boolean _LegalNull = false;
  public void setLegalNull(boolean val) { _LegalNull = val; }
  public boolean isLegalNull() { return _LegalNull; }

  private boolean _Encrypted = false;
  public void setEncrypted(boolean val) { _Encrypted = val; }
  public boolean isEncrypted() { return _Encrypted; }

}
