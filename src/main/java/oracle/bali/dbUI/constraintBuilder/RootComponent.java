package oracle.bali.dbUI.constraintBuilder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

import oracle.bali.dbUI.constraint.DataConstraint;
import oracle.bali.dbUI.laf.DBUILookAndFeel;
import oracle.bali.ewt.dnd.DropTargetDragEvent;
import oracle.bali.ewt.dnd.DropTargetDropEvent;
import oracle.bali.ewt.painter.BorderPainter;

/**
 * The RootComponent contains the dropTarget for everything on the canvas.
 */

public class RootComponent
        extends ParentComponent {
    /**
     * Creates a new RootComponent.
     */
    public RootComponent() {
        setBackground(Color.white);
    }

    /** * INTERFACE   */

    /**
     * Returns the data constraint which this constraint builder component represents.
     *
     * @return the data constraint this component represents; null if no constraint
     *         exists.
     */
    public DataConstraint getDataConstraint() {
        // Only the first child is consulted; an empty root gives null.
        return (getChildCount() == 0) ? null : getChild(0).getDataConstraint();
    }

    /**
     * Sets the data constraint which this constraint builder component will represent.
     *
     * @param constraint the data constraint.
     */
    public void setDataConstraint(DataConstraint constraint) {
        removeAll();

        if (constraint != null) {
            addChild(getConstraintBuilder().parseConstraint(constraint));
        }
    }

    /**
     * Gets the depth of the group hierarchy.
     *
     * @return the depth.
     */
    public int getGroupDepth() {
        if (getChildCount() == 0) {
            return 0;
        } else {
            ConstraintBuilderComp comp = getChild(0);
            if (comp instanceof ParentComponent) {
                return ((ParentComponent) comp).getGroupDepth();
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns the group width at the specified depth.
     *
     * @param group the group depth.
     * @return the width.
     */
    public int getGroupWidth(int group) {
        if (getChildCount() == 0) {
            return 0;
        } else {
            ConstraintBuilderComp comp = getChild(0);
            if (comp instanceof ParentComponent) {
                int width = getGroupWidth();
                // Depth 0 adds the 2 pixels that layoutChildren leaves on the left, so a width of
                // 20 becomes 22. Other depths get the plain width.
                if (group == 0) {
                    width += 2;
                }

                return width;
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns true if the leaf location is valid.
     *
     * @return true if the leaves are valid and can be painted, false otherwise.
     */
    public boolean isLeafLocationValid() {
        return _leafLocationValid;
    }

    /**
     * Adds a child to the RootComponent component at the specified index.
     *
     * @param toAdd component to add.
     * @param index the index to add it at.
     */
    public void addChild(ConstraintBuilderComp toAdd, int index) {
        // The root keeps a single child. An empty root takes toAdd directly, an existing group
        // absorbs it, and a single leaf is wrapped with toAdd in a new and group. Once children
        // exist, index is not used.
        if (getChildCount() == 0) {
            super.addChild(toAdd, index);
        } else {
            ConstraintBuilderComp comp = getChild(0);
            if (comp instanceof AndOrComponent) {
                ((AndOrComponent) comp).addChild(toAdd);
            } else {
                // create an and group with the toAdd
                // will only add one component at this level
                removeChild(comp);

                // The leaf has already been removed, so it joins the new group with only one
                // parent.
                ConstraintBuilder cb = getConstraintBuilder();
                AndOrComponent andOr = cb.createAndOrComponent(true);
                // The builder is set before the children are added, so the new group and its drag
                // component share it.
                andOr.setConstraintBuilder(cb);

                andOr.addChild(comp);
                andOr.addChild(toAdd);
                super.addChild(andOr);

                // A new nesting level moves the leaves, so the cached leaf location is
                // invalidated.
                getConstraintBuilder().tryInvalidateLeafLocation();
            }
        }
    }

    /**
     * Gets the preferred size of the component.
     *
     * @return the preferred size.
     */
    public Dimension getPreferredSize() {
        Dimension d;
        if (getChildCount() == 0) {
            // return an empty size for now
            d = new Dimension(300, 50);
        } else {
            ConstraintBuilderComp comp = getChild(0);
            d = comp.getPreferredSize();
            // 2 pixels on each side horizontally, plus 8 pixels of height.
            d.width += 4;
            d.height += 8;
        }

        return d;
    }

    /**
     * Requests focus without selecting the component.
     */
    public void requestDBUIFocus(boolean select) {
        // Focus never selects the root, whatever select says.
        super.requestDBUIFocus(false);
    }

    /**
     * Called to layout the component.
     */
    public void doLayout() {
        // Layout is delegated to the builder; without a builder nothing is placed.
        if (getConstraintBuilder() != null) {
            getConstraintBuilder().layoutChildren();
        }
    }

    /**
     * Sets the leaf location valid flag.
     *
     * @param valid the new valid state.
     */
    public void setLeafLocationValid(boolean valid) {
        _leafLocationValid = valid;
    }

    /**
     * Layout the children of this component.
     */
    public void layoutChildren() {
        if (getChildCount() == 0) {
            return;
        }

        Dimension size = getSize();
        ConstraintBuilderComp comp = getChild(0);

        // A group fills the root, less 2 pixels on each side.
        if (comp instanceof ParentComponent) {
            ParentComponent parent = (ParentComponent) comp;

            // The leaf location is recomputed only after invalidation, from the deepest nesting
            // under the top group.
            if (!_leafLocationValid) {
                int location = parent.computeLeafLocation();
                parent.setLeafLocation(location);

                setLeafLocationValid(true);
            }

            // 2 horizontal spacing
            comp.setBounds(2, 0, size.width - 4, size.height);
        } else {
            // can fit any size I want, center in the root component
            Dimension prefSize = comp.getPreferredSize();
            // A leaf keeps its preferred size and is centered vertically.
            int y = (size.height - prefSize.height) / 2;

            // two pixels of horizontal spacing in order to
            // allow selection of children
            comp.setBounds(2, y, prefSize.width, prefSize.height);
        }
    }

    public void paintComponent(Graphics g) {
        // paint the background
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());

        // Painting order matters: background first, then drag feedback, then group lines on top.
        paintDragFeedback(g);
        getConstraintBuilder().paintGroupLines(g);

        // if the component has focus, paint the focus indicator
        if (hasFocus()) {
            // The focus border is inset 10 pixels on each side, so a 300 by 50 root gets a 280 by
            // 30 box at (10,10).
            DBUILookAndFeel laf = DBUILookAndFeel.getLookAndFeel();
            BorderPainter p = laf.getFocusPainter(null);
            Dimension d = getSize();

            // set margins, 10 pixels all around
            p.paint(getPaintContext(), g, 10, 10, d.width - 20, d.height - 20);
        }
    }

    /**
     * Returns whether the component is focus traversable.
     *
     * @return true if focus traversable, false otherwise
     */
    public boolean isFocusTraversable() {
        // The root takes focus only when empty; otherwise getFocusComponent hands focus to the
        // child.
        return (getChildCount() == 0);
    }

    /**
     * Returns the component on which to draw the focus indicator.
     *
     * @return the focus component.
     */
    public Component getFocusComponent() {
        if (getChildCount() > 0) {
            return getChild(0);
        } else {
            return this;
        }
    }

    /** * Overridden Drag METHODS */
    protected boolean acceptDrag(DropTargetDragEvent dtde) {
        // Once the single child is a group, the root refuses drags and drops and the group handles
        // them.
        if (_isChildAParent()) {
            return false;
        } else {
            return super.acceptDrag(dtde);
        }
    }

    protected boolean acceptDrop(DropTargetDropEvent dtde) {
        if (_isChildAParent()) {
            return false;
        } else {
            return super.acceptDrop(dtde);
        }
    }

    protected void calculateFeedback(int x, int y) {
        if ((x < 0) || _isChildAParent()) {
            setFeedbackSprout(null);
            return;
        }

        Sprout feedback = getFeedbackSprout();
        if (getChildCount() == 0) {
            // On an empty root, feedback is created once at mid height and then kept as it is.
            if (feedback == null) {
                Dimension size = getSize();
                int x1 = 0;
                int x2 = x1 + 6;
                int y1 = size.height / 2;
                int y2 = y1;

                feedback = new Sprout(x1, y1, x2, y2);
                setFeedbackSprout(feedback);
            }
        } else {
            ConstraintBuilderComp comp = getChild(0);
            Rectangle bounds = comp.getBounds();

            int x1 = 0;
            int y1;
            // A pointer above the child puts the 6 pixel sprout 4 pixels above its top; otherwise
            // the sprout goes 4 pixels below its bottom.
            if (y < bounds.y) {
                y1 = bounds.y - 4;
            } else {
                // below the child
                y1 = bounds.y + bounds.height + 4;
            }
            int x2 = x1 + 6;
            int y2 = y1;

            if (feedback == null) {
                feedback = new Sprout(x1, y1, x2, y2);
            } else {
                feedback.x1 = x1;
                feedback.y1 = y1;
                feedback.x2 = x2;
                feedback.y2 = y2;
            }

            setFeedbackSprout(feedback);
        }
    }

    private boolean _isChildAParent() {
        if ((getChildCount() == 1) && (getChild(0) instanceof ParentComponent)) {
            return true;
        } else {
            return false;
        }
    }

    protected String getAccessName() {
        return getTranslatedAccessibleString(_KEY_ROOT);
    }

    protected int getAccessActionCount() {
        return 2;
    }

    protected String getAccessActionDescription(int i) {
        switch (i) {
            case 0:
                 // SIMPLIFY
                return getTranslatedAccessibleString("SIMPLIFY");
            case 1:
                 // ADD_CONSTRAINT
                return getTranslatedAccessibleString("ADD_CONSTRAINT");
        }
        return null;
    }

    protected boolean doAccessAction(int i) {
        boolean ok = false;
        switch (i) {
            case 0:
                 // SIMPLIFY
                if (getChildCount() != 0) {
                    getConstraintBuilder().simplifyLayout();
                    ok = true;
                }
                break;

            case 1:
                 // ADD_CONSTRAINT
                getConstraintBuilder().clearSelection();
                getConstraintBuilder().performAdd();
                ok = true;
                break;
        }

        return ok;
    }

    private boolean _leafLocationValid;

    private static final String _KEY_ROOT = "ROOT"; // NOT TRANSLATABLE

}
