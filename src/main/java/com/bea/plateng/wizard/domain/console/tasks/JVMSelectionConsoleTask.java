/*
 * Lets the console user pick the JVM for the domain target stored in the session under
 * CONFIG_TARGET, from a list of known JVMs followed by a "specify other" row. buildWidget
 * preselects the target's current JVM, or else the newest JVM from the vendors preferred for the
 * server start mode. Picking the last row pushes a text input for a Java home. A path JdkHelper
 * accepts is stored at once; any other path pushes a yes/no confirmation, and yes stores it
 * anyway. Accepting a typed path pops the widget stack: two levels from the input, three from the
 * confirmation.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.oracle.cie.common.util.JVMEntry;
import com.bea.plateng.common.util.JdkHelper;
import com.oracle.cie.common.util.JdkVersion;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTarget;
import com.bea.plateng.domain.GeneratorHelper;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;

import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class JVMSelectionConsoleTask extends ConsoleInteractTask2 implements
    JVMSelectionConsoleTaskProperties {

  private DomainTarget _target;

  /**
   * Home of a target JVM entry that is not in the list model. It labels the last row and prefills
   * the input. It is set only in buildWidget and never cleared.
   */
  private String _defaultOtherJVM;

  private String _javaHome;

  /**
   * Runs the base setup, then returns true only when a target is stored and
   * ConfigOptions.isVirtual() is false.
   */
  public boolean doBefore(IControllerProxy proxy) {
    super.doBefore(proxy);

    _target = (DomainTarget) _proxy.retrieveObject(_namespace,
        "CONFIG_TARGET");

    return (_target != null && !ConfigOptions.isVirtual());
  }

  public ConsoleWidget buildWidget() {
    _target = (DomainTarget) _proxy.retrieveObject(_namespace,
        "CONFIG_TARGET");

    DefaultListModel model = (DefaultListModel) GeneratorHelper.getJvmModel();

    int index = -1;
    JVMEntry e = _target.getJVMEntry();
    if (e != null) {
      // An entry missing from the list gets index model.size(), which is where the "specify other"
      // row is appended below, so that row starts selected. For example, with three JVMs the index
      // is 3, the fourth row.
      index = model.indexOf(e);
      if (index == -1) {
        index = model.size();
        _defaultOtherJVM = e.getHome();
      }
    }

    // With no current entry, the code picks the highest JdkVersion among rows whose upper-cased
    // vendor is in the alias list, falling back to row 0. For example, matching rows 1 (1.6) and 2
    // (1.7) give index 2, and ties keep the earlier row.
    if (index == -1) {
      index = 0;
      String mode = _target.getServerStartMode();
      List defaultVendorAliases = new ArrayList();
      // Only a start mode exactly equal to "prod" takes this branch; any other value, null
      // included, uses the else list.
      if ("prod".equals(mode)) {
        defaultVendorAliases.add("BEA");
        defaultVendorAliases.add("ORACLE");
      } else {
        defaultVendorAliases.add("SUN");
      }

      JdkVersion version = null;

      for (int x = 0; x < model.size(); x++) {
        JdkVersion newVersion = ((JVMEntry) model.getElementAt(x))
            .getJdkVersion();
        String vendor = ((JVMEntry) model.getElementAt(x)).getVendor()
            .toUpperCase();
        if (defaultVendorAliases.contains(vendor)) {
          if (version == null || newVersion.greaterThan(version)) {
            index = x;
            version = newVersion;
          }
        }
      }
    }

    // add "specify other" option
    if (_defaultOtherJVM != null) {
      // The trailing row always opens the Java home input, and it shows the remembered home in
      // brackets when there is one.
      model.addElement(_proxy.getI18nString(_namespace,
          "JVMSelectionConsoleTask.list.specify.text")
          + " [" + _defaultOtherJVM + "]");
    } else {
      model.addElement(_proxy.getI18nString(_namespace,
          "JVMSelectionConsoleTask.list.specify.text"));
    }

    DefaultListSelectionModel sm = new DefaultListSelectionModel();
    sm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    sm.setSelectionInterval(index, index);
    sm.addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        // Intermediate events are ignored. On a final selection, any row above the last advances
        // the wizard, and the last row pushes the Java home input.
        if (e.getValueIsAdjusting()) {
          return;
        }
        ListConsoleWidget w = (ListConsoleWidget) getDelegate().getWidget();
        int index = w.getSelectionModel().getMinSelectionIndex();
        if (index != -1) {
          if (index < w.getModel().getSize() - 1) {
            goNext();
          } else {
            pushWidget(getJvmInputWidget(), true, false);
          }
        }
      }
    });

    ListConsoleWidget w = new ListConsoleWidget(model, sm);
    getDelegate().setWidgetCallback(w, this, "onJvmLeave");
    return w;
  }

  /**
   * On next, stores the selected list entry on the target, or pushes the input widget when the
   * trailing row is selected. It always returns true.
   */
  public boolean onJvmLeave(ConsoleWidget widget, boolean isNext) {
    if (isNext) {
      ListConsoleWidget w = (ListConsoleWidget) widget;
      int index = w.getSelectionModel().getMinSelectionIndex();
      if (index < w.getModel().getSize() - 1) {
        _target.setJVMEntry((JVMEntry) w.getModel().getElementAt(index));
        return true;
      } else {
        if (index != -1) {
          pushWidget(getJvmInputWidget(), true, false);
        }
      }
    }
    return true;
  }

  /**
   * Builds the prompt prefilled with the remembered home. Its validator returns a localized error
   * for null or empty text and null otherwise.
   */
  protected TextInputConsoleWidget getJvmInputWidget() {

    String title = _proxy.getI18nString(_namespace,
        "JVMSelectionConsoleTask.label.jvminput.text");
    TextInputConsoleWidget w = new TextInputConsoleWidget(title,
        _defaultOtherJVM);
    w.setValidator(new TextInputValidator() {
      public String isValid(String val) {
        if (val == null || "".equals(val)) {
          return _proxy.getI18nString(_namespace,
              "JVMSelectionConsoleTask.dialog.error.jdk.invalid.no.value-60701");
        }
        return null;
      }
    });
    getDelegate().setWidgetCallback(w, this, "onJvmImputLeave");
    return w;
  }

  /**
   * On next, keeps the text in _javaHome; for empty text it sets an error message and returns
   * false.
   */
  public boolean onJvmImputLeave(ConsoleWidget widget, boolean isNext) {
    if (isNext) {
      _javaHome = ((TextInputConsoleWidget) widget).getText();
      if (_javaHome == null || "".equals(_javaHome)) {
        widget.setMessage(_proxy.getI18nString(_namespace,
            "JVMSelectionConsoleTask.dialog.error.jdk.invalid.no.value-60701"));
        return false;
      }
      // An unrecognised path goes to the yes/no confirmation, and a recognised one becomes the
      // target's JVM entry immediately.
      if (!JdkHelper.isJavaHome(_javaHome)) {
        pushWidget(getJvmConfirmWidget(), true, false);
      } else {
        _target.setJVMEntry(new JVMEntry(_javaHome));
        // Two pops here against three in onJvmConfirmLeave, because that path has the confirmation
        // stacked above this input.
        getDelegate().popWidget();
        getDelegate().popWidget();
        pushWidget(widget, true, false);
      }
    }
    return true;
  }

  /**
   * Yes/no list with yes preselected at row 0. The task message names the rejected path in
   * brackets.
   */
  protected ListConsoleWidget getJvmConfirmWidget() {
    DefaultListModel model = new DefaultListModel();
    model.addElement(_proxy.getI18nString(_namespace,
        "JVMSelectionConsoleTask.confirm.yes.text"));
    model.addElement(_proxy.getI18nString(_namespace,
        "JVMSelectionConsoleTask.confirm.no.text"));

    DefaultListSelectionModel sm = new DefaultListSelectionModel();
    sm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    sm.setSelectionInterval(0, 0);
    sm.addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }
        ListConsoleWidget w = (ListConsoleWidget) getDelegate().getWidget();
        int index = w.getSelectionModel().getMinSelectionIndex();
        if (index != -1) {
          // Row 0 advances the wizard; any other row pops the confirmation, going back to the
          // input.
          if (index == 0) {
            goNext();
          } else {
            getDelegate().popWidget();
          }
        }
      }
    });

    ListConsoleWidget w = new ListConsoleWidget(model, sm);
    setMessage(_proxy
        .getI18nString(_namespace,
            "JVMSelectionConsoleTask.dialog.error.jdk.invalid-60700")
        + " [" + _javaHome + "]");
    getDelegate().setWidgetCallback(w, this, "onJvmConfirmLeave");
    return w;
  }

  /**
   * On next, row 0 accepts the unrecognised path as the JVM entry and pops three widgets. Any
   * other index, -1 included, pops only the confirmation. It always returns true.
   */
  public boolean onJvmConfirmLeave(ConsoleWidget widget, boolean isNext) {
    if (isNext) {
      ListConsoleWidget w = (ListConsoleWidget) widget;
      int index = w.getSelectionModel().getMinSelectionIndex();
      if (index != 0) {
        getDelegate().popWidget();
      } else {
        _target.setJVMEntry(new JVMEntry(_javaHome));
        getDelegate().popWidget();
        getDelegate().popWidget();
        getDelegate().popWidget();
        pushWidget(widget, true, false);
      }
    }
    return true;
  }
}
