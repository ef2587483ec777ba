/*
 * Edits a directory path through a text field and a browse button laid out in one horizontal
 * panel. The panel is the editor component. The base class loads and reads the cell value through
 * setValue and getValue, and both go straight to the text field. The browse button writes the
 * chosen directory into that same field.
 */
package com.bea.plateng.domain.gui.table;

import com.oracle.cie.common.ui.gui.JDirectoryChooser;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ValidateException;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

public class DirectoryTableCellEditor extends ConfigTableCellEditor {
   /**
    * The anonymous panel forwards focus requests to the text field, so the base class's focus
    * request after an error dialog lands in the field.
    */
   private JPanel _box = new JPanel() {
      // send focus to the text field
      public void requestFocus() {
         _field.requestFocus();
      }
   };
   private JTextField _field;
   private JButton _browseButton;
   private JDirectoryChooser _chooser;

   /**
    * This relies on the base no-argument constructor, so the base class's Escape key binding is
    * not registered for this editor.
    */
   public DirectoryTableCellEditor() {
      _box.setLayout(new BoxLayout(_box, BoxLayout.X_AXIS));
      _field = new JTextField();
      _box.add(_field);
      _box.add(Box.createHorizontalStrut(3));
      String s = ResourceBundleManager.getString("comdev", "browse");
      Action browseAction = new AbstractAction(s) {
         public void actionPerformed(ActionEvent evt) {
            // The chooser is created on the first browse and reused afterwards.
            if (_chooser == null) {
               _chooser = new JDirectoryChooser();
            }
            File f;
            String s = _field.getText();
            // Blank text opens the chooser at the current working directory.
            if (s == null || s.trim().length() == 0) {
               f = new File(".");
            } else {
               f = new File(s);
            }
            _chooser.setCurrentDirectory(f);
            _chooser.showDialog(_box, null);
            // A null selection leaves the field text unchanged.
            if (_chooser.getSelectedFile() != null) {
               _field.setText(_chooser.getSelectedFile().toString());
            }
            _field.requestFocus();
         }
      };
      _browseButton = new JButton(browseAction);
      _box.add(_browseButton);

      _editorComponent = _box;
   }

   public Component getTableCellEditorComponent(JTable table,
                                                Object value,
                                                boolean isSelected,
                                                int row,
                                                int column) {
      super.getTableCellEditorComponent(table, value, isSelected, row, column);
      return _box;
   }

   protected void setValue(Object val) {
      _field.setText((val == null ? "" : val.toString()));
   }

   protected Object getValue() throws ValidateException {
      // Returns the raw text and never null; a cell that started as null reads back as "", so
      // hasChanged reports a change and validate passes "" to the aspect.
      return _field.getText();
   }
}
