// Stand-in: small working replacement for the EWT class of the same name; only the members this project calls.
package oracle.bali.ewt.dnd;

import java.awt.Component;
import java.awt.dnd.DnDConstants;
import java.util.function.BiConsumer;

/**
 * A drop target on a component; the first constructor bridges the component's real JDK drags to
 * the listener.
 */
public class DropTarget {
    private final Component _component;
    private DropTargetListener _listener;
    /** The JDK drop target installed on the component, or null. */
    java.awt.dnd.DropTarget _bridge;

    /** Makes c an EWT drop target that hands its JDK drag events to l. */
    public DropTarget(Component c, DropTargetListener l) {
        _component = c;
        _listener = l;
        JFCSupport.setEWTDropTarget(c, this);
        _bridge = new java.awt.dnd.DropTarget(c, DnDConstants.ACTION_COPY_OR_MOVE, new Bridge(), true);
    }

    /** Creates a target object for c only; nothing is registered or installed. */
    public DropTarget(Component c, int ops, DropTargetListener l, boolean active) {
        _component = c;
        _listener = l;
    }

    /** Returns the target's component. */
    public Component getComponent() {
        return _component;
    }

    /** Removes l, which must be this target's listener. */
    public void removeDropTargetListener(DropTargetListener l) {
        if (l != _listener)
            throw new IllegalArgumentException("not this target's listener");
        _listener = null;
    }

    /** Hands the JDK events on the component to the listener as EWT events. */
    private class Bridge implements java.awt.dnd.DropTargetListener {
        public void dragEnter(java.awt.dnd.DropTargetDragEvent e) {
            _drag(e, DropTargetListener::dragEnter);
        }

        public void dragOver(java.awt.dnd.DropTargetDragEvent e) {
            _drag(e, DropTargetListener::dragOver);
        }

        public void dropActionChanged(java.awt.dnd.DropTargetDragEvent e) {
            _drag(e, DropTargetListener::dropActionChanged);
        }

        public void dragExit(java.awt.dnd.DropTargetEvent e) {
            DropTargetListener l = _listener;
            if (l != null)
                l.dragExit(new DropTargetEvent(new DropTargetContext(DropTarget.this)));
        }

        public void drop(java.awt.dnd.DropTargetDropEvent e) {
            DropTargetListener l = _listener;
            if (l == null) {
                e.rejectDrop();
                return;
            }
            DropTargetContext ctx = new DropTargetContext(DropTarget.this);
            ctx.setTransferable(e.getTransferable());
            ctx._jdkDrop = e;
            DropTargetDropEvent ev =
                new DropTargetDropEvent(ctx, e.getLocation(), e.getDropAction(), e.getSourceActions());
            l.drop(ev);
            if (!ev._accepted && (ctx.getDropOutcome() == null))
                e.rejectDrop();
        }

        /** Hands a drag event to the listener by call and answers the JDK event as it did. */
        private void _drag(java.awt.dnd.DropTargetDragEvent e,
                           BiConsumer<DropTargetListener, DropTargetDragEvent> call) {
            DropTargetListener l = _listener;
            if (l == null) {
                e.rejectDrag();
                return;
            }
            DropTargetContext ctx = new DropTargetContext(DropTarget.this);
            ctx.setTransferable(e.getTransferable());
            DropTargetDragEvent ev =
                new DropTargetDragEvent(ctx, e.getLocation(), e.getDropAction(), e.getSourceActions());
            call.accept(l, ev);
            if (ev._rejected)
                e.rejectDrag();
            else
                e.acceptDrag(e.getDropAction());
        }
    }
}
