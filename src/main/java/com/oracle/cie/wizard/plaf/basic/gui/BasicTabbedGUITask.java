package com.oracle.cie.wizard.plaf.basic.gui;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

/**
 * Provides a display with one or more GUI elements arranged in a tabbed layout.
 * 
 * Subclasses implement <code>setupTabbedPane(int)</code> to build the content of each tab,
 * where the index corresponds to the tab title set by <code>setTabTitleX</code>.
 * 
 * If no second tab title is defined, the content for index 0 is used as a single
 * content panel.
 * 
 * Otherwise each defined tab title, starting with the first and up to the first
 * undefined one, becomes an individual tab in the tab view, in order from left to right.
 * 
 */
abstract public class BasicTabbedGUITask 
	extends BasicGUITask implements BasicTabbedGUITaskProperties
{
	
	protected JTabbedPane _tabbedPane = new JTabbedPane();
	/**
	 * There are ten fixed slots, one for each of setTabTitle1 to setTabTitle10, at indices 0 to 9.
	 */
	protected String _tabTitles[] = new String[10];
	protected int _initialTab = 0;
	
	/**
	 * Sets up the appearance and behavior of the tab. If there is only one tab to display
	 * then it will be returned by default 
	 * 
	 * Implement this method in all subclasses of <code>BasicTabbedGUITask</code>.
	 */
	abstract public JComponent setupTabbedPane( int tabNumber );
	
	/**
	 * Get the tab title, first tab is 0 etc.
	 * 
	 * This method will always return null unless <code>setTabTitle()</code>
	 * has been called on the tab title.
	 */
	protected String getTabTitle( int i ) { return _tabTitles[i]; }
	
	/**
	 * Sets up the appearance and behavior of the tabbedpane for the tab layout.
	 */	
	protected void setupMainPanel( JPanel mainPanel )
	{
		mainPanel.setLayout( new BorderLayout() );
		// Only the second slot decides between a single panel and tabs. With only title 1 set, the
		// content for index 0 is shown and title 1 is never displayed.
		if ( _tabTitles[1] == null )
		{
			mainPanel.add( setupTabbedPane(0) );
		}
		else
		{
			// Add an empty border to the tabbed pane
			int borderWidth = UIManager.getInt("General.borderSpacing");
			// The existing border is wrapped with spacing of General.borderSpacing on all sides.
			// UIManager.getInt gives 0 when that key is not an Integer.
			mainPanel.setBorder( 
				BorderFactory.createCompoundBorder(
					mainPanel.getBorder(),
					BorderFactory.createEmptyBorder(
						borderWidth, borderWidth, borderWidth, borderWidth
					)
				)
			);
			// The loop stops at the first unset title. With titles 1, 2 and 4 set, only two tabs
			// appear. If title 1 is unset while title 2 is set, no tabs are added.
			for ( int x = 0; x < _tabTitles.length && _tabTitles[x] != null; x++ )
			{
				// Each title is used as a key looked up in this task's namespace.
				_tabbedPane.add( _proxy.getI18nString(_namespace,_tabTitles[x]), setupTabbedPane(x) );
			}
			// An initial tab that is negative or past the last tab is ignored, and the tabbed pane
			// keeps its default selection.
			if ( ( _initialTab > -1 ) && ( _initialTab < _tabbedPane.getTabCount() ) )
			{
				_tabbedPane.setSelectedIndex( _initialTab );
			}	
			mainPanel.add(_tabbedPane);
		}
	}
	
	/**
	 * Sets the name of the first tab.
	 */
	public void setTabTitle1( String tabTitle ) { _tabTitles[0] = tabTitle; }
	
	/**
	 * Sets the name of the second tab.
	 */
	public void setTabTitle2( String tabTitle ) { _tabTitles[1] = tabTitle; }
	
	/**
	 * Sets the name of the third tab.
	 */
	public void setTabTitle3( String tabTitle ) { _tabTitles[2] = tabTitle; }
	
	/**
	 * Sets the name of the fourth tab.
	 */
	public void setTabTitle4( String tabTitle ) { _tabTitles[3] = tabTitle; }

	/**
	 * Sets the name of the fifth tab.
	 */
	public void setTabTitle5( String tabTitle ) { _tabTitles[4] = tabTitle; }

	/**
	 * Sets the name of the sixth tab.
	 */
	public void setTabTitle6( String tabTitle ) { _tabTitles[5] = tabTitle; }

	/**
	 * Sets the name of the seventh tab.
	 */
	public void setTabTitle7( String tabTitle ) { _tabTitles[6] = tabTitle; }

	/**
	 * Sets the name of the eighth tab.
	 */
	public void setTabTitle8( String tabTitle ) { _tabTitles[7] = tabTitle; }

	/**
	 * Sets the name of the ninth tab.
	 */
	public void setTabTitle9( String tabTitle ) { _tabTitles[8] = tabTitle; }

	/**
	 * Sets the name of the tenth tab.
	 */
	public void setTabTitle10( String tabTitle ) { _tabTitles[9] = tabTitle; }
	
	/**
	 * Sets what tab should be selected initially when the task is shown.
	 * If value is not set, then the first tab will always be selected by default.
	 * 
	 * Values start with 0 at the first tab.
	 */
	public void setInitialTab( String tabIndex )
	{
		// The value resets to 0 first, so null or non-numeric text selects the first tab.
		_initialTab = 0;
		try
		{
			_initialTab = Integer.parseInt(tabIndex);
		} 
		catch ( NumberFormatException nfx )
		{
		}
	}
}
