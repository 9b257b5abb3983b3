package oracle.bali.dbUI.constraintBuilder;

/**
 * A connecting line from a group's handle (x1, y1) to one of its children (x2, y2); see
 * ParentComponent.paintSprout.
 */
public class Sprout {
    public int x1;
    public int y1;
    public int x2;
    public int y2;

    public Sprout(int x1, int y1, int x2, int y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
