package com.klg.jclass.chart;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;

class ErrorDialog extends JDialog implements ActionListener {

  static ErrorDialog dialog = null;

  protected JTextArea text;
  protected JButton ok;

  ErrorDialog() {
    getContentPane().setLayout( new BorderLayout() );
    text = new JTextArea();
    getContentPane().add( "Center", text );
    JPanel buttons = new JPanel();
    getContentPane().add( "South", buttons );
    buttons.setLayout( new FlowLayout() );
    // The OK label is read from the bundle for the default locale here; setLocalizedText relabels
    // it for each raise.
    ok = new JButton( JCChartBundle.string("com.klg.jclass.chart.Key1",Locale.getDefault()) );
    buttons.add( ok );
    ok.addActionListener( this );
  }

  public void setLocalizedText(Locale loc) {
    if (ok != null) {
      ok.setText( JCChartBundle.string("com.klg.jclass.chart.Key1",loc) );
    }
    
  }


  /**
   * Lazily creates the one shared dialog; every raise reuses it rather than opening a new window.
   */
  static ErrorDialog getDialog() {
    if ( dialog == null ) {
      dialog = new ErrorDialog();
    }
    return dialog;
  }

  static void raise( String message ) {
    raise(message, Locale.getDefault());
  }

  static void raise( String message, Locale loc ) {
    // Any exception, such as a HeadlessException where no display exists, ends with the message
    // printed to standard error instead.
    try {
      if ( dialog == null ) {
        dialog = new ErrorDialog();
      }
      // The button is relabelled for this call's locale before the text is replaced, so both match
      // the message.
      dialog.setLocalizedText(loc);
      dialog.text.setText( message );
      dialog.text.invalidate();
      dialog.invalidate();
      dialog.validate();
      // pack resizes the shared dialog to fit the new message, which may be longer or shorter than
      // the last one.
      dialog.pack();

      // The dialog is not modal, so this returns at once; toFront raises it if it was already
      // showing.
      dialog.setVisible( true );
      dialog.toFront();
    }
    catch ( Exception e ) {
      // Fall back to printing the message if the dialog cannot be shown.
      System.err.println( message );
    }
  }

  /**
   * Can be called with null
   * @param errorProne May be a JCChart or any other component
   * @param message The message to be written (or displayed) on error
   */
  static void raise( Component errorProne, String message ) {
    boolean warn = true;

    // Only a JCChart can turn the dialog off; any other component always gets it.
    if ( errorProne instanceof JCChart ) {
      warn = ((JCChart) errorProne).isWarningDialog();

      // If no warning dialog wanted just return.
      if ( !warn )
        return;
    }

    if ( dialog == null ) {
      dialog = new ErrorDialog();
    }

    Locale loc = Locale.getDefault();
    if ( errorProne != null ) {
      loc = errorProne.getLocale();

      // These colours stay on the shared dialog, so later raises that pass no component keep them.
      dialog.setBackground(errorProne.getBackground());
      dialog.setForeground(errorProne.getForeground());
    }
    // just this component
    raise( message, loc );
  }

  /**
   * Can be called with null
   * @param errorProne The axis whose chart decides whether the dialog is shown
   * @param message The message to be written (or displayed) on error
   */
  static void raise( JCAxis errorProne, String message ) {
    JCChart chart = ( errorProne != null ? errorProne.getParentChart() : null );

    // An axis with no parent chart still shows the dialog.
    if ( chart != null && !chart.isWarningDialog() ) {
      return;
    }

    if ( dialog == null ) {
      dialog = new ErrorDialog();
    }

    Locale loc = Locale.getDefault();
    if ( errorProne != null ) {
      loc = errorProne.locale;

      dialog.setBackground(errorProne.getBackground());
      dialog.setForeground(errorProne.getForeground());
    }
    
    // just this component
    raise( message, loc );
  }

  /**
   * Can be called with null
   * @param errorProne The object the error relates to
   * @param message The message to be written (or displayed) on error
   */
  static void raise( Object errorProne, String message ) {
    raise( errorProne, message, Locale.getDefault() );
  }

  /**
   * Can be called with null
   * @param errorProne The object the error relates to
   * @param message The message to be written (or displayed) on error
   * @param loc Locale used when errorProne is not a component
   */
  static void raise( Object errorProne, String message, Locale loc ) {
    // A component goes through the warning check and uses its own locale, so loc is ignored for
    // it.
    if ( errorProne instanceof Component ) {
      raise( (Component) errorProne, message );
    }
    else {
      raise( message, loc );
    }
  }

  /** Invoked when an action occurs.
  */
  public void actionPerformed( ActionEvent event ) {
    // Hidden rather than disposed, so the shared instance can be shown again.
    setVisible( false );
  }
}
