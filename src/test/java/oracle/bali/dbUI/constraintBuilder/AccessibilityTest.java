/*
 * Checks the accessibility layer of the constraint builder on the tree NAME = a AND (AGE = b OR
 * CITY = c), which _show builds. Accessible names read as condition text and follow edits to the
 * group. Accessible actions edit the tree, and the accessible selection mirrors the builder's
 * selection. Menu and accessible labels follow the default locale. Each test builds its own
 * builder, so no state passes between tests, and the locale test restores the JVM default locale
 * in a finally block.
 */
package oracle.bali.dbUI.constraintBuilder;

import static oracle.bali.dbUI.constraintBuilder.TestSupport.*;
import static org.junit.Assert.*;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleSelection;

import org.junit.Rule;
import org.junit.Test;

import oracle.bali.dbUI.constraint.DCCondition;

/**
 * Accessible names, actions and selection, and the localized labels.
 */
public class AccessibilityTest {
    @Rule
    public TestSupport ui = new TestSupport(true);

    private ConstraintBuilder _show() {
        return ui.show(and(cond(NAME, DCCondition.Operator.EQUAL, "a"), or(cond(AGE, DCCondition.Operator.EQUAL, "b"),
                                                                         cond(CITY, DCCondition.Operator.EQUAL, "c"))));
    }

    @Test
    public void namesFollowTheConditions() {
        ConstraintBuilder builder = _show();
        // top(builder) is the AND group under the root, and its child 1 is the OR group, whose
        // context the rest of the test watches.
        AndOrComponent or = (AndOrComponent) top(builder).getChild(1);
        AccessibleContext context = or.getAccessibleContext();
        assertEquals("Root component", builder.getRootComponent().getAccessibleContext().getAccessibleName());
        assertEquals("NAME = a", top(builder).getChild(0).getAccessibleContext().getAccessibleName());
        assertEquals("AGE = b OR CITY = c", context.getAccessibleName());

        List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
        // The listener is added after the first reads, so only the changes made below are counted.
        context.addPropertyChangeListener(events::add);
        or.setAnd(true);
        or.setNot(true);
        or.removeChild(or.getChild(1));
        // Each of the three edits (to AND, to NOT, removing CITY) fires its own name change, so
        // the count is exactly three. The last new value is the name after all three: a negated
        // group whose single child is still parenthesized.
        assertEquals(3, events.stream().filter(e -> AccessibleContext.ACCESSIBLE_NAME_PROPERTY.equals(e.getPropertyName())).count());
        assertEquals("NOT (AGE = b)", events.get(events.size() - 1).getNewValue());
    }

    @Test
    public void actionsDoWhatTheySay() {
        ConstraintBuilder builder = _show();
        AccessibleAction root = builder.getRootComponent().getAccessibleContext().getAccessibleAction();
        assertEquals(2, root.getAccessibleActionCount());
        assertEquals("Simplify condition layout", root.getAccessibleActionDescription(0));

        AndOrComponent or = (AndOrComponent) top(builder).getChild(1);
        AccessibleAction actions = or.getAccessibleContext().getAccessibleAction();
        // A group offers twelve actions, with adding a condition last at index 11. Action 0 puts
        // the group in the builder's selection and reports true.
        assertEquals(12, actions.getAccessibleActionCount());
        assertEquals("Add a new condition", actions.getAccessibleActionDescription(11));
        assertTrue(actions.doAccessibleAction(0));
        assertTrue(builder.isInSelection(or));
        // Per the expected text, actions 9 and 3 together turn the OR into a negated AND, and
        // action 11 then appends an empty NAME condition inside it.
        actions.doAccessibleAction(9);
        actions.doAccessibleAction(3);
        actions.doAccessibleAction(11);
        assertEquals("NAME = a AND NOT (AGE = b AND CITY = c AND NAME = )", text(builder));
        // Action 4 deletes the group with everything in it, leaving only the first leaf.
        actions.doAccessibleAction(4);
        assertEquals("NAME = a", text(builder));
    }

    @Test
    public void selectionStaysInStepWithTheBuilder() {
        ConstraintBuilder builder = _show();
        AndOrComponent or = (AndOrComponent) top(builder).getChild(1);
        AccessibleSelection selection = or.getAccessibleContext().getAccessibleSelection();
        // Selection indices count the group's children, so index 1 is the CITY leaf. Both the
        // builder's selection and the child's own selected flag must follow.
        selection.addAccessibleSelection(1);
        assertTrue(builder.isInSelection(or.getChild(1)) && or.getChild(1).isSelected());
        assertEquals(or.getChild(1), selection.getAccessibleSelection(0));
        // Selecting all puts both children in the builder's selection. Removing index 0 then takes
        // AGE out of both, and clearing empties the builder and the accessible count alike.
        selection.selectAllAccessibleSelection();
        assertEquals(2, builder.getSelection().length);
        selection.removeAccessibleSelection(0);
        assertFalse(builder.isInSelection(or.getChild(0)) || or.getChild(0).isSelected());
        selection.clearAccessibleSelection();
        assertEquals(0, builder.getSelection().length);
        assertEquals(0, selection.getAccessibleSelectionCount());
    }

    @Test
    public void labelsComeFromTheLocalesBundles() {
        ConstraintBuilder builder = _show();
        String menu = "oracle.bali.dbUI.resource.DBUIBundle";
        String accessible = "oracle.bali.dbUI.resource.AccessibleBundle";
        // Locale.setDefault changes a JVM-wide value, so the caller's locale is kept here and
        // restored in finally whatever an assertion does.
        Locale saved = Locale.getDefault();
        try {
            for (String tag : new String[]{"uk", "pt-BR", "pt", "fr-CA", "et", "hr", "lv", "vi"}) {
                Locale.setDefault(Locale.forLanguageTag(tag));
                // The same builder is reused for every locale, so this passes only if labels are
                // looked up when the menu opens, not when the builder was made. Index 7 is the
                // item checked against the CHANGE_TO_OR key.
                builder.showMenu(top(builder).getDragComponent(), 5, 5);
                String label = menuLabels().get(7);
                assertEquals(ResourceBundle.getBundle(menu, Locale.getDefault()).getString("CHANGE_TO_OR"), label);
                // The tag is the failure message, and every listed locale must move the label away
                // from the English text.
                assertNotEquals(tag, "Change to OR", label);
            }
            for (String tag : new String[]{"uk", "hr", "lt", "th"}) {
                Locale.setDefault(Locale.forLanguageTag(tag));
                // The root's accessible name is read again after each switch and must match the
                // ROOT key of the accessible bundle.
                String root = builder.getRootComponent().getAccessibleContext().getAccessibleName();
                assertEquals(ResourceBundle.getBundle(accessible, Locale.getDefault()).getString("ROOT"), root);
                assertNotEquals(tag, "Root component", root);
            }
            Locale.setDefault(Locale.forLanguageTag("hr"));
            AccessibleAction actions = top(builder).getChild(1).getAccessibleContext().getAccessibleAction();
            // Action 8 of the OR group is expected to use the Croatian text pinned here, and the
            // two header keys are checked against literal Croatian words.
            assertEquals("Ukloni uvjet OR", actions.getAccessibleActionDescription(8));
            ResourceBundle hr = ResourceBundle.getBundle(menu, Locale.getDefault());
            assertEquals("Uzlazno Silazno", hr.getString("HEADER.ASCEND") + " " + hr.getString("HEADER.DESCEND"));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
