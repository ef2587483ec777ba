package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleWrappingLabel;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;

/**
 * Displays a Banner on the screen with the content and width specified.
 */
public class BannerConsoleTask
		extends AbstractConsoleTask
		implements BannerConsoleTaskProperties {
	
	private ConsoleWrappingLabel _bannerLabel = null;
	/**
	 * -1 leaves the label at its own width; only a value of 0 or more is applied.
	 */
	private int _displayWidth = -1;
	
	String _banner = "";
	
	private String _panelTitleLeft = "";
	private String _panelTitleCenter = "";
	private String _panelTitleRight = "";
	
	boolean _displayPrompt = true;
	
	/**
	 * Sets the banner text.
	 *
	 * @param banner  The banner text
	 */
	public void setBanner(String banner) {
		_banner = banner;
	}
	
	/**
	 * A value that does not parse keeps the previous width.
	 */
	public void setDisplayWidth(String width) {
		try {
			_displayWidth = Integer.parseInt(width);
}
		catch (Exception x) {
			// do nothing, preference only
		}
	}   
	
	@Override
	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		
		// A null or empty banner skips this task.
		if (_banner == null || _banner.equals("")) return false;
		
		// The banner text goes through i18n substitution before it is displayed.
		_banner = _proxy.subI18nString(_namespace, _banner);
		
		return true;
}

public ConsolePanel setupUI(ConsolePanel panel) {
	
	panel = new ConsolePanel();
	
	_proxy.enableInput(false);
	
	
	// The titles are saved and cleared so the banner stands alone; doAfter restores them.
	_panelTitleLeft = _proxy.getTitle(1);
	_panelTitleCenter = _proxy.getTitle(2);
	_panelTitleRight = _proxy.getTitle(3);
	_proxy.clearTitle();
	
	// Empty lines
	panel.add(new ConsoleLabel("\n\n\n"));
	
	_bannerLabel = new ConsoleWrappingLabel(_banner);
	if(_displayWidth > -1)
		_bannerLabel.setDisplayWidth(_displayWidth);
	panel.add(_bannerLabel);
	
	// Empty line
	panel.add(new ConsoleLabel("\n"));
	
	// Hide the navigation buttons
    _proxy.setPreviousVisible(false);
    _proxy.setNextVisible(false);
    _proxy.setExitVisible(false);
	
	return panel;
}

/**
 * It executes the task. It should not be called directly.
 *
 * @return    a status value instructing the caller how to move to the next
 *            panel; the possible values are: ConsolePanel.NONE, .NEXT,
 *            .PREV, .CANCEL, or .EXIT.
 */
public int execute() {
	// Both directions are enabled before advancing without waiting for input.
	_okPrev = true;
	_okNext = true;
	goNext();
	
	return 2;
}


public String doAfter() {
	// Set titles for next page.
	_proxy.setTitle(1, _panelTitleLeft);
	_proxy.setTitle(3, _panelTitleRight);
	_proxy.setTitle(2, _panelTitleCenter);
	
	return "";
}
}
