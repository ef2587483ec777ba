/*
 * Builds the dashboard's property editor: a tabbed pane with a global-properties tab and a
 * selected-item tab, above a row of reset, discard and apply buttons. Tab changes run
 * updateActiveItems, which records the visible wrapper in activePanel and its sheet in
 * activeSheet. The shared ButtonListener then calls that sheet's reset, discard or apply method,
 * refreshes the heading and view where needed, and posts a status message to the ChartPanel. The
 * selected-item wrapper swaps a chart, graph or empty sheet in and out at one fixed child index,
 * and enableButtons sets each button's state from 0/1 flags.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class PropertyPanel
    extends JPanel
{
  private ChartPanel chartPanel;
  private GlobalPropPanelWrapper globalPropPanelWrapper;
  private EmptyPropSheet emptyPropPanel;
  private WLDFButton resetDefaults;
  private WLDFButton discardChanges;
  private WLDFButton applyChanges;

  /**
   * Both are rewritten on every tab change and every setObject while the selected-item tab is
   * shown; the button handler acts on activeSheet.
   */
  private Container activePanel = null;
  private PropertySheet activeSheet = null;

  SelectedObjectPanelWrapper selectedObjectPanelWrapper;
  WLDFTabbedPane tabPanel;

  PropertyPanel( ChartPanel chartPanel )
  {
    this.chartPanel = chartPanel;
    setLayout( new BorderLayout() );

    globalPropPanelWrapper = new GlobalPropPanelWrapper( chartPanel, this );
    // emptyPropPanel must exist before selectedObjectPanelWrapper is built, because that
    // constructor adds it to itself and looks up its child index.
    emptyPropPanel = new EmptyPropSheet( chartPanel, this );
    selectedObjectPanelWrapper = new SelectedObjectPanelWrapper( chartPanel, this );

    tabPanel = new WLDFTabbedPane( chartPanel );

    tabPanel.addTab( TextUtil.getDashboardTextFormatter().getGlobalPropertiesLabel(),
                     null,
                     globalPropPanelWrapper,
                     TextUtil.getDashboardTextFormatter().getGlobalPropertiesTooltip() );
    tabPanel.addTab( TextUtil.getDashboardTextFormatter().getSelectedItemPropertiesLabel(),
                     null,
                     selectedObjectPanelWrapper,
                     TextUtil.getDashboardTextFormatter().getSelectedItemPropertiesTooltip() );

    tabPanel.addChangeListener( new ChangeListener()
    {
      public void stateChanged( ChangeEvent e )
      {
        updateActiveItems();
      }
    } );

    JPanel southPanel = new JPanel();
    southPanel.setBackground( chartPanel.getCommonBackgroundColor() );
    southPanel.setLayout( new FlowLayout() );

    // One listener serves all three buttons and tells them apart by comparing the event source
    // with the button fields.
    ButtonListener buttonListener = new ButtonListener();

    southPanel.add( resetDefaults =
                    new WLDFButton( TextUtil.getDashboardTextFormatter().getResetDefaultsLabel(), chartPanel ) );
    resetDefaults.setToolTipText( TextUtil.getDashboardTextFormatter().getResetDefaultsTooltip() );
    resetDefaults.addActionListener( buttonListener );

    southPanel.add( discardChanges =
                    new WLDFButton( TextUtil.getDashboardTextFormatter().getDiscardChangesLabel(), chartPanel ) );
    discardChanges.setToolTipText( TextUtil.getDashboardTextFormatter().getDiscardChangesTooltip() );
    discardChanges.addActionListener( buttonListener );

    southPanel.add( applyChanges =
                    new WLDFButton( TextUtil.getDashboardTextFormatter().getApplyChangesLabel(), chartPanel ) );
    applyChanges.setToolTipText( TextUtil.getDashboardTextFormatter().getApplyChangesTooltip() );
    applyChanges.addActionListener( buttonListener );

    add( tabPanel, BorderLayout.CENTER );
    add( southPanel, BorderLayout.SOUTH );

    // The change listener was registered after the tabs were added, so this call is what first
    // sets activePanel and activeSheet before any button can be pressed.
    updateActiveItems();
  }


  private void updateActiveItems()
  {
    activePanel = ( Container )tabPanel.getSelectedComponent();

    if ( activePanel == selectedObjectPanelWrapper )
    {
      // Reads the current selection from the ChartPanel, so a selection made while the global tab
      // was showing is picked up on switching back.
      selectedObjectPanelWrapper.setObject( chartPanel.getSelectedItem() );
      activeSheet = selectedObjectPanelWrapper.getSheet();
    }
    else // Global sheet
    {
      // The global sheet gets a null object, which getActiveObjectName reports as the
      // global-properties type.
      globalPropPanelWrapper.setObject( null );
      activeSheet = globalPropPanelWrapper.getSheet();
    }
  }


  void setObject( Selectable selectedObject )
  {
    // Selections arriving while the global tab is visible are ignored here; updateActiveItems
    // loads them later.
    if ( activePanel == selectedObjectPanelWrapper )
    {
      selectedObjectPanelWrapper.setObject( selectedObject );
      activeSheet = selectedObjectPanelWrapper.getSheet();
    }
  }


  private String getActiveObjectName()
  {
    // Falls back to the unknown-type text when there is no active sheet or its object is neither a
    // chart nor a graph.
    String activeObjectName = TextUtil.getDashboardTextFormatter().getUnknownObjectType();

    if ( activeSheet != null )
    {
      Object activeObject = activeSheet.getObject();

      if ( activeObject == null )
      {
        activeObjectName = TextUtil.getDashboardTextFormatter().getGlobalPropertiesType();
      }
      else if ( activeObject instanceof WLDFChart )
      {
        String chartObjectType = TextUtil.getDashboardTextFormatter().getChartObjectType();
        activeObjectName = chartObjectType + " " + (( WLDFChart  )activeObject).getName();
      }
      else if ( activeObject instanceof WLDFGraph )
      {
        String graphObjectType = TextUtil.getDashboardTextFormatter().getGraphObjectType();
        activeObjectName = graphObjectType + " " + (( WLDFGraph  )activeObject).getName();
      }
    }
    return activeObjectName;
  }


  // Abstract wrapper: a centered heading above a property sheet.
  abstract class PropPanelWrapper
      extends JPanel
  {
    ChartPanel chartPanel;
    int sheetIndex;

    PropPanelWrapper( ChartPanel chartPanel, PropertyPanel propertyPanel )
    {
      // Assigned before getHeading is called below, because subclass headings read chartPanel.
      this.chartPanel = chartPanel;
      setLayout( new BoxLayout( this, BoxLayout.Y_AXIS ) );

      Box box = new Box( BoxLayout.X_AXIS );
      box.add( Box.createHorizontalGlue() );
      // getHeading runs inside this superclass constructor, before subclass field initializers;
      // the heading fields of SelectedObjectPanelWrapper have no initializers, so what getHeading
      // assigns to them survives.
      JComponent heading = getHeading();
      box.add( heading );
      box.add( Box.createHorizontalGlue() );

      // Children end up as spacer at 0, heading box at 1, then whatever the subclass adds, so the
      // selected-item sheet lands at index 2.
      add( Box.createRigidArea( new Dimension( 0, 8 ) ) );
      add( box );
      setFont( heading, PropertySheet.getTitleFont() );
    }

    /**
     * Applies the font to the component and recursively to every descendant, casting each child to
     * JComponent, so the heading must contain only Swing components.
     */
    private void setFont( JComponent jc, Font font )
    {
      jc.setFont( font );

      Component[] components = jc.getComponents();
      for ( int i = 0; i < components.length; i++ )
      {
        setFont( ( JComponent )components[i], font );
      }
    }

    abstract PropertySheet getSheet();

    abstract JComponent getHeading();
  }


  // GlobalPropPanelWrapper
  //   Holds the global properties sheet.
  //
  class GlobalPropPanelWrapper
      extends PropPanelWrapper
  {
    GlobalPropPanel globalPropPanel;

    GlobalPropPanelWrapper( ChartPanel chartPanel, PropertyPanel propertyPanel )
    {
      super( chartPanel, propertyPanel );

      add( Box.createRigidArea( new Dimension( 0, 8 ) ) );

      globalPropPanel = new GlobalPropPanel( chartPanel, propertyPanel );
      globalPropPanel.setBorder( null );

      // The global sheet is added once and never swapped, unlike the selected-item wrapper.
      add( globalPropPanel.getContainer() );

      add( Box.createVerticalGlue() );
    }

    void setObject( Selectable object )
    {
      globalPropPanel.setObject( object );
    }

    PropertySheet getSheet()
    {
      return globalPropPanel;
    }

    JComponent getHeading()
    {
      return new WLDFLabel( TextUtil.getDashboardTextFormatter().getGlobalPropertiesType(), chartPanel );
    }
  }

  // SelectedObjectPanelWrapper
  //   Shows the sheet for the selected chart or graph.
  //
  class SelectedObjectPanelWrapper
      extends PropPanelWrapper
  {
    private ChartPropPanel chartPropPanel;
    private GraphPropPanel graphPropPanel;
    private PropertySheet currSheet = null;
    int sheetIndex;
    WLDFLabel headingLabel;
    WLDFLabel headingType;
    WLDFBoundLabel headingName;

    SelectedObjectPanelWrapper( ChartPanel chartPanel, PropertyPanel propertyPanel )
    {
      super( chartPanel, propertyPanel );
      chartPropPanel = new ChartPropPanel( chartPanel, propertyPanel );
      graphPropPanel = new GraphPropPanel( chartPanel, propertyPanel );

      chartPropPanel.setBackground( chartPanel.getCommonBackgroundColor() );
      graphPropPanel.setBackground( chartPanel.getCommonBackgroundColor() );

      add( propertyPanel.emptyPropPanel );
      // Remembers where the sheet sits so later sheet swaps reuse the same slot, keeping it above
      // the trailing glue.
      sheetIndex = UIUtils.findComponentIndex( this, emptyPropPanel );

      add( Box.createVerticalGlue() );

      // Starts with the empty sheet and the unbound prompt heading; this also sets currSheet, so
      // activeSheet is never null once the selected-item tab is active.
      setObject( null );
    }

    JComponent getHeading()
    {
      Box box = new Box( BoxLayout.X_AXIS );

      headingLabel = new WLDFLabel( TextUtil.getDashboardTextFormatter().getPropertiesOfLabel(), chartPanel );
      headingType = new WLDFLabel( chartPanel );
      headingName = new WLDFBoundLabel( chartPanel );

      box.add( headingLabel );
      box.add( headingType );
      box.add( Box.createRigidArea( new Dimension( 3, 0 ) ) );
      box.add( headingName );
      return box;
    }

    PropertySheet getSheet()
    {
      return currSheet;
    }

    void setObject( Selectable object )
    {
      // A non-null object that is neither a chart nor a graph leaves the current sheet and heading
      // as they were.
      if ( object != null )
      {
        if ( object instanceof WLDFChart )
        {
          setObject( chartPropPanel, object );
        }
        else if ( object instanceof WLDFGraph )
        {
          setObject( graphPropPanel, object );
        }
      }
      else
      {
        setObject( emptyPropPanel, object );
      }
      invalidate();
    }


    private void setObject( PropertySheet newSheet, Selectable object )
    {
      // On the first call currSheet is null and the empty sheet is already at sheetIndex, so
      // nothing is removed; re-adding the same sheet is likewise left to add.
      if (( currSheet != null ) && ( newSheet != currSheet ) )
      {
        // The outgoing sheet is removed and deactivated before the new one is activated and
        // inserted at the same index.
        PropertySheet oldSheet = ( PropertySheet )getComponent( sheetIndex );
        remove( sheetIndex );
        oldSheet.setActive( false );
        newSheet.setActive( true );
      }
      newSheet.setObject( object );
      if ( object != null )
      {
        rebindHeading( object );
      }
      else
      {
        unbindHeading();
      }
      add( newSheet, sheetIndex );
      newSheet.invalidate();
      currSheet = newSheet;
      invalidate();
      // Layout is redone immediately so the swapped sheet shows without waiting for another
      // revalidation.
      doLayout();
      updateUI();
    }

    /**
     * Called after reset or apply, since either may change the object's type text or name;
     * reloadControlValue refreshes the bound name label.
     */
    private void updateHeading( PropertySheet sheet )
    {
      Selectable object = ( Selectable ) sheet.getObject();
      if ( object != null )
      {
        headingType.setText( object.getTypeName() );
        headingName.reloadControlValue();
      }
      else
      {
        unbindHeading();
      }
    }


    private void rebindHeading( Selectable object )
    {
      if ( object == null )
      {
        unbindHeading();
        return;
      }
      headingLabel.setVisible( true );
      headingType.setText( object.getTypeName() );
      try
      {
        // Binds the name label to the object's Name property; any failure is printed and otherwise
        // ignored, leaving the type text already set.
        headingName.bindControl( new BoundControl.SourceImpl( object, "Name" ) );
      }
      catch ( Exception e )
      {
        e.printStackTrace();
      }
    }

    private void unbindHeading()
    {
      // Hides the "properties of" label and puts the select-a-chart-or-graph prompt in the type
      // label, clearing the name.
      headingLabel.setVisible( false );
      headingType.setText( TextUtil.getDashboardTextFormatter().getSelectChartOrGraphLabel() );
      headingName.unbindControl();
      headingName.setText( "" );
    }
  }

  class ButtonListener
      implements ActionListener
  {
    public void actionPerformed( ActionEvent event )
    {
      Object source = event.getSource();
      String actionStatusMessage;

      if ( source == resetDefaults )
      {
        // Reset and apply both refresh the selected-item heading and, outside the global tab,
        // redraw the view; discard does neither.
        activeSheet.resetDefaults();
        if ( activePanel == selectedObjectPanelWrapper )
        {
          selectedObjectPanelWrapper.updateHeading( activeSheet );
        }

        // changes to a chart or graph require the current view to be redrawn
        if ( !( activePanel instanceof GlobalPropPanelWrapper ) )
        {
          chartPanel.invalidateCurrentView();
        }

        // The name is read after the action, so the message reflects the object's state after the
        // reset.
        actionStatusMessage = TextUtil.getDashboardTextFormatter().
            getPropertyRestoreStatusMessage( getActiveObjectName() );
        chartPanel.setStatus( actionStatusMessage );
      }

      else if ( source == discardChanges )
      {
        activeSheet.discardChanges();

        actionStatusMessage = TextUtil.getDashboardTextFormatter().
            getPropertyChangeDiscardStatusMessage( getActiveObjectName() );
        chartPanel.setStatus( actionStatusMessage );
      }

      else if ( source == applyChanges )
      {
        activeSheet.applyChanges();
        if ( activePanel == selectedObjectPanelWrapper )
        {
          selectedObjectPanelWrapper.updateHeading( activeSheet );
        }

        // changes to a chart or graph require the current view to be redrawn
        if ( !( activePanel instanceof GlobalPropPanelWrapper ) )
        {
          chartPanel.invalidateCurrentView();
        }

        // As with reset, the status names the object as it stands after the changes are applied.
        actionStatusMessage = TextUtil.getDashboardTextFormatter().
            getPropertyChangeApplyStatusMessage( getActiveObjectName() );
        chartPanel.setStatus( actionStatusMessage );
      }
    }
  }


  /**
   * Placeholder sheet shown when nothing is selected: it has no view, no display name and no
   * object, and setObject ignores its argument.
   */
  class EmptyPropSheet
      extends PropertySheet
  {
    private WLDFBoundTextField serverSideDataSetSizeField;

    EmptyPropSheet( ChartPanel chartPanel, PropertyPanel propertyPanel )
    {
      super( chartPanel, propertyPanel, false );
      setToolTipText( TextUtil.getDashboardTextFormatter().getSelectChartOrGraphLabel() );
    }


    protected View getView()
    {
      return null;
    }


    public String getDisplayName()
    {
      return null;
    }


    protected void setObject( Selectable object )
    {
      return;
    }


    protected Object getObject()
    {
      return null;
    }
  }


  /**
   * Each flag works the same way: 0 disables the button with an explanatory tooltip, 1 enables it,
   * and any other value leaves it as it is; for example, flags (2, 0, 1) keep reset unchanged,
   * disable discard and enable apply.
   */
  protected void enableButtons( int resetEnableFlags,
                                int discardEnableFlags,
                                int applyEnableFlags,
                                boolean hasInvalidValue )
  {
    switch ( applyEnableFlags )
    {
      case 0:
        // The disabled apply tooltip explains why: invalid values entered, or nothing updated.
        String toolTipText = hasInvalidValue ? TextUtil.getDashboardTextFormatter().
            getInvalidPropertyValuesMessage() : TextUtil.getDashboardTextFormatter().
            getNoPropertyUpdatedMessage();
        applyChanges.setEnabled( false, toolTipText );
        break;

      case 1:
        applyChanges.setEnabled( true );
        break;

      default:
        break;
    }

    switch ( discardEnableFlags )
    {
      case 0:
        discardChanges.setEnabled( false, TextUtil.getDashboardTextFormatter().
            getNoPropertyModifiedSinceLastSaveMessage() );
        break;

      case 1:
        discardChanges.setEnabled( true );
        break;

      default:
        break;
    }

    switch ( resetEnableFlags )
    {
      case 0:
        resetDefaults.setEnabled( false, TextUtil.getDashboardTextFormatter().
            getAllPropertiesHaveDefaultValuesMessage() );
        break;

      case 1:
        resetDefaults.setEnabled( true );
        break;

      default:
        break;
    }
  }


  /**
   * These accessors return the same button instances whose listener and enabled state this panel
   * manages.
   */
  protected WLDFButton getApplyChangesButton()
  {
    return applyChanges;
  }


  protected WLDFButton getDiscardChangesButton()
  {
    return discardChanges;
  }


  protected WLDFButton getResetDefaultsButton()
  {
    return resetDefaults;
  }
}
