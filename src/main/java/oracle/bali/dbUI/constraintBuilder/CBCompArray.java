/*
 * Carries an array of builder components through a drag inside one JVM. Its single flavor uses the
 * JVM-local object MIME type, so the data is handed over by reference instead of being serialized.
 * getTransferData returns the wrapper itself, and the receiver calls getData to reach the
 * components.
 */
package oracle.bali.dbUI.constraintBuilder;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * The data of a drag that moves constraint builder components; its transfer data is itself.
 */
public class CBCompArray implements Transferable {
    /**
     * The class parameter makes CBCompArray the flavor's representation class, matching what
     * getTransferData returns.
     */
    public static final DataFlavor CB_COMP_ARRAY_FLAVOR = new DataFlavor(
            DataFlavor.javaJVMLocalObjectMimeType + ";class=" + CBCompArray.class.getName(),
            "Constraint builder components");

    public CBCompArray(ConstraintBuilderComp[] data) {
        _data = data;
    }

    public ConstraintBuilderComp[] getData() {
        return _data;
    }

    public DataFlavor[] getTransferDataFlavors() {
        return new DataFlavor[]{CB_COMP_ARRAY_FLAVOR};
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return CB_COMP_ARRAY_FLAVOR.equals(flavor);
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
        if (!isDataFlavorSupported(flavor)) {
            throw new UnsupportedFlavorException(flavor);
        }

        // Returns the wrapper rather than the array, so receivers cast to CBCompArray and call
        // getData.
        return this;
    }

    private ConstraintBuilderComp[] _data;
}
