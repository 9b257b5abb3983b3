/*
 * Acts as a container node in a tree of constraint-builder components. It keeps an ordered child
 * list that mirrors its AWT children and pushes selection, enablement, builder and expansion state
 * down to them. It sizes itself from the children, and paints connector sprouts, a focus border
 * and drop feedback. It listens for its own drops and turns data descriptors, constraint
 * components or component arrays into calls on the owning ConstraintBuilder, at an insert index
 * taken from the drop's y. Drop targets are EWT ones until enableJDKDnD switches to
 * PCJDKDropSupport, and addChild and removeChild follow whichever mode is current. Mouse and key
 * handling covers rubber-band selection, popup menus and Tab traversal, and an inner accessible
 * context exposes the children and their selection.
 */
package oracle.bali.dbUI.constraintBuilder;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.event.FocusEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.Vector;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleSelection;
import javax.swing.UIDefaults;

import oracle.bali.dbUI.constraintComponent.ConstraintComponent;
import oracle.bali.dbUI.db.DataDescriptor;
import oracle.bali.dbUI.dnd.DBUIDataFlavors;
import oracle.bali.dbUI.laf.DBUILookAndFeel;
import oracle.bali.ewt.LWComponent;
import oracle.bali.ewt.dnd.DropTarget;
import oracle.bali.ewt.dnd.DropTargetContext;
import oracle.bali.ewt.dnd.DropTargetDragEvent;
import oracle.bali.ewt.dnd.DropTargetDropEvent;
import oracle.bali.ewt.dnd.DropTargetEvent;
import oracle.bali.ewt.dnd.DropTargetListener;
import oracle.bali.ewt.dnd.JFCSupport;
import oracle.bali.ewt.painter.BorderPainter;
import oracle.bali.ewt.painter.PaintContext;
import oracle.bali.share.datatransfer.TransferUtils;

public abstract class ParentComponent extends ConstraintBuilderComp
  implements DropTargetListener
{
  /**
   * Vertical gap counted once per child in the preferred, minimum and maximum heights.
   */
  public static final int _VINSET = 4;
  /**
   * Horizontal margin added once to every computed width, whether the group is expanded or
   * collapsed.
   */
  public static final int _HINSET = 2;

  /**
   * Width used in place of the children's widths when collapsed, so every size of a collapsed
   * group is 10 + _HINSET = 12 wide and 0 high.
   */
  private static final int _EXPANDED_WIDTH = 10;
  private static final int _EXPANDED_INCREMENT = 0;
  private boolean _expanded;
  /**
   * Sprout painted in the drop feedback color on top of everything else; null means no feedback is
   * shown.
   */
  private Sprout _feedbackSprout;

  /**
   * Created with capacity 2 on the first addChild, so null simply means no children. The index of
   * each entry is also used as its AWT index in add().
   */
  private Vector _children;
  /**
   * Connector lines painted by paintComponent; filled through addSprout and emptied by
   * removeAllSprouts.
   */
  private Vector _sprouts;
  private ConstraintBuilder _parent;
  /**
   * Listener given to every EWT DropTarget created by addDropTarget and removed again by
   * removeDropTarget.
   */
  private DropTargetListener _dropper;
  /**
   * True from the first MOUSE_DRAGGED of a rubber-band selection until the next MOUSE_RELEASED.
   */
  private boolean _dragSelection;
  
  // JDK drag and drop specific code.
  private boolean _jdkDnD;
  /**
   * Created once by enableJDKDnD, so it is non-null exactly when _jdkDnD is true.
   */
  private PCJDKDropSupport _jdkDropSupport;
  /**
   * Stored by setLeafLocation and read by getPreferredSize when it works out the width of leaf
   * children.
   */
  private int _leafLocation;

  /**
   * Starts in EWT drag-and-drop mode, expanded, with no layout manager, so child bounds must be
   * set from outside this class.
   */
  public ParentComponent()
  {
    super.setLayout(null);
    // Must be set before addDropTarget, which hands _dropper to the new DropTarget.
    _dropper = this;
    addDropTarget(this);
    _expanded = true;
    // Tab reaches processKeyEvent, which moves the focus into the first child.
    setFocusTraversalKeysEnabled(false);
    // These masks let the process*Event overrides below receive events even when no listener is
    // registered.
    enableEvents(AWTEvent.FOCUS_EVENT_MASK |
                 AWTEvent.MOUSE_EVENT_MASK |
                 AWTEvent.MOUSE_MOTION_EVENT_MASK |
                 AWTEvent.KEY_EVENT_MASK);
  }


  // JDK drag and drop specific code.
  public void enableJDKDnD()
  {
    // Guarded so repeated calls do nothing; once set, the flag is never cleared, and later
    // addChild and removeChild calls use the JDK support.
    if (!_jdkDnD)
    {
      _jdkDnD = true;
      removeDropTarget(this);
      _jdkDropSupport = new PCJDKDropSupport(this);
      _jdkDropSupport.__addDropTarget(this);
    }
  }

  /**
   * Each child is first dropped from the builder's own selection and then given this group's
   * state, so a selected group marks its children without them being separately selected. A
   * builder must be set whenever there are children.
   */
  public void setSelected(boolean selected)
  {
    super.setSelected(selected);
    int count = getChildCount();
    for (int i = 0; i < count; i++)
    {
      ConstraintBuilderComp child = getChild(i);
      getConstraintBuilder().removeFromSelection(child);
      child.setSelected(selected);
    }
  }

  /**
   * Nested ParentComponent children repeat this, so the builder reaches the whole subtree.
   */
  public void setConstraintBuilder(ConstraintBuilder parent)
  {
    super.setConstraintBuilder(parent);
    int count = getChildCount();
    for (int i = 0; i < count; i++)
    {
      ConstraintBuilderComp child = getChild(i);
      child.setConstraintBuilder(parent);
    }
  }

  /**
   * Does nothing when the state is unchanged. Otherwise repaints are frozen while each child's
   * visibility changes, so the builder validates and repaints once. A builder must be set.
   */
  public void setExpanded(boolean expanded)
  {
    // freeze - redraw - unfreeze
    if (_expanded != expanded)
    {
      _expanded = expanded;
      ConstraintBuilder parent = getConstraintBuilder();
      parent.freezeRepaints();
      for (int i = 0; i < getChildCount(); i++)
        getChild(i).setVisible(expanded);
      parent.validate();
      parent.repaint();
      parent.unfreezeRepaints();
    }
  }

  public boolean isExpanded()
  {
    return _expanded;
  }

  /**
   * An index of -1 is out of range, so the component is appended.
   */
  public final void addChild(ConstraintBuilderComp component)
  {
    addChild(component, -1);
  }

  /**
   * A component already present is ignored. An index below 0 or at or past the count appends, so
   * with 3 children both -1 and 7 become 3. The new child takes this group's selected, enabled and
   * expanded state.
   */
  public void addChild(ConstraintBuilderComp component, int index)
  {
    if (_children == null)
      _children = new Vector(2);

    if (_children.indexOf(component) != -1)
      return;

    int count = getChildCount();
    if ((index < 0) || (index >= count))
      index = count;

    // The same index is passed to add() below, keeping the child list and the AWT component order
    // in step.
    _children.insertElementAt(component, index);
    // JDK drag and drop code.
    if (!_jdkDnD)
      addDropTarget(component);
    else
      _jdkDropSupport.__addDropTarget(component);

    add(component, index);
    component.setSelected(isSelected());
    component.setEnabled(isEnabled());
    component.setVisible(isExpanded());
    component.setParentComponent(this);
    // Reads the field rather than calling getAccessibleContext, so no context is created just to
    // fire these events.
    AccessibleContext ac = this.accessibleContext;
    if (ac != null)
    {
       ac.firePropertyChange(AccessibleContext.ACCESSIBLE_CHILD_PROPERTY,
                             null, component.getAccessibleContext());
       ac.firePropertyChange(AccessibleContext.ACCESSIBLE_NAME_PROPERTY,
                             null, ac.getAccessibleName());
    }
    invalidate();

  }

  public void removeChild(ConstraintBuilderComp component)
  {
    if (_children == null)
      return;

    // A component that is not a child leaves everything unchanged.
    int index = _children.indexOf(component);
    if (index != -1)
    {
      // JDK drag and drop code.
      if (!_jdkDnD)
        removeDropTarget(component);
      else
        _jdkDropSupport.__removeDropTarget(component);
        
      // The drop target is detached before the parent link and index are cleared and the AWT child
      // is removed.
      _children.removeElementAt(index);
      component.setParentComponent(null);
      component.setIndex(-1);
      remove(component);
      invalidate();

      AccessibleContext ac = this.accessibleContext;
      if (ac != null)
      {
        ac.firePropertyChange(AccessibleContext.ACCESSIBLE_CHILD_PROPERTY,
                              component.getAccessibleContext(), null);
        ac.firePropertyChange(AccessibleContext.ACCESSIBLE_NAME_PROPERTY,
                              null, ac.getAccessibleName());
      }
    }
  }

  public void removeAll()
  {
    // Works on a snapshot array because removeChild shrinks _children while the loop runs.
    ConstraintBuilderComp[] children = getChildren();
    int i;
    for (i = 0; i < children.length; i++)
      removeChild(children[i]);
  }

  public int getChildCount()
  {
    return (_children == null) ? 0 : _children.size();
  }

  public ConstraintBuilderComp getChild(int index)
  {
    // An index at or past the count gives null; a negative index reaches Vector.elementAt, which
    // throws ArrayIndexOutOfBoundsException.
    return (index >= getChildCount()) ? null :
      (ConstraintBuilderComp) (_children.elementAt(index));
  }
  
  /**
   * given a child, return the ordinal index relative to the parent
   * @param child  ConstraintBuilderComp for which index is desired
   */
  public int getIndex(ConstraintBuilderComp child)
  {
    return (_children == null) ? -1 : _children.indexOf(child);
  }

  public ConstraintBuilderComp[] getChildren()
  {
    // Each call returns a new array, which has length 0 when there are no children.
    int count = getChildCount();
    ConstraintBuilderComp[] children = new ConstraintBuilderComp[count];
    if (count != 0)
      _children.copyInto(children);
    return children;
  }

  public void dragEnter(DropTargetDragEvent dtde)
  {
    if (acceptDrag(dtde))
    {
      // The location is relative to the component that received the event, which may be a
      // descendant; _getOffset converts it to this component's coordinates.
      Point p = dtde.getLocation();
      // Adjust for source offset and this offset.
      Component comp = dtde.getDropTargetContext().getComponent();
      Point offset = _getOffset(comp);
      calculateFeedback(offset.x + p.x, offset.y + p.y);
    }
    else
    {
      dtde.rejectDrag();
    }
  }

  public void dragOver(DropTargetDragEvent dtde)
  {
    if (acceptDrag(dtde))
    {
      Point p = dtde.getLocation();
      Component comp = dtde.getDropTargetContext().getComponent();
      Point offset = _getOffset(comp);
      calculateFeedback(offset.x + p.x, offset.y + p.y);
    }
    else
    {
      // The point (-1, -1) is how the drag methods ask calculateFeedback to clear feedback.
      calculateFeedback(-1, -1);
      dtde.rejectDrag();
    }
  }

  public void dropActionChanged(DropTargetDragEvent dtde)
  {
  }

  public void dragExit(DropTargetEvent dtde)
  {
    calculateFeedback(-1, -1);
  }

  public void drop(DropTargetDropEvent dtde)
  {
    // Feedback is cleared before any outcome, so it never outlives the drop.
    calculateFeedback(-1, -1);

    DropTargetContext context = dtde.getDropTargetContext();
    if (!acceptDrop(dtde))
    {
      context.dropComplete(false);
      return;
    }
    // The move is accepted before the data is read, so a later failure still ends in
    // dropComplete(false).
    dtde.acceptDrop(DnDConstants.ACTION_MOVE);

    Transferable transfer = dtde.getTransferable();
    Point p = dtde.getLocation();
    Component comp = dtde.getDropTargetContext().getComponent();
    Point offset = _getOffset(comp);

    // The index is chosen from the y in this component's coordinates, as in getInsertIndex.
    int index = getInsertIndex(offset.y + p.y);

    Object data = null;
    if (transfer.isDataFlavorSupported(DBUIDataFlavors.DATA_DESCRIPTOR_FLAVOR))
    {
      try { data = transfer.getTransferData(DBUIDataFlavors.DATA_DESCRIPTOR_FLAVOR); }
      catch (IOException ioe) { data = null; }
      catch (UnsupportedFlavorException ufe) { data = null; }
      if (data instanceof DataDescriptor)
      {
        DataDescriptor dd = (DataDescriptor) data;
        if (dd != null)
        {
          // A descriptor is turned into a new constraint component by the builder and then placed
          // at index.
          context.dropComplete(true);
          ConstraintComponent cc = getConstraintBuilder().createConstraintComponent(dd);
          getConstraintBuilder().dropConstraintComponent(cc, this, index);
          return;
        }
      }
    }
    // If the first flavor yields data that is not a DataDescriptor, data stays non-null and the
    // remaining branches are skipped, ending in dropComplete(false).
    if (data == null &&
        transfer.isDataFlavorSupported(DBUIDataFlavors.CONSTRAINT_COMPONENT_FLAVOR))
    {
      try { data = transfer.getTransferData(DBUIDataFlavors.CONSTRAINT_COMPONENT_FLAVOR); }
      catch (IOException ioe) { data = null; }
      catch (UnsupportedFlavorException ufe) { data = null; }
      if (data instanceof ConstraintComponent)
      {
        ConstraintComponent cc = (ConstraintComponent) data;
        if (cc != null)
          getConstraintBuilder().dropConstraintComponent(cc, this, index);
        context.dropComplete(cc != null);
        return;
      }
    }
    if (data == null &&
        transfer.isDataFlavorSupported(CBCompArray.CB_COMP_ARRAY_FLAVOR))
    {
      try { data = transfer.getTransferData(CBCompArray.CB_COMP_ARRAY_FLAVOR); }
      catch (IOException ioe) { data = null; }
      catch (UnsupportedFlavorException ufe) { data = null; }
      if (data instanceof CBCompArray)
      {
        ConstraintBuilderComp[] array = ((CBCompArray) data).getData();
        if (array != null)
        {
          // Completion is reported as success before the self check, so dropping a group onto
          // itself ends successfully without changing anything.
          context.dropComplete(true); // set drop complete if anything came in
          // we do not permit a parent to be moved into itself
          for (int i = 0; i < array.length ; i++)
            if (array[i] == this)
              return;
          getConstraintBuilder().
          dropConstraintBuilderComp(array, this, index);
          return;
        }
      }
    }
    // Reached when no supported flavor produced data of the expected type.
    context.dropComplete(false);
  }

  public int getGroupWidth()
  {
    // Delegates to the builder, which must be set.
    return getConstraintBuilder().getGroupWidth();
  }

  /**
   * Counts nested groups. A group holding only leaves, or nothing, returns 1, and a group holding
   * such a group returns 2.
   */
  public int getGroupDepth()
  {
    int count = getChildCount();
    int max = 0;
    for (int i = 0; i < count; i++)
    {
      ConstraintBuilderComp child = getChild(i);
      if (child instanceof ParentComponent)
      {
        int depth = ((ParentComponent) child).getGroupDepth();
        if (depth > max) max = depth;
      }
    }
    return max + 1;
  }

  public boolean isFocusTraversable()
  {
    return true;
  }

  public Component getFocusComponent()
  {
    return this;
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    for (int i = 0; i < getChildCount(); i++)
      getChild(i).setEnabled(enabled);
    // A null background falls back to the parent's, while a disabled group shows the
    // "lightIntensity" color from the UI defaults.
    if (enabled)
      setBackground(null);
    else
      setBackground(getUIDefaults().
                    getColor("lightIntensity"));
  }

  /**
   * When expanded, the width is the widest child and the height sums each child height plus
   * _VINSET. Nested groups use their own preferred width, and every leaf uses one shared
   * leafWidth. For example, leaves of height 20 and 30 give 20 + 4 + 30 + 4 = 58.
   */
  public Dimension getPreferredSize()
  {
    int childWidth = 0;
    int childHeight = 0;
    if (!isExpanded())
    {
      childWidth += _EXPANDED_WIDTH;
    }
    else
    {
      int count = getChildCount();
      // For example, a leaf width of 100, a leaf location of 30 and a group width of 20 give 110.
      // Without a builder the value is 0.
      int leafWidth = getConstraintBuilder() == null ? 0 :
        getLeafWidth() + getLeafLocation() - getGroupWidth();
      for (int i = 0; i < count; i++)
      {
        ConstraintBuilderComp child = getChild(i);
        Dimension prefSize = child.getPreferredSize();
        int testWidth;
        if (child instanceof ParentComponent)
          testWidth = prefSize.width;
        else
          testWidth = leafWidth;
        if (testWidth > childWidth)
          childWidth = testWidth;
        childHeight += prefSize.height + _VINSET;
      }
    }
    childWidth += _HINSET;
    return new Dimension(childWidth, childHeight);
  }

  /**
   * Unlike getPreferredSize, the height starts from the tallest child instead of a sum. For
   * example, minimum heights 10, 15 and 12 give 15 + 3 * 4 = 27.
   */
  public Dimension getMinimumSize()
  {
    int childWidth = 0;
    int childHeight = 0;
    if (!isExpanded())
    {
      childWidth += _EXPANDED_WIDTH;
    }
    else
    {
      int count = getChildCount();
      for (int i = 0; i < count; i++)
      {
        ConstraintBuilderComp child = getChild(i);
        Dimension minSize = child.getMinimumSize();
        if (minSize.width > childWidth)
          childWidth = minSize.width;
        if (minSize.height > childHeight)
          childHeight = minSize.height;
      }
      childHeight += count * _VINSET;
    }
    childWidth += _HINSET;
    return new Dimension(childWidth, childHeight);
  }

  /**
   * Child maximum heights are summed and the widest maximum width is kept, plus one _VINSET per
   * child.
   */
  public Dimension getMaximumSize()
  {
    int childWidth = 0;
    int childHeight = 0;
    if (!isExpanded())
    {
      childWidth += _EXPANDED_WIDTH;
    }
    else
    {
      int count = getChildCount();
      for (int i = 0; i < count; i++)
      {
        ConstraintBuilderComp child = getChild(i);
        Dimension maxSize = child.getMaximumSize();
        if (maxSize.width > childWidth)
          childWidth = maxSize.width;
        childHeight += maxSize.height;
      }
      childHeight += count * _VINSET;
    }
    childWidth += _HINSET;
    return new Dimension(childWidth, childHeight);
  }

  /**
   * Collects leaves depth-first in child order. Returns null instead of an empty array when the
   * subtree holds no leaves.
   */
  public ConstraintComponent[] getLeaves()
  {
    Vector v = new Vector(1);
    int count = getChildCount();
    int i;
    for (i = 0; i < count; i++)
    {
      ConstraintBuilderComp child = getChild(i);
      if (child instanceof ParentComponent)
      {
        ConstraintComponent[] leaves =
          ((ParentComponent) child).getLeaves();
        if (leaves != null)
          for (int j = 0; j < leaves.length; j++)
            v.addElement(leaves[j]);
      }
      else
      {
        // Every child that is not a ParentComponent must be a DragComponent, or this cast throws
        // ClassCastException.
        v.addElement(((DragComponent)child).getConstraintComponent());
      }
    }
    count = v.size();
    if (count == 0)
      return null;
    ConstraintComponent[] leaves = new ConstraintComponent[count];
    v.copyInto(leaves);
    return leaves;
  }
  public int computeLeafLocation()
  {
    // Returns 0 in this class.
    return 0;
  }
  public void setLeafLocation(int location)
  {
    _leafLocation = location;
  }
  
  public int getLeafLocation()
  {
    return _leafLocation;
  }

  public void paintComponent(Graphics g)
  {
    // Validating first makes the child bounds current before the focus rectangle is measured from
    // them.
    validate();
    PaintContext context = getPaintContext();
    UIDefaults defaults = context.getPaintUIDefaults();
    if (isEnabled())
      g.setColor(Color.black);
    else
      g.setColor(defaults.getColor("textInactiveText"));

    int count = getSproutCount();
    for (int i = 0; i < count; i++)
    {
      Sprout s = getSprout(i);
      paintSprout(g, s);
    }

    // The focus border spans from 2 pixels above the first child to the bottom of the last child,
    // or the whole component when there are none.
    if (hasFocus())
    {
      Dimension d = getSize();
      BorderPainter p =
        DBUILookAndFeel.getLookAndFeel().getFocusPainter(null);
      int y = 0;
      int height = d.height - 1;
      count = getChildCount();
      if (count != 0)
      {
        ConstraintBuilderComp first = getChild(0);
        ConstraintBuilderComp last = getChild(count - 1);
        // For example, a first child at y 6 and a last child at y 40 with height 20 give y = 4 and
        // height = 56.
        y = first.getLocation().y - 2;
        Rectangle r = last.getBounds();
        height = r.y + r.height - y;
      }
      p.paint(context, g, 0, y, d.width, height);
    }

    // Painted last so the drop feedback lies above the sprouts and the focus border.
    paintDragFeedback(g); 
  }

  protected void addSprout(Sprout sprout)
  {
    // Created with capacity 2 on first use, so getSproutCount reports 0 until a sprout is added.
    if (_sprouts == null)
      _sprouts = new Vector(2);
    _sprouts.addElement(sprout);
  }

  protected void removeAllSprouts()
  {
    if (_sprouts != null)
      _sprouts.removeAllElements();
  }

  protected int getSproutCount()
  {
    return (_sprouts == null) ? 0 : _sprouts.size();
  }

  protected Sprout getSprout(int index)
  {
    return (_sprouts == null) ? null : (Sprout) _sprouts.elementAt(index);
  }

  // Draws a two pixel wide vertical stem from (x1, y1) down to y2, a
  // horizontal branch to x2 and a small arrow head at its end.
  protected void paintSprout(Graphics g, Sprout s)
  {
    // Stem and branch are each drawn twice, one pixel apart, to make them two pixels thick. The
    // branch stops at x2 - 3, where the head's columns are 1, 4 and 6 pixels tall at x2 - 3, x2 -
    // 2 and x2 - 1.
    int x1 = s.x1;
    int y1 = s.y1;
    int x2 = s.x2;
    int y2 = s.y2;
    g.drawLine(x1, y1, x1 , y2);
    g.drawLine(x1 + 1, y1, x1 + 1, y2);
    g.drawLine(x1, y2, x2 - 3, y2);
    g.drawLine(x1, y2 + 1, x2 - 3, y2 + 1);
    g.drawLine(x2 - 3, y2, x2 - 3, y2);
    g.drawLine(x2 - 2, y2 - 1, x2 - 2, y2 + 2);
    g.drawLine(x2 - 1, y2 - 2, x2 - 1, y2 + 3);
  }

  /**
   * Returns the index of the first child whose vertical midpoint lies below y, or the count when
   * there is none, so 0 for an empty group. With children at 0–20 and 24–44, y = 15 gives 1 and y
   * = 50 gives 2. The scan assumes the children are ordered from top to bottom.
   */
  protected int getInsertIndex(int y)
  {
    int index = 0;
    int count = getChildCount();
    for (int i = 0; i < count; i++)
    {
      ConstraintBuilderComp child = getChild(i);
      Rectangle bounds = child.getBounds();
      if (y < (bounds.y + bounds.height / 2))
        return index;
      index += 1;
    }
    return index;
  }

  protected void setFeedbackSprout(Sprout feedback)
  {
    _feedbackSprout = feedback;
    // Paints at once so the feedback follows the cursor during a drag.
    paintImmediateInterior();
  }

  protected Sprout getFeedbackSprout()
  {
    return _feedbackSprout;
  }

  protected void paintDragFeedback(Graphics g)
  {
    Sprout feedback = getFeedbackSprout();
    if (feedback != null)
    {
      g.setColor(ConstraintBuilder.DROP_FEEDBACK_COLOR);
      paintSprout(g, feedback);
    }
  }

  protected void layoutSprouts()
  {
  }

  protected void addDropTarget(LWComponent comp)
  {
    // A component that already has an EWT drop target is skipped, along with its subtree, so
    // repeated calls do not stack targets.
    if (JFCSupport.getEWTDropTarget(comp) != null)
      return;
    new DropTarget(comp, _dropper);
    int count = comp.getComponentCount();
    // handle non LW components
    for (int i = 0; i < count; i++)
    {
      Component child = comp.getComponent(i);
      if (child instanceof LWComponent)
      {
        addDropTarget((LWComponent)child);
      }
    }
  }

  protected void removeDropTarget(LWComponent comp)
  {
    // When no drop target is present the call below throws, found becomes false and the
    // association is left as is. Lightweight children are visited in either case.
    DropTarget drop = JFCSupport.getEWTDropTarget(comp);
    // We must check for null because we currently have mixed
    // implementation that does not always get initialized
    // correctly.
    boolean found = true;
    try
    {
      drop.removeDropTargetListener(_dropper);
    }
    catch (Exception e)
    {
      found = false;
    }
    if (found)
      JFCSupport.setEWTDropTarget(comp, null);
    int count = comp.getComponentCount();
    // handle non LW components
    for (int i = 0; i < count; i++)
    {
      Component child = comp.getComponent(i);
      if (child instanceof LWComponent)
      {
        removeDropTarget((LWComponent)child);
      }
    }
  }


  /**
   * Rejects the drag when this group is disabled, or when it or any enclosing ParentComponent is
   * being dragged. For example, dragging group G over its own nested group C reaches G on the walk
   * up and is rejected. Otherwise at least one offered flavor must match.
   */
  protected boolean acceptDrag(DropTargetDragEvent dtde)
  {
    if (!isEnabled())
      return false;
    // Do not accept drags in the interior of the drag source.
    boolean b = true;
    // The walk stops at the first ancestor that is not a ParentComponent.
    for (Component parent = this;
         b && (parent != null) && (parent instanceof ParentComponent);
         parent = parent.getParent())
    {
      ParentComponent container = (ParentComponent) parent;
      if (container.isDragging())
        b = false;
    }
    if (!b)
      return false;
    // The descriptor and constraint flavors are matched through TransferUtils.supportsDataFlavor,
    // while the array flavor must be equal.
    DataFlavor[] flavors = dtde.getCurrentDataFlavors();
    if (flavors == null)
      return false;
    int count = flavors.length;
    for (int i = 0; i < count; i++)
    {
      if (TransferUtils.supportsDataFlavor(flavors[i], DBUIDataFlavors.DATA_DESCRIPTOR_FLAVOR))
        return true;
      if (TransferUtils.supportsDataFlavor(flavors[i], DBUIDataFlavors.CONSTRAINT_COMPONENT_FLAVOR))
        return true;
      if (CBCompArray.CB_COMP_ARRAY_FLAVOR.equals(flavors[i]))
        return true;
    }
    return false;
  }

  /**
   * Called with this component's coordinates during a drag and with (-1, -1) to clear.
   */
  protected void calculateFeedback(int x, int y)
  {
    // Until we have a good default implementation, this API is no-op.
  }

  /**
   * Applies the same enabled and dragging-ancestor checks as acceptDrag but no flavor check; drop
   * handles unknown flavors by reporting failure.
   */
  protected boolean acceptDrop(DropTargetDropEvent e)
  {
    if (!isEnabled())
      return false;
    // Do not accept drops in the interior of the drag source.
    boolean b = true;
    for (Component parent = this;
         b && (parent != null) && (parent instanceof ParentComponent);
         parent = parent.getParent())
    {
      ParentComponent container = (ParentComponent) parent;
      if (container.isDragging())
        b = false;
    }
    return b;
  }

  /**
   * The rectangle is in this component's coordinates. Nested groups get it shifted by their
   * location and handle their own leaves, so only leaf children are added or removed here. For
   * example, a rectangle at (50, 60) reaches a group at (10, 20) as (40, 40).
   */
  protected void updateSelection(int x,
                                 int y,
                                 int width,
                                 int height)
  {
    ConstraintBuilder builder = getConstraintBuilder();
    for (int i = 0; i < getChildCount(); i++)
    {
      ConstraintBuilderComp child = getChild(i);
      if (child instanceof ParentComponent)
      {
        ParentComponent container = (ParentComponent) child;
        Point offset = container.getLocation();
        container.updateSelection(x - offset.x, y - offset.y, width, height);
      }
      else if (intersects(child.getBounds(), x, y, width, height))
      {
        builder.addToSelection(child, false);
      }
      else
      {
        builder.removeFromSelection(child, false);
      }
    }
  }

  protected boolean intersects(Rectangle r,
                               int x,
                               int y,
                               int width,
                               int height)
  {
    // The comparisons are strict, so touching edges do not count. For example, r = (0, 0, 10, 10)
    // and x = 10 fail the first test.
    return (((r.x + r.width) > x) &&
            ((r.y + r.height) > y) &&
            ((r.x) < (x + width)) &&
            ((r.y) < (y + height)));
  }

  protected void processFocusEvent(FocusEvent e)
  {
    super.processFocusEvent(e);
    // Repaints so the focus border in paintComponent appears or disappears.
    repaint();
  }

  protected void processKeyEvent(KeyEvent e)
  {
    ConstraintBuilder builder = getConstraintBuilder();
    super.processKeyEvent(e);
    // Events consumed by super, or arriving while the builder is disabled, are left alone.
    if (e.isConsumed() || ((builder != null) && !builder.isEnabled()))
      return;
    // Shift+F10 opens the builder's menu at x 10, halfway down this component, and needs a builder
    // to be set.
    if ((e.getID() == KeyEvent.KEY_PRESSED) &&
               (e.getKeyCode() == KeyEvent.VK_F10) &&
               ((e.getModifiers() & InputEvent.SHIFT_MASK) != 0))
    {
      Dimension d = getSize();
      builder.showMenu(this, 10, d.height / 2);
      e.consume();
    }
    else if ((e.getID() == KeyEvent.KEY_PRESSED) &&
             (e.getKeyCode() == KeyEvent.VK_TAB) &&
             hasFocus() &&
             (getChildCount() != 0))
    {
      // Tab moves focus to the first child. Shift+Tab moves to the enclosing group only when that
      // group has a parent of its own. Otherwise the event is left unconsumed.
      boolean consume = false;
      if (!e.isShiftDown())
      {
        getChild(0).requestFocus();
        consume = true;
      }
      else
      {
        if ((getParentComponent() != null) &&
            (getParentComponent().getParentComponent() != null)) // Is not ConstraintGroup.
        {
          getParentComponent().requestFocus();
          consume = true;
        }
      }
      if (consume)
        e.consume();
    }
  }

  protected void processMouseEvent(MouseEvent e)
  {
    ConstraintBuilder builder = getConstraintBuilder();
    super.processMouseEvent(e);
    if (e.isConsumed() || ((builder != null) && !builder.isEnabled()))
      return;

    boolean consume = false;
    int x = e.getX();
    int y = e.getY();
    
    switch (e.getID())
    {
      case MouseEvent.MOUSE_PRESSED:
        // A press only requests focus through the builder; selection changes wait for the release.
        builder.tryRequestFocus();
        break;
      case MouseEvent.MOUSE_RELEASED:
        // A release either finishes the rubber-band selection or clears the selection when no drag
        // happened.
        if (_dragSelection)
          builder.finishDragSelection(this, x, y);
        else
          builder.clearSelection();
        // The menu opens only when the release is inside this component. Where the press is the
        // popup trigger, the release of the right button is.
        if ((e.isPopupTrigger() || (e.getButton() == MouseEvent.BUTTON3)) && contains(x, y))
        {
          builder.showMenu(this, _dragSelection, x, y);
        }
        // Reset on every release, so the next drag starts a fresh selection.
        _dragSelection = false;
        consume = true;
        break;
    }

    if (consume)
      e.consume();
  }

  protected void processMouseMotionEvent(MouseEvent e)
  {
    ConstraintBuilder builder = getConstraintBuilder();
    super.processMouseMotionEvent(e);
    // Both operands of | are evaluated, so a builder must be set before motion events arrive.
    if (e.isConsumed() | !builder.isEnabled())
      return;

    if (e.getID() == MouseEvent.MOUSE_DRAGGED)
    {
      int x = e.getX();
      int y = e.getY();
      // The first drag event starts the selection and sets the flag; later ones continue it until
      // the release.
      if (_dragSelection)
      {
        builder.continueDragSelection(this, x, y);
      }
      else
      {
        _dragSelection = true;
        builder.startDragSelection(this, x, y);
      }
      e.consume();
    }
  }

  // Accessibility Support

  public AccessibleContext getAccessibleContext()
  {
    // The context is created on demand and kept in the inherited field that addChild and
    // removeChild check.
    if (accessibleContext == null)
      accessibleContext = new AccessibleParent();
    return accessibleContext;
  }

  /**
   * Exposes the children as accessible children and reports a child as selected when its
   * isSelected flag is true.
   */
  class AccessibleParent 
    extends AccessibleConstraintBuilderComp
    implements AccessibleSelection
  {
    public int getAccessibleChildrenCount()
    {
      return getChildCount();
    }

    public Accessible getAccessibleChild(int i)
    {
      if ((i < 0) || (i >= getAccessibleChildrenCount()))
        return null;
      return getChild(i);
    }

    public AccessibleSelection getAccessibleSelection()
    {
      return this;
    }


    // AccessibleSelection

    public int getAccessibleSelectionCount()
    {
      int selectedCount = 0;
      int count = getChildCount();
      for (int i = 0; i < count; i++)
      {
        if (getChild(i).isSelected())
          selectedCount++;
      }
      return selectedCount;
    }

    public Accessible getAccessibleSelection(int i)
    {
      // Returns the i-th selected child in child order. With children A, B and C where A and C are
      // selected, i = 1 gives C.
      if ((i < 0) || (i >= getAccessibleSelectionCount()))
        return null;
      int selectedCount = 0;
      int count = getChildCount();
      for (int j = 0; j < count; j++)
      {
        ConstraintBuilderComp child = getChild(j);
        if (child.isSelected())
        {
          if (selectedCount == i)
            return child;
          selectedCount++;
        }
      }
      return null;
    }

    public boolean isAccessibleChildSelected(int i)
    {
      if ((i < 0) || (i >= getAccessibleChildrenCount()))
        return false;
      return getChild(i).isSelected();
    }

    /**
     * Updates both the builder's selection and the child's own flag; out-of-range indexes do
     * nothing.
     */
    public void addAccessibleSelection(int i)
    {
      if ((i < 0) || (i >= getAccessibleChildrenCount()))
        return;
      ConstraintBuilderComp child = getChild(i);
      getConstraintBuilder().addToSelection(child);
      child.setSelected(true);
    }

    public void removeAccessibleSelection(int i)
    {
      if ((i < 0) || (i >= getAccessibleChildrenCount()))
        return;
      ConstraintBuilderComp child = getChild(i);
      getConstraintBuilder().removeFromSelection(child);
      child.setSelected(false);
    }

    public void clearAccessibleSelection()
    {
      int count = getChildCount();
      for (int i = 0; i < count; i++)
      {
        ConstraintBuilderComp child = getChild(i);
        // Only children that are currently selected are touched.
        if (child.isSelected())
        {
          getConstraintBuilder().removeFromSelection(child);
          child.setSelected(false);
        }
      }
    }

    public void selectAllAccessibleSelection()
    {
      int count = getChildCount();
      for (int i = 0; i < count; i++)
      {
        ConstraintBuilderComp child = getChild(i);
        // Already selected children are skipped, so the builder is asked to add only the rest.
        if (!child.isSelected())
        {
          getConstraintBuilder().addToSelection(child);
          child.setSelected(true);
        }
      }
    }
  }


  /**
   * Wraps the given Transferable in a short-lived EWT DropTarget and context, so a drag reported
   * with these raw values gets the same acceptDrag decision as an EWT drag.
   */
  boolean __acceptDrag
    (Component c, int ops, boolean act, Point cursorLocn, int dropAction,
     int srcActions, Transferable t)
  {
    DropTarget dt = new DropTarget(c, ops, this, act);
    DropTargetContext dtc = new DropTargetContext(dt);
    dtc.setTransferable(t);
    return acceptDrag(new DropTargetDragEvent
      (dtc, cursorLocn, dropAction, srcActions));
  }


  boolean __acceptDrop(Component c, int ops, boolean act, Point cursorLocn, int dropAction,
                              int srcActions, Transferable t)
  {
    // Works like __acceptDrag but builds a drop event and applies acceptDrop.
    DropTarget dt = new DropTarget(c, ops, this, act);
    DropTargetContext dtc = new DropTargetContext(dt);
    dtc.setTransferable(t);
    return acceptDrop(new DropTargetDropEvent
      (dtc, cursorLocn, dropAction, srcActions));
  }

  /**
   * Adds up locations from comp up to, but not including, this component. For example, comp at (5,
   * 8) inside a child at (10, 20) gives (15, 28). comp must be this component or a descendant, or
   * the walk reaches a null parent.
   */
  private Point _getOffset
    (Component comp)
  {
    int x = 0;
    int y = 0;
    Component parent = comp;
    while(parent != this)
    {
      Point p = parent.getLocation();
      x += p.x;
      y += p.y;
      parent = parent.getParent();
    }
    return new Point(x, y);
  }

}
