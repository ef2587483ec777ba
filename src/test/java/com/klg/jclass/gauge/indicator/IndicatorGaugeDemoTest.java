package com.klg.jclass.gauge.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.event.ComponentEvent;
import java.awt.image.BufferedImage;

import org.junit.Test;

/** The indicator gauge of the demo main, drawn into an image instead of a window. */
public class IndicatorGaugeDemoTest {

	private static BufferedImage draw(JCIndicatorGauge gauge) {
		BufferedImage img = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		gauge.setSize(new Dimension(200, 200));
		// the resize a window would deliver through its event queue
		gauge.componentResized(new ComponentEvent(gauge, ComponentEvent.COMPONENT_RESIZED));
		gauge.paint(g);
		g.dispose();
		return img;
	}

	private static int count(BufferedImage img, Color c) {
		int n = 0;
		for (int x = 0; x < img.getWidth(); x++)
			for (int y = 0; y < img.getHeight(); y++)
				if (img.getRGB(x, y) == c.getRGB())
					n++;
		return n;
	}

	@Test
	public void demoGaugeDrawsItsIcon() {
		JCIndicatorGauge gauge = new JCIndicatorGauge(1);
		gauge.setPadding(20);
		gauge.getIcon().setColor(Color.red);
		gauge.setBackground(Color.orange);
		gauge.getIcon().setFont(new Font("Dialog", Font.BOLD, 18));
		gauge.getIcon().setForeground(Color.black);
		gauge.getIcon().setText("Hi, Mom and dad");
		gauge.setOpaque(true);
		BufferedImage img = draw(gauge);
		assertTrue("background", count(img, Color.orange) > 0);
		assertTrue("icon", count(img, Color.red) > 1000);
		assertEquals("Hi, Mom and dad", gauge.getIcon().getText());
	}

	/** The panel of the panel demo shows its value in binary, one gauge a digit. */
	@Test
	public void panelShowsItsValueInBinary() {
		JCBaseIndicatorGauge template = new JCBaseIndicatorGauge(1);
		JCIndicatorGaugePanel panel = new JCIndicatorGaugePanel(6, template);
		panel.setValue(new Integer(7));
		assertEquals(new Integer(7), panel.getValue());
		StringBuilder digits = new StringBuilder();
		Component[] gauges = panel.getComponents();
		for (int i = 0; i < gauges.length; i++) {
			Color c = ((JCBaseIndicatorGauge) gauges[i]).getIcon().getColor();
			digits.append(Color.black.equals(c) ? '0' : '1');
		}
		assertEquals("000111", digits.toString());
	}

	/** Stopping the blink, after a change of interval and one tick, leaves no gauge blinked. */
	@Test
	public void stopBlinkingEndsTheBlink() {
		JCIndicatorGaugePanel panel = new JCIndicatorGaugePanel(2, new JCBaseIndicatorGauge(1));
		panel.setBlinkInterval(60000);
		panel.startBlinking();
		panel.setBlinkInterval(30000);
		assertTrue("the running timer is the panel's", panel.t.isRunning());
		panel.actionPerformed(null);
		panel.stopBlinking();
		assertFalse(panel.t.isRunning());
		for (int i = 0; i < panel.gauges.length; i++)
			assertFalse("gauge " + i, panel.gauges[i].blink);
	}
}
