/*
 * A console wizard step that collects up to three text values and one pick from a comma-separated
 * list, shown through a menu of choices. buildWidget builds each field once (the first always, the
 * others only when their storage key is set) and then shows the choice list, whose entries
 * goChoice rewrites as label plus current value. Picking an entry opens that field, and confirming
 * a field returns to the menu. Initial values come from the stored value under each key, or else
 * the configured default, and doAfter writes the values back under the same keys. okNext moves on
 * only from the menu, after every text field passes validateTextField and the list has a
 * selection. doBefore must run before buildWidget because it creates the list that backs the
 * fourth field.
 */
package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleActionEvent;
import com.oracle.cie.common.ui.console.ConsoleActionListener;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class InputFieldComboBoxConsoleTask extends ConsoleInteractTask
                                        implements InputFieldComboBoxConsoleTaskProperties {

    /**
     * Menu of the built fields; it is the widget okNext accepts from and the one every field
     * returns to.
     */
    private ListConsoleWidget  _choiceList  = null;
    private TextInputConsoleWidget _TextInput1 = null;
    private TextInputConsoleWidget _TextInput2 = null;
    private TextInputConsoleWidget _TextInput3 = null;
    /**
     * Fourth field, a list of choices built only when _storageKey4 is set; null otherwise, and
     * every use checks for that.
     */
    private ListConsoleWidget _list = null;
    /**
     * Values of _list in model order, so index i of the selection model maps to element i here;
     * getValue relies on this pairing.
     */
    private ArrayList _valueList = null;

    /**
     * Resource keys used as the initial menu entries and resolved into the _promptNLabel fields
     * when each field is built.
     */
    protected String _prompt1 = null;
    protected String _prompt2 = null;
    protected String _prompt3 = null;
    protected String _prompt4 = null;

    protected String _prompt1Label = null;
    protected String _prompt2Label = null;
    protected String _prompt3Label = null;
    protected String _prompt4Label = null;

    /**
     * A null key for fields 2 to 4 leaves that field unbuilt and leaves its menu entry out; key 1
     * is always used.
     */
    protected String  _storageKey1 = null;
    protected String  _storageKey2 = null;
    protected String  _storageKey3 = null;
    protected String  _storageKey4 = null;

    protected String  _defaultValue1 = null;
    protected String  _defaultValue2 = null;
    protected String  _defaultValue3 = null;
    protected String  _defaultValue4 = null;

    /**
     * When true, the matching default is passed through _proxy.substitute rather than looked up as
     * an i18n string.
     */
    protected boolean _defaultValue1FromObjectStore = false;
    protected boolean _defaultValue2FromObjectStore = false;
    protected boolean _defaultValue3FromObjectStore = false;
    protected boolean _defaultValue4FromObjectStore = false;

    /**
     * Compared with the constants in InputFieldComboBoxConsoleTaskProperties; the initial 0
     * matches none, so only the blank check applies.
     */
    protected int     _validateType1  = 0;
    protected int     _validateType2  = 0;
    protected int     _validateType3  = 0;
    protected int     _validateType4  = 0;

    private String _errorMsg = null;
    private static String INPUT_CONFIG_INFO;
    private static final String QN_pattern = "[a-zA-Z0-9_]+";


    public void setPrompt1(String prompt1){ _prompt1 = prompt1; }

    public void setPrompt2(String prompt2){ _prompt2 = prompt2; }

    public void setPrompt3(String prompt3){ _prompt3 = prompt3; }

    public void setPrompt4(String prompt4){ _prompt4 = prompt4; }

    public void setDefaultValue1(String defaultValue1) {
       _defaultValue1 = defaultValue1;
    }

    /**
     * The flag is set from the text through StringUtil.isTrueOrYes; it is read only when the
     * stored value is empty.
     */
    public void setDefaultValue1FromObjectStore(String from) {
       _defaultValue1FromObjectStore = StringUtil.isTrueOrYes(from);
    }

    public void setDefaultValue2(String defaultValue2) {
       _defaultValue2 = defaultValue2;
    }

    public void setDefaultValue2FromObjectStore(String from) {
       _defaultValue2FromObjectStore = StringUtil.isTrueOrYes(from);
    }

    public void setDefaultValue3(String defaultValue3) {
       _defaultValue3 = defaultValue3;
    }

    public void setDefaultValue3FromObjectStore(String from) {
       _defaultValue3FromObjectStore = StringUtil.isTrueOrYes(from);
    }

    public void setDefaultValue4(String defaultValue4) {
       _defaultValue4 = defaultValue4;
    }

    public void setDefaultValue4FromObjectStore(String from) {
       _defaultValue4FromObjectStore = StringUtil.isTrueOrYes(from);
    }

    public void setStorageKey1(String storageKey) {
       _storageKey1 = storageKey;
    }

    public void setStorageKey2(String storageKey) {
       _storageKey2 = storageKey;
    }

    public void setStorageKey3(String storageKey) {
       _storageKey3 = storageKey;
    }

    public void setStorageKey4(String storageKey) {
       _storageKey4 = storageKey;
    }

    /**
     * The text is parsed as a decimal int, so a non-numeric value throws NumberFormatException
     * here at configuration time.
     */
    public void setValidateType1(String validateKey){
       _validateType1 = Integer.parseInt(validateKey);
    }

    public void setValidateType2(String validateKey){
       _validateType2 = Integer.parseInt(validateKey);
    }

    public void setValidateType3(String validateKey){
       _validateType3 = Integer.parseInt(validateKey);
    }

    public void setValidateType4(String validateKey){
       _validateType4 = Integer.parseInt(validateKey);
    }

    /**
     * super.doBefore runs first and its result is passed through; _proxy is only used after it.
     */
    public boolean doBefore(IControllerProxy proxy){
       boolean b = super.doBefore(proxy);
       // Created fresh on each entry, before buildInput4 appends to it.
       _valueList = new ArrayList();
       INPUT_CONFIG_INFO = _proxy.subI18nString(_namespace,
                              "InputFieldComboBoxConsoleTask.error.missingValue.text");
       return b;
    }

    /**
     * With both flags false, okNext keeps the user on this screen unless it returns true directly.
     */
    public void run() {
        _okNext = false;
        _okPrev = false;
    }

    /**
     * Back is allowed only from the menu; from a field it returns to the menu and vetoes the move.
     */
    public boolean okPrev() {
       ConsoleWidget w = getWidget();
       _okPrev = true;

       if (w != _choiceList) {
           goChoice();
           _okPrev = false;
       }

       if (!_okPrev) {
           updateScreen(true);
           // Clears any message left by okNext for the field being left.
           setMessage(null); // wipe out invalid value message
       }

       return _okPrev;
    }

    /**
     * From a field, Next acts like confirming it and returns to the menu; from the menu, it moves
     * on only when all checks pass.
     */
    public boolean okNext() {
       ConsoleWidget w = getWidget();
       String errmsg = null;

       if (w == _choiceList) {
	  _choiceList.getSelectionModel();
	  errmsg = validateField(_TextInput1);
          if (errmsg == null) errmsg = validateField(_TextInput2);
          if (errmsg == null) errmsg = validateField(_TextInput3);

	  // Validators treat null text as valid, so this second check also requires each built field
	  // to be non-blank, and getValue returns "" when the list has no selection.
	  if ((errmsg == null) &&
              ((_TextInput1.getText() != null) && (_TextInput1.getText().trim().length() != 0)) &&
              ((_TextInput2 == null) ||
                  ((_TextInput2.getText() != null) && (_TextInput2.getText().trim().length() != 0))) &&
              ((_TextInput3 == null) ||
                  ((_TextInput3.getText() != null) && (_TextInput3.getText().trim().length() != 0))) &&
              ((_list == null) ||  !("".equals( (String)(getValue(_list))) )))  {
             return true;
          }
       } else {
          goChoice();
       }

       // Shows the first failing validator message, or clears the message when the failure was
       // only a blank or empty value.
       setMessage(errmsg);
       updateScreen(true);
       return _okNext;
    }

    /**
     * Each builder returns early when its widget exists, so building again keeps the typed values;
     * goChoice needs _TextInput1, so it runs last.
     */
    public ConsoleWidget buildWidget() {
        buildChoiceList();
        buildInput1();
        buildInput2();
        buildInput3();
        buildInput4();
        goChoice();
        return _choiceList;
    }

    /**
     * Utility method to change display of current settings and back to the choice list.
     */
    protected void goChoice() {
       // update prompt to show current value of the fields
       DefaultListModel m = (DefaultListModel)_choiceList.getModel();
       // i counts only built fields, so it stays aligned with the entries buildChoiceList added;
       // for example, the text "7001" turns the first entry into the label followed by "[7001]".
       int i = 0;
       String tmp = _TextInput1.getText();
       if (tmp == null) { tmp = ""; }
       m.setElementAt(_prompt1Label+"["+tmp+"]", i++);
       if (_TextInput2 != null) {
         tmp = _TextInput2.getText();
         if (tmp == null) { tmp = ""; }
         m.setElementAt(_prompt2Label+"["+tmp+"]", i++);
       }
       if (_TextInput3 != null) {
         tmp = _TextInput3.getText();
         if (tmp == null) { tmp = ""; }
         m.setElementAt(_prompt3Label+"["+tmp+"]", i++);
       }
       if (_list != null) {
         tmp = getValue(_list);
         if (tmp == null) { tmp = ""; }
         m.setElementAt(_prompt4Label+"["+tmp+"]", i++);
       }
       // goto choice list
       setWidget(_choiceList);
    }

    /**
     * Entries are added under the same storage-key tests the field builders use, so the menu has
     * one entry per built field.
     */
    private void buildChoiceList() {
        if (_choiceList != null) {
            return;
        }
        DefaultListModel model = new DefaultListModel();

        model.addElement(_prompt1);
        if (_storageKey2 != null) { model.addElement(_prompt2); }
        if (_storageKey3 != null) { model.addElement(_prompt3); }
        if (_storageKey4 != null) { model.addElement(_prompt4); }

        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
        selectionModel.addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                if (e.getValueIsAdjusting()) {
                    return;
                }
                ListSelectionModel sm = _choiceList.getSelectionModel();
                // Clearing the selection right after reading it means a later pick of the same
                // entry is again a change and fires this listener.
                int sel = sm.getMinSelectionIndex();
                sm.removeSelectionInterval(sel,sel);
                // Entries exist only for built fields, so skip the slots of fields left unbuilt.
                if (sel >= 1 && _TextInput2 == null) { sel++; }
                if (sel >= 2 && _TextInput3 == null) { sel++; }
                // clear any error message at this time
                setMessage(null);
                // Example with only fields 1 and 4 built: the menu has two entries, picking entry
                // 1 gives sel 1, then 2 (no field 2), then 3 (no field 3), which opens _list.
                switch (sel) {
                    case 0: setWidget(_TextInput1);
                    break;
                    case 1: setWidget(_TextInput2);
                    break;
                    case 2: setWidget(_TextInput3);
                    break;
                    case 3: setWidget(_list);
                    break;
                }
            }
       });
       _choiceList = new ListConsoleWidget(model, selectionModel);
    }

    /**
     * The first field is always built; its label and value are resolved through _proxy, which
     * doBefore has set up.
     */
    private void buildInput1() {
        if (_TextInput1 != null) {
            return;
        }

        _prompt1Label = _proxy.getI18nString(_namespace, _prompt1);
        String value = "";
        // first try to get the previously stored value.
        value = _proxy.getString(_namespace, _storageKey1);
        // Only an empty stored value falls back to the default, so a stored value always wins over
        // the configured default.
        if ("".equals(value)) {
            value = (_defaultValue1FromObjectStore)
                    ? _proxy.substitute(_namespace, _defaultValue1)
                    : _proxy.getI18nString(_namespace, _defaultValue1);
        }
        _TextInput1 = new TextInputConsoleWidget(_prompt1Label);
        _TextInput1.setText(value);
        // Confirming the field returns to the menu with its label refreshed.
        _TextInput1.addActionListener(new ConsoleActionListener() {
            public void consoleActionPerformed(ConsoleActionEvent e) {
                goChoice();
            }
        });
        // The validator reads _validateType1 when it is called, not when it is built, so later
        // changes to the type still take effect.
        _TextInput1.setValidator(new TextInputValidator() {
            public String isValid(String val) {
                return validateTextField(_validateType1, val);
            }
        });
        _TextInput1.setTitle(_prompt1Label);
    }

    private void buildInput2() {
        // field is optional. OK for task to have null widget.
        if (_TextInput2 != null) { return; }
        // No storage key means no field; goChoice, okNext and doAfter all skip a null _TextInput2.
        if (_storageKey2 == null) { return; }

        String value;
        _prompt2Label = _proxy.getI18nString(_namespace, _prompt2);
        // first try to get the previously stored value.
        value = _proxy.getString(_namespace, _storageKey2);
        if ("".equals(value)) {
            value = (_defaultValue2FromObjectStore)
                    ? _proxy.substitute(_namespace, _defaultValue2)
                    : _proxy.getI18nString(_namespace, _defaultValue2);
        }
        _TextInput2 = new TextInputConsoleWidget(_prompt2Label);
        _TextInput2.setText(value);
        _TextInput2.addActionListener(new ConsoleActionListener() {
            public void consoleActionPerformed(ConsoleActionEvent e) {
                goChoice();
            }
        });
        _TextInput2.setValidator(new TextInputValidator() {
            public String isValid(String val) {
                return validateTextField(_validateType2, val);
            }
        });
        _TextInput2.setTitle(_prompt2Label);
    }

    private void buildInput3() {
        // field is optional. OK for task to have null widget.
        if (_TextInput3 != null) { return; }
        if (_storageKey3 == null) { return; }

        _prompt3Label = _proxy.getI18nString(_namespace, _prompt3);
        // first try to get the previously stored value.
        String value = _proxy.getString(_namespace, _storageKey3);
        if ("".equals(value)) {
            value = (_defaultValue3FromObjectStore)
                    ? _proxy.substitute(_namespace, _defaultValue3)
                    : _proxy.getI18nString(_namespace, _defaultValue3);
        }
        _TextInput3 = new TextInputConsoleWidget(_prompt3Label);
        _TextInput3.setText(value);
        _TextInput3.addActionListener(new ConsoleActionListener() {
            public void consoleActionPerformed(ConsoleActionEvent e) {
                goChoice();
            }
        });
        _TextInput3.setValidator(new TextInputValidator() {
            public String isValid(String val) {
                return validateTextField(_validateType3, val);
            }
        });
        _TextInput3.setTitle(_prompt3Label);
    }

    private void buildInput4() {
        if (_list != null) { return; }
        // Like fields 2 and 3, the list is optional and exists only when _storageKey4 is set.
        if (_storageKey4 == null) { return; }

        _prompt4Label = _proxy.getI18nString(_namespace, _prompt4);
        // first try to get the previously stored value.
        String value = _proxy.getString(_namespace, _storageKey4);
        if ("".equals(value)) {
            value = (_defaultValue4FromObjectStore)
                    ? _proxy.substitute(_namespace, _defaultValue4)
                    : _proxy.getI18nString(_namespace, _defaultValue4);
        }

        DefaultListModel model = new DefaultListModel();

        // parse comma-separated string into elements of list
        String[] values = value.split(",");

        for (int i=0; i<values.length; i++) {
            model.addElement(values[i]);
            _valueList.add(values[i]);
        }

        // initialize selection model with the whole range selected
        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(DefaultListSelectionModel.SINGLE_INTERVAL_SELECTION);
        // The whole range starts selected; since getValue keeps the highest selected index,
        // "a,b,c" initially reads as "c".
        selectionModel.setSelectionInterval(0,values.length-1);
        // Any completed selection change moves the wizard forward rather than back to the menu.
        selectionModel.addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                if (e.getValueIsAdjusting()) {
                    return;
                }
                goNext();
            }
        });
        _list = new ListConsoleWidget(model, selectionModel);
        _list.setTitle(_prompt4Label);
    }

    /**
     * Writes each built field back under its storage key; text values are trimmed, and the list
     * stores the value getValue returns.
     */
    @Override
    public String doAfter() {
        _proxy.storeObject(_namespace, _storageKey1, _TextInput1.getText().trim());
        if (_TextInput2 != null) {
            _proxy.storeObject(_namespace, _storageKey2, _TextInput2.getText().trim());
        }
        if (_TextInput3 != null) {
            _proxy.storeObject(_namespace, _storageKey3, _TextInput3.getText().trim());
        }
        if (_list != null) {
            _proxy.storeObject(_namespace, _storageKey4, getValue(_list));
        }
        return super.doAfter();
    }


   /**
    * One shared matcher, reset with each text before matching; matches() needs the whole text to
    * be word characters.
    */
   private final static Matcher
   QN_matcher = Pattern.compile(QN_pattern).matcher("");

   /**
    * Returns null when valid, otherwise a localized message, which is also kept in _errorMsg.
    */
   public String validateTextField(int validationType, String text) {
      // Null text counts as valid; okNext catches the unset case through its own blank check.
      if (null == text) return null;

      // Whitespace-only text fails for every validation type, including types that match no case
      // below.
      if ("".equals(text.trim())) {
         _errorMsg = _proxy.subI18nString(_namespace,
                                       "InputFieldComboBoxGUITask.dialog.missingValue.text");
         return _errorMsg;
      }

      switch (validationType) {
         case NUMERIC_VALIDATION_TYPE :
            try {
               Integer.parseInt(text);
            } catch (NumberFormatException ne) {
               _errorMsg = _proxy.subI18nString(_namespace,
                                             "InputFieldComboBoxGUITask.dialog.invalid.number.text");
               return _errorMsg;
            }
            break;
         case URL_VALIDATION_TYPE :
            try {
               URL urlObj = new URL(text);
            } catch (MalformedURLException ne) {
               _errorMsg = _proxy.subI18nString(_namespace,
                                             "InputFieldComboBoxGUITask.dialog.invalid.number.text");
               return _errorMsg;
            }
            break;
         case PORT_IN_USE :
            int port=-1;
            try {
               port = Integer.parseInt(text);
            } catch (NumberFormatException ne) {
               _errorMsg = _proxy.subI18nString(_namespace,
                                          "InputFieldComboBoxGUITask.dialog.invalid.number.text");
               return _errorMsg;
            }

            String localAddr = null;
            try {
               // The port is checked on this host's canonical name, or on "localhost" when the
               // local host cannot be resolved.
               localAddr = InetAddress.getLocalHost().getCanonicalHostName();
            } catch (UnknownHostException ex) {
               localAddr = "localhost";
            }

            try {
               // Accepts 1 to 65535; for example, 70000 fails with the port-number message
               // followed by " [70000]".
               if (port <= 0 || port > 0xFFFF) {
                  _errorMsg = _proxy.subI18nString(_namespace,
                           "InputFieldComboBoxGUITask.dialog.invalid.port.number.text") +
                           " [" + port + "]";
                  return _errorMsg;
               }
               // Binding a fresh socket tests that the port is free; the socket is always closed,
               // and any IOException, from bind or close, is reported as a port in use.
               ServerSocket ss = new ServerSocket();
               try {
                  InetSocketAddress isa = new InetSocketAddress(localAddr, port);

                  ss.bind(isa);
               } finally {
                  ss.close();
               }
            } catch (IOException ioe) {
               _errorMsg = _proxy.subI18nString(_namespace,
                           "InputFieldComboBoxGUITask.dialog.used.port.number.text") +
                           " [" + port +"]";
               return _errorMsg;
            }
            break;
         case ALPHANUMERIC_PLUS_UNDERSCORE :
            // For example, "my_domain1" passes while "my-domain" or "a b" fails.
            QN_matcher.reset(text);
            if (!QN_matcher.matches()) {
               _errorMsg = _proxy.subI18nString(_namespace,
                       "InputFieldComboBoxGUITask.dialog.invalid.alphanumeric.text");
               return _errorMsg;
            }
            break;
         // Unknown types, including the default 0, need only the non-blank check above.
         default :
            break;
      }
      return null;
   }

   /**
    * Returns the value at the highest selected index, or "" when nothing is selected.
    */
   private String getValue(ListConsoleWidget list) {
      String value = "";
      ListSelectionModel sm = list.getSelectionModel();
      for (int i=0; i<_valueList.size(); i++) {
         if (sm.isSelectedIndex(i)) value = (String)(_valueList.get(i));
      }
      return value;
   }

    /**
     * A missing field or a field without a validator counts as valid.
     */
    private String validateField(TextInputConsoleWidget f){
       if (f == null) {return null;}
       TextInputValidator v = f.getValidator();
       if (v == null) { return null; }
       return v.isValid(f.getText());
    }

}
