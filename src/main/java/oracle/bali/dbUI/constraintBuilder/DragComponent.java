package oracle.bali.dbUI.constraintBuilder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceAdapter;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.InvalidDnDOperationException;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import oracle.bali.dbUI.constraint.DataConstraint;
import oracle.bali.dbUI.constraintComponent.ConstraintComponent;
import oracle.bali.ewt.LWComponent;

/**
 * The handle of a group, or the wrapper of a leaf: it holds its child inside a border, selects
 * what it stands for when pressed and starts the drag that moves the selection.
 */
public class DragComponent extends ConstraintBuilderComp {
    /**
     * The width of the border around the child.
     */
    public static final int BORDER_WIDTH = 2;

    /**
     * Creates a new DragComponent.
     *
     * @param group the group this is the handle of; null for a leaf.
     * @param child the component inside: the group's painter or the leaf's ConstraintComponent.
     */
    public DragComponent(ParentComponent group, LWComponent child) {
        _group = group;
        _child = child;
        setLayout(null);
        add(child);

        // presses and drags on the child act as on this component
        Handler handler = new Handler();
        addMouseListener(handler);
        child.addMouseListener(handler);
        DragSource source = DragSource.getDefaultDragSource();
        source.createDefaultDragGestureRecognizer(this, DnDConstants.ACTION_MOVE, handler);
        source.createDefaultDragGestureRecognizer(child, DnDConstants.ACTION_MOVE, handler);
    }

    /**
     * Turn on JDK drag and drop: a group's handle then takes the drops for its group.
     */
    public void enableJDKDnD() {
        if (_group != null) {
            new PCJDKDropSupport(_group).__addDropTarget(this);
        }
    }

    public ConstraintComponent getConstraintComponent() {
        return (_child instanceof ConstraintComponent) ? (ConstraintComponent) _child : null;
    }

    public DataConstraint getDataConstraint() {
        return (_group != null) ? _group.getDataConstraint() :
               getConstraintComponent().getDataConstraint();
    }

    public void setDataConstraint(DataConstraint constraint) {
        if (_group != null) {
            _group.setDataConstraint(constraint);
        } else {
            getConstraintComponent().setDataConstraint(constraint);
        }
    }

    public int getBorderWidth() {
        return BORDER_WIDTH;
    }

    public boolean isDragging() {
        return _dragging;
    }

    /**
     * Shows or hides the drop highlight.
     */
    public void setDropping(boolean dropping) {
        if (_dropping != dropping) {
            _dropping = dropping;
            repaint();
        }
    }

    public void setSelected(boolean selected) {
        super.setSelected(selected);
        _child.setBackground(selected ? _SELECTED_COLOR : null);
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        _child.setEnabled(enabled);
    }

    public void setConstraintBuilder(ConstraintBuilder builder) {
        super.setConstraintBuilder(builder);
        if ((builder != null) && (getConstraintComponent() != null)) {
            getConstraintComponent().setDataDescriptors(builder.getDataDescriptors());
        }
    }

    public Dimension getPreferredSize() {
        Dimension d = _addBorder(_child.getPreferredSize());
        // all the leaves of a builder share the width of the widest
        if ((_group == null) && (getConstraintBuilder() != null)) {
            d.width = Math.max(d.width, getLeafWidth());
        }

        return d;
    }

    public Dimension getMinimumSize() {
        return _addBorder(_child.getMinimumSize());
    }

    public Dimension getMaximumSize() {
        return _addBorder(_child.getMaximumSize());
    }

    public void doLayout() {
        _child.setBounds(BORDER_WIDTH, BORDER_WIDTH, getWidth() - 2 * BORDER_WIDTH,
                         getHeight() - 2 * BORDER_WIDTH);
    }

    public void paintComponent(Graphics g) {
        if (_dropping) {
            g.setColor(ConstraintBuilder.DROP_FEEDBACK_COLOR);
        } else if (isSelected()) {
            g.setColor(_SELECTED_COLOR);
        } else {
            g.setColor(Color.gray);
        }

        g.fillRect(0, 0, getWidth(), getHeight());
    }

    private Dimension _addBorder(Dimension d) {
        return new Dimension(d.width + 2 * BORDER_WIDTH, d.height + 2 * BORDER_WIDTH);
    }

    /**
     * The component this stands for: its group, or itself for a leaf.
     */
    private ConstraintBuilderComp _getTarget() {
        return (_group != null) ? _group : this;
    }

    /**
     * Sets the dragging state of the handles of the given components.
     */
    private static void _setDragging(ConstraintBuilderComp[] comps, boolean dragging) {
        for (int i = 0; i < comps.length; i++) {
            ConstraintBuilderComp comp = comps[i];
            if (comp instanceof AndOrComponent) {
                comp = ((AndOrComponent) comp).getDragComponent();
            }

            if (comp instanceof DragComponent) {
                ((DragComponent) comp)._dragging = dragging;
            }
        }
    }

    /**
     * Selects on a press, opens the menu on the popup trigger and starts the drag of the
     * selection.
     */
    private class Handler extends MouseAdapter implements DragGestureListener {
        public void mousePressed(MouseEvent e) {
            ConstraintBuilder builder = getConstraintBuilder();
            if ((builder == null) || !builder.isEnabled()) {
                return;
            }

            // a press on a selected component keeps the selection, so that all of it can be dragged
            ConstraintBuilderComp target = _getTarget();
            target.requestDBUIFocus(!builder.isInSelection(target));
            _showMenu(e);
        }

        public void mouseReleased(MouseEvent e) {
            _showMenu(e);
        }

        public void dragGestureRecognized(DragGestureEvent dge) {
            ConstraintBuilder builder = getConstraintBuilder();
            final ConstraintBuilderComp[] selection = builder.getSelection();
            if (!builder.isEnabled() || (selection.length == 0)) {
                return;
            }

            _setDragging(selection, true);
            try {
                dge.startDrag(DragSource.DefaultMoveDrop, new CBCompArray(selection),
                              new DragSourceAdapter() {
                                  public void dragDropEnd(DragSourceDropEvent dsde) {
                                      _setDragging(selection, false);
                                  }
                              });
            } catch (InvalidDnDOperationException e) {
                _setDragging(selection, false);
            }
        }

        private void _showMenu(MouseEvent e) {
            ConstraintBuilder builder = getConstraintBuilder();
            if (e.isPopupTrigger() && (builder != null) && builder.isEnabled()) {
                Point p = SwingUtilities.convertPoint((Component) e.getSource(), e.getPoint(),
                                                      DragComponent.this);
                builder.showMenu(DragComponent.this, p.x, p.y);
            }
        }
    }

    private static final Color _SELECTED_COLOR = new Color(184, 207, 229);

    private ParentComponent _group;

    private LWComponent _child;

    private boolean _dragging;

    private boolean _dropping;
}
