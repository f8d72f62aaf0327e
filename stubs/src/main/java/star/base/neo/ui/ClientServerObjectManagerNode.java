package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObjectManager;

/**
 * Stand-in for the host program: the node over a manager of objects.
 */
public class ClientServerObjectManagerNode extends ClientServerObjectNode
{
  public ClientServerObjectManagerNode(ClientServerObjectManager<?> manager)
    throws IntrospectionException
  {
    super(manager);
  }

  /**
   * Whether the tree opens this node by itself; not unless a subclass says so.
   */
  public boolean autoExpand()
  {
    return false;
  }
}
