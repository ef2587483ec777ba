package com.klg.jclass.gauge;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.JLabel;

import org.junit.Test;

/** The default circular gauge the factory starts from, drawn into an image. */
public class CircularGaugeTest {

	private static void layout(Container c) {
		c.doLayout();
		Component[] children = c.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (children[i] instanceof Container) {
				layout((Container) children[i]);
			}
		}
	}

	private static BufferedImage draw(JCCircularGauge gauge, double value) {
		((JCAbstractNeedle) gauge.getNeedles().get(0)).setValue(value);
		BufferedImage img = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		gauge.paint(g);
		g.dispose();
		return img;
	}

	@Test
	public void needlePointsAtItsValue() {
		JCCircularGauge gauge = new JCCircularGauge();
		gauge.setSize(300, 300);
		layout(gauge);
		int black = Color.black.getRGB();
		int white = Color.white.getRGB();

		// 0 to 100 over the full circle, counter-clockwise from three o'clock
		BufferedImage at75 = draw(gauge, 75);
		assertEquals(black, at75.getRGB(150, 230));
		assertEquals(white, at75.getRGB(230, 150));

		BufferedImage at0 = draw(gauge, 0);
		assertEquals(black, at0.getRGB(230, 150));
		assertEquals(white, at0.getRGB(150, 230));
	}

	/** On the full circle of the default gauge the last label would cover the first. */
	@Test
	public void fullCircleLabelsStopBeforeTheFirst() {
		JCCircularGauge gauge = new JCCircularGauge();
		JCCircularTick tick = (JCCircularTick) gauge.getScale().getTicks().get(0);
		tick.redrawLabels();
		assertEquals(10, tick.getComponentCount());
		assertEquals("90", ((JLabel) tick.getComponent(9)).getText());
	}

	/** A negative increment gives no labels instead of looping without end. */
	@Test(timeout = 10000)
	public void negativeIncrementGivesNoLabels() {
		JCCircularGauge gauge = new JCCircularGauge();
		JCCircularTick tick = (JCCircularTick) gauge.getScale().getTicks().get(0);
		tick.setAutomatic(false);
		tick.setIncrementValue(-10);
		tick.redrawLabels();
		assertEquals(0, tick.getComponentCount());
	}
}
