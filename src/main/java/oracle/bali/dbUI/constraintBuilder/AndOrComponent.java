package oracle.bali.dbUI.constraintBuilder;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.accessibility.AccessibleContext;

import oracle.bali.dbUI.constraint.DCBooleanExpression;
import oracle.bali.dbUI.constraint.DCUnaryExpression;
import oracle.bali.dbUI.constraint.DataConstraint;
import oracle.bali.ewt.LWComponent;
import oracle.bali.ewt.dnd.DropTargetDragEvent;

/**
 * Constraint builder component representing an and or an or group of
 * constraints, optionally negated.
 */

public class AndOrComponent
        extends ParentComponent {
    /**
     * Creates a new and AndOrComponent.
     */
    public AndOrComponent() {
        this(true);
    }

    /**
     * Creates a new AndOrComponent.
     *
     * @param isAnd true for an and group, false for an or group.
     */
    public AndOrComponent(boolean isAnd) {
        // group values: 0 = and, 1 = or
        int value = (isAnd) ? 0 : 1;

        // The painter component holds the and/or and not state that isAnd and isNot read back, so
        // it must be created and given a group code before anything queries them.
        _painterComponent = createGroupComponent();
        _painterComponent.setGroup(value);

        LWComponent actualComp = _painterComponent.getComponent();

        // The painter's component and the drag component are both registered as drop targets, so a
        // drag over either one reaches this group.
        addDropTarget(actualComp);

        // create the drag component
        _dragComponent = createDragComponent(this, actualComp);
        addDropTarget(_dragComponent);
        // Only the drag component is added to this container; the painter's component is passed to
        // the drag component instead.
        add(_dragComponent);
    }

    /**
     * Turn on JDK drag and drop.
     */
    public void enableJDKDnD() {
        super.enableJDKDnD();
        // The drag component is a separate child, so JDK drag and drop has to be switched on for
        // it as well as for this container.
        _dragComponent.enableJDKDnD();
    }

    /** * INTERFACE  */

    /**
     * Performs the not operation on the group.
     */
    public void performNot() {
        // Goes through setNot so listeners get the accessible name change.
        setNot(!isNot());
    }

    /**
     * Gets the not setting on the group.
     *
     * @return true if the group represents a not operation, false otherwise.
     */
    public boolean isNot() {
        // Group codes run from 0 to 3, and only 2 and 3 carry the not.
        int group = _painterComponent.getGroup();
        // 2 = and not, 3 = or not
        return (group == 2 ||
                group == 3);
    }

    /**
     * Sets the not setting.
     *
     * @param not true if not, false otherwise.
     */
    public void setNot(boolean not) {
        // When the state already matches, nothing changes and no property change event fires.
        if (isNot() != not) {
            String oldName = null;
            // The old name is read before the group code changes, and only when an accessible
            // context exists, so the event carries the names from before and after.
            if (accessibleContext != null) {
                oldName = getAccessName();
            }

            // Keeps the current operand and changes only the not part; for example, an or group
            // (1) set to not becomes 3.
            int group = _getGroup(isAnd(), not);
            _painterComponent.setGroup(group);

            if (accessibleContext != null) {
                accessibleContext.firePropertyChange(AccessibleContext.ACCESSIBLE_NAME_PROPERTY,
                                                     oldName, getAccessName());
            }
        }
    }

    /**
     * Gets the and setting on the group.
     *
     * @return true if the group represents an and operation, false if or.
     */
    public boolean isAnd() {
        int group = _painterComponent.getGroup();
        // 0 = and, 2 = and not
        return (group == 0 ||
                group == 2);
    }

    /**
     * Sets the logical operand.
     *
     * @param isAnd true for and, false for or.
     */
    public void setAnd(boolean isAnd) {
        // When the operand already matches, nothing changes and no property change event fires.
        if (isAnd() != isAnd) {
            String oldName = null;
            if (accessibleContext != null) {
                oldName = getAccessName();
            }

            // Keeps the current not part and changes only the operand; for example, and not (2)
            // switched to or becomes 3.
            int group = _getGroup(isAnd, isNot());
            _painterComponent.setGroup(group);

            if (accessibleContext != null) {
                accessibleContext.firePropertyChange(AccessibleContext.ACCESSIBLE_NAME_PROPERTY,
                                                     oldName, getAccessName());
            }
        }
    }

    /**
     * Returns the data constraint which this constraint builder component represents.
     *
     * @return the data constraint this component represents; null if no constraint
     *         exists.
     */
    public DataConstraint getDataConstraint() {
        // Children whose constraint is null are skipped, so they leave no trace in the expression.
        int count = getChildCount();
        Vector constraints = new Vector();
        for (int i = 0; i < count; i++) {
            DataConstraint current = getChild(i).getDataConstraint();
            if (current != null) {
                constraints.addElement(current);
            }
        }

        DCBooleanExpression andOr = null;
        count = constraints.size();
        // With no non-null child constraints, andOr stays null, so a group without negation
        // returns null.
        if (count != 0) {
            DataConstraint[] c = new DataConstraint[count];
            constraints.copyInto(c);

            // operand 1 = and, 2 = or
            int condition = (isAnd()) ? 1 : 2;
            // The expression operand numbers and as 1 and or as 2, unlike the group codes, where
            // and is 0.
            andOr = new DCBooleanExpression(c, condition);
        }

        // A negated group always returns a unary expression, even when andOr is null because no
        // child gave a constraint.
        if (!isNot()) {
            return andOr;
        }

        // operator 1 = logical not
        return new DCUnaryExpression(andOr, 1);
    }

    /**
     * Sets the data constraint which this constraint builder component will represent.
     *
     * @param constraint the data constraint.
     */
    public void setDataConstraint(DataConstraint constraint) {
        // remove any not expressions
        if (constraint instanceof DCUnaryExpression) {
            // Only one unary layer is removed. A unary wrapping another unary is still unary here
            // and reaches the exception below with not already set.
            DCUnaryExpression not = (DCUnaryExpression) constraint;
            constraint = not.getConstraint(0);
            setNot(true);
        }

        // Only null or a boolean expression is accepted. A constraint that is not unary leaves any
        // existing not setting as it was.
        if ((constraint == null) || (constraint instanceof DCBooleanExpression)) {
            // do the work
            removeAll();

            // Null clears the children and keeps the current operand.
            if (constraint == null) {
                return;
            }

            boolean and = false;
            ConstraintBuilder b = getConstraintBuilder();

            // determine if its an and or an or
            if (constraint instanceof DCBooleanExpression) {
                DCBooleanExpression andOr = (DCBooleanExpression) constraint;
                // Operand 1 makes an and group; any other value makes an or group.
                and = (andOr.getOperand() == 1);
                for (int i = 0; i < andOr.getConstraintCount(); i++) {
                    // Each child is parsed by the builder, so a builder must be set before a
                    // non-empty expression is passed in.
                    addChild(b.parseConstraint(andOr.getConstraint(i)));
                }
            }

            setAnd(and);
        } else {
            throw new IllegalArgumentException("invalid expression");
        }
    }

    /**
     * Sets whether the component is selected.
     *
     * @param selected true if selected, false otherwise.
     */
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Selection is mirrored onto the drag component so it matches the group.
        _dragComponent.setSelected(selected);
    }

    /**
     * Set the constraint builder for this component
     */
    public void setConstraintBuilder(ConstraintBuilder builder) {
        super.setConstraintBuilder(builder);
        // The drag component needs the same builder as the group.
        _dragComponent.setConstraintBuilder(builder);
    }

    /**
     * Enables or disables the component.
     *
     * @param enabled true to enable, false to disable
     */
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Enabled state is mirrored so the drag component agrees with the group.
        _dragComponent.setEnabled(enabled);
    }

    /**
     * Gets the preferred size of the component.
     *
     * @return the preferred size.
     */
    public Dimension getPreferredSize() {
        Dimension d = super.getPreferredSize();
        Dimension size = _dragComponent.getPreferredSize();
        // Adds the drag component, the 2 pixel gap that doLayout uses before children, and the
        // drag border. For example, 100 + 20 + 2 + 1 gives 123.
        d.width += size.width + 2;
        d.width += _dragComponent.getBorderWidth();

        // Height is the larger of the two heights.
        if (size.height > d.height) {
            d.height = size.height;
        }

        return d;
    }

    /**
     * Gets the minimum size of the component.
     *
     * @return the minimum size.
     */
    public Dimension getMinimumSize() {
        Dimension d = super.getMinimumSize();
        Dimension size = _dragComponent.getMinimumSize();
        // Unlike the preferred size, the minimum size adds the gap but not the drag border width.
        d.width += size.width + 2;

        if (size.height > d.height) {
            d.height = size.height;
        }

        return d;
    }

    /**
     * Gets the maximum size of the component.
     *
     * @return the maximum size.
     */
    public Dimension getMaximumSize() {
        Dimension d = super.getMaximumSize();
        Dimension size = _dragComponent.getMaximumSize();
        // Unlike the preferred size, the maximum size adds the gap but not the drag border width.
        d.width += size.width + 2;

        if (size.height > d.height) {
            d.height = size.height;
        }

        return d;
    }

    /**
     * Computes the leaf location for this parent.
     *
     * @return the location of the leaves.
     */
    public int computeLeafLocation() {
        // Only nested groups contribute. A group holding only leaves returns just its own group
        // width.
        int max = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            ConstraintBuilderComp child = getChild(i);
            if (child instanceof ParentComponent) {
                int location = ((ParentComponent) child).computeLeafLocation();
                if (location > max) {
                    max = location;
                }
            }
        }

        // The deepest nested result plus this group's width; for example, a nested 30 plus 20
        // gives 50.
        return max + getGroupWidth();
    }

    /**
     * Lays out the leaves for this parent.
     *
     * @param location The location to place the leaves.
     */
    public void setLeafLocation(int location) {
        super.setLeafLocation(location);

        int count = getChildCount();
        // Nested groups start after the drag component and the 2 pixel gap, so their leaf location
        // is shifted by that amount. For example, 120 with a 20 wide drag component gives 98.
        int toChange = location - (_dragComponent.getPreferredSize().width + 2);
        for (int i = 0; i < count; i++) {
            ConstraintBuilderComp child = getChild(i);
            if (child instanceof ParentComponent) {
                ParentComponent parent = (ParentComponent) child;
                parent.setLeafLocation(toChange);
            }
        }
    }

    /**
     * Called to layout the component.
     */
    public void doLayout() {
        Dimension size = getSize();

        // layout the drag component
        Dimension prefSize = _dragComponent.getPreferredSize();
        // Centers the drag component vertically; an odd remainder rounds down.
        int half = (size.height - prefSize.height) / 2;
        _dragComponent.setBounds(0, half, prefSize.width, prefSize.height);

        int width = prefSize.width;

        if (isExpanded()) {
            // layout the children
            prefSize = getPreferredSize();
            int groupX = width + 2;
            int location = getLeafLocation();
            int y = (size.height - prefSize.height) / 2 + 2;
            int count = getChildCount();
            for (int i = 0; i < count; i++) {
                ConstraintBuilderComp child = getChild(i);
                prefSize = child.getPreferredSize();
                int x;
                // Nested groups always sit right after the drag component. Leaves go to the shared
                // leaf location unless a builder exists and has leaf alignment turned off.
                if ((child instanceof ParentComponent) ||
                        ((getConstraintBuilder() != null) &&
                                (!getConstraintBuilder().isAlignLeaves()))) {
                    x = groupX;
                } else {
                    x = location;
                }

                child.setBounds(x, y, prefSize.width, prefSize.height);
                // Children are stacked with a 4 pixel gap between them.
                y += prefSize.height + _VINSET;
            }
        }

        // Sprouts are computed from the child bounds set above, so this has to come after the
        // child layout.
        layoutSprouts();
    }

    /**
     * Paints the component.
     *
     * @param g the graphics context to render into.
     */
    public void paintComponent(Graphics g) {
        super.paintComponent(g);

        // A collapsed group skips child layout and draws three two-pixel-thick dashes to the right
        // of the drag component.
        if (!isExpanded()) {
            g.setColor(Color.black);

            // paint '...'.
            Rectangle bounds = _dragComponent.getBounds();
            int x1 = bounds.x + bounds.width;
            int y = bounds.y + (bounds.height / 2);
            int x2 = x1 + _EXPANDED_WIDTH;

            // draw three dots
            g.drawLine(x1, y, x2, y);
            g.drawLine(x1, y + 1, x2, y + 1);

            x1 = x2 + _EXPANDED_INCREMENT;
            x2 = x1 + _EXPANDED_WIDTH;
            g.drawLine(x1, y, x2, y);
            g.drawLine(x1, y + 1, x2, y + 1);

            x1 = x2 + _EXPANDED_INCREMENT;
            x2 = x1 + _EXPANDED_WIDTH;
            g.drawLine(x1, y, x2, y);
            g.drawLine(x1, y + 1, x2, y + 1);

        }
    }

    /**
     * Returns true if the component is in a drag gesture.
     */
    public boolean isDragging() {
        return _dragComponent.isDragging();
    }

    /** * Overridden IMPLEMENTATION */
    protected void updateSelection(int x, int y, int width, int height) {
        // A selection rectangle touching the drag component selects the whole group. Otherwise the
        // group is deselected and its children are checked.
        if (intersects(_dragComponent.getBounds(), x, y, width, height)) {
            getConstraintBuilder().addToSelection(this, false);
        } else {
            getConstraintBuilder().removeFromSelection(this, false);
            super.updateSelection(x, y, width, height);
        }
    }

    /**
     * Calculates the feedback when dragging over this component.
     *
     * @param x the x location of the drag relative to this group component.
     * @param y the y location of the drag relative to this group component.
     */
    protected void calculateFeedback(int x, int y) {
        // Negative x clears both the feedback and the dropping state.
        if (x < 0) {
            _dragComponent.setDropping(false);
            setFeedbackSprout(null);
            return;
        }

        // setup variables for sprout that I will draw if mouse over dragcomponent
        Rectangle bounds = _dragComponent.getBounds();
        // Feedback sprouts start a quarter of the way into the drag component, where layoutSprouts
        // uses half.
        int defaultX = bounds.x + (bounds.width / 4);
        int maxX = bounds.x + bounds.width - 1;
        int topY = bounds.y;
        int bottomY = topY + bounds.height;

        int x1 = -1;
        int x2 = -1;
        int y1 = -1;
        int y2 = -1;

        // insert before index
        int insertIndex = -1;

        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            ConstraintBuilderComp child = getChild(i);
            bounds = child.getBounds();

            // break when the center of the child is larger than the y mouse location
            if (y <= (bounds.y + (bounds.height / 2))) {
                x2 = bounds.x;
                y2 = bounds.y - 2;

                x1 = defaultX;
                // A target above or below the drag component is drawn from its top or bottom edge.
                // Otherwise the sprout starts at the right edge at the same height.
                if (y2 <= topY) {
                    y1 = topY;
                } else if (y2 >= bottomY) {
                    y1 = bottomY;
                } else {
                    // we are ok
                    y1 = y2;
                    x1 = maxX;
                }

                // set the index
                insertIndex = i;
                break;
            }
        }

        // x1 still at -1 means no child matched: there are no children, or the pointer is below
        // all of them.
        if (x1 == -1) {
            if (count == 0) {
                Dimension size = getSize();
                // With no children, bounds still holds the drag component's bounds, so the sprout
                // is a 2 pixel stub off its right edge at mid height.
                x1 = bounds.x + bounds.width;
                x2 = x1 + 2;
                y1 = size.height / 2;
                y2 = y1;

                // set the index
                insertIndex = 0;
            } else {
                // bounds holds the last child, so the sprout points just below it and the
                // insertion appends at the end.
                x2 = bounds.x;
                y2 = bounds.y + bounds.height + 1;

                x1 = defaultX;
                if (y2 <= topY) {
                    y1 = topY;
                } else if (y2 >= bottomY) {
                    y1 = bottomY;
                } else {
                    // we are ok
                    y1 = y2;
                    x1 = maxX;
                }

                // set the index
                insertIndex = getChildCount();
            }
        }

        // disable feedback where dropping the dragged child would not move it
        int dragChild = _getDraggingChild();
        // Dropping at the dragged child's own index or the one after it would leave the order
        // unchanged. For example, dragging child 2 suppresses index 2 and index 3.
        if (dragChild != -1) {
            if (insertIndex == dragChild) {
                setFeedbackSprout(null);
                _dragComponent.setDropping(false);
                return;
            } else if (insertIndex == dragChild + 1) {
                setFeedbackSprout(null);
                _dragComponent.setDropping(false);
                return;
            }
        }

        // setup state so the feedback can be drawn
        _dragComponent.setDropping(true);
        Sprout feedback = getFeedbackSprout();
        if (feedback == null) {
            feedback = new Sprout(0, 0, 0, 0);
        }

        // setFeedbackSprout is called only when a coordinate differs from the current sprout.
        if (feedback.x1 != x1 || feedback.x2 != x2 || feedback.y1 != y1 ||
                feedback.y2 != y2) {
            feedback.x1 = x1;
            feedback.x2 = x2;
            feedback.y1 = y1;
            feedback.y2 = y2;
            setFeedbackSprout(feedback);
        }
    }

    protected boolean acceptDrag(DropTargetDragEvent dtde) {
        // A group being dragged refuses drags, so it can never be dropped onto itself.
        if (isDragging()) {
            return false;
        } else {
            return super.acceptDrag(dtde);
        }
    }

    protected int getAccessActionCount() {
        return 12;
    }

    protected String getAccessActionDescription(int i) {
        switch (i) {
            case 0:
                 // TOGGLE_SELECT
                return getTranslatedAccessibleString("TOGGLE_SELECT");
            case 1:
                 // CREATE_AND
                return getTranslatedAccessibleString("CREATE_AND");
            case 2:
                 // CREATE_OR
                return getTranslatedAccessibleString("CREATE_OR");
            case 3:
                 // PERFORM_NOT
                return getTranslatedAccessibleString("PERFORM_NOT");
            case 4:
                 // DELETE
                return getTranslatedAccessibleString("DELETE");
            case 5:
                 // SIMPLIFY
                return getTranslatedAccessibleString("SIMPLIFY");
            case 6:
                 // TOGGLE_EXPANDED
                return getTranslatedAccessibleString("TOGGLE_EXPANDED");
            case 7:
                 // REMOVE_AND
                return getTranslatedAccessibleString(KEY_REMOVE_AND);
            case 8:
                 // REMOVE_OR
                return getTranslatedAccessibleString(KEY_REMOVE_OR);
            case 9:
                 // CHANGE_TO_AND
                return getTranslatedAccessibleString(KEY_CHANGE_TO_AND);
            case 10:
                 // CHANGE_TO_OR
                return getTranslatedAccessibleString(KEY_CHANGE_TO_OR);
            case 11:
                 // ADD_CONSTRAINT
                return getTranslatedAccessibleString("ADD_CONSTRAINT");
        }
        return null;
    }

    protected boolean doAccessAction(int i) {
        // Removing a group is allowed when it is nested, or when it sits directly under the root
        // and has exactly one child.
        boolean root = getParentComponent() instanceof RootComponent;
        boolean singleChild = (getChildCount() == 1);
        boolean removeOK = (!root || (root && singleChild));

        switch (i) {
            case 0:
                 // TOGGLE_SELECT
                boolean selected = !isSelected();

                if (selected) {
                    getConstraintBuilder().addToSelection(this, false);
                } else {
                    getConstraintBuilder().removeFromSelection(this, false);
                }
                return true;

            case 1:
                 // CREATE_AND
                getConstraintBuilder().setSelection(this);
                getConstraintBuilder().performCreateAndOr(true, false);
                return true;

            case 2:
                 // CREATE_OR
                getConstraintBuilder().setSelection(this);
                getConstraintBuilder().performCreateAndOr(false, false);
                return true;

            case 3:
                 // PERFORM_NOT
                if (!isNot()) {
                    getConstraintBuilder().setSelection(this);
                    getConstraintBuilder().createNotOnSelection();
                }
                return true;

            case 4:
                 // DELETE
                getConstraintBuilder().setSelection(this);
                getConstraintBuilder().deleteSelectedComponents();
                return true;

            case 5:
                 // SIMPLIFY
                getConstraintBuilder().setSelection(this);
                getConstraintBuilder().performSimplify();
                return true;

            case 6:
                 // TOGGLE_EXPANDED
                setExpanded(!isExpanded());
                return true;

            case 7:
                 // REMOVE_AND
                if (!isAnd() || !removeOK) {
                    return false;
                }

                getConstraintBuilder().setSelection(this);
                getConstraintBuilder().performRemoveParent();
                return true;

            case 8:
                 // REMOVE_OR
                if (isAnd() || !removeOK) {
                    return false;
                }

                getConstraintBuilder().setSelection(this);
                getConstraintBuilder().performRemoveParent();
                return true;

            case 9:
                 // CHANGE_TO_AND
                if (!isAnd()) {
                    getConstraintBuilder().setSelection(this);
                    getConstraintBuilder().performAndOr(true);
                    return true;
                }

                return true;

            case 10:
                 // CHANGE_TO_OR
                if (isAnd()) {
                    getConstraintBuilder().setSelection(this);
                    getConstraintBuilder().performAndOr(false);
                    return true;
                } else {
                    return true;
                }

            case 11:
                 // ADD_CONSTRAINT
                getConstraintBuilder().setSelection(this);
                getConstraintBuilder().performAdd();
                return true;
        }

        return false;
    }

    protected DragComponent createDragComponent(ParentComponent parent, LWComponent child) {
        DragComponent dragged = new DragComponent(parent, child);

        // One listener is created on first use and shared by both factories, whichever of them
        // runs first.
        if (_doubleClickListener == null) {
            _doubleClickListener = new DoubleClickListener();
        }

        dragged.addMouseListener(_doubleClickListener);
        return dragged;
    }

    protected GroupComponent createGroupComponent() {
        GroupComponent grouper = new GroupPainterComponent();

        if (_doubleClickListener == null) {
            _doubleClickListener = new DoubleClickListener();
        }

        grouper.getComponent().addMouseListener(_doubleClickListener);
        return grouper;
    }

    protected final GroupComponent getGroupComponent() {
        return _painterComponent;
    }

    protected final DragComponent getDragComponent() {
        return _dragComponent;
    }

    protected void layoutSprouts() {
        // set sprout locations
        removeAllSprouts();
        int count = getChildCount();

        if ((count == 0) || !isExpanded()) {
            // we are done
            return;
        }

        Rectangle bounds = _dragComponent.getBounds();
        int defaultX = bounds.x + (bounds.width / 2);
        int maxX = bounds.x + bounds.width - 1;
        int topY = bounds.y;
        int bottomY = topY + bounds.height;

        for (int i = 0; i < count; i++) {
            ConstraintBuilderComp child = getChild(i);

            int x1, y1, x2, y2;

            // the vertical line goes from the center on the child to the bottom line
            bounds = child.getBounds();
            y2 = bounds.y + (bounds.height / 2);
            x2 = bounds.x;
            x1 = defaultX;
            if (y2 <= topY) {
                y1 = topY;
            } else if (y2 >= bottomY) {
                y1 = bottomY;
            } else {
                // we are ok
                y1 = y2;
                x1 = maxX;
            }

            Sprout newSprout = new Sprout(x1, y1, x2, y2);
            addSprout(newSprout);
        }
    }

    /**
     * Maps to group codes 0 and, 1 or, 2 and not, 3 or not; these are the only values isAnd and
     * isNot test for.
     */
    private int _getGroup(boolean and, boolean not) {
        // group values: 0 = and, 1 = or, 2 = and not, 3 = or not
        int group;
        if (and) {
            if (not) {
                group = 2;
            } else {
                group = 0;
            }
        } else {
            if (not) {
                group = 3;
            } else {
                group = 1;
            }
        }

        return group;
    }

    /**
     * Returns the index of the first child being dragged, or -1 when no child is being dragged.
     */
    private int _getDraggingChild() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChild(i).isDragging()) {
                return i;
            }
        }

        // not found
        return -1;
    }

    /**
     * Handles double clicks on the group and drag components.
     */
    private class DoubleClickListener
            extends MouseAdapter {
        public void mousePressed(MouseEvent e) {
            // Only a left-button press with a click count of 2 on an enabled group acts.
            boolean leftButton = (e.getModifiers() & InputEvent.BUTTON1_MASK) != 0;

            if (leftButton && isEnabled() &&
                    (e.getClickCount() == 2)) {
                // either expand and collapse
                // or switch between and and or
                if (getConstraintBuilder().isCollapseAllowed()) {
                    // toggle
                    setExpanded(!isExpanded());
                } else {
                    // switch the operand
                    getConstraintBuilder().performAndOr(!isAnd());
                }

                // consume the mouse event
                e.consume();
            }
        }
    }

    private static final String KEY_REMOVE_AND = "REMOVE_AND"; // NOT TRANSLATABLE

    private static final String KEY_REMOVE_OR = "REMOVE_OR"; // NOT TRANSLATABLE

    private static final String KEY_CHANGE_TO_AND = "CHANGE_TO_AND"; // NOT TRANSLATABLE

    private static final String KEY_CHANGE_TO_OR = "CHANGE_TO_OR"; // NOT TRANSLATABLE

    private GroupComponent _painterComponent;

    private DragComponent _dragComponent;

    private DoubleClickListener _doubleClickListener;

    private static final int _EXPANDED_WIDTH = 1;

    private static final int _EXPANDED_INCREMENT = 3;

}
