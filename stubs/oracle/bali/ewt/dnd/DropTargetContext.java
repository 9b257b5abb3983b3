// Stand-in: small working replacement for the EWT class of the same name; only the members this project calls.
package oracle.bali.ewt.dnd;

import java.awt.Component;
import java.awt.datatransfer.Transferable;

/**
 * The state shared by the events of one drag: target, data and drop outcome.
 */
public class DropTargetContext {
    private final DropTarget _dropTarget;
    private Transferable _transferable;
    private Boolean _dropOutcome;
    /** The live JDK drop this context is bridged to, or null. */
    java.awt.dnd.DropTargetDropEvent _jdkDrop;

    /** Creates a context for dt. */
    public DropTargetContext(DropTarget dt) {
        _dropTarget = dt;
    }

    /** Returns the drop target. */
    public DropTarget getDropTarget() {
        return _dropTarget;
    }

    /** Returns the target's component, to which event locations are relative. */
    public Component getComponent() {
        return _dropTarget.getComponent();
    }

    /** Sets the dragged data. */
    public void setTransferable(Transferable t) {
        _transferable = t;
    }

    /** Returns the dragged data, or null. */
    public Transferable getTransferable() {
        return _transferable;
    }

    /** Ends the drop with its outcome. */
    public void dropComplete(boolean success) {
        _dropOutcome = Boolean.valueOf(success);
        if (_jdkDrop != null)
            _jdkDrop.dropComplete(success);
    }

    /** Returns null while the drop is not complete, else the outcome passed to dropComplete. */
    public Boolean getDropOutcome() {
        return _dropOutcome;
    }
}
