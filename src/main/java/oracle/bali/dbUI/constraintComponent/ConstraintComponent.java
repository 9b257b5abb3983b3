/*
 * Edits one condition as a row of Swing controls: a column chooser, an operator chooser, and up to
 * two value fields with an "and" label between them. The operator chooser lists
 * DCCondition.Operator.values() in order, so its selected index is the operator's ordinal both
 * when reading in _getOperator and when writing in setDataConstraint. Changing the operator runs
 * _updateFields, which shows as many value fields as the operator's value count. getDataConstraint
 * builds a new DCCondition from the controls on each call, and setDataConstraint copies one back
 * into them.
 */
package oracle.bali.dbUI.constraintComponent;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.bali.dbUI.constraint.DCCondition;
import oracle.bali.dbUI.constraint.DataConstraint;
import oracle.bali.dbUI.db.DataDescriptor;
import oracle.bali.ewt.LWComponent;

/**
 * Editor of one condition: a column, an operator and the values the operator needs.
 */
public class ConstraintComponent extends LWComponent {
    /**
     * Creates the editor for the column, which may be null.
     */
    public ConstraintComponent(DataDescriptor column) {
        setLayout(new FlowLayout(FlowLayout.LEFT, 4, 2));

        ResourceBundle bundle = ResourceBundle.getBundle("oracle.bali.dbUI.resource.DBUIBundle");

        _columnBox = new JComboBox<DataDescriptor>();
        if (column != null) {
            _columnBox.addItem(column);
        }

        _operatorBox = new JComboBox<String>();
        for (DCCondition.Operator op : DCCondition.Operator.values()) {
            // Labels are looked up by each constant's name in DBUIBundle; a name with no key there
            // makes getString throw MissingResourceException.
            _operatorBox.addItem(bundle.getString(op.name()));
        }
        // The listener is added after the items because adding the first item selects it and fires
        // an action event, and _updateFields would then reach value fields that are not created
        // yet.
        _operatorBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                _updateFields();
            }
        });

        _value1 = new JTextField(8);
        _andLabel = new JLabel(bundle.getString("AND"));
        _value2 = new JTextField(8);

        add(_columnBox);
        add(_operatorBox);
        add(_value1);
        add(_andLabel);
        add(_value2);

        // Sets the field visibility for the operator selected first, because no event has fired
        // since the listener was added.
        _updateFields();
    }

    /**
     * Refills the column chooser, keeping the selected column.
     */
    public void setDataDescriptors(DataDescriptor[] columns) {
        // The selection is read here, before removeAllItems clears it.
        DataDescriptor selected = (DataDescriptor) _columnBox.getSelectedItem();
        _columnBox.removeAllItems();
        for (DataDescriptor column : columns) {
            _columnBox.addItem(column);
        }

        if (selected != null) {
            _selectColumn(selected);
        } else {
            // Adding items to an empty box selects the first one, so this call restores the
            // no-column state, which getDataConstraint returns as null.
            _columnBox.setSelectedItem(null);
        }
    }

    /**
     * Returns the condition shown, or null when no column is chosen.
     */
    public DataConstraint getDataConstraint() {
        DataDescriptor column = (DataDescriptor) _columnBox.getSelectedItem();
        if (column == null) {
            return null;
        }

        DCCondition.Operator op = _getOperator();
        String[] texts = {_value1.getText(), _value2.getText()};
        // copyOf trims the texts to the value count. With texts {"5", "9"} and a count of 1, the
        // values are {"5"}; a count of 0 gives an empty array.
        return new DCCondition(column, op, Arrays.copyOf(texts, op.getValueCount()));
    }

    /**
     * Shows a DCCondition; anything else is ignored.
     */
    public void setDataConstraint(DataConstraint c) {
        // null is ignored as well, since instanceof is false for it.
        if (!(c instanceof DCCondition)) {
            return;
        }

        DCCondition condition = (DCCondition) c;
        _selectColumn(condition.getColumn());
        _operatorBox.setSelectedIndex(condition.getOperator().ordinal());
        String[] values = condition.getValues();
        // Missing values clear their field, so a one-value condition leaves the second field
        // empty.
        _value1.setText((values.length > 0) ? values[0] : "");
        _value2.setText((values.length > 1) ? values[1] : "");
    }

    /**
     * Enables or disables the component and its children.
     */
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (Component child : getComponents()) {
            child.setEnabled(enabled);
        }
    }

    /**
     * Fills the bounds with the background.
     */
    protected void paintComponent(Graphics g) {
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    /**
     * Returns the selected operator.
     */
    private DCCondition.Operator _getOperator() {
        return DCCondition.Operator.values()[_operatorBox.getSelectedIndex()];
    }

    /**
     * Shows only the value fields the selected operator needs.
     */
    private void _updateFields() {
        int count = _getOperator().getValueCount();
        _value1.setVisible(count >= 1);
        _andLabel.setVisible(count == 2);
        _value2.setVisible(count == 2);
        // revalidate lets the FlowLayout close or open space for the fields just hidden or shown.
        revalidate();
        repaint();
    }

    /**
     * Selects the column, adding it when it is not in the chooser.
     */
    private void _selectColumn(DataDescriptor column) {
        boolean found = false;
        for (int i = 0; i < _columnBox.getItemCount(); i++) {
            // Matching is by identity, not equals, so an equal but distinct descriptor is appended
            // as a further item.
            if (_columnBox.getItemAt(i) == column) {
                found = true;
            }
        }
        if (!found) {
            _columnBox.addItem(column);
        }
        _columnBox.setSelectedItem(column);
    }

    private JComboBox<DataDescriptor> _columnBox;

    private JComboBox<String> _operatorBox;

    private JTextField _value1;

    private JLabel _andLabel;

    private JTextField _value2;
}
