// Stand-in: small working replacement for the class of the same name in the other library; only the members this project calls.
package oracle.bali.share.datatransfer;

import java.awt.datatransfer.DataFlavor;

/**
 * Data transfer helpers.
 */
public class TransferUtils {
    private TransferUtils() {
    }

    /** Returns true if data offered in flavor offered can be used as flavor wanted. */
    public static boolean supportsDataFlavor(DataFlavor offered, DataFlavor wanted) {
        if (offered.equals(wanted))
            return true;
        return offered.isMimeTypeEqual(wanted)
            && wanted.getRepresentationClass().isAssignableFrom(offered.getRepresentationClass());
    }
}
