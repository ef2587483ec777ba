package com.oracle.cie.wizard;

import com.oracle.cie.common.ui.ThreePartTitle;
import com.oracle.cie.common.ui.console.ConsoleHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.console.ConsoleButton;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.event.WizardActionListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 *  The Console mode context
 */
public class ConsoleContext implements IContext, WizardActionListener {
  // Title
  private ThreePartTitle _title = new ThreePartTitle();
  // Navigation buttons
  private ConsoleButton _nextButton = new ConsoleButton("Next");
  private ConsoleButton _prevButton = new ConsoleButton("Previous");
  private ConsoleButton _exitButton = new ConsoleButton("Exit");
  private ConsoleButton _helpButton = new ConsoleButton("Help");
  // Main panel
  private ConsolePanel _taskPanel = new ConsolePanel();
  // Console input controller
  private ConsoleController _consoleController = null;
  // Output stream writer
  private OutputStreamWriter _osw = new OutputStreamWriter(System.out);
  // Visible flag, allows us to easily turn display on and off
  private boolean _visible = true;
  // ControllerProxy
  private ControllerProxy _proxy = null;

  /**
   *  Creates a simple console-based context window.
   *
   *  @param proxy      The controller proxy
   *  @param initMsg    The message to print as the banner of the console
   *                    window when it starts up.
   */
  public ConsoleContext(ControllerProxy proxy, String initMsg) {
    // A null proxy throws NullPointerException on the next line, and every later i18n lookup goes
    // through it, so the proxy is required.
    _proxy = proxy;
    _title.setLeft(_proxy.getI18nString("wizard-internal",
                                        "WizardController.context.title.text"));
    // Print out the initial message
    try {
      // The banner is written exactly as given, with no newline added. A null initMsg makes
      // Writer.write throw NullPointerException; only IOException is swallowed here.
      _osw.write(initMsg);
      _osw.flush();
    } catch (IOException iox) { }

    // The reader thread starts before the constructor returns, so input may arrive as soon as
    // construction finishes.
    _consoleController = new ConsoleController(this);
    // One thread per context, all reading the same System.in.
    Thread t = new Thread(_consoleController, "Console Controller");
    // Daemon, so a thread blocked in readLine does not keep the JVM alive after the wizard
    // finishes.
    t.setDaemon(true);
    t.start();
  }

  /**
   * Event notification from one of our components.
   *
   *  @param e  The event notification.
   */
  public void wizardActionPerformed(WizardActionEvent e) {
    // Let our buttons have a shot at it first
    _exitButton.wizardActionPerformed(e);

    // The order matters: the first component that consumes the event wins. Exit is offered first,
    // so its text or shortcut takes priority over a panel entry that happens to match it. The help
    // button is offered the event after the other buttons.
    if (! e.isConsumed()) {
      _nextButton.wizardActionPerformed(e);
    }
    if (! e.isConsumed()) {
      _prevButton.wizardActionPerformed(e);
    }
    if (! e.isConsumed()) {
      _helpButton.wizardActionPerformed(e);
    }

    // Now notify the task panel
    if (! e.isConsumed()) {
      // The panel sees the input only if no navigation button claimed it.
      _taskPanel.wizardActionPerformed(e);
    }

    // If no one picked up the invalid object, print the invalid entry at the
    // top portion of the screen (main panel)
    if (! e.isConsumed()) {
      // Unclaimed input redraws the whole screen with the text shown as an invalid entry.
      render(e.getActionCommand());
    }
  }

  /**
   *  Register a WizardActionListener with the Controller. The listener will be
   *  notified every time an event happens which the controller listens for
   *  (eg. a button is pressed).
   *
   *  @param wal  The WizardActionListener to add to our collection.
   */
  public void addWizardActionListener(WizardActionListener wal) {
    // The same listener goes on all four buttons, so it is notified once for whichever button
    // fires.
    _nextButton.addWizardActionListener(wal);
    _prevButton.addWizardActionListener(wal);
    _exitButton.addWizardActionListener(wal);
    _helpButton.addWizardActionListener(wal);
  }

  /**
   *  Remove a WizardActionListener from the Controller. The listener will no
   *  longer be notified every time an event happens which the controller listens
   *  for (eg. a button is pressed).
   *
   *  @param wal  The WizardActionListener to remove to our collection.
   */
  public void removeWizardActionListener(WizardActionListener wal) {
    // This mirrors addWizardActionListener and must remove from the same four buttons.
    _nextButton.removeWizardActionListener(wal);
    _prevButton.removeWizardActionListener(wal);
    _exitButton.removeWizardActionListener(wal);
    _helpButton.removeWizardActionListener(wal);
  }

  /**
   * Sets the OutputStreamWriter used to perform output. If this method is not
   * called, a new OutputStreamWriter targeted at System.out is created.
   *
   * @param osw The OutputStreamWriter to use.
   *
   */
  void setOutputStreamWriter(OutputStreamWriter osw) {
    // Every later write goes to the new writer, including the exit message and cleanup screen. The
    // writer set earlier is not flushed or closed here.
    _osw = osw;
  }

  /**
   * Causes the display to be updated. Current taskpanel is redrawn.
   */
  public void render() {
    // A null invalidInput means no invalid-entry line is printed.
    render(null);
  }

  /**
   * Causes the display to be updated. Current taskpanel is redrawn.
   * prints an error string if one is passed in.
   *
   *  @param invalidInput Invalid string sent in from the caller.
   */
  void render(String invalidInput) {
    // While invisible, nothing is written at all, not even the panel.
    if (_visible) {
      StringBuffer sb = new StringBuffer(500);

      // Get the prompt.  Actually we let the panel tell us what the
      // prompt is so we get a toss here on having one or more panel(s) in the
      // list later
      String tmpPrompt = _taskPanel.getPrompt();

      // If the title is set, place it on the screen
      if (_title.getTitle().length() > 0) {
        // Separate this section as best we can
        sb.append("\n\n\n\n\n");

        // Format of consoletitle is <--- Title ---->
        sb.append("<-");
        // The title line is "<-", dashes, the title padded by a space on each side, dashes, then
        // "->". Dashes fill avail = CONSOLE_WIDTH - title length - 4. With CONSOLE_WIDTH 80 and a
        // 10-character title, avail is 66, giving 32 dashes before and 31 after. The line is then
        // 79 characters, that is CONSOLE_WIDTH - 1 whenever avail is at least 3.
        int avail = ConsoleHelper.CONSOLE_WIDTH - _title.getTitle().length() - 4;
        if (avail > 0) {
          for (int i=0; i<avail/2 - 1; i++) {
            sb.append('-');
          }
          sb.append(' ').append(_title.getTitle()).append(' ');
          for (int i=0; i<avail-avail/2-2; i++) {
            sb.append('-');
          }
        } else {
          // Too long.  Just render as much as fits, followed by an ellipsis
          int end = _title.getTitle().length() + avail - 3;
          // end is negative only when CONSOLE_WIDTH is below 7. The clamp keeps substring from
          // throwing in that case.
          if (end < 0) {
            end = 0;
          }

          sb.append(' ').append(_title.getTitle().substring(0, end)).append(' ');
          sb.append("...");
        }
        sb.append("->");
        sb.append("\n\n");
      }

      // Render main part of screen.
      sb.append(_taskPanel.render());

      // If we have an invalid string line, insert it here.
      if (invalidInput != null) {
        // The invalid text is shown after the panel, separated by a blank line.
        sb.append("\n\n");
        sb.append(_proxy.getI18nString("wizard-internal", "ConsoleContext.label.invalidentry.text")).append(": ").append(
            invalidInput).append('\n');
      } else {
        // If we don't have any error input, only add newlines if we have a prompt
        // line that's going to be printed later.
        if (_consoleController.isEnabled()) {
          // This newline pairs with the one at the start of the prompt block below. Without input
          // enabled, the output ends right after the panel.
          sb.append('\n');
        }
      }

      // With input disabled, no prompt, buttons or "> " are printed. The cleanup screen relies on
      // this.
      if (_consoleController.isEnabled()) {

        // Put navigation buttons here
        sb.append("\n");

        // Possibly add the panel prompt
        if (tmpPrompt != null && tmpPrompt.length() > 0) {
          // The panel's prompt goes on the same line, ahead of the buttons.
          sb.append(tmpPrompt);
        }

        // Add the navigation buttons to the prompt line.  If the button
        // is not visible, this will take care of itself.
        sb.append(_exitButton.render());
        // Buttons print in the order Exit, Previous, Next, Help.
        sb.append(_prevButton.render());
        sb.append(_nextButton.render());
        sb.append(_helpButton.render());

        // If any of the buttons were visible, add a final '>' to tell the user
        // to enter something
        if (_exitButton.isVisible() || _prevButton.isVisible() ||
            _nextButton.isVisible() || _helpButton.isVisible()) {
          // With no button visible, the line has no "> " marker.
          sb.append("> ");
        }
      }

      // Print.
      try {
        // A failed write is silently dropped, and the screen simply does not update.
        _osw.write(sb.toString());
        _osw.flush();
      } catch (IOException iox) { }
    }
  }

  /**
   * Obviously, this won't size the console.
   *
   *  @param width  The desired width.
   *  @param height The desired height.
   */
  public void setSize(int width, int height) {
    // Does nothing for the console context
  }

  /**
   * Obviously, this won't resize the console.
   *
   *  @param value  Can the console be resized.
   */
  public void setResizable(boolean value) {
    // Does nothing for the console context
  }

  /**
   * Sets the exit button text.
   *
   *  @param text   The exit button text
   */
  public void setExitButtonText(String text) {
    _exitButton.setText(text);
  }

  /**
   * Gets the exit button text.
   *
   *  @return String The exit button text
   */
  public String getExitButtonText() {
    return _exitButton.getText();
  }

  /**
   *  Sets the shortcut text of the Exit button.
   *
   *  @param str The absolute new text to use
   *
   */
  public void setExitButtonShortcutText(String str) {
    _exitButton.setShortcutText(str);
  }

  /**
   *  Gets the shortcut text of the Exit button.
   *
   *  @return String The exit button shortcut text
   */
  public String getExitButtonShortcutText() {
    return _exitButton.getShortcutText();
  }

  /**
   *  Checks to see if the given text matches the current mnemonic.
   *
   *  @param text The possible mnemonic text.
   *
   *  @return true if the text passed in matches the current mnemonic;
   *               false otherwise.
   */
  public boolean isExitButtonShortcutText(String text) {
    return _exitButton.isShortcutText(text);
  }

  /**
   * Sets the help button text.
   *
   *  @param text   The new help button's text
   */
  public void setHelpButtonText(String text) {
    _helpButton.setText(text);
  }

  /**
   * Gets the help button text.
   *
   *  @return String The help button's text
   */
  public String getHelpButtonText() {
    return _helpButton.getText();
  }

  /**
   *  Sets the shortcut text of the Help button.
   *
   *  @param str The absolute new text to use
   *
   */
  public void setHelpButtonShortcutText(String str) {
    _helpButton.setShortcutText(str);
  }

  /**
   *  Gets the shortcut text of the Help button.
   *
   *  @return String The help button shortcut text
   */
  public String getHelpButtonShortcutText() {
    return _helpButton.getShortcutText();
  }

  /**
   *  Checks to see if the given text matches the current mnemonic.
   *
   *  @param text The possible mnemonic text.
   *
   *  @return true if the text passed in matches the current mnemonic;
   *               false otherwise.
   */
  public boolean isHelpButtonShortcutText(String text) {
    return _helpButton.isShortcutText(text);
  }

  /**
   * Sets the next button text.
   *
   *  @param text   The new next button's text
   */
  public void setNextButtonText(String text) {
    _nextButton.setText(text);
  }

  /**
   * Gets the next button text.
   *
   *  @return String The next button's text
   */
  public String getNextButtonText() {
    return _nextButton.getText();
  }

  /**
   *  Sets the shortcut text of the Next button.
   *
   *  @param str The absolute new text to use
   *
   */
  public void setNextButtonShortcutText(String str) {
    _nextButton.setShortcutText(str);
  }

  /**
   *  Gets the shortcut text of the Next button.
   *
   *  @return String The next button shortcut text
   */
  public String getNextButtonShortcutText() {
    return _nextButton.getShortcutText();
  }

  /**
   *  Checks to see if the given text matches the current mnemonic.
   *
   *  @param text The possible mnemonic text.
   *
   *  @return true if the text passed in matches the current mnemonic;
   *               false otherwise.
   */
  public boolean isNextButtonShortcutText(String text) {
    return _nextButton.isShortcutText(text);
  }

  /**
   * Sets the previous button text
   *
   *  @param text The new previous button text
   */
  public void setPreviousButtonText(String text) {
    _prevButton.setText(text);
  }

  /**
   * Gets the previous button text
   *
   *  @return String The previous button text
   */
  public String getPreviousButtonText() {
    return _prevButton.getText();
  }

  /**
   *  Sets the shortcut text of the Previous button.
   *
   *  @param str The absolute new text to use
   *
   */
  public void setPreviousButtonShortcutText(String str) {
    _prevButton.setShortcutText(str);
  }

  /**
   *  Gets the shortcut text of the Previous button.
   *
   *  @return String Previous button shortcut text
   */
  public String getPreviousButtonShortcutText() {
    return _prevButton.getShortcutText();
  }

  /**
   *  Checks to see if the given text matches the current mnemonic.
   *
   *  @param text The possible mnemonic text.
   *
   *  @return true if the text passed in matches the current mnemonic;
   *               false otherwise.
   */
  public boolean isPreviousButtonShortcutText(String text) {
    return _prevButton.isShortcutText(text);
  }

  /**
   *  In console mode, sets the next button enabled property
   *
   *  @param b True to enable next button, false otherwise
   */
  public void enableNext(boolean b) {
    _nextButton.setEnabled(b);
  }

  /**
   *  In console mode, sets the previous button enabled property
   *
   *  @param b True to enable previous button, false otherwise
   */
  public void enablePrevious(boolean b) {
    _prevButton.setEnabled(b);
  }

  /**
   *  In console mode, sets the exit button enabled property
   *
   *  @param b True to enable the exit button, false otherwise
   */
  public void enableExit(boolean b) {
    _exitButton.setEnabled(b);
  }

  /**
   *  In console mode, sets the help button enabled property
   *
   *  @param b True to enable the help button, false otherwise
   */
  public void enableHelp(boolean b) {
    _helpButton.setEnabled(b);
  }

  /**
   *  Sets the visible property for the next button
   *
   *  @param b True if button is visible, false otherwise
   */
  public void setNextVisible(boolean b) {
    _nextButton.setVisible(b);
  }

  /**
   *  Sets the visible property for previous button
   *
   *  @param b True if button is visible, false otherwise
   */
  public void setPreviousVisible(boolean b) {
    _prevButton.setVisible(b);
  }

  /**
   *  Sets the visible property for the exit button
   *
   *  @param b True if button is visible, false otherwise
   */
  public void setExitVisible(boolean b) {
    _exitButton.setVisible(b);
  }

  /**
   *  Sets the visible property of the help button
   *
   *  @param b True the help button is visible, false otherwise
   */
  public void setHelpVisible(boolean b) {
    _helpButton.setVisible(b);
  }

  /**
   * Sets the currenttaskpanel
   *
   * @param obj the new panel.  This method will throw an exception if the panel
   * passed in is not a console panel
   * @exception ClassCastException if the panel passed in is not derived from
   * ConsolePanel.
   */
  public void setTaskPanel(Object obj) {
    // The cast selects the package-private ConsolePanel overload. Without it, this call would
    // resolve to itself and recurse.
    setTaskPanel((ConsolePanel)obj);
  }

  /**
   * Sets the currenttaskpanel
   *
   * @param panel the new panel.
   */
  void setTaskPanel(ConsolePanel panel) {
    // The panel is not checked for null. A null panel makes the next render throw
    // NullPointerException at getPrompt.
    _taskPanel = panel;
  }

  /**
   * Displays an exit message and exits immediately.
   *
   * @param message         The message to print when exiting.
   * @param errCode         The exit code to exit the wizard with.
   * @param confirm         Not used by the console context.
   */
  public void exit(String message, int errCode, boolean confirm) {
    // The exit code is stored before anything is printed, normalized so that any non-zero errCode
    // becomes -1.
    _proxy.storeObject("wizard-internal", "WizardController.exitcode",
                       ControllerProxy.makeWizardExitCode(errCode));
    try {
      if (message != null) {
        // A null message skips all output, but the exit still happens. Any exception from writing
        // is swallowed, so the exit click is always reached.
        _osw.write("\n"); // Start message on fresh line
        _osw.write(message);
        _osw.write("\n"); // Go ahead and drop a fresh line as well
        _osw.flush();
      }
    } catch (Exception x) { }

    // Go through the controller way
    _exitButton.doClick();
  }

  /**
   * Displays an exit message and exits immediately.
   *
   * @param message The message to print when exiting.
   *
   * @param confirm Not used by the console context.
   */
  public void exit(String message, boolean confirm) {
    // This overload always exits with code 0.
    exit(message, 0, confirm);
  }

  /**
   * Sets the visible state of this context.
   *
   *  @param b Visible value.
   * @see IContext#setVisible
   */
  public void setVisible(boolean b) {
    // Set our visibility flag
    _visible = b;

    // If we're no longer visible, disable input as well
    if (! _visible) {
      // Hiding also disables input, but showing again does not re-enable it. Callers must call
      // enableInput(true) separately.
      enableInput(false);
    }
  }

  /**
   * Changes the enabled state of this context
   *
   * @param b if true, enable Wizard Context
   */
  public void enableInput(boolean b) {
    // This also wakes the reader thread if it is parked waiting for input to be enabled.
    _consoleController.setEnabled(b);
  }

  /**
   * Checks the enabled state of this context
   *
   * @return known state of IContext
   * @see IContext#isInputEnabled
   */
  public boolean isInputEnabled() {
    // This is the same flag that decides whether render prints the prompt line.
    return _consoleController.isEnabled();
  }

  /**
   * Sets the title of the wizard.
   *
   *  @param text Title text.
   */
  public void setTitle(String text) {
    // Put up as left
    _title.clear();
    // clear() first, so any middle or right zones set earlier are dropped rather than kept next to
    // the new left text.
    _title.setLeft(text);
  }

  /**
   * Sets the title text of the wizard in a particular zone.
   *
   *  @param pos  Title zone.
   *  @param text Title text.
   */
  public void setTitle(int pos, String text) {
    // Pass this down to the windowtitle.
    _title.setTitle(pos, text);
  }

  /**
   * Gets the current title of the wizard.
   *
   *  @return The title.
   */
  public String getTitle() {
    // Get this value from the window title
    return _title.getTitle();
  }

  /**
   * Gets a specific part of the  title of the wizard.
   *
   *  @return part of the title
   */
  public String getTitle(int pos) {
    // Get this value from the window title
    return _title.getTitle(pos);
  }

  /**
   * Shuts down the console window
   */
  public void shutdown() {
    // Stop the console reader thread
    _consoleController.shutdown();
  }

  /**
   * Notifies the title and button texts to update based on change in locale.
   */
  public void localeChanged() {
    // Internationalized window title
    _title.setLeft(_proxy.getI18nString("wizard-internal",
                                        "WizardController.context.title.text"));

    // Exit button text
    setExitButtonText(_proxy.getI18nString("wizard-internal",
                                           "wizard.button.exit.text"));
    // A missing bundle key yields "" from getI18nString, which leaves the shortcut empty rather
    // than null.
    setExitButtonShortcutText(_proxy.getI18nString("wizard-internal",
                                                   "wizard.button.exit.mnemonic"));
    // Previous button text
    setPreviousButtonText(_proxy.getI18nString("wizard-internal",
                                               "wizard.button.previous.text"));
    // Same lookup pattern as the exit shortcut. Each text/shortcut pair comes from the same bundle
    // namespace.
    setPreviousButtonShortcutText(_proxy.getI18nString("wizard-internal",
                                                       "wizard.button.previous.mnemonic"));
    // Next button text
    setNextButtonText(_proxy.getI18nString("wizard-internal",
                                           "wizard.button.next.text"));
    // The Next text set here is also what an empty input line is mapped to by the reader thread.
    setNextButtonShortcutText(_proxy.getI18nString("wizard-internal",
                                                   "wizard.button.next.mnemonic"));
    // Help button text
    setHelpButtonText(_proxy.getI18nString("wizard-internal",
                                           "wizard.button.help.text"));
    // Help is refreshed last. Its visibility and enabled state are untouched by a locale change.
    setHelpButtonShortcutText(_proxy.getI18nString("wizard-internal",
                                                   "wizard.button.help.mnemonic"));
  }

  // Implementation for inherited javadoc
  public void displayCleanupMessage(boolean display) {
    // A false argument does nothing; the current screen stays as it is.
    if (display) {
      // Input is disabled first, so the render below prints no prompt and lines typed during
      // cleanup are drained or discarded.
      enableInput(false);
      // Help visibility is not changed, but with input disabled no button is rendered anyway.
      setExitVisible(false);
      setPreviousVisible(false);
      setNextVisible(false);
      // A fresh panel replaces the current one, which is not kept.
      ConsolePanel panel = new ConsolePanel();
      panel.add(new ConsoleLabel(_proxy.getI18nString("wizard-internal",
                                                      "WizardController.dialog.cleanup.text") +
                                                      "\n"));
      // Rendering with no invalid input shows only the title and the cleanup text.
      setTaskPanel(panel);
      render();
    }
  }
  
  // Implementation for inherited javadoc
  public void requestFocusPrevious() {
  }

  // Implementation for inherited javadoc
  public void requestFocusExit() {
  }

  // Implementation for inherited javadoc
  public void requestFocusNext() {
  }


  // Implementation for inherited javadoc
  public void requestFocusHelp() {
  }

  /**
   * This class represents the console invoker of the controller.
   *
   * it's a runnable class that will wait for input and notify the controller
   * of an event.
   */
  private class ConsoleController implements Runnable {
    private boolean _shutdown = false;
    private boolean _enabled = true;
    private ConsoleContext _context = null;

    /**
     * Constructor
     *
     * @param context the console context
     */
    ConsoleController(ConsoleContext context) {
      _context = context;
    }

    /**
     * Causes the thread to shutdown.
     */
    synchronized void shutdown() {
      // This wakes a thread parked in the disabled wait so the loop re-checks _shutdown. A thread
      // blocked in readLine is not woken by it.
      _shutdown = true;

      // Make sure controller is up
      notify();
    }

    /**
     * Called to enable/disable our input
     *
     *  @param b true if enabled, false otherwise
     */
    synchronized void setEnabled(boolean b) {
      // notify is needed only when going from disabled to enabled. Calling it otherwise is
      // harmless, since the loop re-checks the flag.
      _enabled = b;

      // If re-enabling controller, wake it up
      notify();
    }

    /**
     * Gets a value indicating if our input is enabled
     *
     *  @return true if enabled, false otherwise
     */
    boolean isEnabled() {
      return _enabled;
    }

    // Implementation for inherited javadoc
    public void run() {
      // The reader is made on this thread and wraps System.in with the platform default charset.
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      Log log = LogFactory.getLog(ConsoleController.class);

      // The loop ends after shutdown() is called and the current iteration returns, or at end of
      // stream.
      while (! _shutdown) {
        // See if we should try to process input
        synchronized(this) {
          if (! _enabled) {
            try {
              // wait releases the monitor, so setEnabled and shutdown can get in. After waking,
              // even spuriously, the loop restarts and re-checks both flags.
              wait();

              // Inputting is now enabled.  We should clear the buffer of anything
              // that was typed while we weren't listening
              if (_enabled) {
                // Typed-ahead characters are dropped so they are not taken as answers to a screen
                // the user has not seen. Only input already buffered or available is drained.
                while (in.ready()) {
                  in.read();
                }
              }
            } catch (InterruptedException ix) {
            } catch (IOException iox) {
            }
            // Next iteration
            continue;
          }
        }

        // readLine runs outside the monitor, so setEnabled and shutdown are never blocked behind a
        // pending read.
        try {
          // Reading from the console
          String inStr = in.readLine();

          // End of stream: nothing more can be read, so stop reading.
          if (inStr == null) {
            break;
          }

          // After reading is done, make sure we should still process input
          synchronized (this) {
            // A line that finished while input was disabled or after shutdown is discarded, not
            // queued.
            if (! _enabled || _shutdown) {
              continue;
            }
          }

          // Use input string from readline.  If empty string is just returned
          // and "Next" button is enabled, use the value of the "Next" button's text
          if (inStr.length() == 0 && _nextButton.isEnabled()) {
            // A bare Enter acts as pressing Next when Next is enabled.
            inStr = _context.getNextButtonText();
          }

          if (log.isDebugEnabled()) {
            // The raw line is logged only at debug level.
            log.debug("User input string <" + inStr + ">");
          }
          // Perform callback
          _context.wizardActionPerformed(new WizardActionEvent(this, inStr));
        } catch (IOException iox) {
          // A read error is logged and the loop continues with the next read.
          log.error("Unable to read from console!", iox);
        }
      }
    }
  }
}
