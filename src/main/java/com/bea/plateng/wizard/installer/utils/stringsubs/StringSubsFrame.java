package com.bea.plateng.wizard.installer.utils.stringsubs;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

class StringSubsFrame extends JFrame implements ActionListener,
ListSelectionListener, ChangeListener, TreeSelectionListener {

  private JTabbedPane tabpane;
  private JMenuBar menuBar;
  private JMenu filemenu, groupmenu, huntermenu;
  private JMenuItem savehunt, commithunt, newgroup, deletegroup, save,
  commit, active, rootdir, search, extensions;
  private DefaultTreeModel model, huntermodel;
  private JTree tree, huntertree;
  private JButton deleteButton, addfileButton, delfileButton, browseButton1,
  browseButton2, delete, submit, moveup, movedown;
  private JTextField userdirField, subfileField, varField, beforeField,
  afterField;
  private JList varList, fullvarList, groupList, foundtagList;
  private JComboBox groupBox;
  private JLabel currentLabel, availableLabel, userdirLabel, subfileLabel,
  varLabel, beforeLabel, afterLabel, grouplistLabel, foundtagLabel;
  private JFileChooser fc;
  private Vector currentsubs, availablesubs;
  private boolean changesMade, groupAdded, loadingfile;
  private int currentTab;
  private String groupRemoved, currentgroup, nextgroup;
  private String[] groups, files;
  private CheckSubs subs;
  private WriteSubs newsubs;
  private SubsHunter hunter = null;
  private FileSubs[] fs;
  private int currentFSindex = -1;
  private BA[] stringsubs;
  private File propfile;

  public StringSubsFrame(String subs) {
    setTitle("String Substitution Editor");
    propfile = new File(subs);
    int w = 400;
    int h = 400;
    setSize(w, h);
    setResizable(false);

    // Place the window in center of the screen.
    Dimension screensize = Toolkit.getDefaultToolkit().getScreenSize();
    int w2 = ((screensize.width / 2) - (w / 2));
    int h2 = ((screensize.height / 2) - (h / 2));
    setLocation(w2, h2);

    toFront();

    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        exit(0);
      }
    });

    menuBar = new JMenuBar();
    this.setJMenuBar(menuBar);

    filemenu = new JMenu("File");
    menuBar.add(filemenu);

    save = new JMenuItem("Save");
    save.addActionListener(this);
    filemenu.add(save);

    active = new JMenuItem("Activate");
    active.addActionListener(this);
    filemenu.add(active);

    groupmenu = new JMenu("Groups");
    menuBar.add(groupmenu);

    huntermenu = new JMenu("Hunter");
    menuBar.add(huntermenu);
    huntermenu.setEnabled(false);

    rootdir = new JMenuItem("Set Directory");
    rootdir.addActionListener(this);
    huntermenu.add(rootdir);

    extensions = new JMenuItem("Set Filter");
    extensions.addActionListener(this);
    huntermenu.add(extensions);
    extensions.setEnabled(false);

    search = new JMenuItem("Start Search");
    search.addActionListener(this);
    huntermenu.add(search);

    savehunt = new JMenuItem("Save Hunt");
    savehunt.addActionListener(this);
    huntermenu.add(savehunt);
    savehunt.setEnabled(false);

    Container contentPane = this.getContentPane();
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.Y_AXIS));
    c.fill = GridBagConstraints.HORIZONTAL;

    userdirLabel = new JLabel("$USER_INSTALL_DIR$:");
    userdirField = new JTextField(20);
    userdirField.addActionListener(this);
    browseButton1 = new JButton("Browse");
    browseButton1.addActionListener(this);
    JPanel userpanel = new JPanel();
    userpanel.setLayout(new GridLayout(1, 3));
    userpanel.add(userdirLabel);
    userpanel.add(userdirField);
    userpanel.add(browseButton1);

    JPanel filepanel = new JPanel();
    filepanel.setLayout(gridbag);
    subfileLabel = new JLabel("Substituted File:");
    c.gridx = 0;
    c.gridy = 0;
    gridbag.setConstraints(subfileLabel, c);
    subfileField = new JTextField(10);
    c.gridx = 1;
    c.gridy = 0;
    gridbag.setConstraints(subfileField, c);
    browseButton2 = new JButton("Browse");
    browseButton2.addActionListener(this);
    c.gridx = 2;
    c.gridy = 0;
    gridbag.setConstraints(browseButton2, c);
    addfileButton = new JButton("Add");
    addfileButton.addActionListener(this);
    c.gridx = 1;
    c.gridy = 1;
    gridbag.setConstraints(addfileButton, c);
    delfileButton = new JButton("Remove");
    delfileButton.addActionListener(this);
    c.gridx = 2;
    c.gridy = 1;
    gridbag.setConstraints(delfileButton, c);
    filepanel.add(subfileLabel);
    filepanel.add(subfileField);
    filepanel.add(browseButton2);
    filepanel.add(addfileButton);
    filepanel.add(delfileButton);

    TreeNode root = new DefaultMutableTreeNode("$USER_INSTALL_DIR$");
    model = new DefaultTreeModel(root);
    tree = new JTree(model);
    tree.setEditable(true);
    JScrollPane treescrollPane = new JScrollPane(tree);

    JPanel leftpanel = new JPanel();
    leftpanel.setLayout(new BoxLayout(leftpanel, BoxLayout.Y_AXIS));
    leftpanel.add(userpanel);
    leftpanel.add(treescrollPane);
    leftpanel.add(filepanel);

    JPanel bapanel = new JPanel();
    bapanel.setLayout(gridbag);
    c.gridx = 1;
    c.gridy = 1;
    gridbag.setConstraints(bapanel, c);
    varLabel = new JLabel("Variable:");
    c.gridx = 0;
    c.gridy = 0;
    gridbag.setConstraints(varLabel, c);
    varField = new JTextField(15);
    c.gridx = 1;
    c.gridy = 0;
    gridbag.setConstraints(varField, c);
    beforeLabel = new JLabel("Before:");
    c.gridx = 0;
    c.gridy = 1;
    gridbag.setConstraints(beforeLabel, c);
    beforeField = new JTextField(15);
    c.gridx = 1;
    c.gridy = 1;
    gridbag.setConstraints(beforeField, c);
    afterLabel = new JLabel("After:");
    c.gridx = 0;
    c.gridy = 2;
    gridbag.setConstraints(afterLabel, c);
    afterField = new JTextField(15);
    c.weightx = 0.0;
    c.gridx = 1;
    c.gridy = 2;
    gridbag.setConstraints(afterField, c);
    submit = new JButton("Submit");
    submit.addActionListener(this);
    c.gridx = 2;
    c.gridy = 2;
    gridbag.setConstraints(submit, c);
    delete = new JButton("Delete");
    delete.addActionListener(this);
    c.gridx = 2;
    c.gridy = 1;
    gridbag.setConstraints(delete, c);
    bapanel.add(varLabel);
    bapanel.add(varField);
    bapanel.add(beforeLabel);
    bapanel.add(beforeField);
    bapanel.add(afterLabel);
    bapanel.add(afterField);
    bapanel.add(delete);
    bapanel.add(submit);

    JPanel updownPanel = new JPanel();
    updownPanel.setLayout(new BoxLayout(updownPanel, BoxLayout.Y_AXIS));
    ImageIcon upimage = null, downimage = null;
    URL iconURL = null;
    iconURL = ClassLoader
    .getSystemResource("resources/bids/images/right.gif");
    if (iconURL != null) {
      upimage = new ImageIcon(iconURL);
    }
    iconURL = ClassLoader.getSystemResource("resources/bids/images/left.gif");
    if (iconURL != null) {
      downimage = new ImageIcon(iconURL);
    }
    moveup = new JButton(upimage);
    moveup.addActionListener(this);
    moveup.setMinimumSize(new Dimension(25, 25));
    moveup.setPreferredSize(new Dimension(25, 25));
    moveup.setMaximumSize(new Dimension(25, 25));
    movedown = new JButton(downimage);
    movedown.addActionListener(this);
    movedown.setMinimumSize(new Dimension(25, 25));
    movedown.setPreferredSize(new Dimension(25, 25));
    movedown.setMaximumSize(new Dimension(25, 25));
    updownPanel.add(moveup);
    updownPanel.add(Box.createRigidArea(new Dimension(0, 5)));
    updownPanel.add(movedown);

    JPanel labelpanel = new JPanel();
    labelpanel.setLayout(new BoxLayout(labelpanel, BoxLayout.X_AXIS));
    currentLabel = new JLabel("Current Variables");
    availableLabel = new JLabel("Available Variables");
    labelpanel.add(availableLabel);
    labelpanel.add(Box.createRigidArea(new Dimension(85, 0)));
    labelpanel.add(currentLabel);
    labelpanel.add(Box.createRigidArea(new Dimension(10, 0)));

    JPanel listpanel = new JPanel();
    listpanel.setLayout(new BoxLayout(listpanel, BoxLayout.X_AXIS));
    varList = new JList();
    varList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    varList.addListSelectionListener(this);
    JScrollPane varscrollPane = new JScrollPane(varList);
    varscrollPane.setMinimumSize(new Dimension(175, 175));
    varscrollPane.setPreferredSize(new Dimension(175, 175));
    varscrollPane.setMaximumSize(new Dimension(175, 175));
    fullvarList = new JList();
    fullvarList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    fullvarList.addListSelectionListener(this);
    JScrollPane fullvarscrollPane = new JScrollPane(fullvarList);
    fullvarscrollPane.setMinimumSize(new Dimension(175, 175));
    fullvarscrollPane.setPreferredSize(new Dimension(175, 175));
    fullvarscrollPane.setMaximumSize(new Dimension(175, 175));
    listpanel.add(fullvarscrollPane);
    listpanel.add(updownPanel);
    listpanel.add(varscrollPane);

    JPanel rightPanel = new JPanel();
    rightPanel.setLayout(new BoxLayout(rightPanel, BoxLayout.Y_AXIS));
    rightPanel.add(labelpanel);
    rightPanel.add(listpanel);
    rightPanel.add(bapanel);

    JPanel hunterlistpanel = new JPanel();
    hunterlistpanel.setLayout(new BoxLayout(hunterlistpanel,
    BoxLayout.Y_AXIS));
    grouplistLabel = new JLabel("Groups Selection");
    grouplistLabel.setAlignmentX(JLabel.CENTER_ALIGNMENT);
    groupList = new JList();
    groupList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    groupList.addListSelectionListener(this);
    JScrollPane groupscrollPane = new JScrollPane(groupList);
    groupscrollPane.setMinimumSize(new Dimension(175, 140));
    groupscrollPane.setPreferredSize(new Dimension(175, 140));
    groupscrollPane.setMaximumSize(new Dimension(175, 140));
    foundtagLabel = new JLabel("Tags Found");
    foundtagLabel.setAlignmentX(JLabel.CENTER_ALIGNMENT);
    foundtagList = new JList();
    foundtagList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    JScrollPane foundtagscrollPane = new JScrollPane(foundtagList);
    foundtagscrollPane.setMinimumSize(new Dimension(175, 140));
    foundtagscrollPane.setPreferredSize(new Dimension(175, 140));
    foundtagscrollPane.setMaximumSize(new Dimension(175, 140));
    hunterlistpanel.add(grouplistLabel);
    hunterlistpanel.add(groupscrollPane);
    hunterlistpanel.add(foundtagLabel);
    hunterlistpanel.add(foundtagscrollPane);

    JPanel hunterPanel = new JPanel();
    hunterPanel.setLayout(new BoxLayout(hunterPanel, BoxLayout.X_AXIS));
    TreeNode hunterroot = new DefaultMutableTreeNode("NOT_FINISHED_YET");
    huntermodel = new DefaultTreeModel(hunterroot);
    huntertree = new JTree(huntermodel);
    huntertree.setEditable(true);
    JScrollPane huntertreescrollPane = new JScrollPane(huntertree);
    hunterPanel.add(huntertreescrollPane);
    hunterPanel.add(hunterlistpanel);

    c.fill = GridBagConstraints.HORIZONTAL;
    tabpane = new JTabbedPane();
    tabpane.setTabPlacement(JTabbedPane.BOTTOM);
    tabpane.addTab("Files", leftpanel);
    tabpane.addTab("Variables", rightPanel);
    tabpane.addTab("Hunter", hunterPanel);
    tabpane.addChangeListener(this);
    tabpane.setForegroundAt(0, Color.blue);
    tabpane.setForegroundAt(1, Color.red);
    tabpane.setForegroundAt(2, Color.green);
    tabpane.setSelectedIndex(0);
    currentTab = 0;
    contentPane.add(tabpane);

    this.loadProps(propfile);
  }

  /**
   * Use this method to exit the program.
   */
  public void exit(int code) {
    System.exit(code);
  }

  /**
   * Use this method to start a file chooser. It returns the filename
   * as a File, and returns null if the user cancels.
   */
  public File findFile(File start) {
    if (start == null || !start.exists()) {
      fc = new JFileChooser(new File(System.getProperty("user.dir")));
    } else {
      fc = new JFileChooser(start);
    }
    int action = fc.showOpenDialog(this);
    if (action == JFileChooser.APPROVE_OPTION) {
      return fc.getSelectedFile();
    } else if (action == JFileChooser.CANCEL_OPTION) {
      return null;
    }
    return null;
  }

  public File findDir(File start) {
    if (start == null || !start.exists()) {
      fc = new JFileChooser(new File(System.getProperty("user.dir")));
    } else {
      fc = new JFileChooser(start);
    }
    fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    int action = fc.showOpenDialog(this);
    if (action == JFileChooser.APPROVE_OPTION) {
      return fc.getSelectedFile();
    } else if (action == JFileChooser.CANCEL_OPTION) {
      return null;
    }
    return null;
  }

  /**
   * This method loads all values from the given file into the
   * corresponding fields in the frame.
   */
  public boolean loadProps(File propfile) {
    loadingfile = true;
    File file = propfile;
    subs = new CheckSubs(file);
    subs.loadprops();
    if ((groups = subs.getGroups()) == null) {
      subs.unload();
    }
    while (!subs.loaded()) {
      /* The file we loaded wasn't a properties file. */
      error(file.toString()
        + " was not a valid properties file, please select one.");
      file = findFile(null);
      if (file == null) {
        exit(0);
        return false;
      }
      /** Reset stuff to re-attempt with new file. */
      subs = new CheckSubs(file);
      subs.loadprops();
      if ((groups = subs.getGroups()) == null) {
        subs.unload();
      }
    }
    newsubs = new WriteSubs(file);
    buildGroupMenu(0);
    files = subs.getFiles(groups[0]);
    TreeNode root = buildTree();
    model = new DefaultTreeModel(root);
    tree.setModel(model);
    tree.setEditable(true);
    stringsubs = subs.getAllSubs();
    currentsubs = subs.getSubVars(groups[0]);
    availablesubs = subs.getAllSubVars();
    for (int x = 0; x < currentsubs.size(); x++) {
      availablesubs.remove(currentsubs.get(x));
    }
    loadList();
    changesMade = false;
    groupAdded = false;
    loadingfile = false;
    return true;
  }

  /**
   * This method simply loads all string values from the corresponding
   * arrays into their corresponding JLists.
   */
  public void loadList() {
    varList.setListData(currentsubs);
    fullvarList.setListData(availablesubs);
  }

  /**
   * This method returns the index number of the var given, and returns
   * -1 if the given var is not found.
   */
  public int getIndex(String var) {
    if (var == null) {
      return -1;
    }
    for (int x = 0; x < stringsubs.length; x++) {
      if (var.equals(stringsubs[x].getVar())) {
        return x;
      }
    }
    return -1;
  }

  /**
   * This method removes the first occurrence of a specific file from the
   * files array. The file is expected to be present in the array.
   */
  public void removeFile(String file) {
    String[] newfiles = null;
    newfiles = new String[files.length - 1];
    int count = 0;
    boolean found = false;
    for (int k = 0; k < files.length; k++) {
      if (file.equals(files[k]) && !found) {
        found = true;
      } else {
        newfiles[count++] = files[k];
      }
    }
    files = newfiles;
  }

  /**
   * This method adds the specified "$/$"-separated node path to the tree
   * below the given top node, reusing nodes that already exist, and
   * returns the root of the tree. A leading element equal to the root
   * node is skipped.
   */
  public DefaultMutableTreeNode addNodes(DefaultMutableTreeNode top,
  String path) {
    if (path.indexOf("$/$") != -1) {
      String dir = path.substring(0, path.indexOf("$/$"));
      String theRest = path
      .substring(path.indexOf("$/$") + 3, path.length());
      DefaultMutableTreeNode next = new DefaultMutableTreeNode(dir);
      if (top.isRoot() && top.toString().equals(dir)) {
        return addNodes(top, theRest);
      }
      int position;
      if ((position = nodeExists(top.children(), dir)) != -1) {
        return addNodes((DefaultMutableTreeNode) top
        .getChildAt(position), theRest);
      } else {
        top.add(next);
        return addNodes(next, theRest);
      }
    }
    if (path.length() > 0) {
      DefaultMutableTreeNode next = new DefaultMutableTreeNode(path);
      top.add(next);
    }
    return (DefaultMutableTreeNode) top.getRoot();
  }

  /**
   * This method removes a node from a tree and then, if it's parent has
   * no children, it removes that too. This method is called recursively.
   */
  public void removeNodes(DefaultMutableTreeNode selectedNode) {
    DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) selectedNode
    .getParent();
    model.removeNodeFromParent(selectedNode);
    if ((parentNode.getChildCount() < 1) && (!parentNode.isRoot())) {
      removeNodes(parentNode);
    }
  }

  /**
   * This method constructs a path from the root to this node
   */
  public String constructPath(DefaultMutableTreeNode selectedNode) {
    String path = selectedNode.toString();
    DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) selectedNode
    .getParent();
    while (!parentNode.isRoot()) {
      path = parentNode.toString() + "$/$" + path;
      parentNode = (DefaultMutableTreeNode) parentNode.getParent();
    }
    path = parentNode.toString() + "$/$" + path;
    return path;
  }

  /**
   * Returns all files and directories found under a given branch on the
   * tree. Used for getting all files under a specific directory.
   */
  public String getAllFiles(DefaultMutableTreeNode selectedNode) {
    String retval = "";
    if (selectedNode.getChildCount() > 0) {
      Enumeration children = selectedNode.children();
      while (children.hasMoreElements()) {
        if (retval.equals("")) {
          retval = getAllFiles((DefaultMutableTreeNode) children
          .nextElement());
        } else {
          retval += "," + getAllFiles((DefaultMutableTreeNode) children
          .nextElement());
        }
      }
    } else {
      return constructPath(selectedNode);
    }
    return retval;
  }

  /**
   * Returns position at which node was found or -1 otherwise.
   */
  public int nodeExists(Enumeration children, String node) {
    int count = 0;
    while (children.hasMoreElements()) {
      DefaultMutableTreeNode child = (DefaultMutableTreeNode) children
      .nextElement();
      if (node.equals(child.toString())) {
        return count;
      }
      ++count;
    }
    return -1;
  }

  public TreeNode buildTree() {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(
    "$USER_INSTALL_DIR$");
    if (files == null) {
      return root;
    }
    for (int x = 0; x < files.length; x++) {
      this.addNodes(root, files[x]);
    }
    return root;
  }

  public TreeNode buildFilesTree(String[] files) {
    File tmpfile = hunter.getDir();
    String tmpstr = tmpfile.getPath();
    DefaultMutableTreeNode root;
    if (System.getProperty("os.name").indexOf("Win") != -1) {
      root = new DefaultMutableTreeNode(tmpstr.substring(0, tmpstr.indexOf("\\")));
    } else {
      root = new DefaultMutableTreeNode(tmpstr.substring(1, tmpstr.indexOf("/", 1) != -1 ? tmpstr.indexOf("/", 1) : tmpstr.length()));
    }
    if (files == null) {
      return root;
    }
    for (int x = 0; x < files.length; x++) {
      this.addNodes(root, changeSlashes(files[x]));
    }
    return root;
  }

  public String changeSlashes(String file) {
    String retval = "";
    StringTokenizer toke = new StringTokenizer(file, "/");
    while (toke.hasMoreTokens()) {
      if (retval.equals("")) {
        retval = toke.nextToken();
      } else {
        retval += "$/$" + toke.nextToken();
      }
    }
    toke = new StringTokenizer(retval, "\\");
    retval = "";
    while (toke.hasMoreTokens()) {
      if (retval.equals("")) {
        retval = toke.nextToken();
      } else {
        retval += "$/$" + toke.nextToken();
      }
    }
    return retval;
  }

  public DefaultMutableTreeNode findNode(
  DefaultMutableTreeNode root, String node) {
    if (node.indexOf("$/$") != -1) {
      String dir = node.substring(0, node.indexOf("$/$"));
      String theRest = node.substring(node.indexOf("$/$") + 3, node
      .length());
      if (dir.equals(root.toString())) {
        return findNode(root, theRest);
      } else {
        int position = nodeExists(root.children(), dir);
        return findNode((DefaultMutableTreeNode) root
        .getChildAt(position), theRest);
      }
    } else if (node.length() > 0) {
      int position = nodeExists(root.children(), node);
      return (DefaultMutableTreeNode) root.getChildAt(position);
    }
    return null;
  }

  /**
   * This method is used to build the "Group" menu from groups found.
   * If new groups are found it needs to be called again.
   */
  public void buildGroupMenu(int index) {
    currentgroup = groups[index];
    groupmenu.removeAll();
    ButtonGroup buttongroup = new ButtonGroup();
    for (int x = 0; x < groups.length; x++) {
      JRadioButtonMenuItem rbMenuItem = new JRadioButtonMenuItem(
      groups[x]);
      groupmenu.add(rbMenuItem);
      rbMenuItem.addActionListener(this);
      buttongroup.add(rbMenuItem);
    }
    groupmenu.addSeparator();
    newgroup = new JMenuItem("***New Group***");
    newgroup.addActionListener(this);
    deletegroup = new JMenuItem("***Delete Group***");
    deletegroup.addActionListener(this);
    groupmenu.add(newgroup);
    groupmenu.add(deletegroup);
    groupmenu.getItem(index).setSelected(true);
  }

  /**
   * This method returns the index of the next group as given by the
   * radiobutton the user selected, or 0 if it is not found.
   */
  public int getNextGroupIndex() {
    for (int x = 0; x < groups.length; x++) {
      if (groups[x].equals(nextgroup)) {
        return x;
      }
    }
    return 0;
  }

  /**
   * This method returns the index of the current group as stored in
   * currentgroup, or 0 if it is not found.
   */
  public int getCurrentGroupIndex() {
    for (int x = 0; x < groups.length; x++) {
      if (currentgroup.equals(groups[x])) {
        return x;
      }
    }
    return 0;
  }

  /**
   * Use this method to pop-up a dialog box containing an error message
   * and an OK button.
   */
  public void error(String msg) {
    Frame M_frame = new Frame("Error");
    M_frame.setLayout(new BorderLayout());
    JPanel messagePanel = new JPanel();
    M_frame.add(messagePanel);
    M_frame.pack();
    String frameTitle = "Error";
    String[] values = { "OK" };
    JOptionPane.showOptionDialog(messagePanel, msg, frameTitle,
    JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, null,
    values, values[0]);
    M_frame.dispose();
  }

  public void infomsg(String msg) {
    Frame M_frame = new Frame("Info");
    M_frame.setLayout(new BorderLayout());
    JPanel messagePanel = new JPanel();
    M_frame.add(messagePanel);
    M_frame.pack();
    String frameTitle = "Info";
    String[] values = { "OK" };
    JOptionPane.showOptionDialog(messagePanel, msg, frameTitle,
    JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE,
    null, values, values[0]);
    M_frame.dispose();
  }

  /**
   * Pops up a window and allows the user to click Ok or Cancel.
   */
  public int okcancel(String msg) {
    Frame M_frame = new Frame("Ok or Cancel");
    M_frame.setLayout(new BorderLayout());
    JPanel messagePanel = new JPanel();
    M_frame.add(messagePanel);
    M_frame.pack();
    String frameTitle = "Ok or Cancel";
    String[] values = { "OK", "Cancel" };
    int result = JOptionPane.showOptionDialog(messagePanel, msg,
    frameTitle, JOptionPane.DEFAULT_OPTION,
    JOptionPane.INFORMATION_MESSAGE, null, values, values[0]);
    M_frame.dispose();
    return result;
  }

  /**
   * Pops up a window and allows the user to click Save, Continue, or Cancel.
   */
  public int saveORexit(String msg) {
    Frame M_frame = new Frame("Save, Continue, or Cancel");
    M_frame.setLayout(new BorderLayout());
    JPanel messagePanel = new JPanel();
    M_frame.add(messagePanel);
    M_frame.pack();
    String frameTitle = "Save, Continue, or Cancel";
    String[] values = { "Save", "Continue", "Cancel" };
    int result = JOptionPane.showOptionDialog(messagePanel, msg,
    frameTitle, JOptionPane.DEFAULT_OPTION,
    JOptionPane.WARNING_MESSAGE, null, values, values[0]);
    M_frame.dispose();
    switch (result) {
      case 0:
      if (!save()) {
        return 2;
      }
      break;
      case 1:
      if (groupAdded) {
        groupAdded = false;
        groups = subs.getGroups();
        buildGroupMenu(getNextGroupIndex());
      }
      changesMade = false;
      break;
      case 2:
      // Restore the selection of the group that is still current.
      groupmenu.getItem(getCurrentGroupIndex()).setSelected(true);
      nextgroup = currentgroup;
      break;
      default:
      break;
    }
    return result;
  }

  /**
   * This method is used to add a new group. First it checks to make sure
   * the group doesn't already exist, otherwise it creates it.
   */
  public boolean addGroup() {
    String msg = "Please enter group name";
    Frame M_frame = new Frame("Add Group");
    M_frame.setLayout(new BorderLayout());
    JPanel messagePanel = new JPanel();
    M_frame.add(messagePanel);
    M_frame.pack();
    String frameTitle = "Add Group";
    String result = (String) JOptionPane.showInputDialog(messagePanel,
    msg, frameTitle, JOptionPane.QUESTION_MESSAGE);
    M_frame.dispose();
    if ((result == null) || (result.equals(""))) {
      return false;
    }
    if (subs.groupExists(result)) {
      error("A group named \"" + result + "\" already exists.");
      return false;
    } else {
      String[] newgrps = new String[groups.length + 1];
      for (int x = 0; x < groups.length; x++) {
        newgrps[x] = groups[x];
      }
      newgrps[groups.length] = result;
      groups = newgrps;
      buildGroupMenu(groups.length - 1); // Set to last new group.
      changeGroup(result);
      changesMade = true;
      return true;
    }
  }

  /**
   * This menu item is used to change the list of active groups in the
   * String Substitution Properties.
   */
  public boolean activate() {
    String msg = "Please DO NOT edit this unless you know what you're doing!";
    Frame M_frame = new Frame("Activate Group");
    M_frame.setLayout(new BorderLayout());
    JPanel messagePanel = new JPanel();
    M_frame.add(messagePanel);
    M_frame.pack();
    String frameTitle = "Activate Group";
    String text = subs.getActiveGroupsString();
    String result = (String) JOptionPane
    .showInputDialog(messagePanel, msg, frameTitle,
    JOptionPane.QUESTION_MESSAGE, null, null, text);
    M_frame.dispose();
    if ((result == null) || (result.equals(""))) {
      return false;
    } else {
      return newsubs.activate(result);
    }
  }

  /**
   * This method is used to get information from the user. It returns
   * the text entered, and null if canceled.
   */
  public String getinfo(String msg, String text) {
    Frame M_frame = new Frame("Enter Text");
    M_frame.setLayout(new BorderLayout());
    JPanel messagePanel = new JPanel();
    M_frame.add(messagePanel);
    M_frame.pack();
    String frameTitle = "Enter Text";
    String result =
    (String) JOptionPane.showInputDialog(messagePanel, msg, frameTitle,
    JOptionPane.QUESTION_MESSAGE, null, null, text);
    M_frame.dispose();
    return result;
  }

  /**
   * This method is used to delete a selected group.
   */
  public boolean deleteGroup() {
    String msg = "Please select group to delete";
    Frame M_frame = new Frame("Delete Group");
    M_frame.setLayout(new BorderLayout());
    JPanel messagePanel = new JPanel();
    M_frame.add(messagePanel);
    M_frame.pack();
    String frameTitle = "Delete Group";
    String result = (String) JOptionPane
    .showInputDialog(messagePanel, msg, frameTitle,
    JOptionPane.QUESTION_MESSAGE, null, groups, groups[0]);
    M_frame.dispose();
    if ((result == null) || (result.equals(""))) {
      return false;
    } else if (subs.groupExists(result)) {
      if (groups.length < 2) {
        error("The only remaining group cannot be deleted.");
        return false;
      }
      String[] newgrps = new String[groups.length - 1];
      int y = 0;
      for (int x = 0; x < groups.length; x++) {
        if (!result.equals(groups[x])) {
          newgrps[y++] = groups[x];
        }
      }
      groups = newgrps;
      buildGroupMenu(0);
      changeGroup(groups[0]);
      changesMade = true;
      groupRemoved = result;
      return true;
    }
    return false;
  }

  /**
   * This method handles what to do when a button is pressed.
   */
  public void actionPerformed(ActionEvent event) {
    if (event.getSource().equals(browseButton1)) {
      File f = findDir(null);
      if (f != null)
        userdirField.setText(f.toString());
    }
    if (event.getSource().equals(browseButton2)) {
      String userinstalldir = userdirField.getText();
      File installdir = new File(userinstalldir);
      if (!installdir.exists()) {
        userinstalldir = null;
      }
      if ((userinstalldir == null) || (userinstalldir.equals(""))) {
        error("Please set a valid $USER_INSTALL_DIR$ before adding files.");
      } else {
        fc = new JFileChooser(installdir);
        int returnVal = fc.showOpenDialog(this);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
          File file = fc.getSelectedFile();
          String newfile = file.toString();
          if (System.getProperty("os.name").indexOf("Win") != -1) {
            if (newfile.toLowerCase().indexOf(
            userinstalldir.toLowerCase()) != -1) {
              newfile = newfile.substring(userinstalldir.length(),
              newfile.length());
              newfile = "$USER_INSTALL_DIR$" + newfile;
            }
          } else if (newfile.indexOf(userinstalldir) != -1) {
            newfile = newfile.substring(userinstalldir.length(),
            newfile.length());
            newfile = "$USER_INSTALL_DIR$" + newfile;
          }
          if (newfile.indexOf("$USER_INSTALL_DIR$") == -1) {
            error(file.toString()
              + " was not within the $USER_INSTALL_DIR$");

          } else {
            // The file chosen is within the $USER_INSTALL_DIR$
            subfileField.setText(newfile);
          }
        }
      }
    }
    if (event.getSource().equals(addfileButton)) {
      addFile();
    }
    if (event.getSource().equals(delfileButton)) {
      deleteFile();
    }
    try {
      if (Class
      .forName("javax.swing.JRadioButtonMenuItem")
      .isInstance(event.getSource())) {
        // User selected a new Group.
        this.nextgroup = event.getActionCommand();
        int req = 0;
        if (changesMade) {
          req = saveORexit("You did not Save your changes. Click Save to save,\n"
            + "Continue to proceed without saving, or Cancel to abort.");
        }
        if (req < 2) {
          changeGroup(nextgroup);
        }
      }
    } catch (ClassNotFoundException cnfe) {
      cnfe.printStackTrace();
    }
    if (event.getSource().equals(delete)) {
      delete();
    }
    if (event.getSource().equals(submit)) {
      submit();
    }
    if (event.getSource().equals(moveup)) {
      moveup();
    }
    if (event.getSource().equals(movedown)) {
      movedown();
    }
    if (event.getSource().equals(newgroup)) {
      int req = 0;
      if (changesMade) {
        req = saveORexit("You must Save your changes before adding groups. Click Save to save,\n"
          + "Continue to proceed without saving, or Cancel to abort.");
      }
      if (req < 2) {
        groupAdded = addGroup();
      }
    }
    if (event.getSource().equals(deletegroup)) {
      int req = 0;
      if (changesMade) {
        req = saveORexit("You must Save your changes before adding groups. Click Save to save,\n"
          + "Continue to proceed without saving, or Cancel to abort.");
      }
      if (req < 2) {
        if (deleteGroup()) {
          req = okcancel("The change you just made requires that you save.\n"
            + "If you wish to save this change click Ok, otherwise click Cancel.");
          if (req == 0) {
            save();
          } else {
            groups = subs.getGroups();
            buildGroupMenu(getNextGroupIndex());
            changesMade = false;
            groupRemoved = null;
          }
        }
      }
    }
    if (event.getSource().equals(this.save) && changesMade) {
      save();
    }
    if (event.getSource().equals(active)) {
      activate();
    }

    // Below are items pertaining to the hunter menu

    if (event.getSource().equals(rootdir)) {
      File dir = null;
      if (hunter != null) {
        dir = hunter.getDir();
        dir = findDir(dir);
        if (dir != null) {
          hunter.setDir(dir);
          hunter.setTags(subs.getAllTags());
        }
      } else {
        dir = findDir(null);
        if (dir != null) {
          hunter = new SubsHunter(dir, subs.getAllTags());
          extensions.setEnabled(true);
        }
      }
    }

    if (event.getSource().equals(extensions)) {
      String[] extarray = hunter.getFilter();
      String filter = null;
      for (int y = 0; y < extarray.length; y++) {
        if (filter == null) {
          filter = extarray[y];
        } else {
          filter += "," + extarray[y];
        }
      }
      filter = getinfo(
      "Specify extensions to filter using existing convention",
      filter);
      hunter.setFilter(filter);
    }

    if (event.getSource().equals(search)) {
      if (hunter == null) {
        error("Please `Set Directory` to start searching from before trying to search.");
      } else {
        fs = hunter.Hunt();
        if (fs != null) {
          String[] foundfiles = new String[fs.length];
          for (int y = 0; y < fs.length; y++) {
            foundfiles[y] = fs[y].getFile().getPath();
          }

          // For each group figure out which of the found files are
          // already in config.
          String userdir = hunter.getDir().getPath();
          String newfile = "";
          ArrayList noproblem = new ArrayList();
          for (int x = 0; x < groups.length; x++) {
            for (int y = 0; y < fs.length; y++) {
              newfile = fs[y].getPath().substring(userdir.length(),
              fs[y].getPath().length());
              newfile = "$USER_INSTALL_DIR$" + newfile;
              newfile = changeSlashes(newfile);
              if (subs.fileExists(newfile, groups[x])) {
                fs[y].addGroup(groups[x]);
              }
            }
          }

          this.huntermodel = new DefaultTreeModel(this
          .buildFilesTree(foundfiles));
          huntertree.setModel(huntermodel);
          huntertree.getSelectionModel().setSelectionMode(
          TreeSelectionModel.SINGLE_TREE_SELECTION);
          huntertree.setEditable(false);
          huntertree.removeTreeSelectionListener(this);
          huntertree.addTreeSelectionListener(this);

          Vector g = new Vector();
          for (int x = 0; x < groups.length; x++) {
            g.add(groups[x]);
          }
          groupList.setListData(g);
          groupList
          .setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
          savehunt.setEnabled(true);
        } else {
          error("No files containing string substitutions were found in "
            + hunter.getDir().getPath());
        }
      }
    }

    if (event.getSource().equals(savehunt)) {
      if (currentFSindex != -1) {
        Object[] o = groupList.getSelectedValues();
        String[] s = new String[o.length];
        for (int u = 0; u < o.length; u++) {
          s[u] = (String) o[u];
        }
        fs[currentFSindex].setGroups(s);
        currentFSindex = -1;
      }

      String userdir = hunter.getDir().getPath();
      String newfile = "";
      ArrayList al = new ArrayList();
      for (int x = 0; x < groups.length; x++) {
        for (int y = 0; y < fs.length; y++) {
          if (fs[y].hasGroup(groups[x])) {
            newfile = fs[y].getPath().substring(userdir.length(),
            fs[y].getPath().length());
            newfile = "$USER_INSTALL_DIR$" + newfile;
            newfile = changeSlashes(newfile);
            if (!subs.fileExists(newfile, groups[x])) {
              System.out.println("Adding " + newfile
                + " to group " + groups[x]);
              al.add(newfile);
            }
          }
        }
        if (al.size() > 0) {
          String[] tmpstr = new String[al.size()];
          tmpstr = (String[]) al.toArray(tmpstr);
          if (newsubs.addFiles(groups[x], tmpstr)) {
            newsubs.replaceFile();
          }
          al = new ArrayList();
        }
      }
      if (commithunt != null) {
        commithunt.setEnabled(true);
      }
    }
  }

  /**
   * This method is called when a different line is selected in one of the
   * JLists.
   */
  public void valueChanged(ListSelectionEvent event) {
    if (!event.getValueIsAdjusting() && !((JList) event.getSource()).isSelectionEmpty()) {
      if (event.getSource().equals(fullvarList)) {
        int index = getIndex((String) fullvarList.getSelectedValue());
        varList.clearSelection();
        if (index != -1) {
          BA tmpBA = stringsubs[index];
          varField.setText(tmpBA.getVar());
          beforeField.setText(tmpBA.getBefore());
          afterField.setText(tmpBA.getAfter());
        } else {
          varField.setText("");
          beforeField.setText("");
          afterField.setText("");
        }
      }
      if (event.getSource().equals(varList)) {
        int index = getIndex((String) varList.getSelectedValue());
        fullvarList.clearSelection();
        if (index != -1) {
          BA tmpBA = stringsubs[index];
          varField.setText(tmpBA.getVar());
          beforeField.setText(tmpBA.getBefore());
          afterField.setText(tmpBA.getAfter());
        } else {
          varField.setText("");
          beforeField.setText("");
          afterField.setText("");
        }
      }
    }
  }

  public void valueChanged(TreeSelectionEvent event) {
    if (event.getSource().equals(huntertree)) {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode) huntertree
      .getLastSelectedPathComponent();
      if (node == null) {
        return;
      }
      if (currentFSindex != -1) {
        Object[] o = groupList.getSelectedValues();
        String[] s = new String[o.length];
        for (int u = 0; u < o.length; u++) {
          s[u] = (String) o[u];
        }
        fs[currentFSindex].setGroups(s);
        currentFSindex = -1;
      }
      if (node.isLeaf()) {
        boolean done = false;
        int x = 0;
        while (!done) {
          if (changeSlashes(fs[x].getFile().getPath()).equals(
          constructPath(node))) {
            Vector tags = new Vector();
            String[] tmpstr = fs[x].getSubs();
            if (tmpstr != null) {
              for (int y = 0; y < tmpstr.length; y++) {
                tags.add(tmpstr[y]);
              }
              foundtagList.setListData(tags);
            }
            Vector sel = new Vector();
            String[] grps = fs[x].getGroups();
            if (grps != null) {
              int[] indices = new int[grps.length];
              for (int z = 0; z < grps.length; z++) {
                for (int y = 0; y < groups.length; y++) {
                  if (grps[z].equals(groups[y])) {
                    indices[z] = y;
                  }
                }
              }
              groupList.setSelectedIndices(indices);
            } else {
              groupList.clearSelection();
            }
            currentFSindex = x;
            done = true;
          } else {
            x++;
          }
        }
      } else {
        groupList.clearSelection();
        foundtagList.setListData(new Vector());
      }
    }
  }

  /**
   * This method handles what to do when a tab is selected.
   */
  public void stateChanged(ChangeEvent event) {
    int tab = ((JTabbedPane) event.getSource()).getSelectedIndex();
    if (tab < 2) {
      filemenu.setEnabled(true);
      groupmenu.setEnabled(true);
      huntermenu.setEnabled(false);
    }
    if (tab == 2) {
      int choice = 0;
      if (changesMade) {
        choice = saveORexit("Before running the String Substitution Hunter please save your current changes.\n"
          + "Click Save to save, Continue to proceed without saving, or Cancel to abort.");
      }
      if (choice < 2) {
        refresh();
        filemenu.setEnabled(false);
        groupmenu.setEnabled(false);
        huntermenu.setEnabled(true);
      } else {
        tabpane.setSelectedIndex(this.currentTab);
        tab = this.currentTab;
      }
    }
    currentTab = tab;
  }

  /**
   * This method adds a file from subfileField into the files array and then
   * into the Tree.
   */
  public void addFile() {
    String userinstalldir = userdirField.getText();
    File installdir = new File(userinstalldir);
    if (!installdir.exists()) {
      userinstalldir = null;
    }
    if ((userinstalldir == null) || (userinstalldir.equals(""))) {
      error("Please set a valid $USER_INSTALL_DIR$ before adding files.");
    } else {
      String newfile = subfileField.getText().trim();
      if (System.getProperty("os.name").indexOf("Win") != -1) {
        if (newfile.toLowerCase().indexOf(userinstalldir.toLowerCase()) != -1) {
          newfile = newfile.substring(userinstalldir.length(), newfile
          .length());
          newfile = "$USER_INSTALL_DIR$" + newfile;
        }
      } else if (newfile.indexOf(userinstalldir) != -1) {
        newfile = newfile.substring(userinstalldir.length(), newfile
        .length());
        newfile = "$USER_INSTALL_DIR$" + newfile;
      }
      if (newfile.indexOf("$USER_INSTALL_DIR$") != -1) {
        newfile = changeSlashes(newfile);
        // Add the file to the files array
        if (files != null) {
          String[] newFiles = new String[files.length + 1];
          for (int y = 0; y < files.length; y++) {
            newFiles[y] = files[y];
          }
          newFiles[files.length] = newfile;
          files = newFiles;
        } else {
          files = new String[1];
          files[0] = newfile;
        }
        // Add the file to the tree
        model = new DefaultTreeModel(this.addNodes(
        (DefaultMutableTreeNode) tree.getModel().getRoot(),
        newfile));
        tree.setModel(model);
        DefaultMutableTreeNode newnode = this.findNode(
        (DefaultMutableTreeNode) model.getRoot(), newfile);
        if (newnode != null) {
          tree.scrollPathToVisible(new TreePath(newnode.getPath()));
        }
        // Clear the field
        subfileField.setText("");
        changesMade = true;
      } else {
        error("\"" + newfile + "\"" + " was not within the "
          + "$USER_INSTALL_DIR$");
      }
    }
  }

  /**
   * This method removes the selected Node (and any files below it) from the
   * Tree, and removes those files from the files array.
   */
  public void deleteFile() {
    DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) tree
    .getLastSelectedPathComponent();
    if (selectedNode == null) {
      error("You must select a file before you can remove one.");
    } else if (selectedNode.getParent() != null) {
      String remfile;
      if (selectedNode.getChildCount() > 0) {
        // Recurse down and get all files.
        remfile = getAllFiles(selectedNode);
        StringTokenizer toke = new StringTokenizer(remfile, ",");
        while (toke.hasMoreTokens()) {
          removeFile(toke.nextToken());
        }
      } else {
        // Get just the file.
        remfile = constructPath(selectedNode);
        removeFile(remfile);
      }
      removeNodes(selectedNode);
      tree.setModel(model);
      changesMade = true;
    }
  }

  /**
   * This method is called when a new group is selected.
   */
  public void changeGroup(String grp) {
    if (!loadingfile) {
      files = subs.getFiles(grp);
      TreeNode root = buildTree();
      model = new DefaultTreeModel(root);
      tree.setModel(model);
      currentsubs = subs.getSubVars(grp);
      availablesubs = subs.getAllSubVars();
      for (int x = 0; x < currentsubs.size(); x++) {
        availablesubs.remove(currentsubs.get(x));
      }
      loadList();
      varField.setText("");
      beforeField.setText("");
      afterField.setText("");
      currentgroup = grp;
    }
  }

  public void refresh() {
    files = subs.getFiles(currentgroup);
    TreeNode root = buildTree();
    model = new DefaultTreeModel(root);
    tree.setModel(model);
    currentsubs = subs.getSubVars(currentgroup);
    availablesubs = subs.getAllSubVars();
    for (int x = 0; x < currentsubs.size(); x++) {
      availablesubs.remove(currentsubs.get(x));
    }
    loadList();
    varField.setText("");
    beforeField.setText("");
    afterField.setText("");
  }

  /**
   * This method deletes a string substitution from stringsubs and removes
   * its variable from the current or available list.
   */
  public void delete() {
    String var = varField.getText();
    if (var.equals("") || (var == null)) {
      error("You must select a variable before you can delete one.");
    } else if (subs.varInUse(var)) {
      error("The variable " + var
        + " is currently being used by a different group.");
    } else if ((stringsubs != null) && (subs.varExists(var))) {
      int count = 0;
      BA[] newBA = new BA[stringsubs.length - 1];
      for (int i = 0; i < stringsubs.length; i++) {
        if (!stringsubs[i].getVar().equals(var)) {
          newBA[count++] = stringsubs[i];
        }
      }
      stringsubs = newBA;
      if (!currentsubs.remove(var)) {
        availablesubs.remove(var);
      }
      loadList();
      varField.setText("");
      beforeField.setText("");
      afterField.setText("");
      changesMade = true;
    } else {
      error("The specified variable doesn't exist.");
    }
  }

  /**
   * This method submits a string substitution from the user created fields to
   * the stringsubs array.
   */
  public void submit() {
    String var = varField.getText();
    String before = beforeField.getText();
    String after = afterField.getText();
    if (var.equals("") || (var == null) || before.equals("")
    || (before == null)) {
      error("The Variable and Before fields connot be empty!");
    } else {
      if ((stringsubs != null) && (subs.varExists(var))) {
        // A change is occurring
        for (int x = 0; x < stringsubs.length; x++) {
          if (var.equals(stringsubs[x].getVar())) {
            stringsubs[x].setBefore(before);
            stringsubs[x].setAfter(after);
            int index = availablesubs.indexOf(var);
            if (index != -1) {
              fullvarList.setSelectedValue(var, true);
            } else {
              varList.setSelectedValue(var, true);
            }
            varField.setText("");
            beforeField.setText("");
            afterField.setText("");
            changesMade = true;
          }
        }
      } else {
        BA tmpBA = new BA(var, before, after);
        if (stringsubs == null) {
          stringsubs = new BA[1];
          stringsubs[0] = tmpBA;
        } else {
          BA[] newBA = new BA[stringsubs.length + 1];
          for (int y = 0; y < stringsubs.length; y++) {
            newBA[y] = stringsubs[y];
          }
          newBA[stringsubs.length] = tmpBA;
          stringsubs = newBA;
        }
        currentsubs.add(var);
        loadList();
        varList.setSelectedValue(var, true);
        varField.setText("");
        beforeField.setText("");
        afterField.setText("");
        changesMade = true;
      }
    }
  }

  /**
   * This method coordinates between removing a group, adding a group, or
   * just committing the simple changes for currentgroup. This method
   * should only be called within the current group.
   */
  public boolean save() {
    if (groupRemoved != null) {
      if (newsubs.removeGroup(groupRemoved)) {
        newsubs.replaceFile();
        subs.reloadprops();
        changesMade = false;
        groupRemoved = null;
        return true;
      } else {
        error("An error occurred while saving, changes not saved.");
        return false;
      }
    } else if (groupAdded) {
      if (files == null) {
        error("No files exist in this group, changes not saved.");
        return false;
      } else if (currentsubs.size() < 1) {
        error("No string substitutions defined for this group, changes not saved.");
        return false;
      }
      if (newsubs.addGroup(groups[groups.length - 1], files,
      currentsubs, stringsubs)) {
        newsubs.replaceFile();
        subs.reloadprops();
        changesMade = false;
        groupAdded = false;
        return true;
      } else {
        error("An error occurred while saving, changes not saved.");
        return false;
      }
    } else {
      if (newsubs.writeBoth(currentgroup, files, currentsubs, stringsubs)) {
        newsubs.replaceFile();
        subs.reloadprops();
        changesMade = false;
        return true;
      } else {
        error("An error occurred while saving, changes not saved.");
        return false;
      }
    }
  }

  /**
   * This method moves a string substitution variable from the Available
   * Variables column to the Current Variables column. This action is only
   * temporary however, and changes will not be committed unless the save
   * button is pushed as well.
   */
  public void moveup() {
    Object tmpObj = fullvarList.getSelectedValue();
    if (tmpObj != null) {
      int index = availablesubs.indexOf(tmpObj);
      currentsubs.add(availablesubs.remove(index));
      changesMade = true;
      loadList();
      varList.setSelectedValue(tmpObj, true);
    } else {
      error("You must select a variable from the Available List before moving it to the Current List");
    }
  }

  /**
   * This method moves a string substitution variable from the Current
   * Variables column to the Available Variables column. This action is only
   * temporary however, and changes will not be committed unless the save
   * button is pushed as well.
   */
  public void movedown() {
    Object tmpObj = varList.getSelectedValue();
    if (tmpObj != null) {
      int index = currentsubs.indexOf(tmpObj);
      availablesubs.add(currentsubs.remove(index));
      changesMade = true;
      loadList();
      fullvarList.setSelectedValue(tmpObj, true);
    } else {
      error("You must select a variable from the Current List before moving it to the Available List");
    }
  }
}
