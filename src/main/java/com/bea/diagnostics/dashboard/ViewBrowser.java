/*
 * Provides a Swing panel that lists built-in and custom dashboard views in a tree and lets the
 * user create, clone, rename, delete, undelete, start, stop, save and discard views. It persists
 * view layouts and the default view through the chart panel's preferences plugin. The constructor
 * loads canned views from the first built-in views plugin, builds the create/clone control and the
 * undelete button, and then builds ViewTree, which loads saved custom views from the initial
 * preferences and registers itself as change monitor of every view it adds. The name-keyed views
 * map is shared by the tree, the name validators and the new-name counter; placeholder entries
 * left by renames stay in it until a save or discard prunes them. Dirty state reaches dirtyViews
 * and dirtyCustomViewsCount through the viewChanged and viewClean callbacks and drives the chart
 * panel's views buttons, while selecting a tree node shows that view and queues saving it as the
 * default.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.common.DashboardConstants;
import com.bea.diagnostics.dashboard.plugins.DashboardPlugin;
import com.bea.diagnostics.dashboard.plugins.PluginUtils;
import com.bea.diagnostics.dashboard.plugins.browsers.viewbrowser.BuiltInViewsPlugin;
import com.bea.diagnostics.dashboard.plugins.browsers.viewbrowser.BuiltInViewsPluginProvider;
import com.bea.diagnostics.dashboard.preference.ChartPrefBean;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;
import com.bea.diagnostics.dashboard.preference.ViewPrefBean;
import com.bea.diagnostics.util.Command;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * View browser panel for selecting/managing built-in and custom views.
 */
class ViewBrowser extends JPanel implements DashboardConstants {
	
	static private final String NO_CHANGES_MESSAGE = TextUtil.getDashboardTextFormatter().getNoViewChangesPendingText();
	
    /** The chart panel */
	ChartPanel chartPanel;
    
    /** Builtin/canned views */
    private View[] cannedViews;

    /** View name map */
    HashMap views = new HashMap();

    /** View selection tree */
    private ViewTree viewTree;

    /**
     * View the browser treats as default; set through setDefaultView, and the renderer draws its
     * node with a black border while it is also the chart panel's selected item.
     */
    private View defaultView;
    private boolean mousePressed;

    /**
     * Views with unsaved changes, each listed at most once because viewChanged checks membership
     * before adding; its size is what getModifiedViewsCount reports.
     */
    private ArrayList dirtyViews = new ArrayList();
    /**
     * Number of entries in dirtyViews that are not canned views; it stays consistent only if every
     * change goes through addDirtyView and removeDirtyView.
     */
    private int dirtyCustomViewsCount = 0;
    /**
     * Text field with two actions: index 0 creates an empty custom view and index 1 clones the
     * current view, both named by the field's text and checked by a NameValidator over the views
     * map.
     */
    private WLDFTextActionControl createCloneControl;
    /**
     * Enabled only while a deleted view is remembered in lastDeletedView.
     */
    private WLDFButton undeleteViewButton;
    /**
     * Context menu for the tree, emptied and rebuilt for the selected view each time it is about
     * to open.
     */
    WLDFPopupMenu viewPopup;
    /**
     * Leaf icons for active and inactive views, loaded from the class path by initIcons; either
     * can be null if loading failed, which leaves such leaves without an icon.
     */
    private Icon activeViewIcon, inactiveViewIcon;
    /**
     * Both version strings start as the unknown-version text and are overwritten from the initial
     * preferences in loadCustomViews, possibly with null, which the getters map back to the
     * unknown text.
     */
    private String majorVersion = TextUtil.getDashboardTextFormatter().getUnknownVersionText();
    private String minorVersion = TextUtil.getDashboardTextFormatter().getUnknownVersionText();
 
    private static final int VIEW_OK = 0,
                             VIEW_NAME_INVALID  = 1,
                             VIEW_NAME_DUPLICATE = 2;
    
    /**
     * Open and closed folder icons used by the renderer for the two group nodes.
     */
    private static final Icon FOLDER_OPEN_ICON = IconUtils.readIcon("view_root_open_16.gif");
    private static final Icon FOLDER_CLOSED_ICON = IconUtils.readIcon("view_root_closed_16.gif");
    
    /**
     * Explanation shown on the Discard and Save menu items while they are disabled because the
     * view has no changes.
     */
    private static final String NO_MODS_TXT = TextUtil.getDashboardTextFormatter().getNoChangesSinceLastSaveText();
    
    /**
     * Tree fonts: the plain font of a bound label, and an italic variant for modified views;
     * default-view nodes reuse the same two fonts, so a default view is told apart only by its
     * border.
     */
    private Font normalNodeFont = new WLDFBoundLabel(null).getFont();
	private Font modifiedNodeFont = normalNodeFont.deriveFont(Font.ITALIC);
	private Font defaultNodeFont = normalNodeFont;
	private Font defaultAndModifiedNodeFont = modifiedNodeFont;
	/**
	 * Most recently deleted custom view and the layout captured from it just before deletion; only
	 * one level of undelete exists, because each delete overwrites this pair.
	 */
	private View lastDeletedView;
	private ViewPrefBean lastDeletedViewPref;

    ChartPanel getChartPanel() {
        return chartPanel;
    }

    /**
     * Builds the panel in a fixed order: canned views and icons first, then the controls, then the
     * tree (which needs cannedViews and fills the views map), and last the name counter, which
     * reads the names the tree registered.
     */
    ViewBrowser( final ChartPanel cp ) throws Exception {
        chartPanel = cp;
        
        // Canned views and icons are created between startSave and finishSave on the metric
        // registry.
        cp.getMetricRegistry().startSave();
        
        initCannedViews();
        initIcons();
        
        cp.getMetricRegistry().finishSave();
        
        setLayout(new BorderLayout());
                
        // Outer box with a dark border that holds the control rows at the top of the panel.
        Box bFlushLeft = Box.createVerticalBox();
        bFlushLeft.setBorder( BorderFactory.createLineBorder(Color.darkGray) );
        
        Box b = Box.createHorizontalBox();
        
        ActionDescriptor createAction = new ActionDescriptor(TextUtil.getDashboardTextFormatter().getCreateText(), TextUtil.getDashboardTextFormatter().getCreateViewToolTipText());
        ActionDescriptor cloneAction = new ActionDescriptor(TextUtil.getDashboardTextFormatter().getCloneText(), TextUtil.getDashboardTextFormatter().getCloneViewToolTipText());

        // The validator is given the live views map, so names added or removed later are checked
        // without rebuilding it.
        NameValidator validator = new NameValidator(views);
        
        
        createCloneControl = new WLDFTextActionControl(cp, TextUtil.getDashboardTextFormatter().getCreateCloneViewTipText(),
            new ActionDescriptor[] { createAction, cloneAction },
            null, validator);
        // Action 0, Create: a fresh preference with a generated id, the typed name and no charts
        // becomes a new empty custom view.
        createCloneControl.addActionListener( new ActionListener() {
            public void actionPerformed( ActionEvent e ) {
                String viewName = createCloneControl.getText();
                ViewPrefBean vpb = new ViewPrefBean();
                vpb.setId(DataUtil.generateId());
                vpb.setName(viewName);
                CustomView newView = new CustomView(cp, vpb);
                addCustomView(newView);
            }
        }, 0);
        // Action 1, Clone: the current view's charts are captured with createViewPreference, given
        // a new id and the typed name, and added as a custom view; nothing happens when no view is
        // current, and errors are only printed.
        createCloneControl.addActionListener( new ActionListener() {
            public void actionPerformed( ActionEvent e ) {
                String viewName = createCloneControl.getText();
            	try {
            		View currentview = getChartPanel().getViewPanel().getCurrentView();
            		if (currentview != null) {
            			ViewPrefBean vpb = createViewPreference(currentview);
            			vpb.setId(DataUtil.generateId());
            			vpb.setName(viewName);
                    	CustomView newView = new CustomView(cp, vpb);
                    	addCustomView(newView);
            		}
            	} catch (Exception ex) {
            		ex.printStackTrace();
            	}
                
            }
        }, 1);

        b.add(Box.createHorizontalGlue());
        b.add(createCloneControl);
        b.add(Box.createHorizontalGlue());
        
        undeleteViewButton = new WLDFButton(TextUtil.getDashboardTextFormatter().getUndeleteViewLabel(), cp);
		b.add(undeleteViewButton);
        b.add(Box.createHorizontalGlue());
        b.add(Box.createRigidArea(new Dimension(15, 0)));

        // Starts with nothing remembered, which disables the undelete button and sets its
        // explanatory tooltip.
        setLastDeletedView(null, null);
        undeleteViewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				undeleteLastDeleted();
			}
		});

        // Second row made only of glue and two struts, which adds spacing below the controls.
        Box b1 = Box.createHorizontalBox();
        b1.add(Box.createHorizontalGlue());
        b1.add(Box.createHorizontalStrut(15));
        b1.add(Box.createHorizontalStrut(15));
        b1.add(Box.createHorizontalGlue());

        
        
        bFlushLeft.add(Box.createVerticalStrut(7));
        bFlushLeft.add(b);
        bFlushLeft.add(Box.createVerticalStrut(7));
        bFlushLeft.add(b1);
        add( bFlushLeft, BorderLayout.NORTH );
        
        bFlushLeft.add(Box.createVerticalStrut(8));

        // Views
        viewTree = new ViewTree( this, cp );
        viewPopup = new WLDFPopupMenu( cp );
        viewTree.setComponentPopupMenu(viewPopup);
        // The popup is filled lazily: on each opening it is revealed and rebuilt for a selected
        // view node, and concealed when the selection is a group node or empty.
        viewPopup.addPopupMenuListener(new PopupMenuListener() {
			
			public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode)viewTree.getLastSelectedPathComponent();
				if (node != null && (node.getUserObject() instanceof View)) {
					viewPopup.reveal();
					TreePath tp = viewTree.getSelectionPath();
					View view = (View)node.getUserObject();
					viewTree.populateMenu(view, tp);										
				} else {
					viewPopup.conceal();
				}
			}
			
			public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {				
			}
			
			public void popupMenuCanceled(PopupMenuEvent event) {				
			}
		});
        
        // Computed only after ViewTree has loaded the saved views, so numbering starts at the
        // largest numeric suffix already in use; for example, saved names with suffixes 3 and 7
        // give 7, and getNewViewName then moves past taken names.
        viewNameCounter = initViewNameCounter();
        createCloneControl.setText(getNewViewName());
        
		add(new JScrollPane(viewTree), BorderLayout.CENTER);
        
        cp.getControlAdapter().addItem( this );
    }

	/**
	 * Restores the remembered view and then clears the memory, which disables the button again;
	 * the cast holds because deleteView records only views it has already cast to CustomView.
	 */
	private void undeleteLastDeleted() {
		undeleteCustomView((CustomView)lastDeletedView, lastDeletedViewPref);
		setLastDeletedView(null, null);
	}

	/**
	 * Every change to the remembered pair goes through here, so the button's enabled state and
	 * tooltip always match it.
	 */
	private void setLastDeletedView(View view, ViewPrefBean viewPrefBean) {
		lastDeletedView = view;
		lastDeletedViewPref = viewPrefBean;
		updateUndeleteButton();
	}

	/**
	 * When a view is remembered, its display name goes into the tooltip and the button is enabled;
	 * otherwise the button is disabled with an explanation.
	 */
	private void updateUndeleteButton() {
		if (lastDeletedView != null) {
			undeleteViewButton.setToolTipText(TextUtil.getDashboardTextFormatter().getUndeleteViewText(lastDeletedView.getDisplayName()));
			undeleteViewButton.setEnabled(true);
		} else {
			String msg = TextUtil.getDashboardTextFormatter().getNoEligibleViewToUndeleteText();
			undeleteViewButton.setToolTipText(TextUtil.getDashboardTextFormatter().getUndeleteViewTooltipText());
			undeleteViewButton.setEnabled(false, msg);
		}		
	}

	/**
	 * Collects every key in views that maps to the given view, including placeholder keys left by
	 * renames; the rename editor excludes these from its duplicate check, so a view may keep or
	 * take back its own earlier name.
	 */
	ArrayList getAllNamesForView(View view) {
		ArrayList names = new ArrayList();
		for (Iterator i=views.keySet().iterator(); i.hasNext(); ) {
			String key = (String)i.next();
			if (view.equals(((ViewWrapper)views.get(key)).view)) {
				names.add(key);
			}
		}
		return names;
	}
	
	/**
	 * Adds one entry per map key, so a renamed view that still has a placeholder appears once for
	 * each of its names.
	 */
	ArrayList getAllViews() {
		ArrayList views = new ArrayList();
		for (Iterator i=this.views.values().iterator(); i.hasNext(); ) {
			ViewWrapper vw = (ViewWrapper)i.next();
			views.add(vw.view);
		}
		return views;
	}

	/**
	 * Re-adds a deleted custom view under a unique name derived from its current name and throws
	 * if none can be made. A persisted view has its current preference written back, because
	 * deleteView removed it from storage. The view then briefly carries the preference captured at
	 * deletion while addCustomView adds and starts it, and afterwards gets its own preference
	 * back.
	 */
	void undeleteCustomView(CustomView view, ViewPrefBean lastDeletedViewPref) {
		if (view != null && lastDeletedViewPref != null) {
			ViewPrefBean prefBean = view.getPreference();
			String newViewName = new NameValidator(views).createUniqueName(prefBean.getName());
			if (newViewName == null) {
				throw new RuntimeException(TextUtil.getDashboardTextFormatter().getRestoreViewErrorText(prefBean.getName()));
			} else {
				// Both beans take the new name, so whichever preference the view holds, it matches
				// the tree and the views map.
				lastDeletedViewPref.setName(newViewName);
				prefBean.setName(newViewName);
								
				// Read before the preference swaps below, so the modified state can be reapplied
				// after them.
				boolean isModified = view.isModified();

				// save a pref for the view
				if (view.isPersisted()) {
					HashMap map = new HashMap();
					// Key is the view preference prefix followed by the view id, the same form
					// that saveView writes and loadCustomViews reads.
					map.put("com.bea.diagnostics.dashboard.preference.view."+view.getId(), prefBean);
					// The metric registry adds the metric types and instances this view references
					// to the same map before it is written.
					chartPanel.getMetricRegistry().identifyReferencedMetricTypesAndInstances(map, prefBean);
		
					try {
						chartPanel.getPreferencesPlugin().writePreferences(map);
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
				// update the view
				view.setPreference(lastDeletedViewPref);
				addCustomView(view);
				
				view.setPreference(prefBean);

				// A view that had unsaved changes before deletion is marked dirty again so those
				// changes still count as pending.
				if (isModified) {
					view.setDirty();
				}
			}
		}
		

	}

	/**
	 * Adds the view under the custom group in name order and selects its node, which through
	 * valueChanged makes it the shown and default view. It then starts the view, proposes the next
	 * free name in the create field and invalidates the chart panel's current view.
	 */
	private void addCustomView(CustomView newView) {
		//create the tree node
        viewTree.addView( newView, false, true);
        newView.startView();
        createCloneControl.setText(getNewViewName());
        getChartPanel().invalidateCurrentView();
	}

	int getModifiedViewsCount() {
		return dirtyViews.size();
	}
	/**
	 * Counts only dirty views that are not canned, as kept by addDirtyView and removeDirtyView.
	 */
	int getModifiedCustomViewsCount() {
		return dirtyCustomViewsCount;
	}
    
    boolean deleteCurrentView() {
    	View currentView = getChartPanel().getViewPanel().getCurrentView();
    	return deleteView(currentView);
    }
    
    /**
     * Deletion requested by the user, which is refused while this browser is not visible.
     */
    boolean deleteView(View currentView) {
    	return deleteView(currentView, false);
    }
    
    /**
     * With systemInvoked set, the visibility check is skipped; discardViewChanges uses this to
     * remove never-saved views. Canned views are refused with a status message. For custom views
     * the layout is captured for undelete, stored preferences are deleted only if the view was
     * persisted, a neighbouring view becomes the default, the node is removed, and the create name
     * is rechecked because the deleted name is free again.
     */
    private boolean deleteView(View currentView, boolean systemInvoked) {    
    	if  (!systemInvoked && !isVisible()) {
    		return false;
    	}
    	try {
    		currentView.equals(getDefaultView());
    		if (currentView == null) {return true;}
    		if (!isCannedView(currentView)) {
    			CustomView customView = (CustomView)currentView;
    			// Captured while the view's pane is still in the view panel, since
    			// createViewPreference reads the charts from that pane.
    			ViewPrefBean viewPrefBean = createViewPreference(customView);
    			String deletedViewName = "" + currentView.getName();
    	    	String viewId = "" + currentView.getId();
    	    	if (((CustomView)currentView).isPersisted()) {
    	    		chartPanel.getPreferencesPlugin().deleteView(viewId);
    	    	}
    			// Looked up before removal, because getNextView searches the tree nodes, which
    			// still include this view at this point.
    			View next = viewTree.getNextView(currentView);
    			getChartPanel().getViewPanel().removeView(currentView);
       	    	// next is null when this view was the only leaf in the tree, so the default view
       	    	// is left as it was.
       	    	if (next != null) {
       	    		changeDefaultView(next);        	    		
        		}

    			viewTree.removeView(currentView);
    			// The name in the create field may have been blocked only by the deleted view, so
    			// its validity is recomputed.
    			revalidateCreateName();
    	    	getChartPanel().setStatus(TextUtil.getDashboardTextFormatter().getViewDeletedText(deletedViewName));
    	    	setLastDeletedView(customView, viewPrefBean);
    	    	Log.debug("Delete curetrent view - succeeded.");
    	    	return true;
    		} else {
    			getChartPanel().setStatus(TextUtil.getDashboardTextFormatter().getViewCannotBeDeletedText(), true);
    			Log.debug("Delete current view - failed.");
    			return false;
    		}
    	} catch (Exception e) {
    		e.printStackTrace();
    		return false;
    	}
    }

	/**
	 * When the default really changes, the chart selection is cleared first; the new default is
	 * set and repainted at once, while writing it to preferences is queued on the command queue
	 * instead of done inline.
	 */
	private void changeDefaultView(View next) {
		View oldDefaultView = getDefaultView();
		if (oldDefaultView != next) {
			Log.debug("Changing view from "+oldDefaultView+" to "+next);
			getChartPanel().deselectAll();
		}
		if (next != null) {
			setDefaultView(next, true);
			final View defView = next;
			Command.Queue.getInstance().schedule(new Command() {
				public void execute() {
					Log.debug("Saving default view "+defView.getName());
					saveDefaultView(defView);
				}
			});
		}
	}
	
    void saveDefaultView() {
		saveDefaultView(getDefaultView());
	}


	/**
	 * Writes the default view name together with the active view names, but only for canned views
	 * or persisted custom views; on the next load, loadCustomViews falls back to the first canned
	 * view when the saved name is not found.
	 */
	private void saveDefaultView(View next) {
		if ((next != null) && (isCannedView(next) || ((CustomView)next).isPersisted()) ) {			
			String viewName = next.getName();
			HashMap prefmap = new HashMap();
			prefmap.put("com.bea.diagnostics.dashboard.preference.defaultview", viewName);
			prefmap.put("com.bea.diagnostics.dashboard.preference.activeviews", getActiveViewNames());
			try {
				chartPanel.getPreferencesPlugin().writePreferences(prefmap);
			} catch (Exception e1) {
				Log.debug("Failed to save default view setting for "+viewName);
				e1.printStackTrace();
			}
		}
		
	}

	/**
	 * Joins the names of active views with commas and no spaces, in the view panel's order; for
	 * example, active views A and C give "A,C", and no active views give an empty string.
	 */
	private String getActiveViewNames() {
		String activeViewNames = "";
		boolean first = true;
		Iterator iter = chartPanel.getViewPanel().getViews();
		while (iter.hasNext()) {
			View view = (View)iter.next();
			if (view.isActive()) {
				if (!first) {
					activeViewNames = activeViewNames + ",";
				}
				activeViewNames = activeViewNames + view.getName();
				first = false;
			}			
		}
		return activeViewNames;
	}

	String getMajorVersion() {
		return (majorVersion != null) ? majorVersion : TextUtil.getDashboardTextFormatter().getUnknownVersionText();
	}
	
	String getMinorVersion() {
		return (minorVersion != null) ? minorVersion : TextUtil.getDashboardTextFormatter().getUnknownVersionText();
	}

	/**
	 * First canned view, used as the default when no saved default is found; null when no canned
	 * views were loaded.
	 */
	View getDefaultDefaultView() {
		if (cannedViews != null && cannedViews.length > 0) {
			return cannedViews[0];
		} else { 
			return null;
		}
	}
	
	private static final String VIEW_NAME_PREFIX = TextUtil.getDashboardTextFormatter().getViewNamePrefix(); 
	private int viewNameCounter;
	/**
	 * Scans view names of the form prefix plus number and returns the largest number, but never
	 * less than 1; names whose suffix DataUtil.toInteger rejects are skipped.
	 */
	private int initViewNameCounter() {
		int counter = 1;
		for (Iterator i=views.keySet().iterator(); i.hasNext(); ) {
			String key = (String)i.next();
			if (key.startsWith(VIEW_NAME_PREFIX)) {
				key = key.substring(VIEW_NAME_PREFIX.length());
				try {
					int ivalue = DataUtil.toInteger(key);
					if (ivalue > counter) {
						counter = ivalue;
					}
				} catch (NumberFormatException ex) { 
					//ignore
				}
			}
		}
		return counter;
	}
	
	/**
	 * Returns the prefix plus the counter, raising the counter until the name is not a key in
	 * views; for example, with counter 7 and that name taken, it tries 8. The counter never goes
	 * down, so numbers freed by deletion are not offered again.
	 */
	private String getNewViewName() {
		while(true) {
			String newViewName = VIEW_NAME_PREFIX+viewNameCounter;
			if (!views.containsKey(newViewName)) {
				return newViewName;
			} else {
				viewNameCounter++;
			}
		}
	}
	
	private void initIcons() {
		String viewIconsFolder = "com/bea/diagnostics/dashboard/";
		activeViewIcon = readIcon(viewIconsFolder+"activeView.gif");
		inactiveViewIcon = readIcon(viewIconsFolder+"inactiveView.gif");
	}

	/**
	 * Resolves the path through the class loader; if that fails, the stack trace is printed and
	 * null is returned.
	 */
	private Icon readIcon(String path) {
		ImageIcon factory = null;
		try {
			URL url = getClass().getClassLoader().getResource(path);
			factory = new ImageIcon(url);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return factory;
		
	}

	/**
	 * Only the first plugin returned for the built-in views provider is used; with no plugin,
	 * cannedViews becomes an empty array rather than null, so ViewTree can still iterate it.
	 */
	private void initCannedViews() throws Exception {
    	DashboardPlugin[] plugins = PluginUtils.getPlugins(BuiltInViewsPluginProvider.class);
    	if (plugins != null && plugins.length > 0) {
    		BuiltInViewsPlugin plugin = (BuiltInViewsPlugin)plugins[0];
    		cannedViews = plugin.getBuiltInViews(chartPanel);
    	} else {
    		ArrayList cvs = new ArrayList();
            cannedViews = new View[cvs.size()];
            cvs.toArray(cannedViews);
    	}
        
    }


    /**
     * Creates a button bound to the chart panel, with the given tooltip.
     */
    private WLDFButton makeButton( String label, String tt ) {
        WLDFButton b = new WLDFButton( label, chartPanel );
        b.setToolTipText( tt );
        return b;
    }
	
	/**
	 * Saves either the view panel's current view or, with false, every view in the view panel.
	 */
	void saveViews(boolean currentViewOnly) {
		if (currentViewOnly) {			
			saveViews(chartPanel.getViewPanel().getCurrentView());
		} else {
			saveViews(null);
		}
	}

    private void saveView( View view ) {
    	saveViews(view);
    }
    
    /**
     * Builds one map holding the current view's name as default view, the metric registry's
     * persistable keys and one preference per saved custom view, then writes it all in a single
     * call. Afterwards, rename placeholders are pruned for the current view or for all views. A
     * failed write shows an error dialog unless running as an applet, and the create name is
     * rechecked in either case.
     */
    private void saveViews( View theOnlyView ) {
        // write a map of pref beans
    	HashMap tmpViewPrefs = new HashMap();
        Map prefs = tmpViewPrefs;
        View currentView = chartPanel.getViewPanel().getCurrentView();
        // A current view must exist here, because its name is read without a null check.
        prefs.put( "com.bea.diagnostics.dashboard.preference.defaultview", currentView.getName());

        chartPanel.getMetricRegistry().identifyPersistableKeys(tmpViewPrefs);
        
        if (theOnlyView != null) {
        	saveView(theOnlyView, prefs);
        	removeViewWrappers(currentView, true);
        } else {
        	Iterator itr = chartPanel.getViewPanel().getViews();
        	while ( itr.hasNext() ) {
        		View view = (View)itr.next();            
        		saveView(view,prefs);
        	}
        	removeViewWrappers(null, true);
        }
   
        try {
        	chartPanel.getPreferencesPlugin().writePreferences(prefs);
        } catch ( Exception e ){
            if (!chartPanel.isApplet()) {
            	String title = TextUtil.getDashboardTextFormatter().getSaveViewsFailureTitle();
            	String msg = TextUtil.getDashboardTextFormatter().getSaveViewsFailureMessageText();
            	JOptionPane.showMessageDialog(chartPanel, msg, title, JOptionPane.ERROR_MESSAGE);
            }
        	e.printStackTrace();
        }
        revalidateCreateName();
    }
	
	/**
	 * For all views, the views are first copied to a list, because discarding a never-saved custom
	 * view deletes it from the view panel while the loop runs.
	 */
	void discardViewChanges(boolean currentViewOnly) {
		if (currentViewOnly) {
			View currentView = chartPanel.getViewPanel().getCurrentView();
			discardViewChanges(currentView);
			removeViewWrappers(currentView, true);
		} else {
			ArrayList tmp = new ArrayList();
			for (Iterator i=chartPanel.getViewPanel().getViews(); i.hasNext(); ) {
				tmp.add(i.next());
			}
			for (Iterator i = tmp.iterator(); i.hasNext(); ) {
				View view = (View)i.next();
				discardViewChanges(view);
			}
			removeViewWrappers(null, true);
		}
		refresh();
		getChartPanel().updateViewsButtons();
	}
	
	/**
	 * Removes the keys for the given view, or for every view when view is null; with
	 * restrictToPlaceHoldersOnly, only placeholder keys left by renames are removed. Keys are
	 * collected first and removed in a second loop so the key set is not changed while it is being
	 * iterated.
	 */
	void removeViewWrappers(View view, boolean restrictToPlaceHoldersOnly) {
		ArrayList tmp = new ArrayList();
		for (Iterator i=views.keySet().iterator(); i.hasNext(); ) {
			String key = (String)i.next();
			ViewWrapper vw = (ViewWrapper)views.get(key);
			if (restrictToPlaceHoldersOnly && !vw.isPlaceHolder) {
				continue;
			}
			if (view != null) {
				if (view.equals(vw.view)) {  
					tmp.add(key);
				}
			} else {
				tmp.add(key);
			}
		}
		for (Iterator i=tmp.iterator(); i.hasNext(); ) {
			String key = (String)i.next();
			views.remove(key);
		}
	}

	/**
	 * A view named ViewPanel.DEFAULT_VIEW_NAME also counts as canned, so it is never saved or
	 * deleted as a custom view; loadCustomViews likewise skips saved views with that name.
	 */
	boolean isCannedView(View view) {
		return ((view instanceof CannedView) || (view.getName().equals(ViewPanel.DEFAULT_VIEW_NAME))); 
	}

	/**
	 * Never-saved custom views are deleted outright, while other views have their state restored
	 * by the view panel. Status updates are suppressed throughout, and the finally block turns
	 * them back on even on failure; checked exceptions are rethrown wrapped in RuntimeException.
	 * On success the view leaves the dirty list and is marked clean.
	 */
	private void discardViewChanges(final View theView) {
		getChartPanel().setInhibitStatusUpdates(Boolean.TRUE);
		try {
			if (theView instanceof CustomView && !((CustomView)theView).isPersisted()) {
				//if changes have not been saved, then remove the newly added custom view completely
				deleteView(theView, true);
			} else {
				//but if changes have been saved previously, than just restore the state
				getChartPanel().getViewPanel().discardChanges(theView);
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		} finally {
			getChartPanel().setInhibitStatusUpdates(Boolean.FALSE);
		}
		removeDirtyView(theView);
		theView.setClean();
		revalidateCreateName();
	}

    /**
     * The custom count is lowered only when the view was actually in the list, so repeated calls
     * do no harm.
     */
    private void removeDirtyView(View view) {
    	if (dirtyViews.remove(view)) {
    		if (!isCannedView(view)) {
    			dirtyCustomViewsCount--;
    		}
    	}
	}

	/**
	 * No duplicate check is done here; viewChanged checks membership before calling it.
	 */
	private void addDirtyView(View view) {
		dirtyViews.add(view);
    	if (!isCannedView(view)) {
			dirtyCustomViewsCount++;
    	}
	}

	/**
	 * Canned views are skipped. The view's layout is captured, stored under the prefix plus its
	 * id, and scanned for referenced metrics; it then becomes the view's own preference, and the
	 * view is marked clean and persisted. The actual write to storage happens afterwards in
	 * saveViews.
	 */
	private void saveView( View view, Map prefs ){
    	
        String viewName = view.getName();
        long id = view.getId();

        if ( isCannedView(view) ) return;

        try {
            ViewPrefBean vpb = createViewPreference(view);
            vpb.setName(view.getName());
            prefs.put( "com.bea.diagnostics.dashboard.preference.view." + id, vpb );
            chartPanel.getMetricRegistry().identifyReferencedMetricTypesAndInstances(prefs, vpb);
            ((CustomView) view).setPreference( vpb );
        	view.setClean();
            ((CustomView) view).setPersisted( true );
            removeDirtyView(view);
            Log.debug( "Saved view: " + viewName );
            
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }
	
	/**
	 * Walks the view's pane: each ChartRow found becomes one array row holding the preference of
	 * each WLSTimeSeriesChart inside it, in the order found. For example, rows with 2 and 1 charts
	 * give a two-row array with lengths 2 and 1. Without a pane, only the id and name are set.
	 */
	private ViewPrefBean createViewPreference(View view) throws Exception {
		ViewPrefBean vpb;
		String viewName = view.getName();
		vpb = new ViewPrefBean();
		vpb.setId(view.getId());
		vpb.setName(viewName);
		ViewPane vp = chartPanel.getViewPanel().getViewPane(view);
		if ( vp != null ) {                
		    java.util.List rows = UIUtils.findComponents( vp, ChartRow.class );
		    int rowCount = rows.size();
		    ArrayList allRowCharts = new ArrayList();
		    
		    for ( int rowIdx = 0; rowIdx < rowCount; rowIdx++ ) {
		        ChartRow row = (ChartRow)rows.get( rowIdx );
		        java.util.List list = UIUtils.findComponents( row, WLSTimeSeriesChart.class );
		        int chartCount = list.size();
		        ChartPrefBean[] rowCharts = new ChartPrefBean[chartCount];
		        
		        for ( int chartIdx = 0; chartIdx < chartCount; chartIdx++ ) {               
		            WLSTimeSeriesChart chart = (WLSTimeSeriesChart)list.get( chartIdx );
		            ChartPrefBean bean = chart.getPreference();
		            rowCharts[chartIdx] = bean;
		        }
		        
		        allRowCharts.add( rowCharts );
		    }

		    vpb.setCharts( (ChartPrefBean[][])allRowCharts.toArray( new ChartPrefBean[0][0] ) );
		}
		Log.debug("createViewPreference:\n"+vpb);
		return vpb;
	}

    /**
     * Repaints the panel only when refresh is set; loadCustomViews passes false while the tree is
     * still being built.
     */
    private void setDefaultView(View view, boolean refresh) {
        defaultView = view;
        if (refresh) {
        	updateUI();
        }
        Log.debug("Default View: " + (defaultView != null ? defaultView.getName() : "null"));
    }
    
    View getDefaultView() {
        return defaultView;
    }
    
	void refresh() {
    	viewTree.refresh();
	}

	/**
	 * The old name's entry becomes a placeholder that still points to the view, so validators keep
	 * reserving that name until a save or discard prunes it; the new name is added as a normal
	 * entry. oldName must be a key in views, otherwise vw is null.
	 */
	void viewNameChanged(String oldName, String newName) {
        ViewWrapper vw = (ViewWrapper)views.get(oldName);
        View view = vw.view;
        vw.isPlaceHolder = true;
        views.put(newName, new ViewWrapper(view, false));
        DefaultMutableTreeNode node = viewTree.findViewNode(view, false);
        ((DefaultTreeModel)viewTree.getModel()).nodeStructureChanged(node); 

        revalidateCreateName();
	}

    /**
     * Rechecks the create field against the current names and disables create and clone with the
     * validator's message when the proposed name is no longer valid.
     */
    private void revalidateCreateName() {
        createCloneControl.validateNow();
        String error = createCloneControl.isValueValid();
        createCloneControl.setEnabled(error == null, -1, error);
	}

	/**
     * View selection tree
     */
    class ViewTree extends WLDFTree implements TreeSelectionListener, View.Monitor, FocusListener {
        private ViewBrowser viewBrowser;
        /**
         * Hidden root with two groups: built-in views, attached only when canned views exist, and
         * custom views, always attached.
         */
        private DefaultMutableTreeNode top, // default
            cannedViewsRoot, customViewsRoot;

        /**
         * Fallback view that the renderer uses for leaves whose user object is not a View.
         */
        View view;
        MyBoundEditor boundEditor;
        MyTreeCellEditor editorWrapper;
        
        /**
         * Builds the model and groups and adds canned views; it then installs the renderer and
         * mouse handling, loads saved custom views, installs the editor and expands both groups.
         */
        ViewTree(ViewBrowser viewBrowser, ChartPanel cp) {
            super( cp );
            this.viewBrowser = viewBrowser;
            
            getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
             
            top = new DefaultMutableTreeNode(TextUtil.getDashboardTextFormatter().getViewsNodeText());
            setModel(new DefaultTreeModel(top));
            setRootVisible(false);
            this.setEditable(true);
            
            cp.getViewPanel();
            cannedViewsRoot = new DefaultMutableTreeNode(TextUtil.getDashboardTextFormatter().getBuiltinViewsNodeText());
            customViewsRoot = new DefaultMutableTreeNode(TextUtil.getDashboardTextFormatter().getCustomViewsNodeText());
            // With no canned views, the built-in group is never attached, and the loop below adds
            // nothing.
            if (cannedViews != null && cannedViews.length > 0) {
            	top.add(cannedViewsRoot);
            }
            top.add(customViewsRoot);
            for (int i = 0; i < cannedViews.length; i++) {
            	addView(cannedViews[i], true);
            }
            
            addTreeSelectionListener(this);
            ToolTipManager.sharedInstance().registerComponent(this);
            
            final ViewBrowser vb = viewBrowser;            
            // Group nodes get folder icons, the plain font and no tooltip. View leaves get their
            // name, an active or inactive icon, italic when modified, a black border when they are
            // the default view and also the chart panel's selected item, and a tooltip with their
            // state.
            DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer() {
        		
        		@Override
        		public Icon getLeafIcon() {
        			return activeViewIcon;
        		}
        		
        		@Override
        		public Component getTreeCellRendererComponent(JTree tree,
        				Object value, boolean sel, boolean expanded, boolean leaf,
        				int row, boolean hasFocus) {
        			
        			super.getTreeCellRendererComponent(tree,
        					value, sel, expanded, leaf, row, hasFocus);
        			
        			DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
        			Object userObject = null;
        			Icon icon = null;
        			
					JLabel label = null;
        			// JTree marks a node as not a leaf only when it has children, so this branch
        			// covers the non-empty groups.
        			if (!leaf) {
        				icon = expanded?(getOpenIcon()):(getClosedIcon());
        				label = this;
        				label.setBorder(BorderFactory.createEmptyBorder());
        				label.setFont(normalNodeFont);
        				label.setToolTipText(null);
        			} else {
        			
	        			userObject = ((DefaultMutableTreeNode) value).getUserObject();
	        			
	        			View view = null;
	        			String name = null;
	        			boolean active=false;
	        			boolean isDefault=false;
	        			
	        			if (userObject instanceof View) {
	        				view = (View)userObject;
	        			} else {
	        				ViewTree vt = (ViewTree)tree;
	        				view = vt.view;
	        			}
	        			
	        			if (view != null) {
	        				name = ((View) userObject).getName();
	        			} else {
	        				name = (String) userObject;
	        			}
	        			setText(name);
	        			
	        			label = this;
	        			// An empty custom group counts as a leaf to JTree, so it is caught here
	        			// and given the open folder icon instead of a view icon.
	        			if (node == customViewsRoot) {
	        				icon = getOpenIcon();
	        			} else {
	        				
		        			active = (view != null)?view.isActive():false;
		        			String elementName = name;
		        			isDefault = (view != null)?view.equals(vb.getDefaultView()):false;
		        			
		        			// Inactive views, and leaves without a view, use the inactive icon; if
		        			// that icon failed to load, icon stays null.
		        			Icon iconFactory = (view != null && active)?activeViewIcon:inactiveViewIcon;
		        			if (iconFactory != null) {
		        				icon = iconFactory;
		        			}
		        			String activeText = active?(TextUtil.getDashboardTextFormatter().getActiveViewText()):(TextUtil.getDashboardTextFormatter().getInactiveViewText());
		        			String labelText = elementName;
		        			if (isDefault) {
		        				if (view != null && view.isModified()) {
		        					label.setFont(defaultAndModifiedNodeFont);
		        				} else {
			        				label.setFont(defaultNodeFont);
		        				}
		        				if (view != null && view == getChartPanel().getSelectedItem()) {
		        					label.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		        				}
		        			} else {
		        				label.setBorder(BorderFactory.createEmptyBorder());
		        				if (view != null && view.isModified()) {
		        					label.setFont(modifiedNodeFont);
		        				} else {
		        					label.setFont(normalNodeFont);
		        				}
		        			}
		        			label.setToolTipText(activeText+": " + elementName);
	        			}
        			}
        			label.setIcon(icon);
        			return label;
        		}
        	};
            renderer.setOpenIcon(FOLDER_OPEN_ICON);
            renderer.setClosedIcon(FOLDER_CLOSED_ICON);
            setCellRenderer(renderer);
            
            new TreeModelListener() {
				public void treeNodesChanged(TreeModelEvent e) {
					DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.getTreePath().getLastPathComponent();
					try {
						node = (DefaultMutableTreeNode)node.getChildAt(e.getChildIndices()[0]);
					} catch (NullPointerException ex) {
					}
					node.setUserObject(view);
				}
				public void treeNodesInserted(TreeModelEvent e) {}
				public void treeNodesRemoved(TreeModelEvent e) {}
				public void treeStructureChanged(TreeModelEvent e) {}				
			};
            
			// Any press, release or click on a node selects it, and a left button on an inactive
			// view also starts that view. Because right-clicks select too,
			// popupMenuWillBecomeVisible sees the clicked node.
			addMouseListener(new MouseAdapter(){
				public void mouseReleased(MouseEvent e) {
					handleMouse(e);
				}

				public void mousePressed( MouseEvent e ) {
					handleMouse(e);
				}
		        
				public void mouseClicked( MouseEvent evt ) {
					handleMouse(evt);
				}
		        private void handleMouse(MouseEvent e) {
		            int x = e.getX();
		            int y = e.getY();
		            
		            TreePath path = getPathForLocation(x, y);
		    		
		            if (path != null) {
		                DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
		                viewTree.setSelectionPath(path);
		                if ( node.getUserObject() instanceof View ) {
		            		View view = (View) node.getUserObject();
		                	if (SwingUtilities.isLeftMouseButton(e) && !view.isActive()) {
		                		view.startView();
		                	}
		                }
		            }
		            
		        }
		    });

            loadCustomViews();
            addFocusListener( this );
            
            setCellEditor(editorWrapper = new MyTreeCellEditor(this, renderer));
            
            expandPath(new TreePath(new Object[] { top, cannedViewsRoot }));
            expandPath(new TreePath(new Object[] { top, customViewsRoot }));
            updateUI();

        }
        
        void refresh() {
        	invalidate();
        	validate();
        	repaint();
        }
        
        /**
         * Delete, Rename and Save are offered only for custom views; Discard is offered for every
         * view but enabled only when it is modified, and Start or Stop is offered depending on
         * whether the view is active.
         */
        private void populateMenu(View view, TreePath tp) {
        	viewPopup.removeAll();
			if (!isCannedView(view)) {
				WLDFMenuItem delete = new WLDFMenuItem(chartPanel, TextUtil.getDashboardTextFormatter().getDeleteText(), TextUtil.getDashboardTextFormatter().getDeleteCustomViewTipText());
				delete.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						deleteCurrentView();
					}
				});
				viewPopup.add(delete);
			}
			final View currentView = view;
			WLDFMenuItem discard = new WLDFMenuItem(chartPanel, TextUtil.getDashboardTextFormatter().getDiscardChangesText(), TextUtil.getDashboardTextFormatter().getDiscardViewChangesTipText(), NO_MODS_TXT);
			discard.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					discardViewChanges(currentView);
				}
			});
			viewPopup.add(discard);
			discard.setEnabled(view.isModified());
			if (!isCannedView(view)) {
				WLDFMenuItem rename = new WLDFMenuItem(chartPanel, TextUtil.getDashboardTextFormatter().getRenameText(), TextUtil.getDashboardTextFormatter().getRenameViewTipText());
				rename.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// Starts inline editing on the node's path; MyBoundEditor.isCellEditable
						// allows this because the call passes no event.
						startEditingAtPath(tp);
					}
				});
				viewPopup.add(rename);
				WLDFMenuItem save = new WLDFMenuItem(chartPanel, TextUtil.getDashboardTextFormatter().getSaveChangesText(), 
						TextUtil.getDashboardTextFormatter().getViewSaveAllChangesTipText(), NO_MODS_TXT);
				save.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						saveView(currentView);
					}
				});
				viewPopup.add(save);
				save.setEnabled(view.isModified());
			}
			if (view.isActive()) {
                WLDFMenuItem stop = new WLDFMenuItem(chartPanel, TextUtil.getDashboardTextFormatter().getStopText(), TextUtil.getDashboardTextFormatter().getStopViewTipText());
                stop.addActionListener( new ActionListener() {
                    public void actionPerformed( ActionEvent e ) {
                    	currentView.stopView();
                    }});
                viewPopup.add( stop );
			} else {
                WLDFMenuItem start = new WLDFMenuItem(chartPanel, TextUtil.getDashboardTextFormatter().getStartText(), TextUtil.getDashboardTextFormatter().getStartViewTipText());
                start.addActionListener( new ActionListener() {
                    public void actionPerformed( ActionEvent e ) {
                    	currentView.startView();
                    }});
				viewPopup.add(start);
			}
			setOpaque(true);
			viewPopup.setLightWeightPopupEnabled(true);
			
        }
        
        /**
         * Bound editor
         */
        class MyBoundEditor extends WLDFBoundTextField 
            implements TreeCellEditor, FocusListener {
            /**
             * Duplicate-name check for the edited name; before each edit it is told to ignore all
             * of the edited view's own names.
             */
            NameValidator nameValidator;
            DefaultMutableTreeNode editedNode = null;
            JTree tree;
            
            MyBoundEditor(JTree tree, ChartPanel cp) {
                super(cp);
                this.tree = tree;
                setBaseControl( tree );
                setColumns( 30 );
                
                addFocusListener( this );
                addValidator( nameValidator = new NameValidator(views) );
                // Enter commits the edit only when the text passes validation; otherwise the
                // editor stays open.
                addActionListener(new ActionListener() {
                    public void actionPerformed( ActionEvent e ) {
                        if ( isValueValid() == null ) {
                            editorWrapper.stopCellEditing();
                        }
                    }});

            }
            
            /**
             * Binds the field to the view's Name property and excludes every current and
             * placeholder name of that view from the duplicate check, then selects all the text
             * for retyping.
             */
            public Component getTreeCellEditorComponent(JTree tree,
                Object value, boolean isSelected, boolean expanded,
                boolean leaf, int row) {

                editedNode = (DefaultMutableTreeNode)value;
                
                View view = (View)editedNode.getUserObject();
                ArrayList altNames = getAllNamesForView(view);
                nameValidator.setExcludeNames(altNames);
                
                try {
                    bindControl( new BoundControl.SourceImpl( view,
                        "Name" ));
                } catch ( Exception e ) {
                    e.printStackTrace();
                }
                
                selectAll();                
                return this;
            }
            
            public Object getCellEditorValue() {
                return (View)editedNode.getUserObject();
            }
            
            /**
             * Editing starts only programmatically, with a null event as from the Rename item, or
             * on a right-click; left clicks and key presses never start it.
             */
            public boolean isCellEditable( EventObject e ) {
            	if (e == null) {
            		return true;
            	} else if (e instanceof MouseEvent && SwingUtilities.isRightMouseButton((MouseEvent) e)) {
            		return true;
            	} else {
            		return false;
            	}
            }
            
            public boolean shouldSelectCell( EventObject e ) {
                return true;
            }
                
            /**
             * If isValid() fails, nothing is changed and editing stays open. Otherwise a changed
             * name is stored into the view, listeners are told editing stopped, the node is
             * refreshed and the view is marked dirty, with a status message reporting the rename
             * or the lack of change.
             */
            public boolean stopCellEditing() {
                if ( isValid() ) {
                	View view = (View)editedNode.getUserObject();
                	String oldName = view.getName();
                	if (!getText().equals(oldName)) {
                		storeControlValue();
                	}
                	if ( editedNode != null ) {
                        for ( Iterator itr = listeners.iterator(); itr.hasNext(); ) {
                            CellEditorListener l = (CellEditorListener)itr.next();
                            l.editingStopped( new ChangeEvent(editedNode) );
                        }
                    }

                	if (!getText().equals(oldName)) {
                		chartPanel.setStatus(TextUtil.getDashboardTextFormatter().getViewRenamedText(oldName, view.getName()), false);
		                ((DefaultTreeModel)ViewTree.this.getModel()).
		                    nodeStructureChanged( editedNode );
                		view.setDirty();
                	} else {
                		chartPanel.setStatus(TextUtil.getDashboardTextFormatter().getViewNotRenamedText());
                	}
                    editedNode = null;

                    return true;

                } else {
                    
                    return false;

                }
            }
            
            /**
             * Reloads the view's name into the field, which drops what was typed; editedNode must
             * still be set, because its name is read for the status message.
             */
            public void cancelCellEditing() {
                reloadControlValue();

                if ( editedNode != null ) {
                    for ( Iterator itr = listeners.iterator(); itr.hasNext(); ) {
                        CellEditorListener l = (CellEditorListener)itr.next();
                        l.editingCanceled( new ChangeEvent(editedNode) );
                    }
                }

                String viewName = ((View)editedNode.getUserObject()).getName();
                getChartPanel().setStatus( TextUtil.getDashboardTextFormatter().getViewEditingCancelledText(viewName), false);
                editedNode = null;
            }

            ArrayList listeners = new ArrayList();
            
            public void addCellEditorListener(CellEditorListener l) {
                listeners.add( l );
            }
            
            public void removeCellEditorListener(CellEditorListener l) {
                listeners.remove( l );
            }

            public void focusGained(FocusEvent e) {}
            /**
             * A permanent focus loss cancels the edit, while a temporary loss, such as to a popup,
             * keeps it open.
             */
            public void focusLost(FocusEvent e) {
                if ( e.isTemporary() ) return;
                if ( editedNode != null && e.getComponent() == this ) {
                    editorWrapper.cancelCellEditing();
                }
            }
        }

        /**
         * Wrapper for tree cell editing
         */
        class MyTreeCellEditor extends DefaultTreeCellEditor {
            DefaultMutableTreeNode node;
            WLDFBoundTextField tf;
            NameValidator nameValidator;

            /**
             * The bound editor does the real editing; it is also kept in boundEditor.
             */
            MyTreeCellEditor( JTree tree, DefaultTreeCellRenderer r ) {
                super( tree, r, boundEditor = new MyBoundEditor(tree, 
                    chartPanel ) );
            }
            
        }
        
        /**
         * Change-monitor callback: records the view as dirty once, then refreshes the views
         * buttons and the tree so the italic font appears.
         */
        public void viewChanged( View view ) {
			if (!dirtyViews.contains(view)) {
				//make sure it is only added once
				addDirtyView(view);
			}			
			getChartPanel().updateViewsButtons();
			updateTree();
		}

		/**
		 * Change-monitor callback for a view that became clean; it reverses the bookkeeping done
		 * in viewChanged.
		 */
		public void viewClean(View view) { 
        	removeDirtyView(view);
        	getChartPanel().updateViewsButtons();
        	updateTree();
		}

		private void updateTree() {
			this.invalidate();
			this.validate();
			this.repaint();
		}

        
        /**
         * Load user-defined views
         */
        private void loadCustomViews() {
            Log.debug("Loading saved views...");
            try {
                Map prefs = chartPanel.getInitialPreferences();
                majorVersion = (String) prefs.get("com.bea.diagnostics.dashboard.preference.major");
                minorVersion = (String) prefs.get("com.bea.diagnostics.dashboard.preference.minor");
                
                for ( Iterator itr = prefs.keySet().iterator(); itr.hasNext(); ) {
                    String key = (String)itr.next();                    
                    if ( key.startsWith( "com.bea.diagnostics.dashboard.preference.view." ) ) {                        
                        ViewPrefBean vpb = (ViewPrefBean)prefs.get( key );
                        String id = key.substring("com.bea.diagnostics.dashboard.preference.view.".length()); 
                        Log.debug("loadCustomViews:\n"+vpb);
                        String viewName = vpb.getName(); 
                        if (viewName.equals(ViewPanel.DEFAULT_VIEW_NAME)) {
                        	continue;
                        }
                        long viewid = vpb.getId();
                        // Runs before the CustomView is built, so the view and its charts carry
                        // any newly generated ids.
                        boolean saveViewPrefBean = fixIdentifiers(vpb);

                        
                        CustomView view = new CustomView( chartPanel, vpb );
                        view.setPersisted(true);

                        addView( view, false );
                        // Marked clean after being added, so a freshly loaded view starts with no
                        // pending changes.
                        view.setClean(); 
                        
                        //save view back with at least one identifier
                        if (saveViewPrefBean) {
                            try {
                                HashMap tmpViewPrefs = new HashMap();
                                Map prefs1 = tmpViewPrefs;
                                prefs1.put("com.bea.diagnostics.dashboard.preference.view."+vpb.getId(), vpb);
                                chartPanel.getPreferencesPlugin().writePreferences(prefs1);
                                chartPanel.getPreferencesPlugin().deleteView(viewName);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                
                String defaultViewName = (String)prefs.get( "com.bea.diagnostics.dashboard.preference.defaultview" );
                ViewWrapper vw = (ViewWrapper)views.get(defaultViewName);
                View defaultView = null;
                if (vw != null) {
                	defaultView = vw.view;
                	
                } else {
                	// No saved default view found; fall back to the first canned view.
                	defaultView = getDefaultDefaultView();
                }
                
                // Give the default view the initial focus
                setDefaultView(defaultView, false);
                // Selecting the default view's node fires valueChanged, which shows that view and
                // queues saving it as the default.
                selectDefaultNodePath();
                getChartPanel().updateViewsButtons();
                
                String str = (String) prefs.get("com.bea.diagnostics.dashboard.preference.datasetsize");
                if (str != null) {
                    // The data set size is stored as a string and converted here before being
                    // passed to the diagnostic data poller.
                    int ndatapoints = DataUtil.toInteger(str);
                    chartPanel.getDiagnosticDataPoller().initServerSideDataSetSize(ndatapoints);
                }

            } catch ( Exception e ){
                e.printStackTrace();
            }
        }
        
        /**
         * Gives a generated id to the view and to each chart and graph whose id is 0, and returns
         * true if any id was assigned; a null chart array, row or graph array is treated as empty.
         */
        private boolean fixIdentifiers(ViewPrefBean vpb) {
        	boolean modified = false;
        	if (vpb.getId()==0L) {
        		vpb.setId(DataUtil.generateId());
        		modified = true;
        	}
            ChartPrefBean[][] charts = vpb.getCharts();
            int rowcnt = ((charts != null) ? charts.length : 0);
            for (int i=0; i<rowcnt; i++) {
            	ChartPrefBean[] rc = charts[i]; 
                int chartscnt = ((rc != null) ? rc.length : 0);
                for (int j=0; j<chartscnt; j++) {
                	ChartPrefBean cpb = rc[j]; 
                	if (cpb.getId() == 0L) {
                		cpb.setId(DataUtil.generateId());
                		modified = true;
                	}
                	GraphPrefBean[] gs = cpb.getGraphs();
                	int gcnt = ((gs != null) ? gs.length : 0);
                	for (int k=0; k<gcnt; k++) {
                		GraphPrefBean gpb = gs[k];
                		if (gpb.getId() == 0L) {
                			gpb.setId(DataUtil.generateId());
                    		modified = true;
                		}
                	}
                }
            }            	
			return modified;
		}

		/**
         * Return a tree "sibiling" of the given view
         */
        View getNextView( View view ) {
            // Try to find the next node in the tree after the given view 
            // in the custom root.
            View returnView = getNextView(customViewsRoot, cannedViewsRoot, view);
            // When the view is not found in the custom group, the canned group is searched with
            // the roles of the two groups swapped.
            if (returnView == null) {
            	returnView = getNextView(cannedViewsRoot, customViewsRoot, view);
            }
            return returnView;
        }
        
        /**
         * Finds the view by name in root and returns the next child. If it is the last child, the
         * first child of alternateRoot is returned, or else root's first child; the result is null
         * when the name is not found or the view is the tree's only leaf. For example, with custom
         * [A,B] and canned [X], B gives X; with no canned views, B gives A.
         */
        private View getNextView(DefaultMutableTreeNode root, DefaultMutableTreeNode alternateRoot, View view) {
            String viewName = view.getName();
            int childCount = root.getChildCount();
            DefaultMutableTreeNode nextNode = null;
            for (int i = 0; i < childCount; i++) {
            	DefaultMutableTreeNode node = (DefaultMutableTreeNode)root.getChildAt(i);
            	View nodeView = (View)node.getUserObject();
            	if (viewName.equals(nodeView.getName())) {
	                    if (i < childCount - 1) {
	                    	// Find the next node in the root.
	                        nextNode = (DefaultMutableTreeNode)root.getChildAt(i + 1);
	                    } else if (alternateRoot.getChildCount() > 0) {
	                    	// We did the last node so find the first node in
	                    	// the alternate root
	                        nextNode = (DefaultMutableTreeNode)alternateRoot.getChildAt(0);
	                    } else if (i > 0) {
	                    	// Let's get a hold of the first node in the tree so 
	                    	// that we can go there.
	                        nextNode = (DefaultMutableTreeNode)root.getChildAt(0);
	                    }
	                    break;
	                } 
	        }
            View returnView = (View) ((nextNode != null) ? nextNode.getUserObject() : null);
            return returnView;
        }
        
        /**
         * Add the given view.
         */
        void addView(View view, boolean readOnly) {
        	// Adds without selecting the new node.
        	addView(view, readOnly, false);
        }
        
        /**
         * Canned views go under the built-in group; custom views go under the custom group, which
         * is expanded, and their node is selected if requested. In both cases the name is put into
         * views, replacing any entry with the same name, and the tree subscribes to the view's
         * changes; errors are only printed.
         */
        void addView(View view, boolean readOnly, boolean setCurrentSelection) {
            try {
                DefaultMutableTreeNode node = new DefaultMutableTreeNode(view);

                if ( readOnly ) {
                    addView( cannedViewsRoot, node );
                }
                else {
                    addView( customViewsRoot, node );
                    expandPath(new TreePath(new Object[] { top, customViewsRoot }));
                    if (setCurrentSelection) {
                    	setSelectionPath(new TreePath(new Object[] { top, customViewsRoot, node }));
                    }
                }

                views.put(view.getName(), new ViewWrapper(view, false));
                
                view.addChangeMonitor(this);
                updateUI();
            } catch ( Exception e ){
                e.printStackTrace();
            }
        }
        
        /**
         * Inserts the node before the first child whose name compares greater, which keeps each
         * group sorted by String.compareTo. For example, B goes into [A,C] at index 1; the
         * comparison is case-sensitive, so uppercase names sort before lowercase ones.
         */
        private void addView(DefaultMutableTreeNode rootNode, DefaultMutableTreeNode viewNode) {
        	String name = ((View)viewNode.getUserObject()).getName();
        	boolean set=false;
            int childCount = rootNode.getChildCount();
            for (int i=0; i<childCount; i++) {
            	DefaultMutableTreeNode node = (DefaultMutableTreeNode)rootNode.getChildAt(i);
            	View view = (View)node.getUserObject();
            	if (view.getName().compareTo(name) > 0) {
            		rootNode.insert(viewNode, i);
            		set = true;
            		break;
            	}
            }
            if (!set) {
            	rootNode.add(viewNode);
            }
		}

		/**
		 * Matches nodes with equals, searching the custom group first and the built-in group only
		 * when customViewsOnly is false.
		 */
		DefaultMutableTreeNode findViewNode(View view, boolean customViewsOnly) {
			DefaultMutableTreeNode n = null;
            Enumeration enumer = customViewsRoot.children();
            while ((n == null) && (enumer.hasMoreElements())) {
            	DefaultMutableTreeNode node = (DefaultMutableTreeNode)enumer.nextElement();
            	if (view.equals((View)node.getUserObject())) {
            		n = node;
            	}
            }
            if (n == null && !customViewsOnly) {
                enumer = cannedViewsRoot.children();
                while ((n == null) && (enumer.hasMoreElements())) {
                	DefaultMutableTreeNode node = (DefaultMutableTreeNode)enumer.nextElement();
                	if (view.equals((View)node.getUserObject())) {
                		n = node;
                	}
                }
            }    	
            return n;
        }

        /**
         * Acts only on custom nodes. It drops every name entry of the view, placeholders included,
         * unsubscribes the tree, removes the view from the dirty list, updates the buttons,
         * removes the node and reselects the default view's node.
         */
        void removeView(View view) {
        	String name = view.getName();
        	DefaultMutableTreeNode n = findViewNode(view, true);
        	if (n != null) {
        		removeViewWrappers(view, false);
        		view.removeChangeMonitor(viewTree);
        		removeDirtyView(view);
				getChartPanel().updateViewsButtons();
        		customViewsRoot.remove(n);
        		selectDefaultNodePath();
        		updateUI();
        	}
        }


		private void selectDefaultNodePath() {
			View defaultView = getDefaultView();
			if (defaultView != null) {
				selectViewNodePath(defaultView.getName());
			}
		}

		/**
		 * Looks in the built-in group first and then in the custom group, comparing names; if no
		 * node is found, the selection is left unchanged.
		 */
		private void selectViewNodePath(String viewName) {
			TreePath tp = null;
			DefaultMutableTreeNode node = findChildNode(cannedViewsRoot, viewName);
			if (node != null) {
				tp = new TreePath(new Object[] { top, cannedViewsRoot, node });
			}
			if (tp == null) {
				node = findChildNode(customViewsRoot, viewName);
				if (node!= null) {
					tp = new TreePath(new Object[] { top, customViewsRoot, node });
				}
			}
			if (tp != null) {
				setSelectionPath(tp);
			}
		}

		/**
		 * Despite its parameter name, this works on any group node and returns the first child
		 * whose view name equals nodeName, or null.
		 */
		private DefaultMutableTreeNode findChildNode(DefaultMutableTreeNode cannedViewsRoot, String nodeName) {
			DefaultMutableTreeNode n = null;
			Enumeration children = cannedViewsRoot.children();
			while ((n == null) && (children.hasMoreElements())) {
				DefaultMutableTreeNode tmp = (DefaultMutableTreeNode)children.nextElement();
				String userObjectName = ((View)tmp.getUserObject()).getName();
				if (nodeName.equals(userObjectName)) {
					n = tmp;
				}
			}
			return n;
		}


		
		/**
         * Selection listener
         */
        public void valueChanged( TreeSelectionEvent evt ) {
            // Selecting a view node shows that view in the view panel and makes it the default
            // view; selecting a group node only rechecks the create control.
            DefaultMutableTreeNode node =
                    (DefaultMutableTreeNode)evt.getPath().getLastPathComponent();

            Object obj = node.getUserObject();
            View willBeView = null;
            if (obj instanceof View) {
            	willBeView = ((View)obj);
            }
			boolean willBeDefaultView = willBeView != null && willBeView.equals(getDefaultView()); 
            String error = createCloneControl.isValueValid();
            createCloneControl.setEnabled(error == null, -1, error);
			boolean willBeSaveDisabled = !(willBeView != null && willBeView.isModified());
			boolean willBeRestoreDisabled = !(obj instanceof CustomView && ((View)obj).isModified());
			
            if ( willBeView != null ) {
                try {
                    ViewTree t = (ViewTree)evt.getSource();
                    ViewPanel viewPanel = viewBrowser.chartPanel.getViewPanel();
                    if ( viewPanel != null ) {
                    	//active view change is happening here
                        viewPanel.setView( willBeView, viewBrowser );
                        changeDefaultView(willBeView);
                        requestFocusInWindow();
                    }
                    
                } catch ( Exception e ){
                    e.printStackTrace();
                }
            }
        }

		/**
		 * When the tree gains focus, the selected view becomes the chart panel's selected item,
		 * which the renderer uses to decide whether to draw the default view's border.
		 */
		public void focusGained(FocusEvent e) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)
			    getLastSelectedPathComponent();
            if(node == null) return;

			Object obj = node.getUserObject();
            View view = null;
            if (obj instanceof View) {
            	view = ((View)obj);
            }
			if (view != null) {
				chartPanel.select(view);
			}
		}
		public void focusLost(FocusEvent e) {
		}
		
		/**
		 * Identifier text built from the selected node's user object, or an empty string when
		 * nothing is selected.
		 */
		@Override
        public String getDisplayName() {
            String displayName = "";

            DefaultMutableTreeNode node = (DefaultMutableTreeNode)getLastSelectedPathComponent();
            if ( node != null ) {
                displayName = TextUtil.getDashboardTextFormatter().getViewBrowserTreeIDText( node.getUserObject().toString());
            }

            return displayName;
        }
        
    }

    /**
     * Icon of 20 by 20 pixels that draws a 10 by 10 square 5 pixels below y, filled when selected
     * and outlined otherwise, and then restores the previous graphics color.
     */
    class ViewIcon implements Icon{
        private boolean selected;
        
        public ViewIcon(boolean selected){
            this.selected = selected;
        }
        
        public int getIconWidth(){return 20;}
        public int getIconHeight(){return 20;}
        public void paintIcon(Component c, Graphics g, int x, int y){
               Color saveC = g.getColor();
               g.setColor(Color.BLACK);
               if(selected) 
                    g.fillRect(x,y+5,10,10);               
               else 
                    g.drawRect(x,y+5,10,10);
               g.setColor(saveC);
        }
    }
}
