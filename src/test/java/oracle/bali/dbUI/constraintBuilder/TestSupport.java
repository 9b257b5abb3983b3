/*
 * A JUnit rule and helpers for constraint builder tests. Each test runs with English as the
 * default locale, on the event dispatch thread through edt when the rule is built with true and
 * otherwise on the test thread. Afterwards, on the event dispatch thread, any open menu is cleared
 * and every frame recorded by show is disposed. The helpers build constraint trees, fake
 * one-flavor drag data, send synthetic mouse events, and read or click the popup menu that
 * MenuSelectionManager holds open.
 */
package oracle.bali.dbUI.constraintBuilder;

import java.awt.Component;
import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

import oracle.bali.dbUI.constraint.DCBooleanExpression;
import oracle.bali.dbUI.constraint.DCCondition;
import oracle.bali.dbUI.constraint.DCUnaryExpression;
import oracle.bali.dbUI.constraint.DataConstraint;
import oracle.bali.dbUI.db.DataDescriptor;

/**
 * Shows builders in frames and runs each test on the event dispatch thread (or, for tests that
 * drive the real mouse, on the test thread); closes the frames and menus afterwards.
 */
public class TestSupport implements TestRule {
    /**
     * Columns shared by show and NESTED, so tests can name the same descriptors the builder
     * offers.
     */
    static final DataDescriptor NAME = new DataDescriptor("NAME");
    static final DataDescriptor AGE = new DataDescriptor("AGE");
    static final DataDescriptor CITY = new DataDescriptor("CITY");

    /** NAME = Smith AND (AGE > 30 OR NOT (CITY IS NULL)) */
    static final DataConstraint NESTED = and(cond(NAME, DCCondition.Operator.EQUAL, "Smith"),
            or(cond(AGE, DCCondition.Operator.GREATER, "30"),
               not(cond(CITY, DCCondition.Operator.IS_NULL))));

    /**
     * Lets edt run test code that throws checked exceptions, which Runnable cannot.
     */
    interface Body {
        void run() throws Throwable;
    }

    TestSupport(boolean onEdt) {
        _onEdt = onEdt;
    }

    public Statement apply(Statement base, Description description) {
        return new Statement() {
            public void evaluate() throws Throwable {
                // the tests read the English labels
                Locale.setDefault(Locale.ENGLISH);
                try {
                    if (_onEdt) {
                        edt(base::evaluate);
                    } else {
                        base.evaluate();
                    }
                } finally {
                    // Runs even when the test fails. Clearing the selected path closes popups left
                    // open, so the next test's openMenu does not find a stale menu.
                    edt(() -> {
                        MenuSelectionManager.defaultManager().clearSelectedPath();
                        for (JFrame frame : _frames) {
                            frame.dispose();
                        }
                    });
                }
            }
        };
    }

    /**
     * Shows a builder over NAME, AGE and CITY holding the constraint, in a frame of its own.
     */
    ConstraintBuilder show(DataConstraint constraint) {
        ConstraintBuilder builder = new ConstraintBuilder();
        builder.setDataDescriptors(new DataDescriptor[]{NAME, AGE, CITY});
        JFrame frame = new JFrame();
        frame.add(builder);
        frame.setSize(800, 400);
        frame.setVisible(true);
        builder.setDataConstraint(constraint);
        // Lays out the components created by setDataConstraint, so their bounds are set before
        // tests read positions or paint.
        frame.validate();
        _frames.add(frame);
        return builder;
    }

    /**
     * The throwable is caught inside the task and rethrown here, so the caller gets the test's own
     * exception or AssertionError rather than the wrapper invokeAndWait would throw.
     */
    static void edt(Body body) throws Throwable {
        Throwable[] thrown = new Throwable[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                body.run();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        if (thrown[0] != null) {
            throw thrown[0];
        }
    }

    /**
     * Polls at most 100 times, 50 ms apart, for about 5 seconds. It returns quietly on timeout, so
     * the caller must still assert the condition.
     */
    static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; (i < 100) && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    static DCCondition cond(DataDescriptor column, DCCondition.Operator op, String... values) {
        return new DCCondition(column, op, values);
    }

    static DataConstraint and(DataConstraint... constraints) {
        return new DCBooleanExpression(constraints, 1);
    }

    static DataConstraint or(DataConstraint... constraints) {
        return new DCBooleanExpression(constraints, 2);
    }

    static DataConstraint not(DataConstraint constraint) {
        return new DCUnaryExpression(constraint, 1);
    }

    /** Data of one flavor. */
    static Transferable data(DataFlavor flavor, Object value) {
        // getTransferData returns value whatever flavor is asked for. isDataFlavorSupported is the
        // only flavor check.
        return new Transferable() {
            public DataFlavor[] getTransferDataFlavors() {
                return new DataFlavor[]{flavor};
            }

            public boolean isDataFlavorSupported(DataFlavor f) {
                return flavor.equals(f);
            }

            public Object getTransferData(DataFlavor f) {
                return value;
            }
        };
    }

    static AndOrComponent top(ConstraintBuilder builder) {
        // The cast fails unless the root's first child is an AndOrComponent.
        return (AndOrComponent) builder.getRootComponent().getChild(0);
    }

    static String text(ConstraintBuilder builder) {
        // Gives "null" when the builder holds no constraint.
        return String.valueOf(builder.getDataConstraint());
    }

    /** Where comp lies in the root's coordinates. */
    static Point at(ConstraintBuilder builder, Component comp) {
        // Converts comp's origin (0, 0), so the result is comp's top-left corner in root
        // coordinates.
        return SwingUtilities.convertPoint(comp, 0, 0, builder.getRootComponent());
    }

    /** Dispatches a mouse event to comp, as AWT does. */
    static void mouse(Component comp, int id, int x, int y, int modifiers, int clicks, boolean popup) {
        // The button follows the modifiers. BUTTON3_MASK gives BUTTON3 and anything else gives
        // BUTTON1. The popup flag is passed separately, so a test picks which event may open a
        // menu.
        comp.dispatchEvent(new MouseEvent(comp, id, System.currentTimeMillis(), modifiers, x, y,
                                          clicks, popup, ((modifiers & InputEvent.BUTTON3_MASK) != 0) ?
                                          MouseEvent.BUTTON3 : MouseEvent.BUTTON1));
    }

    /** The labels of the open popup menu. */
    static List<String> menuLabels() {
        List<String> labels = new ArrayList<String>();
        for (MenuElement item : openMenu().getSubElements()) {
            // Each sub-element is cast to JMenuItem, so the menu must hold only menu items.
            labels.add(((JMenuItem) item).getText());
        }
        return labels;
    }

    static JPopupMenu openMenu() {
        // Element 0 of the selected path is taken as the popup. With no menu open the path is
        // empty and this throws.
        return (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
    }

    /** Clicks the open menu's item with that label. */
    static void clickMenu(String label) {
        for (MenuElement item : openMenu().getSubElements()) {
            if (((JMenuItem) item).getText().equals(label)) {
                ((JMenuItem) item).doClick(0);
                return;
            }
        }
        // Reached only when no item's text equals label.
        throw new AssertionError("no menu item " + label);
    }

    static BufferedImage paint(Component comp) {
        // BufferedImage rejects a zero width or height, so comp must already be laid out.
        BufferedImage image = new BufferedImage(comp.getWidth(), comp.getHeight(), BufferedImage.TYPE_INT_RGB);
        comp.paint(image.getGraphics());
        return image;
    }

    private final boolean _onEdt;

    /**
     * Filled by show and emptied of use only by the cleanup in apply.
     */
    private final List<JFrame> _frames = new ArrayList<JFrame>();
}
