package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Enumeration;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class ChooseLocaleTask extends BasicGUITask
    implements ChooseLocaleTaskProperties
{

    /**
     * Compared against the language code only, so "en" matches any English locale such as en_US.
     */
    private String          _skipIfLang       = "en";
    private String          _bundleName       = "wizard/i18n_wizard";
    private String          _imageName        = null;
    private List            _locales          = ResourceBundleManager.getSuppliedLocales();
    private ButtonGroup     _radioGroup       = new ButtonGroup();

    /**
     * Sets the name of the language, first two lower-case letters,
     * to skip doing the current task if the current language is the same.
     * @param lang The 2-letter language code.
     */
    public void setSkipIfLang(String lang)
    {
        _skipIfLang = lang;
    }


    /**
     * Sets the name of the bundle to use. This identified the name and
     * location of teh base properties file.
     * @param defaultBundleName    the resource bundle location
     */
    public void setBundleName(String defaultBundleName)
    {
        _bundleName = defaultBundleName;
    }

    /**
     * Sets the name of the image file to use for the left of the GUI.
     * Note, this wont be resized so it has to be in a resonable size.
     * @param imgName The value for the src attribute in the ui element.
     */
    public void setImageName(String imgName)
    {
        _imageName = imgName;
    }

    
    /**
     * Returning false skips the task when the current language already matches _skipIfLang.
     */
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        //skip, if language is already set that way, don't bother doing task
        if(_iProxy.getLocale().getLanguage().equals(_skipIfLang))
            return false;
        else
            return true;
    }

    @Override
    public int execute()
    {
        return 0;
    }

    public void setupMainPanel(JPanel mainPanel)
    {
         _proxy.enableNext(true);

        // getResource resolves a name without a leading "/" relative to this class's package.
        java.net.URL imgUrl = _imageName == null ? null : getClass().getResource(_imageName);
        ImageIcon icon = imgUrl == null ? null : new ImageIcon(imgUrl);
        JLabel imgLabel = new JLabel(icon);


        mainPanel.setLayout(new GridBagLayout());


        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 1;
        gbc.gridy = 1;
        gbc.insets.left = 15;
        gbc.insets.right = 15;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.BOTH;

        mainPanel.add(imgLabel, gbc);

        gbc.insets.left = 5;
        // The same constraints object is reused, so these insets and weight also apply to every
        // language row.
        gbc.insets.bottom = 15;
        gbc.weightx = .1;

        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.NORTHWEST;

        JPanel langPanel = new JPanel(new GridBagLayout());

        langPanel.setBorder(GUIUtilities.makeTitledBorder(_proxy.getI18nString(_namespace, "ChooseLocaleTask.border.title.text"), null));
        
        ResourceBundle bundle = ResourceBundle.getBundle("resources/" + _bundleName, _iProxy.getLocale());
        // The locale the current bundle actually resolved to; the radio matching it starts
        // selected.
        Locale fallbackLocale = bundle.getLocale();
        JRadioButton radioButton = null;
        Locale loc = null;
        ListIterator lit = _locales.listIterator();
        while(lit.hasNext())
        {
            loc = (Locale)lit.next();
            // getBundle throws MissingResourceException rather than returning null when no bundle
            // is found.
            bundle = ResourceBundle.getBundle("resources/" + _bundleName, loc);
            // Only offer locales that have their own bundle rather than a fallback
            if(bundle != null && bundle.getLocale().equals(loc))
            {
                radioButton = new JRadioButton(loc.getDisplayLanguage(), loc.equals(fallbackLocale));
                radioButton.setFont(s_normalFont);
                radioButton.putClientProperty("locale", loc);

                _radioGroup.add(radioButton);

                // The first language row is at gridy 2, and each later row one below.
                gbc.gridy += 1;

                langPanel.add(radioButton, gbc);
            }
        }
        // If no offered locale matches the fallback, the last radio added starts selected.
        if (_radioGroup.getSelection() == null && radioButton != null)
        {
            radioButton.setSelected(true);
        }
        
        // The language panel goes in column 2, to the right of the image.
        gbc.gridx = 2;
        gbc.gridy = 1;
        gbc.insets.top = 0;
        gbc.insets.right = 0;
        gbc.insets.left = 0;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weighty = 0;
        gbc.weightx = .2;

        mainPanel.add(langPanel, gbc);


    }

    /**
     * Applies the selected radio's locale; with none selected the locale is unchanged. Moving on
     * is always allowed.
     */
    public boolean okNext()
    {
        JRadioButton radioButton = null;
        Enumeration enumeration = _radioGroup.getElements();
        while(enumeration.hasMoreElements())
        {
            radioButton = (JRadioButton)enumeration.nextElement();
            if(radioButton.isSelected())
            {
                Locale locale = (Locale)radioButton.getClientProperty("locale");
                _iProxy.setLocale(locale);
            }
        }
        return true;
    }
}
