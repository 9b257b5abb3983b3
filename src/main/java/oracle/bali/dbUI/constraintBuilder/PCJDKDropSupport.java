/*
 * Connects JDK drag and drop to a ParentComponent. Each component passed to __addDropTarget gets a
 * java.awt.dnd.DropTarget with this object as its listener, and every enter, over, exit and drop
 * is handed on to the parent. A drag is checked with the parent's __acceptDrag and answered with
 * calculateFeedback at a point in the parent's coordinates, or with (-1, -1) on exit or rejection.
 * A drop is checked with __acceptDrop, then rewrapped as an ewt drop event for the parent's drop
 * method, whose outcome completes the JDK drop.
 */
package oracle.bali.dbUI.constraintBuilder;

import java.awt.Component;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dnd.DropTargetContext;

/**
 * JDK drag and drop for a ParentComponent: real JDK drop targets whose drags and drops are fed
 * to the ParentComponent.
 */
class PCJDKDropSupport implements DropTargetListener {
    PCJDKDropSupport(ParentComponent parent) {
        _parent = parent;
    }

    /**
     * Makes comp a JDK drop target for the parent; a component that already has one is skipped.
     */
    void __addDropTarget(Component comp) {
        if (comp.getDropTarget() == null) {
            // The DropTarget constructor registers this listener and installs itself on comp, so
            // no reference needs to be kept here; true makes it active at once.
            new DropTarget(comp, _OPS, this, true);
        }
    }

    /**
     * Takes comp's drop target away when it is one of this parent's.
     */
    void __removeDropTarget(Component comp) {
        DropTarget target = comp.getDropTarget();
        if (target != null) {
            try {
                // removeDropTargetListener throws IllegalArgumentException when a different
                // listener is registered, which skips setDropTarget(null) and leaves that other
                // target in place.
                target.removeDropTargetListener(this);
                comp.setDropTarget(null);
            } catch (IllegalArgumentException e) {
                // another parent's target
            }
        }
    }

    public void dragEnter(DropTargetDragEvent dtde) {
        _drag(dtde);
    }

    public void dragOver(DropTargetDragEvent dtde) {
        _drag(dtde);
    }

    public void dropActionChanged(DropTargetDragEvent dtde) {
    }

    public void dragExit(DropTargetEvent dte) {
        _parent.calculateFeedback(-1, -1);
    }

    public void drop(DropTargetDropEvent dtde) {
        Component comp = dtde.getDropTargetContext().getComponent();
        if (!_parent.__acceptDrop(comp, _OPS, true, dtde.getLocation(), dtde.getDropAction(),
                                  dtde.getSourceActions(), dtde.getTransferable())) {
            _parent.calculateFeedback(-1, -1);
            dtde.rejectDrop();
            return;
        }

        // The drop is accepted as a move whatever action the user chose, and this happens before
        // the transferable is handed on to the parent.
        dtde.acceptDrop(DnDConstants.ACTION_MOVE);
        DropTargetContext context =
                new DropTargetContext(new oracle.bali.ewt.dnd.DropTarget(comp, _OPS, _parent, true));
        context.setTransferable(dtde.getTransferable());
        _parent.drop(new oracle.bali.ewt.dnd.DropTargetDropEvent(context, dtde.getLocation(),
                                                                 dtde.getDropAction(),
                                                                 dtde.getSourceActions()));
        // The drop counts as a success only when the parent set the outcome to Boolean.TRUE; a
        // null or false outcome reports a failed drop.
        dtde.dropComplete(Boolean.TRUE.equals(context.getDropOutcome()));
    }

    private void _drag(DropTargetDragEvent dtde) {
        Component comp = dtde.getDropTargetContext().getComponent();
        if (_parent.__acceptDrag(comp, _OPS, true, dtde.getLocation(), dtde.getDropAction(),
                                 dtde.getSourceActions(), dtde.getTransferable())) {
            dtde.acceptDrag(dtde.getDropAction());
            // comp may be a handle inside the parent, so the JDK location, which is in comp's
            // coordinates, is converted before the feedback is computed.
            Point p = SwingUtilities.convertPoint(comp, dtde.getLocation(), _parent);
            _parent.calculateFeedback(p.x, p.y);
        } else {
            _parent.calculateFeedback(-1, -1);
            dtde.rejectDrag();
        }
    }

    private static final int _OPS = DnDConstants.ACTION_COPY_OR_MOVE;

    private ParentComponent _parent;
}
