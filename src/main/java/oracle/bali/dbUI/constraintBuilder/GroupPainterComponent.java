package oracle.bali.dbUI.constraintBuilder;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.UIManager;

import oracle.bali.ewt.LWComponent;

/**
 * Paints a group's code as its label: AND, OR, NOT AND or NOT OR. All four share one preferred size
 * so that groups line up.
 */
public class GroupPainterComponent extends LWComponent implements GroupComponent {
    public GroupPainterComponent() {
        // set here, so the size is known before the component is added anywhere
        setFont(UIManager.getFont("Label.font"));
        setForeground(Color.black);
    }

    public void setGroup(int group) {
        _group = group;
        repaint();
    }

    public int getGroup() {
        return _group;
    }

    public LWComponent getComponent() {
        return this;
    }

    public Dimension getPreferredSize() {
        FontMetrics fm = getFontMetrics(getFont());
        // the widest label, so every code gets the same size
        return new Dimension(fm.stringWidth(_LABELS[2]) + 8, fm.getHeight() + 4);
    }

    public void paintComponent(Graphics g) {
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(getForeground());
        g.setFont(getFont());
        FontMetrics fm = g.getFontMetrics();
        String label = _LABELS[_group];
        g.drawString(label, (getWidth() - fm.stringWidth(label)) / 2,
                     (getHeight() - fm.getHeight()) / 2 + fm.getAscent());
    }

    private static final String[] _LABELS = {"AND", "OR", "NOT AND", "NOT OR"};

    private int _group;
}
