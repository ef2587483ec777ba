/*
 * Builds a Swing form that edits one row of a data-source configuration table: a transaction
 * section, name, JNDI, vendor, driver and class-name fields, connection fields (database name,
 * host, port, user, passwords, URL) and property fields. Each edit goes through setValueAt, which
 * can validate against the row's ConfigAspect and then writes into the HConfigAspectTableModel
 * column that getCol finds. Picking a vendor or driver looks up its JDBCDriverInfo, fills
 * defaults, sets which fields are enabled, and rebuilds the URL and known properties through
 * JDBCURLHelper. Focus-loss handlers repeat that rebuild as connection fields change.
 * changeSelection installs a keyboard focus manager for tab order, and dispose restores the
 * earlier one.
 */
package com.bea.plateng.domain.gui.custom;

import com.bea.plateng.common.comdev.ArrayTable;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.DelegateConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.RotatedHTableModelWrapper;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.DefaultKeyboardFocusManager;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.text.ParseException;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.text.DefaultFormatter;
import javax.swing.text.DefaultFormatterFactory;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;

/**
 * Holds the code responsible for custom JDBC DataSource panel (driver, connection 
 * specific parameters)
 *
 */
public class ConfigJdbcDataSourcePanel extends JPanel {

    /**
     * Wrapper given to the constructor or to setModel. init reads its model once into _hmodel, so
     * a wrapper set later through setModel does not change _hmodel or the name arrays, though
     * setValidationMode does use the new wrapper.
     */
    private RotatedHTableModelWrapper _hwrapper;
    private HConfigAspectTableModel _hmodel;
    /**
     * Property names and display names are parallel arrays from the model. getDisplayName bounds
     * its loop by _displayNames but indexes _propertyNames, so both must have the same length.
     */
    private String[] _propertyNames;
    private String[] _displayNames;
    /**
     * The only table row this panel edits; every model lookup and write passes it.
     */
    private int _row;

    /**
     * Column count for the wide fields. Some fields use an offset from it: known properties gets
     * 49 columns and additional properties 55.
     */
    private final int TEXTFIELD_WIDTH = 50;
    /**
     * Localized text of the first JNDI combo entry. The combo listener and the loop that collects
     * JNDI names treat index 0 as this entry and never as a JNDI name.
     */
    private final String ADD_NEW = ResourceBundleManager.getString
            ("config", "ConfigJdbcDataSourcePanel.add.new.combo.box.item.text");

    /**
     * Kept as fields rather than locals because the vendor and driver listeners and the custom
     * focus manager compare against these exact component instances.
     */
    private JTextField userName;
    private JPasswordField confirmUserPass;
    private JPasswordField userPass;
    private JTextField dbmsName, dbmsHost, dbmsPort;

     /**
     * Constructs the custom panel
     */
    public ConfigJdbcDataSourcePanel(RotatedHTableModelWrapper model, int row) {
        // Both fields must be set before init runs, because init reads the wrapper's model and
        // uses _row for every initial value.
        _hwrapper = model;
        _row = row;
        init();
    }

    private void init() {
        _hmodel = _hwrapper.getModel();
        _displayNames = _hmodel.getDisplayNames();
        _propertyNames = _hmodel.getPropertyNames();
        // The vendor stored in the row decides whether the driver combo starts empty and disabled
        // ("Other") or filled with that vendor's drivers.
        boolean isOther = "Other".equals(_hmodel.getValue(_row, "Vendor"));

        JPanel driverPanel = new JPanel();
        JPanel urlPanel = new JPanel();
        JPanel propPanel = new JPanel();
        driverPanel.setLayout(new GridBagLayout());
        urlPanel.setLayout(new GridBagLayout());
        propPanel.setLayout(new GridBagLayout());
        GridBagConstraints driverCons = new GridBagConstraints();
        GridBagConstraints urlCons = new GridBagConstraints();
        GridBagConstraints propCons = new GridBagConstraints();


        setBackground(UIManager.getColor("Panel.background"));

        setLayout(new BorderLayout());

        driverCons.gridx = 0;
        driverCons.gridy = 0;
        // Base column count for the connection fields. The user name and password fields get 28
        // columns, and the port field gets 27 / 3 = 9 columns under integer division.
        int prefferedWidth = 27;

        // global transactions check box with its protocol radio buttons
        boolean isXa = JdbcXBeanAspectHelper.isXADriverSelected(getConfigAspect(_row, AspectTypeMap.DRIVERNAME));

        // The transaction controls go in column 5, to the right of the field columns 0 to 3 and
        // the divider column 4 filled below.
        driverCons.gridx = 5;
        
        // Compares the current look-and-feel class name, ignoring case, with one specific class.
        // The checkbox paints its own focus rectangle only when that look and feel is active.
        final boolean isWorkshopLookAndFeel = (UIManager.getLookAndFeel().getClass().getName().equalsIgnoreCase("workshop.core.plaf.WorkshopLookAndFeel"));
        // The label comes from getDisplayName without the trailing colon, because it sits beside a
        // checkbox and not in front of a field.
        JCheckBox globalCb = new JCheckBox(getDisplayName("GlobalTransactionsProtocol", false)) {
            public void paintComponent(Graphics g) {
                super.paintComponent(g);
                if (hasFocus() && isWorkshopLookAndFeel) {
                    try {
                        Icon icon = getIcon() != null ? getIcon() : UIManager.getIcon("CheckBox.icon");
                        g.setColor(Color.gray);
                        // The rectangle starts 6 px to the right of the icon and is inset
                        // DASHED_RECT_GAP (2) at top and bottom. For a 16 px icon on a 100 x 20
                        // checkbox it is drawn at x=22, y=2, width 100-16-8=76, height 20-4=16.
                        // Any exception while painting, such as a missing icon, only skips the
                        // rectangle.
                        g.drawRect(icon.getIconWidth() + 6, 
                                   ConfigJdbcDataSourcePanel.DASHED_RECT_GAP, 
                                   getWidth() - icon.getIconWidth() - 8, 
                                   getHeight() - (ConfigJdbcDataSourcePanel.DASHED_RECT_GAP*2));
                    } catch(Exception e) {}
                }
            }
        };
        Object globalSelection = _hmodel.getValue(_row, "GlobalTransactionsProtocol");
        // The checkbox starts checked when the selected driver is XA, or when a protocol is stored
        // and it is not "None". A null protocol with a non-XA driver leaves it unchecked.
        globalCb.setSelected( (isXa) || (globalSelection != null && !"None".equals(globalSelection)) );
        globalCb.setName("GlobalTransactionsProtocol");

        JRadioButton twoPhaseRB= new JRadioButton(ResourceBundleManager.getString
            ("config", "ConfigJdbcDataSourcePanel.TwoPhaseCommit.label.text"));
        // The mnemonic is the first character of the trimmed resource string. A null or blank
        // string leaves the button without a mnemonic. The other three radio buttons use the same
        // pattern.
        String twoPhCommitMnemonic = ResourceBundleManager.getString
                    ("config", "ConfigJdbcDataSourcePanel.TwoPhaseCommit.button.mnemonic");
        if (twoPhCommitMnemonic != null && twoPhCommitMnemonic.trim().length() > 0) 
            twoPhaseRB.setMnemonic(twoPhCommitMnemonic.trim().charAt(0));
        // Two-phase commit is enabled and selected only for an XA driver. The other three buttons
        // are enabled only for a non-XA driver whose stored protocol is non-null and not "None".
        twoPhaseRB.setEnabled( isXa );
        twoPhaseRB.setSelected( isXa );
        twoPhaseRB.setName("TwoPhaseCommit");
        // The listener stores this button's name as the GlobalTransactionsProtocol value, with
        // validation. The button names therefore double as the stored protocol values, which is
        // also why the other buttons are preselected by comparing their names with the stored
        // protocol.
        twoPhaseRB.addActionListener(new TransactionActionListener(globalCb.getName()));

        JRadioButton loggingLastResourceRB= new JRadioButton(ResourceBundleManager.getString
            ("config", "ConfigJdbcDataSourcePanel.LoggingLastResource.label.text"));
        String loggingMnemonic = ResourceBundleManager.getString
                    ("config", "ConfigJdbcDataSourcePanel.LoggingLastResource.button.mnemonic");
        if (loggingMnemonic != null && loggingMnemonic.trim().length() > 0) 
            loggingLastResourceRB.setMnemonic(loggingMnemonic.trim().charAt(0));
        loggingLastResourceRB.setEnabled( !isXa && (globalSelection != null && !"None".equals(globalSelection)) );
        loggingLastResourceRB.setName("LoggingLastResource");
        loggingLastResourceRB.addActionListener(new TransactionActionListener(globalCb.getName()));
        loggingLastResourceRB.setSelected( !isXa && (globalSelection != null && loggingLastResourceRB.getName().equals(globalSelection)) );

        JRadioButton emulateTwoPhaseRB= new JRadioButton(ResourceBundleManager.getString
            ("config", "ConfigJdbcDataSourcePanel.EmulateTwoPhaseCommit.label.text"));
        String emulateMnemonic = ResourceBundleManager.getString
                    ("config", "ConfigJdbcDataSourcePanel.EmulateTwoPhaseCommit.button.mnemonic");
        if (emulateMnemonic != null && emulateMnemonic.trim().length() > 0) 
            emulateTwoPhaseRB.setMnemonic(emulateMnemonic.trim().charAt(0));

        emulateTwoPhaseRB.setEnabled( !isXa &&  (globalSelection != null && !"None".equals(globalSelection)) );
        emulateTwoPhaseRB.setName("EmulateTwoPhaseCommit");
        emulateTwoPhaseRB.addActionListener(new TransactionActionListener(globalCb.getName()));
        emulateTwoPhaseRB.setSelected( !isXa && (globalSelection != null && emulateTwoPhaseRB.getName().equals(globalSelection)) );

        JRadioButton onePhaseRB= new JRadioButton(ResourceBundleManager.getString
            ("config", "ConfigJdbcDataSourcePanel.OnePhaseCommit.label.text"));
        String onePhaseMnemonic = ResourceBundleManager.getString
                    ("config", "ConfigJdbcDataSourcePanel.OnePhaseCommit.button.mnemonic");
        if (onePhaseMnemonic != null && onePhaseMnemonic.trim().length() > 0) 
            onePhaseRB.setMnemonic(onePhaseMnemonic.trim().charAt(0));

        onePhaseRB.setEnabled( !isXa && (globalSelection != null && !"None".equals(globalSelection)) );
        onePhaseRB.setName("OnePhaseCommit");
        onePhaseRB.addActionListener(new TransactionActionListener(globalCb.getName()));
        onePhaseRB.setSelected( !isXa && (globalSelection != null && onePhaseRB.getName().equals(globalSelection)) );

        // Grouping keeps at most one protocol button selected. The checkbox item listener later
        // walks this group to enable or disable the buttons.
        final ButtonGroup group = new ButtonGroup();
        group.add(twoPhaseRB);
        group.add(loggingLastResourceRB);
        group.add(emulateTwoPhaseRB);
        group.add(onePhaseRB);

        driverCons.weightx = 1;
        driverCons.insets.left = 15;
        driverCons.anchor = GridBagConstraints.WEST;
        // Rows 0 to 4 of column 5 hold the checkbox at a 15 px left inset, then the four radio
        // buttons indented to 30 px under it.
        driverPanel.add(globalCb, driverCons);
        driverCons.gridy++;
        driverCons.insets.left = 30;
        driverPanel.add( twoPhaseRB, driverCons);
        driverCons.gridy++;
        driverCons.insets.left = 30;
        driverPanel.add( loggingLastResourceRB, driverCons);
        driverCons.gridy++;
        driverCons.insets.left = 30;
        driverPanel.add( emulateTwoPhaseRB, driverCons);
        driverCons.gridy++;
        driverCons.insets.left = 30;
        driverPanel.add( onePhaseRB, driverCons);
        
        // Five empty labels, each with only a 1 px gray left border, fill column 4 in rows 0 to 4.
        // Vertical fill stretches each one to its row height, so together they draw one divider
        // line beside the transaction section. The 15 px left inset is overridden by 0 before use.
        driverCons.insets.left = 15;
        driverCons.weightx = 0.0;
        driverCons.insets.left = 0;
        driverCons.gridx = 4;
        driverCons.gridy = 0;
        driverCons.gridheight = 1;
        driverCons.fill = GridBagConstraints.VERTICAL;
        driverCons.insets.top = 3;
        JLabel emptyLabel = new JLabel("");
        emptyLabel.setBorder(BorderFactory.createMatteBorder(0, 1, 0, 0, Color.GRAY));
        driverPanel.add(emptyLabel, driverCons);
        driverCons.insets.top = 0;
        driverCons.gridy++;
        emptyLabel = new JLabel("");
        emptyLabel.setBorder(BorderFactory.createMatteBorder(0, 1, 0, 0, Color.GRAY));
        driverPanel.add(emptyLabel, driverCons);
        driverCons.gridy++;
        emptyLabel = new JLabel("");
        emptyLabel.setBorder(BorderFactory.createMatteBorder(0, 1, 0, 0, Color.GRAY));
        driverPanel.add(emptyLabel, driverCons);
        driverCons.gridy++;
        emptyLabel = new JLabel("");
        emptyLabel.setBorder(BorderFactory.createMatteBorder(0, 1, 0, 0, Color.GRAY));
        driverPanel.add(emptyLabel, driverCons);
        driverCons.gridy++;
        emptyLabel = new JLabel("");
        emptyLabel.setBorder(BorderFactory.createMatteBorder(0, 1, 0, 0, Color.GRAY));
        driverPanel.add(emptyLabel, driverCons);
        
        // The constraints go back to column 0, row 0 for the left block. Each row pairs an
        // east-anchored label in column 0 with a field spanning columns 1 to 3 (gridwidth 3). The
        // rows run Name, JNDIName, Vendor, Driver and ClassName, beside the transaction rows.
        driverCons.gridx = 0;
        driverCons.gridy = 0;
        driverCons.fill = GridBagConstraints.NONE;
        int v = 5;
	    driverCons.insets.top = v;
	    urlCons.insets.top = v;
	    propCons.insets.top = v;
	    driverCons.insets.left = 10;
        driverCons.insets.right = 0;
        driverCons.weightx = 0.0;
        driverCons.anchor = GridBagConstraints.EAST;
        driverPanel.add(new JLabel(getDisplayName("Name")), driverCons);
        driverCons.insets.left = 15;
        driverCons.insets.right = 15;
        driverCons.anchor = GridBagConstraints.WEST;
        driverCons.gridx++;
        driverCons.gridwidth = 3;
        JTextField tf = getTextField(TEXTFIELD_WIDTH, "Name");
        driverPanel.add(tf, driverCons);


        // The Name field's preferred size is reused for the three combo boxes below, so all the
        // left-block fields line up to the same width.
        Dimension d = tf.getPreferredSize();

        driverCons.insets.left = 10;
        driverCons.insets.right = 0;
    	driverCons.weightx = 0.0;
        driverCons.anchor = GridBagConstraints.EAST;
     	driverCons.gridwidth = 1;
        driverCons.gridx = 0;
 		driverCons.gridy++;
 		driverPanel.add(new JLabel(getDisplayName("JNDIName")), driverCons);
        driverCons.insets.left = 15;
        driverCons.insets.right = 15;
        driverCons.anchor = GridBagConstraints.WEST;
        driverCons.gridx++;
        driverCons.gridwidth = 3;
        JComboBox jndiCombo = getJNDICombo("JNDIName");
        jndiCombo.setPreferredSize(d);
        driverPanel.add(jndiCombo, driverCons);

    	driverCons.insets.left = 10;
        driverCons.insets.right = 0;
        driverCons.weightx = 0.0;
        driverCons.anchor = GridBagConstraints.EAST;
     	driverCons.gridwidth = 1;
        driverCons.gridx = 0;
        driverCons.gridy++;
        driverPanel.add(new JLabel(getDisplayName("Vendor")), driverCons);
        driverCons.insets.left = 15;
        driverCons.insets.right = 15;
        driverCons.anchor = GridBagConstraints.WEST;
        driverCons.gridx++;
        driverCons.gridwidth = 3;
        // The vendor combo lists every vendor from the helper and preselects the stored vendor.
        // Its listener is attached near the end of init, so setting this initial selection does
        // not trigger a write back.
        final JComboBox vendors = new JComboBox(JdbcXBeanAspectHelper.getAllVendors());
        vendors.setName("Vendor");
        vendors.setSelectedItem(_hmodel.getValue(_row, "Vendor"));
        vendors.setPreferredSize(d);
        driverPanel.add(vendors, driverCons);

        driverCons.insets.left = 10;
        driverCons.insets.right = 0;
		driverCons.anchor = GridBagConstraints.EAST;
        driverCons.gridwidth = 1;
        driverCons.gridx = 0;
        driverCons.gridy++;
	    driverCons.weightx = 0.0;
        driverPanel.add(new JLabel(getDisplayName("Driver")), driverCons);
        driverCons.insets.left = 15;
        driverCons.insets.right = 15;
        driverCons.anchor = GridBagConstraints.WEST;
        driverCons.gridx++;
        driverCons.gridwidth = 3;
        String vendor = (String)_hmodel.getValue(_row, "Vendor");
        // For "Other" the driver combo is built empty and disabled, because no driver list exists
        // for an unlisted vendor. Otherwise it lists that vendor's drivers and preselects the
        // stored driver.
        final JComboBox drivers = isOther ? new JComboBox() : new JComboBox(JdbcXBeanAspectHelper.getAllDrivers(vendor));
        drivers.setName("Driver");
        drivers.setEnabled(!isOther);
        if (!isOther) drivers.setSelectedItem(_hmodel.getValue(_row, "Driver"));
        drivers.setPreferredSize(d);
        driverPanel.add(drivers, driverCons);

        driverCons.insets.left = 10;
        driverCons.insets.right = 0;
    	driverCons.weightx = 0.0;
		driverCons.anchor = GridBagConstraints.EAST;
        driverCons.gridwidth = 1;
        driverCons.gridx = 0;
        driverCons.gridy++;
        driverPanel.add(new JLabel(getDisplayName("ClassName")), driverCons);
        driverCons.insets.left = 15;
        driverCons.insets.right = 15;
        driverCons.anchor = GridBagConstraints.WEST;
        driverCons.gridx++;
        driverCons.gridwidth = 3;
        // The class-name field is final so the vendor and driver listeners can refill it from the
        // driver info.
        final JTextField classname = getTextField(TEXTFIELD_WIDTH, "ClassName");
        driverPanel.add(classname, driverCons);

        // A blank label with only a bottom gray border spans the rest of the row (REMAINDER) as a
        // separator. The -5 top inset pulls it up against the field above.
        JLabel emptyLabel1 = new JLabel(" ");
        emptyLabel1.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY) );
        driverCons.gridx = 0;
        driverCons.gridy++;
        driverCons.anchor = GridBagConstraints.EAST;
        driverCons.insets.left = 10;
        driverCons.insets.right = 10; 
        driverCons.insets.top = -5;
        driverCons.insets.bottom = 2;
        driverCons.fill = GridBagConstraints.HORIZONTAL;
        driverCons.gridwidth = GridBagConstraints.REMAINDER;
        driverPanel.add(emptyLabel1, driverCons);

        driverCons.insets.left = 10;
        driverCons.insets.right = 0;
        // urlCons starts with gridy RELATIVE (-1), so the increment below places the first
        // connection row at row 0. Columns run: label 0, field 1 to 2, label 3, field 4 to 5.
        // After each two-wide field gridx is advanced twice, for example from 1 to 3 for the
        // right-hand label.
        urlCons.anchor = GridBagConstraints.EAST;
     	urlCons.gridwidth = 1;
        urlCons.gridx = 0;
        urlCons.gridy++;
        urlCons.insets.right = 15;
        urlCons.insets.left = 23;
		urlPanel.add(new JLabel(getDisplayName("DbmsName")), urlCons);
        urlCons.insets.left = 0;
        urlCons.anchor = GridBagConstraints.WEST;
        urlCons.gridx++;
        urlCons.gridwidth = 2;
        // The database name field is stored in a field so the listeners and the custom tab order
        // can reach it.
        dbmsName = getTextField(prefferedWidth, "DbmsName");
        urlPanel.add(dbmsName, urlCons);

    	urlCons.anchor = GridBagConstraints.EAST;
     	urlCons.gridwidth = 1;
        urlCons.gridx++;
        urlCons.gridx++;
        urlPanel.add(new JLabel(getDisplayName("UserName")), urlCons);
        urlCons.anchor = GridBagConstraints.WEST;
        urlCons.gridx++;
        urlCons.gridwidth = 2;
        userName = getTextField(prefferedWidth+1, "UserName");
        urlPanel.add(userName, urlCons);

        urlCons.anchor = GridBagConstraints.EAST;
        urlCons.gridwidth = 1;
        urlCons.gridx = 0;
        urlCons.insets.left = 23;
        urlCons.gridy++;
		urlPanel.add(new JLabel(getDisplayName("DbmsHost")), urlCons);
        urlCons.insets.left = 0;
        urlCons.anchor = GridBagConstraints.WEST;
        urlCons.gridx++;
        urlCons.gridwidth = 2;
        dbmsHost = getTextField(prefferedWidth, "DbmsHost");
        urlPanel.add(dbmsHost, urlCons);

    	urlCons.anchor = GridBagConstraints.EAST;
        urlCons.gridwidth = 1;
        urlCons.gridx++;
        urlCons.gridx++;
        urlPanel.add(new JLabel(getDisplayName("UserPasswordEncrypted")), urlCons);
        urlCons.anchor = GridBagConstraints.WEST;
        urlCons.gridx++;
        urlCons.gridwidth = 2;
        // The password fields are built directly rather than through getTextField, so they get no
        // formatter. The stored value is copied in as text when present.
        userPass = new JPasswordField(prefferedWidth+1);
        Object passwordEncrypted = _hmodel.getValue(_row, "UserPasswordEncrypted");
        if (passwordEncrypted != null) userPass.setText((String)passwordEncrypted);
        userPass.setName("UserPasswordEncrypted");
        // FocusHandler handles JPasswordField before JTextField, so on focus loss this field's
        // characters are validated and stored as a String.
        userPass.addFocusListener(new FocusHandler());
        urlPanel.add(userPass, urlCons);

        urlCons.anchor = GridBagConstraints.EAST;
        urlCons.gridwidth = 1;
        urlCons.gridx = 0;
        urlCons.insets.left = 23;
        urlCons.gridy++;
		urlPanel.add(new JLabel(getDisplayName("DbmsPort")), urlCons);
        urlCons.insets.left = 0;
        urlCons.anchor = GridBagConstraints.WEST;
        urlCons.gridx++;
        urlCons.gridwidth = 2;
        // The port field is 9 columns wide. getTextField shows an Integer stored value through
        // toString.
        dbmsPort = getTextField(prefferedWidth/3, "DbmsPort");
        urlPanel.add(dbmsPort, urlCons);

        urlCons.anchor = GridBagConstraints.EAST;
        urlCons.gridwidth = 1;
        urlCons.gridx++;
        urlCons.gridx++;
		urlPanel.add(new JLabel(getDisplayName("ConfirmUserPasswordEncrypted")), urlCons);
        urlCons.anchor = GridBagConstraints.WEST;
        urlCons.gridx++;
        urlCons.gridwidth = 2;
        confirmUserPass = new JPasswordField(prefferedWidth+1);
        confirmUserPass.setName("ConfirmUserPasswordEncrypted");
        // The confirmation field is loaded from its own column, separately from the password, so a
        // stored mismatch stays visible.
        Object confirmPasswordEncrypted = _hmodel.getValue(_row, "ConfirmUserPasswordEncrypted");
        if (confirmPasswordEncrypted != null) confirmUserPass.setText((String)confirmPasswordEncrypted);
        confirmUserPass.addFocusListener(new FocusHandler());
        urlPanel.add(confirmUserPass, urlCons);
 
        urlCons.anchor = GridBagConstraints.EAST;
        urlCons.gridwidth = 1;
        urlCons.gridx = 0;
        urlCons.insets.left = 23;
        urlCons.gridy++;
        urlPanel.add(new JLabel(getDisplayName("JDBCUrl")), urlCons);
        urlCons.insets.left = 0;
        urlCons.anchor = GridBagConstraints.WEST;
		urlCons.gridx++;
        // A gridwidth of 0 is the value of GridBagConstraints.REMAINDER, so the URL field spans to
        // the end of its row.
        urlCons.gridwidth = 0;
        // The URL field is 75 columns wide. Its editability comes from the aspect, and the vendor
        // listener switches it to free text for "Other".
        final JTextField url = getTextField(75, "JDBCUrl");
        urlPanel.add(url, urlCons);

        urlCons.insets.left = 0;
        urlCons.insets.right = 0;
    	urlCons.weightx = 0.0;

        JLabel emptyLabel2 = new JLabel(" ");
        emptyLabel2.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY) );
        urlCons.gridx = 0;
        urlCons.weightx = 1f;
        urlCons.gridy++;
        urlCons.anchor = GridBagConstraints.WEST;
        urlCons.insets.left = 10;
        urlCons.gridwidth = GridBagConstraints.REMAINDER;
        urlCons.insets.right = 10; 
        urlCons.insets.top = -5;
        urlCons.insets.bottom = 2;
        urlCons.fill = GridBagConstraints.HORIZONTAL;
        urlPanel.add(emptyLabel2, urlCons);

        // propCons also starts at RELATIVE, so this first property row is row 0. Matching left and
        // right insets (78, then 62) centre the two rows under the wider URL block.
        propCons.anchor = GridBagConstraints.EAST;
     	propCons.gridx = 0;
     	propCons.gridwidth = 1;
		propCons.insets.left = 78;
        propCons.insets.right = 15;
        propCons.gridy++;
        propPanel.add(new JLabel(getDisplayName("KnownProperties")), propCons);
        propCons.anchor = GridBagConstraints.WEST;
        propCons.insets.right = 78;
        propCons.weightx = 1f;
        propCons.fill = GridBagConstraints.HORIZONTAL;
        propCons.insets.left = 0;
     	propCons.gridx++;
     	propCons.gridwidth = GridBagConstraints.REMAINDER;
        // The known-properties field is final because the listeners and URLFocusHandler write the
        // rebuilt properties string into it.
        final JTextField knownProps = getTextField(TEXTFIELD_WIDTH-1, "KnownProperties");
        propPanel.add(knownProps, propCons);

        propCons.weightx = 0.0;
		propCons.insets.left = 62;
        propCons.anchor = GridBagConstraints.EAST;
     	propCons.gridx = 0;
     	propCons.gridwidth = 1;
        propCons.gridy++;
        propCons.insets.right = 15;
        propCons.insets.bottom = 10;
        propPanel.add(new JLabel(getDisplayName("AdditionalProperties")), propCons);
	    propCons.weightx = 1f;
        propCons.anchor = GridBagConstraints.WEST;
     	propCons.gridx++;
        propCons.insets.right = 62;
        propCons.insets.left = 0;
     	propCons.gridwidth = GridBagConstraints.REMAINDER;
        final JTextField additionalProps = getTextField(TEXTFIELD_WIDTH+5, "AdditionalProperties");
        propPanel.add(additionalProps, propCons);

        GridBagConstraints mainCons = new GridBagConstraints();
        // BorderLayout stacks the three sub-panels: driver and transaction block on top,
        // connection block in the centre, property block at the bottom.
        add(driverPanel, BorderLayout.NORTH);
        mainCons.gridy = 6;

        add(urlPanel, BorderLayout.CENTER);
        add(propPanel, BorderLayout.SOUTH);

        // One handler is shared by the five fields whose edits can change the URL. getTextField
        // leaves FocusHandler off exactly these five, so this handler alone stores their values
        // before rebuilding the URL and known properties.
        URLFocusHandler fl = new URLFocusHandler(url, knownProps);
        dbmsName.addFocusListener(fl);
        dbmsHost.addFocusListener(fl);
        dbmsPort.addFocusListener(fl);
        userName.addFocusListener(fl);
        additionalProps.addFocusListener(fl);

        // Vendor change. The listener returns early when the choice equals the stored vendor.
        // Otherwise it stores the vendor with validation, then either rebuilds everything from the
        // new vendor's first driver or switches the form to free entry for "Other".
        vendors.addActionListener(new java.awt.event.ActionListener() {
               public void actionPerformed(java.awt.event.ActionEvent e) {
                   JComboBox combo = (JComboBox)e.getSource();
                   String prop = (String)combo.getName();
                   String value = (String)combo.getSelectedItem();
                   ConfigAspect vendor = getConfigAspect(_row, prop);
                   if (value.equals(vendor.getValue(AspectTypeMap.VENDOR, false))) return;
                   String oldVendor = (String)vendor.getValue(AspectTypeMap.VENDOR, false); 
                   setValueAt(value, _row, prop, combo, true, false);
                   if (!"Other".equals(value)) {
                       // Leaving "Other" re-enables the connection properties in the aspect and on
                       // screen, and makes class name and URL read-only again, because for a
                       // listed vendor both are derived from the driver.
                       if ("Other".equals(oldVendor)) {
                           vendor.setEditable("Driver", true);
                           vendor.setEnabled("Driver", true);
                           vendor.setEnabled("ClassName", true);
                           vendor.setEnabled("UserName", true);
                           vendor.setEnabled("DbmsName", true);
                           vendor.setEnabled("DbmsHost", true);
                           vendor.setEnabled("DbmsPort", true);
                           drivers.setEnabled(true);
                           dbmsName.setEnabled(true);
                           dbmsName.setEditable(true);
                           dbmsHost.setEnabled(true);
                           dbmsHost.setEditable(true);
                           dbmsPort.setEnabled(true);
                           dbmsPort.setEditable(true);
                           userName.setEnabled(true);
                           userName.setEditable(true);
                           classname.setEditable(false);
                           classname.setBackground(UIManager.getColor("Panel.background"));
                           url.setEditable(false);
                           url.setBackground(UIManager.getColor("Panel.background"));
                       }
	                   ConfigAspect aspect = getConfigAspect(_row, prop);
                       // A DefaultComboBoxModel built from a non-empty array selects its first
                       // item, so drivers.getSelectedItem() below is the vendor's first driver.
                       DefaultComboBoxModel model = new DefaultComboBoxModel(JdbcXBeanAspectHelper.getAllDrivers(value));
                       drivers.setModel(model);
                       ArrayTable table = JdbcXBeanAspectHelper.getJDBCDriverInfoTable();
                       // The driver info table is keyed by vendor and then by driver name. The
                       // nested lookup gives the JDBCDriverInfo that supplies the class name, XA
                       // flag, required fields and defaults.
                       ArrayTable driverTable = (ArrayTable)table.get(value);                          
                       JDBCDriverInfo info = (JDBCDriverInfo)driverTable.get(drivers.getSelectedItem());
                       setValueAt(drivers.getSelectedItem(), _row, drivers.getName(), drivers, false, true);
                       String driverClassName = info.getDriverClassName();
                       classname.setText(driverClassName);
                       setValueAt(driverClassName, _row, classname.getName(), classname, false, false);
                       setTestTableName(JdbcXBeanAspectHelper.getTestTableName(aspect));
                       
                       // An XA driver forces the checkbox on and stores two-phase commit as the
                       // protocol; the checkbox listener sees an XA driver and leaves it checked.
                       // A non-XA driver unchecks it; if it was checked, the resulting DESELECTED
                       // event makes the listener store "None" and disable all four buttons.
                       if (info.isForXA()) {
                           globalCb.setSelected(true);
                           twoPhaseRB.setEnabled(true);
                           twoPhaseRB.setSelected(true);
                           setValueAt(twoPhaseRB.getName(), _row, globalCb.getName(), null, true, true);
                           loggingLastResourceRB.setEnabled(false);
                           emulateTwoPhaseRB.setEnabled(false);
                           onePhaseRB.setEnabled(false);
                       } else {
                          globalCb.setSelected(false);
                          twoPhaseRB.setEnabled(false);
                          twoPhaseRB.setSelected(false);
                          loggingLastResourceRB.setEnabled(false);
                          emulateTwoPhaseRB.setEnabled(false);
                          onePhaseRB.setEnabled(false);
                          
                       }

                       // The database name follows the aspect's enabled flag, while host, port and
                       // user name follow the driver info's required flags. Each editable field
                       // gets a white background, otherwise the panel background.
                       dbmsName.setEnabled(aspect.isEnabled(dbmsName.getName()));
                       dbmsName.setEditable(aspect.isEnabled(dbmsName.getName())); 
                       if (!dbmsName.isEditable()) 
                           dbmsName.setBackground(UIManager.getColor("Panel.background"));
                       else dbmsName.setBackground(Color.WHITE);

                       dbmsHost.setEnabled(info.isHostNameRequired());
                       dbmsHost.setEditable(info.isHostNameRequired());
                       if (!dbmsHost.isEditable()) 
                           dbmsHost.setBackground(UIManager.getColor("Panel.background"));
                       else dbmsHost.setBackground(Color.WHITE);

                       dbmsPort.setEnabled(info.isPortRequired());
                       dbmsPort.setEditable(info.isPortRequired());
                       if (!dbmsPort.isEditable()) 
                           dbmsPort.setBackground(UIManager.getColor("Panel.background"));
                       else dbmsPort.setBackground(Color.WHITE);

                       userName.setEnabled(info.isUserNameRequired());
                       userName.setEditable(info.isUserNameRequired());
                       if (!userName.isEditable()) 
                           userName.setBackground(UIManager.getColor("Panel.background"));
                       else userName.setBackground(Color.WHITE);

                       // Missing name and host defaults become "". The port default string is
                       // turned into an Integer, for example "1521" becomes 1521, and a missing
                       // default stays null.
                       String dbmsNameValue = info.getDbmsNameDefault() != null ? info.getDbmsNameDefault() : "";
                       dbmsName.setText(dbmsNameValue);
                       setValueAt(dbmsNameValue, _row, dbmsName.getName(), dbmsName, false, true);
                       
                       String dbmsHostValue = info.getDbmsHostDefault() != null ? info.getDbmsHostDefault() : "";
                       if (dbmsHostValue != null) dbmsHost.setText(dbmsHostValue);
                       setValueAt(dbmsHostValue, _row, dbmsHost.getName(), dbmsHost, false, true);

                       String dbmsPortValue = info.getDbmsPortDefault();
                       dbmsPort.setText(dbmsPortValue);
                       Integer port = dbmsPortValue != null ? new Integer(dbmsPortValue) : null;
                       setValueAt(port, _row, dbmsPort.getName(), dbmsPort, false, true);

                       // The user name and both password fields are cleared on screen.
                       // AdditionalProperties is reset to null before workaroundWellknownDriver
                       // may fill it again, and the text field then shows whatever the aspect now
                       // holds.
                       userName.setText("");
					   userPass.setText("");
                       confirmUserPass.setText("");
                       setValueAt(null, _row, "AdditionalProperties", null, false, true);

                       workaroundWellknownDriver(info, aspect);
                       additionalProps.setText( (String)aspect.getString("AdditionalProperties", false));

	                   // The URL helper is built from the freshly updated aspect, so the URL and
	                   // known properties reflect the new driver's defaults and any placeholders
	                   // added just above.
	                   JDBCURLHelper urlHelper = JdbcXBeanAspectHelper.getJDBCURLHelper(aspect, true);
                       // A failure while building the URL or the properties clears that field and
                       // its stored value.
                       try { url.setText( urlHelper.getURL() ); setValueAt(url.getText(), _row, url.getName(), url, false, true);} catch(Exception ie) { url.setText(""); setValueAt(null, _row, url.getName(), url, false, true); }
                       try { 
                           String props = JdbcXBeanAspectHelper.toPropertiesString(urlHelper.getProperties()); 
                           knownProps.setText( props );
                           setValueAt(props, _row, knownProps.getName(), knownProps, false, false);
                       } catch(Exception ie) { knownProps.setText(""); setValueAt(null, _row, knownProps.getName(), knownProps, false, false); }
                   } else {
                       // Switching to "Other" empties and disables the driver list, clears and
                       // disables the connection fields, and makes class name and URL editable
                       // free text. The stored URL, properties and passwords are nulled, and the
                       // unknown-driver URL and property delegates are reset.
                       DefaultComboBoxModel model = new DefaultComboBoxModel();
                       drivers.setModel(model);
                       drivers.setEnabled(false);
                       dbmsName.setText(""); dbmsName.setEnabled(false); dbmsName.setBackground(UIManager.getColor("Panel.background"));
                       dbmsHost.setText(""); dbmsHost.setEnabled(false); dbmsHost.setBackground(UIManager.getColor("Panel.background"));
                       dbmsPort.setText(""); dbmsPort.setEnabled(false); dbmsPort.setBackground(UIManager.getColor("Panel.background"));
                       userName.setText(""); userName.setEnabled(false); userName.setBackground(UIManager.getColor("Panel.background"));
                       knownProps.setText("");
                       classname.setEnabled(true); classname.setEditable(true); classname.setText("");
                       url.setEnabled(true); url.setEditable(true);  url.setText("");
  					   userPass.setText(""); confirmUserPass.setText("");
                       // update the config aspect too
                       ConfigAspect aspect = getConfigAspect(_row, "JDBCUrl");
                       aspect.setEnabled("JDBCUrl", true); 
                       aspect.setEditable("JDBCUrl", true); 
                       aspect.setValue("JDBCUrl", null);
                       aspect.setValue("KnownProperties", null);
                       aspect.setValue("AdditionalProperties", null);
                       aspect.setValue("UserPasswordEncrypted", null);
                       aspect.setValue("ConfirmUserPasswordEncrypted", null);
            		   additionalProps.setEnabled(true);
                       // The URL and property delegates are taken from whichever aspects of the
                       // row contain "URL" and "Properties". A ValidateException while resetting
                       // them is ignored, so the vendor, test table and class-name writes after it
                       // still happen.
                       DelegateConfigAspect child = (DelegateConfigAspect)getConfigAspect(_row, "URL").getDelegate("URL");
                       DelegateConfigAspect properties = (DelegateConfigAspect)getConfigAspect(_row, "Properties").getDelegate("Properties");
                       try {
        	               JdbcXBeanAspectHelper.updateURLFromUnknownDriver(child, null);
                           JdbcXBeanAspectHelper.updatePropertiesFromUnknownDriver(properties, null);
           	               } catch(ValidateException ve) {}
                       setValueAt("Other", _row, "Vendor", null, false, false); 
                       setTestTableName(null);
                       setValueAt(null, _row, "ClassName", null, false, false); 
                   }
              }
           });

        // Driver change within a listed vendor. The listener returns early when the choice equals
        // the stored driver and does nothing for "Other". Otherwise it repeats the vendor
        // listener's rebuild, but stores the protocol after the properties workaround and writes
        // the URL without the adjusting flag.
        drivers.addActionListener(new java.awt.event.ActionListener() {
              public void actionPerformed(java.awt.event.ActionEvent e) {
                 JComboBox combo = (JComboBox)e.getSource();
                 String prop = (String)combo.getName();
                 String value = (String)combo.getSelectedItem();
                 ConfigAspect aspect = getConfigAspect(_row, prop);
                 String vendor = (String)aspect.getString(AspectTypeMap.VENDOR, false);
                 if (value.equals(aspect.getValue(prop, false))) return;
                 
                 if ("Other".equals(vendor)) {
                     // nothing to update for an unlisted driver
                 } else {
                     setValueAt(value, _row, prop, combo, false, false);
                     ArrayTable table = JdbcXBeanAspectHelper.getJDBCDriverInfoTable();
                     ArrayTable driverTable = (ArrayTable)table.get(vendor);                          
                     JDBCDriverInfo info = (JDBCDriverInfo)driverTable.get(value);
                     String driverClassName = info.getDriverClassName();
                     classname.setText(driverClassName);
                     setValueAt(driverClassName, _row, classname.getName(), classname, false, false);
                     setTestTableName(JdbcXBeanAspectHelper.getTestTableName(aspect));
                       
                     // The checkbox and buttons are set as in the vendor listener. Here the XA
                     // protocol value is stored further down, after the additional properties are
                     // refreshed.
                     if (info.isForXA()) {
                           globalCb.setSelected(true);
                           twoPhaseRB.setEnabled(true);
                           twoPhaseRB.setSelected(true);
                           loggingLastResourceRB.setEnabled(false);
                           emulateTwoPhaseRB.setEnabled(false);
                           onePhaseRB.setEnabled(false);
                       } else {
                          globalCb.setSelected(false);
                          twoPhaseRB.setEnabled(false);
                          twoPhaseRB.setSelected(false);
                          loggingLastResourceRB.setEnabled(false);
                          emulateTwoPhaseRB.setEnabled(false);
                          onePhaseRB.setEnabled(false);
                          
                       }
                     
                     String dbmsNameValue = info.getDbmsNameDefault() != null ? info.getDbmsNameDefault() : "";
					 dbmsName.setText(dbmsNameValue);
          		     setValueAt(dbmsNameValue, _row, dbmsName.getName(), dbmsName, false, true);
						
                     String dbmsHostValue = info.getDbmsHostDefault() != null ? info.getDbmsHostDefault() : "";
					 if (dbmsHostValue != null) dbmsHost.setText(dbmsHostValue);
          		     setValueAt(dbmsHostValue, _row, dbmsHost.getName(), dbmsHost, false, true);

                     String dbmsPortValue = info.getDbmsPortDefault();
                     dbmsPort.setText(dbmsPortValue);
                     Integer port = dbmsPortValue != null ? new Integer(dbmsPortValue) : null;
          		     setValueAt(port, _row, dbmsPort.getName(), dbmsPort, false, true);

					 userName.setText("");
					 userPass.setText("");
                     confirmUserPass.setText("");
                     setValueAt(null, _row, "AdditionalProperties", null, false, true);

                     workaroundWellknownDriver(info, aspect);

                     additionalProps.setText( (String)aspect.getString("AdditionalProperties", false));
                     // The two-phase protocol is stored only for an XA driver. For a non-XA
                     // driver, unchecking the box lets the checkbox listener store "None".
                     if (info.isForXA()) setValueAt(twoPhaseRB.getName(), _row, globalCb.getName(), null, true, true);

                     dbmsName.setEnabled(aspect.isEnabled(dbmsName.getName()));
                     dbmsName.setEditable(aspect.isEnabled(dbmsName.getName()));
                     if (!dbmsName.isEditable())
                         dbmsName.setBackground(UIManager.getColor("Panel.background"));
                     else dbmsName.setBackground(Color.WHITE);

                     dbmsHost.setEnabled(info.isHostNameRequired());
                     dbmsHost.setEditable(info.isHostNameRequired());
                     if (!dbmsHost.isEditable())
                         dbmsHost.setBackground(UIManager.getColor("Panel.background"));
                     else dbmsHost.setBackground(Color.WHITE);

                     dbmsPort.setEnabled(info.isPortRequired());
                     dbmsPort.setEditable(info.isPortRequired());
                     if (!dbmsPort.isEditable())
                         dbmsPort.setBackground(UIManager.getColor("Panel.background"));
                     else dbmsPort.setBackground(Color.WHITE);

                     userName.setEnabled(info.isUserNameRequired());
                     userName.setEditable(info.isUserNameRequired());
                     if (!userName.isEditable())
                         userName.setBackground(UIManager.getColor("Panel.background"));
                     else userName.setBackground(Color.WHITE);

                     // update the url and known properties
                     JDBCURLHelper urlHelper = JdbcXBeanAspectHelper.getJDBCURLHelper(aspect, true);
                     // If building the URL or the properties throws, the field is emptied and its
                     // stored value nulled, so the form never shows a URL from the previous
                     // driver.
                     try { 
                         url.setText( urlHelper.getURL() ); 
          			     setValueAt(url.getText(), _row, url.getName(), url, false, false);
                     } catch(Exception ie) { url.setText(""); setValueAt(null, _row, url.getName(), url, false, false); }
                     try { 
                         String props = JdbcXBeanAspectHelper.toPropertiesString(urlHelper.getProperties()); 
                         knownProps.setText( props );
           			     setValueAt(props, _row, knownProps.getName(), knownProps, false, false);
                         } catch(Exception ie) { knownProps.setText(""); setValueAt(null, _row, knownProps.getName(), knownProps, false, false); }
                 }
               }
        } );


        // Protocol checkbox. For an XA driver the listener re-asserts the checked state, so it
        // cannot be cleared. Otherwise checking it enables every button except two-phase commit
        // and selects and stores one-phase commit. Clearing it stores "None" and disables all four
        // buttons.
        globalCb.addItemListener(new ItemListener () {
       public void itemStateChanged (ItemEvent e) {
              JCheckBox cb = (JCheckBox)e.getSource();
              boolean xa = JdbcXBeanAspectHelper.isXADriverSelected(getConfigAspect(_row, AspectTypeMap.DRIVERNAME));

              // we ignore the state change if it is a xa driver as we cannot change it
              if (!xa) {
                  if (e.getStateChange() == ItemEvent.SELECTED) {
                      Enumeration buttons = group.getElements();
                      while ( buttons.hasMoreElements() ) {
                          JRadioButton button = (JRadioButton)buttons.nextElement();
                          if (!"TwoPhaseCommit".equals(button.getName()))
                            button.setEnabled(true);
                          if ("OnePhaseCommit".equals(button.getName())) {
                              button.setSelected(true);
                              setValueAt(button.getName(), _row, cb.getName(), cb, true, true);
                          }
                      }
                  } else {
                      setValueAt("None", _row, cb.getName(), cb, true, true);
                      Enumeration buttons = group.getElements();
                      while ( buttons.hasMoreElements() ) {
                          JRadioButton button = (JRadioButton)buttons.nextElement();
                          button.setEnabled(false);
                      }
                  }
              } else {
                  cb.setSelected(xa);
              }
          }
    } );
    }

    /**
     * Sets the test table name on the row's connection-pool parameters, with null clearing it. If
     * the parameters bean is absent, it is created on the underlying data-source object and read
     * back, so the value has a target.
     */
    private void setTestTableName(String testSql) {
        ConfigAspect datasource =
                        getConfigAspect(_row, "JDBCConnectionPoolParams");
        ConfigAspect connectionPool =
                datasource.getBeanValue("JDBCConnectionPoolParams");
        if (connectionPool == null) {

            JdbcDataSourceType jdbcDS = (JdbcDataSourceType)datasource.getObject();

            jdbcDS.addNewJDBCConnectionPoolParams();
            connectionPool = datasource.getBeanValue("JDBCConnectionPoolParams");
        }

        connectionPool.setValue(AspectTypeMap.TEST_TABLE_NAME, testSql);
    }

    private class TransactionActionListener implements ActionListener {
        /**
         * Name of the checkbox's column. The clicked button's name is the value written to it.
         */
        String _prop;
        TransactionActionListener(String prop) { _prop = prop; }
        public void actionPerformed(ActionEvent e) {
        AbstractButton button = (AbstractButton)e.getSource();
        setValueAt(button.getName(), _row, _prop, null, true, true);
    }
    }

    private JComboBox getJNDICombo(String property) {
        // The stored JNDI names come back as a String array. The model puts ADD_NEW at index 0
        // ahead of them, and the combo is editable so names can be typed.
        ConfigAspect aspect = getConfigAspect(_row, property);
        String[] values = (String[])(String[])aspect.getValue(property,
        false);
        JNDIComboBoxModel model = new JNDIComboBoxModel(values);
        model.insertElementAt(ADD_NEW, 0);
        final JComboBox jndiComboBox = new JComboBox(model);

        jndiComboBox.setEditable(true);
        jndiComboBox.setName(property);
        jndiComboBox.addActionListener(new ActionListener() {

          public void actionPerformed(ActionEvent evt) {
          JComboBox comp = (JComboBox)evt.getSource();
          String prop = comp.getName();
          String s = (String)comp.getSelectedItem();

          boolean changed = true; boolean deleted = false;
          JNDIComboBoxModel model = (JNDIComboBoxModel)comp.getModel();
          // Selecting ADD_NEW, or a null selection, only requests focus so a name can be typed.
          // Empty text deletes the previously selected entry. New text after ADD_NEW is appended.
          // New text after an existing entry replaces that entry in place. Text already in the
          // list changes nothing.
          if ( !(s == null || ADD_NEW.equals(s)) ) {
              if ("".equals(s)) {
            	  if (!ADD_NEW.equals(model.getElementAt(model.getSelectedItemIndex()))) {
                      model.removeElement( model.getElementAt(model.getSelectedItemIndex()) );
                      model.setSelectedItemIndex(-1);
                      deleted = true;
                  }
              } else {
                  // With [ADD_NEW, "a", "b"] and "a" selected, typing "c" records index 1, so
                  // previous is "a". "c" is inserted at 1 and "a" removed, giving [ADD_NEW, "c",
                  // "b"]. With no remembered index, getElementAt(-1) returns null, so a typed name
                  // is neither appended nor substituted.
                  String previous = (String)model.getElementAt(model.getSelectedItemIndex());
                  if (model.getIndexOf(s) == -1 && ADD_NEW.equals(previous)) {
                      model.addElement(s);
                  } else if (model.getIndexOf(s) == -1 && previous != null) {
                      model.insertElementAt(s, model.getSelectedItemIndex() == -1 ? 0 : model.getSelectedItemIndex());
                      model.removeElement(previous);
                  } else changed = false;
              }

              // A write happens only for a change, when at least one real name remains or an entry
              // was deleted. Deleting the last name from [ADD_NEW, "a"] leaves size 1, but deleted
              // is true, so an empty array is stored.
              if (changed && (model.getSize() > 1 || deleted)) {
                  // element 0 is the add-new entry, so it is skipped
                  String[]value = new String[model.getSize() - 1];
                  for (int i = 1; i < model.getSize(); i++) {
                      value[i-1] = (String)model.getElementAt(i);
                  }
                  setValueAt(value, _row, prop, comp, false, false);
              }
          } else {
              comp.requestFocus();
          }
          }
        });

    return jndiComboBox;
    }

    private ConfigAspect getConfigAspect(int row, String property) {
        // Returns the first aspect of the row that contains the property, or null if none does.
        // Callers dereference the result, so each property they pass must belong to one of the
        // row's aspects.
        ConfigAspect[] aspects = (ConfigAspect[])_hmodel.getConfigAspects(row);
        
        for (int j = 0; j < aspects.length; j++) {
            if (aspects[j].contains(property))
                return aspects[j];
        }
        return null;
    }


    /**
     * Helper method to get JTextField for a given property.
     * @param property bean property
     * @return JTextField component
     */
    public JTextField getTextField(int preferedWidth, String property) {
        // The aspect's value type picks the formatter. A non-editable property gets a read-only
        // field with panel background and no highlighter, and an enabled one gets the panel
        // foreground.
        ConfigAspect aspect = getConfigAspect(_row, property);
        Class valueClass = aspect.getValueType(property);  
        JFormattedTextField tf = new JFormattedTextField();

        tf.setColumns(preferedWidth);
    	tf.setFormatterFactory(getDefaultFormatterFactory(valueClass));
        tf.setName(property);
        Object value = aspect.getValue(property, false);
        // An Integer, such as the port, is shown through toString. Any other stored value is cast
        // to String, so it must be a String or null.
        if (value instanceof Integer) {
            Integer dbmsPort = (Integer)value;
            if (dbmsPort != null) tf.setText(dbmsPort.toString()); 
        } else {
            // default call to setText
            tf.setText((String)value);
        }
        if (!aspect.isEditable(property)) {
            tf.setEditable(false);
            tf.setBackground(UIManager.getColor("Panel.background"));
            tf.setHighlighter(null);
        }

        if (aspect.isEnabled(property)) {
            tf.setEnabled(true);
            tf.setForeground(UIManager.getColor("Panel.foreground"));
        }
        // These five fields are excluded because init attaches URLFocusHandler to them, and that
        // handler stores their values and rebuilds the URL.
        if (!"DbmsName".equals(property) &&
            !"DbmsHost".equals(property) &&
            !"DbmsPort".equals(property) &&
            !"UserName".equals(property) &&
            !"AdditionalProperties".equals(property)) 
          tf.addFocusListener(new FocusHandler());
        return tf;
    }

    private DefaultFormatterFactory getDefaultFormatterFactory(Class valueClass) {
        // Empty text becomes null instead of being parsed. Other text goes through
        // DefaultFormatter, which builds the value class from the string, for example "80" becomes
        // Integer 80 for an Integer column. Because invalid edits are disallowed, typed text that
        // cannot convert is refused.
        DefaultFormatter defaultFormatter = new DefaultFormatter() {
          public Object stringToValue(String s) throws ParseException {
            if ( (s == null)  || (s.length() == 0) )
              return null;
            return super.stringToValue(s);
          }
        };    
        defaultFormatter.setAllowsInvalid(false);
        defaultFormatter.setOverwriteMode(false);
        defaultFormatter.setValueClass(valueClass);
        DefaultFormatterFactory defaultFormatterFactory = new DefaultFormatterFactory(defaultFormatter);
        return defaultFormatterFactory;
    }

    /**
     * 0 means cell validation is on in the table model; setValidationMode turns it off for any
     * other value.
     */
    private int  _validationMode = 0;

    /**
     * Sets the rotated table model wrapper
     * @param _hmodel rotated table model wrapper
     */
    public void setModel(RotatedHTableModelWrapper _hmodel) {
        // Only the wrapper is replaced; _hmodel and the name arrays keep what init read from the
        // first wrapper.
        this._hwrapper = _hmodel;
    }

    /**
     * Does nothing for this panel
     * @param _hmodel horizontal table model
     */
    public void setModel(HConfigAspectTableModel _hmodel) {
    }

    /**
     * Gets vertical table model
     * @return always null
     */
    public VConfigAspectTableModel getVModel() {
        return null;
    }

    public RotatedHTableModelWrapper getRotatedModel() {
        return _hwrapper;
    }


    /**
     * Gets horizontal table model
     * @return always null
     */
    public HConfigAspectTableModel getHModel() {
       return null;
    }

    /**
     * Set validation mode for table model and the variable
     */
    public void setValidationMode(int mode) {
        // The mode is stored even when no wrapper is present. With a wrapper, mode 0 turns cell
        // validation on and any other value turns it off.
        _validationMode = mode;
        if (_hwrapper != null) {
            _hwrapper.getModel().setCellValidationOn(_validationMode == 0);
        }
    }

    /**
     * @return validationMode
     */
    public int getValidationMode() {
        return _validationMode;
    }

    public void valueChanged(ListSelectionEvent e) {

    }

    /**
     * Empty here. setValueAt calls it after a failed validation, so nothing beyond the dialog and
     * the field reset happens.
     */
    public void startEditInvalidProperty(int startingRow) {
    }

    /**
     * The earlier manager is restored only if this panel's manager is still current. Clearing
     * s_lastFocusManager makes the next install record whatever is current then as the previous
     * manager.
     */
    public void dispose() {
        // put back the focus manager that was current before this panel installed its own
        if (_focusManager != null && KeyboardFocusManager.getCurrentKeyboardFocusManager() == _focusManager) {
            KeyboardFocusManager.setCurrentKeyboardFocusManager(s_previousFocusManager);
            s_lastFocusManager = null;
        }
        _focusManager = null;

    }

    protected void originalRemoveEditor(String property) {
    }

    protected void configureEnclosingScrollPane()
    {
        // The grandparent is checked because a scroll pane holds its content inside a viewport.
        // The panel must already have a parent. UIManager.getInt gives 0 when the spacing key is
        // missing, which means no viewport padding.
        Component p = getParent().getParent();
        if (p instanceof JScrollPane)
        {
            JScrollPane sp = (JScrollPane)p;

            int borderSpacing = UIManager.getInt("General.borderSpacing");
            sp.setViewportBorder(
                    BorderFactory.createEmptyBorder(borderSpacing,
                                        borderSpacing,
                                        borderSpacing,
                                        borderSpacing)
                                                           );
        }
    }

    /**
     * Every call installs a fresh focus manager for this panel.
     */
    public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
        setCurrentKeyboardFocusManager();
    }

    // the focus manager installed by this panel, the last one any panel installed, and the one
    // that was current before the panels installed theirs
    private KeyboardFocusManager _focusManager;
    /**
     * Static, so all panels share them: the last manager any panel installed, and the manager that
     * was current before any panel replaced it.
     */
    private static KeyboardFocusManager s_lastFocusManager;
    private static KeyboardFocusManager s_previousFocusManager;

    // custom tab order between the connection fields, which sit in two columns
    private void setCurrentKeyboardFocusManager() {
        KeyboardFocusManager current = KeyboardFocusManager.getCurrentKeyboardFocusManager();
        // The current manager is recorded as previous only when it is not the last one a panel
        // installed. Example: the first call sees system manager M0 and records it, then installs
        // M1; a second call finds M1 current, keeps M0, and installs M2.
        if (current != s_lastFocusManager) s_previousFocusManager = current;
        _focusManager = new DefaultKeyboardFocusManager() {
        public void processKeyEvent(Component focusedComponent, KeyEvent e) {
            // Tab in one of the listed connection fields is processed as if pressed in the
            // substituted component, so focus moves to whatever follows that component in the
            // normal traversal order. Other keys and other components go through unchanged.
            if(e.getKeyCode() == KeyEvent.VK_TAB) {
                if(!e.isShiftDown()) {
                    if ((focusedComponent != null) && (focusedComponent.equals(dbmsName)))
                        super.processKeyEvent(userName, e);
                    else if ((focusedComponent != null) && (focusedComponent.equals(dbmsHost)))
                        super.processKeyEvent(userPass, e);
                    else if ((focusedComponent != null) && (focusedComponent.equals(dbmsPort)))
                        super.processKeyEvent(dbmsName, e);
                    else if ((focusedComponent != null) && (focusedComponent.equals(userName)))
                        super.processKeyEvent(dbmsHost, e);
                    else if ((focusedComponent != null) && (focusedComponent.equals(userPass)))
                        super.processKeyEvent(dbmsPort, e);
                    else super.processKeyEvent(focusedComponent, e);
                } else {
                    // Shift+Tab uses a separate substitution table, so focus moves to whatever
                    // comes before the substituted component in normal backward traversal.
                    if ((focusedComponent != null) && (focusedComponent.equals(dbmsHost)))
                        super.processKeyEvent(userName, e);
                    else if ((focusedComponent != null) && (focusedComponent.equals(dbmsPort)))
                        super.processKeyEvent(userPass, e);
                    else if ((focusedComponent != null) && (focusedComponent.equals(userName)))
                        super.processKeyEvent(confirmUserPass, e);
                    else if ((focusedComponent != null) && (focusedComponent.equals(userPass)))
                        super.processKeyEvent(dbmsHost, e);
                    else if ((focusedComponent != null) && (focusedComponent.equals(confirmUserPass)))
                        super.processKeyEvent(dbmsPort, e);
                    else super.processKeyEvent(focusedComponent, e);
                }
            } else {
                super.processKeyEvent(focusedComponent, e);
            }
        }
        };
        s_lastFocusManager = _focusManager;
        KeyboardFocusManager.setCurrentKeyboardFocusManager(_focusManager);
    }

    public RotatedHTableModelWrapper getModel() {
        return this._hwrapper;
    }

    /**
     * Helper method to return property display name
     * @param propName property name
     * @return Property display name
     */
    public String getDisplayName(String propName) {
        // Matches the first property whose name contains propName anywhere (indexOf), so the
        // result depends on property order: "Name" matches any earlier property such as
        // "DbmsName". It returns the model's column name plus ":", or propName plus ":" if nothing
        // matches.
        for (int i = 0; i < _displayNames.length; i++) {
            if (_propertyNames[i].indexOf(propName) != -1)
                return _hmodel.getColumnName(i, true)+":";
        }
        return propName+":";
    }

    /**
     * Helper method to return property display name
     * @param propName property name
     * @return Property display name
     */
    public String getDisplayName(String propName, boolean needSemiColon) {
        // Same substring match as the one-argument form, with the colon added only when
        // needSemiColon is true.
        for (int i = 0; i < _displayNames.length; i++) {
            if (_propertyNames[i].indexOf(propName) != -1)
                return needSemiColon ? _hmodel.getColumnName(i, true)+":" : _hmodel.getColumnName(i, true);
        }
        return needSemiColon ? propName+":" : propName;
    }

    /**
     * Helper method to return column for a property
     * @param prop property
     * @return column index
     */
    public int getCol(String prop) {
        // Exact name match. An unknown property falls back to column 0, so a write for it lands in
        // the first column.
        for (int i = 0; i < _propertyNames.length; i++) {
            if (_propertyNames[i].equals(prop))
                return i;
        }
        return 0;
    }
    
    public void setValueAt(Object val, int row, String prop, Component comp, boolean validate, boolean isValueAdjusting) {
        // Validation runs only when requested, and the model write happens only if it passes. On a
        // ValidateException, from either step, an error dialog is shown, a text field is reset to
        // the stored string, and startEditInvalidProperty is called.
        ConfigAspect aspect = getConfigAspect(row, prop);
        try {
          if (validate) validateValue(aspect, prop, val);
       	  _hmodel.setValueAt(val, row, getCol(prop), isValueAdjusting);
       	} catch (ValidateException ve) {
		  GUIHelper.showMessageDialog(this,
		  				StringUtil.getErrorMessage(ve),
                    					   JOptionPane.ERROR_MESSAGE);
            if (comp != null) 
             if (comp instanceof JTextField) 
                  ((JTextField)comp).setText(aspect.getString(prop, false));
            startEditInvalidProperty(row);
        }
    }

    public class FocusHandler extends FocusAdapter {
        public void focusLost(FocusEvent evt) {
          Component comp = (Component)evt.getComponent();
          String prop = (String)comp.getName();
          Object value = null;

            // JPasswordField is a subclass of JTextField, so it must be tested first. Its
            // characters become a String and are validated. A combo box value is stored without
            // validation and followed by a repaint.
            if (comp instanceof JPasswordField) {
                    JPasswordField tf = (JPasswordField)comp;
                    String pass = new String(tf.getPassword());
                    setValueAt(pass, _row, prop, comp, true, true);
                   } else if (comp instanceof JTextField) {
                      JTextField tf = (JTextField)comp;
          	          value = tf.getText();
          	          setValueAt(value, _row, prop, comp, true, true);
                    } else if (comp instanceof JComboBox) {
                       JComboBox combo = (JComboBox)comp;
          	          value = combo.getSelectedItem();
                      setValueAt(value, _row, prop, comp, false, false);
                      repaint();
      	      }
     }

    }

    public class URLFocusHandler extends FocusAdapter {
      /**
       * The URL and known-properties fields this handler refreshes after each edit.
       */
      private JTextField urlTf;
      private JTextField knownPropsTf;


      public URLFocusHandler(JTextField urlField, JTextField propsField) {
          urlTf = urlField;
          knownPropsTf = propsField;
      }

      /**
       * Stores the edited value, then rebuilds the URL and known properties from the row's
       * top-level aspect.
       */
      public void focusLost(FocusEvent evt) {
          Component comp = (Component)evt.getComponent();
          String prop = (String)comp.getName();
          Object value = null;

          if (comp instanceof JPasswordField) {
            JPasswordField tf = (JPasswordField)comp;
            char[] chars = tf.getPassword();
            byte[] bytes = new byte[chars.length];
            for (int i = 0; i < chars.length; i++)
              bytes[i] = (byte)chars[i];
            setValueAt(value, _row, prop, comp, true, false);
          } else if (comp instanceof JTextField) {
              JTextField tf = (JTextField)comp;
          	  value = tf.getText();

              // the port is converted to an integer first, so that a bad number can be reported
              if ("DbmsPort".equals(prop) && value != null && !((String)value).trim().equals("")) {
                  try {
                      // A trimmed non-empty port is parsed before storing, so "70x" raises
                      // NumberFormatException. The field then goes back to the stored value, or
                      // null, and the error is shown relative to the panel's parent.
                      setValueAt(new Integer((String)value), _row, prop, comp, true, true);
                  } catch(NumberFormatException ne) {
                      Object oldVal = getConfigAspect(_row, prop).getValue(prop, false);
                      ((JTextField)comp).setText(oldVal != null ? oldVal.toString() : null);
                      GUIHelper.showMessageDialog(ConfigJdbcDataSourcePanel.this.getParent(),
                              StringUtil.getErrorMessage(new ValidateException(ne)),
                              JOptionPane.ERROR_MESSAGE);
                  }
              } else {
                // An empty field is stored as null rather than "".
                if ("".equals(value)) value = null;
          	    setValueAt(value, _row, prop, comp, true, true);
              }

            // The URL helper is built from the top-level aspect, so it sees every connection
            // property of the data source, not only the aspect holding the edited field.
            ConfigAspect aspect = AspectHelper.getTopConfigAspect( getConfigAspect(_row, prop));
            JDBCURLHelper urlHelper = JdbcXBeanAspectHelper.getJDBCURLHelper(aspect, true);

            // additional properties only affect the url for some drivers
            if ("AdditionalProperties".equals(tf.getName())) {
                // An additional-properties edit stops here without a rebuild, unless the vendor is
                // one of the two named, the stored URL is null, or the URL starts with the listed
                // prefix.
                String vendor = (String)aspect.getString(AspectTypeMap.VENDOR, false);
                String url = (String)aspect.getString("JDBCUrl", false);
                if (!"Informix".equals(vendor) &&
                    !"DB2".equals(vendor) &&
                    url != null && !url.startsWith("jdbc:neon")
                   ) return;
            }

            try {
                // Without a helper, the URL and known properties are nulled in the model and
                // emptied on screen. Otherwise both are rebuilt and stored with validation. Any
                // exception ends the rebuild at that step, without a message.
                if (urlHelper == null) {
                    setValueAt(null, _row, "JDBCUrl", null, false, false);
                    setValueAt(null, _row, "KnownProperties", null, false, false);
                    urlTf.setText("");
                    knownPropsTf.setText("");
                } else {
                    String url = (String)urlHelper.getURL(); 
                    String props = JdbcXBeanAspectHelper.toPropertiesString(urlHelper.getProperties());
                    setValueAt(url, _row, "JDBCUrl", null, true, false);
                    setValueAt(props, _row, "KnownProperties", null, true, false);
                    urlTf.setText(url); 
                    knownPropsTf.setText(props);
                }
         } catch(Exception e) {} 
          }

      }
  }
    
    private boolean workaroundWellknownDriver(JDBCDriverInfo info, ConfigAspect aspect) {
        // When the database name is disabled but may be optional for this driver, it is enabled,
        // cleared and made not required. Otherwise the driver's other property names get
        // placeholders. It returns true when either case applies and false when there are no
        // names.
        if (!aspect.isEnabled("DbmsName") && JdbcXBeanAspectHelper.isDbmsNamePossiblelyOptional(info)) {
            aspect.setEnabled("DbmsName", true);
            setValueAt(null, _row, "DbmsName", null, false, true);
            aspect.setRequired("DbmsName", false);
            return true;
        } else {
            String[] otherNames = JdbcXBeanAspectHelper.getPropertyNames(info, false);
            if (otherNames != null) {
            	StringBuffer whole = new StringBuffer();
                // Index 0 is skipped. Each remaining name gets the placeholder $name$, set both on
                // the driver info and in a semicolon-joined list with the trailing ';' removed.
                // For {"x","a","b"} the result is "a=$a$;b=$b$"; a single name gives "".
                for (int i = 1; i < otherNames.length; i++) {
                	// placeholder value is also set into the driver info
                	StringBuffer sb = new StringBuffer();
                	sb.append('$').append(otherNames[i]).append('$');
                	String val = sb.toString();
                    info.setUknownAttribute(otherNames[i], val); 
                	                      
                	whole.append(otherNames[i]).append('=').append(val);
                	whole.append(';');
                	}
                	if (whole.length() > 0) whole.deleteCharAt(whole.length() - 1);
			        setValueAt(whole.toString(), _row, "AdditionalProperties", null, true, false);
                    return true;
             }
        }
        return false;
    }
    
    public boolean validateValue(ConfigAspect aspect, String property, Object newVal) throws ValidateException {
        boolean validValue = false;
        String oldVal = null;
		try {
            // A missing stored value counts as "". A new value equal to the stored string returns
            // true without calling validate. Non-String values, such as an Integer port, never
            // equal that string and are always validated.
            oldVal = (aspect.getString(property, false) != null) ? (String)aspect.getString(property, false) : "";
              if (newVal != null && newVal.equals(oldVal)) return true;
          
          aspect.validate(property, newVal);
          validValue = true;
         } catch(ValidateException ve) {
		        throw ve;
         }   
       return validValue;
    }


    // combo box model that remembers the index of the previously selected item
   private class JNDIComboBoxModel extends DefaultComboBoxModel {
      /**
       * Index of the item selected before the current one, or -1. The JNDI listener uses it to
       * find which entry was edited or deleted.
       */
      private int selectionIndex = -1;

      public JNDIComboBoxModel(Object[] items) {
          super(items);
      }

      public void setSelectedItem(Object anObject) {
          Object selection = getSelectedItem();
          // The old index is recorded only when the selection actually changes, so reselecting the
          // same item keeps the index of the item before it.
          if ( 
              (selection != null && !selection.equals(anObject))
              || (selection == null && anObject != null) ) {
              selectionIndex = getIndexOf(selection);
          }

          super.setSelectedItem(anObject);
      }

      public int getSelectedItemIndex() {
          return selectionIndex;
      }

      public void setSelectedItemIndex(int index) {
          // Whatever index is passed, the remembered index becomes -1, so getSelectedItemIndex
          // reports no previous selection until setSelectedItem records one.
          selectionIndex = -1;
      }

   }

    /**
     * Gap in pixels above and below the focus rectangle drawn by the transaction checkbox.
     */
    public static final  int   DASHED_RECT_GAP = 2;
}
