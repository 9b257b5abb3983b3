/*
 * Builds a Swing window showing a ConstraintBuilder preloaded with a nested condition tree. Beside
 * it is a draggable list of four columns, and below it a button that prints the builder's current
 * constraint. The list's transfer handler exports the selected DataDescriptor under the DBUI
 * descriptor flavor, so any drop target accepting that flavor receives the column object itself.
 */
package oracle.bali.dbUI.example;

import java.awt.BorderLayout;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;

import oracle.bali.dbUI.constraint.DCBooleanExpression;
import oracle.bali.dbUI.constraint.DCCondition;
import oracle.bali.dbUI.constraint.DCUnaryExpression;
import oracle.bali.dbUI.constraint.DataConstraint;
import oracle.bali.dbUI.constraintBuilder.ConstraintBuilder;
import oracle.bali.dbUI.db.DataDescriptor;
import oracle.bali.dbUI.dnd.DBUIDataFlavors;

/**
 * Opens a constraint builder holding NAME = Smith AND (AGE > 30 OR NOT (CITY IS NULL)), beside a
 * list of columns that can be dragged onto it. The button prints the builder's condition.
 */
public class ConstraintBuilderExample {
    public static void main(String[] args) {
        // Every Swing component is created and configured on the event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            DataDescriptor name = new DataDescriptor("NAME");
            DataDescriptor age = new DataDescriptor("AGE");
            DataDescriptor city = new DataDescriptor("CITY");
            // SALARY is used by no condition; it only appears in the list and among the builder's
            // column choices.
            DataDescriptor[] columns = {name, age, city, new DataDescriptor("SALARY")};

            ConstraintBuilder builder = new ConstraintBuilder();
            // Columns are set before the constraint so that the leaves parsed from it get the
            // column list when they are created.
            builder.setDataDescriptors(columns);
            // Operand 1 is and, 2 is or, and unary operator 1 is not. IS_NULL takes zero values,
            // hence the empty array. The builder turns this not over a plain condition into a
            // negated group holding one leaf.
            builder.setDataConstraint(new DCBooleanExpression(new DataConstraint[]{
                new DCCondition(name, DCCondition.Operator.EQUAL, new String[]{"Smith"}),
                new DCBooleanExpression(new DataConstraint[]{
                    new DCCondition(age, DCCondition.Operator.GREATER, new String[]{"30"}),
                    new DCUnaryExpression(new DCCondition(city, DCCondition.Operator.IS_NULL, new String[0]), 1)}, 2)}, 1));

            JList<DataDescriptor> list = new JList<>(columns);
            list.setDragEnabled(true);
            list.setTransferHandler(new TransferHandler() {
                public int getSourceActions(JComponent c) {
                    // Lets the drop side choose copy or move; the list itself never changes,
                    // because nothing is removed after export.
                    return COPY_OR_MOVE;
                }

                protected Transferable createTransferable(JComponent c) {
                    // The value is captured when the drag starts; with nothing selected the
                    // transferable carries null.
                    DataDescriptor column = list.getSelectedValue();
                    return new Transferable() {
                        public DataFlavor[] getTransferDataFlavors() {
                            return new DataFlavor[]{DBUIDataFlavors.DATA_DESCRIPTOR_FLAVOR};
                        }

                        public boolean isDataFlavorSupported(DataFlavor flavor) {
                            return DBUIDataFlavors.DATA_DESCRIPTOR_FLAVOR.equals(flavor);
                        }

                        // Any flavor other than the descriptor flavor is rejected, as the
                        // Transferable contract requires.
                        public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
                            if (!isDataFlavorSupported(flavor)) {
                                throw new UnsupportedFlavorException(flavor);
                            }
                            return column;
                        }
                    };
                }
            });

            JButton print = new JButton("Print condition");
            print.addActionListener(e -> System.out.println(builder.getDataConstraint()));

            JFrame frame = new JFrame("Constraint builder");
            // Closing the window ends the whole program.
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new JScrollPane(list), BorderLayout.WEST);
            frame.add(builder, BorderLayout.CENTER);
            frame.add(print, BorderLayout.SOUTH);
            frame.setSize(800, 400);
            frame.setVisible(true);
        });
    }
}
