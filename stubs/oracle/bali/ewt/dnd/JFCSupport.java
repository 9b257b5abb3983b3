// Stand-in: small working replacement for the EWT class of the same name; only the members this project calls.
package oracle.bali.ewt.dnd;

import java.awt.Component;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Registry of the EWT drop target of each component.
 */
public class JFCSupport {
    private static final Map<Component, DropTarget> _targets = new WeakHashMap<>();

    private JFCSupport() {
    }

    /** Returns c's EWT drop target, or null. */
    public static DropTarget getEWTDropTarget(Component c) {
        return _targets.get(c);
    }

    /** Sets c's EWT drop target; null removes it together with the JDK bridge it installed on c. */
    public static void setEWTDropTarget(Component c, DropTarget dt) {
        if (dt != null) {
            _targets.put(c, dt);
            return;
        }
        DropTarget old = _targets.remove(c);
        if ((old != null) && (old._bridge != null) && (c.getDropTarget() == old._bridge))
            c.setDropTarget(null);
    }
}
