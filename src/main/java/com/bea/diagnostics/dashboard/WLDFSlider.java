/*
 * Pairs a slider with a text field in a horizontal box so that either one edits the same integer
 * value, with an optional label on the right. A ValueTranslator converts between slider positions
 * and the text shown. Moving the slider rewrites the text and notifies the bound-control delegate.
 * Typing updates the slider either on each valid keystroke or only on Enter, depending on
 * immediateUpdateOnType, and the recursing flag blocks text rewrites while the slider is being set
 * from the field. Binding, defaults, monitors and validation peers are forwarded to the inner
 * slider's delegate. Enablement is applied to both halves and tracked by an enablement adapter.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Customized slider control
 **/
class WLDFSlider extends Box implements BoundPropertyControl {
    ChartPanel chartPanel;
    private WLDFEnablementAdapter enablementAdapter;
    /**
     * Tooltip text produced by the enablement adapter; the inner slider reports it as its own
     * tooltip.
     */
    private String toolTipText;

    /**
     * If we get it wrong the first time
     * we still need to shut down updates from recursing
     * to stop infinite slider/textfield updates
     **/
    private boolean recursing = false;

    /**
     * Text-entry half of the pair. It starts with a DefaultValidator that range-checks the typed
     * number against the slider's translated bounds.
     */
    class LocalTextField extends WLDFBoundTextField {
        DefaultValidator defValidator;

        LocalTextField(ChartPanel chartPanel) {
            super(chartPanel);
            chartPanel.getKeyAdapter().removeItem(this);   // we consume keys intended for us
            addValidator(defValidator = new DefaultValidator());
            setHorizontalAlignment(SwingConstants.RIGHT);
        }

        /**
         * Though our parent has arranged for particular characters to be
         * blocked from reaching us, that can only deal with simple cases and
         * using an object to determine in any more complicated case if checks
         * will be simple and will leave us with unexecuted black holes in
         * the code, so just do whatever simple check is left over here
         **/
        protected void characterTyped() {
            // After the base class handles the keystroke, a valid entry is compared with the
            // slider. A match turns the field white; a mismatch is highlighted only when updates
            // wait for Enter.
            super.characterTyped();
            try {
                // A null result means the text is valid, so invalid text leaves both the field and
                // the slider unchanged.
                if (textField.isValueValid() == null) {
                    Number num = translator.getActualValue(textField.getText());
                    if (slider.getValue() == num.intValue()) {
                        textField.setBackground(Color.white);
                    } else {
                        if (!immediateUpdateOnType)
                            textField.setBackground(ChartPanel.LIGHT_HIGHLIGHT_COLOR);
                    }

                    // Setting recursing first makes setText ignore the rewrite that the slider's
                    // change listener triggers. This keeps the text the user is typing, such as a
                    // partial "12", from being replaced mid-entry.
                    if (immediateUpdateOnType) {
                        recursing = true;
                        updateSliderFromTextField();
                        recursing = false;
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Ignored while recursing is set, that is, while the slider is being driven from this
         * field's own text.
         */
        public void setText(String text) {
            if (recursing) return;
            super.setText(text);
        }
    }

    // ------------------------------------------------------------------LocalSlider

    class LocalSlider extends JSlider implements BoundPropertyControl, FocusableControl {
        /**
         * Ties the slider's integer value to a bound property source, its default value, its
         * monitors and its validation peers. The BoundPropertyControl methods below forward to it.
         */
        BoundControlDelegate bcHelper;

        LocalSlider() {
            bcHelper = new BoundControlDelegate(this, chartPanel);
        }

        /**
         * Maximum expressed in the translator's display units; DefaultValidator compares typed
         * values against it.
         */
        double translatedMax = 0;

        public void setMaximum(int max) {
            // The translated bound is computed before the superclass call, so it is already
            // current when the slider model fires its change event.
            calcTransMax(max);
            super.setMaximum(max);
        }

        /**
         * Formats the raw maximum through the translator and parses that text back with the
         * translator's formatter, so the bound is in the same units the user types. A parse
         * failure is rethrown unchecked.
         */
        void calcTransMax(int max) {
            String maxString = translator.getDisplayValue(max);
            try {
                translatedMax = translator.getFormatter().parse(maxString).doubleValue();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Minimum in display units, derived the same way as translatedMax and used by
         * DefaultValidator as the lower bound.
         */
        double translatedMin = 0;

        public void setMinimum(int min) {
            calcTransMin(min);
            super.setMinimum(min);
        }

        void calcTransMin(int min) {
            String minString = translator.getDisplayValue(min);
            try {
                translatedMin = translator.getFormatter().parse(minString).doubleValue();
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Builds the control name from the slider label for the current value, plus " - " and the
         * outer control's tooltip text when there is one.
         */
        public String getDisplayName() {
            StringBuffer modifiersNode = new StringBuffer();
            modifiersNode.append(TextUtil.getDashboardTextFormatter().getSliderIDText(slider.getValue()));
            String toolTipText = this.getToolTipText();
            if (toolTipText != null) {
                modifiersNode.append(" - ");
                modifiersNode.append(toolTipText);
            }
            return modifiersNode.toString();
        }

        /**
         * Changes only the Swing enabled state; the reason and the tooltip are handled by the
         * outer WLDFSlider.
         */
        void setEnabled(boolean enable, String whyNotHelp) {
            super.setEnabled(enable);
        }

        public String getToolTipText() {
            return WLDFSlider.this.toolTipText;
        }


        //---------------------------------------------------------------------------- BoundPropertyControl

        public void bindControl(BoundControl.Source source) throws Exception {
            // Binds with int as the property type, which is why reloadControlValue reads the
            // source value back as an Integer.
            bcHelper.bindControl(source, Integer.TYPE);
        }

        public void unbindControl() {
            bcHelper.unbindControl();
        }

        public void addMonitor(ChangeMonitor monitor, Object reference) {
            bcHelper.addMonitor(monitor, reference);
        }

        public void setDefaultValue(Object value) {
            bcHelper.setDefaultValue(value);
        }

        /**
         * Pulls the source value into the slider, then reports it to the delegate. A null source
         * value fails on unboxing.
         */
        public void reloadControlValue() {
            Integer num = (Integer) bcHelper.getSourceValue();
            slider.setValue(num);
            bcHelper.update(num);
        }

        /**
         * Writes the current slider position to the source, then notifies the delegate.
         */
        public void storeControlValue() {
            int value = slider.getValue();
            Integer num = new Integer(value);
            bcHelper.setSourceValue(num);
            bcHelper.update(num);
        }

        /**
         * Does nothing when no default is set. Otherwise it moves the slider to the default before
         * the delegate reloads and notifies.
         */
        public void reloadDefaultValue() {
            Integer num = (Integer) bcHelper.getDefaultValue();
            if (num != null) {
                slider.setValue(num);
                bcHelper.reloadDefaultValue();
                bcHelper.update(num);
            }
        }

        //-------- VALIDATION

        protected boolean isValid = true;

        /**
         * Marks the slider invalid and paints the error color. The invalidate call here is the AWT
         * layout call, not a validation step.
         */
        public void setInvalid() {
            Log.debug("INVALID");
            isValid = false;
            setBackground(ChartPanel.ERROR_COLOR);
            invalidate();
        }

        /**
         * Also shows the reason in the panel status and stores it in the outer whyNotHelp field.
         * isValueValid and the enablement methods read that same field.
         */
        void setInvalid(String whyNotHelp) {
            setInvalid();
            if (whyNotHelp != null)
                chartPanel.setStatus(whyNotHelp, true);
            WLDFSlider.this.whyNotHelp = whyNotHelp;
        }

        /**
         * Restores the white background and clears the panel status.
         */
        void setValid() {
            isValid = true;
            setBackground(Color.WHITE);
            chartPanel.setStatus("");
        }

        /**
         * Null means valid. Otherwise it returns the stored reason, or "unknown" if none is kept.
         */
        public String isValueValid() {
            if (isValid)
                return null;
            else
                return whyNotHelp != null ? whyNotHelp : "unknown";
        }

        protected ArrayList validators = new ArrayList();

        /**
         * Runs the validators in order against the current integer value and stops at the first
         * failure, marking the slider invalid with that message. Each passing validator resets the
         * state to valid. With an empty list, the state is left as it was.
         */
        public void validateNow() {
            if (validators == null)
                return;

            Iterator it = validators.iterator();
            while (it.hasNext()) {
                Validator v = (Validator) it.next();
                String errorInfo;
                if ((errorInfo = v.isValid(new Integer(getValue()))) != null) {
                    setInvalid(errorInfo);
                    return;
                } else
                    setValid();
            }
        }

        public void addValidator(Validator validator) {
            validators.add(validator);
        }

        public void removeValidator(Validator validator) {
            validators.remove(validator);
        }

        /**
         * Removes the old validator and appends the new one at the end, so the new one may run in
         * a different position than the one it replaced.
         */
        public Validator replaceValidator(Validator validator, Validator newValidator) {
            removeValidator(validator);
            addValidator(newValidator);
            return newValidator;
        }

        public void addValidationPeers(BoundPropertyControl[] validationPeers) {
            bcHelper.addValidationPeers(validationPeers);
        }

        public void removeValidationPeers(BoundPropertyControl[] validationPeers) {
            bcHelper.removeValidationPeers(validationPeers);
        }

    }

    //----------------------------------------------------------------------------

    WLDFSlider(ChartPanel chartPanel) {
        this(chartPanel, null, null);
    }

    WLDFSlider(ChartPanel chartPanel, String labelText) {
        this(chartPanel, labelText, null);
    }

    WLDFSlider(ChartPanel chartPanel, String labelText, ValueTranslator translator) {
        super(BoxLayout.X_AXIS);

        this.chartPanel = chartPanel;

        // A null translator keeps DEFAULT_TRANSLATOR, which treats the displayed and actual values
        // as the same integer.
        if (translator != null)
            this.translator = translator;

        setFocusable(true);
        slider = new LocalSlider();
        slider.setFocusable(true);

        textField = new LocalTextField(chartPanel);
        textField.setFocusable(true);

        // Enter commits the text to the slider only in deferred mode and only for a valid entry.
        // In immediate mode the slider already follows each valid keystroke.
        textField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (!immediateUpdateOnType && textField.isValueValid() == null)
                    completeEdit(true, e, e.getModifiers());
            }
        });

        // Selecting all on focus lets typing replace the whole value. Losing focus rewrites the
        // field from the slider, which discards any uncommitted or invalid text, and clears the
        // highlight.
        textField.addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent e) {
                textField.selectAll();
            }

            public void focusLost(FocusEvent e) {
                updateTextFieldFromSlider();
                textField.setBackground(Color.white);
            }
        });

        // The adapter wraps the inner slider, not this box.
        enablementAdapter = new WLDFEnablementAdapter(slider, chartPanel);
        // The Windows look and feel gets a shorter row. setMaximum reuses the same heights for the
        // text field.
        int minHeight = chartPanel.isWindowsLAF() ? 38 : 50;
        slider.setMinimumSize(new Dimension(100, minHeight));
        slider.setMaximumSize(new Dimension(1000, minHeight));

        // Each slider move reformats the text, which is skipped while recursing, and reports the
        // new Integer to the delegate.
        slider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                Log.debug("Slider ChangeListener");
                LocalSlider s = (LocalSlider) e.getSource();
                updateTextFieldFromSlider();
                s.bcHelper.update(new Integer(s.getValue()));
            }
        });

        // Only the inner slider joins the control adapter.
        chartPanel.getControlAdapter().addItem(slider);

        ToolTipManager ttm = ToolTipManager.sharedInstance();
        ttm.registerComponent(slider);
        ttm.registerComponent(textField);

        add(slider);
        add(Box.createRigidArea(new Dimension(2, 0)));  // squeeze them together a bit
        add(textField);

        if (labelText != null) {
            add(Box.createRigidArea(new Dimension(5, 0)));  // squeeze them together a bit
            add(new WLDFLabel(labelText, chartPanel));
        }

        // Seeds the field with the raw initial value; later updates go through the translator.
        textField.setText("" + slider.getValue());
    }

    private void updateTextFieldFromSlider() {
        int num = slider.getValue();
        String newVal = translator.getDisplayValue(num);
        textField.setText(newVal);
    }

    /**
     * Parses the text with the translator and moves the slider to the whole-number part. For
     * example, a translator returning 12.7 moves the slider to 12. A parse failure is rethrown
     * unchecked.
     */
    private void updateSliderFromTextField() {
        try {
            Number num = translator.getActualValue(textField.getText());
            slider.setValue(num.intValue());
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The direction flag decides which side wins: a completion from the text field updates the
     * slider, otherwise the text is rewritten from the slider.
     */
    void completeEdit(boolean completionFromTextField, AWTEvent e, int modifiers) {
        if (completionFromTextField) {
            updateSliderFromTextField();
        } else {
            updateTextFieldFromSlider();
        }
    }

    LocalSlider slider;
    LocalTextField textField;

    //---------------------------------------------------------------------------- inner class: ValueTranslator

    interface ValueTranslator {
        /**
         * Parses user text into the number the slider should hold.
         */
        Number getActualValue(String s) throws ParseException;

        /**
         * Formats a slider position as text for the field.
         */
        String getDisplayValue(int i);

        String formatValue(Number value);

        Number transformValue(int value);

        int reverseTransformValue(Number value);

        NumberFormat getFormatter();

        boolean isFloatingPoint();
    }

    /**
     * Integer translator in which positions and displayed values are the same number, formatted
     * and parsed by DataUtil.
     */
    private static final ValueTranslator DEFAULT_TRANSLATOR = new ValueTranslator() {
        public Number getActualValue(String s) throws ParseException {
            return DataUtil.toIntNumber(s);
        }

        public String getDisplayValue(int value) {
            return DataUtil.format(value);
        }

        public boolean isFloatingPoint() {
            return false;
        }

        public Number transformValue(int value) {
            return new Integer(value);
        }

        public NumberFormat getFormatter() {
            return DataUtil.getIntFormatter();
        }

        public int reverseTransformValue(Number value) {
            return value.intValue();
        }

        public String formatValue(Number value) {

            return DataUtil.format(value);
        }
    };

    ValueTranslator translator = DEFAULT_TRANSLATOR;

    /**
     * Calculate an appropriate textField width based on the maxium possible size
     * that the slider can have.  If it is wrong make somebody set it thru setTextFieldWidth().
     **/
    public int getDefTextFieldWidth() {
        // Reserves room for as many characters as the maximum has, each as wide as the widest
        // digit from 1 to 9. For example, a maximum of 1000 with '8' widest gives the pixel width
        // of "8888".
        String maxS = "" + slider.getMaximum();
        FontMetrics fm = textField.getFontMetrics(textField.getFont());
        // getWidths covers the first 256 characters indexed by char code, so widths[c] is the
        // advance of digit c.
        int[] widths = fm.getWidths();
        char largest = '0';
        int size = -1;
        // find the widest digit
        for (char c = '1'; c <= '9'; c++) {
            int cwidth = widths[c];
            if (cwidth > size) {
                size = cwidth;
                largest = c;
            }
        }
        String largests = "";
        for (int i = 0; i < maxS.length(); i++) {
            largests += largest;
        }
        return fm.stringWidth(largests);
    }

    //---------------------------------------------------------------------------- BoundControl

    class DefaultValidator implements Validator {
        /**
         * Accepts text only if it parses as an integer, or as a double for floating-point
         * translators, and lies within the slider's translated bounds. For example, with bounds 0
         * to 100, "150" yields the maximum-exceeded warning and "-5" the minimum one. Null means
         * the text is acceptable.
         */
        public String isValid(Object o) {
            String s = (String) o;
            double newNum = 0;
            try {
                if (!translator.isFloatingPoint())
                    newNum = DataUtil.toInteger(s);
                else
                    newNum = DataUtil.toDouble(s);
            } catch (Exception e) {
                String typeMessage = translator.isFloatingPoint() ?
                        TextUtil.getDashboardTextFormatter().getFloatingPointText() :
                        TextUtil.getDashboardTextFormatter().getIntegerText();
                return TextUtil.getDashboardTextFormatter().getInvalidNumericValueWarning(o, typeMessage);
            }

            if (newNum > slider.translatedMax) {
                // The bounds appear in the warning truncated to int, even for floating-point
                // translators.
                return (TextUtil.getDashboardTextFormatter().getMaximumExceededWarning("" + s, "" + (int) slider.translatedMax));
            }

            if (newNum < slider.translatedMin) {
                return (TextUtil.getDashboardTextFormatter().getMimimumUnderrunWarning("" + s, "" + (int) slider.translatedMin));
            }

            return null;       // means value is okay
        }
    }

    public void bindControl(BoundControl.Source source) throws Exception {
        slider.bindControl(source);
    }

    /**
     * The first call drops the default range check. Later calls add their validator alongside the
     * custom ones added before.
     */
    public void addValidator(Validator validator) {
        textField.removeValidator(textField.defValidator);
        textField.addValidator(validator);
    }

    public void removeValidator(Validator validator) {
        textField.removeValidator(validator);
    }

    public Validator replaceValidator(Validator validator, Validator newValidator) {
        return textField.replaceValidator(validator, newValidator);
    }

    /**
     * A no-op at the box level; validity is tracked by the inner slider and the text field.
     */
    public void setInvalid() {
    }

    public String isValueValid() {
        return null;
    }

    //---------------------------------------------------------------------------- JComponent methods

    public void setToolTipText(String txt) {
        // The text goes to the field directly and becomes the adapter's base tooltip. Replaying
        // the current state refreshes the slider's tooltip, and throws if the control is disabled
        // with no stored reason.
        textField.setToolTipText(txt);
        enablementAdapter.setBaseToolTip(txt);
        setEnabled(isEnabled(), whyNotHelp);
    }

    public void setEnabled(boolean enable) {
        setEnabled(enable, whyNotHelp);
    }

    String whyNotHelp;

    /**
     * Both halves are switched before the reason check, so a disable without a reason throws
     * IllegalArgumentException after they have changed. Enabling keeps the stored reason. The
     * adapter check skips the tooltip update when no adapter exists.
     */
    void setEnabled(boolean enable, String whyNotHelp) {
        slider.setEnabled(enable, whyNotHelp);
        textField.setEnabled(enable, whyNotHelp);
        if (!enable) {
            if (whyNotHelp == null)
                throw new IllegalArgumentException(TextUtil.getDashboardTextFormatter().getNoWhyNotExcp(this));
            else
                this.whyNotHelp = whyNotHelp;
        }
        super.setEnabled(enable);
        if (enablementAdapter != null)
            toolTipText = enablementAdapter.setEnabled(enable, whyNotHelp);
    }

    public void setDisabled() {
        setEnabled(false, whyNotHelp);
    }

    public void setDisabled(String whyNotHelp) {
        setEnabled(false, whyNotHelp);
    }

    /**
     * A non-positive value means no fixed width, so getTextFieldWidth falls back to the computed
     * digit width.
     */
    private int textFieldSize = -1;

    void setTextFieldWidth(int fixedTextFieldSize) {
        textFieldSize = fixedTextFieldSize;
    }


    int getTextFieldWidth() {
        if (textFieldSize > 0)
            return textFieldSize;
        else
            return getDefTextFieldWidth();
    }

    /**
     * When true, each valid keystroke moves the slider. When false, typing only highlights a
     * mismatch and Enter commits it.
     */
    private boolean immediateUpdateOnType = true;

    void setImmediateUpdateOnType(boolean isImmediate) {
        immediateUpdateOnType = isImmediate;
    }

    public void setMinimum(int min) {
        slider.setMinimum(min);
    }

    /**
     * Sizes the text field after the new maximum is in place, so the computed width follows the
     * maximum's digit count unless a fixed width was set.
     */
    public void setMaximum(int max) {
        slider.setMaximum(max);
        int width = getTextFieldWidth();
        int minHeight = chartPanel.isWindowsLAF() ? 38 : 50;
        textField.setPreferredSize(new Dimension(width, minHeight));
    }

    public void setLabelTable(Dictionary labels) {
        slider.setLabelTable(labels);
    }

    public void setExtent(int num) {
        slider.setExtent(num);
    }

    public int getValue() {
        return slider.getValue();
    }

    /**
     * Listeners go on the inner slider, so they also fire when typing in the field moves it.
     */
    public void addChangeListener(ChangeListener l) {
        slider.addChangeListener(l);
    }

    public void setValue(int num) {
        slider.setValue(num);
    }

    public void setPaintLabels(boolean paint) {
        slider.setPaintLabels(paint);
    }

    public void setPaintTicks(boolean paint) {
        slider.setPaintTicks(paint);
    }

    public void setPaintTrack(boolean paint) {
        slider.setPaintTrack(paint);
    }

    public Hashtable createStandardLabels(int increment) {
        return slider.createStandardLabels(increment);
    }

    public void setDefaultValue(Object value) {
        slider.setDefaultValue(value);
    }

    /**
     * Sets only the slider's preferred size; the box's own preferred size still comes from its
     * layout.
     */
    public void setPreferredSize(Dimension d) {
        slider.setPreferredSize(d);
    }

    public void setMajorTickSpacing(int num) {
        slider.setMajorTickSpacing(num);
    }

    public void setSnapToTicks(boolean newVal) {
        slider.setSnapToTicks(newVal);
    }

    public void addValidationPeers(BoundPropertyControl[] validationPeers) {
        slider.addValidationPeers(validationPeers);
    }

    public void removeValidationPeers(BoundPropertyControl[] validationPeers) {
        slider.removeValidationPeers(validationPeers);
    }

    public void validateNow() {
        slider.validateNow();
    }

    public void reloadControlValue() {
        slider.reloadControlValue();
    }

    public void storeControlValue() {
        slider.storeControlValue();
    }

    public void reloadDefaultValue() {
        slider.reloadDefaultValue();
    }

    public void addMonitor(ChangeMonitor monitor, Object reference) {
        slider.addMonitor(monitor, reference);
    }

    public void unbindControl() {
        slider.unbindControl();
    }
}
