/*
 * Checks how the builder's selection responds to mouse presses, rubber-band drags, focus and keys,
 * and that a disabled builder ignores them. Every test first calls _show, which builds NAME = a
 * AND (AGE = b OR CITY = c) and keeps the builder and its OR group in fields. All Swing work runs
 * inside edt, and waitFor polls for focus changes that arrive later on the event queue.
 */
package oracle.bali.dbUI.constraintBuilder;

import static oracle.bali.dbUI.constraintBuilder.TestSupport.*;
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.swing.MenuSelectionManager;

import org.junit.Rule;
import org.junit.Test;

import oracle.bali.dbUI.constraint.DCCondition;

/**
 * Selecting with clicks and the rubber band, the focus and the keys, and a disabled builder.
 */
public class SelectionTest {
    @Rule
    public TestSupport ui = new TestSupport(false);

    /**
     * Set on the event thread by _show and read by later edt blocks of the same test.
     */
    private ConstraintBuilder _builder;

    private AndOrComponent _or;

    /** Shows NAME = a AND (AGE = b OR CITY = c). */
    private void _show() throws Throwable {
        edt(() -> {
            _builder = ui.show(and(cond(NAME, DCCondition.Operator.EQUAL, "a"),
                                   or(cond(AGE, DCCondition.Operator.EQUAL, "b"),
                                      cond(CITY, DCCondition.Operator.EQUAL, "c"))));
            _or = (AndOrComponent) top(_builder).getChild(1);
        });
    }

    private static void key(java.awt.Component comp, int code, int modifiers) {
        // Builds a KEY_PRESSED with no character, as a key like F10 or Tab produces, and hands it
        // to the component's dispatchEvent.
        comp.dispatchEvent(new KeyEvent(comp, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), modifiers, code,
                                        KeyEvent.CHAR_UNDEFINED));
    }

    @Test
    public void aPressSelectsAloneAndABackgroundClickClears() throws Throwable {
        _show();
        edt(() -> {
            ConstraintBuilderComp leaf = top(_builder).getChild(0);
            // A plain press on a leaf makes it the whole selection.
            mouse(leaf, MouseEvent.MOUSE_PRESSED, 1, 1, InputEvent.BUTTON1_MASK, 1, false);
            assertEquals(Arrays.asList(leaf), Arrays.asList(_builder.getSelection()));

            mouse(_or.getDragComponent(), MouseEvent.MOUSE_PRESSED, 5, 5, InputEvent.BUTTON1_MASK, 1, false);
            // Pressing the OR group's handle replaces the selection with the group alone. Its
            // children report selected through the group without entering the selection list.
            assertEquals(Arrays.asList(_or), Arrays.asList(_builder.getSelection()));
            assertFalse(leaf.isSelected());
            assertTrue(_or.getChild(0).isSelected() && _or.getChild(1).isSelected());

            // A release on the group's background, two pixels from its right edge, clears both the
            // selection and the selected flags.
            mouse(_or, MouseEvent.MOUSE_RELEASED, _or.getWidth() - 2, 1, 0, 1, false);
            assertEquals(0, _builder.getSelection().length);
            assertFalse(_or.isSelected() || _or.getChild(1).isSelected());
        });
    }

    @Test
    public void rubberBandSelectsWhatItTouches() throws Throwable {
        _show();
        edt(() -> {
            AndOrComponent and = top(_builder);
            ConstraintBuilderComp name = and.getChild(0);
            int right = name.getX() + name.getWidth() + 10;
            // Two drag events with no press start a band right of the NAME leaf and pull it back
            // into the leaf. Touching the leaf is enough to select it.
            mouse(and, MouseEvent.MOUSE_DRAGGED, right, 1, InputEvent.BUTTON1_MASK, 0, false);
            mouse(and, MouseEvent.MOUSE_DRAGGED, right - 15, name.getY() + 2, InputEvent.BUTTON1_MASK, 0, false);
            assertEquals(Arrays.asList(name), Arrays.asList(_builder.getSelection()));
            // the band is drawn on the group
            assertEquals(Color.gray.getRGB(), paint(and).getRGB(right - 15, 1));

            // reaching the OR group's handle selects the group
            int y = _or.getY() + _or.getDragComponent().getY() + 2;
            mouse(and, MouseEvent.MOUSE_DRAGGED, _or.getX() + 2, y, InputEvent.BUTTON1_MASK, 0, false);
            // The selection lists items in the order the band reached them, NAME first.
            assertEquals(Arrays.asList(name, _or), Arrays.asList(_builder.getSelection()));

            // a right-click release ends it and opens the menu for the selection (also where the
            // press is the popup trigger)
            mouse(and, MouseEvent.MOUSE_RELEASED, _or.getX() + 2, y, InputEvent.BUTTON3_MASK, 1, false);
            assertEquals(Arrays.asList(name, _or), Arrays.asList(_builder.getSelection()));
            // The menu opened for the two-item selection has five entries.
            assertEquals(5, menuLabels().size());
        });
    }

    @Test
    public void focusPaintsSelectsAndTakesKeys() throws Throwable {
        _show();
        // requestDBUIFocus(true) focuses the group and also selects it. waitFor polls because the
        // focus arrives after the call returns.
        edt(() -> _or.requestDBUIFocus(true));
        waitFor(() -> _or.hasFocus());
        edt(() -> {
            assertTrue(_or.hasFocus());
            assertEquals(Arrays.asList(_or), Arrays.asList(_builder.getSelection()));
            // the dotted focus rectangle on the group's left edge
            assertEquals(Color.black.getRGB(), paint(_or).getRGB(0, _or.getChild(0).getY()));

            key(_or, KeyEvent.VK_F10, InputEvent.SHIFT_DOWN_MASK);
            assertEquals("Add Condition", menuLabels().get(0));
            // Closing the popup keeps it from staying open into the next steps.
            MenuSelectionManager.defaultManager().clearSelectedPath();
        });
        // Plain requestFocus is used here, and Tab from the group then moves focus to its first
        // child.
        edt(() -> _or.requestFocus());
        waitFor(() -> _or.hasFocus());
        edt(() -> key(_or, KeyEvent.VK_TAB, 0));
        waitFor(() -> _or.getChild(0).hasFocus());
        assertTrue(_or.getChild(0).hasFocus());
    }

    @Test
    public void aDisabledBuilderKeepsItsSelection() throws Throwable {
        _show();
        edt(() -> {
            _builder.setEnabled(false);
            AndOrComponent and = top(_builder);
            mouse(and.getChild(0), MouseEvent.MOUSE_PRESSED, 1, 1, InputEvent.BUTTON1_MASK, 1, false);
            mouse(_or.getDragComponent(), MouseEvent.MOUSE_PRESSED, 5, 5, InputEvent.BUTTON1_MASK, 1, false);
            // The band covers the whole group, yet nothing is selected while disabled, and
            // Shift+F10 opens no menu.
            mouse(and, MouseEvent.MOUSE_DRAGGED, and.getWidth() - 1, 1, InputEvent.BUTTON1_MASK, 0, false);
            mouse(and, MouseEvent.MOUSE_DRAGGED, 1, and.getHeight() - 1, InputEvent.BUTTON1_MASK, 0, false);
            assertEquals(0, _builder.getSelection().length);
            key(and, KeyEvent.VK_F10, InputEvent.SHIFT_DOWN_MASK);
            assertEquals(0, MenuSelectionManager.defaultManager().getSelectedPath().length);
        });
    }
}
