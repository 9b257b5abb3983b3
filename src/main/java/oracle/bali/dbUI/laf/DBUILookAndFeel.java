package oracle.bali.dbUI.laf;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.plaf.basic.BasicGraphicsUtils;

import oracle.bali.ewt.painter.BorderPainter;
import oracle.bali.ewt.painter.PaintContext;

/**
 * Look and feel helpers shared by the dbUI components.
 */
public class DBUILookAndFeel {
    /**
     * Returns the shared instance.
     */
    public static DBUILookAndFeel getLookAndFeel() {
        return _LOOK_AND_FEEL;
    }

    /**
     * Returns a painter drawing a dotted focus rectangle in the color; null means black.
     */
    public BorderPainter getFocusPainter(Color color) {
        return (color == null) ? _focusPainter : new FocusPainter(color);
    }

    /**
     * Draws a dotted rectangle inside the given bounds.
     */
    private static class FocusPainter implements BorderPainter {
        FocusPainter(Color color) {
            _color = color;
        }

        public void paint(PaintContext context, Graphics g, int x, int y, int width, int height) {
            Color old = g.getColor();
            g.setColor(_color);
            BasicGraphicsUtils.drawDashedRect(g, x, y, width, height);
            g.setColor(old);
        }

        private Color _color;
    }

    private static final DBUILookAndFeel _LOOK_AND_FEEL = new DBUILookAndFeel();

    private final BorderPainter _focusPainter = new FocusPainter(Color.black);
}
