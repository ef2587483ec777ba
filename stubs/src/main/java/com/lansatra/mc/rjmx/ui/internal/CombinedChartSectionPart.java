// Stand-in for the console host's chart section: plots subscribed attribute values over time.
package com.lansatra.mc.rjmx.ui.internal;

import com.lansatra.mc.common.xml.XmlEnabled;
import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeValueListener;
import com.lansatra.mc.rjmx.subscription.ISubscriptionService;
import com.lansatra.mc.ui.misc.DisplayToolkit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.SectionPart;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.w3c.dom.Element;

/**
 * A line chart of the numeric values of its attributes, the last 200 of each; the y axis runs
 * from 0 to the largest value shown.
 */
public class CombinedChartSectionPart extends SectionPart implements XmlEnabled {

	private static final int MAX_POINTS = 200;

	private final IConnectionHandle connectionHandle;
	private final Map<AttributeDescriptor, List<Number>> series = new LinkedHashMap<AttributeDescriptor, List<Number>>();
	private final Canvas canvas;
	private final String yAxisTitle;

	public CombinedChartSectionPart(Composite parent, FormToolkit toolkit, IConnectionHandle connectionHandle,
			String title, String yAxisTitle) {
		super(parent, toolkit, Section.TITLE_BAR);
		this.connectionHandle = connectionHandle;
		this.yAxisTitle = yAxisTitle;
		getSection().setText(title);
		canvas = new Canvas(getSection(), SWT.DOUBLE_BUFFERED);
		canvas.setBackground(parent.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		canvas.addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				paint(e.gc, canvas.getClientArea());
			}
		});
		getSection().setClient(canvas);
	}

	/** Subscribes the attribute and plots its values. */
	public void add(final AttributeDescriptor descriptor) {
		synchronized (series) {
			if (series.containsKey(descriptor)) {
				return;
			}
			series.put(descriptor, new ArrayList<Number>());
		}
		connectionHandle.getService(ISubscriptionService.class).addAttributeValueListener(descriptor,
				new IAttributeValueListener() {
					public void valueChanged(AttributeValueEvent event) {
						if (!(event.getValue() instanceof Number)) {
							return;
						}
						synchronized (series) {
							List<Number> values = series.get(descriptor);
							values.add((Number) event.getValue());
							if (values.size() > MAX_POINTS) {
								values.remove(0);
							}
						}
						DisplayToolkit.safeAsyncExec(canvas, new Runnable() {
							public void run() {
								canvas.redraw();
							}
						});
					}
				});
	}

	private void paint(GC gc, Rectangle area) {
		double max = 1;
		List<List<Number>> lines = new ArrayList<List<Number>>();
		synchronized (series) {
			for (List<Number> values : series.values()) {
				List<Number> copy = new ArrayList<Number>(values);
				lines.add(copy);
				for (Number n : copy) {
					max = Math.max(max, n.doubleValue());
				}
			}
		}
		gc.drawText(yAxisTitle + " (max " + (long) max + ")", area.x + 4, area.y + 2, true);
		int[] colors = {SWT.COLOR_BLUE, SWT.COLOR_RED, SWT.COLOR_DARK_GREEN};
		for (int s = 0; s < lines.size(); s++) {
			List<Number> values = lines.get(s);
			gc.setForeground(canvas.getDisplay().getSystemColor(colors[s % colors.length]));
			for (int i = 1; i < values.size(); i++) {
				int x0 = area.x + area.width * (i - 1) / MAX_POINTS;
				int x1 = area.x + area.width * i / MAX_POINTS;
				int y0 = area.y + area.height - (int) (values.get(i - 1).doubleValue() / max * (area.height - 20));
				int y1 = area.y + area.height - (int) (values.get(i).doubleValue() / max * (area.height - 20));
				gc.drawLine(x0, y0, x1, y1);
			}
		}
	}

	public String getComponentTag() {
		return "CombinedChartSectionPart";
	}

	public void exportToXml(Element parentNode) {
		Element e = XmlToolkit.createElement(parentNode, getComponentTag());
		synchronized (series) {
			for (AttributeDescriptor descriptor : series.keySet()) {
				XmlToolkit.createElement(e, "attribute").setTextContent(descriptor.getQualifiedName());
			}
		}
	}

	public void initializeFromXml(Element node) {
		for (Object o : XmlToolkit.getChildNodesByTag(node, "attribute")) {
			add(AttributeDescriptor.createFromQualifiedName(XmlToolkit.getStringValue((Element) o)));
		}
	}
}
