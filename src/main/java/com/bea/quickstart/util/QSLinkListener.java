package com.bea.quickstart.util;

import com.bea.quickstart.model.DomainCache;

import java.awt.Cursor;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Date;
import java.util.Hashtable;

import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.SwingPropertyChangeSupport;
import javax.swing.text.html.HTMLEditorKit;

/**
 * 
 * Inheriting the Hyperlink Listener (required
 * for any Html Editor Pane display).
 * 
 */
public class QSLinkListener
	implements HyperlinkListener, PropertyChangeListener {
	
	private JEditorPane pane;
	private Image    image;
	private WatchDog wd = new WatchDog();
	private int      jopChoice;
	private String   enteredLink;
	
	//  *******************************************************************
	
	private String browserMessage = 
		ResourceBundleManager.getQuickstartString("BrowserSelection.display.message.text");
	private String browserTitle = 
		ResourceBundleManager.getQuickstartString("BrowserSelection.label.title.text");
	Object[] browserOpts = 
	{
			ResourceBundleManager.getQuickstartString("BrowserSelection.button.select.text"),
			ResourceBundleManager.getQuickstartString("common.button.cancel.text")
	};
	
	//  *******************************************************************

	private int jopChoiceCR;
	private String messageCR = 
		ResourceBundleManager.getQuickstartString("ComponentNotFound.display.message.text");
	private String titleCR = 
		ResourceBundleManager.getQuickstartString("ComponentNotFound.label.title.text");
	Object[] crOpts = 
	{
			ResourceBundleManager.getQuickstartString("common.button.cancel.text")
	};
	
	//  *******************************************************************
	
	
	public QSLinkListener(JEditorPane jep) {
		pane = jep;
	}
	
	/**
	 * ACTIVATED links are dispatched by their text: "http" links open in the browser,
	 * ".html"/".htm" links open after path substitution, and anything else runs as a command
	 * through CommandRunner. ENTERED and EXITED only set or clear the tooltip and cursor.
	 */
	public void hyperlinkUpdate(HyperlinkEvent he) {

		HyperlinkEvent.EventType type = he.getEventType();
		final JEditorPane jepPane = (JEditorPane) he.getSource();
		boolean cmdSuccess = false;
		String chosenFile = "";
		
		if (type == HyperlinkEvent.EventType.ACTIVATED) {
			URL url = he.getURL();
			if ( QuickstartUtilities.DEBUG() ) {
				System.out.println("CLICKED >>>>>>>>>>>>>>>>>>>>>>>> :: "
					+ url.toString());
			}
			
			String hes = he.getURL().toString();
			try {
				if ( QuickstartUtilities.DEBUG() ) 
					System.out.println("LINK : " + hes);
			} 
			catch (Exception e) {
				e.printStackTrace();
			}

			//-- check for normal html web page, if not strapping attributes
			//-- off and callin out to whatever.
			if ( hes.startsWith("http") ) 
			{
				cmdSuccess = LaunchBrowser.displayURL(hes, false);
				// This loop repeats until the browser starts or the user gives up. Cancelling the
				// file chooser, or choosing a file that still fails, brings the dialog back.
				while ( !cmdSuccess ) 
				{
            		jopChoice = JOptionPane.showOptionDialog(
							jepPane.getParent(),
							browserMessage,
							browserTitle,
                			JOptionPane.DEFAULT_OPTION, 
							JOptionPane.WARNING_MESSAGE,
                			null, 
							browserOpts, 
							browserOpts[0]);
					// Option 0 is the select button. Any other result ends the loop without
					// launching, including closing the dialog (-1).
					if ( jopChoice == 0 )
					{
						JFileChooser chooser = new JFileChooser();
						int returnVal = chooser.showOpenDialog(jepPane);
						if (returnVal == JFileChooser.APPROVE_OPTION) 
						{
						    chosenFile = chooser.getSelectedFile().toString();
							LaunchBrowser.setCommand(chosenFile);
							cmdSuccess = LaunchBrowser.displayURL(hes, true);
						}
						// Only a browser path that actually launched is stored under
						// "BrowserLocation". A failed write is ignored because the page has
						// already opened.
						if ( cmdSuccess ) 
						{
							//-- write out to properties only if a successful command
							try {
								PropertyUser pu = PropertyUser.instance();
								pu.writeProps( "BrowserLocation",
											chosenFile);
							}
							catch (Exception fne) { /* do nothing */ }
						}
					}
					else 
					{
            			cmdSuccess = true;
					}
				}
			} 
			//-- check for an html file not in the html directory
			else if ( hes.endsWith(".html") || hes.endsWith(".htm") )
			{
				//-- get index of first "/" then take substring
				//-- add one to get just what is left over
				int index  = hes.indexOf('/');
				// This keeps everything after the first "/". For example, "file:/x/y.html" has its
				// first "/" at index 5, so it becomes "x/y.html". With no "/", indexOf gives -1
				// and the whole string is kept.
				hes = hes.substring( index + 1 );
				String cmd = QuickstartUtilities.convertToUnix(
					CommandRunner.subFromProps(hes));

				cmdSuccess = LaunchBrowser.displayURL(cmd, false);
				while ( !cmdSuccess ) 
				{
            		jopChoice = JOptionPane.showOptionDialog(
							jepPane.getParent(),
							browserMessage,
							browserTitle,
                			JOptionPane.DEFAULT_OPTION, 
							JOptionPane.WARNING_MESSAGE,
                			null, 
							browserOpts, 
							browserOpts[0]);
					if ( jopChoice == 0 )
					{
						JFileChooser chooser = new JFileChooser();
						int returnVal = chooser.showOpenDialog(jepPane);
						if (returnVal == JFileChooser.APPROVE_OPTION) 
						{
						    chosenFile = chooser.getSelectedFile().toString();
							LaunchBrowser.setCommand(chosenFile);
							cmdSuccess = LaunchBrowser.displayURL(cmd, false);
						}
						if ( cmdSuccess ) 
						{
							//-- write out to properties only if a successful command
							try {
								PropertyUser pu = PropertyUser.instance();
								pu.writeProps( "BrowserLocation",
											chosenFile);
							}
							catch (Exception fne) { /* do nothing */ }
						}
					}
					else 
					{
            			cmdSuccess = true;
					}
				}
				return;
			}
			else 
			{
				//-- check to see if this link is already being started or already started,
				//-- if the command awakens a component and not a real command, then return
				if ( !wd.handleLink(hes) ) {
					wd.add(hes);
					return;
				}
				wd.add(hes);
				final String link = hes;

				// The link is released when its command ends, so a later click runs it again.
				CommandRunner cr = new CommandRunner( new CommandRunner.CommandRunnerCallback() {
					public void commandStatus( CommandRunner done) { wd.remove(link); }
				});
				boolean crReturn = cr.parseCommand( hes, QuickstartUtilities.getXtraProperties(he.getSourceElement()) );
				// A false result means the component was not found. The warning is shown, and the
				// link is then removed from the table so a later click is tried again.
				if ( crReturn ) 
				{
					cr.start();
				}
				else 
				{
					boolean linux = false;
					// Any os.name containing "Lin" counts as Linux. The workshop message is used
					// only on platforms that are neither Windows nor Linux.
					if ( System.getProperty("os.name").indexOf("Lin") != -1 ) 
						linux = true;

					String message = messageCR;
					if ( hes.indexOf("workshop") != -1 && 
						!CommandRunner.isWindowsPlatform() &&    
						!linux ) 
					{
						//-- workshop on unix    
						message = 
							ResourceBundleManager.getQuickstartString(
								"ComponentNotFound.display.message.workshop.text");	
					}
            		jopChoiceCR = JOptionPane.showOptionDialog(
						jepPane.getParent(),
						message,
						titleCR,
            			JOptionPane.DEFAULT_OPTION, 
						JOptionPane.WARNING_MESSAGE,
            			null, 
						crOpts, 
						crOpts[0]);
					wd.remove(hes);
				}
			}
		} 
		else if (type == HyperlinkEvent.EventType.ENTERED) {
			String hes = he.getURL().toString();
			enteredLink = hes;
			jepPane.setToolTipText( QuickstartUtilities.getToolTipText(he.getSourceElement()) );
		} 
		else if (type == HyperlinkEvent.EventType.EXITED) {
			enteredLink = null;
			HTMLEditorKit kit = (HTMLEditorKit)jepPane.getEditorKit();
			// This undoes what ENTERED set: the cursor goes back to the default and the tooltip is
			// cleared.
			jepPane.setCursor( Cursor.getDefaultCursor() );
			jepPane.setToolTipText(null);
		}
	}

	public void propertyChange(PropertyChangeEvent evt) {}

	/**
	 * 
	 * The WatchDog class facilitates the disabling of the cursor
	 * while actual commands are running in the quickstart
	 */
	public static class WatchDog implements PropertyChangeListener {
		
		/**
		 * The table maps a link to the Date it was recorded. While a key is present, clicks on
		 * that link are ignored.
		 */
		private Hashtable table = new Hashtable();
		private SwingPropertyChangeSupport changeSupport;
		
		public WatchDog() {
			// Every WatchDog registers with the shared DomainCache, so process status changes
			// arrive in propertyChange.
			changeSupport = new SwingPropertyChangeSupport(this);

			DomainCache domainCache = DomainCache.instance();
			domainCache.addPropertyChangeListener(this);
		}
		
		public synchronized void add(String url) {
			// "http" links, and "file" links ending in "Workshop" or "config", are never recorded,
			// so they never block repeated clicks.
			if ( shouldAdd(url) ) 
				table.put(url, new Date());
		}
		
		/**
		 * Returns true when the link is not in the table and may be started.
		 */
		public synchronized boolean handleLink(String url) {
			return !table.containsKey(url);
		}

		boolean shouldAdd(String url) {
			if ( url.startsWith("file") && url.endsWith("Workshop") ) 
				return false;
			else if ( url.startsWith("file") && url.endsWith("config") ) 
				return false;
			else if ( url.startsWith("http") ) 
				return false;

			return true;
		}

		public void addPropertyChangeListener(PropertyChangeListener l) {}

		public void removePropertyChangeListener(PropertyChangeListener l) {
			changeSupport.removePropertyChangeListener(l);
		}

	    //-- fired with the process name and its new status; status 2
	    //-- clears the matching entry and fires a CURSOR event
		public void propertyChange(PropertyChangeEvent evt) {

			String name = (String)evt.getPropertyName();
			// The new value must be an Integer; null or any other type throws here.
			Integer serverStatusNew  = (Integer)evt.getNewValue();
			
			if ( serverStatusNew.intValue() == 2 )
			{
				//-- try to convert name to a valid url, see if thing is in table
				String purl = QuickstartUtilities.convertToProcessURL(table, name);
				// The lookup may return a name that is not a key, in which case nothing is
				// removed.
				if ( table.containsKey(purl) ) 
					table.remove(purl);

				changeSupport.firePropertyChange("CURSOR", purl, purl);
			}
		}

		public void remove(String url) {
			if ( table.containsKey(url) ) 
				table.remove(url);
			
			changeSupport.firePropertyChange("CURSOR", url, url);
		}
	}
}
