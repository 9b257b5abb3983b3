// Stand-in: small working replacement for the EWT class of the same name; only the members this project calls.
package oracle.bali.ewt.dnd;

import java.awt.Point;
import java.awt.datatransfer.Transferable;

/**
 * A drop on the target's component.
 */
public class DropTargetDropEvent extends DropTargetEvent {
    private final Point _location;
    /** True once acceptDrop was called. */
    boolean _accepted;

    /** Creates a drop event at location, relative to the context's component. */
    public DropTargetDropEvent(DropTargetContext ctx, Point location, int dropAction, int srcActions) {
        super(ctx);
        _location = location;
    }

    /** Returns the drop location, relative to the context's component. */
    public Point getLocation() {
        return _location;
    }

    /** Returns the dropped data. */
    public Transferable getTransferable() {
        return getDropTargetContext().getTransferable();
    }

    /** Accepts the drop with action; a bridged JDK drop is accepted at once. */
    public void acceptDrop(int action) {
        _accepted = true;
        java.awt.dnd.DropTargetDropEvent jdk = getDropTargetContext()._jdkDrop;
        if (jdk != null)
            jdk.acceptDrop(action);
    }
}
