/*
 * Collects, in console mode, a password and its confirmation for one credential store template and
 * writes them onto the template object kept in the session. A two-row list shows each value
 * masked. Choosing a row pushes a text input whose setText override masks the display, copies the
 * raw value into a session-held map and onto the template object, and rebuilds the list. On next,
 * onLeave requires both values to be non-blank and equal. It then stores the password, marks the
 * credential valid and puts the template list back into the session. Terminal echo is switched
 * through JNIUtil around each input.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;
import com.bea.plateng.wizard.domain.utils.domain.CredentialStoreTemplateObject;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class KeyStoreCredentialPasswordInputPageConsoleTask extends
    ConsoleInteractTask2 implements
    KeyStoreCredentialPasswordInputPageConsoleTaskProperties {

  /** Model key of the entered password. */
  private static final String SELECTED_PASSWORD_KEY = "PASSWORD_KEY";

  /** Model key of the entered password confirmation. */
  private static final String SELECTED_CONFIRMED_PASSWORD_KEY = "CONFIRMED_PASSWORD_KEY";

  /**
   * Key of the raw text last typed, before setValueForModel copies it to the password or
   * confirmation key.
   */
  private static final String INPUT_KEY = "INPUT_KEY";

  /** isPassword is true if the password is being edited, false for the confirmation. */
  private boolean isPassword = false;
    
   /**
    * Suffix added to the class name to form the session key of the cached map.
    */
   private final String MODEL=".model";

  /** The credential template object retrieved from the session. */
  private CredentialStoreTemplateObject _credentialTemplateKeyObj;

  /** The name of the credential template object. */
  private String _credentialTemplateKeyString;

  /** label key for confirmed password. */
  private String _keyStoreDefaultConfPwdLabelkey;

  /** label key for password. */
  private String _keyStoreDefaultPwdLabelkey;

  /** Last saved information will be stored and displayed when tab is clicked. */
  private Map _cachedMapModel = null;

  /**
   * Created once and reused on every rebuild; later builds only re-register the onLeave callback.
   */
  private ListConsoleWidget _consoleWidget;
  /**
   * Shared by the widget and the selection listener, and refilled in place by
   * createListModelForDisplay.
   */
  final DefaultListModel listModel = new DefaultListModel();

  private boolean isConsoleMode = false;
  /**
   * Prompt built in doBefore and printed above every input widget's content.
   */
  private String _msg = "";

  /**
   * setCredentialTemplateKey;.
   * 
   * @param credentialTemplateKey
   */
  public void setCredentialTemplateKey(final String credentialTemplateKey) {
    _credentialTemplateKeyString = credentialTemplateKey;
  }

  /**
   * setKeyStoreDefaultConfPwdLabelkey; set Label of ConfirmPassword.
   * 
   * @param keyStoreDefaultConfPwdLabelkey
   */
  public void setKeyStoreDefaultConfPwdLabelkey(
      final String keyStoreDefaultConfPwdLabelkey) {
    _keyStoreDefaultConfPwdLabelkey = keyStoreDefaultConfPwdLabelkey;
  }

  /**
   * setKeyStoreDefaultPwdLabelkey;set Property label of password;
   * 
   * @param keyStoreDefaultPwdLabelkey
   *          keyStoreDefaultPwdLabelkey
   */
  public void setKeyStoreDefaultPwdLabelkey(
      final String keyStoreDefaultPwdLabelkey) {
    _keyStoreDefaultPwdLabelkey = keyStoreDefaultPwdLabelkey;
  }

  private boolean echoFlag = true;

  /**
   * Looks up the template object under the key given to setCredentialTemplateKey. Without it, this
   * marks the credential "No" and returns false. With it, it loads the cached map, which every
   * later method expects to be non-null.
   */
  public boolean doBefore(IControllerProxy proxy) {
    super.doBefore(proxy);
    isConsoleMode = true;
    _credentialTemplateKeyObj = (CredentialStoreTemplateObject) _iProxy
        .retrieveObject(_namespace, _credentialTemplateKeyString);

    // The template name falls back to an empty string when no template object is stored.
    String message = "Enter Credentials for the template "
        + (_credentialTemplateKeyObj != null
            ? _credentialTemplateKeyObj.getSelectedTemplateName() : "");
    _iProxy.storeObject(_namespace, "var1", message);
    _msg = message;
    if (_credentialTemplateKeyObj != null) {
      _cachedMapModel = getModel();
      return true;
    } else {
      _iProxy.storeObject(_namespace, "key.store.credential.valid", "No");
      return false;
    }
  }

  /*
   * Builds the password list widget.
   */
  public ConsoleWidget buildWidget() {
    ConsoleWidget consoleWidget = getConsoleWidget();
    return consoleWidget;
  }

  private ConsoleWidget getConsoleWidget() {

    // Refreshes both rows from the template object before the widget is returned.
    createListModelForDisplay();

    DefaultListSelectionModel sm = new DefaultListSelectionModel();
    sm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    ListSelectionListener l = new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }
        ListSelectionModel sm = (ListSelectionModel) e.getSource();
        int index = sm.getMinSelectionIndex();

        // The bounds check skips a cleared selection (-1) as well as any index past the rows.
        if (index >= 0 && index < listModel.getSize()) {
          String li = (String) listModel.getElementAt(index);
          // The selection is removed at once, so picking the same row again later is a real change
          // and fires this listener again.
          sm.removeSelectionInterval(index, index);
          ConsoleWidget cw = buildTextInputWidget(li);
          if (cw == null) {
            return;
          }
          pushWidget(cw, false, false);
          try {
            // Every row text ends with "]", so this parse throws and echo is switched on after the
            // push.
            new Integer(li).intValue();
            echoConsole(false);
          } catch (NumberFormatException nfe) {
            echoConsole(true);
          }
        }
      }
    };

    sm.addListSelectionListener(l);

    if (_consoleWidget == null) {
      _consoleWidget = new ListConsoleWidget(listModel, sm) {
        public String getContent() {
          return super.getContent();
        }
      };

    }

    getDelegate().setWidgetCallback(_consoleWidget, this, "onLeave");

    return _consoleWidget;
  }

  /**
   * Returns null for a null row. Rows are told apart only by whether they start with the localized
   * password label; any other row edits the confirmation. The default text is the masked current
   * value, and isPassword records which field is being edited.
   */
  private ConsoleWidget buildTextInputWidget(String element) {
    String title = null;
    String defaultText = null;
    String text = null;
    if (element == null) {
      return null;
    }
    if (element.startsWith(_proxy.getI18nString(_namespace,
        _keyStoreDefaultPwdLabelkey))) {
      title = _proxy.getI18nString(_namespace, _keyStoreDefaultPwdLabelkey);
      defaultText = maskPassword((String) _cachedMapModel.get(SELECTED_PASSWORD_KEY));
      text = "Enter New Value";
      isPassword = true;
    } else {
      title = _proxy.getI18nString(_namespace, _keyStoreDefaultConfPwdLabelkey);
      defaultText = maskPassword((String) _cachedMapModel.get(SELECTED_CONFIRMED_PASSWORD_KEY));
      text = "Enter New Value";
      isPassword = false;
    }
    TextInputConsoleWidget w = new TextInputConsoleWidget(title, defaultText,
        text) {
      // Turns echo off while the prompt is rendered and puts _msg on the line above it.
      public String getContent() {
        echoConsole(false);
        return _msg != null ? _msg + "\n" + super.getContent()
            : super.getContent();
      }

      // Only the masked text is kept on the widget; the raw value goes under INPUT_KEY, is applied
      // to the model, and then echo is re-enabled.
      public void setText(String t) {

        super.setText(maskPassword(t));
        _cachedMapModel.put(INPUT_KEY, t);
        setValueForModel();
        echoConsole(true);
      }

    };
    return w;
  }

  /**
   * Session map keyed by the class name plus MODEL; an empty HashMap is created and stored when
   * none exists yet.
   */
  public Map getModel() {
    Map map = (Map) _proxy.retrieveObject(_namespace, getClass().getName()+MODEL);
    if (map == null) {
      map = new HashMap();
      _proxy.storeObject(_namespace, getClass().getName()+MODEL,
          map);
    }
    return map;
  }

  /**
   * Marks the credential "Yes" and walks the session template list until an entry's credential map
   * name matches the current one, ignoring case. It then stores the list back under the same key.
   * A null list makes iterator() throw NullPointerException.
   */
  private void validateAndStore() {
    _iProxy.storeObject(_namespace, "key.store.credential.valid", "Yes");
    List<CredentialStoreTemplateObject> credTemplateList = (List) _proxy
        .retrieveObject(_namespace, "key.store.credential.List");
    Iterator<CredentialStoreTemplateObject> credTemplateListIterator = credTemplateList
        .iterator();
    while (credTemplateListIterator.hasNext()) {
      CredentialStoreTemplateObject credObject = credTemplateListIterator
          .next();
      if (credObject.getTemplateCredentialMap()
          .equalsIgnoreCase(
              _credentialTemplateKeyObj.getTemplateCredentialMap())) {
        credObject = _credentialTemplateKeyObj;
        break;
      }
    }
    _iProxy.storeObject(_namespace, "key.store.credential.List",
        credTemplateList);
  }

  /**
   * Copies the INPUT_KEY value onto the object and the cache for the field isPassword selects,
   * saves the cache to the session, then rebuilds the rows. The object must be updated first,
   * because createListModelForDisplay reloads both cached values from it.
   */
  private void setValueForModel() {
    if (isPassword) {
      _credentialTemplateKeyObj
          .setTemplateCredentialPassword((String) _cachedMapModel.get(INPUT_KEY));
      _cachedMapModel.put(SELECTED_PASSWORD_KEY, (String) _cachedMapModel
          .get(INPUT_KEY));
    } else {
      _cachedMapModel.put(SELECTED_CONFIRMED_PASSWORD_KEY,
          (String) _cachedMapModel.get(INPUT_KEY));
      _credentialTemplateKeyObj._templateCredentialConfrimPassword = (String) _cachedMapModel.get(INPUT_KEY);
    }
    _proxy.storeObject(_namespace, getClass().getName()+MODEL,
        _cachedMapModel);
    _consoleWidget.setModel(createListModelForDisplay());
  }

  /**
   * onLeave method; validates the entered passwords when moving next, stores
   * the password in _credentialTemplateKeyObj and stores the list of
   * credential templates in the session with key "key.store.credential.List".
   * 
   * @param w
   *          ConsoleWidget and isNext is true for next button press;
   * @return true or false
   */
  public boolean onLeave(ConsoleWidget w, boolean isNext) {
    // Previous is disabled when leaving in either direction.
    _okPrev = false;
    setEnablePrevious("false");
    if (isNext) {
      Object[] formatargs = { _credentialTemplateKeyObj
          .getSelectedTemplateName(), ")", "\n", 1 };
      // The suffix names the template; for a template named T, this pattern yields a newline
      // followed by "1) T ".
      final String pattern = "{2}{3}{1} {0} ";
      // Both values must be non-null and non-blank after trimming. The equality test below uses
      // the untrimmed strings, so "a " and "a" count as a mismatch.
      if ((_cachedMapModel.get(SELECTED_PASSWORD_KEY) != null && !_cachedMapModel
          .get(SELECTED_PASSWORD_KEY).toString().trim().equalsIgnoreCase(""))
          && (_cachedMapModel.get(SELECTED_CONFIRMED_PASSWORD_KEY) != null && !_cachedMapModel
              .get(SELECTED_CONFIRMED_PASSWORD_KEY).toString().trim().equalsIgnoreCase(
                  ""))) {
        if (_cachedMapModel.get(SELECTED_PASSWORD_KEY).equals(
            _cachedMapModel.get(SELECTED_CONFIRMED_PASSWORD_KEY))) {
          if (_cachedMapModel.get(SELECTED_PASSWORD_KEY) != null) {

            // On a match, the password goes onto the object, both cached values are emptied, and
            // validateAndStore marks the credential valid and saves the list.
            _credentialTemplateKeyObj
                ._templateCredentialPassword = (String) _cachedMapModel.get(SELECTED_PASSWORD_KEY);
            _cachedMapModel.put(SELECTED_PASSWORD_KEY, "");
            _cachedMapModel.put(SELECTED_CONFIRMED_PASSWORD_KEY, "");
            validateAndStore();
            echoConsole(true);
            return true;
          }
          return false;
        } else {

          String errorMsg = _proxy
              .getI18nString(_namespace,
                  "KeyStoreCredentialInputPageGUITask.error.message.passwordMismatch-60909");
          errorMsg = errorMsg.concat(MessageFormat.format(pattern, formatargs));
          _consoleWidget.setMessage(errorMsg);

          return false;
        }
      } else {
        String errorMsg = _proxy
            .getI18nString(_namespace,
                "KeyStoreCredentialInputPageGUITask.error.message.NullPassword-60908");
        errorMsg = errorMsg.concat(MessageFormat.format(pattern, formatargs));
        _consoleWidget.setMessage(errorMsg);
        return false;
      }

    }

    // Leaving backwards is always allowed.
    return true;
  }

  /**
   * Reloads both cached values from the template object, using an empty string for null. It then
   * rewrites the two rows as the label plus the masked value in brackets; for example, password
   * "abc" gives label[***].
   */
  private ListModel createListModelForDisplay() {
    String userInputlabel = null;
    final String passwordLabel = _proxy.getI18nString(_namespace,
        _keyStoreDefaultPwdLabelkey);
    final String confirmPasswordlabel = _proxy.getI18nString(_namespace,
        _keyStoreDefaultConfPwdLabelkey);

    if (_credentialTemplateKeyObj.getTemplateCredentialPassword() != null) {
      _cachedMapModel.put(SELECTED_PASSWORD_KEY,
          _credentialTemplateKeyObj.getTemplateCredentialPassword());
    } else {
      _cachedMapModel.put(SELECTED_PASSWORD_KEY, "");
    }
    if (_credentialTemplateKeyObj.getTemplateCredentialConfrimPassword() != null) {
      _cachedMapModel.put(SELECTED_CONFIRMED_PASSWORD_KEY,
          _credentialTemplateKeyObj.getTemplateCredentialConfrimPassword());
    } else {
      _cachedMapModel.put(SELECTED_CONFIRMED_PASSWORD_KEY, "");
    }
    if (listModel != null && !listModel.isEmpty()) {
      listModel.removeAllElements();
    }
    listModel.addElement(passwordLabel
        + "["
        + maskPassword((String) _cachedMapModel.get(SELECTED_PASSWORD_KEY))
        + "]");
    listModel.addElement(confirmPasswordlabel
        + "["
        + maskPassword((String) _cachedMapModel
            .get(SELECTED_CONFIRMED_PASSWORD_KEY)) + "]");

    return listModel;
  }
  
  /**
   * Writes one asterisk per character, so only the length shows, and null gives an empty string.
   * For example, "secret" becomes six asterisks.
   */
  private String maskPassword(String password) {
    String maskedPassword = "";
    char[] c = new char[0];
    if(password != null) {
      c = new char[password.length()];
      for (int x = 0; x < c.length; x++) {
        c[x] = '*';
      }
    }
    maskedPassword = new String(c);
    return maskedPassword;
  }
  
    /**
     * Records the echo state in echoFlag and passes it to JNIUtil.setEcho.
     */
    private void echoConsole(boolean echoParam) {
        echoFlag = echoParam;
        JNIUtil.setEcho(echoParam);
    }

}
