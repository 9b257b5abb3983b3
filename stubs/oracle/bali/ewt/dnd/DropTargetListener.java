// Stand-in: small working replacement for the EWT interface of the same name; only the members this project calls.
package oracle.bali.ewt.dnd;

import java.util.EventListener;

/**
 * Receives the drag and drop events of a DropTarget.
 */
public interface DropTargetListener extends EventListener {
    /** A drag entered the target's component. */
    void dragEnter(DropTargetDragEvent dtde);

    /** A drag moved over the target's component. */
    void dragOver(DropTargetDragEvent dtde);

    /** The user changed the drop action. */
    void dropActionChanged(DropTargetDragEvent dtde);

    /** The drag left the target's component. */
    void dragExit(DropTargetEvent dte);

    /** The data was dropped on the target's component. */
    void drop(DropTargetDropEvent dtde);
}
