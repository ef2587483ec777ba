/*
 * Builds a wizard page where the user edits the start menu entries of a domain template, one tab
 * per entry. doBefore reads the config target and decides whether the page is shown.
 * setupMainPanel then builds the tabbed pane and calls init, which loads the template's entry list
 * and builds each tab with createTabContent. Every field listener writes edits straight into its
 * shared StartMenuEntry, and the toolbar add and delete actions keep _startMenuEntries and the
 * tabs in step by index. When no entries remain, a placeholder tab is shown and flagged by
 * _blankState. okNext validates the entries, adjusts folders and stores the list as XML on the
 * template.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.bea.plateng.common.ui.gui.FileChooserFilter;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.util.JarHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.StartMenuEntry;
import com.bea.plateng.domain.StartScriptContainer;
import com.bea.plateng.domain.view.DomainView;
import com.bea.plateng.domain.xml.startscripts.Script;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * <p>
 * A GUI task that represents the <code>StartmenuBuilder</code> panel where
 * users can make start menu selections.
 */
public class StartMenuBuilderGUITask
  extends BasicGUITask
  implements StartMenuBuilderGUITaskProperties {
  //--------------------------------------------------------------------------
  // <implementation> 
  //--------------------------------------------------------------------------
  /** logger for this class. */
  private Log _log = LogFactory.getLog(StartMenuBuilderGUITask.class);

  // i store the config target choice here
  private ConfigTarget _target;
  
  /**
   * A namespace key for the start menu html.
   */
  public static String STARTMENU_HTML_NODE
    = "StartMenuBuilderGUITask.htmlnode.string";

  /** Width of the text fields */
  private  int FIELD_SIZE=50;

  /** number of tabs created so far */
  private int _totalTabCreated=0;
  /** The tabbed panel that make up the gui */
  private JTabbedPane _tabpan=null;
  /** the list of start menu entries */
  private List _startMenuEntries=null;
  /** the template so we can set the file name to there when we want to */
  private DomainTemplate _template=null;
  /** the installation root directory */
  private String _installDir="";
  /** Title prefix for newly added tabs */
  private String _newTitleName=null;
  /** the header of tooltips on tabs */
  private String _tipPrefix=null;
  /** the main panel of this task */
  private JPanel _mainPanel=null;
  /** We accept only 3 file extensions */
  private String [] _extList={"exe","cmd","bat"};
  /** True while only the "no start menu" placeholder tab is shown */
  private boolean _blankState=false;

  /**
   * Copied from the config target type in doBefore. Value 2 hides both browse buttons and reads
   * program names from the domain view. Value 0 adds runnable entries from the template jar. Any
   * other value uses only the start script names.
   */
  private int mode=0; //default

  /**
   * Sorted program names built by getFileList when the first tab is created and cached for reuse.
   * Every tab's combo box and isThisInTheList read this array, so it is null until a tab has been
   * built.
   */
  private Object [] programFiles=null;

  /**
   * Captured in setupMainPanel. The working directory field gets this color when it is editable
   * and the panel color when it is disabled.
   */
  private Color defFieldColor=null;

  private Color defPanelColor=null;
  
  // maps a program to its working directory
  private Hashtable htable = new Hashtable();
  
  /**
   * Read from look-and-feel defaults. UIManager.getInt returns 0 when the key is missing, which
   * leaves the borders empty.
   */
  private int _borderSpacing = UIManager.getInt("General.borderSpacing");
  private int _buttonSpacing = UIManager.getInt("General.interSpacing");

  /**
   * Link names longer than this are cut to their first 60 characters followed by "...". For
   * example, a 70-character link shows as 63 characters, while the tooltip still carries the full
   * text.
   */
  private int maxTabTitleLength = 60;

  //--------------------------------------------------------------------------
  // </implementation> 
  //--------------------------------------------------------------------------
  
  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);
    // The target is read again each time the page is entered, so mode follows the latest choice
    // made on earlier pages.
    _target = (ConfigTarget) _proxy.retrieveObject(_namespace,"CONFIG_TARGET" );
    this.mode = _target.getType();
    // In mode 2 the page is always shown, and off Windows the fields are narrowed to 38 columns.
    // Fields read FIELD_SIZE when they are built, so this only affects tabs created afterwards. In
    // any other mode the page appears only on Windows, and only when the target asks for
    // shortcuts.
    if (mode == 2)
    {
      if (!ConfigTarget.isWindows())
        this.FIELD_SIZE=38;
      return true;
    }
    if (ConfigTarget.isWindows())
      return _target.getCreateWindowsShortcuts();
    else
      return false;
  }

  /**
   * Fill the main panel
   */
  public void setupMainPanel(JPanel mainPanel)
  {
    // Kept as the parent for the validation dialog and the file choosers.
    this._mainPanel=mainPanel;
    // text field default color/bg for me
    this.defFieldColor = (new JTextField("")).getBackground();
    this.defPanelColor = _mainPanel.getBackground();

    // The tabbed pane must exist before init, because init adds one tab per loaded entry to
    // _tabpan.
    _tabpan=constructTabbedPane();
    init();
    // put tool bar on top addPanel to center
    JPanel all=new JPanel(new BorderLayout());
    // "North" and "Center" are BorderLayout constraint names, so the toolbar sits above the tabs.
    all.add( createToolBar( createActions() ), "North");
    all.add(_tabpan, "Center");

    mainPanel.setLayout(new BorderLayout());
    mainPanel.add(all);
  }

  /**
   * Builds one text-labelled button per action, with a separator between buttons but not after the
   * last. Mnemonics are found by comparing each action's name with the localized add and delete
   * strings, so they depend on createActions using the same resource keys.
   */
  private JToolBar createToolBar( Action [] actions )
  {
    JToolBar toolBar = new JToolBar();

    for ( int i = 0; i < actions.length; i++ )
    {
      // Make a button
      JButton btn = toolBar.add( actions[i] );

      // Put action name as label
      String actName = (String) actions[i].getValue( Action.NAME );
      btn.setText( actName );
      btn.setVerticalTextPosition(SwingConstants.CENTER);

      // Takes the first character of the mnemonic resource. An empty resource string would make
      // charAt(0) throw while the toolbar is being built.
      if( ResourceBundleManager.getString("config", "StartMenuBuilder.add").equals(actName)  )
        btn.setMnemonic( ResourceBundleManager.getString("config", "StartMenuBuilder.add.mnemonic").charAt(0) );

      if( ResourceBundleManager.getString("config", "StartMenuBuilder.delete").equals(actName)  )
        btn.setMnemonic( ResourceBundleManager.getString("config", "StartMenuBuilder.delete.mnemonic").charAt(0) );

      btn.setHorizontalTextPosition( SwingConstants.TRAILING );

      // Separator
      if( i != actions.length - 1 )
        toolBar.addSeparator();
    }

    // Keep the toolBar fixed
    toolBar.setRollover( true );
    // Not floatable, so the toolbar stays fixed above the tabs.
    toolBar.setFloatable( false );

    // Border and layout
    Border emptyBorder=BorderFactory.createEmptyBorder(_borderSpacing,_borderSpacing,_borderSpacing,_borderSpacing);
    toolBar.setBorder(emptyBorder);
    return toolBar;
  }

  /**
   * Returns exactly two actions, add at index 0 and delete at index 1. This array order is the
   * order the buttons appear on the toolbar.
   */
  private Action[] createActions()
  {
    Action addAction = null;
    Action deleteAction = null;

    Action [] actions = new Action[2];

    // Add Usr record
    String name = null;
    Icon icon = null;

    name = ResourceBundleManager.getString("config", "StartMenuBuilder.add");
    icon = GUIUtilities.loadIcon("resources/config/images/add_row.gif");

    // Each press adds a new entry and selects its tab.
    addAction = new AbstractAction(name, icon){
      public void actionPerformed( ActionEvent evt ) {
        addStartMenuEntry();
      }
    };

    // Delete Usr record

    name = ResourceBundleManager.getString("config", "StartMenuBuilder.delete");
    icon = GUIUtilities.loadIcon("resources/config/images/delete_row.gif");
    // Each press removes the selected entry, or shows the placeholder once the last one is gone.
    deleteAction =  new AbstractAction(name, icon){
      public void actionPerformed( ActionEvent evt ) {
        delStartMenuEntry();
      }
    };

    addAction.setEnabled(true);
    deleteAction.setEnabled(true);

    actions[0]=addAction;
    actions[1]=deleteAction;
    return actions;
  }

  private JPanel createTabContent(final StartMenuEntry  _sme)
  {

    // The 18 cells form a grid of six rows by three columns: icon, title and blank; then link,
    // program, arguments, working directory and description, each as label, field, and either a
    // browse button or a blank.
    JComponent [] comp=new JComponent[18];
    // Created before the program combo box because the combo's listener enables, disables and
    // fills this field.
    final JTextField wdirField=new JTextField(FIELD_SIZE);

    String program=_sme.getProgram();
    String args=_sme.getArgs();
    String linkname=_sme.getLink();
    final String wdir=_sme.getWDir();
    String tooltip=_sme.getTooltip();

    final JButton wdirBrowseButton=new JButton();

    Icon icon=null;
    icon = GUIUtilities.loadIcon("resources/config/images/addSMenu_Y.gif");
    // The icon of every entry shown on this page is reset to an empty string.
    _sme.setIcon("");      
    
    JLabel jk=new JLabel(        "");    
    JLabel iconLabel=new JLabel(icon);
    
    String linkName_short = linkname;
    // Same truncation rule as the tab titles. A 61-character link becomes its first 60 characters
    // plus "...".
    if (linkName_short.length() > maxTabTitleLength) {
        linkName_short = linkName_short.substring(0, maxTabTitleLength) + "..."; 
    }
    final JLabel label=new JLabel(linkName_short);
    int borderSize = 24;
    Border b=BorderFactory.createEmptyBorder(borderSize,0,borderSize,0);
    label.setBorder(b);
    label.setFont(s_largeBoldNormalFont);

    comp[0]=iconLabel;
    comp[1]=label;
    comp[2]=jk;

    comp[3]=new JLabel(_proxy.getI18nString(_namespace, "StartMenuBuilder.left.link"),SwingConstants.RIGHT);
    final JTextField linktext= 
      new JTextField(linkname, FIELD_SIZE);

    comp[4]=linktext;
    // Fires on every caret move as well as every edit. It refreshes the header label, the title
    // and tooltip of the selected tab, and the trimmed link in the entry. It relies on the edited
    // tab being the selected one.
    linktext.addCaretListener(
                              new CaretListener()
      {
        public void caretUpdate(CaretEvent e)
        {
          String  titleStr = linktext.getText();
          
          if (titleStr.length() > maxTabTitleLength) {
              titleStr = titleStr.substring(0,maxTabTitleLength) + "...";
          }
          label.setText(titleStr);
          _tabpan.setTitleAt(_tabpan.getSelectedIndex(),titleStr);
          
          _tabpan.setToolTipTextAt(_tabpan.getSelectedIndex(),
                                   _tipPrefix+linktext.getText());
          _sme.setLink(linktext.getText().trim());
        }
      }
                              );

    comp[5]=jk;

    comp[6]=new JLabel(_proxy.getI18nString(_namespace, "StartMenuBuilder.left.prog"),SwingConstants.RIGHT);

    // Built once and shared by every tab. This needs _template, which init sets before the first
    // tab is created.
    if (programFiles == null)
      programFiles=(Object [])getFileList();

    final JComboBox cmdList=
      new JComboBox(programFiles);
    LookAndFeel.installColorsAndFont(cmdList,
                                     "ComboBox.background",
                                     "ComboBox.foreground",
                                     "TextField.font");

    // A blank program leaves the combo with no selection and the working directory disabled until
    // a program is chosen.
    if (program.trim().equals("")) {
      cmdList.setSelectedIndex(-1);

      wdirField.setBackground(this.defPanelColor);
      wdirField.setEnabled(false);
      wdirBrowseButton.setEnabled(false);
    }
    else {
      // A program that is not among the known files is added as an extra item so it can be shown,
      // and its working directory stays editable. Known programs get a disabled working directory.
      if (!isThisInTheList(program)) {
        //the item in not in the list.  keep it for display
        cmdList.addItem(program);
      }
      else
      {
        wdirField.setBackground(this.defPanelColor);
        wdirField.setEnabled(false);
        wdirBrowseButton.setEnabled(false);
      }

      cmdList.setSelectedItem(program);
    }
    // Editable so a path can be typed as well as picked.
    cmdList.setEditable(true);
    // add a listener for when the selection changes
    cmdList.addActionListener
      (new ActionListener() {
         // The selection is trimmed and stored in the entry. A known program clears and disables
         // the working directory. Any other program enables it and restores the directory last
         // typed for that program name, if htable has one.
         public void actionPerformed(ActionEvent e) {
           // ignore events without a selection
           if (cmdList.getSelectedItem() != null)
           {
             String theSelected = (String)cmdList.getSelectedItem();
             theSelected = theSelected.trim();
             _sme.setProgram(theSelected);
             if (isThisInTheList(theSelected))
             {
               wdirField.setText("");
               wdirField.setEnabled(false);
               wdirField.setBackground(defPanelColor);
               if (wdirBrowseButton != null)
                 wdirBrowseButton.setEnabled(false);
             }
             else {
               // htable is keyed by program text and shared by all tabs. The same custom program
               // in two tabs therefore recalls whichever directory was typed last.
               String wdirStuff = (String)htable.get(
                 theSelected);
               if (wdirStuff != null )
                 wdirField.setText(wdirStuff);
               wdirField.setBackground(defFieldColor);
               wdirField.setEnabled(true);
               if (wdirBrowseButton != null)
                 wdirBrowseButton.setEnabled(true);
             }
           }
         }
       }
       );


    comp[7]=cmdList;

    JButton progBrowseButton = null;
    String browseButtonText = _proxy.getI18nString(_namespace, "StartMenuBuilder.browseprog");
    String browseButtonMne = _proxy.getI18nString(_namespace, "StartMenuBuilder.browseprog.prog.mnemonic");
    // Outside English the label becomes the button text followed by the mnemonic in parentheses,
    // and the mnemonic is that resource's first character. In English the mnemonic is the first
    // character of the button text itself, set only when the mnemonic resource is non-empty.
    if (!_proxy.getLocale().getLanguage().equals("en"))
    {
      progBrowseButton=new JButton(
          new MyBrowseButton(
              browseButtonText+"("+browseButtonMne+")",
              cmdList,wdirField,_sme));    
      if (browseButtonMne.length() > 0)
        progBrowseButton.setMnemonic(browseButtonMne.charAt(0));
    }
    else
    {
      progBrowseButton=new JButton(
          new MyBrowseButton(
              browseButtonText,
              cmdList,wdirField,_sme));    
      if (browseButtonMne.length() > 0)
        progBrowseButton.setMnemonic(browseButtonText.charAt(0));
    }
    // In mode 2 no program browse button is placed; the shared blank label fills the cell instead.
    if (mode != 2)
      comp[8]=progBrowseButton;
    else
      comp[8]=jk;

    comp[9]=new JLabel(_proxy.getI18nString(_namespace, "StartMenuBuilder.left.arg"),SwingConstants.RIGHT);

    final JTextField  argList=new JTextField();

    // Null or blank arguments show as an empty field.
    if (args != null && !args.trim().equals(""))
    {
      argList.setText(args);
    }
    else
    {
      argList.setText("");
    }
    // Every edit stores the trimmed arguments back into the entry.
    argList.addCaretListener(
                             new CaretListener()
      {
        public void caretUpdate(CaretEvent e)
        {
          _sme.setArgs(argList.getText().trim());
        }
      }
                             );

    comp[10]=argList;

    comp[11]=jk;

    comp[12]=new JLabel(_proxy.getI18nString(_namespace, "StartMenuBuilder.left.wdir"), SwingConstants.RIGHT );

    // The text is set before the listener below is attached, so loading a tab writes nothing into
    // the entry or into htable.
    wdirField.setText(wdir);
    comp[13]=wdirField;
    wdirField.addCaretListener(
                               new CaretListener()
      {
        public void caretUpdate(CaretEvent e)
        {
          // Stores the trimmed directory in the entry and remembers it under the currently
          // selected program. While nothing is selected, only the entry is updated.
          _sme.setWDir( wdirField.getText().trim() );
          String key=(String)cmdList.getSelectedItem();
          // no key while nothing is selected
          if( key !=null ) htable.put(key, wdirField.getText().trim() );
        }
      }
                               );


    comp[14]=jk;

    String wdirButtonText = _proxy.getI18nString(_namespace, "StartMenuBuilder.browseprog");
    String wdirButtonMne = null;
    // Same locale rule as the program button. In English the mnemonic is the second character of
    // the browse text, so the two browse buttons get different keys; the text must be at least two
    // characters long.
    if (!_proxy.getLocale().getLanguage().equals("en"))
    {
      wdirButtonMne = _proxy.getI18nString(_namespace, "StartMenuBuilder.browseprog.workdir.mnemonic");
      wdirBrowseButton.setAction(
                                 new MyBrowseButton(
                                 wdirButtonText+"("+wdirButtonMne+")",
                                 null,wdirField,_sme));
      if (wdirButtonMne.length() > 0)
        wdirBrowseButton.setMnemonic(wdirButtonMne.charAt(0));
    }
    else
    {
      wdirBrowseButton.setAction(
                                 new MyBrowseButton(   wdirButtonText, null,wdirField,_sme));
      wdirBrowseButton.setMnemonic(_proxy.getI18nString(_namespace, "StartMenuBuilder.browseprog").charAt(1));
    }
    if (mode != 2)
      comp[14]=wdirBrowseButton;
    else
      comp[14]=jk;

    // This final setting decides the button's initial state. The button is enabled only for a
    // non-empty program outside the known list, which matches the field states chosen above.
    if ( !isThisInTheList(program) && !program.equals("") )
      wdirBrowseButton.setEnabled( true );
    else
      wdirBrowseButton.setEnabled( false );


    comp[15]=new JLabel(_proxy.getI18nString(_namespace, "StartMenuBuilder.left.desc"),SwingConstants.RIGHT);
    // The description is stored as the entry's tooltip.
    final JTextField  descriptionField=new JTextField(tooltip,FIELD_SIZE);

    comp[16]=descriptionField;
    descriptionField.addCaretListener(
                                      new CaretListener()
      {
        public void caretUpdate(CaretEvent e){
          _sme.setTooltip(descriptionField.getText().trim());
        }
      }
                                      );
    comp[17]=jk;

    JPanel mytabpanel= new JPanel(new BorderLayout());
    // Three columns, with a top gap of _buttonSpacing and a right gap of 10 pixels per cell.
    // Placing the grid at "North" keeps it at the top instead of stretching it over the whole tab.
    mytabpanel.add(layoutComponents(3,new Insets(_buttonSpacing,0,0,10),comp) ,
                   "North");

    return mytabpanel;
  }




  /**
   * layout
   */
  private JPanel layoutComponents(int columns, Insets insets, JComponent[] component) {

      // Component i goes to column i % columns and row i / columns. For example, with 3 columns, i
      // = 13 lands at column 1, row 4.
      JPanel panel = new JPanel(new GridBagLayout());
      //--- handle the layout ---
      GridBagConstraints constraints = new GridBagConstraints();
      constraints.anchor=GridBagConstraints.WEST;
      constraints.insets=insets;
      // Each component stretches to fill its cell both ways and is anchored to the west.
      constraints.fill=GridBagConstraints.BOTH;

        for (int i =0; i < (component.length) ; i++)
        {
            constraints.gridx=i%columns;
            constraints.gridy=i/columns;
            panel.add(component[i],constraints);
        }
      return panel;
  }

  private void addStartMenuEntry(){

    // The counter counts every tab ever created, including loaded and deleted ones. With two
    // loaded entries, the first add is titled with the new-tab title followed by " - 3".
    _totalTabCreated += 1;
    // The placeholder tab must be removed first, so that tab indexes match list indexes again.
    if( _blankState ){
      _tabpan.removeAll();
      _blankState=false;
    }

    String linkname=_newTitleName+" - "+_totalTabCreated;
    StartMenuEntry sme=new StartMenuEntry();
    sme.setLink(linkname);
    // New entries always get the Windows cmd.exe shell path. Entries loaded from the template keep
    // their own shell.
    sme.setShell("%SystemRoot%\\system32\\cmd.exe");
    _startMenuEntries.add(sme); // add to the model
    // The entry is appended to the model before its tab, and both go at the end, so the list and
    // the tabs keep matching indexes.
    _tabpan.addTab(linkname,null,createTabContent(sme),_tipPrefix+linkname);
    _tabpan.setSelectedIndex( _tabpan.getTabCount()-1 );
  }

  private void delStartMenuEntry(){
    // With one tab left, the list is cleared and the placeholder is shown. In the blank state the
    // single tab is the placeholder, so the empty list is cleared again and the placeholder
    // rebuilt. With zero tabs nothing happens.
    if( _tabpan.getTabCount() == 1 || _tabpan.getTabCount() == 0  ){
      if( _tabpan.getTabCount() == 1  ) 
      {
        _tabpan.setSelectedIndex( -1 );
        _startMenuEntries.clear();
        _tabpan.removeAll();
        addNoStartMenuDispalyLabel(_tabpan);
        _blankState=true;
      }
      return;
    }
    // Both calls read the selection before the tab is removed, so the entry and the tab at the
    // same index go together.
    _startMenuEntries.remove(_tabpan.getSelectedIndex());
    _tabpan.removeTabAt( _tabpan.getSelectedIndex());
    _blankState=false;
  }


  /**
   * Creates the tabbed pane holding one tab per start menu entry.
   */
  private JTabbedPane constructTabbedPane() 
  {
    // Tabs sit on top, and the listener below keeps the selected and previous tabs enabled.
    JTabbedPane tp = new JTabbedPane(SwingConstants.TOP);
    MyTabbedPaneListener tpl = new MyTabbedPaneListener();

    tp.addChangeListener(tpl);
    Border emptyBorder=BorderFactory.createEmptyBorder(_borderSpacing,_borderSpacing,_borderSpacing,_borderSpacing);
    tp.setBorder(emptyBorder);
    return tp;
  }

  /**
   * The placeholder tab is not backed by any entry, which is why callers set _blankState alongside
   * it.
   */
  private void addNoStartMenuDispalyLabel(JTabbedPane jtab){
    JPanel noStuff=new JPanel(new FlowLayout(FlowLayout.CENTER,0,100));
    noStuff.setFont(s_largeBoldNormalFont);

    noStuff.add(new JLabel(_proxy.getI18nString(_namespace, "StartMenuBuilder.nolinkcase.display.text")));
    jtab.addTab(_proxy.getI18nString(_namespace,"StartMenuBuilder.nolinkcase.display.Title"), noStuff);
  }


  private void init()
  {
    // Tab tooltips and new-tab titles are localized strings read once per panel build.
    _tipPrefix=_proxy.getI18nString (_namespace, "StartMenuBuilder.pretabtip");
    _newTitleName=_proxy.getI18nString (_namespace, "StartMenuBuilder.newtabtitle");
    _installDir= _proxy.getString( _namespace, "CONFIGWIZ_HOME");
    _template =
      (DomainTemplate)_proxy.retrieveObject( _namespace,  "TEMPLATE");

    // This is the template's own list, so every add, delete or field edit on this page changes the
    // template directly.
    _startMenuEntries=_template.getStartMenuEntries();

    // A template with no list gets a new empty list attached, so later adds are kept on the
    // template.
    if (_startMenuEntries == null ) {
      _startMenuEntries = new ArrayList();
      _template.setStartMenuEntries(_startMenuEntries);
    }

    StartMenuEntry sme = null;
    for( int i = 0; i < _startMenuEntries.size() ; i++ ){
      sme=(StartMenuEntry) _startMenuEntries.get(i);
      String tStr = sme.getLink();
      
      if (tStr.length() > maxTabTitleLength) {
          tStr = tStr.substring(0,maxTabTitleLength) + "...";
      }
      _tabpan.addTab( tStr , null, createTabContent(sme),
                      _tipPrefix+sme.getLink());
      _totalTabCreated  += 1;
    }
    // With no entries, only the placeholder tab is shown, and _blankState marks it for the add and
    // delete actions.
    if( _startMenuEntries.size()  == 0 )
    {
      _blankState=true;
      addNoStartMenuDispalyLabel(_tabpan);
    } else {
      _blankState   = false;
    }
  }


  /** going back is always allowed */
  public boolean okPrev()
  {
    return true;
  }

  public boolean okNext()
  {
    // check that every entry has a program and a link name first.
    int validCode = -1;
    // Returns the index of the first entry with a blank program or link, or -1. Tab indexes match
    // list indexes, so the same number selects the offending tab.
    validCode = validateField();
    if ( validCode != -1  )
    {
      JOptionPane.showMessageDialog(JOptionPane.getFrameForComponent(_mainPanel),
                                    _proxy.getI18nString (_namespace, "StartMenuBuilder.validation.text-60860"),
                                    _proxy.getI18nString (_namespace, "StartMenuBuilder.validation.error"),
                                    JOptionPane.ERROR_MESSAGE);
      final int finalValidCode = validCode;
      // The tab is selected after the current event has finished, once the dialog has closed.
      SwingUtilities.invokeLater( new Runnable() {
        public void run () { _tabpan.setSelectedIndex(finalValidCode); }
      } );
      return false;
    }

    // here change folder values, if necessary
    StartMenuEntry sme=null;
    // Any entry whose program ends in "startnodemanager.cmd", ignoring case, is moved into the
    // localized folder. If that resource is missing or blank, the fixed English name is used.
    for( int i = 0; i < _startMenuEntries.size() ; i++ )
    {
      sme=(StartMenuEntry) _startMenuEntries.get(i);
      String folderName = _proxy.getI18nString (_namespace, "StartMenuBuilder.startnodemanager.folder");
      if (folderName == null || folderName.trim().equals("")) {
        folderName="Development and Admin Tools";
      }
      
      if( sme.getProgram().toLowerCase().endsWith("startnodemanager.cmd") )
      {
        sme.setFolder(folderName);
      }
    }
    // The XML is rebuilt from the current list on every successful Next, so it always matches the
    // latest edits.
    _template.setStartMenuXML( dumpStartMenuXML(_startMenuEntries) );
    return true;
  }

  /**
   * Writes an XML header and a startMenuInfo root holding each entry's own genXMLEntry text, in
   * list order. An empty list gives a root with no children.
   */
  public String dumpStartMenuXML( List startMenuList){
    String retStr="<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
    retStr+="   <startMenuInfo>\n";
    for( int i=0; i < startMenuList.size(); i++ ){
      StartMenuEntry sme=(StartMenuEntry)startMenuList.get(i);
      retStr += sme.genXMLEntry();
    }
    retStr += "   </startMenuInfo>\n\n";

    return retStr;
  }

  /** Nested classes
   */
  class MyTabbedPaneListener 
    implements ChangeListener
  {
    /**
     * The last selected tab index, or -1 before the first selection.
     */
    int selectedIndex = -1;
    JTabbedPane tp;

    public void stateChanged(ChangeEvent ce)
    {
      tp = (JTabbedPane)ce.getSource();
      // removeAll and deselection report -1, which is skipped so no enable call gets a bad index.
      if (tp.getSelectedIndex() == -1 )
        return;  //we are in transistion state
     
      // On a change of tab, both the new tab and the one left behind are enabled. The stored index
      // is then updated.
      if (((selectedIndex==-1) || (selectedIndex != tp.getSelectedIndex()))) 
      {
         tp.setEnabledAt(tp.getSelectedIndex(), true);
        if (selectedIndex != -1)
        tp.setEnabledAt(selectedIndex, true);
      }
      selectedIndex = tp.getSelectedIndex( );
   }
  }// end of tabbed pan listener

  /**
   * Opens a chooser at startingDir in file-only or directory-only mode, filtered to the exe, cmd
   * and bat extensions in both modes; only the filter's description differs. Returns the chosen
   * path as text, or null when the dialog is not approved.
   */
  public  String browseRunableFileAndDirectory (Component frameOfThisComp,                                                 String startingDir, int fileOrDir)
  {
    String buttonStr = _proxy.getI18nString (_namespace, "StartMenuBuilder.filebrowse.button.text");
    JFileChooser fileChooser = new JFileChooser(startingDir);

    fileChooser.setFileSelectionMode(fileOrDir);
    fileChooser.setControlButtonsAreShown(true);
    fileChooser.setDialogTitle(_proxy.getI18nString (_namespace, "StartMenuBuilder.filebrowse.title"));
    // The approve mnemonic resource must be non-empty, because its first character is taken.
    fileChooser.setApproveButtonMnemonic(_proxy.getI18nString (_namespace, "StartMenuBuilder.filebrowse.button.mnemonic").charAt(0));
    fileChooser.setApproveButtonToolTipText(_proxy.getI18nString (_namespace, "StartMenuBuilder.filebrowse.button.toolptip"));

    FileChooserFilter fFilter = new FileChooserFilter();
    for (int i=0;i < _extList.length;i++)
    {
      fFilter.addExtension(_extList[i]);
    }
    if(fileOrDir == JFileChooser.DIRECTORIES_ONLY) {
      fFilter.setDescription(_proxy.getI18nString (_namespace, "StartMenuBuilder.directory.text"));
    }
    else 
    {
      fFilter.setDescription(_proxy.getI18nString (_namespace, "StartMenuBuilder.executable.text"));
    }
    fileChooser.setFileFilter(fFilter);


    int retCode = fileChooser.showDialog(JOptionPane.getFrameForComponent (frameOfThisComp),buttonStr);
    if (retCode == JFileChooser.APPROVE_OPTION)
    {
      //get File object
      File selectedFile = fileChooser.getSelectedFile();
      return selectedFile.toString();
    }
    return null;
  }


  // checks for program name and link name non-empty.  If not, advance
  // user to that tab screen.
  //
  // return -1 if no exception
  private  int validateField() {
    StartMenuEntry sme = null;
    int validCode = -1;
    // Entries are checked in list order and the first bad one wins. An empty list returns -1.
    for( int i = 0; i < _startMenuEntries.size() ; i++ )
    {
      sme=(StartMenuEntry) _startMenuEntries.get(i);
      if (sme.getProgram().trim().equals("")||
          sme.getLink().trim().equals("") )
      {
        return i;
      }
    }
    return validCode;
  }

  private boolean isThisInTheList(String item)
  {
    // An exact, case-sensitive match against the cached names. programFiles must already be built,
    // since a null array would throw here.
    for (int i=0;i<programFiles.length;i++)
    {
      if (item.equals(programFiles[i]))
        return true;
    }

    return false;
  }

  /**
   * Adds a "Start Node Manager" entry unless the list already has one.
   */
  private void addNodeManagerStartMenuEntry(List startMenuList)
  {
    StartMenuEntry sme = null;
    // A null list is ignored. If any program already ends in "startnodemanager.cmd", ignoring
    // case, nothing is added, so repeated calls add no duplicates.
    if (startMenuList == null)
      return;

    for( int i = 0; i < startMenuList.size() ; i++ )
    {
      sme=(StartMenuEntry) startMenuList.get(i);
      if( sme.getProgram().toLowerCase().endsWith("startnodemanager.cmd") )
        return;
    }

    sme = new StartMenuEntry();
    String host = "localhost";
    // If the local host name cannot be resolved, "localhost" is kept.
    try {
      host = InetAddress.getLocalHost().getHostName();
    }
    catch (Exception x) {
      // keep the default host
    }
    sme.setShell("%SystemRoot%\\system32\\cmd.exe");
    // Paths are built under the install directory. For example, an install directory of C:\w gives
    // C:\w\server\bin\startNodeManager.cmd as the program and C:\w\common\nodemanager as the
    // working directory.
    sme.setProgram(_installDir + File.separator + "server" + File.separator + "bin"
                   + File.separator + "startNodeManager.cmd");
    sme.setLink("Start Node Manager");
    // The arguments are the host name and "5555", separated by a single space.
    sme.setArgs(host + " " + "5555");
    sme.setWDir(_installDir + File.separator + "common" + File.separator + "nodemanager");
    String folderName = _proxy.getI18nString (_namespace, "StartMenuBuilder.startnodemanager.folder");
    if (folderName == null || folderName.trim().equals("")) {
      folderName="Development and Admin Tools";
    }
    sme.setFolder(folderName);
    startMenuList.add(sme);
  }

  /**
   * return the runable file from the _template object
   */
  private Object [] getFileList()
  {
    //get the files from script class
    List retList = getScriptFromStartScriptObject();

    //get the files from template
    if (this.mode == 0)
    {
      // In mode 0 the template jar entries are scanned. If the jar cannot be opened, only the
      // script names are returned, unsorted.
      JarHelper dtiJar = null;
      try {
              dtiJar = new JarHelper(_template.getLocation());
      }
      catch (Exception e)
      {
        return retList.toArray();
      }
      List allList = dtiJar.getEntries();
      String et = null;
      for(int i=0;i<allList.size();i++)
      {
        et = ((String)allList.get(i));
        for (int ii=0;ii<_extList.length;ii++)
        {
          // Matching is by case-insensitive suffix. Each extension is tested separately, so a name
          // is added once for every extension it ends with.
          if (et.toLowerCase().endsWith(_extList[ii]))
            retList.add(et);
        }
      }
    }
    else if (this.mode == 2)
    {
      DomainView domainView = _template.getDomainView();
      Hashtable files = domainView.getAllSelectedFiles();
      Iterator it = files.keySet().iterator();

      // strip a leading "./" and keep only runnable files
      while(it.hasNext())
      {
        String file = (String)it.next();
        // Keys such as "./bin/run.cmd" are stored as "bin/run.cmd".
        if (file.startsWith("./") )
          file=file.substring(2);
              for (int ii=0;ii<_extList.length;ii++)
        {
          if (file.toLowerCase().endsWith(_extList[ii]))
            retList.add(file);
        }
      }
    }

    // Every element is a String, so the sort below orders them alphabetically. This makes the
    // combo easier to scan and fixes the order that isThisInTheList walks.
    Object[] entryList = (Object[])retList.toArray();

    // sort it the list here, easy to find
    Arrays.sort(entryList);
    return entryList;
  }


  /**
   * One action class serves both browse buttons. A null combo box means it browses for a working
   * directory; otherwise it browses for a program.
   */
  class MyBrowseButton extends AbstractAction{
    private JComboBox _cmdList=null;
    private JTextField _wdirField=null;
    private StartMenuEntry _sme=null;

    public MyBrowseButton(String buttonName,JComboBox cmdList,
                          JTextField wdirField, StartMenuEntry sme) {
      super(buttonName);
      _cmdList=cmdList;
      _wdirField=wdirField;
      _sme=sme;
    }

    public void actionPerformed( ActionEvent e) {
      String selected=null;
      if( _cmdList != null)  _cmdList.setEditable(true);
      try {
        String startupDir=null;
        // first case for browsing the working directory
        if( _cmdList == null && !_wdirField.getText().trim().equals("")) {
          startupDir = _wdirField.getText().trim();
        }
        // second case for browsing a program with nothing selected
        else if ( _cmdList != null && _cmdList.getSelectedIndex() == -1 ) {
          startupDir=_installDir;
        }
        // thrid case for file browse user initiated event on existing item in the list
        else if( _cmdList != null && !((String)_cmdList.getSelectedItem()).trim().equals("") ) {
          File f=new File((String)_cmdList.getSelectedItem());
          File parentDirFile=f.getParentFile();
          if (parentDirFile != null && parentDirFile.exists() )
            startupDir=""+parentDirFile;
          else
            startupDir=_installDir;
        }
        // this is all the other cases,like new added items
        else {
          startupDir=_installDir;
        }

        if ( _cmdList !=  null) {
          selected= browseRunableFileAndDirectory(_mainPanel,startupDir,JFileChooser.FILES_ONLY);
          if (selected != null ) {
            // A chosen file is added to the combo only if it is not already an item, then selected
            // and stored. Its parent folder becomes the working directory, after the combo
            // listener has reacted to the selection.
            int count = _cmdList.getItemCount();
            boolean flag=false;
            for(int i=0;i<count;i++) {
              String oneItem = (String)_cmdList.getItemAt(i);
              if (selected.equals(oneItem)){
                flag=true;
                break;
              }
            }
            if (!flag){
              _cmdList.addItem(selected);
            }
            _cmdList.setSelectedItem(selected);
            _sme.setProgram(selected);
            _wdirField.setText((new File(selected)).getParent());
          }
        }
        else {
          selected= browseRunableFileAndDirectory(_mainPanel,startupDir,JFileChooser.DIRECTORIES_ONLY);
          if( selected != null)  _wdirField.setText(selected);
        }
      }
      catch (Exception e2) {
        // Any failure during browsing is logged at debug level and dropped, leaving the fields as
        // they were.
        _log.debug("error in startmenu browse!", e2);
      }
      if (_cmdList != null)  _cmdList.setEditable(true);
    }
  }

  //check if the program exist in the list
  // if not delete it from the list
  private List delNonExistingProgramEntries(List startMenuEntryList)
  {
    List retList = new ArrayList();

    StartMenuEntry sme = null;
    String program = null;
    // Keeps only entries whose program equals, ignoring case, a name from getFileList. The result
    // is a new list, and the file list is rebuilt for each entry.
    for(int i=0;i<startMenuEntryList.size();i++)
    {
      sme = (StartMenuEntry)startMenuEntryList.get(i);
      program=sme.getProgram();
      Object[] progList = getFileList();

      boolean isInList = false;
      for(int j=0;j<progList.length;j++)
      {
        String p = (String)progList[j];
        //we need to use the equalsIgnoreCase because Windows file system is
        //not case sensitive.
        if (p.equalsIgnoreCase(program)) {
          isInList = true;
          break;
        }
      }

      if (isInList)
        retList.add(sme);
    }
    return retList;
  }

  private List getScriptFromStartScriptObject()
  {
    List list = new ArrayList();
    // With no start script container, the result is an empty list.
    StartScriptContainer ssc = this._template.getStartScript();
    if (ssc == null)
      return list;

    Iterator it=ssc.iterator();
    while(it.hasNext())
    {
      Script script = (Script)it.next();
      String scriptFile = null;
      // Each script becomes path/name.cmd, or just name.cmd when it has no path.
      if (script.getPath() != null)
        scriptFile = script.getPath() + "/" + script.getName()+".cmd" ;
      else //no path: script name only
        scriptFile=script.getName()+".cmd" ;
      list.add(scriptFile);
    }
    return list;
  }

}
