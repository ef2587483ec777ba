/*
 * Base text field that checks its text against a list of validators, turning the background to the
 * error color and posting the reason to the chart panel status when one fails. A document listener
 * validates on each insert or removal, while programmatic changes set inhibitValidation to silence
 * it and validate once afterwards. Enabling and disabling go through an enablement adapter that
 * derives the tooltip, and disabling needs a reason, kept in whyNotHelp.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JFormattedTextField;
import javax.swing.JToolTip;
import javax.swing.ToolTipManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

abstract class WLDFAbstractTextField 
   extends JFormattedTextField implements ValidationSource, FocusableControl
{
   ChartPanel getChartPanel()
   {
      return chartPanel;
   }

   /**
    * Checked in insertion order; the first failure decides the message.
    */
   protected ArrayList validators = new ArrayList();
   private WLDFEnablementAdapter enablementAdapter;
   private String toolTipText;

   String whyNotHelp;
   ChartPanel chartPanel;
   protected boolean isValid = true;

   WLDFAbstractTextField(ChartPanel chartPanel) //------------------------------
   {
      this((String)null, chartPanel);
   }

   WLDFAbstractTextField(String s, ChartPanel chartPanel) //--------------------------
   {
      super(s);
      this.chartPanel = chartPanel;
      setUp();
   }

   /**
    * While true, document events do not validate, so a change raising several events is checked
    * once at the end.
    */
   boolean inhibitValidation = false;

   public void replaceSelection(String content)
   {
      inhibitValidation = true;
      try {
         super.replaceSelection(content);
      } finally {
         inhibitValidation = false;
      }
      // An empty replacement, such as deleting a selection, is not validated here.
      if (!content.equals("")) characterTyped();
   }

   protected void setText(String text, boolean inhibitValidation)
   {
      this.inhibitValidation = inhibitValidation;
      try {
         super.setText(text);
      } finally {
         this.inhibitValidation = false;
      }
      // With inhibitValidation true the listener stays silent and only non-empty text is
      // validated, once.
      if (!text.equals("")) characterTyped();
   }
   
   public void setText(String text) //----------------------------------------------
   {
      setText(text, true);
      // Validates even when the text is empty, which the two-argument form skips.
      validateNow();
   }

   public JToolTip createToolTip()  //--------------------------------------
   {
      WLDFToolTip tt = new WLDFToolTip();
      tt.setComponent(this);
      return tt;
   }

   private void setUp() //----------------------------------------------------------
   {
      enablementAdapter = new WLDFEnablementAdapter(this,chartPanel);
      getDocument().addDocumentListener(new DocumentListener() {

            public void insertUpdate(DocumentEvent e) {
               handleType(e);
            }
            
            public void removeUpdate(DocumentEvent e) {
               handleType(e);
            }

            public void changedUpdate(DocumentEvent e) {
               // Attribute changes do not alter the text, so nothing to validate.
            }
            
            private void handleType(DocumentEvent e){
               // Typing validates at once unless a programmatic change is under way.
               if (!inhibitValidation) characterTyped();
            }
         });
      this.setFocusable(true);   
      chartPanel.getFocusAdapter().addItem(this);
      ToolTipManager.sharedInstance().registerComponent(this);
      // Height is fixed at 24 pixels; width may range from 100 to 1000.
      setMinimumSize(new Dimension(100, 24));
      setMaximumSize(new Dimension(1000, 24));
   }
   
   protected void characterTyped()
   {
      validateNow();
   }

   public void validateNow()
   {
      String whyNot = null;
      // With no validators the current valid state is left unchanged.
      if (validators == null) return;
      for (Iterator i= validators.iterator(); i.hasNext(); ) {
         String addendum; 
         // With V1 passing and V2 failing, the field is first set valid and then invalid with V2's
         // message; later validators are not run.
         if ((addendum = ((Validator)i.next()).isValid(getText())) != null) {
            setInvalid(addendum);
            break; 
         } else {
            setValid();
         }
      }
   }

   void setValid()
   {
      isValid = true;
      setBackground(Color.WHITE);
      chartPanel.setStatus("");
      // A disabled field keeps whyNotHelp, which holds the reason it was disabled.
      if (isEnabled()) whyNotHelp = null;
   }

   /**
    * Does this bean have a valid value
    * @return null if valid, otherwise the reason it is not valid
    */
   public String isValueValid()
   {
     // A failure with no recorded reason reports "unknown".
     if (isValid)
       return null;
     else
       return (whyNotHelp != null) ? whyNotHelp : "unknown";
   }

   void setInvalid(String addendum)
   {
      Log.debug("INVALID");
      isValid = false;
      setBackground(ChartPanel.ERROR_COLOR);
      // The status line changes only when there is a message, but whyNotHelp is overwritten either
      // way, possibly with null.
      if (addendum != null) chartPanel.setStatus(addendum, true);
      whyNotHelp = addendum;
      invalidate();
   }

   public void addValidator(Validator validator) //----------------------------
   {
      validators.add(validator);
   }

   public void removeValidator(Validator validator) //----------------------------
   {
      validators.remove(validator);
    }
 
   public Validator replaceValidator(Validator oldValidator, Validator newValidator) //----------
   {
      removeValidator(oldValidator);
      addValidator(newValidator);
      return newValidator;
   } 

   public String getDisplayName() //------------------------------------------------------------
   {
      // With a tooltip set, the result is the formatter's name for the text, then " - " and the
      // tooltip.
      String name = TextUtil.getDashboardTextFormatter().getTextFieldIDText(getText());
      String addendum = toolTipText;
      if (addendum != null) {
         name += " - " + addendum;
      }
      return name;
   }

   public void setToolTipText(String toolTipText) //--------------------------------------------------
   {
      // The base tooltip is stored in the adapter, and re-applying the current enabled state
      // recomputes the shown toolTipText from it.
      enablementAdapter.setBaseToolTip(toolTipText);
      setEnabled(isEnabled(), whyNotHelp); // To reset tooltip
   }

   public String getToolTipText()
   {
      String tip = null;
      if (toolTipText != null) {
         tip = WLDFToolTip.prepare(toolTipText, this);
      }
      return tip;
   }

   public void setEnabled(boolean isEnabled) //--------------------------------------------
   {
      setEnabled(isEnabled, whyNotHelp);
   }
   
   void setEnabled(boolean isEnabled, String whyNotHelp) //--------------------------------------------
   {
      super.setEnabled(isEnabled);
      // Disabling requires a reason
      if (!isEnabled) {
         // Disabling with a null reason raises IllegalArgumentException; enabling ignores the
         // reason and keeps the old whyNotHelp.
         if (whyNotHelp == null) {
            throw new IllegalArgumentException(TextUtil.getDashboardTextFormatter().getNoWhyNotExcp(this)); 
         }
         this.whyNotHelp = whyNotHelp;
      }

      // The adapter is null until setUp runs in the constructor, so earlier calls change only the
      // Swing enabled state.
      if (enablementAdapter != null) {
         toolTipText = enablementAdapter.setEnabled(isEnabled, whyNotHelp);
      }
   }


   public void setDisabled()
   {
      // Reuses the last recorded reason, so this throws if none has been set.
      setEnabled(false, whyNotHelp);
   }

   public void setDisabled(String reason)
   {
      setEnabled(false, reason);
   }

}
