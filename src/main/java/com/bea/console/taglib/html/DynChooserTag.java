/*
 * Renders a two-list chooser as an HTML table: a div of available items, a column of add and
 * remove buttons, a div of chosen items, and optionally a column of move-up and move-down buttons,
 * followed by a hidden input and two script blocks. doStartTag first settles read-only state from
 * the enclosing ConsoleFormTag and the write check, checks the lock, and loads the data sets; only
 * then does it print. printChooser writes one list, and for the available side it leaves out any
 * item that is already in the chosen collection. Each active button's onclick ends with
 * trackChanges on the chosen div and the hidden input, and the hidden input starts out holding the
 * tab-separated values of the chosen items. Together, isSinglechange and lockIsOwned decide
 * whether the buttons and items respond to clicks.
 */
package com.bea.console.taglib.html;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.ConsoleBeanComparator;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ListUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.TagUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

/**
 * Renderer Tag used to present a chooser that moves items between a list of available
 * items and a list of chosen items, both rendered as divs.
 * 
 */
public class DynChooserTag extends ChooserTag {
    /**
     * auto generated serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Start of the iteration
     * 
     * @exception JspException
     *                if a JSP exception has occurred
     */
	@Override
    public int doStartTag() throws JspException {
		// Every step, output included, sits inside this try, so any failure reaches the caller as
		// a JspException that wraps the cause.
		try {
			//Lock control checking
			ConsoleFormTag formTag = (ConsoleFormTag)TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
			// The cast request feeds rewriteName, the console context path and the locale used for
			// the button titles.
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
			
			// If a readonly attribute is passed in via the tag, its value is not written to 
			// the formTag.setAttribute and, therefore, it cannot be determined which column
			// is input (readonly) vs output (editable) when
			// an edit table is displaying "input" view due to readonly=true. For that reason, you
			// have to check for readonly status here.
			if (formTag != null && !"com.bea.console.actionforms.CustomizerForm".equals(formTag.getType())) {
			
    			if (formTag != null) {
    				// A read-only form makes this chooser read-only, whatever its own attribute
    				// says.
    				if (formTag.isReadOnly()) {
    					setReadOnly(true);
    				}
    
                    // Write permission is checked against the handle found under this tag's name
                    // and property; if permission is refused, the chooser is forced read-only even
                    // inside an editable form.
                    if (!ConsoleUtils.isWriteAllowed((Handle) getHandle(getName()), getProperty())) {
                        setReadOnly(true);	
                    }
                    
    				// Only an editable chooser clears the form's read-only-fields flag. A
    				// read-only chooser leaves the flag as it is, so a single editable field is
    				// enough to mark the form editable.
    				if (!isReadOnly()) {
    					//there is at least one editable field in the form
    					formTag.setReadOnlyFields(false);
    				}
    			}
			}
			
			// The lock check runs before any markup is written. The buttons and item divs below
			// branch on lockIsOwned whenever single-change mode is on.
			checkLockStatus();
			
			decorateStart();
			
        	// The wrapper element is written before the table.
        	pageContext.getOut().println("<chooser>");

        	// contextPath is kept in a field because the spacer image URLs below are built from
        	// it.
        	contextPath = ConsoleManager.getConsoleContextPath(request);

        	/**
        	 * Retrieve the data sets from the shell
        	 */
        	registerDataSets();

        	// formName ends up in document.<formName>.elements[...] lookups, so it must match the
        	// rendered form's name.
        	String formName = getFormName();
        	String availName = PortalUtils.rewriteName("available", request);
        	String chosenName = PortalUtils.rewriteName("chosen", request);

            // A non-empty htmlName is appended to both names, which keeps the ids of two choosers
            // on the same page apart.
            if (getHtmlName() != null && !"".equals(getHtmlName()))
            {
            	availName += getHtmlName();
            }
            if (getHtmlName() != null && !"".equals(getHtmlName()))
            {
              	chosenName += getHtmlName();
            }
        	
        	String hiddenName = PortalUtils.rewriteName(getHiddenFieldName(), request);
            // The class attribute is added only when styleClass is non-empty; otherwise the table
            // is printed without one.
            String tableStyle	= "";
            if (!StringUtils.isEmptyString(getStyleClass())) {
                tableStyle		= " class='" + getStyleClass() + "'";
            }

        	pageContext.getOut().print("<table cellpadding='0' cellspacing='0' border='0' summary=''" + tableStyle + ">");

        	// Column captions come from the tag's own bundle, while the four button tooltips
        	// always come from the global bundle.
        	MessageResources msgRsrc = TagUtils.getMessageResources(pageContext, getBundle());
            MessageResources defaultResources = TagUtils.getMessageResources(pageContext, "global");
            Locale locale = request.getLocale();
            String bttnTitleAddId = defaultResources.getMessage(locale, "button.chooser.add");
            String bttnTitleRemoveId = defaultResources.getMessage(locale, "button.chooser.remove");
            String bttnTitleMoveUpId = defaultResources.getMessage(locale, "button.chooser.moveup");
            String bttnTitleMoveDownId = defaultResources.getMessage(locale, "button.chooser.movedown");
            
            // These ids must equal what printChooser builds from divId plus name. It is called
            // with "available" and availName, giving "available" + availName, so the labels and
            // the swapItems lookups find the right divs.
            String availableChooserDivId = "available" + availName;
            String chosenChooserDivId = "chosen" + chosenName;
        	
            // The header row points its labels at the two div ids. The middle cell stays empty so
            // that it lines up with the button column.
            pageContext.getOut().print(
                    "<tr><td><label for='" + availableChooserDivId
                            + "'><span class='chooserAvailChosen'>"
                            + getChooserCaptions(msgRsrc, getAvailableItemCaption(), "available.chooser.items")
                            + "</span></label></td>");
            pageContext.getOut().print("<td></td>");
            pageContext.getOut().print(
                    "<td><label for='" + chosenChooserDivId
                            + "'><span class='chooserAvailChosen'>"
                            + getChooserCaptions(msgRsrc, getChosenItemCaption(), "chosen.chooser.items")
                            + "</span></label></td></tr>");
            pageContext.getOut().print("<tr>");
            // The available list is called with compareVSChosen true, so items already chosen are
            // not shown twice.
            printChooser("available", getAvailableItemsCollection(), availName, false, true );
            // The narrow middle cell holds the add and remove buttons, in that order.
            pageContext.getOut().print("<td valign='middle' width='5' class='chooserBtnCol'>");
            
            // Add
            if (isSinglechange()) {
                // In single-change mode the add button is wired up only when the lock is owned.
                if (lockIsOwned) {
                    pageContext.getOut().print(
                            "<input type='button' title='"
                                    + bttnTitleAddId
                                    + "' name='"
                                    + availName
                                    + "Add' value='' class='buttonsChooserAdd' onclick=\"swapItems(document.getElementById('"
                                    + availableChooserDivId
                                    + "'),document.getElementById('"
                                    + chosenChooserDivId
                                    + "'));trackChanges(document.getElementById('"
                                    + chosenChooserDivId
                                    + "'),document."
                                    + formName
                                    + ".elements['" + hiddenName + "']);\"/>");
                } else {
                    // Without the lock, the add button gets the -disabled class and the disabled
                    // attribute, and no handler.
                    pageContext.getOut().print(
                            "<input type='button' title='"
                                    + bttnTitleAddId
                                    + "' name='"
                                    + availName
                                    + "Add' value='' class='buttonsChooserAdd-disabled' disabled='disabled' />");
                }
            } else {
                // When single-change mode is off, the add button is always active, whatever the
                // lock state.
                pageContext.getOut().print(
                        "<input type='button' title='"
                                + bttnTitleAddId
                                + "' name='"
                                + availName
                                + "Add' value='' class='buttonsChooserAdd' onclick=\"swapItems(document.getElementById('"
                                + availableChooserDivId
                                + "'),document.getElementById('"
                                + chosenChooserDivId
                                + "'));trackChanges(document.getElementById('"
                                + chosenChooserDivId
                                + "'),document."
                                + formName
                                + ".elements['" + hiddenName + "']);\"/>");
            }

            // A 5-pixel spacer separates the add and remove buttons.
            pageContext.getOut().print("<img src='" + contextPath + "/images/spacer.gif' alt='' height='5'/>");

            // Remove
            if (isSinglechange()) {
                // The remove handler swaps in the opposite direction, from chosen to available.
                // trackChanges still gets the chosen div, so after either move the hidden input
                // follows the chosen list.
                if (lockIsOwned) {
                    pageContext.getOut().print(
                            "<input type='button' title='"
                                    + bttnTitleRemoveId
                                    + "' name='"
                                    + chosenName
                                    + "Chosen' value='' class='buttonsChooserRemove' onclick=\"swapItems(document.getElementById('"
                                    + chosenChooserDivId
                                    + "'),document.getElementById('"
                                    + availableChooserDivId
                                    + "'));trackChanges(document.getElementById('"
                                    + chosenChooserDivId
                                    + "'),document."
                                    + formName
                                    + ".elements['" + hiddenName + "']);\"/>");
                } else {
                    // Without the lock, the remove button is disabled just as the add button is.
                    pageContext.getOut().print(
                            "<input type='button' title='"
                                    + bttnTitleRemoveId
                                    + "' name='"
                                    + chosenName
                                    + "Chosen' value='' class='buttonsChooserRemove-disabled' disabled='disabled' />");
                }
            } else {
                // When single-change mode is off, the remove button is always active.
                pageContext.getOut().print(
                        "<input type='button' title='" + bttnTitleRemoveId + "' name='" + chosenName
                                + "Chosen' value='' class='buttonsChooserRemove' onclick=\"swapItems(document.getElementById('"
                                + chosenChooserDivId
                                + "'),document.getElementById('"
                                + availableChooserDivId
                                + "'));trackChanges(document.getElementById('"
                                + chosenChooserDivId
                                + "'),document."
                                + formName
                                + ".elements['" + hiddenName + "']);\"/>");
            }
            pageContext.getOut().print("</td>");
            // The chosen list is printed unfiltered, with compareVSChosen false.
            printChooser("chosen", getChosenItemsCollection(), chosenName, true, false );

            // Hide/show reorder buttons
            if (isReorder()) {	
	            // The reorder column is printed only when reorder is on. It acts on selectedNode
	            // and then refreshes the hidden input, so its order follows the chosen div.
	            pageContext.getOut().print("<td valign='middle' width='5' class='chooserBtnCol'>");
	            
	            // Move Up
	            if (isSinglechange()) {
	                if (lockIsOwned) {
	                    pageContext.getOut().print(
	                            "<input type='button' title='"
	                                    + bttnTitleMoveUpId
	                                    + "' value='' class='buttonsChooserUp' onclick=\"moveUp(selectedNode);trackChanges(document.getElementById('"
	                                    + chosenChooserDivId
	                                    + "'),document."
	                                    + formName
	                                    + ".elements['" + hiddenName + "']);\"/>");
	                } else {
	                    // In single-change mode without the lock, move-up is printed with no
	                    // onclick, so a click has no effect. It keeps its normal class and has no
	                    // disabled attribute.
	                    pageContext.getOut().print(
	                            "<input type='button' title='" + bttnTitleMoveUpId
	                                    + "' value='' class='buttonsChooserUp' />");
	                }
	            } else {
	                // When single-change mode is off, move-up is always wired up.
	                pageContext.getOut().print(
	                        "<input type='button' title='" + bttnTitleMoveUpId
	                                + "' value='' class='buttonsChooserUp' onclick=\"moveUp(selectedNode);trackChanges(document.getElementById('"
	                                + chosenChooserDivId
	                                + "'),document."
	                                + formName
	                                + ".elements['" + hiddenName + "']);\"/>");
	            }
	
	            // A 5-pixel spacer separates the two reorder buttons.
	            pageContext.getOut().print("<img src='" + contextPath + "/images/spacer.gif' alt='' height='5'/>");
	
	            // Move down
	            if (isSinglechange()) {
	                if (lockIsOwned) {
	                    pageContext.getOut().print(
	                            "<input type='button' title='"
	                                    + bttnTitleMoveDownId
	                                    + "' value='' class='buttonsChooserDown' onclick=\"moveDown(selectedNode);trackChanges(document.getElementById('"
	                                    + chosenChooserDivId
	                                    + "'),document."
	                                    + formName
	                                    + ".elements['" + hiddenName + "']);\"/>");
	                } else {
	                    // Without the lock, move-down, like move-up, has no handler.
	                    pageContext.getOut().print(
	                            "<input type='button' title='" + bttnTitleMoveDownId
	                                    + "' value='' class='buttonsChooserDown' />");
	                }
	            } else {
	                // When single-change mode is off, move-down is always wired up.
	                pageContext.getOut().print(
	                        "<input type='button' title='" + bttnTitleMoveDownId
	                                + "' value='' class='buttonsChooserDown' onclick=\"moveDown(selectedNode);trackChanges(document.getElementById('"
	                                + chosenChooserDivId
	                                + "'),document."
	                                + formName
	                                + ".elements['" + hiddenName + "']);\"/>");
	            }
	            // This closes the reorder column.
	            pageContext.getOut().print("</td>");
            }
        	
            // The table closes here. The hidden input printed next must exist before the inline
            // script below looks it up.
            pageContext.getOut().print("</tr>");
        	pageContext.getOut().print("</table>");
        	
        	//print hidden field to store all chosen items
        	pageContext.getOut().print("<input type='hidden' name='" + hiddenName + "' value=''/>");
        	
            // Add script block to enable the handling of a transposition of selected items
            // between a list of available items and a list of chosen items.
                  
            pageContext.getOut().print("<script type='text/javascript' src='javascript/dynchooser.js'> // </script>");

            // This defines the page-level script variables name and hiddenName, which point at the
            // hidden input. The seeding script below reads elements[name], so this block has to
            // come first.
            pageContext.getOut().print("<script type='text/javascript'> var name = \"" + hiddenName + "\";var hiddenName = document." + formName + ".elements[name];</script>");
            
            // Iterate through chosen list and add set their values to the hidden field
            // so they can be retrieved later
            // Note: Stores all the chosen items into a tab delimited String that is 
            // then assigned to the hidden field.
            if (getChosenItemsCollection().size() > 0) {
            	// Each encoded value is followed by a tab, the last one included. For example,
            	// chosen values x and y give "x\ty\t".
            	String initHidden = "";
            	// The chosen collection's items are cast to LabelValueBean; any other element type
            	// fails the cast and surfaces as a JspException.
            	final Iterator iter = getChosenItemsCollection().iterator();
                while (iter.hasNext()) {
                    final LabelValueBean bean = (LabelValueBean) iter.next();
                    initHidden += xssEncodeTagValue(bean, bean.getValue(),
                    				"value") + "\t";
                }
                // initHidden starts as "" and only grows, so this test always passes here. The
                // seeding script is therefore printed whenever the chosen collection is non-empty.
                if (initHidden != null)
                {
                	// Set the initial hidden field value if it is not null
                    pageContext.getOut().println("<script type='text/javascript'> document." + formName + ".elements[name].value='" + initHidden + "';</script>");
                }
            }
            
            // EVAL_BODY_INCLUDE makes the tag's body follow straight after the chooser markup and
            // scripts.
            return EVAL_BODY_INCLUDE;
    	} catch (Exception ex) {
    	    // Exceptions from rendering, lookups or casts are rethrown as one JspException that
    	    // keeps the cause.
    	    throw new JspException(ex);
    	}
    }
    
    /**
	 * Method to render a chooser object
	 * @param divId html id attribute assigned to the generated html div 
	 * @param items List of Items to be printed
	 * @param name name appended to the div id
	 * @param trackChanges boolean to indicate whether changes should be tracked or not
	 * @throws JspException An exception thrown if the process fails
	 * @param compareVSChosen Compares items in this list vs the chosen to exclude chosen items
	 */
    @SuppressWarnings("unchecked")
	protected void printChooser(String divId, final Collection items, String name, boolean trackChanges, boolean compareVSChosen) throws JspException {
				
        // The whole column is built in a buffer and printed once, so a failure partway through
        // writes nothing for this column.
        StringBuffer chooserBuffer = new StringBuffer();
    	try {
    		chooserBuffer.append("<td>");
    		// In single-change mode without the lock, the list div's text is greyed with an inline
    		// color. Otherwise it uses the plain class.
    		if ( isSinglechange() )  {
    			if ( lockIsOwned ) {
    			chooserBuffer.append( "<div id='" + divId +  name +  "' class='chooserAvailChosenDivs'" );
    			}
    			else {
    			chooserBuffer.append( "<div id='" + divId +  name 
    					+  "' class='chooserAvailChosenDivs' style='color: #9F9F9F;'" );	
    			}
    		}
    		else {
    		chooserBuffer.append( "<div id='" + divId +  name +  "' class='chooserAvailChosenDivs'" );
    		}
    		chooserBuffer.append(">");
    		
        	// Each element must be a LabelValueBean, or the cast fails and becomes a JspException.
        	final Iterator iter = items.iterator();
            while(iter.hasNext()) {
                final LabelValueBean bean = (LabelValueBean)iter.next();
                
                // Print the bean to the screen
                
                final String value = xssEncodeTagValue(bean, bean.getValue(), "value");
                // Both value and label are passed through xssEncodeTagValue before going into the
                // title attribute and the div body.
                final String label = xssEncodeTagValue(bean, bean.getLabel(), "label");
                
                // The membership test casts the chosen collection to List and compares with
                // ConsoleBeanComparator. For example, if available holds A, B and C and chosen
                // holds B, only A and C are printed here.
                if (compareVSChosen)
                {
                	// For available items, exclude any item that is also in the chosen items list.
                	if (!ListUtils.listContains((List) getChosenItemsCollection(), bean, ConsoleBeanComparator.getInstance())) {
                		// In single-change mode an item can be selected with a click only when the
                		// lock is owned.
                		if ( isSinglechange() )  {
                			if ( lockIsOwned ) {
                					chooserBuffer.append("<div tabIndex='0' id='availableItem' style='padding-left:3px; white-space: nowrap;' onselectstart=\"return false;\" onclick=\"selectItem(this,document.layers ? event.modifiers &amp; Event.CONTROL_MASK : event.ctrlKey);return false;\" title=\"" + value + "\">" + label + "</div>" );
                			// If lock is not owned
                			} else {
                				// Without the lock, an available item is greyed and has no
                				// onclick, so it cannot be selected.
                				chooserBuffer.append("<div tabIndex='0' id='availableItem' style='padding-left:3px; white-space: nowrap; color: #9F9F9F;' onselectstart=\"return false;\" title=\"" + value + "\">" + label + "</div>" );
                			}
                		// If the changes are bulk
            			} else {
            				// When single-change mode is off, available items can always be
            				// selected, and the Ctrl key state is passed so that several can be
            				// picked.
            				chooserBuffer.append("<div tabIndex='0' id='availableItem' style='padding-left:3px; white-space: nowrap;' onselectstart=\"return false;\" onclick=\"selectItem(this,document.layers ? event.modifiers &amp; Event.CONTROL_MASK : event.ctrlKey);return false;\" title=\"" + value + "\">" + label + "</div>" );
                			}
                	}
                }
                else {
                	// Chosen items follow the same lock rules but use the id chosenItem and are
                	// never filtered.
                	if ( isSinglechange() ) {
                		if ( lockIsOwned ) {
                			// If lock is owned
	                		chooserBuffer.append("<div tabIndex='0' id='chosenItem' style='padding-left:3px; white-space: nowrap;' onselectstart=\"return false;\" onclick=\"selectItem(this,document.layers ? event.modifiers &amp; Event.CONTROL_MASK : event.ctrlKey);return false;\" title=\"" + value + "\">" + label + "</div>" );
                		} else {
                			// If lock is not owned
                			chooserBuffer.append("<div tabIndex='0' id='chosenItem' style='padding-left:3px; white-space: nowrap; color: #9F9F9F;' onselectstart=\"return false;\" title=\"" + value + "\">" + label + "</div>" );
                		}
                	}
                	else {
               			// When single-change mode is off, chosen items can always be selected.
               			chooserBuffer.append("<div tabIndex='0' id='chosenItem' style='padding-left:3px; white-space: nowrap;' onselectstart=\"return false;\" onclick=\"selectItem(this,document.layers ? event.modifiers &amp; Event.CONTROL_MASK : event.ctrlKey);return false;\" title=\"" + value + "\">" + label + "</div>" );
                	}
                }
            }
            // This closes the list div and its table cell.
            chooserBuffer.append("</div>");
            chooserBuffer.append("</td>");

            // The buffered markup is written in a single print.
            pageContext.getOut().print(chooserBuffer.toString());

    	} catch (Exception ex) {
            // Failures from encoding, casting, comparing or writing are wrapped in a JspException.
            throw new JspException(ex);
    	}    	
    }


}
