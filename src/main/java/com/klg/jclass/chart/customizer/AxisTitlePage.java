/*
 * Provides a property page that edits the title of one axis: its text, rotation, placement,
 * default-placement flag and font. init builds the editors and registers the page as listener on
 * each. setObject copies the current title values of a JCAxis into them. propertyChanged writes an
 * edited value back to the axis title and then refreshes the editors. init must run before
 * setObject or propertyChanged, because the editor fields stay null until then.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.chart.JCChartEnumMappings;
import com.klg.jclass.util.legend.JCLegendEnumMappings;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The JCAxis title options page.
 * This is one of the pages associated with a JCAxis.
 */
public class AxisTitlePage extends JPropertyPage {
	
	private JFieldEditor	titleField			= null;
	private JEnumEditor     tRotCombo           = null;
	private JEnumEditor     tPlaceCombo         = null;
	private JFontEditor     titleFontCombo      = null;
    private JBooleanEditor  tPlaceDefault       = null;

	/**
	 * Holds the axis being edited. It stays null until setObject receives a JCAxis, and
	 * propertyChanged ignores every event until then.
	 */
	private JCAxis target;

	public void init() {
		super.init();
	 	setToolTipText(getPageTitle());

	    // set up layout manager
	    GridBagConstraints gbc = new GridBagConstraints();
	    GridBagLayout gb = new GridBagLayout();

	    setLayout(gb);
	    setBorder(BorderFactory.createEmptyBorder(3,3,3,3));

		JLabel     tmpLabel;

		// Set up Axis Title property fields
        gbc.anchor = GridBagConstraints.WEST;
        // Labels are added without constraints, so they take the layout defaults, while each
        // editor gets REMAINDER and closes its row. This gives one label-editor pair per row.
        // setConstraints stores a copy, so reusing gbc for each editor is fine.
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.weightx = 1.0;
    	tmpLabel= new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key109") + ":");
        add(tmpLabel);
		titleField = new JFieldEditor("",30);
		// Pins the minimum to the 30-column preferred size so the field does not collapse when the
		// page is narrower than preferred.
		titleField.setMinimumSize(titleField.getPreferredSize());
		titleField.addPropertyChangeListener(this);
		gb.setConstraints(titleField, gbc);
		add(titleField);

    	tmpLabel= new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key175") + ":");
        add(tmpLabel);
		tRotCombo = new JEnumEditor(JCChartEnumMappings.rotation_i18n_strings,JCChartEnumMappings.rotation_values);
		tRotCombo.addPropertyChangeListener(this);
		gb.setConstraints(tRotCombo, gbc);
		add(tRotCombo);

		tmpLabel= new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key202") + ":");
		add(tmpLabel);
		// The placement combo and the default checkbox share one FlowLayout row so both sit after
		// a single label.
		JPanel placePanel = new JPanel();
		placePanel.setLayout(new FlowLayout(FlowLayout.LEFT,5,5));
		tPlaceCombo = new JEnumEditor(JCLegendEnumMappings.anchor_i18n_strings,JCLegendEnumMappings.anchor_values);
		tPlaceCombo.addPropertyChangeListener(this);
		placePanel.add(tPlaceCombo);
		tPlaceDefault = new JBooleanEditor(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key124"));
		tPlaceDefault.addPropertyChangeListener(this);
		placePanel.add(tPlaceDefault);
		gb.setConstraints(placePanel, gbc);
		add(placePanel);

		tmpLabel= new JLabel(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key112") + ":");
		add(tmpLabel);
		titleFontCombo = new JFontEditor();
		titleFontCombo.addPropertyChangeListener(this);
		gb.setConstraints(titleFontCombo, gbc);
		add(titleFontCombo);

	}

	public void setObject(Object obj) {
		// Objects other than JCAxis are ignored, which leaves the previous target and editor
		// values in place.
		if (obj instanceof JCAxis) {
			target=(JCAxis)obj;
		
			// Set up Axis Title property fields
			titleField.setValue(target.getTitle().getText());
			int val= target.getTitle().getRotation();
			tRotCombo.setValue(new Integer(val));
			val= target.getTitle().getPlacement();
			tPlaceCombo.setValue(new Integer(val));
			boolean def= target.getTitle().getPlacementIsDefault();
			tPlaceDefault.setValue(new Boolean(def));
			// The checkbox is enabled only while a custom placement is set. Ticking it restores
			// the default, and the reload that follows disables it again.
			tPlaceDefault.setEnabled(!def);
			titleFontCombo.setValue(target.getTitle().getFont());
		} 
	}
	
	public void propertyChanged(Object source, Object value) {
		if (target == null) return;
		boolean redoLabels= false;
	
		// The editor that fired is found by reference identity, and value is cast to the type that
		// editor produces.
		if (source == titleField) {
			target.getTitle().setText((String)value,true);
		} else if (source == tRotCombo) {
			target.getTitle().setRotation(((Integer)value).intValue());
		} else if (source == tPlaceCombo) {
			// A placement edit can change the default flag, so the whole page is reloaded from the
			// axis afterwards to keep the checkbox value and its enabled state in step.
			redoLabels= true;
			try {
				target.getTitle().setPlacement(((Integer)value).intValue());
			} catch (Exception ex) {
				// fall back to the default placement if the placement is rejected
				target.getTitle().setPlacementIsDefault(true);
			}
		} else if (source == tPlaceDefault) {
			redoLabels= true;
			target.getTitle().setPlacementIsDefault(((Boolean)value).booleanValue());		
		} else if (source == titleFontCombo) {
			target.getTitle().setFont((Font)value);
		}
		// Other edits call the inherited no-argument setObject instead of reloading from the axis.
		if (redoLabels) setObject(target);
		else setObject();
	}

	static public void main(String [] s) {
		JFrame frame;
		try {
			// Tries a custom frame class by name and falls back to a plain JFrame on any
			// exception, including a failed cast.
			frame = (JFrame)Class.forName("com.klg.jclass.chart.customizer.JCustomizerCustomFrame").newInstance();
		} catch (Exception e) {
			System.out.println(e);
			frame = new JFrame();
		}
		frame.setTitle(getPageTitle());
		AxisTitlePage p = new AxisTitlePage();
		p.setBackground(Color.lightGray);
		p.init();
		p.setObject(new JCAxis());
		frame.getContentPane().add(p);
		frame.pack();
		Dimension d = p.getPreferredSize();
		// Pads the frame 200 by 100 pixels beyond the page's preferred size.
		frame.setSize(d.width + 200, d.height + 100);
		
		frame.show();
	}

	/**
	 * Returns the localized title, which init also uses as the page tooltip.
	 */
	public static String getPageTitle() {
		return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key203");
	} // getPageTitle()
	
	public static String getPageName() {
		return "AxisTitlePage";
	} // getPageName()

} // class AxisTitlePage
