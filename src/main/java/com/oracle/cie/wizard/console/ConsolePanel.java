package com.oracle.cie.wizard.console;

import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.event.WizardActionListener;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * A container of other ConsoleComponents. It renders its
 * children in order and passes events on to them.
 */
public class ConsolePanel extends ConsoleComponent {

  /**
   * Children are rendered and offered events in insertion order.
   */
  protected ArrayList _compList = new ArrayList();
  String _prompt = "";

  public ConsolePanel() {

  }

  public void setPrompt(String prompt) {

    _prompt = prompt;
  }

  public String getPrompt() {

    return(_prompt);
  }

  public void add(ConsoleComponent comp) {

    _compList.add(comp);
  }

  public void add(int index, ConsoleComponent comp) {

    _compList.add(index, comp);
  }

  public void remove(int index) {

    _compList.remove(index);
  }

  public void remove(ConsoleComponent comp) {

    _compList.remove(comp);
  }

  public void removeAll() {

    _compList.clear();
  }

  /**
   * If visible, renders all children, in the order they
   * were added to the panel. Else,
   * this instance will never render any children.
   *
   * @return String Rendered output.
   * @see com.oracle.cie.wizard.console.ConsoleComponent#render
   */
  public String render() {

    StringBuffer sb = new StringBuffer(250);

    if (_visible) {
      ConsoleComponent comp = null;
      ListIterator iterator = _compList.listIterator();
      while (iterator.hasNext()) {
        comp = (ConsoleComponent)iterator.next();
        // No separator is added between children; each child supplies its own newlines.
        sb.append(comp.render());
      }
    }

    return(sb.toString());
  }

  /**
   * Events are forwarded whether or not the panel is visible or enabled. Every child is a
   * ConsoleComponent, which implements WizardActionListener, so the cast holds.
   */
  public void wizardActionPerformed(WizardActionEvent event) {

    WizardActionListener listener = null;
    ListIterator iterator = _compList.listIterator();
    while (iterator.hasNext()) {
      listener = (WizardActionListener)iterator.next();
      listener.wizardActionPerformed(event);

      /**
       * Stop processing events if someone has already handled it.
       */
      if (event.isConsumed()) {
        return;
      }
    }
  }
}
