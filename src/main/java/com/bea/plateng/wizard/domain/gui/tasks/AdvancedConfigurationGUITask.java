/*
 * Builds a scrollable list of checkboxes, each followed by indented instruction lines, from the
 * items stored under SELECTABLE_ITEM_LIST. Each choice is written back to the proxy as "true" or
 * "false" under the item's selection key. getOptions filters the items through their evaluator
 * classes and caches the result in a static list, and doBefore clears that list so each visit
 * rebuilds it. setupMainPanel sizes the inner panel from measured text widths and fixed row
 * heights, restores earlier selections and stores "false" for excluded keys. okNext then stores
 * the state of every cached option.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.domain.SelectableItem;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUIProperties;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class AdvancedConfigurationGUITask
    extends BasicGUITask implements AdvancedConfigureGUITaskProperties {
    private JPanel _innerPanel;
    /**
     * Indent of instruction lines, also added as padding to the measured width.
     */
    public static final int LABEL_LEFT_INSET = 30;
    /**
     * Pixel height assumed for each checkbox or instruction row when sizing the panel.
     */
    public static final int HEIGHT = 25;
    public static final int BOTTOM = 10;
    /**
     * Static cache shared by every instance; getOptions fills it and doBefore resets it.
     */
    private static List<Option> _options = null;
    private IControllerProxy _proxy = null;
    private List _excludeKeyList = new ArrayList();
    Log _log = LogFactory.getLog(AdvancedConfigurationGUITask.class);

    public boolean doBefore(IControllerProxy proxy) {
        boolean superResult = super.doBefore(proxy);
        _proxy = proxy;
        _options = null;
        // Returns false when no option survives filtering; otherwise it returns the superclass
        // result.
        if(getOptions(proxy, _namespace).isEmpty()) {
		    return false;
        }
        return superResult;
    }

    public void setExcludeKeys(String excludeKeys) {
        if(excludeKeys != null && excludeKeys.trim().length() > 0) {
            // Keys are split on commas without trimming each part, so "a,b" gives "a" and "b" but
            // "a, b" gives " b", which matches only a key with that leading space. A null or blank
            // argument keeps the current list, which is empty by default.
            _excludeKeyList = Arrays.asList(excludeKeys.trim().split(","));
        }
    }

    public void setupMainPanel(JPanel mainPanel) {
        JScrollPane optionScrollPane = new JScrollPane();
        JPanel outerPanel = new JPanel();
        _innerPanel = new JPanel();
        mainPanel.setLayout(new BorderLayout());
        int top = BOTTOM;

        outerPanel.setLayout(new GridBagLayout());

        List<Option> options = getOptions(_proxy, _namespace);

        int innerPanelWidth = getMaxWidth(options);
        _log.debug("innerPanelWidth: " + innerPanelWidth);

        // Height and width are computed over every option, excluded ones included. For example,
        // one option with two instruction lines gives 25 + 2*25 + 10 = 85, plus top 10 = 95.
        int innerPanelHeight = getOptionsHeight(options);
        Dimension innerPanelDim = new Dimension(innerPanelWidth+LABEL_LEFT_INSET, innerPanelHeight+top);
        _innerPanel.setPreferredSize(innerPanelDim);
        _innerPanel.setMinimumSize(innerPanelDim);
        _innerPanel.setLayout(new GridBagLayout());
        int y = 0;
        for (Option option : options) {
            // Excluded options get no component, but "false" is stored for them so later readers
            // see an explicit answer.
            if (_excludeKeyList.contains(option.getKey())) {
                _iProxy.storeObject(_namespace, option.getKey(), String.valueOf(false));
                continue;
            }

            String oldSelection = (String)_iProxy.retrieveObject(_namespace, option.getKey());
            JCheckBox checkBox = option.getCheckBox();
            // A stored "TRUE" in any case selects the box and any other stored text clears it.
            // With no stored value, the checkbox keeps its current state.
            if (oldSelection != null) {
                checkBox.setSelected(oldSelection.equalsIgnoreCase("TRUE"));
            }

            addComponent(y++, checkBox, new Insets(top, 0, 0, 0));
            String[] insts = option.getInstruction();
            for (String inst: insts) {
                JLabel label = new JLabel(inst);
                addComponent(y++, label, new Insets(0, LABEL_LEFT_INSET, 0, 0));
            }
        }

        outerPanel.add(_innerPanel);
        optionScrollPane.setViewportView(outerPanel);

        mainPanel.add(optionScrollPane, BorderLayout.CENTER);
    }

    /**
     * Each option counts one checkbox row, one row per instruction line, and the BOTTOM gap.
     */
    private int getOptionsHeight(List<Option> options)
    {
        int totalHeight = 0;
        for(Option option:options)
        {
            totalHeight += HEIGHT;
            totalHeight += option.getInstruction().length * HEIGHT;
            totalHeight += BOTTOM;
        }
        return totalHeight;
    }

    public boolean okNext() {
		// Navigation is disabled while the selections are stored and enabled again afterwards.
		_proxy.enableNext(false);
		_proxy.enablePrevious(false);

        List<SelectableItem> itemList = new ArrayList<SelectableItem>();
        List<Option> options = getOptions(_proxy, _namespace);

        for (Option option : options) {
			// Stores the selection of every cached option, including any excluded one, whose
			// checkbox is never shown.
			_iProxy.storeObject(_namespace, option.getKey(), String.valueOf(option.getCheckBox().isSelected()));
        }

		_proxy.enableNext(true);
        _proxy.enablePrevious(true);

        _okNext = true;
        return _okNext;
    }

    /**
     * Places each component in its own row of a single column, stretched horizontally.
     */
    void addComponent(int y, JComponent comp, Insets inset) {
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = y;
        gridBagConstraints.insets = inset;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.5;
        _innerPanel.add(comp, gridBagConstraints);
    }

    /**
     * One checkbox, the instruction lines shown under it, and the proxy key its state is stored
     * under.
     */
    static class Option {
        JCheckBox _checkBox;
        String[] _instruction;
        String _selectionKey;

        Option(String checkBoxText, String[] instruction, String type) {
            _checkBox = new JCheckBox(checkBoxText);
            // Uses an 11.5-point version of the shared large bold font; getMaxWidth measures text
            // with this font.
            _checkBox.setFont(BasicGUIProperties.s_largeBoldNormalFont.deriveFont(11.5f));
            _instruction = instruction;
            _selectionKey = type;
        }

        JCheckBox getCheckBox() {
            return _checkBox;
        }

        String[] getInstruction() {
            return _instruction;
        }

        String getKey() {
            return _selectionKey;
        }
    }

    static List<Option> getOptions(IControllerProxy proxy, String namespace) {
        // Returns the cached list whenever it exists, even if it is empty, so an empty item list
        // stays empty until doBefore clears the cache.
        if (_options != null) {
            return _options;
        }
        _options = new ArrayList<Option>();

        List<SelectableItem> itemList = (List<SelectableItem>)proxy.retrieveObject(namespace, "SELECTABLE_ITEM_LIST");

        if (itemList == null || itemList.isEmpty()) {
            return _options;
        }

        for (SelectableItem sItem : itemList) {
			String className = sItem.getEvalClass();
			if (className != null) {
			    try {
                    // Items with an evaluator class are shown only if evaluate returns true;
                    // otherwise "false" is stored for their key and they are skipped.
                    Class clazz = Class.forName(className);
                    IEvaluator eval = (IEvaluator)clazz.newInstance();
                    if (!eval.evaluate(namespace, proxy)) {
						proxy.storeObject(namespace, sItem.getSelectionKey(), String.valueOf(false));
						continue;
                    }
				} catch (Throwable t) {
				}
			}

			Option option = new Option(sItem.getLabel(), sItem.getInstructions(), sItem.getSelectionKey());
			_options.add(option);
        }

        return _options;
    }

    /**
     * Returns the widest checkbox text or instruction line, with instruction lines measured with
     * the checkbox font plus the 30-pixel indent. For example, a 200-pixel label and a 180-pixel
     * instruction give max(200, 210) = 210.
     */
    int getMaxWidth(List<Option> options) {
        int maxWidth = 0;

        options.iterator();
        for (Option option : options) {
            FontMetrics fm = option.getCheckBox().getFontMetrics(option.getCheckBox().getFont());
            String cbtext = option.getCheckBox().getText();
            String[] instArray = option.getInstruction();
            int cbTextWidth = fm.stringWidth(cbtext);
            // Text starting with <HTML> in any case has 13 subtracted from its measured width.
            if (cbtext.toUpperCase().startsWith("<HTML>"))
                cbTextWidth -= 13;

            if (maxWidth < cbTextWidth)
                maxWidth = cbTextWidth;

            for (String inst: instArray) {
                int instWidth = fm.stringWidth(inst) + LABEL_LEFT_INSET;
                if (maxWidth < instWidth)
                    maxWidth = instWidth;
            }

        }
        _log.debug("maxWidth: " + maxWidth);
        return maxWidth;
    }
}
