// Stand-in: small working replacement for the EWT class of the same name; only the members this project calls.
package oracle.bali.ewt.painter;

import javax.swing.UIDefaults;

/**
 * What a painter needs from the component it paints: here only the UI defaults.
 */
public class PaintContext {
    private final UIDefaults _defaults;

    /** Creates a context that paints with the given defaults. */
    public PaintContext(UIDefaults defaults) {
        _defaults = defaults;
    }

    /** Returns the UI defaults to paint with. */
    public UIDefaults getPaintUIDefaults() {
        return _defaults;
    }
}
