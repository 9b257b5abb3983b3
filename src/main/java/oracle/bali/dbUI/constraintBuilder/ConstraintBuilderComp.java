package oracle.bali.dbUI.constraintBuilder;

import java.awt.Component;
import java.awt.Graphics;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleContext;

import oracle.bali.dbUI.constraint.DataConstraint;
import oracle.bali.dbUI.constraintComponent.ConstraintComponent;
import oracle.bali.ewt.LWComponent;

/**
 * The base of every component of a constraint builder: the root, the groups and the leaves.
 */
public abstract class ConstraintBuilderComp extends LWComponent implements Accessible {
    /**
     * Returns the data constraint this component represents; null if none.
     */
    public abstract DataConstraint getDataConstraint();

    /**
     * Sets the data constraint this component represents.
     */
    public abstract void setDataConstraint(DataConstraint constraint);

    public ConstraintBuilder getConstraintBuilder() {
        return _builder;
    }

    public void setConstraintBuilder(ConstraintBuilder builder) {
        _builder = builder;
    }

    public ParentComponent getParentComponent() {
        return _parent;
    }

    public void setParentComponent(ParentComponent parent) {
        _parent = parent;
    }

    public boolean isSelected() {
        return _selected;
    }

    public void setSelected(boolean selected) {
        _selected = selected;
        repaint();
    }

    public void setIndex(int index) {
        _index = index;
    }

    /**
     * Returns true if the component is in a drag gesture.
     */
    public boolean isDragging() {
        return false;
    }

    /**
     * Returns the component that takes the focus for this one.
     */
    public Component getFocusComponent() {
        return this;
    }

    /**
     * Gives this component the focus, and the selection when select is true.
     */
    public void requestDBUIFocus(boolean select) {
        getFocusComponent().requestFocus();
        if (select) {
            getConstraintBuilder().setSelection(this);
        }
    }

    /**
     * Returns the width all leaves share: the widest leaf in the builder.
     */
    public int getLeafWidth() {
        ConstraintComponent[] leaves = getConstraintBuilder().getRootComponent().getLeaves();
        int width = 0;
        for (int i = 0; (leaves != null) && (i < leaves.length); i++) {
            width = Math.max(width, leaves[i].getPreferredSize().width);
        }

        return width + 2 * DragComponent.BORDER_WIDTH;
    }

    /**
     * Paints the component, then the builder's rubber band when it is drawn on this component.
     */
    public void paint(Graphics g) {
        super.paint(g);
        if (_builder != null) {
            _builder.paintDragSelection(this, g);
        }
    }

    public String getTranslatedAccessibleString(String key) {
        return ResourceBundle.getBundle(_ACCESSIBLE_BUNDLE, Locale.getDefault()).getString(key);
    }

    public AccessibleContext getAccessibleContext() {
        if (accessibleContext == null) {
            accessibleContext = new AccessibleConstraintBuilderComp();
        }

        return accessibleContext;
    }

    /**
     * The accessible name: by default the text of the data constraint.
     */
    protected String getAccessName() {
        DataConstraint constraint = getDataConstraint();
        return (constraint == null) ? null : constraint.toString();
    }

    protected int getAccessActionCount() {
        return 0;
    }

    protected String getAccessActionDescription(int i) {
        return null;
    }

    protected boolean doAccessAction(int i) {
        return false;
    }

    /**
     * Answers the accessible name and actions through the component's access methods.
     */
    protected class AccessibleConstraintBuilderComp extends AccessibleJComponent
            implements AccessibleAction {
        public String getAccessibleName() {
            return getAccessName();
        }

        public AccessibleAction getAccessibleAction() {
            return this;
        }

        public int getAccessibleActionCount() {
            return getAccessActionCount();
        }

        public String getAccessibleActionDescription(int i) {
            return getAccessActionDescription(i);
        }

        public boolean doAccessibleAction(int i) {
            return doAccessAction(i);
        }
    }

    private static final String _ACCESSIBLE_BUNDLE = "oracle.bali.dbUI.resource.AccessibleBundle"; // NOT TRANSLATABLE

    private ConstraintBuilder _builder;

    private ParentComponent _parent;

    private boolean _selected;

    private int _index;
}
