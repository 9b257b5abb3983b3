/*
 * Exercises the builder's editing commands on small trees, reaching them three ways. Accessible
 * actions are called by index, the builder's perform and create methods act on the current
 * selection, and mouse events and popup-menu clicks are simulated. Each test reads the result back
 * as condition text, with A, B and C as the three leaf texts used throughout.
 */
package oracle.bali.dbUI.constraintBuilder;

import static oracle.bali.dbUI.constraintBuilder.TestSupport.*;
import static org.junit.Assert.*;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.accessibility.AccessibleAction;

import org.junit.Rule;
import org.junit.Test;

import oracle.bali.dbUI.constraint.DCCondition;
import oracle.bali.dbUI.db.DataDescriptor;

/**
 * The editing operations, through the accessible actions, the mouse and the context menu.
 */
public class EditingTest {
    @Rule
    public TestSupport ui = new TestSupport(true);

    private static final String A = "NAME = a", B = "AGE = b", C = "CITY = c";

    /**
     * Every leaf here uses the equality operator, so only column and value vary.
     */
    private static DCCondition leaf(DataDescriptor column, String value) {
        return cond(column, DCCondition.Operator.EQUAL, value);
    }

    private static AccessibleAction actions(ConstraintBuilderComp comp) {
        return comp.getAccessibleContext().getAccessibleAction();
    }

    @Test
    public void addsConditionsWhereTheSelectionSays() {
        ConstraintBuilder builder = ui.show(null);
        RootComponent root = builder.getRootComponent();
        // Root action 1 adds a condition on the first data descriptor, NAME, with an empty value.
        actions(root).doAccessibleAction(1);
        assertEquals("NAME = ", text(builder));
        // a second condition wraps both in an AND group
        actions(root).doAccessibleAction(1);
        assertEquals("NAME =  AND NAME = ", text(builder));

        // A single-child OR reads without parentheses, so the text shows AGE = b while it is still
        // inside its own group.
        builder.setDataConstraint(and(leaf(NAME, "a"), or(leaf(AGE, "b"))));
        builder.setSelection(top(builder).getChild(0));
        // performAdd inserts right after the selected leaf, so the new condition lands between
        // NAME and the OR group, pushing the group to index 2.
        builder.performAdd();
        assertEquals(A + " AND NAME =  AND AGE = b", text(builder));
        // Group action 11 appends inside that group, which now has two children and reads
        // parenthesized.
        actions((AndOrComponent) top(builder).getChild(2)).doAccessibleAction(11);
        assertEquals(A + " AND NAME =  AND (AGE = b OR NAME = )", text(builder));

        // With no data descriptors there is no column for a new condition, so the add action
        // leaves the tree unchanged.
        builder.setDataDescriptors(new DataDescriptor[0]);
        actions(root).doAccessibleAction(1);
        assertEquals(A + " AND NAME =  AND (AGE = b OR NAME = )", text(builder));
    }

    @Test
    public void wrapsSelectedSiblingsInANewGroup() {
        ConstraintBuilder builder = ui.show(and(leaf(NAME, "a"), leaf(AGE, "b"), leaf(CITY, "c")));
        // The siblings are selected in reverse order, yet the new group keeps them in tree order,
        // B before C. Here false gave an OR group and true a NOT.
        builder.addToSelection(top(builder).getChild(2));
        builder.addToSelection(top(builder).getChild(1));
        builder.performCreateAndOr(false, true);
        assertEquals(A + " AND NOT (" + B + " OR " + C + ")", text(builder));
        // The new group takes their place at index 1 and becomes the selection.
        assertTrue(builder.isInSelection(top(builder).getChild(1)));
    }

    @Test
    public void notTogglesGroupsAndWrapsLeaves() {
        ConstraintBuilder builder = ui.show(and(leaf(NAME, "a"), or(leaf(AGE, "b"), leaf(CITY, "c"))));
        builder.setSelection(top(builder).getChild(1));
        // On a selected group the NOT toggles its flag, so a second call restores the original
        // text.
        builder.createNotOnSelection();
        assertEquals(A + " AND NOT (" + B + " OR " + C + ")", text(builder));
        builder.createNotOnSelection();
        assertEquals(A + " AND (" + B + " OR " + C + ")", text(builder));

        builder.setSelection(top(builder).getChild(0));
        // On a selected leaf it wraps the leaf in a new negated group instead.
        builder.createNotOnSelection();
        assertEquals("NOT (" + A + ") AND (" + B + " OR " + C + ")", text(builder));
    }

    @Test
    public void changesAndOrFromTheMenuAndByDoubleClick() {
        ConstraintBuilder builder = ui.show(and(leaf(NAME, "a"), leaf(AGE, "b")));
        AndOrComponent group = top(builder);
        // Opening the menu on a group's handle also selects the group, which the menu items then
        // act on.
        builder.showMenu(group.getDragComponent(), 5, 5);
        assertTrue(builder.isInSelection(group));
        clickMenu("Change to OR");
        assertFalse(group.isAnd());

        DragComponent handle = group.getDragComponent();
        builder.clearSelection();
        // The single press only selects, and the press with click count 2 toggles AND/OR. Collapse
        // is not allowed here; once it is, the same double press collapses instead, as a later
        // test shows.
        mouse(handle, MouseEvent.MOUSE_PRESSED, 5, 5, InputEvent.BUTTON1_MASK, 1, false);
        mouse(handle, MouseEvent.MOUSE_PRESSED, 5, 5, InputEvent.BUTTON1_MASK, 2, false);
        assertTrue(group.isAnd());
    }

    @Test
    public void removesAGroupUnlessItIsTheRootsWithSeveralChildren() {
        ConstraintBuilder builder = ui.show(and(leaf(NAME, "a"), or(leaf(AGE, "b"), leaf(CITY, "c"))));
        // Action 7 on the top group returns false and leaves the tree alone.
        assertFalse(actions(top(builder)).doAccessibleAction(7));
        assertEquals(A + " AND (" + B + " OR " + C + ")", text(builder));

        AndOrComponent or = (AndOrComponent) top(builder).getChild(1);
        assertFalse(actions(or).doAccessibleAction(7));
        // Action 7 is refused on the OR group too, while action 8 removes the group and splices
        // its two leaves into the parent AND.
        assertTrue(actions(or).doAccessibleAction(8));
        assertEquals(A + " AND " + B + " AND " + C, text(builder));
    }

    @Test
    public void deletesTheSelectionAndGroupsLeftEmpty() {
        ConstraintBuilder builder = ui.show(and(leaf(NAME, "a"), or(leaf(AGE, "b"))));
        builder.setSelection(((AndOrComponent) top(builder).getChild(1)).getChild(0));
        // Deleting the OR group's only leaf leaves that group empty, so it goes as well and the
        // top group keeps one child.
        builder.deleteSelectedComponents();
        assertEquals(1, top(builder).getChildCount());
        assertEquals(A, text(builder));
    }

    @Test
    public void simplifyKeepsTheMeaning() {
        // (a) single child, AND in AND merged, NOT single child kept, empty group gone
        ConstraintBuilder builder = ui.show(and(or(leaf(NAME, "a")), and(leaf(AGE, "b"), leaf(CITY, "c")),
                                                not(and(leaf(NAME, "a"))), or()));
        actions(builder.getRootComponent()).doAccessibleAction(0);
        // The empty OR is dropped, the single-child OR unwrapped and the nested AND merged, while
        // the NOT group keeps its single child. That leaves four children.
        assertEquals(A + " AND " + B + " AND " + C + " AND NOT (" + A + ")", text(builder));
        assertEquals(4, top(builder).getChildCount());

        // a group of another operand stays; the selected group alone is simplified
        builder.setDataConstraint(or(and(leaf(NAME, "a"), leaf(AGE, "b")), and(or(leaf(CITY, "c")))));
        builder.setSelection(top(builder).getChild(1));
        // Only the selected AND(OR(C)) reduces to its leaf. The other AND stays a group, since its
        // operand differs from the parent OR.
        builder.performSimplify();
        assertEquals("(" + A + " AND " + B + ") OR " + C, text(builder));
    }

    @Test
    public void collapsesAndExpandsWhenAllowed() {
        ConstraintBuilder builder = ui.show(and(leaf(NAME, "a"), leaf(AGE, "b")));
        builder.setCollapseAllowed(true);
        AndOrComponent group = top(builder);
        DragComponent handle = group.getDragComponent();
        // With collapse allowed, a double press on the handle collapses the group: its children
        // are hidden and it is only as tall as its handle. The condition text stays the same.
        mouse(handle, MouseEvent.MOUSE_PRESSED, 5, 5, InputEvent.BUTTON1_MASK, 2, false);
        assertFalse(group.isExpanded());
        assertFalse(group.getChild(0).isVisible());
        assertEquals(handle.getPreferredSize().height, group.getPreferredSize().height);
        assertEquals(A + " AND " + B, text(builder));

        // Action 6 expands the group again, and the AND flag shows the double press did not toggle
        // AND/OR.
        actions(group).doAccessibleAction(6);
        assertTrue(group.isExpanded() && group.getChild(1).isVisible());
        assertTrue(group.isAnd());
    }

    @Test
    public void menuOffersWhatApplies() {
        ConstraintBuilder builder = ui.show(and(leaf(NAME, "a"), leaf(AGE, "b")));
        builder.showMenu(builder.getRootComponent(), 5, 5);
        // The root's menu holds just two items, adding and simplifying.
        assertEquals(Arrays.asList("Add Condition", "Simplify"), menuLabels());

        builder.setCollapseAllowed(true);
        builder.showMenu(top(builder).getDragComponent(), 5, 5);
        // With collapse allowed, a group's handle menu lists nine items, ending with the remove
        // and change items for its operator.
        assertEquals(Arrays.asList("Add Condition", "Insert AND", "Insert OR", "Perform NOT", "Delete",
                                   "Simplify", "Collapse", "Remove AND", "Change to OR"), menuLabels());

        // a right-click on a leaf opens its menu, whose items act on it
        DragComponent leaf = (DragComponent) top(builder).getChild(1);
        // The last argument marks the press as the popup trigger. A leaf gets only the first five
        // items, and Delete removes AGE.
        mouse(leaf, MouseEvent.MOUSE_PRESSED, 1, 1, InputEvent.BUTTON3_MASK, 1, true);
        assertEquals(Arrays.asList("Add Condition", "Insert AND", "Insert OR", "Perform NOT", "Delete"),
                     menuLabels());
        clickMenu("Delete");
        assertEquals(A, text(builder));
    }
}
