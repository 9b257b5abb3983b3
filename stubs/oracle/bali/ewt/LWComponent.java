// Stand-in: small working replacement for the EWT class of the same name; only the members this project calls.
package oracle.bali.ewt;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.UIManager;

import oracle.bali.ewt.painter.PaintContext;

/**
 * A lightweight Swing component that gives painters its look and feel defaults.
 */
public class LWComponent extends JComponent {
    /** Returns a paint context carrying this component's UI defaults. */
    public PaintContext getPaintContext() {
        return new PaintContext(getUIDefaults());
    }

    /** Paints the whole component now. */
    public void paintImmediateInterior() {
        paintImmediately(0, 0, getWidth(), getHeight());
    }

    /** Returns UIManager's defaults, with "lightIntensity" added when the look and feel lacks it. */
    public UIDefaults getUIDefaults() {
        UIDefaults defaults = UIManager.getDefaults();
        if (defaults.getColor("lightIntensity") == null)
            defaults.put("lightIntensity", new Color(0xE0E0E0));
        return defaults;
    }
}
