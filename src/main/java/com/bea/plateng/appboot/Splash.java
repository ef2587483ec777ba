package com.bea.plateng.appboot;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FontMetrics;
import java.awt.Toolkit;
import java.util.Observable;
import java.util.Observer;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

/**
 * Splash window showing an image with a status line below it.
 *
 */
public class Splash extends JWindow implements Observer {

    private JLabel   _status = new JLabel( " " );


    public Splash( final String img ) {
        super( );
        JLabel image = new JLabel( new ImageIcon( getClass().getResource( img ) ) );
        _status.setBackground( Color.white );
        _status.setForeground( Color.black );
        FontMetrics fm = getFontMetrics( _status.getFont() );
        int statusHeight = fm.getHeight( );

        Container con = getContentPane();
        // With no layout manager, the bounds set below are the only positioning of the image and
        // status line.
        con.setLayout( null );
        con.add( _status );
        con.add( image );

        Dimension imageSize = image.getPreferredSize( );
        // The window is the image plus one line of the status font, e.g. a 400x300 image with a
        // font height of 16 gives 400x316, with the status at y=300.
        setSize( imageSize.width, imageSize.height + statusHeight );
        image.setBounds( 0, 0, imageSize.width, imageSize.height );
        _status.setLocation( 0, getSize().height - statusHeight );
        Dimension statusSize = new Dimension( getSize().width, statusHeight );
        _status.setSize( statusSize );
        _status.setHorizontalAlignment( SwingConstants.CENTER );
        _status.setBackground( Color.white );
        _status.setOpaque( true );
        // Centering uses the current size, so it must come after setSize.
        centerOnScreen( this );



    }


    public void setStatus( final String text ) {

      // Callers may be on any thread; the label text is changed on the event dispatch thread.
      EventQueue.invokeLater( new Runnable() {
        public void run() {
            _status.setText( text );
         }
       });
    }


    public static void centerOnScreen( final Component c ) {
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        final Dimension cdim = c.getSize();
        // For example, a 1280x1024 screen and a 400x316 window give (440, 354); a window larger
        // than the screen gets negative coordinates.
        int x = ( dim.width - cdim.width ) / 2;
        int y = ( dim.height - cdim.height ) / 2;
        c.setLocation( x,y );
    }



  /**
   * This method is called whenever the observed object is changed. An
   * application calls an <tt>Observable</tt> object's
   * <code>notifyObservers</code> method to have all the object's
   * observers notified of the change.
   *
   * @param   o     the observable object.
   * @param   arg   an argument passed to the <code>notifyObservers</code>
   *                 method.
   */
  public void update(Observable o, Object arg) {
     // A null argument throws NullPointerException here.
     setStatus( arg.toString() );
  }
}
