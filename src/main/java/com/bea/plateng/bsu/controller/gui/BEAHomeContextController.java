/*
 * Builds and runs a Swing maintenance panel with an upgrade list and a downgrade list, fills them
 * from a selected product tree, and carries out the upgrade sequence when the user asks for one.
 * An upgrade prompts for a username and password and checks them against an authorization URL. It
 * then asks a version URL for a download listing, downloads the listed files, checks that each one
 * arrived, and hands the tree to BIDSHelper.upgrade. The login check, the version query and the
 * file check each run on a worker thread while the event thread blocks in a modal dialog that the
 * worker disposes when it finishes, so the handler reads the worker's fields only after that
 * dialog returns. Directories created for downloads are collected in a list that callers can read
 * back.
 */
package com.bea.plateng.bsu.controller.gui;

import com.bea.plateng.bsu.BSU;
import com.bea.plateng.bsu.view.gui.DownloadDialog;
import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.net.DownloadFile;
import com.bea.plateng.common.net.DownloadRequest;
import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.UsernamePasswordDialog;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.gpr.model.GPRData;
import com.bea.plateng.gpr.model.GPRTreeHelper;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.log4j.Category;

/**
 * Application controller for the BEA Home context.  Responsibilities include
 * <ul>
 *   <li>Building the view</li>
 *   <li>Web service check when applying a product</li>
 *   <li>Performing product selection</li>
 * </ul>
 *
 */
public class BEAHomeContextController
{
	/**
	 * Logger shared by the outer class and every inner worker class; request and response text is
	 * logged through it, with the password masked in the authorization request.
	 */
	public static Category s_cat = Category.getInstance( BEAHomeContextController.class );

	//-------------------------------------------------------------------------
	// Instance variables
	//-------------------------------------------------------------------------
	protected BSUController _bsu = null;
	/**
	 * Root panel returned by buildView; the frame found for it with getFrameForComponent parents
	 * every dialog opened in this class.
	 */
	protected JPanel _panel = new JPanel( new GridBagLayout() );
	/**
	 * Holds at most one element, the downgrade tree that updateContext places there.
	 */
	protected JList  _downgradeList = new JList( new DefaultListModel() );
	/**
	 * updateContext casts both list models to DefaultListModel, so the models created here must
	 * stay of that type.
	 */
	protected JList  _upgradeList = new JList( new DefaultListModel() );
	/**
	 * Enabled only while the upgrade list has a selection; the selection listener at the end of
	 * buildView keeps that rule.
	 */
	protected JButton _upgradeButton = new JButton();
	protected JButton _downgradeButton = new JButton();
	/**
	 * One renderer instance is shared by both lists.
	 */
	protected ListCellRenderer _listCellRenderer = new MaintenanceCellRenderer( this );
	protected JLabel _productLabel = new JLabel();
	/**
	 * Directories made by makeDownloadFiles; a directory is added only when mkdirs actually
	 * created it, so one that already existed is never listed.
	 */
	protected ArrayList _createdDirectories = new ArrayList();

	//-------------------------------------------------------------------------
	// Constructor
	//-------------------------------------------------------------------------

	protected BEAHomeContextController( BSUController bsu )
	{
		// The controller is passed on to BIDSHelper together with the chosen tree for both upgrade
		// and downgrade.
		_bsu = bsu;
	}

	//-------------------------------------------------------------------------
	/**
	 * Build the javax.swing.JComponent view that represents the BEA Home
	 * context.
	 */
	public JComponent buildView()
	{
		// Two rows, filled in the order the panels are added: the upgrade panel on top and the
		// downgrade panel below it.
		JPanel selectionPanel = new JPanel( new GridLayout( 2, 1 ) );
		JPanel upgradePanel = new JPanel( new GridBagLayout() );
		JPanel downgradePanel = new JPanel( new GridBagLayout() );
		GridBagConstraints gbc = new GridBagConstraints();

		//  Product Name Label
		_productLabel.setText( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.label.maint.title" ) );
		_productLabel.setHorizontalAlignment( JLabel.CENTER );
		_productLabel.setFont( _productLabel.getFont().deriveFont( Font.BOLD, 16f ) );
		// This single GridBagConstraints object is reused for every component below, so any field
		// not reset keeps its earlier value; the title label takes row 1 of the root panel with a
		// 20-pixel gap beneath it.
		gbc.gridx = 1;
		gbc.gridy = 1;
		gbc.insets.bottom = 20;
		gbc.fill = GridBagConstraints.BOTH;
		_panel.add( _productLabel, gbc );

		//  Constant for the max size of the lists
		Dimension dim = new Dimension( 250, 150 );

		//  Upgrade
		upgradePanel.setBorder( GUIUtilities.makeTitledBorder( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.border.upgrade.title" ),
																												   null,
																												   GUIUtilities.s_largeNormalFont ) );
		_upgradeList.setCellRenderer( _listCellRenderer );
		gbc.gridx = 1;
		gbc.gridy = 1;
		gbc.fill = GridBagConstraints.BOTH;
		// weightx stays 0.2 for the button and for the downgrade components as well, because gbc
		// is never reset.
		gbc.weightx = 0.2;
		gbc.insets.top = 10;
		gbc.insets.left = 5;
		gbc.insets.right = 5;
		gbc.insets.bottom = 0;
		//  Set the size of the list
		JScrollPane upgradePane = new JScrollPane( _upgradeList );
		// Preferred and minimum sizes are both 250 by 150, so GridBagLayout does not shrink the
		// list below that size when space is tight.
		upgradePane.setPreferredSize( dim );
		upgradePane.setMinimumSize( dim );
		upgradePanel.add( upgradePane, gbc );
		//  Setup and add the button
		_upgradeButton.setText( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.button.upgrade.text" ) );
		// Starts disabled; only a selection in the upgrade list enables it.
		_upgradeButton.setEnabled( false );
		_upgradeButton.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				// The list uses single selection, so getSelectedValue returns the one chosen tree,
				// or null when nothing is chosen.
				Tree t = (Tree) _upgradeList.getSelectedValue();
				if ( t != null )
				{
					Credentials credentials = null;
					String prevUsername = "";
					// The loop repeats once per rejected login; a null from promptForCredentials
					// (the user cancelled) ends it, and every other exit is a return taken after
					// the first accepted login.
					while ( ( credentials = promptForCredentials( prevUsername ) ) != null )
					{
						// The pane has one option, Cancel; pressing it or closing the window sets
						// the pane's value, while the worker's dispose leaves it at
						// UNINITIALIZED_VALUE, which is how the checks below tell a user cancel
						// from a finished worker.
						JOptionPane pane = new JOptionPane( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.dialog.authserver.text" ), JOptionPane.PLAIN_MESSAGE );
						pane.setOptions( new Object[]{ResourceBundleManager.getString( "bsu", "BEAHomeContextController.button.cancel.text" )} );
						JDialog dialog = pane.createDialog( JOptionPane.getFrameForComponent( _panel ),
																								ResourceBundleManager.getString( "bsu", "BEAHomeContextController.dialog.authserver.title" ) );
						dialog.setDefaultCloseOperation( JDialog.DISPOSE_ON_CLOSE );

						//  Verify that the user credentials are correct
						CredentialVerifier verifier = new CredentialVerifier( credentials, dialog );
						// The worker starts before show because show blocks on the modal dialog;
						// the dispose call at the end of the worker's run is what releases it.
						new Thread( verifier ).start();
						dialog.show();
						dialog.dispose();
						// Any value other than UNINITIALIZED_VALUE means the user pressed Cancel
						// or closed the window before the check finished.
						if ( !JOptionPane.UNINITIALIZED_VALUE.equals( pane.getValue() ) )
						{
							//  The user has cancelled the validation
							s_cat.debug( "User has cancelled the credential verification." );
							return;
						}
						// Read only after the dialog has closed, by which time run has set _valid,
						// _msg and _title.
						if ( verifier.isValid() )
						{
							//  User credentials are okay, now ask the version server for
							//  the files to download.
							pane.setMessage( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.dialog.versionserver.text" ) );
							dialog = pane.createDialog( JOptionPane.getFrameForComponent( _panel ),
																					ResourceBundleManager.getString( "bsu", "BEAHomeContextController.dialog.versionserver.title" ) );
							dialog.setDefaultCloseOperation( JDialog.DISPOSE_ON_CLOSE );

							//  Attempt to contact the version server to get the files for the
							//  upgrade...
							VersionServerConnector vserver = new VersionServerConnector( GPRTreeHelper.getVersion( t, false ), dialog );
							new Thread( vserver ).start();
							dialog.show();
							dialog.dispose();
							// Same cancel test as for the login check.
							if ( !JOptionPane.UNINITIALIZED_VALUE.equals( pane.getValue() ) )
							{
								//  The user has cancelled the validation
								s_cat.debug( "User has cancelled the version server query." );
									return;
							}

							//  Get the files to download
							List listOfFilesToDownload = vserver.getDownloadFileList();
							s_cat.info( "There are " + listOfFilesToDownload.size() + " files to download for the upgrade." );
							if ( listOfFilesToDownload.isEmpty() )
							{
								if ( vserver._errorTextKey != null )
									errorDialog( vserver._errorTextKey, vserver._errorTitleKey );
								else
									errorDialog( "BEAHomeContextController.dialog.versionerror.text",
															"BEAHomeContextController.dialog.versionerror.title" );
								return;
							}

							//  Perform downloading...
							if ( performDownload( listOfFilesToDownload ) )
							{
								//  Okay, now we need to verify all of the files that have been
								//  downloaded...
								pane.setMessage( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.dialog.verify.text" ) );
								dialog = pane.createDialog( JOptionPane.getFrameForComponent( _panel ),
																						ResourceBundleManager.getString( "bsu", "BEAHomeContextController.dialog.verify.title" ) );
								dialog.setDefaultCloseOperation( JDialog.DISPOSE_ON_CLOSE );

								//  Verify the files that have been downloaded
								DownloadFileVerifier fileVerifier = new DownloadFileVerifier( listOfFilesToDownload, dialog );
								new Thread( fileVerifier ).start();
								dialog.show();
								dialog.dispose();
								if ( !JOptionPane.UNINITIALIZED_VALUE.equals( pane.getValue() ) )
								{
									//  The user has cancelled the verification
									s_cat.debug( "User has cancelled the download file verification." );
									// shutdown only stops the loop before the next file; the file
									// being checked is finished first.
									fileVerifier.shutdown();
									return;
								}
								// Zero means every listed file reported itself as local after the
								// download.
								if ( fileVerifier.getInvalidCount() == 0 )
								{
									//  SUCCESS - everything verified okay.
									BIDSHelper.upgrade( t, _bsu );
								}
								else
								{
									// Files that failed have already had their local copies
									// removed by the verifier.
									errorDialog( "BEAHomeContextController.dialog.verifyerror.text",
															"BEAHomeContextController.dialog.verify.title" );
								}
							}
							return;
						}
						else
						{
							//  Flip back around and prompt for the password again.
							errorDialog( verifier.getMsg(),
													 verifier.getTitle(),
													 false );
						}
						// Remembered so the next prompt starts with the name the user last typed;
						// the error above shows strings the verifier already resolved, hence keys
						// false.
						prevUsername = credentials.getUsername();
					}
				}
			}
		} );
		// The button goes in row 2 under the list; fill NONE keeps it at its natural size.
		gbc.gridy = 2;
		gbc.fill = GridBagConstraints.NONE;
		gbc.insets.top = 10;
		gbc.insets.left = 0;
		gbc.insets.bottom = 10;
		gbc.insets.right = 0;
		upgradePanel.add( _upgradeButton, gbc );
		//  Add to the selection panel
		selectionPanel.add( upgradePanel );

		//  Downgrade
		downgradePanel.setBorder( GUIUtilities.makeTitledBorder( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.border.downgrade.title" ),
																														   null,
																														   GUIUtilities.s_largeNormalFont ) );
		_downgradeList.setCellRenderer( _listCellRenderer );
		// Same placement as on the upgrade side, so both halves line up.
		gbc.gridx = 1;
		gbc.gridy = 1;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.insets.top = 10;
		gbc.insets.left = 5;
		gbc.insets.right = 5;
		gbc.insets.bottom = 0;
		//  Set the size of the list
		JScrollPane downgradePane = new JScrollPane( _downgradeList );
		downgradePane.setPreferredSize( dim );
		downgradePane.setMinimumSize( dim );
		downgradePanel.add( downgradePane, gbc );
		//  Setup and add the button
		_downgradeButton.setText( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.button.downgrade.text" ) );
		_downgradeButton.setEnabled( false );
		_downgradeButton.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				Tree t = (Tree) _downgradeList.getSelectedValue();
				if ( t != null )
				{
					// A downgrade needs no login, download or check; the tree goes straight to
					// BIDSHelper.
					BIDSHelper.downgrade( t, _bsu );
				}
			}
		} );
		gbc.gridx = 1;
		gbc.gridy = 2;
		gbc.fill = GridBagConstraints.NONE;
		gbc.insets.top = 10;
		gbc.insets.left = 0;
		gbc.insets.bottom = 10;
		gbc.insets.right = 0;
		downgradePanel.add( _downgradeButton, gbc );
		//  Add to the selection panel
		selectionPanel.add( downgradePanel );

		//  Selection Panel
		gbc.gridx = 1;
		// gridy is still 2 from the downgrade button, which puts the selection panel below the
		// title label in row 1; weighty 0.2 lets it take the extra vertical space.
		gbc.insets.top = 0;
		gbc.insets.left = 0;
		gbc.insets.right = 0;
		gbc.insets.bottom = 0;
		gbc.weightx = 0.2;
		gbc.weighty = 0.2;
		gbc.fill = GridBagConstraints.BOTH;
		//  Add the selection panel
		_panel.add( selectionPanel, gbc );
		_panel.setBorder( BorderFactory.createEmptyBorder( 5, 5, 5, 5 ) );

		//  Add the selection listeners
		final ListSelectionModel upgradeSM = new DefaultListSelectionModel();
		upgradeSM.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		_upgradeList.setSelectionModel( upgradeSM );
		final ListSelectionModel downgradeSM = new DefaultListSelectionModel();
		downgradeSM.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		_downgradeList.setSelectionModel( downgradeSM );
		ListSelectionListener lsl = new ListSelectionListener()
		{
			public void valueChanged( ListSelectionEvent e )
			{
				// Intermediate events during a drag are skipped; the final event sets the button
				// state.
				if ( e.getValueIsAdjusting() ) return;
				ListSelectionModel lsm = (ListSelectionModel) e.getSource();
				// A cleared list, as after updateContext, disables its button.
				boolean enabled = !lsm.isSelectionEmpty();
				if ( lsm == upgradeSM )
					_upgradeButton.setEnabled( enabled );
				else
					_downgradeButton.setEnabled( enabled );
			}
		};
		upgradeSM.addListSelectionListener( lsl );
		downgradeSM.addListSelectionListener( lsl );

		return _panel;
	}

	//-------------------------------------------------------------------------
	/**
	 * Prompts the user for a username and password.
	 * @param defUser is the username shown initially in the dialog.
	 * @return the entered credentials, or null if the user cancelled.
	 */
	protected Credentials promptForCredentials( String defUser )
	{
		if ( s_cat.isDebugEnabled() ) s_cat.debug( "Prompting for user credentials..." );

		Credentials credentials = null;

		// Modal dialog pre-filled with defUser; on the first call from the upgrade handler that is
		// an empty string.
		UsernamePasswordDialog popup = new UsernamePasswordDialog( JOptionPane.getFrameForComponent( _panel ), ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.title" ), true, defUser );
		popup.setSize( new Dimension( 400, 250 ) );
		popup.setResizable( false );
		popup.setLocation( 500, 400 );
		popup.setUsernamePrompt( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.uname" ) + ":" );
		popup.setPasswordPrompt( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.paswd" ) + ":" );
		popup.setCancelButtonText( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.cancelbtn" ) );
		popup.setOkButtonText( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.verifybtn" ) );

		//  Set the mnemonics for the dialog.
		String mnemonic = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.password.mnemonic" );
		// An empty resource value leaves that mnemonic unset instead of failing on charAt(0).
		if ( mnemonic.length() > 0 )
			popup.setPasswordMnemonic( mnemonic.charAt( 0 ) );
		mnemonic = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.uname.mnemonic" );
		if ( mnemonic.length() > 0 )
			popup.setUsernameMnemonic( mnemonic.charAt( 0 ) );
		mnemonic = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.cancel.mnemonic" );
		if ( mnemonic.length() > 0 )
			popup.setCancelButtonMnemonic( mnemonic.charAt( 0 ) );
		mnemonic = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.verify.mnemonic" );
		if ( mnemonic.length() > 0 )
			popup.setOkButtonMnemonic( mnemonic.charAt( 0 ) );

		//  0 is the OK option of the dialog, 2 the cancel option
		int userOption = 2;
		// showDialog returns 0 for OK; any other value, such as 2 for cancel, skips to dispose and
		// the method returns null.
		if ( ( userOption = popup.showDialog() ) == 0 )
		{
			//  User clicked ok, so get the username and password information
			String username = popup.getUsername();
			String password = popup.getPassword();
			if ( s_cat.isDebugEnabled() ) s_cat.debug( "Username: " + username );
			// Shows the same dialog again until both fields are non-empty or the user cancels; for
			// example, OK with a name and a blank password shows the error and then the prompt
			// again.
			while ( ( username.equals( "" ) ) || ( password.equals( "" ) ) ) 
			{
				JOptionPane.showMessageDialog( JOptionPane.getFrameForComponent( _panel ),
								 ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.bothspecify" ),
								 ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.error" ),
								 JOptionPane.ERROR_MESSAGE );

				if ( ( userOption = popup.showDialog() ) == 0 )
				{
					//  Get the username and password after this failed attempt.
					username = popup.getUsername();
					password = popup.getPassword();
					if ( s_cat.isDebugEnabled() ) s_cat.debug( "Username: " + username );
				}
				else
					break;
			}
			//  If the user hasn't cancelled the username and password prompt
			//  then send the username and password to the BEA web service.

			if ( userOption == 0 )
			{
				// Reached only when the last showDialog returned 0, which after the loop means
				// both fields are non-empty.
				credentials = new Credentials( username, password );
			}
		}

		// Disposed on every path, including cancel.
		popup.dispose();
		popup = null;

		return credentials;
	}

	//-------------------------------------------------------------------------
	/**
	 * Update the context with the product.  If the product is a maintenance
	 * product with installed maintenance, the available downgrade and upgrades
	 * are listed.
	 */
	public void updateContext( Tree t )
	{
		//  Setup the list for the downgrade patches
		DefaultListModel downModel = (DefaultListModel) _downgradeList.getModel();
		// Both lists and both buttons are reset first, so a null tree or a tree that does not
		// qualify leaves the view empty and disabled.
		downModel.clear();
		//  Setup the list for the upgrade patches
		DefaultListModel upModel = (DefaultListModel) _upgradeList.getModel();
		upModel.clear();
		//  Disable buttons
		_upgradeButton.setEnabled( false );
		_downgradeButton.setEnabled( false );
		//  Get the information that we'll need from the object.
		if ( t != null )
		{
			GPRData d = (GPRData) t.getKey();
			// Only trees whose GPRData reports type 2 get maintenance entries.
			if ( d.getType() == 2 )
			{
				// The path is installedMaint, then maintDown (a single tree) and maintUp (a
				// collection of trees); a missing link at any level just leaves the matching list
				// empty.
				Tree installedMaint = (Tree) t.getAttributes().getAttribute( "installedMaint" );
				if ( installedMaint != null )
				{
					Attributes attrs = installedMaint.getAttributes();
					Tree downgrade = (Tree) attrs.getAttribute( "maintDown" );
					Collection upgrade = (Collection) attrs.getAttribute( "maintUp" );
					//  Downgrade...
					if ( downgrade != null )
					{
						downModel.addElement( downgrade );
						// Clearing the selection keeps the button disabled until the user picks
						// the entry.
						_downgradeList.clearSelection();
					}
					//  Upgrade...
					if ( upgrade != null )
					{
						Tree mtree = null;
						// Entries are added in the collection's iteration order.
						for( Iterator it = upgrade.iterator(); it.hasNext(); )
						{
							mtree = (Tree) it.next();
							upModel.addElement( mtree );
						}
						_upgradeList.clearSelection();
					}
				}
			}
		}
	}

	//-------------------------------------------------------------------------
	/**
	 * Shows an error dialog; if keys is true, text and title are resource keys.
	 */
	private void errorDialog( String text, String title, boolean keys )
	{
		// With keys false the arguments are shown as given, as for the already resolved
		// CredentialVerifier text; with keys true they are looked up in the bsu bundle.
		if ( keys )
		{
			text = ResourceBundleManager.getString( "bsu", text );
			title = ResourceBundleManager.getString( "bsu", title );
		}
		// showMessageDialog is modal and parented to the root panel's frame, so the caller waits
		// until the user closes it.
		JOptionPane.showMessageDialog( JOptionPane.getFrameForComponent( _panel ),
																	 text,
																	 title,
																	 JOptionPane.ERROR_MESSAGE );

	}

	//-------------------------------------------------------------------------
	private void errorDialog( String textKey, String titleKey )
	{
		// Covers the common case where both arguments are keys in the bsu bundle.
		errorDialog( textKey, titleKey, true );
	}

	//-------------------------------------------------------------------------
	/**
	 * @param listOfFilesToDownload is a List of DownloadFiles
	 */
	protected boolean performDownload( List listOfFilesToDownload )
	{
		// One request groups every file, so completion is counted across the whole set.
		DownloadRequest dlRequest = new DownloadRequest( ResourceBundleManager.getString( "bsu", "BEAHomeContextController.downloadrequest.title.text" ) );
		long totalBytes = 0L;
		DownloadFile df = null;
		for ( int i=0; i< listOfFilesToDownload.size(); i++ )
		{
			df = (DownloadFile) listOfFilesToDownload.get( i );
			try
			{
				dlRequest.addMember( df );
				// The total is used only in the log line below.
				totalBytes += df.getExpectedFileSize();
			}
			catch( IOException iox )
			{
				// A file that cannot be added aborts the whole download before anything is
				// fetched.
				s_cat.error( "Unable to add to download: " + df.toString(), iox );
				errorDialog( "BEAHomeContextController.dialog.downloaderror.text",
										 "BEAHomeContextController.dialog.downloaderror.title" );
				return false;
			}
		}
		// Stops when the request accepted no members, such as for an empty input list.
		if ( dlRequest.getDownloadCount() <= 0 )
		{
			s_cat.error( "*** Error scheduling downloads for required files. ***" );
			errorDialog( "BEAHomeContextController.dialog.downloaderror.text",
									 "BEAHomeContextController.dialog.downloaderror.title" );
			return false;
		}

		//  Construct and show the download dialog
		Frame frame = JOptionPane.getFrameForComponent( _panel );
		DownloadDialog dialog = new DownloadDialog( frame, ResourceBundleManager.getString( "bsu", "DownloadDialog.dialog.title.text" ), true );
		// The dialog listens to the request for progress; the listener is removed in finally on
		// every path.
		dlRequest.addDownloadListener( dialog );
		dialog.setResizable( false );
		dialog.setDefaultCloseOperation( JDialog.DISPOSE_ON_CLOSE );

		//  Perform the download request
		s_cat.info( "Attempting to download " + dlRequest.getDownloadCount() + " files (" + totalBytes + " bytes)..." );
		s_cat.debug( "Download Request: " + dlRequest.toString() );
		try
		{
			// The dialog is shown only when download returns before every file is complete.
			dlRequest.download();
			if ( dlRequest.getCompleteCount() != dlRequest.getDownloadCount() )
				dialog.show();
			// Any option other than 0 counts as a cancel and stops the request.
			if ( dialog.getOption() != 0 )
			{
				s_cat.debug( "Download was cancelled by the user" );
				dlRequest.cancel();
				return false;
			}
		}
		catch( Exception iox )
		{
			s_cat.error( "Unable to download required updates.", iox );
			errorDialog( "BEAHomeContextController.dialog.downloaderror.text",
									 "BEAHomeContextController.dialog.downloaderror.title" );
			return false;
		}
		finally
		{
			dlRequest.removeDownloadListener( dialog );
		}
		// True only when every scheduled file completed; with 3 scheduled and 2 complete the
		// result is false.
		return ( dlRequest.getCompleteCount() == dlRequest.getDownloadCount() );
	}

	//-------------------------------------------------------------------------
	/**
	 * Reads the whole response of the given URL as a string.
	 */
	protected String getHttpResponse( URL url )
		throws IOException
	{
		StringBuffer sb = new StringBuffer();
		InputStream is = null;
		try
		{
			byte[] buff = new byte[ 2048 ];
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// Redirects are followed, so the body read is the one from the final location.
			conn.setInstanceFollowRedirects( true );
			is = conn.getInputStream();
			int bytesRead = -1;
			while ( ( bytesRead = is.read( buff ) ) != -1 )
			{
				// Each chunk is decoded with the platform default charset and appended to the
				// whole response.
				sb.append( new String( buff, 0, bytesRead ) );
			}
		}
		catch( IOException iox )
		{
			// Logs the URL and rethrows, so callers such as VersionServerConnector.run still
			// receive the IOException.
			s_cat.error( "URL: " + url.toString() );
			String msg = "*** Error retrieving information from BEA ***";
			s_cat.error( msg, iox );
			throw iox;
		}
		finally
		{
			// is is still null if the connection failed before a stream was obtained; the
			// exception from close in that case is swallowed along with any real close failure.
			try{ is.close(); }catch( Exception x ){}
		}
		return sb.toString();
	}

	//-------------------------------------------------------------------------
	public ArrayList getCreatedDirectories()
	{
		// Returns the live list rather than a copy, so a caller's changes affect this controller's
		// record.
		return _createdDirectories;
	}

	//-------------------------------------------------------------------------
	/**
	 * Renders each item within the upgrade and downgrade lists in 
	 * such a way that it provides each description, followed by the version
	 * information associated with each item.
	 */
	private static class MaintenanceCellRenderer extends DefaultListCellRenderer
	{
		private final BEAHomeContextController controller;

		private MaintenanceCellRenderer( BEAHomeContextController controller )
		{
			this.controller = controller;
		}

		public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected, boolean cellHasFocus )
		{
			StringBuffer sb = new StringBuffer();
			// Both casts require each list value to be a Tree whose key is GPRData.
			Tree t = (Tree) value;
			GPRData key = (GPRData) t.getKey();
			sb.append( key.getAttributes().getAttribute( "description" ) );
			// Produces the description followed by the version in parentheses, with the version
			// taken from GPRTreeHelper.getVersion.
			sb.append( " (" ).append( GPRTreeHelper.getVersion( t, false ) ).append( ")" );
			// The superclass sets this label's text and selection colours, so returning this
			// returns the configured label.
			super.getListCellRendererComponent( list, sb.toString(), index, isSelected, cellHasFocus );
			return this;
		}
	}

	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//
	//  The class Credentials encapsulates a username and password credentials.
	//
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	class Credentials
	{
		/**
		 * Both fields start as empty strings, so the no-argument constructor yields empty
		 * credentials.
		 */
		private String _username = "";
		private String _password = "";

		private Credentials()
		{
		}

		private Credentials( String username, String password )
		{
			// Values are stored as given; emptiness is checked by promptForCredentials and again
			// by CredentialVerifier.run.
			setPassword( password );
			setUsername( username );
		}

		public String getPassword()
		{
			return _password;
		}

		public void setPassword( String value )
		{
			_password = value;
		}

		public String getUsername()
		{
			return _username;
		}

		public void setUsername( String value )
		{
			_username = value;
		}
	}

	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//
	//  The class CredentialVerifier accesses the authorization service on a 
	//  separate thread and verifies the specified credentials.
	//
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	class CredentialVerifier implements Runnable
	{
		/**
		 * Read by the event thread after the dialog closes; run writes _valid, _msg and _title
		 * before its final dispose.
		 */
		Credentials _credentials = null;
		boolean _valid = false;
		JDialog _dialog = null;
		/**
		 * Message and title shown by the upgrade handler when _valid is false; both stay empty
		 * strings if the credentials were empty.
		 */
		String _msg = "";
		String _title = "";

		//-----------------------------------------------------------------------
		/**
		 * Constructor
		 */
		CredentialVerifier( Credentials c, JDialog dialog )
		{
			_credentials = c;
			_dialog = dialog;
		}

		//-----------------------------------------------------------------------
		/**
		 * Runnable.run()
		 */
		public void run()
		{
			// Waits two seconds before any network work, then clears _valid so every run starts
			// from false.
			sleep( 2000 );
			_valid = false;
			// With a null or empty field no request is made: _valid stays false and the dialog is
			// simply disposed.
			if ( ( _credentials.getUsername() != null ) &&
					 ( _credentials.getPassword() != null ) &&
					 ( !_credentials.getUsername().equals( "" ) ) &&
					 ( !_credentials.getPassword().equals( "" ) ) )
			{
				HttpURLConnection conn = null;
				BufferedInputStream bis = null;
				try
				{
					//  Attempt to access the authorization service.
					String theURL = BSU.s_credentialsUrl + StringUtil.encode( _credentials.getPassword() ) + "_" + StringUtil.encode( _credentials.getUsername() );
					if ( s_cat.isDebugEnabled() ) s_cat.debug( "Authorization Service Request: " + BSU.s_credentialsUrl + "****_" + StringUtil.encode( _credentials.getUsername() ) );
					URL url = new URL( theURL );
					conn = (HttpURLConnection) url.openConnection();
					bis = new BufferedInputStream( conn.getInputStream() );

					//  Determine the response
					StringBuffer sb = new StringBuffer();
					byte[] buff = new byte[ 512 ];
					int bytesRead = 0;
					while( ( bytesRead = bis.read( buff ) ) != -1 )
					{
						sb.append( new String( buff, 0, bytesRead ) );
					}
					String respStr = sb.toString();
					if ( s_cat.isDebugEnabled() ) s_cat.debug( "Authorization Service Response: " + respStr );
					// Any response starting with "true", in any letter case, is a success;
					// anything else is a rejection whose prefix picks the message.
					if ( !respStr.toLowerCase().startsWith( "true" ) )
					{
						//  Show the error message and flip back to get the username and password
						//  again...
						_msg = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.noconnunknown" );
						_title = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.error" );

						//  Attempt to give a meaningful message base on what come back from the
						//  server...
						if ( respStr.toLowerCase().startsWith( "invalidid" ) )
						{
							String invalida = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.invalidida" );
							String invalidb = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.invalididb" );
							_msg = invalida + "\n" + invalidb;
							_title = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.error" );
						}
						else if ( respStr.toLowerCase().startsWith( "invalidpassword" ) )
						{
							String invalida = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.invalidpw1" );
							String invalidb = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.invalidpw2" );
							_msg = invalida + "\n" + invalidb;
							_title = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.error" );
						}
						else if ( respStr.startsWith( "NotInRequiredGroup WebSupportUsers" ) )
						{
							_msg = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.nosupportid" );
							_title = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.error" );
						}
						else if ( respStr.toLowerCase().startsWith( "error" ) )
						{
							_msg = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.noconnmis" );
							_title = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.error" );
						}
						// Disposes and returns early; finally still closes the stream and the
						// connection.
						_dialog.dispose();
						return;
					}
					else
					{
						//  Indicate valid credentials
						_valid = true;
					}
				}
				catch( Exception x )
				{
					// Any exception, such as a bad URL or an unreachable host, gives the
					// client-connection message and leaves _valid false.
					_msg = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.noconnclient" );
					_title = ResourceBundleManager.getString( "bsu", "BEAHomeContextController.idverify.error" );
					s_cat.error( x );
				}
				finally
				{
					try
					{
						if ( bis != null ) bis.close();
						if ( conn != null ) conn.disconnect();
					}
					catch( Exception x ) {}
				}
			}
			// Reached on success, after an exception and for empty credentials; disposing releases
			// the blocked show in the upgrade handler.
			_dialog.dispose();
		}

		//------------------------------------------------------------------------	
		public String getTitle() { return _title; }
		public String getMsg() { return _msg; }
		public boolean isValid() { return _valid; }
	}

	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//
	//  The class VersionServerConnector accesses the version service URL on a 
	//  separate thread and builds a list of files that need to be download 
	//  into the destination directory.
	//
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	class VersionServerConnector implements Runnable
	{
		protected JDialog _dialog = null;
		/**
		 * Stays an empty list unless a downloads block is found and parsed.
		 */
		protected ArrayList _downloadList = new ArrayList();
		/**
		 * Set only on a URL or I/O failure; null keys make the upgrade handler fall back to the
		 * generic version error.
		 */
		protected volatile String _errorTextKey = null;
		protected volatile String _errorTitleKey = null;
		protected Version _version = null;

		//-----------------------------------------------------------------------
		/**
		 * Constructor
		 */
		VersionServerConnector( Version version, JDialog dialog )
		{
			_dialog = dialog;
			_version = version;
		}

		//-----------------------------------------------------------------------
		/**
		 * Runnable.run()
		 */
		public void run()
		{
			sleep( 2000 );
			//  Go out to BEA to retrieve the version server information
			String destDir = "upg" + _version.getMajor()
											+ _version.getMinor()
											+ _version.getBuild()
											+ _version.getPatch();
			// The directory name is "upg" followed by the version's major, minor, build and patch
			// values concatenated without separators; for 8, 1, 4 and 2 it is upg8142, and the
			// request URL ends in upg8142/bids.
			String urlstr = BSU.s_versionsUrl + destDir + "/bids";
			URL url = null;
			try
			{
				if ( s_cat.isDebugEnabled() ) s_cat.debug( "Version Service Request: " + urlstr );
				url = new URL( urlstr );
				//  Get the version info from BEA
				String versionResponse = getHttpResponse( url );
				if ( s_cat.isDebugEnabled() ) s_cat.debug( "Version Service Response: " + versionResponse );
				// The text from the opening downloads tag up to, but not including, the closing
				// tag is parsed; a missing tag, or a closing tag before the opening one, leaves
				// the list empty.
				int start = versionResponse.indexOf( "<downloads>" );
				int end = versionResponse.indexOf( "</downloads>" );
				if ( (start != -1) && (end != -1) && (end > start) )
					_downloadList = makeDownloadFiles( destDir, versionResponse.substring( start, end ) );
			}
			catch( MalformedURLException mfux )
			{
				s_cat.error( "Unable to create url: " + urlstr, mfux );
				// Each failure sets both keys before the dialog is released.
				_errorTitleKey = "BEAHomeContextController.dialog.badversionurl.title";
				_errorTextKey = "BEAHomeContextController.dialog.badversionurl.text";
				_dialog.dispose();

			}
			catch( IOException iox )
			{
				s_cat.error( "Unable to get version response", iox );
				_errorTitleKey = "BEAHomeContextController.dialog.noversionserver.title";
				_errorTextKey = "BEAHomeContextController.dialog.noversionserver.text";
				_dialog.dispose();
			}
			// Reached on every path, so the handler's show always returns once the query is done.
			_dialog.dispose();
		}
		public List getDownloadFileList() { return _downloadList; }
		
		//-------------------------------------------------------------------------
		/**
		 * Creates the download files...
		 * @return a List containing DownloadFile's.
		 */
		protected ArrayList makeDownloadFiles( String destPath, String listing )
		{
			// start and end move forward through listing, and each attribute is searched from the
			// end of the previous one, so within an entry the attributes must appear in the order
			// url, localfilename, size, version, checksum.
			int start = 0, end = 0;
			URL url = null;
			File f = null;
			long size = 0;
			String version = null;
			String checksum = null;
			ArrayList list = new ArrayList();
			// A relative path, so the directory is made under the process working directory.
			File destDir = new File( destPath );

			//  First, make sure there is a destination directory.
			if ( !destDir.isDirectory() )
			{
				// If mkdirs fails, an empty list is returned, which the handler reports with the
				// generic version error.
				if ( destDir.mkdirs() )
				{
					//  Add the new directory to the list of directories that
					//  we'll need to remove after BIDS is completed.
					_createdDirectories.add( destDir ); 
				}
				else
				{
					return list;
				}
			}

			//  Now parse looking for files
			do
			{
				//  Get the url
				start = listing.indexOf( "url=\"", start );
				// No further url attribute ends parsing normally; every exit from this loop is one
				// of these returns, and entries parsed so far are kept.
				if ( start == -1 ) return list;
				start += 5;
				end = listing.indexOf( '\"', start );
				try
				{
					// A malformed URL stops parsing and keeps the entries already parsed.
					url = new URL( listing.substring( start, end ) );
				}
				catch( MalformedURLException mfux )
				{
					s_cat.error( "Unable to create url: " + listing.substring( start, end ), mfux );
					return list;
				}
				if ( s_cat.isDebugEnabled() ) s_cat.debug( "  URL=" + url );
	
				//  Get the local name
				start = listing.indexOf( "localfilename=\"", end );
				if ( start == -1 ) return list;
				// 15 is the length of localfilename=".
				start += 15;
				end = listing.indexOf( '\"', start );
				f = new File( destDir, listing.substring( start, end ) );
				// A name that resolves outside destDir, such as one starting with ../, stops
				// parsing, so that entry and any after it are not added.
				if ( !isWithinDirectory( destDir, f ) )
				{
					s_cat.error( "Local file name is outside of the download directory: " + listing.substring( start, end ) );
					return list;
				}
				if ( s_cat.isDebugEnabled() ) s_cat.debug( "  File=" + f.toString() );
	
				//  Get the size
				start = listing.indexOf( "size=\"", end );
				if ( start == -1 ) return list;
				// 6 is the length of size="; the value must parse as a long, otherwise parsing
				// stops.
				start += 6;
				end = listing.indexOf( '\"', start );
				try
				{
					size = Long.parseLong( listing.substring( start, end ) );
				}
				catch( NumberFormatException nfx )
				{
					s_cat.error( "Unable to interperate size.", nfx );
					return list;
				}
				if ( s_cat.isDebugEnabled() ) s_cat.debug( "  Size=" + size );

				//  Need to get the version
				start = listing.indexOf( "version=\"", end );
				if ( start == -1 ) return list;
				// 9 is the length of version=".
				start += 9;
				end = listing.indexOf( '\"', start );
				version = listing.substring( start, end );
				if ( s_cat.isDebugEnabled() ) s_cat.debug( "  Version=" + version );

				//  Need to get the checksum
				start = listing.indexOf( "checksum=\"", end );
				if ( start == -1 ) return list;
				// 10 is the length of checksum=".
				start += 10;
				end = listing.indexOf( '\"', start );
				checksum = listing.substring( start, end );
				if ( s_cat.isDebugEnabled() ) s_cat.debug( "  Checksum=" + checksum );

				//  Add the file to the list
				DownloadFile df = new DownloadFile( f, url, checksum, size );
				list.add( df );
			} while ( start > -1 );
			return list;
		}

		//-------------------------------------------------------------------------
		/**
		 * @return true if the file lies below the given directory.
		 */
		private boolean isWithinDirectory( File dir, File f )
		{
			try
			{
				// Canonical paths resolve .. segments and symbolic links before the prefix test.
				String dirPath = dir.getCanonicalPath();
				// The trailing separator stops a sibling with a longer name from matching: with
				// upg1 as dir, upg10/a.jar would otherwise pass; a file equal to dir itself also
				// fails.
				if ( !dirPath.endsWith( File.separator ) )
					dirPath = dirPath + File.separator;
				return f.getCanonicalPath().startsWith( dirPath );
			}
			catch( IOException iox )
			{
				s_cat.error( "Unable to resolve path: " + f.toString(), iox );
				// A path that cannot be resolved counts as outside the directory.
				return false;
			}
		}
	}

	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//
	//  The class DownloadFileVerifier verifies the list of downloaded files
	//  and removes those that fail.
	//
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	protected class DownloadFileVerifier implements Runnable
	{
		/**
		 * Set by shutdown from the event thread and checked by run before each file.
		 */
		protected boolean _shutdown = false;
		protected JDialog _dialog = null;
		protected List _listOfFilesToVerify = null;
		/**
		 * Read by the upgrade handler after the dialog closes.
		 */
		protected int _invalidCount = 0;
	
		//-------------------------------------------------------------------------
		/**
		 * Constructor
		 */
		DownloadFileVerifier( List listOfFilesToVerify, JDialog dialog )
		{
			_dialog = dialog;
			_listOfFilesToVerify = listOfFilesToVerify;
			// Either null argument throws before any thread can be started with this verifier.
			if ( _listOfFilesToVerify == null )
				throw new IllegalArgumentException( "List of files to verify must be non-null." );
			if ( _dialog == null )
				throw new IllegalArgumentException( "Dialog must be non-null." );
		}

		//-------------------------------------------------------------------------
		/**
		 * Runnable.run()
		 */
		public void run()
		{
			s_cat.info( "Attempting to verify downloaded archives..." );
			// Reset so every run counts from zero; the two-second wait follows.
			_invalidCount = 0;
			sleep( 2000 );
			DownloadFile df = null;
			for ( ListIterator lit = _listOfFilesToVerify.listIterator(); lit.hasNext(); )
			{
				// After shutdown the loop stops before the next file, leaving later files
				// unchecked and uncounted.
				if ( !_shutdown )
				{
					df = (DownloadFile) lit.next();
					s_cat.info( "Verifying " + df.getFilename() + " ... " );
					// isLocal decides pass or fail; a failing file is counted and its local copy
					// removed with removeLocal.
					if ( df.isLocal() )
					{
						s_cat.info( df.getFilename() + " PASSED" );
					}
					else
					{
						_invalidCount++;
						s_cat.info( df.getFilename() + " FAILED" );
						df.removeLocal();
					}
				}
				else break;
			}
			if ( _invalidCount > 0 )
			{
				s_cat.info( "*** There were " + _invalidCount + " files that failed verification. ***" );
			}
			// Disposal after the loop releases the blocked show in the upgrade handler.
			_dialog.dispose();
		}

		//-------------------------------------------------------------------------
		/**
		 * @return the number of invalid files.
		 */
		public int getInvalidCount()
		{
			return _invalidCount;
		}

		//-------------------------------------------------------------------------
		/**
		 * Stops the verification before the next file.
		 */
		public void shutdown()
		{
			// Takes effect only at the next loop check in run.
			_shutdown = true;
		}
	}

	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	/**
	 * @param interval is the number of milliseconds to wait before taking the next
	 * 								 step in the process.
	 * @return true if the wait was interrupted
	 */
	public final static boolean sleep( long interval )
	{
		boolean interrupted = false;
		try
		{
			// Sleeps the calling thread; an interrupt cuts the wait short and returns true instead
			// of throwing.
			Thread.sleep( interval );
		}
		catch( InterruptedException ix )
		{
			interrupted = true;
		}
		return interrupted;
	}

}
