/*
 * Collects one key store password per selected application template whose template properties name
 * a credential map. doBefore reads the domain template stored under "TEMPLATE" and gathers the
 * qualifying templates into applicationTemplates. When none qualify, it records validity "No" and
 * reports that the page is not needed. setupMainPanel relies on that list: for each template it
 * builds a bold name row and a password/confirm row backed by a CredentialStoreTemplateObject,
 * prefilled from values stored earlier. okNext validates every row, shows grouped errors, and on
 * success stores each password, the row list and validity "Yes"; okPrev only marks validity "No".
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.domain.utils.domain.CredentialStoreTemplateObject;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;

public class KeyStoreCredentialInputPageGUITask extends BasicGUITask implements KeyStoreCredentialInputPageGUITaskProperties {

    /**
     * Bundle namespace used only to look up the error dialog title in okNext; every other lookup
     * uses the task's own _namespace.
     */
    private static final String NAME_SPACE = "config";

    /**
     * A non-empty value of this template property makes the template need a password row; the
     * value, "_" and the key-name property together form the proxy key of its password.
     */
    public static final String CREDENTIAL_STORE_MAPNAME = "credential.store.keyStorePwd_mapName";

    public static final String CREDENTIAL_STORE_KEYSTORE = "credential.store.keyStorePwd_keyName";

    /**
     * Proxy key for whether this page produced passwords: okNext sets "Yes" on success, while a
     * skipped page, a Previous step or an empty row list set "No".
     */
    public static final String CREDENTIAL_STORE_VALIDITY = "key.store.credential.valid";

    /**
     * Proxy key under which okNext stores the whole row list after storing each password.
     */
    public static final String CREDENTIAL_STORE_LIST = "key.store.credential.List";

    public static final String CREDENTIAL_STORE_VALID_YES = "Yes";

    public static final String CREDENTIAL_STORE_VALID_NO = "No";

    /**
     * Resource key of the confirm-password label, set through the properties interface and read in
     * addComponentToPanel.
     */
    private String _keyStoreDefaultConfPwdLabelkey;

    public void setKeyStoreDefaultConfPwdLabelkey(String keyStoreDefaultConfPwdLabelkey) {
        _keyStoreDefaultConfPwdLabelkey = keyStoreDefaultConfPwdLabelkey;
    }

    /**
     * Resource key whose text prefills both fields of a row when no password has been stored for
     * it yet.
     */
    private String _keyStoreDefaultPwdTxtFldkey;

    public void setKeyStoreDefaultPwdTxtFldkey(String keyStoreDefaultPwdTxtFldkey) {
        _keyStoreDefaultPwdTxtFldkey = keyStoreDefaultPwdTxtFldkey;
    }

    private String _keyStoreDefaultPwdLabelkey;

    public void setKeyStoreDefaultPwdLabelkey(String keyStoreDefaultPwdLabelkey) {
        _keyStoreDefaultPwdLabelkey = keyStoreDefaultPwdLabelkey;
    }

    /**
     * Templates that need a row, in scan order; null when none qualify. doBefore resets it and
     * isGUIPageRequiredForSelectedTemplate appends to it.
     */
    private List<ApplicationTemplate> applicationTemplates = null;

    /**
     * One object per displayed row, in display order; validate and okNext walk this list.
     */
    private List<CredentialStoreTemplateObject> credentialStoreObjectTemplateList = null;

    /**
     * Grid holding every row; enableComponents toggles only its direct children.
     */
    private JPanel outerPanel = null;

    private JPanel _mainPanel = null;

    /**
     * Passed to each CredentialStoreTemplateObject; doBefore always sets it to false.
     */
    private boolean isConsoleMode = false;

    /**
     * Returns true when at least one template needs a password row; otherwise stores validity "No"
     * and returns false.
     */
    @Override
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        isConsoleMode = false;
        // Needed because the scan only appends, so without this reset revisiting the page would
        // duplicate rows.
        applicationTemplates = null;
        DomainTemplate domainTemplate =
            (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");
        List<ApplicationTemplate> appTemplates = domainTemplate.getApplicationTemplates();
        if (isGUIPageRequiredForSelectedTemplate(appTemplates)) {
            return true;
        }
        _iProxy.storeObject(_namespace, KeyStoreCredentialInputPageGUITask.CREDENTIAL_STORE_VALIDITY, KeyStoreCredentialInputPageGUITask.CREDENTIAL_STORE_VALID_NO);
        return false;
    }

    /**
     * Appends every template with a non-empty map-name property to applicationTemplates and
     * returns whether any did; a null or empty input gives false. Example: A has a map name, B has
     * no properties and C has an empty map name, so only A is added and the result is true.
     */
    private boolean isGUIPageRequiredForSelectedTemplate(List<ApplicationTemplate> appTemplatesList) {
        boolean isCredPageRequired = false;
        if (appTemplatesList != null && !appTemplatesList.isEmpty()) {
            Iterator<ApplicationTemplate> tmpltItr = appTemplatesList.iterator();
            while (tmpltItr.hasNext()) {
                ApplicationTemplate appTemplate = tmpltItr.next();
                if (appTemplate.hasTemplateProperties()) {
                    Properties properties = appTemplate.getTemplateProperties();
                    if (null != properties) {
                        String credString = properties.getProperty(CREDENTIAL_STORE_MAPNAME);
                        if (credString != null && !credString.isEmpty()) {
                            isCredPageRequired = true;
                            // Created lazily, so the field stays null when nothing qualifies.
                            if (applicationTemplates == null) {
                                applicationTemplates = new ArrayList<ApplicationTemplate>();
                            }
                            applicationTemplates.add(appTemplate);

                        }
                    }
                }
            }
        }
        return isCredPageRequired;
    }

    /**
     * Rebuilds the row list and the grid from applicationTemplates, so it must run after doBefore
     * has filled that list.
     */
    public void setupMainPanel(JPanel mainPanel) {
        JScrollPane optionScrollPane = new JScrollPane();
        optionScrollPane.setBorder(null);
        mainPanel.setLayout(new BorderLayout());
        _mainPanel = mainPanel;

        //create the outerPanel and use a GridBagLayout
        outerPanel = new JPanel();
        outerPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbConstraints = new GridBagConstraints();
        // Row counter shared with addComponentToPanel. Tracing two templates: label at row 0,
        // fields at row 2, next label at 3, fields at 5, glue at 6; rows 1 and 4 stay empty.
        int rowNo = 0;
        // Cleared so rows from an earlier build are not kept.
        credentialStoreObjectTemplateList = null;
        String appLvlCredentialMap = null;
        String appLvlCredentialkeyStore = null;
        if (applicationTemplates != null && !applicationTemplates.isEmpty()) {
            Iterator<ApplicationTemplate> tmpltItr = applicationTemplates.iterator();
            while (tmpltItr.hasNext()) {
                ApplicationTemplate appTemplate = tmpltItr.next();
                TemplateInfo templateInfo = appTemplate.getInfo();
                if (appTemplate.hasTemplateProperties()) {
                    // Templates reach this list only when they had properties, so these values
                    // come from the current template.
                    appLvlCredentialMap = appTemplate.getTemplateProperties().getProperty(CREDENTIAL_STORE_MAPNAME);
                    appLvlCredentialkeyStore = appTemplate.getTemplateProperties().getProperty(CREDENTIAL_STORE_KEYSTORE);
                }
                JLabel keyLabel = new JLabel(templateInfo.getName());
                keyLabel.setFont(keyLabel.getFont().deriveFont(Font.BOLD));
                gbConstraints.gridx = 0;
                gbConstraints.gridy = rowNo;
                // A width of 10 spans the field row's columns: label 0, field 1–4, confirm label
                // 5, confirm field 6–9.
                gbConstraints.gridwidth = 10;
                gbConstraints.insets = new Insets(10, 15, 5, 0);
                gbConstraints.fill = GridBagConstraints.HORIZONTAL;
                gbConstraints.anchor = GridBagConstraints.WEST;
                outerPanel.add(keyLabel, gbConstraints);

                CredentialStoreTemplateObject credentialStoreTemplateObject =
                    new CredentialStoreTemplateObject(appLvlCredentialMap,
                                                      appLvlCredentialkeyStore,
                                                      isConsoleMode);
                // Created only for the first row; later rows append to it.
                if (null == credentialStoreObjectTemplateList
                    || credentialStoreObjectTemplateList.isEmpty()) {
                    credentialStoreObjectTemplateList = new ArrayList<CredentialStoreTemplateObject>();
                }
                credentialStoreTemplateObject.setSelectedTemplateName(templateInfo.getName());
                credentialStoreObjectTemplateList.add(credentialStoreTemplateObject);
                rowNo++;

                // Returns the row the fields went on; the increment after it gives the next
                // template's label row.
                rowNo = addComponentToPanel(rowNo,
                                            gbConstraints,
                                            credentialStoreTemplateObject);

                rowNo++;
            }
        }
        //add vertical glue and set the weighty to 1
        gbConstraints.gridx = 0;
        // Glue fills the whole width and, with weighty 1, absorbs spare height, so the rows stay
        // at the top of the scroll view.
        gbConstraints.gridy = rowNo;
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gbConstraints.weighty = 1.0;
        gbConstraints.insets = new Insets(0, 0, 0, 0);
        gbConstraints.fill = GridBagConstraints.BOTH;

        outerPanel.add(Box.createVerticalGlue(), gbConstraints);

        optionScrollPane.setViewportView(outerPanel);
        _mainPanel.add(optionScrollPane, BorderLayout.CENTER);
        _mainPanel.repaint();
    }

    /**
     * Places a password label and field and a confirm label and field on row rowNo+1 and returns
     * that row. Every placement resets the grid position, width, insets, fill and anchor because
     * the same constraints object is reused; GridBagLayout keeps its own copy at each add.
     */
    private int addComponentToPanel(int rowNo,
                                    GridBagConstraints gbConstraints,
                                    CredentialStoreTemplateObject templateObject) {
        JLabel passwordLabel =
            new JLabel(_proxy.getI18nString(_namespace, _keyStoreDefaultPwdLabelkey).trim() + ":");

        gbConstraints.gridx = 0;
        rowNo++;
        gbConstraints.gridy = rowNo;
        gbConstraints.gridwidth = 1;
        gbConstraints.insets = new Insets(5, 15, 5, 0);
        gbConstraints.fill = GridBagConstraints.NONE;
        gbConstraints.anchor = GridBagConstraints.LINE_START;

        outerPanel.add(passwordLabel, gbConstraints);

        // Reads the key okNext writes, for example map "m" and key name "k" give "m_k", so a row
        // shows the password stored earlier for it.
        String oldSelection =
            (String) _iProxy.retrieveObject(_namespace,
                                            templateObject.getTemplateCredentialMap() + "_"
                                            + templateObject.getTemplateCredentialKeystore());
        // With nothing stored, the resource text for _keyStoreDefaultPwdTxtFldkey is used.
        if (null == oldSelection) {
            oldSelection = _proxy.getI18nString(_namespace, _keyStoreDefaultPwdTxtFldkey);
        }

        JPasswordField passwordInputTextfield = templateObject.getPasswordField();
        // Both fields get the same text, so an untouched prefilled row passes the equality check
        // in validate.
        passwordInputTextfield.setText(oldSelection);
        passwordInputTextfield.setColumns(27);

        gbConstraints.gridx = 1;
        gbConstraints.gridy = rowNo;
        gbConstraints.gridwidth = 4;
        gbConstraints.insets = new Insets(5, 5, 5, 10);
        gbConstraints.fill = GridBagConstraints.HORIZONTAL;
        gbConstraints.weightx = 1.0;
        gbConstraints.anchor = GridBagConstraints.NORTHWEST;
        outerPanel.add(passwordInputTextfield, gbConstraints);

        JLabel confirmPasswordLabel =
            new JLabel(_proxy.getI18nString(_namespace, _keyStoreDefaultConfPwdLabelkey).trim()
                       + ":");
        gbConstraints.gridx = 5;
        gbConstraints.gridy = rowNo;
        gbConstraints.gridwidth = 1;
        gbConstraints.insets = new Insets(5, 15, 5, 0);
        gbConstraints.fill = GridBagConstraints.NONE;
        gbConstraints.anchor = GridBagConstraints.LINE_START;

        outerPanel.add(confirmPasswordLabel, gbConstraints);

        JPasswordField confirmPasswordInputTextfield =
            templateObject.getConfirmPasswordField();
        confirmPasswordInputTextfield.setText(oldSelection);
        confirmPasswordInputTextfield.setColumns(27);

        gbConstraints.gridx = 6;
        gbConstraints.gridy = rowNo;
        gbConstraints.gridwidth = 4;
        gbConstraints.insets = new Insets(5, 5, 5, 10);
        gbConstraints.fill = GridBagConstraints.HORIZONTAL;
        gbConstraints.weightx = 1.0;
        gbConstraints.anchor = GridBagConstraints.NORTHWEST;
        outerPanel.add(confirmPasswordInputTextfield, gbConstraints);
        return rowNo;
    }

    /**
     * Disables the rows while validating. On error it shows the messages in a dialog, re-enables
     * the rows and stays on the page; on success it stores the results before moving on.
     */
    @Override
    public boolean okNext() {
        enableComponents(false);
        String msg = validate();
        if (msg != null) {
            String title = ResourceBundleManager.getString(NAME_SPACE,
                                                           "KeyStoreCredential.common.error.title");
            GUIHelper.showMessageDialog(_mainPanel, msg, title, JOptionPane.ERROR_MESSAGE);
            enableComponents(true);
            return false;
        }

        //store the entered key store credentials in the proxy
        if (credentialStoreObjectTemplateList != null &&
            !credentialStoreObjectTemplateList.isEmpty()) {
            _iProxy.storeObject(_namespace, CREDENTIAL_STORE_VALIDITY, CREDENTIAL_STORE_VALID_YES);
            Iterator<CredentialStoreTemplateObject> credTemplateObjItr = credentialStoreObjectTemplateList.iterator();
            while (credTemplateObjItr.hasNext()) {
                CredentialStoreTemplateObject credStoretempObj = credTemplateObjItr.next();
                // Rows that share the same map and key name write the same proxy key, so the last
                // such row wins.
                _iProxy.storeObject(_namespace,
                                    credStoretempObj.getTemplateCredentialMap() + "_" +
                                    credStoretempObj.getTemplateCredentialKeystore(),
                                    credStoretempObj.getTemplateCredentialPassword());
            }
            _iProxy.storeObject(_namespace, CREDENTIAL_STORE_LIST, credentialStoreObjectTemplateList);
        } else {
            _iProxy.storeObject(_namespace, CREDENTIAL_STORE_VALIDITY, CREDENTIAL_STORE_VALID_NO);
        }

        enableComponents(true);
        return true;
    }

    @Override
    public boolean okPrev() {
        // Leaving backwards stores no passwords, only marks the credentials as not valid.
        _iProxy.storeObject(_namespace, CREDENTIAL_STORE_VALIDITY, CREDENTIAL_STORE_VALID_NO);
        return true;
    }

    /**
     * Touches only components added directly to outerPanel.
     */
    private void enableComponents(boolean enabled) {
        for (int i = 0; i < outerPanel.getComponentCount(); i++) {
            outerPanel.getComponent(i).setEnabled(enabled);
        }
    }

    /**
     * Returns null when every row has a non-blank password equal to its confirmation, and copies
     * each such password into its object. Otherwise it returns one line per failing row: blank
     * rows first, then mismatches. Blankness is tested after trimming, but equality and the stored
     * value use the untrimmed text, so " a" against "a" is a mismatch.
     */
    private String validate() {
        StringBuffer msg = null;
        Iterator<CredentialStoreTemplateObject> credTemplateObjItr =
            credentialStoreObjectTemplateList.iterator();

        Map<String, List<CredentialStoreTemplateObject>> errorMap = null;

        while (credTemplateObjItr.hasNext()) {
            CredentialStoreTemplateObject credStoreTempobj =
                credTemplateObjItr.next();
            if (credStoreTempobj != null &&
                credStoreTempobj.getPasswordField() != null &&
                !(new String(credStoreTempobj.getPasswordField().getPassword())).trim().equalsIgnoreCase("")
                && credStoreTempobj.getConfirmPasswordField() != null &&
                !(new String(credStoreTempobj.getConfirmPasswordField().getPassword())).trim().equalsIgnoreCase(""))
            {
                if (!(new String(credStoreTempobj.getConfirmPasswordField().getPassword()))
                    .equals((new String(credStoreTempobj.getPasswordField().getPassword()))))
                {
                    errorMap =
                            addToErrorMap("PASSWORD_MISMATCH",
                                          credStoreTempobj,
                                          errorMap);
                } else {
                    credStoreTempobj.setTemplateCredentialPassword((new String(credStoreTempobj.getPasswordField().getPassword())));
                }
            } else {
                errorMap =
                        addToErrorMap("NULL_PASSWORD",
                                      credStoreTempobj,
                                      errorMap);
            }
        }

        if (errorMap != null) {
            if (msg == null) {
                msg = new StringBuffer();
            }
            // The fixed lookup order puts all blank-password lines before all mismatch lines.
            String errorType = "NULL_PASSWORD";
            List<CredentialStoreTemplateObject> errorList = errorMap.get(errorType);
            if (errorList != null && !errorList.isEmpty()) {
                msg = constructErrorMsg(msg, errorList, errorType);
            }

            errorType = "PASSWORD_MISMATCH";
            errorList = errorMap.get(errorType);
            if (errorList != null && !errorList.isEmpty()) {
                msg = constructErrorMsg(msg, errorList, errorType);
            }
        }
        if (msg == null) {
            return null;
        } else {
            return msg.toString();
        }
    }

    /**
     * Appends one line per row to errMsg and returns the same buffer. The pattern puts name,
     * colon, space, text and a trailing space, so a blank row for "T1" adds a newline, then "T1: "
     * followed by the blank-password text and a space.
     */
    private StringBuffer constructErrorMsg(StringBuffer errMsg,
                                           List<CredentialStoreTemplateObject> errorList,
                                           String errorType) {
        String uniqueErrorMsg = null;
        if (errorType != null) {
            if (errorType.equalsIgnoreCase("NULL_PASSWORD")) {
                uniqueErrorMsg =
                        _proxy.getI18nString(_namespace,
                                             "KeyStoreCredentialInputPageGUITask.error.message.NullPassword-60908");
            } else if (errorType.equalsIgnoreCase("PASSWORD_MISMATCH")) {
                uniqueErrorMsg =
                        _proxy.getI18nString(_namespace,
                                             "KeyStoreCredentialInputPageGUITask.error.message.passwordMismatch-60909");
            }
        }
        Iterator<CredentialStoreTemplateObject> errorListItr = errorList.iterator();
        while (errorListItr.hasNext()) {
            CredentialStoreTemplateObject credStoreTempobj =
                errorListItr.next();
            errMsg.append("\n");
            Object[] formatargs =
            { credStoreTempobj.getSelectedTemplateName(),
              uniqueErrorMsg, ":" };
            String Pattern = "{0}{2} {1} ";
            errMsg.append(MessageFormat.format(Pattern, formatargs));
        }
        return errMsg;
    }

    /**
     * Creates the map lazily and returns it, so callers must reassign their reference; each error
     * type keeps its rows in the order they were added.
     */
    private Map<String, List<CredentialStoreTemplateObject>> addToErrorMap(String errorTypeKey,
                                                                           CredentialStoreTemplateObject credStoreTempobj,
                                                                           Map<String, List<CredentialStoreTemplateObject>> errorMap) {
        if (errorMap == null) {
            errorMap = new HashMap<String, List<CredentialStoreTemplateObject>>();
        }
        List<CredentialStoreTemplateObject> errorList = errorMap.get(errorTypeKey);
        if (errorList == null || errorList.isEmpty()) {
            errorList = new ArrayList<CredentialStoreTemplateObject>();
        }
        errorList.add(credStoreTempobj);
        errorMap.put(errorTypeKey, errorList);
        return errorMap;
    }
}
