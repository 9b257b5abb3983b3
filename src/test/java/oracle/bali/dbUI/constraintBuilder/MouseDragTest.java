/*
 * Drives the shown builder with java.awt.Robot, which moves the real pointer. Component reads and
 * setup go through edt, while the robot works from the test thread. waitForIdle lets queued events
 * finish before the text is checked. One test moves components by dragging their handles or
 * borders. The other switches the builder to JDK drag and drop and drags a column from a JLabel.
 */
package oracle.bali.dbUI.constraintBuilder;

import static oracle.bali.dbUI.constraintBuilder.TestSupport.*;
import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;

import oracle.bali.dbUI.constraint.DCCondition;
import oracle.bali.dbUI.dnd.DBUIDataFlavors;
import oracle.bali.ewt.dnd.JFCSupport;

/**
 * Real drags with the mouse: moving by a handle, and JDK drag and drop.
 */
public class MouseDragTest {
    @Rule
    public TestSupport ui = new TestSupport(false);

    private final Robot _robot;

    public MouseDragTest() throws Exception {
        _robot = new Robot();
    }

    /** The screen point at (x, y) of comp; a negative y counts from its bottom. */
    private static Point screen(Component comp, int x, int y) throws Throwable {
        // The one-element array carries the point out of the lambda run by edt.
        Point[] p = new Point[1];
        edt(() -> {
            p[0] = comp.getLocationOnScreen();
            // Worked case: y = -2 on a component 20 pixels high gives 18, two pixels above its
            // bottom edge.
            p[0].translate(x, (y < 0) ? comp.getHeight() + y : y);
        });
        return p[0];
    }

    private void drag(Point from, Point to) throws Exception {
        _robot.mouseMove(from.x, from.y);
        _robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        // Moving in 20 steps, 30 ms apart, sends a series of drag events along the line rather
        // than one jump. At i = 10 the pointer is halfway.
        for (int i = 1; i <= 20; i++) {
            _robot.mouseMove(from.x + (to.x - from.x) * i / 20, from.y + (to.y - from.y) * i / 20);
            _robot.delay(30);
        }
        _robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        // The wait and extra delay after release give the drop time to be processed before the
        // test reads the tree.
        _robot.waitForIdle();
        _robot.delay(300);
    }

    private ConstraintBuilder _show() throws Throwable {
        ConstraintBuilder[] builder = new ConstraintBuilder[1];
        edt(() -> builder[0] = ui.show(and(cond(NAME, DCCondition.Operator.EQUAL, "a"),
                                           or(cond(AGE, DCCondition.Operator.EQUAL, "b"),
                                              cond(CITY, DCCondition.Operator.EQUAL, "c")))));
        _robot.waitForIdle();
        return builder[0];
    }

    @Test
    public void movesByDraggingAHandleButNeverIntoItself() throws Throwable {
        ConstraintBuilder builder = _show();
        AndOrComponent or = (AndOrComponent) top(builder).getChild(1);
        // the OR group's handle onto the place below its own last child: refused
        drag(screen(or.getDragComponent(), 5, 5), screen(or.getChild(1), 5, -2));
        assertEquals("NAME = a AND (AGE = b OR CITY = c)", text(builder));
        assertFalse(or.isDragging());

        // the NAME leaf, by its border, to the end of the OR group
        drag(screen(top(builder).getChild(0), 1, 10), screen(or.getChild(1), 5, -2));
        assertEquals("(AGE = b OR CITY = c OR NAME = a)", text(builder));
    }

    @Test
    public void jdkModeTakesDropsOnEveryGroup() throws Throwable {
        ConstraintBuilder builder = _show();
        JLabel source = new JLabel("NAME");
        edt(() -> {
            builder.enableJDKDnD();
            SwingUtilities.getWindowAncestor(builder).add(source, BorderLayout.WEST);
            SwingUtilities.getWindowAncestor(builder).validate();
            DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(source, DnDConstants.ACTION_COPY,
                    dge -> dge.startDrag(null, data(DBUIDataFlavors.DATA_DESCRIPTOR_FLAVOR, CITY)));
        });
        AndOrComponent or = (AndOrComponent) top(builder).getChild(1);
        for (ParentComponent parent : new ParentComponent[]{builder.getRootComponent(), top(builder), or}) {
            // After enableJDKDnD, each group has no EWT drop target and a Swing DropTarget
            // instead.
            assertNull(JFCSupport.getEWTDropTarget(parent));
            assertNotNull(parent.getDropTarget());
        }
        // and every group it creates later
        AndOrComponent later = builder.createAndOrComponent(false);
        assertNull(JFCSupport.getEWTDropTarget(later));
        assertNotNull(later.getDropTarget());

        _robot.waitForIdle();
        // The JLabel's drag carries the CITY descriptor and appends CITY = to the OR group. The
        // leaf drag that follows, to two pixels into AGE's top, puts NAME first in the OR group.
        drag(screen(source, 5, 5), screen(or.getChild(1), 5, -2));
        assertEquals("NAME = a AND (AGE = b OR CITY = c OR CITY = )", text(builder));
        drag(screen(top(builder).getChild(0), 1, 10), screen(or.getChild(0), 5, 2));
        assertEquals("(NAME = a OR AGE = b OR CITY = c OR CITY = )", text(builder));
    }
}
