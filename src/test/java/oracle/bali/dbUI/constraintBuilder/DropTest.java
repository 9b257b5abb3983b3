/*
 * Feeds EWT drag and drop events straight into ParentComponent instances, with no mouse. It checks
 * the feedback sprout shown while dragging, the drop outcome, and where a dropped column,
 * condition or set of components lands in the tree. The helpers build a DropTargetContext around
 * an EWT DropTarget on a chosen component, with the tested parent as listener. They attach the
 * Transferable and, after drop, read the outcome back from that same context. Column drops add an
 * equality condition with an empty value, as the expected texts show.
 */
package oracle.bali.dbUI.constraintBuilder;

import static oracle.bali.dbUI.constraintBuilder.TestSupport.*;
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Point;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;

import org.junit.Rule;
import org.junit.Test;

import oracle.bali.dbUI.constraint.DCCondition;
import oracle.bali.dbUI.constraintComponent.ConstraintComponent;
import oracle.bali.dbUI.dnd.DBUIDataFlavors;
import oracle.bali.ewt.dnd.DropTarget;
import oracle.bali.ewt.dnd.DropTargetContext;
import oracle.bali.ewt.dnd.DropTargetDragEvent;
import oracle.bali.ewt.dnd.DropTargetDropEvent;

/**
 * Drops handed to ParentComponent as EWT events, the feedback while dragging and the insert
 * index.
 */
public class DropTest {
    @Rule
    public TestSupport ui = new TestSupport(true);

    private static DropTargetContext context(ParentComponent target, Component comp, Transferable t) {
        // The component given to the DropTarget is the one whose coordinates the event point is
        // in, which lets a drop be routed through a child.
        DropTargetContext context = new DropTargetContext(new DropTarget(comp, DnDConstants.ACTION_MOVE, target, true));
        context.setTransferable(t);
        return context;
    }

    /** Drops t on target at p, relative to comp; returns the outcome. */
    private static Boolean drop(ParentComponent target, Component comp, Point p, Transferable t) {
        DropTargetContext context = context(target, comp, t);
        target.drop(new DropTargetDropEvent(context, p, DnDConstants.ACTION_MOVE, DnDConstants.ACTION_MOVE));
        // The outcome is read from the context the event was built on, where the target records
        // its accept or reject.
        return context.getDropOutcome();
    }

    private static void dragOver(ParentComponent target, Point p, Transferable t) {
        target.dragOver(new DropTargetDragEvent(context(target, target, t), p, DnDConstants.ACTION_MOVE,
                                                DnDConstants.ACTION_MOVE));
    }

    private static Transferable column(Object descriptor) {
        return data(DBUIDataFlavors.DATA_DESCRIPTOR_FLAVOR, descriptor);
    }

    @Test
    public void dropsAColumnWhereItPoints() {
        ConstraintBuilder builder = ui.show(null);
        RootComponent root = builder.getRootComponent();
        // Dragging over an empty root shows a feedback sprout. The drop accepts, clears the sprout
        // and creates the first condition.
        dragOver(root, new Point(10, 10), column(NAME));
        assertNotNull(root.getFeedbackSprout());
        assertEquals(Boolean.TRUE, drop(root, root, new Point(10, 10), column(NAME)));
        assertNull(root.getFeedbackSprout());
        assertEquals("NAME = ", text(builder));

        // A drop far below the existing leaf appends after it, and two conditions are then shown
        // as an AND group.
        assertEquals(Boolean.TRUE, drop(root, root, new Point(10, 300), column(AGE)));
        assertEquals("NAME =  AND AGE = ", text(builder));

        // onto the group, between its two children, through the child's drop target
        AndOrComponent group = top(builder);
        Component second = group.getChild(1);
        dragOver(group, new Point(second.getX() + 5, second.getY() + 1), column(CITY));
        // Pointing 1 pixel into the second child's top puts the sprout's end 2 pixels above that
        // child, marking the gap before it. dragExit then removes it.
        assertEquals(second.getY() - 2, group.getFeedbackSprout().y2);
        group.dragExit(null);
        assertNull(group.getFeedbackSprout());
        // The point is relative to the second child, so the drop lands before it, between NAME and
        // AGE.
        drop(group, second, new Point(5, 1), column(CITY));
        assertEquals("NAME =  AND CITY =  AND AGE = ", text(builder));
    }

    @Test
    public void dropsAConditionAndRefusesOtherData() {
        ConstraintBuilder builder = ui.show(cond(NAME, DCCondition.Operator.EQUAL, "a"));
        ConstraintComponent cc = new ConstraintComponent(null);
        cc.setDataConstraint(cond(AGE, DCCondition.Operator.LESS, "9"));
        RootComponent root = builder.getRootComponent();
        // A dragged ConstraintComponent is dropped as its condition and added after the existing
        // NAME leaf.
        assertEquals(Boolean.TRUE, drop(root, root, new Point(10, 0), data(DBUIDataFlavors.CONSTRAINT_COMPONENT_FLAVOR, cc)));
        assertEquals("NAME = a AND AGE < 9", text(builder));

        AndOrComponent group = top(builder);
        Transferable text = new StringSelection("NAME");
        // Plain text is not a flavor the group takes: there is no sprout while dragging, the
        // outcome is FALSE and the tree is unchanged.
        dragOver(group, new Point(50, 50), text);
        assertNull(group.getFeedbackSprout());
        assertEquals(Boolean.FALSE, drop(group, group, new Point(50, 50), text));
        assertEquals("NAME = a AND AGE < 9", text(builder));
    }

    @Test
    public void movesTheDraggedComponentsAndRemovesEmptiedGroups() {
        ConstraintBuilder builder = ui.show(and(cond(NAME, DCCondition.Operator.EQUAL, "a"),
                                                or(cond(AGE, DCCondition.Operator.EQUAL, "b")),
                                                cond(CITY, DCCondition.Operator.EQUAL, "c")));
        AndOrComponent group = top(builder);
        AndOrComponent or = (AndOrComponent) group.getChild(1);
        ConstraintBuilderComp age = or.getChild(0);
        // AGE to the end: the OR group it leaves empty goes
        drop(group, group, new Point(0, group.getHeight()), new CBCompArray(new ConstraintBuilderComp[]{age}));
        assertEquals("NAME = a AND CITY = c AND AGE = b", text(builder));

        // down within the group: taking it out first moves the later siblings up
        ConstraintBuilderComp name = group.getChild(0);
        // Worked case: with [NAME, CITY, AGE], a point at AGE's top is past CITY's midpoint,
        // giving insert index 2. Removing NAME first shifts that to 1, giving [CITY, NAME, AGE].
        drop(group, group, new Point(0, group.getChild(2).getY()), new CBCompArray(new ConstraintBuilderComp[]{name}));
        assertEquals("CITY = c AND NAME = a AND AGE = b", text(builder));

        // a group is never moved into itself
        assertEquals(Boolean.TRUE, drop(group, group, new Point(0, 0), new CBCompArray(new ConstraintBuilderComp[]{group})));
        assertEquals("CITY = c AND NAME = a AND AGE = b", text(builder));
    }

    @Test
    public void insertIndexFollowsTheChildrensMidpoints() {
        ConstraintBuilder builder = ui.show(and(cond(NAME, DCCondition.Operator.EQUAL, "a"),
                                                cond(AGE, DCCondition.Operator.EQUAL, "b")));
        AndOrComponent group = top(builder);
        Component first = group.getChild(0);
        Component second = group.getChild(1);
        // The index counts children whose midpoint is at or above y. One pixel above the first
        // midpoint gives 0, and the midpoint itself gives 1. Any y at the bottom of the last child
        // gives the child count, 2.
        int middle = first.getY() + first.getHeight() / 2;
        assertEquals(0, group.getInsertIndex(middle - 1));
        assertEquals(1, group.getInsertIndex(middle));
        assertEquals(1, group.getInsertIndex(second.getY() + second.getHeight() / 2 - 1));
        assertEquals(2, group.getInsertIndex(second.getY() + second.getHeight()));
    }
}
