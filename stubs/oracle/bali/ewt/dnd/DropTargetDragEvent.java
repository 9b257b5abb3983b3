// Stand-in: small working replacement for the EWT class of the same name; only the members this project calls.
package oracle.bali.ewt.dnd;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

/**
 * A drag over the target's component.
 */
public class DropTargetDragEvent extends DropTargetEvent {
    private final Point _location;
    /** True once rejectDrag was called. */
    boolean _rejected;

    /** Creates a drag event at location, relative to the context's component. */
    public DropTargetDragEvent(DropTargetContext ctx, Point location, int dropAction, int srcActions) {
        super(ctx);
        _location = location;
    }

    /** Returns the cursor location, relative to the context's component. */
    public Point getLocation() {
        return _location;
    }

    /** Returns the flavors of the dragged data, or null when there is no data. */
    public DataFlavor[] getCurrentDataFlavors() {
        Transferable t = getDropTargetContext().getTransferable();
        return (t == null) ? null : t.getTransferDataFlavors();
    }

    /** Refuses the drag. */
    public void rejectDrag() {
        _rejected = true;
    }
}
