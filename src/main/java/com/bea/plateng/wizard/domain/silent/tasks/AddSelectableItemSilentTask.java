/*
 * Builds one SelectableItem from configured resource keys and appends it to a list shared through
 * the controller proxy under "SELECTABLE_ITEM_LIST". The setters receive keys, not text: execute
 * resolves each key through the proxy's localized string lookup and leaves any unset instruction
 * as null. The task keeps two parallel sets of a label and five instructions, one of them the
 * console set. Both sets go into the item along with the selection key and the evaluator class
 * name. When several such tasks run in one namespace, their items collect in the same list in the
 * order the tasks run.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.wizard.domain.SelectableItem;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.ArrayList;
import java.util.List;

public class AddSelectableItemSilentTask
    extends AbstractSilentTask
    implements AddSelectableItemSilentTaskProperties
{

  /**
   * Stored in the item exactly as given; it is not localized.
   */
  private String _selectionKey = null;
  /**
   * The label key is resolved in execute without a null check, unlike the instruction keys.
   */
  private String _label = null;
  private String _instruction1 = null;
  private String _instruction2 = null;
  private String _instruction3 = null;
  private String _instruction4 = null;
  private String _instruction5 = null;

  private String _consoleLabel = null;
  private String _consoleInstruction1 = null;
  private String _consoleInstruction2 = null;
  private String _consoleInstruction3 = null;
  private String _consoleInstruction4 = null;
  private String _consoleInstruction5 = null;

  /**
   * The class name is stored in the item unchanged; this task never loads or calls it.
   */
  private String _evalClass = null;

  public void setEvalClass(String evalClass) {
    _evalClass = evalClass;
  }

  public void setSelectionKey(String type) {
    _selectionKey = type;
  }

  public void setLabel(String label) {
    _label = label;
  }

  public void setConsoleLabel(String consoleLabel) {
    this._consoleLabel = consoleLabel;
  }

  public void setConsoleInstruction1(String consoleInstruction1) {
    this._consoleInstruction1 = consoleInstruction1;
  }

  public void setConsoleInstruction2(String consoleInstruction2) {
    this._consoleInstruction2 = consoleInstruction2;
  }

  public void setConsoleInstruction3(String consoleInstruction3) {
    this._consoleInstruction3 = consoleInstruction3;
  }

  public void setConsoleInstruction4(String consoleInstruction4) {
    this._consoleInstruction4 = consoleInstruction4;
  }

  public void setConsoleInstruction5(String consoleInstruction5) {
    this._consoleInstruction5 = consoleInstruction5;
  }

  public void setInstruction1(String inst1) {
    _instruction1 = inst1;
  }

  public void setInstruction2(String inst2) {
    _instruction2 = inst2;
  }

  public void setInstruction3(String inst3) {
    _instruction3 = inst3;
  }

  public void setInstruction4(String inst4) {
    _instruction4 = inst4;
  }

  public void setInstruction5(String inst5) {
    _instruction5 = inst5;
  }

  public int execute() {
    // Each key becomes localized text here at execute time, not when it is set.
    String label = _iProxy.getI18nString(_namespace, _label);
    String instruction1 = null;
    if (_instruction1 != null) {
      instruction1 = _iProxy.getI18nString(_namespace, _instruction1);
    }
    String instruction2 = null;
    if (_instruction2 != null) {
      instruction2 = _iProxy.getI18nString(_namespace, _instruction2);
    }
    String instruction3 = null;
    if (_instruction3 != null) {
      instruction3 = _iProxy.getI18nString(_namespace, _instruction3);
    }
    String instruction4 = null;
    if (_instruction4 != null) {
      instruction4 = _iProxy.getI18nString(_namespace, _instruction4);
    }
    String instruction5 = null;
    if (_instruction5 != null) {
      instruction5 = _iProxy.getI18nString(_namespace, _instruction5);
    }
    // Like the label, the console label is resolved with no null guard.
    String consoleLabel = _iProxy.getI18nString(_namespace, _consoleLabel);
    String consoleInstruction1 = null;
    if (_consoleInstruction1 != null) {
      consoleInstruction1 = _iProxy.getI18nString(_namespace, _consoleInstruction1);
    }
    String consoleInstruction2 = null;
    if (_consoleInstruction2 != null) {
      consoleInstruction2 = _iProxy.getI18nString(_namespace, _consoleInstruction2);
    }
    String consoleInstruction3 = null;
    if (_consoleInstruction3 != null) {
      consoleInstruction3 = _iProxy.getI18nString(_namespace, _consoleInstruction3);
    }
    String consoleInstruction4 = null;
    if (_consoleInstruction4 != null) {
      consoleInstruction4 = _iProxy.getI18nString(_namespace, _consoleInstruction4);
    }
    String consoleInstruction5 = null;
    if (_consoleInstruction5 != null) {
      consoleInstruction5 = _iProxy.getI18nString(_namespace, _consoleInstruction5);
    }

    // Only the first task that finds no list creates and stores one, so later tasks append to that
    // same list object.
    List<SelectableItem> itemList =
        (List<SelectableItem>)_iProxy.retrieveObject(_namespace, "SELECTABLE_ITEM_LIST");
    if (itemList == null) {
      itemList = new ArrayList<SelectableItem>();
      _iProxy.storeObject(_namespace, "SELECTABLE_ITEM_LIST", itemList);
    }
    // The argument order must match the SelectableItem constructor: selection key, label, five
    // instructions, console label, five console instructions, evaluator class.
    itemList.add(
        new SelectableItem(_selectionKey,
                           label,
                           instruction1,
                           instruction2,
                           instruction3,
                           instruction4,
                           instruction5,
                           consoleLabel,
                           consoleInstruction1,
                           consoleInstruction2,
                           consoleInstruction3,
                           consoleInstruction4,
                           consoleInstruction5,
                           _evalClass));

    // The task always marks success because it has no failure path of its own.
    _okNext = true;
    return goNext();
  }
}
