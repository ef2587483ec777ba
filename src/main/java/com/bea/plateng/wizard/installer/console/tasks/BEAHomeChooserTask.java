package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.gpr.model.HomeListHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TextConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;
import com.bea.plateng.wizard.installer.helpers.BEAHomeHelper;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/*
 * Console implementation of the BEA Home Selection Task.
 */
public class BEAHomeChooserTask 
	extends ConsoleInteractTask2
	implements BEAHomeChooserTaskProperties {
	
	// Choices!
	private Collection _existedHomes;
    /**
     * True only when install.type is exactly "MAINT"; it picks the upgrade wording for the first
     * list row.
     */
    private boolean _isUpgrade;

    // track for input
	private String _prevInput;
	/**
	 * -1 means the stored BEAHOME is not among the existing homes. Otherwise this is its position
	 * in _existedHomes, which is one less than its row in the list because row 0 is the type-in
	 * entry.
	 */
	private int _prevIndex = -1;
	
	// widgets
    private ListConsoleWidget _homeList;
    private TextInputConsoleWidget _homeInput;
    private ConsoleWidget _preConfWidget;
    private TextConsoleWidget _confWidget;
    
    // warning message
    private String _warn;

    /*
     * build the ui display
     */
    public ConsoleWidget buildWidget() {
        
        // init runs on every build, so going back to this task re-reads the home list and the
        // stored BEAHOME.
        init();
        // With existing homes the list is shown first. Without them only the directory input is
        // shown.
        if (_existedHomes != null) {
            buildHomeInput();

            //  Restore default value if user entered something
            //  and gone back.
            _homeInput.reset();
            
            buildHomeList();
            updateHomeList();
        	return _homeList;
        } else {
            buildHomeInput();
        	return _homeInput;
        }
    }
    
    /*
     * Callback when list of choices is being selected / unselected
     */
    public boolean onListWidgetLeave(ConsoleWidget w, boolean isNext) {
        final int index = _homeList.getSelectionModel().getMinSelectionIndex();
        // Next on row 0 with nothing typed yet swaps in the text input and validates its current
        // text, which getBEAHome returns for row 0.
        if (isNext && _prevInput == null && index == 0) {
            getDelegate().popWidget();
            pushWidget(_homeInput, false, false);
            return processHome();
        }
        // Going back from the list is always allowed.
        return isNext ? processHome() : true;
    }

    /*
     * Callback when a directory has been entered / changed
     */
    public boolean onInputWidgetLeave(ConsoleWidget w, boolean isNext) {
		if (isNext) {
            // The typed value is kept so that row 0 of the list shows it and a later Back restores
            // it into the input.
            _prevInput = _homeInput.getText();
            boolean okToProceed = processHome();
            // A non-empty directory warning replaces the input with the confirmation widget. The
            // input is kept in _preConfWidget so that Back from the warning can push it again.
            if (_warn != null) {
                _preConfWidget = getDelegate().popWidget();
                pushWidget(getConfWidget(_warn), false, false);
            }
            return okToProceed;
		} else {
	        if (_prevInput != null) {
	            _homeInput.setText(_prevInput);
            }
			// Without existing homes the input is this task's first widget, so Back leaves the
			// task. Otherwise it returns to the list and refreshes row 0 with the typed text.
			if (_existedHomes == null) {
				goPrevious();
			} else {
				getDelegate().popWidget();
				pushWidget(_homeList, true, false);
				updateHomeList();
			}
			return true;
		}
    }
    
    private void init() {
        //  Determine if we are performing an upgrade.
        _isUpgrade = "MAINT".equals(_proxy.getString(_namespace, "install.type"));
        
        _existedHomes = HomeListHelper.getHelper().getHomeList(false);
        
        String prevHome = (String) _proxy.retrieveObject(_namespace, "BEAHOME");
        _prevInput = prevHome;
        _prevIndex = -1;
        
        resetExistingHomes();
        
        // If we have a previous value for BEAHOME, determine if it is in the
        // existing list
        if (_existedHomes != null && prevHome != null) {
            // Compared as File because the list holds File objects, so the stored path string must
            // match by path, not by string.
            File f = new File(prevHome);
            int index = 0; 
            for (Iterator iterator = _existedHomes.iterator(); iterator.hasNext();) {
                if (f.equals(iterator.next())) {
                    _prevIndex = index;
                    // Found the previous BEAHOME value in the current list, so clear the prevInput
                    // value so that we don't display it in the confirm widget
                    _prevInput = null;
                    break;
                }
                ++index;
            }
        }
    }

    /**
     * Hook for subclasses to adjust the list of existing homes.
     */
    protected void resetExistingHomes() {
    }

    /**
     * Build the ListConsoleWidget.
     */
    private void buildHomeList() {
        final DefaultListModel model = new DefaultListModel();
        // Row 0 is the type-in entry, filled in by updateHomeList. Existing homes take rows 1 to
        // n, so a home at collection index 2 sits on row 3.
        model.addElement("");			
        if (_existedHomes != null) {
            for (Iterator iterator = _existedHomes.iterator(); iterator.hasNext();) {
                model.addElement(iterator.next());
            }
        }

        final DefaultListSelectionModel sm = new DefaultListSelectionModel();
        sm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        if (_prevIndex != -1) {
            sm.setSelectionInterval(_prevIndex + 1, _prevIndex + 1);
        } else {
            sm.setSelectionInterval(0,0);
        }
    
        ListSelectionListener l = new ListSelectionListener() {
		        
            public void valueChanged(ListSelectionEvent e) {
                // We don't proceed if the user is just adjusting the select
                // index, which results in a series of events with each 
                // position in turn as the user selects another item.
                if (e.getValueIsAdjusting()) {
                    return;
                }

                // Check that index for the option that requires the user
                // type in a BEA home, and if so pop off the 
                // ListConsoleWidget and push the text input widget onto the
                // UI delegate's stack. Otherwise the index is valid
                // and we move on to the next step.
                final int index = _homeList.getSelectionModel().getMinSelectionIndex();                
                if (index == 0) {
                    getDelegate().popWidget();
                    pushWidget(_homeInput, false, false);
                } else if (index != -1) {
                    goNext();
                }
            }
        };
        sm.addListSelectionListener(l);
        _homeList = new ListConsoleWidget(model, sm);    
        getDelegate().setWidgetCallback(_homeList, this, "onListWidgetLeave");
    }
    
    /**
     * Set the 1st line string.
     */
    private void updateHomeList() {
    	// Row 0 reads like "* <choice text> [typed dir]"; the bracketed part appears only when a
    	// typed value is remembered.
    	final StringBuffer sb = new StringBuffer("* ");
    	sb.append(_proxy.getI18nString(_namespace, 
    	            _isUpgrade ? "BEAHomeChooserTask.choice.upgrade.typein"
    	                       : "BEAHomeChooserTask.choice.create"));
        if (_prevInput != null) {
            sb.append(" [").append(_prevInput).append(']');
        }
		
		// Guards calls made before the list widget has been built.
		if (_homeList != null) {
 			((DefaultListModel) _homeList.getModel()).setElementAt(sb.toString(), 0);
	    }	
    }
    
    /**
     * Set up the TextInputConsoleWidget.
     */
    private void buildHomeInput() {
        _homeInput = new TextInputConsoleWidget(_proxy.getI18nString(_namespace, "BEAHomeChooserTask.dirInput.prompt"),
                                                    HomeListHelper.getHelper().getDefaultHome()) {
    		// Every value set into the input is trimmed and made absolute, so a relative entry
    		// resolves against the process working directory.
    		@Override
    		public void setText(String t) {
                if (t != null) { 
                    File f = new File(t.trim()); 
                    t = f.getAbsolutePath(); 
                } 
    			super.setText(t);	
	        }
        };
		final String title = _proxy.getI18nString(_namespace, "BEAHomeChooserTask.dirInput.title");
        _homeInput.setTitle(title == null ? "BEA Home" : title);
		// Without existing homes, any stored BEAHOME read by init is replaced by the input's
		// initial text.
		if (_existedHomes == null) {
			_prevInput = _homeInput.getText();
		}
        if (_prevInput != null) {
            _homeInput.setText(_prevInput);
        }
		getDelegate().setWidgetCallback(_homeInput, this, "onInputWidgetLeave");
    }
    
    /**
     * Set up the Confirmation Widget.
     */
    private TextConsoleWidget getConfWidget(final String msg) {
        // The confirmation widget and its callback are created once and reused; only its text
        // changes per warning.
        if (_confWidget == null) {
            _confWidget = new TextConsoleWidget(_proxy.getI18nString(_namespace, "common.warn"),
            					null);
            
            getDelegate().setWidgetCallback(_confWidget, this, "onConfirmWidgetLeave");
        }
        _confWidget.setText(msg);
        return _confWidget;
    }
    
    /**
     * @return the current value of the home.
     */
    private String getBEAHome() {
        if (_existedHomes != null) {
            final ListSelectionModel sm = _homeList.getSelectionModel();
            final int index = sm.getMinSelectionIndex();
            // Row 0 (type-in) or no selection falls back to the text input.
            if (index > 0) {
                final File f = (File) _homeList.getModel().getElementAt(index);
                return f.toString();
            }
        }
        return _homeInput.getText();
    }
    
    public boolean onConfirmWidgetLeave(ConsoleWidget w, boolean isNext) {
        // Back from the warning restores the widget it replaced; Next continues past the warning.
        if (!isNext) {
            getDelegate().popWidget();
            pushWidget(_preConfWidget, true, false);
        }
        return true;
    }
    
    /*
     * return true if we're good to go, false if invalid input was provided
     */
    protected boolean processHome() {
        // Cleared first so that a warning from an earlier pass does not show the confirmation
        // again.
        _warn = null;
        
        final String dir = getBEAHome();
        if (dir == null) {
            setMessage(_proxy.getI18nString(_namespace, "BEAHomeChooserTask.error.empty"));
            return false;
        }
		
        final String dirIn = dir.trim();
        
		// The target is built before validation because validateTarget, setHomeTarget and
		// checkNonEmpty all use it.
		final HomeTarget target = BEAHomeHelper.buildTarget(dirIn, _proxy, _namespace);
        String errmsg = BEAHomeHelper.validateDir(dirIn, _proxy, _namespace, false);
        if (errmsg == null) {
            errmsg = BEAHomeHelper.validateTarget(target, _proxy, _namespace);
        }
		if (errmsg == null) {
            final String prevDir = (String) _proxy.retrieveObject(_namespace, 
                                                                    "HOMECHOOSER_BEAHOME_BUFFER");
            if (prevDir != null && prevDir.trim().length() > 0) {
                File currFile = new File(dirIn);
                File prevFile = new File(prevDir);
                if (!currFile.equals(prevFile)) {
                    // If the user enters a new value for beahome, we must clear the prev
                    // proddir selection.
                    _proxy.storeObject(_namespace, "PRODDIRCHOOSER_PRODDIR_BUFFER", null);
                }
            }
            // The buffer is updated only after both checks pass, so an invalid entry never
            // replaces the last good home.
            _proxy.storeObject(_namespace, "HOMECHOOSER_BEAHOME_BUFFER", dirIn);
		}
		setMessage(errmsg);
        if (errmsg != null) {
            return false;
        } else {
            BEAHomeHelper.setHomeTarget(target, _proxy, _namespace);
        	_warn = BEAHomeHelper.checkNonEmpty(target, dirIn, _proxy, _namespace);
        	// Records "true" when the user is going ahead past a non-empty directory warning, and
        	// "false" otherwise.
        	_iProxy.storeObject(_namespace, "ignore.nonempty.home.dir", _warn != null ? "true" : "false");
            return true;
        }
    }
    
    protected Collection getExistingHomes() {
        return _existedHomes;
    }
    
    protected void setExistingHomes(Collection existedHomes) {
        _existedHomes = existedHomes;
    }
}
