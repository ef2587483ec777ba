/*
 * Shows a wizard panel that asks whether to install NodeManager, with yes/no radio buttons and a
 * listen-port field. doBefore decides whether the panel is shown at all, and it sets the default
 * choice from the stored "nodeMgrSvc.install" value. setupMainPanel then builds the widgets
 * through the inner MyRadioOptions, which also creates _nmPortField. okPrev and okNext write the
 * choice and port back to the proxy store, and okNext also validates the port. setupMainPanel must
 * run before okPrev, okNext or cacheState, because those methods dereference _yesNodemgrRadio and
 * _nmPortField.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.bea.plateng.common.jni.JNIUtil;
import com.bea.plateng.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.NodeManagerHelper;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class NodeManagerTask extends BasicGUITask implements NodeManagerTaskProperties {
    private Log _log = LogFactory.getLog(NodeManagerTask.class);

    /** Radio button to select NodeManager install */
    private JRadioButton _yesNodemgrRadio = null;
    /**
     * Parent component for the error dialogs shown by okNext; assigned in setupMainPanel.
     */
    private JPanel _panel;
    private String _nodemgrTitle;
    /**
     * Set by doBefore and read by setupMainPanel to decide which radio button starts selected.
     */
    private boolean _nodemgrDefault;
    /**
     * Passed to MyRadioOptions, where a non-blank value disables both radio buttons and is shown
     * as an extra label.
     */
    private String _nodemgrDisabledText;
    /**
     * Created inside MyRadioOptions.buildChoicePanel rather than here, so it stays null until
     * setupMainPanel has run.
     */
    private JTextField _nmPortField;

    /**
     * Returning false skips the panel. The checks run in order: core product not selected or
     * installed, partial install present, JNIUtil.isAdmin() false, NodeManager already installed.
     * Only when all of them pass is the default choice computed and true returned.
     */
    public boolean doBefore( IControllerProxy proxy ) {
        super.doBefore( proxy );

        /**
        * Skip this panel when the WebLogic server core product
        * is neither selected nor installed
        */
        HomeTarget target = (HomeTarget) proxy.retrieveObject( _namespace, "BEAHOME_TARGET" );
        // The alias and the home target are both handed to the helper, which decides whether the
        // core product counts as selected or installed.
        String coreAlias = ( String) proxy.retrieveObject( _namespace, "product.weblogic.server.alias" );
        if( !NodeManagerHelper.isNodemanagerCoreProductSelected( coreAlias, target ) ) {
            _log.debug( "WebLogic server is not selected/installed, Skipping NodeManager install..." );
            return false;
        }
        /**
         *  If a partial install already exists, bail from panel, user can't change
         */
        if( target.isPartiallyInstalled() ) {
            _log.debug( "Skipping NodeManager optional install panel ..." );
            return false;
        }
        /**
         * If the user is NOT an admin, we can't let the user
         * install NodeManager, so skip this panel
         */
        if( !JNIUtil.isAdmin() ) {
            _log.debug( "No admin permission to install/start NodeManager, skipping NM panel ..." );
            return false;
        }

        {// if the nodemanager is already installed, pass over this panel
            // since you can't change now anyway
            String nodemgrAlreadyInstalled = (String) _proxy.retrieveObject( _namespace, "nodemanager.already.installed" );
            // Any non-null stored value skips the panel, including the string "false".
            if ( nodemgrAlreadyInstalled != null) {
                return false;
            }
            if ( nodemgrAlreadyInstalled != null) {
                _nodemgrDisabledText = _proxy.getI18nString( _namespace, "NodeManagerTask.disabled.text" );
            }
        }

        {// Default the choice from a previously stored value
            String nodemgrValue = (String) _proxy.retrieveObject( _namespace, "nodeMgrSvc.install" );
            // A missing value or exactly "true" defaults to yes; anything else, such as "false" or
            // "TRUE", defaults to no because equals is case-sensitive. cacheState stores "true" or
            // "false", so returning to this panel restores the last choice.
            if ( nodemgrValue == null || nodemgrValue.equals("true") ) {
                _nodemgrDefault = true;
            } else {
                _nodemgrDefault = false;
            }
        }
        return true;
    }

    /**
     * Relies on doBefore having set _nodemgrDefault first. _nodemgrDisabledText is passed through
     * unchanged.
     */
    public void setupMainPanel( JPanel mainPanel ) {
        _panel = mainPanel;
        _nodemgrTitle = _proxy.getI18nString( _namespace, "NodeManagerTask.nodemgr.title" );
        String nodemgrYesBtn = _proxy.getI18nString( _namespace, "NodeManagerTask.yes.text" );
        String nodemgrYesDesc = _proxy.getI18nString( _namespace, "NodeManagerTask.nodemgr.yes" );
        String nodemgrNoBtn = _proxy.getI18nString( _namespace, "NodeManagerTask.no.text" );
        String nodemgrNoDesc = _proxy.getI18nString( _namespace, "NodeManagerTask.nodemgr.no" );

        MyRadioOptions myStartMenuOptions = new MyRadioOptions( _nodemgrTitle, nodemgrYesBtn, nodemgrYesDesc, nodemgrNoBtn, nodemgrNoDesc, _nodemgrDefault, _nodemgrDisabledText);
        JPanel startMenuPanel = myStartMenuOptions.buildChoicePanel();
        // Only the yes button is kept, because the two buttons share a ButtonGroup and "no" is
        // always the opposite state.
        _yesNodemgrRadio = myStartMenuOptions.getYesRadio();

        JPanel basePane = new JPanel();
        basePane.setLayout( new BoxLayout( basePane, BoxLayout.X_AXIS) );

        // add start menu panel
        basePane.add( startMenuPanel );

        // let panel itself take care of centering
        mainPanel.setLayout( new FlowLayout( FlowLayout.CENTER, 0, 12 ) );
        mainPanel.add( basePane );
    }

    /**
     * Cache panel state for later retrieval in next panel
     * @return true
     */
    public boolean okPrev() {
        // Caching on Previous as well as Next means that revisiting the panel shows what the user
        // last entered.
        cacheState();
        return true;
    }

    /**
     * Cache panel state and validate the NodeManager port
     * @return true if the port is valid and, when installing, available
     */
    public boolean okNext() {
        // State is cached before validation, so an invalid port is still stored even when this
        // method returns false.
        cacheState();

        String errMsg = null;
        String title = _proxy.getI18nString( _namespace, "NodeManagerTask.nmport.error.title" );
        String portStr = _nmPortField.getText();
        // The helper returns -1 when the text cannot be used as a port. This check runs whether or
        // not install is chosen.
        int port = NodeManagerHelper.validatePortInputField( portStr );

        if ( port == -1) {
            errMsg = _proxy.getI18nString( _namespace, "NodeManagerTask.nmport.parse.error.msg" );
            _log.error( "Port #: " + portStr +  " Error Msg: " + errMsg );
            JOptionPane.showMessageDialog( _panel, errMsg, title, JOptionPane.ERROR_MESSAGE );
            return false;
        } else if ( _yesNodemgrRadio.isSelected() ) {
            // Code 1 and code 2 each show their own message and block navigation; any other code
            // lets the user continue.
            int portCode = NodeManagerHelper.checkPortAvailable( port );
            if ( portCode == 1 ) {
                errMsg = _proxy.getI18nString( _namespace, "NodeManagerTask.nmport.inuse.error.msg" );
                _log.error( "Port #: " + portStr +  " Error Msg: " + errMsg );
                JOptionPane.showMessageDialog( _panel, errMsg, title, JOptionPane.ERROR_MESSAGE );
                return false;
            } else if ( portCode == 2 ) {
                errMsg = _proxy.getI18nString( _namespace, "NodeManagerTask.nmport.security.error.msg" );
                _log.error( "Port #: " + portStr +  " Error Msg: " + errMsg );
                JOptionPane.showMessageDialog( _panel, errMsg, title, JOptionPane.ERROR_MESSAGE );
                return false;
            }
        }

        return true;
    }


    /**
     *  Store the radio button choice and the listen port
     */
    private void cacheState() {
         _log.debug( "Install NodeManager choice: " + _yesNodemgrRadio.isSelected() );
         // Concatenating with "" turns the boolean into "true" or "false", which is the form
         // doBefore tests for.
         _proxy.storeObject( _namespace, "nodeMgrSvc.install", "" + _yesNodemgrRadio.isSelected() );
         _log.debug( "Intall NodeManager service listen port: " + _nmPortField.getText() );
         // The port is stored exactly as typed, without trimming. okNext validates it separately.
         _proxy.storeObject( _namespace, "NODEMGR_PORT", _nmPortField.getText() );
    }

    /**
     * A non-static inner class, so it can read _proxy and _namespace and assign the outer
     * _nmPortField.
     */
    class MyRadioOptions {

        private String _title = null;;
        private String _noString = null;
        private String _yesString = null;
        private boolean _defaultValue = true;
        private JRadioButton _yesRadioBtn=null;
        private JRadioButton _noRadioBtn=null;
        private JLabel _nolabel=null;
        private JLabel _yeslabel=null;
        private String _yesDesc=null;
        private String _noDesc=null;
        private String _disabledText=null;

        /**
         * A disabledText that is blank after trimming becomes null, so later code only needs a
         * null test to know whether the options are enabled.
         */
        public MyRadioOptions( String title, String yesString, String yesDescription, String noString, String noDescription, boolean defaultValue, String disabledText ) {
            _title = title;
            _yesString = yesString;
            _noString = noString;
            _yesDesc = yesDescription;
            _noDesc = noDescription;
            _defaultValue = defaultValue;
            if( disabledText != null && disabledText.trim().equals( "" )) {
                _disabledText = null;
            } else {
                _disabledText = disabledText;
            }
        }

        /**
         * Focuses whichever radio button is selected. It requires buildChoicePanel to have created
         * the buttons.
         */
        public void gainFocus() {
            if( _yesRadioBtn.isSelected() ) {
                _yesRadioBtn.requestFocus();
            } else {
                _noRadioBtn.requestFocus();
            }
        }

        /**
         * Both buttons are enabled or disabled together. Afterwards each label copies its button's
         * foreground so the label's colour follows the button.
         */
        private void setEnabled( String disabledText ) {
            if ( disabledText == null ) {
                _noRadioBtn.setEnabled(true );
                _yesRadioBtn.setEnabled(true );
            }
            else {
                _noRadioBtn.setEnabled(false );
                _yesRadioBtn.setEnabled(false );
            }
            _nolabel.setForeground(_noRadioBtn.getForeground());
            _yeslabel.setForeground(_yesRadioBtn.getForeground());
        }

        public JPanel buildChoicePanel() {
            ButtonGroup buttonGroup = new ButtonGroup();
            // Because one button gets _defaultValue and the other its negation, exactly one starts
            // selected.
            _yesRadioBtn = new JRadioButton(_yesString, _defaultValue);
            _noRadioBtn = new JRadioButton( _noString, !_defaultValue);

            MiniFrameBorder mb = new MiniFrameBorder( _title);
            JPanel optionsPanel = new JPanel();
            // The border object is always built but is only applied when a title exists.
            if ( _title != null)
                optionsPanel.setBorder(mb);

            buttonGroup.add( _yesRadioBtn );
            buttonGroup.add( _noRadioBtn );

            // use the same gap for both labels
            int iconTextGap = 11;

            _yeslabel = new JLabel(_yesDesc, SwingConstants.LEFT );
            _yeslabel.setIconTextGap(iconTextGap );
            // Clicking a description label selects its radio button, so the whole text acts as a
            // click target.
            _yeslabel.addMouseListener( new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    _yesRadioBtn.setSelected(true );
                    _yesRadioBtn.requestFocus();
                }
            });

            _nolabel = new JLabel(_noDesc, SwingConstants.LEFT);
            _nolabel.setIconTextGap( iconTextGap );
            _nolabel.addMouseListener( new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    _noRadioBtn.setSelected(true );
                    _noRadioBtn.requestFocus();
                }
            });

            optionsPanel.setLayout(new BorderLayout());

            JPanel panel = new JPanel( new GridBagLayout() );
            // A click on empty space in the grid moves focus to the currently selected radio
            // button.
            panel.addMouseListener( new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    MyRadioOptions.this.gainFocus();
                }
            });
            GridBagConstraints constraints = new GridBagConstraints();

            // Grid rows: 0 yes button, 1 yes description, 2 port field, 4 no button, 5 no
            // description. Row 3 is never used.
            constraints.anchor = GridBagConstraints.WEST;
            constraints.insets = new Insets( 0, 0, 0, 0 );
            constraints.fill = GridBagConstraints.BOTH;
            constraints.gridx = 0;
            constraints.gridy = 0;
            panel.add( _yesRadioBtn, constraints );
            constraints.gridx = 0;
            constraints.gridy = 1;
            constraints.insets = new Insets( 0, 20, 0, 0 );
            panel.add( _yeslabel, constraints );

            // NODEMGR
            String port = (String)_proxy.retrieveObject(_namespace,"NODEMGR_PORT");
            // A missing or empty stored port falls back to the helper's default listen port. The
            // result is then trimmed, so a stored " 5556 " becomes "5556".
            if ( port == null || port.equals("") ) {
                port = "" + NodeManagerHelper.getDefaultListenPort();
            }
            if ( port != null ) {
                port = port.trim();
            }
            // This assigns the outer task's field, which okNext and cacheState read later.
            _nmPortField = new JTextField( port, 10);
            JLabel nmPortLabel = new JLabel( _proxy.getI18nString( _namespace, "NodeManagerTask.nmport.text") ,SwingConstants.LEFT);

            constraints.insets = new Insets( 0, 15, 0, 0 );
            constraints.gridx = 0;
            constraints.gridy = 2;
            JPanel nmPortPanel = new JPanel();
            nmPortPanel.add( nmPortLabel );
            nmPortPanel.add( _nmPortField );
            panel.add( nmPortPanel, constraints );

            constraints.insets = new Insets( 15, 0, 0, 0 );
            constraints.gridx = 0;
            constraints.gridy = 4;
            panel.add( _noRadioBtn, constraints );
            constraints.gridx = 0;
            constraints.gridy = 5;
            constraints.insets = new Insets( 0, 20, 0, 0 );
            panel.add(_nolabel, constraints);
            if ( _disabledText != null) {
                constraints.gridx = 0;
                constraints.gridy = 4;
                constraints.insets = new Insets( 20, 0, 0, 0 );
                panel.add( new JLabel( _disabledText), constraints );
            }
            optionsPanel.add( panel );
            // Preferred, minimum and maximum sizes are all 480x255, so the outer BoxLayout cannot
            // stretch or shrink this panel.
            int x = 480;
            int y = 255;

            optionsPanel.setPreferredSize( new Dimension( x, y ) );
            optionsPanel.setMaximumSize( new Dimension( x, y ) );
            optionsPanel.setMinimumSize( new Dimension( x, y ) );
            // Called last because it touches the labels and buttons created above.
            setEnabled(_disabledText);

            return optionsPanel;
        }

        public JRadioButton getYesRadio() {
            return _yesRadioBtn;
        }
    }
}
