/*
 * Edits the time-label settings of a JCAxis: the time base, the date pattern, whether the default
 * format is used, and the time unit. setObject formats the axis's base with the axis's own pattern
 * and fills the editors. propertyChanged writes each edit back to the axis, sets the old value
 * again when text fails to parse, and then redisplays. The three radio buttons only re-render the
 * base date in the field, using the axis pattern or the locale's short or full style. The unit
 * combo holds int values, so unit lengths are narrowed going in and widened back by
 * convertTimeUnitToLong.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.chart.JCChartEnumMappings;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/** 
 * A JPropertyPage for the time labels of an axis 
 *
 */
public class TimeLabelPage extends JPropertyPage 
    implements ActionListener 
{
    private JFieldEditor	    baseField = null;
    private JFieldEditor	    formatField = null;
    private JEnumEditor       unitCombo = null;
    private JBooleanEditor    formatIsDefault  = null;

    // pre-defined date formats
    private JRadioButton chartFormat = null;
    private String chartFormatString =
	JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key215");
    private String shortFormatString = 
	JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key216");
    private String fullFormatString = 
	JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key217");
    
    //time units
    private final long SECONDS = 1000;
    /**
     * Unit lengths are in milliseconds, with a month taken as 31 days. MONTHS is 2,678,400,000 and
     * YEARS is 31,536,000,000, both beyond the int range.
     */
    private final long MINUTES = (60 * SECONDS);
    private final long HOURS   = (60 * MINUTES);
    private final long DAYS    = (24 * HOURS);
    private final long MONTHS  = (31 * DAYS);
    private final long YEARS   = (365 * DAYS);

    private JCAxis target;

    public TimeLabelPage()
    {
    }

    /** @undocumented */
    public void init()
    {
	super.init();

	setToolTipText(getPageTitle());

	GridBagConstraints cs = new GridBagConstraints();
	GridBagLayout      gbl = new GridBagLayout();
	setLayout(gbl);
	setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));

	cs.anchor    = GridBagConstraints.WEST;
	cs.gridwidth = GridBagConstraints.REMAINDER;
	cs.insets    = new Insets(5, 5, 5, 5);
	cs.weightx   = 1;
	
	// Date formats
	JPanel     p = new JPanel();
	// Each button's label string is also what actionPerformed compares against to tell the buttons
	// apart.
	chartFormat = new JRadioButton(chartFormatString);
	JRadioButton shortFormat = new JRadioButton(shortFormatString);
	JRadioButton fullFormat = new JRadioButton(fullFormatString);
	ButtonGroup group = new ButtonGroup();
	p.setLayout(new FlowLayout(FlowLayout.LEFT, 3, 3));
	p.setBorder(BorderFactory.createTitledBorder(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key218")));
	chartFormat.addActionListener(this);
	p.add(chartFormat);
	shortFormat.addActionListener(this);
	p.add(shortFormat);
	fullFormat.addActionListener(this);
	p.add(fullFormat);
	group.add(chartFormat);
	group.add(shortFormat);
	group.add(fullFormat);
	chartFormat.setEnabled(true);
	gbl.setConstraints(p, cs);
	add(p);

	// Base Label Field
	add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key211") + ":"));
	baseField = new JFieldEditor("", 30);
	baseField.setMinimumSize(baseField.getPreferredSize()); 
	baseField.addPropertyChangeListener(this);
	gbl.setConstraints(baseField, cs);
	add(baseField);

	// Label Format String Field
	add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key212") + ":"));
	JPanel panel1= new JPanel();
        panel1.setLayout(new FlowLayout(FlowLayout.LEFT, 3, 3));
	formatField= new JFieldEditor("", 20);
	formatField.setMinimumSize(formatField.getPreferredSize()); 
	formatField.addPropertyChangeListener(this);
	panel1.add(formatField);

	formatIsDefault = new JBooleanEditor(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key124"));
	formatIsDefault.addPropertyChangeListener(this);
	panel1.add(formatIsDefault);
	gbl.setConstraints(panel1, cs); 
	add(panel1);
	

	// Time Unit Field
	add(new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key213") + ":"));
	
	// JEnumEditor takes int values, so each long unit is cast down. Units above Integer.MAX_VALUE
	// wrap to other ints, and convertTimeUnitToLong maps those back.
	long[] unitMap = JCChartEnumMappings.timeUnit_values;
	int[] values = new int[unitMap.length];
	for (int i = 0 ; i < unitMap.length ; i++) 
	{
	    values[i] = (int)unitMap[i];
	}
	unitCombo = new JEnumEditor(JCChartEnumMappings.timeUnit_i18n_strings, 
				    values);
	unitCombo.addPropertyChangeListener(this);
	gbl.setConstraints(unitCombo, cs);
	add(unitCombo);
    }

    /** @undocumented */
    public Object getObject() {
	return target;
    }

    /** @undocumented */
    public void setObject(Object obj) {
	if (obj instanceof JCAxis) {
	    target = (JCAxis)obj;

	    // The date-time instance is cast to SimpleDateFormat so the axis pattern can be applied.
	    // It formats in the default time zone.
	    SimpleDateFormat fmt = (SimpleDateFormat)DateFormat.getDateTimeInstance();
	    fmt.setTimeZone(TimeZone.getDefault());
	    fmt.applyPattern(target.getTimeFormat());
	    baseField.setValue(fmt.format(target.getTimeBase()));
	    boolean def = target.getTimeFormatIsDefault();
	    formatField.setValue(target.getTimeFormat());
	    formatIsDefault.setValue(def);
	    // The default checkbox is enabled only while a custom format is in use, so it can switch
	    // the default back on but not off.
	    formatIsDefault.setEnabled(!def);
	    // The unit is narrowed the same way as the combo values, so the stored unit matches one of
	    // the combo's entries.
	    unitCombo.setValue(new Integer((int)target.getTimeUnit()));
	    // Each load resets the radio choice to the axis's own format, matching the text just
	    // placed in the base field.
	    chartFormat.setSelected(true);
	}
    }

    /** @undocumented */
    public void propertyChanged(Object src, Object value) {
	// Edits made before an axis is loaded are ignored.
	if(target == null) return;
        if (src == unitCombo) {
            target.setTimeUnit(convertTimeUnitToLong(((Integer)value).intValue()));
	    setObject();
	}
        if (src instanceof JBooleanEditor) {
	    if (src == formatIsDefault) {
		boolean old_format = ((Boolean)value).booleanValue();
		// The axis is changed only when the checked state differs from its current setting, so an
		// event that repeats the same value leaves it untouched.
		if (old_format != target.getTimeFormatIsDefault()) {
		    target.setTimeFormatIsDefault(old_format);
		    setObject();
		}
	    }
	}
	if (src instanceof JFieldEditor) {
	    JFieldEditor editor = (JFieldEditor)src;
	    SimpleDateFormat fmt = (SimpleDateFormat)DateFormat.getDateTimeInstance();
	    fmt.setTimeZone(TimeZone.getDefault());
	    if (editor == baseField) {
		try {
		    fmt.applyPattern(target.getTimeFormat());
		    // The typed base must match the axis's current pattern. A ParseException or any other
		    // failure is caught, and the current base is set again.
		    target.setTimeBase(fmt.parse((String)value));
		} catch (Exception e) {
		    target.setTimeBase(target.getTimeBase()); // Restore old value
		}
		setObject();
	    } else if (editor == formatField) {
		try {
		    String v = (String)value;
		    fmt.applyPattern(v);
		    // Formatting the current date and parsing it back tests the new pattern. applyPattern
		    // rejects bad syntax, and parse fails when the pattern cannot read its own output.
		    // Either exception keeps the old format.
		    fmt.parse(fmt.format(new java.util.Date()));
		    target.setTimeFormat(v);
		} catch (Exception e) {
		    target.setTimeFormat(target.getTimeFormat());// Restore old value
		}
		setObject();
	    }
	}
    }

    /** @undocumented */
    public void actionPerformed(ActionEvent e) {
	if (target == null) return;
	if (e.getSource() instanceof JRadioButton) {
	    String s = e.getActionCommand();
	    SimpleDateFormat fmt = null;
	    // A radio button's action command defaults to its label, so comparing it with the label
	    // strings identifies which button was pressed.
	    if (s.compareTo(chartFormatString) == 0) {
		fmt = (SimpleDateFormat)DateFormat.getDateTimeInstance();
		fmt.applyPattern(target.getTimeFormat());
	    } else if (s.compareTo(shortFormatString) == 0) {
		fmt = (SimpleDateFormat)DateFormat.getDateTimeInstance(
						DateFormat.SHORT,
						DateFormat.SHORT
						);
	    } else if (s.compareTo(fullFormatString) == 0){
		fmt = (SimpleDateFormat)DateFormat.getDateTimeInstance(
						DateFormat.FULL, 
						DateFormat.FULL
						);
		
	    }
	    if (fmt != null)  {
		fmt.setTimeZone(TimeZone.getDefault());
		java.util.Date date = target.getTimeBase();
		// Only the displayed text changes here; the axis's time base and format are not set.
		baseField.textField.setText(fmt.format(date));
	    }
	}
    }

    private long convertTimeUnitToLong(int v) {
	// the combo holds units truncated to int; years and months overflow
	if (v == (int) YEARS)
	    return YEARS;
	if (v == (int) MONTHS)
	    return MONTHS;
	// Units that fit in an int, such as DAYS at 86,400,000, pass through unchanged. (int)MONTHS is
	// -1,616,567,296, and that value is mapped back to 2,678,400,000.
	return v;
    }

    /** Test driver for this class when run as an application. */
    public static void main(String[] args)
    {
	JFrame f;
	try {
	    // The custom frame class is loaded by reflection. If loading or creating it fails, the
	    // error is printed and a plain JFrame is used instead.
	    f = (JFrame)Class.forName("com.klg.jclass.chart.customizer.JCustomizerCustomFrame").newInstance();
	} catch (Exception e) {
	    System.out.println(e);
	    f = new JFrame();
	}
	f.setTitle(getPageTitle());
	TimeLabelPage page = new TimeLabelPage();
        page.setBackground(Color.lightGray);
        page.init();
        page.setObject(new JCAxis());
        f.getContentPane().add(page);
        f.pack();
	Dimension d = page.getPreferredSize();
        // The frame is sized 200 pixels wider and 100 taller than the page's preferred size.
        f.setSize(d.width + 200, d.height + 100);
        f.show();
    }

    //Property Page Registry methods
    /** @undocumented */
    public static String getPageTitle()
    {
	return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key214");
    }

    /** @undocumented */
    public static String getPageName()
    {
	return "TimeLabelPage";
    }
    
}
