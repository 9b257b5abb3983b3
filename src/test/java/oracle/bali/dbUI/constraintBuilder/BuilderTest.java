/*
 * Covers the builder's round trip from condition tree to components and back. Loading builds
 * nested AND/OR groups and reading them gives the same text. The tests also drive a leaf's column,
 * operator and value fields, and compare aligned with indented leaves. Finally they check the
 * pixels painted for the root, the group lines and a disabled builder. The NESTED tree reads NAME
 * = Smith AND (AGE > 30 OR NOT (CITY IS NULL)).
 */
package oracle.bali.dbUI.constraintBuilder;

import static oracle.bali.dbUI.constraintBuilder.TestSupport.*;
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.UIManager;

import org.junit.Rule;
import org.junit.Test;

import oracle.bali.dbUI.constraint.DCCondition;
import oracle.bali.dbUI.constraintComponent.ConstraintComponent;

/**
 * Loading and reading back a condition, editing a leaf, layout and painting.
 */
public class BuilderTest {
    @Rule
    public TestSupport ui = new TestSupport(true);

    @Test
    public void loadsOneGroupPerExpressionAndReadsItBack() {
        ConstraintBuilder builder = ui.show(NESTED);
        AndOrComponent and = top(builder);
        assertTrue(and.isAnd());
        // Leaves sit in a group as DragComponent wrappers, while nested expressions sit there as
        // AndOrComponent children.
        assertTrue(and.getChild(0) instanceof DragComponent);
        AndOrComponent or = (AndOrComponent) and.getChild(1);
        assertFalse(or.isAnd());
        // a NOT over a leaf is a negated group holding it
        AndOrComponent notLeaf = (AndOrComponent) or.getChild(1);
        assertTrue(notLeaf.isNot());
        assertTrue(notLeaf.getChild(0) instanceof DragComponent);
        assertEquals("NAME = Smith AND (AGE > 30 OR NOT (CITY IS NULL))", text(builder));

        // A NOT over an OR loads as one negated OR group holding both leaves, not as a NOT group
        // wrapping an OR group, hence two children on the top group.
        builder.setDataConstraint(not(or(cond(NAME, DCCondition.Operator.EQUAL, "Smith"),
                                         cond(AGE, DCCondition.Operator.GREATER, "30"))));
        assertTrue(top(builder).isNot());
        assertEquals(2, top(builder).getChildCount());
        assertEquals("NOT (NAME = Smith OR AGE > 30)", text(builder));

        // Passing null clears the builder, and reading back gives null rather than an empty group.
        builder.setDataConstraint(null);
        assertNull(builder.getDataConstraint());
    }

    @Test
    public void editingALeafChangesTheCondition() {
        ConstraintBuilder builder = ui.show(cond(NAME, DCCondition.Operator.EQUAL, "Smith"));
        // The leaf's children are, in order: the column combo, the operator combo, the first value
        // field, a component between the values, and the second value field.
        ConstraintComponent cc = builder.getRootComponent().getLeaves()[0];
        JComboBox<?> columns = (JComboBox<?>) cc.getComponent(0);
        JComboBox<?> operators = (JComboBox<?>) cc.getComponent(1);
        JTextField value = (JTextField) cc.getComponent(2);
        JTextField value2 = (JTextField) cc.getComponent(4);

        columns.setSelectedItem(AGE);
        // Selecting by ordinal relies on the operator combo listing operators in the enum's order.
        operators.setSelectedIndex(DCCondition.Operator.BETWEEN.ordinal());
        // BETWEEN shows both value fields and the part between them, while IS_NULL hides both
        // fields and drops the value from the text.
        assertTrue(value.isVisible() && cc.getComponent(3).isVisible() && value2.isVisible());
        value.setText("20");
        value2.setText("30");
        assertEquals("AGE BETWEEN 20 AND 30", text(builder));

        operators.setSelectedIndex(DCCondition.Operator.IS_NULL.ordinal());
        assertFalse(value.isVisible() || value2.isVisible());
        assertEquals("AGE IS NULL", text(builder));
    }

    @Test
    public void leavesLineUpOnlyWhenAligned() {
        ConstraintBuilder builder = ui.show(NESTED);
        ConstraintComponent[] leaves = builder.getRootComponent().getLeaves();
        // With alignment on, every leaf sits at the same x in builder coordinates whatever its
        // depth.
        int x = at(builder, leaves[0]).x;
        for (ConstraintComponent leaf : leaves) {
            assertEquals(x, at(builder, leaf).x);
        }

        builder.setAlignLeaves(false);
        for (ConstraintComponent leaf : leaves) {
            DragComponent wrapper = (DragComponent) leaf.getParent();
            AndOrComponent group = (AndOrComponent) wrapper.getParentComponent();
            // With alignment off, each leaf wrapper starts 2 pixels right of its own group's drag
            // handle, so deeper leaves move right. Leaves 0 and 2 differ in depth: NAME sits
            // directly under the top AND, and CITY sits inside the NOT under the OR.
            assertEquals(group.getDragComponent().getWidth() + 2, wrapper.getX());
        }
        assertNotEquals(at(builder, leaves[0]).x, at(builder, leaves[2]).x);
    }

    @Test
    public void paintsRootGroupsAndDisabledState() {
        ConstraintBuilder builder = ui.show(NESTED);
        RootComponent root = builder.getRootComponent();
        // the root fills the view and paints white, with a group line per depth
        assertEquals(builder.getViewport().getExtentSize(), root.getSize());
        BufferedImage image = paint(root);
        // Near the top-right corner the root is plain white, while the last column of the depth-0
        // group width holds part of a group line.
        assertEquals(Color.white.getRGB(), image.getRGB(root.getWidth() - 3, 3));
        assertNotEquals(Color.white.getRGB(), image.getRGB(root.getGroupWidth(0) - 1, 3));
        // a sprout to every child
        assertEquals(2, top(builder).getSproutCount());

        // the four group codes paint differently at one size
        Set<Integer> looks = new HashSet<Integer>();
        // A standalone painter keeps its preferred size for each of the four codes. That keeps the
        // pixel arrays comparable, and their hashes must give four distinct values.
        GroupPainterComponent painter = new GroupPainterComponent();
        painter.setSize(painter.getPreferredSize());
        painter.setBackground(Color.white);
        for (int code = 0; code < 4; code++) {
            painter.setGroup(code);
            assertEquals(painter.getSize(), painter.getPreferredSize());
            looks.add(Arrays.hashCode(paint(painter).getRGB(0, 0, painter.getWidth(),
                    painter.getHeight(), null, 0, painter.getWidth())));
        }
        assertEquals(4, looks.size());

        builder.setEnabled(false);
        // Disabling takes the background from the look and feel's lightIntensity color and
        // disables the leaf's column combo.
        assertEquals(UIManager.getDefaults().getColor("lightIntensity"), root.getBackground());
        assertFalse(root.getLeaves()[0].getComponent(0).isEnabled());
    }
}
