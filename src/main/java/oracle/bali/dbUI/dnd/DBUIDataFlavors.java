package oracle.bali.dbUI.dnd;

import java.awt.datatransfer.DataFlavor;

import oracle.bali.dbUI.constraintComponent.ConstraintComponent;
import oracle.bali.dbUI.db.DataDescriptor;

/**
 * JVM-local data flavors for dragging data descriptors and constraint components.
 */
public final class DBUIDataFlavors {
    /** Flavor of a DataDescriptor. */
    public static final DataFlavor DATA_DESCRIPTOR_FLAVOR =
            new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=" +
                           DataDescriptor.class.getName(), "Data Descriptor");

    /** Flavor of a ConstraintComponent. */
    public static final DataFlavor CONSTRAINT_COMPONENT_FLAVOR =
            new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=" +
                           ConstraintComponent.class.getName(), "Constraint Component");
}
