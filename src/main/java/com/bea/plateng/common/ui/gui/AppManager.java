package com.bea.plateng.common.ui.gui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * This class manages the lifetime of all your application windows
 * 
 */
public class AppManager
{
	public static final boolean kDebug = false;

	/**
	 * The only instance, created when the class loads; the constructor is private, so getInstance
	 * is the only way to reach it.
	 */
	private static AppManager cAppMan = new AppManager();
	private Vector 	m_managedWindows = null;
	private Vector 	m_appListeners = null;
	
	/**
	 * One listener is shared by every registered frame. windowClosed fires only once a frame is
	 * disposed, which register arranges.
	 */
	private WindowListener m_windowCloseListener = new WindowAdapter()
	{
			public void windowClosed(WindowEvent e)
			{				
				JFrame frm = (JFrame) e.getComponent();
				
				// Frames that were never registered, or were already removed, are ignored. exit
				// only runs when the last registered frame closes, never because the list started
				// empty.
				if (m_managedWindows.contains(frm))
				{
					m_managedWindows.removeElement(frm);

					/* 	When the application's last window is closed, we want to force
						the closing of this AppManager if it hasn't happened already
					*/
					if (m_managedWindows.size() == 0) exit();
				}
			}
	};

	public static AppManager getInstance()
	{
		return cAppMan;
	}
	
	/**
	 * Constructor
	 */
	private AppManager()
	{
		m_appListeners = new Vector();
		m_managedWindows = new Vector();	
	}
	
	public Vector getManagedWindows()
	{
		// Returns a copy, so callers can iterate without being disturbed when the close listener
		// shrinks the live list.
		return (Vector) m_managedWindows.clone();
	}
	
	public void setVisible(boolean f)
	{
		Enumeration e = m_managedWindows.elements();
		JFrame f1;
        
		while (e.hasMoreElements())
		{
			f1 = (JFrame) e.nextElement();
			f1.setVisible(f);
		}
	}

	public void addAppListener(AppListener callBack)
	{
		cAppMan.m_appListeners.addElement(callBack);
	}
	
	/**
		Manages the JFrame. It ensures that when 
		the last managed JFrame closes, the application
		will exit
	 */
	public void register(JFrame frm)
	{
		m_managedWindows.addElement(frm);
		frm.addWindowListener(m_windowCloseListener);
		// With the default HIDE_ON_CLOSE a frame only hides, windowClosed is never delivered, and
		// the last close would not exit.
		frm.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
	}

	/**
		Force the application to exit
	 */
	public synchronized void exit()
	{
		// Listeners run in the order they were added. An exception from any onExit ends the loop
		// before System.exit is reached.
		for (int i = 0 ; i < m_appListeners.size() ; i++)
		{
			((AppListener) m_appListeners.elementAt(i)).onExit();
		}
		
		System.exit(0);
	}
}
