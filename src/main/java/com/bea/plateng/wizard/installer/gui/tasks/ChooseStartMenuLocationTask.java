package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.TargetMode;
import com.bea.plateng.common.jni.JNIUtil;
import com.bea.plateng.common.util.Platform;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITaskPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * Lets a Windows administrator choose whether the Start Menu entries are
 * created for all users or only for the current user.
 */
public class ChooseStartMenuLocationTask extends AbstractGUITask
    implements ChooseStartMenuLocationTaskProperties
{
    /**
     * When set, execute() delegates to goPrevious() and setupUI() returns null so the panel built
     * earlier is reused.
     */
    private boolean _goPrevious = false;
    private BasicGUITaskPanel _taskPanel;
    private JPanel _mainPanel= null;
    private JRadioButton _Yes = null;
    private JRadioButton _No = null;
    private HomeTarget _target = null;

    /** Logger **/
    private Log _log = LogFactory.getLog(ProgressFilesTask.class);

    /**
     * Keys in the proxy object store. The chosen path is copied from ALL_USER or CURRENT_USER into
     * START_MENU.
     */
    private static final String ALL_USER = "WIN_PROGRAMS_MENU_ALLUSERS";
    private static final String CURRENT_USER = "WIN_PROGRAMS_MENU_CURRENT_USER";
    private static final String START_MENU = "WIN_PROGRAMS_MENU";

    public int execute()
    {
        if (_log.isDebugEnabled()) {
            _log.debug(this.getClass() + ".run()");
        }

        // By default, the Next button is disabled.
        _okNext = false;
        _okPrev = true;

        // If okPrev was pressed, do the prev operation then return.
        if (_goPrevious) {
            // When going back, return the result of goPrevious() instead of the success code 0.
            return goPrevious();
        }

        // Ok, we completed successfully.
        return 0;
    }

    /**
     * This method is called before setupUI() and before any of the
     * ok*() methods.
     */
    public boolean doBefore(IControllerProxy proxy)
    {
        // Run the base setup first, because the _iProxy, _proxy and _namespace fields used below
        // depend on it.
        super.doBefore(proxy);

        // Only run in Windows
        if (!Platform.getOsType().equals("Windows")) {
            _log.debug("Skip ChooseStartMenuLocationTask on non-Windows platforms");
            return false;
        }

        // retrieve target
        _target = (HomeTarget)_iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");

        if (_target == null)
        {
            _log.debug("Can't retrieve HomeTarget from object store");
            return false;
        }
        // Upgrades and partial installs skip the choice and keep their existing Start Menu
        // setting.
        if (_target.getMode() == TargetMode.upgrade || _target.isPartiallyInstalled())
        {
            _log.debug("Choosing Start Menu Dir is not needed in a upgrade install ...");
            return false;
        }

        // Make it only applicable to Windows Admin User
        if (!JNIUtil.isAdmin())
        {
            // Non-admins skip the panel, but the current-user menu still becomes START_MENU and
            // the target's Start Menu so later steps have a location. If no current-user value is
            // stored, neither is set.
            String tmp = (String) _proxy.retrieveObject(_namespace, ChooseStartMenuLocationTask.CURRENT_USER);
            if (tmp != null)
            {
                _proxy.storeObject(_namespace, ChooseStartMenuLocationTask.START_MENU, tmp);
                _target.setStartMenu(new File(tmp));
            }
            _log.debug("Choosing Start Menu Dir task is not needed since user is not one of the Administrators");
            return false;
        }

        // If bypass.startmenu.location is set in the properties file
        if (StringUtil.isTrueOrYes(_iProxy.getString(_namespace, "bypass.startmenu.location")))
        {
            _log.debug("Skipping Start Menu Location selection");
            return false;
        }

        return true;
    }

    /**
     * This method is called when the Prev button is pressed.
     * Saves the current selection and returns true.
     */
    public boolean okPrev()
    {
        saveFieldValues();
        return true;
    }

    /**
     * This method is called when the Next button is pressed.
     * Stores the chosen Start Menu location and returns true.
     */
    public boolean okNext()
    {
        // Advance from panel
        _proxy.enablePrevious(true);
        _proxy.enableNext(true);
        String tmp;

        // Yes means all users and No means the current user only. Both branches write START_MENU,
        // so it always reflects the latest Next.
        if (_Yes.isSelected())
        {
           tmp = (String)_proxy.retrieveObject(_namespace, ChooseStartMenuLocationTask.ALL_USER);
           _iProxy.storeObject(_namespace, ChooseStartMenuLocationTask.START_MENU, tmp);
        }
        else
        {
           tmp = (String)_proxy.retrieveObject(_namespace, ChooseStartMenuLocationTask.CURRENT_USER);
           _iProxy.storeObject(_namespace, ChooseStartMenuLocationTask.START_MENU, tmp);
        }

        // save field values
        saveFieldValues();

        // Keep the target in step with the START_MENU value stored just above.
        _target.setStartMenu(new File(tmp));

        return true;
    }

    /**
     * Returns a Swing component that this task would like displayed during
     * execution.  This should return a component ready to be displayed.
     * This is only called once per instantiation and by the same Thread
     * which executes it.  This is NOT called in an event dispatch thread!
     * Therefore, you SHOULD NOT put up a modal dialog from this method.
     * If this method returns null, then the controller should reuse
     * the component from the last call to setupUI (must call setupUI first!).
     */
     public JPanel setupUI(JPanel panel)
     {
         if (_log.isDebugEnabled()) {
             _log.debug(this.getClass() + ".setupUI()");
         }

         // If we're going back, we already created the panel.
         if (_goPrevious) {
             // The controller reuses the component from the previous setupUI call when null is
             // returned.
             return null;
         }

         // Create a BasicGUITaskPanel.
         String title = _proxy.subI18nString(_namespace, "Choose.Start.Menu.Location.title");
         String instruction1 = _proxy.subI18nString(_namespace, "Choose.Start.Menu.Location.inst1");
         String instruction2 = _proxy.subI18nString(_namespace, "Choose.Start.Menu.Location.inst2");

         _taskPanel = new BasicGUITaskPanel(title);
         _taskPanel.setInstruction1(instruction1);
         _taskPanel.setInstruction2(instruction2);

         JPanel myPanel = _taskPanel.getMainPanel();

         // Fill in the BasicGUITaskPanel with our own components.
         setMainPanel();

         // Let's customize this myPanel.
         JLabel prompt = new JLabel(_proxy.subI18nString(_namespace, "Choose.Start.Menu.Location.Prompt.GUI"));
         EmptyBorder eb = new EmptyBorder(40, 60, 10, 10);

         prompt.setBorder(eb);
         // Drop the default contents of the main panel so only the prompt and radio buttons are
         // shown.
         myPanel.removeAll();
         myPanel.setLayout(new BorderLayout());
         myPanel.add(prompt, BorderLayout.NORTH);
         myPanel.add(_mainPanel, BorderLayout.CENTER);

         // restore field values
         restoreFieldValues();

         _proxy.enablePrevious(true);
         _proxy.enableNext(true);
         return _taskPanel;
     }

     private void setMainPanel() {
         // Let's create a new panel for the radio buttons.
         _mainPanel = new JPanel();
         Dimension min = new Dimension(350, 10);
         Dimension max = new Dimension(350, 100);

         GridBagLayout gridbag = new GridBagLayout();
         GridBagConstraints c = new GridBagConstraints();
         _mainPanel.setLayout(gridbag);

         // YES ******************************************************
         _Yes = new JRadioButton(_proxy.subI18nString(_namespace, "Choose.Start.Menu.Location.Yes.GUI"));
         _Yes.setActionCommand("yes");

         // Set mnemonic
         String m = _proxy.subI18nString(_namespace, "Choose.Start.Menu.Location.Yes.GUI.mnemonic").trim();
         // A numeric value is used as a key code and anything else uses its first character. For
         // example, "89" gives key code 89, while "Y" fails parseInt and falls back to 'Y'.
         if (m != null && m.trim().length()>0)
         {
             m=m.trim();
             try {
                 _Yes.setMnemonic(Integer.parseInt(m));
             } catch (Exception e) {
                 _Yes.setMnemonic(m.charAt(0));
             }
         }
         else
            _Yes.setMnemonic(KeyEvent.VK_Y);

         // All users is the default. It stays selected unless a saved value is restored.
         _Yes.setSelected(true);

         c.anchor = GridBagConstraints.NORTHWEST;
         c.weighty = 0.0;
         c.weightx = 0.0;
         c.gridx = 0;
         c.gridy = 0;
         c.gridwidth = 1;
         c.insets = new Insets(5,10,0,10);

         gridbag.setConstraints(_Yes, c);
         _Yes.setMinimumSize(min);
         _Yes.setMaximumSize(max);
         _Yes.setVerticalAlignment(SwingConstants.TOP);
         _Yes.setVerticalTextPosition(SwingConstants.TOP);
         _mainPanel.add(_Yes);

         // NO *******************************************************
         _No = new JRadioButton(_proxy.subI18nString(_namespace, "Choose.Start.Menu.Location.No.GUI"));
         _No.setActionCommand("no");

         // Set mnemonic
         m = _proxy.subI18nString(_namespace, "Choose.Start.Menu.Location.No.GUI.mnemonic").trim();
         if (m != null && m.trim().length()>0)
         {
             m=m.trim();
             try {
                 _No.setMnemonic(Integer.parseInt(m));
             } catch (Exception e) {
                 _No.setMnemonic(m.charAt(0));
             }
         }
         else
            _No.setMnemonic(KeyEvent.VK_O);

         _No.setVerticalAlignment(SwingConstants.TOP);
         _No.setVerticalTextPosition(SwingConstants.TOP);

         // Row 1 is left empty. The same constraints object is reused, so anchor, weights, gridx
         // and gridwidth carry over from Yes.
         c.gridy = 2;
         c.insets = new Insets(20,10,0,10);
         gridbag.setConstraints(_No, c);

         _No.setMinimumSize(min);
         _No.setMaximumSize(max);
         _mainPanel.add(_No);

         // Finally, create the group for the radio buttons.
         ButtonGroup group1 = new ButtonGroup();
         // add items to group
         group1.add(_Yes);
         // The group keeps the choice exclusive, so selecting _No in restoreFieldValues clears
         // _Yes.
         group1.add(_No);
     }

     /**
      * Stores the choice under the class name plus "._Yes" as "true" or "false". Nothing is stored
      * before the buttons exist.
      */
     public void saveFieldValues() {

         String clsName = this.getClass().getName();
         if (_Yes != null)
           _proxy.storeObject(_namespace, clsName + "._Yes", _Yes.isSelected()?"true":"false");
     }

     public void restoreFieldValues()
     {
         String clsName = this.getClass().getName();

         String tmp = null;

         tmp = (String) _proxy.retrieveObject(_namespace, clsName + "._Yes");
         if (tmp != null && _Yes != null)
         {
             // Any stored value other than "true" selects No. If nothing is stored, the default
             // Yes is kept.
             if (tmp.equals("true"))
                _Yes.setSelected(true);
             else
                _No.setSelected(true);
         }
     }
}
