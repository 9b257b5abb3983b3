package oracle.bali.dbUI.constraintBuilder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.function.Consumer;

import javax.accessibility.AccessibleContext;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.bali.dbUI.constraint.DCBooleanExpression;
import oracle.bali.dbUI.constraint.DCUnaryExpression;
import oracle.bali.dbUI.constraint.DataConstraint;
import oracle.bali.dbUI.constraintComponent.ConstraintComponent;
import oracle.bali.dbUI.db.DataDescriptor;

/**
 * The constraint builder: the control in which a user builds a filter condition as a tree of
 * and / or / not groups whose leaves are conditions on columns. It holds the RootComponent in a
 * scroll pane and is the builder of every component in it; it keeps the selection and performs
 * the operations of the menu and of the accessible actions.
 */
public class ConstraintBuilder extends JScrollPane {
    /**
     * The color of the drop feedback.
     */
    public static final Color DROP_FEEDBACK_COLOR = Color.blue;

    public ConstraintBuilder() {
        _root = new RootComponent();
        _root.setConstraintBuilder(this);
        setViewportView(_root);
        getViewport().setBackground(Color.white);
    }

    /** * INTERFACE */

    public DataConstraint getDataConstraint() {
        return _root.getDataConstraint();
    }

    public void setDataConstraint(DataConstraint constraint) {
        clearSelection();
        _root.setDataConstraint(constraint);
        _relayout();
    }

    /**
     * Returns the columns new conditions pick from.
     */
    public DataDescriptor[] getDataDescriptors() {
        return _descriptors;
    }

    /**
     * Sets the columns new conditions pick from; every condition's column chooser offers them.
     */
    public void setDataDescriptors(DataDescriptor[] descriptors) {
        _descriptors = descriptors;
        ConstraintComponent[] leaves = _root.getLeaves();
        for (int i = 0; (leaves != null) && (i < leaves.length); i++) {
            leaves[i].setDataDescriptors(_descriptors);
        }
    }

    public boolean isAlignLeaves() {
        return _alignLeaves;
    }

    /**
     * Sets whether the leaves of every nesting depth start at one x.
     */
    public void setAlignLeaves(boolean alignLeaves) {
        _alignLeaves = alignLeaves;
        _relayout();
    }

    public boolean isCollapseAllowed() {
        return _collapseAllowed;
    }

    /**
     * Sets whether a double-click on a group expands and collapses it (instead of switching
     * between and and or) and whether the menu offers it.
     */
    public void setCollapseAllowed(boolean collapseAllowed) {
        _collapseAllowed = collapseAllowed;
    }

    /**
     * Switches every group this builder holds or creates later to JDK drag and drop.
     */
    public void enableJDKDnD() {
        _jdkDnD = true;
        _forEachParent(_root, ParentComponent::enableJDKDnD);
    }

    public RootComponent getRootComponent() {
        return _root;
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        _root.setEnabled(enabled);
    }

    /** * Component creation */

    /**
     * Returns the builder component for a constraint: a group for a boolean expression or a not,
     * a leaf otherwise. A not over anything but a boolean expression becomes a negated group
     * holding it.
     */
    public ConstraintBuilderComp parseConstraint(DataConstraint constraint) {
        if (constraint instanceof DCUnaryExpression) {
            DataConstraint inner = ((DCUnaryExpression) constraint).getConstraint(0);
            if (!(inner instanceof DCBooleanExpression)) {
                AndOrComponent not = createAndOrComponent(true);
                not.setNot(true);
                not.addChild(parseConstraint(inner));
                return not;
            }
        }

        if ((constraint instanceof DCUnaryExpression) ||
                (constraint instanceof DCBooleanExpression)) {
            AndOrComponent group = createAndOrComponent(true);
            group.setDataConstraint(constraint);
            return group;
        }

        ConstraintComponent cc = createConstraintComponent(null);
        cc.setDataConstraint(constraint);
        return _createLeaf(cc);
    }

    public AndOrComponent createAndOrComponent(boolean isAnd) {
        AndOrComponent group = new AndOrComponent(isAnd);
        group.setConstraintBuilder(this);
        if (_jdkDnD) {
            group.enableJDKDnD();
        }

        return group;
    }

    public ConstraintComponent createConstraintComponent(DataDescriptor descriptor) {
        ConstraintComponent cc = new ConstraintComponent(descriptor);
        cc.setDataDescriptors(_descriptors);
        return cc;
    }

    /** * Drops */

    /**
     * Inserts a condition at index in parent.
     */
    public void dropConstraintComponent(ConstraintComponent cc, ParentComponent parent, int index) {
        parent.addChild(_createLeaf(cc), index);
        _relayout();
    }

    /**
     * Moves the components to index in parent; a group emptied by the move goes.
     */
    public void dropConstraintBuilderComp(ConstraintBuilderComp[] comps, ParentComponent parent,
                                          int index) {
        clearSelection();
        for (int i = 0; i < comps.length; i++) {
            ConstraintBuilderComp comp = comps[i];
            ParentComponent oldParent = comp.getParentComponent();
            if (oldParent == null) {
                continue;
            }

            // taking it out first moves the later siblings up
            if ((oldParent == parent) && (parent.getIndex(comp) < index)) {
                index--;
            }

            oldParent.removeChild(comp);
            parent.addChild(comp, index);
            index = parent.getIndex(comp) + 1;
            _removeIfEmpty(oldParent);
        }

        _relayout();
    }

    /** * Layout and painting */

    /**
     * Marks the location of the leaves for computing again at the next layout.
     */
    public void tryInvalidateLeafLocation() {
        _root.setLeafLocationValid(false);
        _forEachParent(_root, ParentComponent::invalidate);
    }

    public void layoutChildren() {
        _root.layoutChildren();
    }

    /**
     * Returns the width of a group's column: a group handle's width plus 2.
     */
    public int getGroupWidth() {
        if (_groupWidth == 0) {
            _groupWidth = new DragComponent(null, new GroupPainterComponent()).
                    getPreferredSize().width + 2;
        }

        return _groupWidth;
    }

    /**
     * Paints a light vertical line at the right of each nesting depth's column of group handles.
     */
    public void paintGroupLines(Graphics g) {
        g.setColor(_GROUP_LINE_COLOR);
        int x = 0;
        int height = _root.getHeight();
        for (int i = 0; i < _root.getGroupDepth(); i++) {
            x += _root.getGroupWidth(i);
            g.drawLine(x - 1, 0, x - 1, height);
        }
    }

    /**
     * Defers the repaints of this builder until unfreezeRepaints, which does them at once.
     */
    public void freezeRepaints() {
        _frozen++;
    }

    public void unfreezeRepaints() {
        if ((--_frozen == 0) && _repaintDeferred) {
            _repaintDeferred = false;
            repaint();
        }
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        if (_frozen > 0) {
            _repaintDeferred = true;
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Gives the builder the focus, unless it holds it already.
     */
    public void tryRequestFocus() {
        Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        if ((owner == null) || !SwingUtilities.isDescendingFrom(owner, _root)) {
            _root.requestDBUIFocus(false);
        }
    }

    /** * Menu */

    public void showMenu(Component comp, int x, int y) {
        showMenu(comp, false, x, y);
    }

    /**
     * Opens the menu of the actions that apply to what comp stands for, or to the selection when
     * it comes from a drag selection.
     */
    public void showMenu(Component comp, boolean fromDragSelection, int x, int y) {
        ConstraintBuilderComp target = _getTarget(comp);
        if (fromDragSelection && !_selection.isEmpty()) {
            target = (ConstraintBuilderComp) _selection.elementAt(0);
        } else if (target instanceof RootComponent) {
            clearSelection();
        } else if (!isInSelection(target)) {
            setSelection(target);
        }

        JPopupMenu menu = new JPopupMenu();
        _addItem(menu, "ADD_CONSTRAINT", () -> performAdd());
        if (target instanceof RootComponent) {
            _addItem(menu, "SIMPLIFY", () -> simplifyLayout());
        } else {
            _addItem(menu, "CREATE_AND", () -> performCreateAndOr(true, false));
            _addItem(menu, "CREATE_OR", () -> performCreateAndOr(false, false));
            _addItem(menu, "CREATE_NOT", () -> createNotOnSelection());
            _addItem(menu, "DELETE", () -> deleteSelectedComponents());
        }

        if (target instanceof AndOrComponent) {
            AndOrComponent group = (AndOrComponent) target;
            boolean and = group.isAnd();
            _addItem(menu, "SIMPLIFY", () -> performSimplify());
            if (_collapseAllowed) {
                _addItem(menu, group.isExpanded() ? "COLLAPSE" : "EXPAND",
                         () -> group.setExpanded(!group.isExpanded()));
            }

            _addItem(menu, and ? "REMOVE_AND" : "REMOVE_OR", () -> performRemoveParent());
            _addItem(menu, and ? "CHANGE_TO_OR" : "CHANGE_TO_AND", () -> performAndOr(!and));
        }

        menu.show(comp, x, y);
    }

    /** * Selection */

    public void startDragSelection(ParentComponent parent, int x, int y) {
        clearSelection();
        _bandParent = parent;
        _bandX = x;
        _bandY = y;
        continueDragSelection(parent, x, y);
    }

    public void continueDragSelection(ParentComponent parent, int x, int y) {
        _band = new Rectangle(Math.min(x, _bandX), Math.min(y, _bandY), Math.abs(x - _bandX),
                              Math.abs(y - _bandY));
        parent.updateSelection(_band.x, _band.y, _band.width, _band.height);
        parent.repaint();
    }

    public void finishDragSelection(ParentComponent parent, int x, int y) {
        continueDragSelection(parent, x, y);
        _band = null;
        _bandParent = null;
        parent.repaint();
    }

    public void setSelection(ConstraintBuilderComp comp) {
        clearSelection();
        addToSelection(comp);
    }

    public void clearSelection() {
        while (!_selection.isEmpty()) {
            removeFromSelection((ConstraintBuilderComp) _selection.lastElement());
        }
    }

    public void addToSelection(ConstraintBuilderComp comp) {
        addToSelection(comp, true);
    }

    /**
     * Adds comp to the selection.
     *
     * @param notify whether the parent's accessible selection change is fired.
     */
    public void addToSelection(ConstraintBuilderComp comp, boolean notify) {
        if (!_selection.contains(comp)) {
            _selection.addElement(comp);
            comp.setSelected(true);
            _fireSelectionChange(comp, notify);
        }
    }

    public void removeFromSelection(ConstraintBuilderComp comp) {
        removeFromSelection(comp, true);
    }

    /**
     * Removes comp from the selection.
     *
     * @param notify whether the parent's accessible selection change is fired.
     */
    public void removeFromSelection(ConstraintBuilderComp comp, boolean notify) {
        if (_selection.removeElement(comp)) {
            comp.setSelected(false);
            _fireSelectionChange(comp, notify);
        }
    }

    /**
     * Returns the selected components.
     */
    public ConstraintBuilderComp[] getSelection() {
        ConstraintBuilderComp[] selection = new ConstraintBuilderComp[_selection.size()];
        _selection.copyInto(selection);
        return selection;
    }

    boolean isInSelection(ConstraintBuilderComp comp) {
        return _selection.contains(comp);
    }

    /** * Operations */

    /**
     * Adds a new condition on the first column: into the selected group, after the selected leaf,
     * or to the root when nothing is selected.
     */
    public void performAdd() {
        if (_descriptors.length == 0) {
            return;
        }

        DragComponent leaf = _createLeaf(createConstraintComponent(_descriptors[0]));
        ConstraintBuilderComp selected = _selection.isEmpty() ? null :
                                         (ConstraintBuilderComp) _selection.elementAt(0);
        if (selected instanceof AndOrComponent) {
            ((AndOrComponent) selected).addChild(leaf);
        } else if ((selected != null) && (selected.getParentComponent() != null)) {
            ParentComponent parent = selected.getParentComponent();
            parent.addChild(leaf, parent.getIndex(selected) + 1);
        } else {
            _root.addChild(leaf);
        }

        _relayout();
    }

    /**
     * Wraps the selected siblings in a new and or or group, negated when not, at the place of the
     * first of them.
     */
    public void performCreateAndOr(boolean and, boolean not) {
        ConstraintBuilderComp[] siblings = _getSelectedSiblings();
        if (siblings.length == 0) {
            return;
        }

        ParentComponent parent = siblings[0].getParentComponent();
        int index = parent.getIndex(siblings[0]);
        clearSelection();
        AndOrComponent group = createAndOrComponent(and);
        group.setNot(not);
        for (int i = 0; i < siblings.length; i++) {
            parent.removeChild(siblings[i]);
            group.addChild(siblings[i]);
        }

        parent.addChild(group, index);
        _relayout();
        setSelection(group);
    }

    /**
     * Toggles the not of the selected groups and wraps the selected leaves in a negated group.
     */
    public void createNotOnSelection() {
        ConstraintBuilderComp[] selection = getSelection();
        Vector leaves = new Vector();
        for (int i = 0; i < selection.length; i++) {
            if (selection[i] instanceof AndOrComponent) {
                ((AndOrComponent) selection[i]).performNot();
            } else {
                leaves.addElement(selection[i]);
            }
        }

        if (!leaves.isEmpty()) {
            clearSelection();
            for (int i = 0; i < leaves.size(); i++) {
                addToSelection((ConstraintBuilderComp) leaves.elementAt(i));
            }

            performCreateAndOr(true, true);
        } else {
            _relayout();
        }
    }

    /**
     * Makes every selected group an and group or an or group.
     */
    public void performAndOr(boolean and) {
        for (int i = 0; i < _selection.size(); i++) {
            if (_selection.elementAt(i) instanceof AndOrComponent) {
                ((AndOrComponent) _selection.elementAt(i)).setAnd(and);
            }
        }

        _relayout();
    }

    /**
     * Replaces each selected group by its children; a group that is the root's with several
     * children stays, as the root holds one.
     */
    public void performRemoveParent() {
        ConstraintBuilderComp[] selection = getSelection();
        clearSelection();
        for (int i = 0; i < selection.length; i++) {
            if ((selection[i] instanceof AndOrComponent) &&
                    !((selection[i].getParentComponent() instanceof RootComponent) &&
                      (((AndOrComponent) selection[i]).getChildCount() > 1))) {
                _replaceByChildren((AndOrComponent) selection[i]);
            }
        }

        _relayout();
    }

    /**
     * Deletes the selection; a group left empty goes too.
     */
    public void deleteSelectedComponents() {
        ConstraintBuilderComp[] selection = getSelection();
        clearSelection();
        for (int i = 0; i < selection.length; i++) {
            ParentComponent parent = selection[i].getParentComponent();
            if (parent != null) {
                parent.removeChild(selection[i]);
                _removeIfEmpty(parent);
            }
        }

        _relayout();
    }

    /**
     * Simplifies the selected groups.
     */
    public void performSimplify() {
        ConstraintBuilderComp[] selection = getSelection();
        clearSelection();
        for (int i = 0; i < selection.length; i++) {
            if ((selection[i] instanceof AndOrComponent) &&
                    (selection[i].getParentComponent() != null)) {
                _simplify((AndOrComponent) selection[i]);
            }
        }

        _relayout();
    }

    /**
     * Simplifies the whole tree.
     */
    public void simplifyLayout() {
        clearSelection();
        if (_root.getChild(0) instanceof AndOrComponent) {
            _simplify((AndOrComponent) _root.getChild(0));
        }

        _relayout();
    }

    /** * IMPLEMENTATION */

    /**
     * Paints the rubber band, when it is drawn on comp.
     */
    void paintDragSelection(Component comp, Graphics g) {
        if ((_band != null) && (comp == _bandParent)) {
            g.setColor(Color.gray);
            g.drawRect(_band.x, _band.y, _band.width, _band.height);
        }
    }

    private DragComponent _createLeaf(ConstraintComponent cc) {
        DragComponent leaf = new DragComponent(null, cc);
        leaf.setConstraintBuilder(this);
        return leaf;
    }

    /**
     * Lays the tree out again after an operation.
     */
    private void _relayout() {
        tryInvalidateLeafLocation();
        validate();
        repaint();
    }

    /**
     * Calls action on parent and on every group below it.
     */
    private void _forEachParent(ParentComponent parent, Consumer<ParentComponent> action) {
        action.accept(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChild(i) instanceof ParentComponent) {
                _forEachParent((ParentComponent) parent.getChild(i), action);
            }
        }
    }

    /**
     * Removes a group that has no children left, and so on up.
     */
    private void _removeIfEmpty(ParentComponent parent) {
        while ((parent instanceof AndOrComponent) && (parent.getChildCount() == 0) &&
                (parent.getParentComponent() != null)) {
            ParentComponent grandParent = parent.getParentComponent();
            grandParent.removeChild(parent);
            parent = grandParent;
        }
    }

    /**
     * Puts the group's children at its place in its parent.
     */
    private void _replaceByChildren(AndOrComponent group) {
        ParentComponent parent = group.getParentComponent();
        int index = parent.getIndex(group);
        ConstraintBuilderComp[] children = group.getChildren();
        parent.removeChild(group);
        for (int i = 0; i < children.length; i++) {
            group.removeChild(children[i]);
            parent.addChild(children[i], index + i);
        }
    }

    /**
     * Simplifies the nested groups first, then removes the group when empty, or puts its children
     * at its place when it is not negated and has one child or the operand of its parent group.
     */
    private void _simplify(AndOrComponent group) {
        ConstraintBuilderComp[] children = group.getChildren();
        for (int i = 0; i < children.length; i++) {
            if (children[i] instanceof AndOrComponent) {
                _simplify((AndOrComponent) children[i]);
            }
        }

        ParentComponent parent = group.getParentComponent();
        if (group.getChildCount() == 0) {
            parent.removeChild(group);
        } else if (!group.isNot() &&
                ((group.getChildCount() == 1) ||
                 ((parent instanceof AndOrComponent) && (((AndOrComponent) parent).isAnd() == group.isAnd())))) {
            _replaceByChildren(group);
        }
    }

    /**
     * Returns the selected children of the first selected component's parent, in child order.
     */
    private ConstraintBuilderComp[] _getSelectedSiblings() {
        Vector siblings = new Vector();
        ParentComponent parent = _selection.isEmpty() ? null :
                ((ConstraintBuilderComp) _selection.elementAt(0)).getParentComponent();
        for (int i = 0; (parent != null) && (i < parent.getChildCount()); i++) {
            if (_selection.contains(parent.getChild(i))) {
                siblings.addElement(parent.getChild(i));
            }
        }

        ConstraintBuilderComp[] array = new ConstraintBuilderComp[siblings.size()];
        siblings.copyInto(array);
        return array;
    }

    /**
     * Returns what a component of the builder stands for: a group's handle stands for its group.
     */
    private ConstraintBuilderComp _getTarget(Component comp) {
        ParentComponent parent = ((ConstraintBuilderComp) comp).getParentComponent();
        if ((comp instanceof DragComponent) && (parent == null)) {
            // a group's handle is not one of the group's children
            return (ConstraintBuilderComp) comp.getParent();
        }

        return (ConstraintBuilderComp) comp;
    }

    private void _fireSelectionChange(ConstraintBuilderComp comp, boolean notify) {
        if (notify && (comp.getParentComponent() != null)) {
            comp.getParentComponent().getAccessibleContext().firePropertyChange(
                    AccessibleContext.ACCESSIBLE_SELECTION_PROPERTY, null, null);
        }
    }

    private void _addItem(JPopupMenu menu, String key, Runnable action) {
        JMenuItem item = new JMenuItem(ResourceBundle.getBundle(_DBUI_BUNDLE).getString(key));
        item.addActionListener(e -> action.run());
        menu.add(item);
    }

    private static final String _DBUI_BUNDLE = "oracle.bali.dbUI.resource.DBUIBundle"; // NOT TRANSLATABLE

    private static final Color _GROUP_LINE_COLOR = new Color(230, 230, 230);

    private RootComponent _root;

    private DataDescriptor[] _descriptors = new DataDescriptor[0];

    private Vector _selection = new Vector();

    private boolean _alignLeaves = true;

    private boolean _collapseAllowed;

    private boolean _jdkDnD;

    private int _groupWidth;

    private int _frozen;

    private boolean _repaintDeferred;

    private ParentComponent _bandParent;

    private Rectangle _band;

    private int _bandX;

    private int _bandY;
}
