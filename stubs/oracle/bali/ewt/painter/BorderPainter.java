// Stand-in: small working replacement for the EWT interface of the same name; only the members this project calls.
package oracle.bali.ewt.painter;

import java.awt.Graphics;

/**
 * Paints a border inside a rectangle.
 */
public interface BorderPainter {
    /** Paints the border in the rectangle (x, y, width, height). */
    void paint(PaintContext context, Graphics g, int x, int y, int width, int height);
}
