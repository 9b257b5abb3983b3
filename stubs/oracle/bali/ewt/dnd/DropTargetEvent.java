// Stand-in: small working replacement for the EWT class of the same name; only the members this project calls.
package oracle.bali.ewt.dnd;

import java.util.EventObject;

/**
 * A drag and drop event; its source is the context's component.
 */
public class DropTargetEvent extends EventObject {
    private final DropTargetContext _context;

    /** Creates an event for ctx. */
    public DropTargetEvent(DropTargetContext ctx) {
        super(ctx.getComponent());
        _context = ctx;
    }

    /** Returns the event's context. */
    public DropTargetContext getDropTargetContext() {
        return _context;
    }
}
