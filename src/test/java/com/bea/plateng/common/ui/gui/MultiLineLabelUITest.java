/*
 * Paints a disabled, opaque label through MultiLineLabelUI into an off-screen image and expects at
 * least one pixel to differ from the background colour.
 */
package com.bea.plateng.common.ui.gui;

import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import javax.swing.JLabel;

import org.junit.Test;

/**
 * The multi-line label, painted off screen.
 */
public class MultiLineLabelUITest {

	@Test
	public void disabledTextIsStillPainted() {
		JLabel label = new JLabel("Hello world");
		label.setUI(new MultiLineLabelUI());
		label.setOpaque(true);
		label.setEnabled(false);
		label.setSize(200, 40);
		BufferedImage img = new BufferedImage(200, 40, BufferedImage.TYPE_INT_RGB);
		label.paint(img.getGraphics());
		// Only the low 24 colour bits are compared; the alpha byte is masked off both the
		// background and each pixel.
		int background = label.getBackground().getRGB() & 0xffffff;
		boolean textSeen = false;
		// The label is opaque, so every unpainted pixel equals the background. The scan stops at
		// the first pixel that differs.
		for (int x = 0; x < 200 && !textSeen; x++)
			for (int y = 0; y < 40 && !textSeen; y++)
				textSeen = (img.getRGB(x, y) & 0xffffff) != background;
		assertTrue(textSeen);
	}
}
