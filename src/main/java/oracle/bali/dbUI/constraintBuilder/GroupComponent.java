package oracle.bali.dbUI.constraintBuilder;

import oracle.bali.ewt.LWComponent;

/**
 * The component that shows and holds a group's code: 0 = and, 1 = or, 2 = and not, 3 = or not.
 */
public interface GroupComponent {
    public void setGroup(int group);

    public int getGroup();

    public LWComponent getComponent();
}
