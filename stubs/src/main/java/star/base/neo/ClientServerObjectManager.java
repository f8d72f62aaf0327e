package star.base.neo;

import java.util.Collection;
import java.util.Vector;

/**
 * Stand-in for the host program: an object that holds objects of one type by name and shows them
 * in the tree.
 */
public abstract class ClientServerObjectManager<T extends ClientServerObject>
  extends ClientServerObject
{
  public ClientServerObjectManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public abstract Class<? extends ClientServerObject> getManagedType();

  /**
   * Refuses a child that is not of the managed type.
   */
  protected void addChild(String name, ClientServerObject child)
  {
    if (!getManagedType().isInstance(child))
    {
      throw new IllegalArgumentException(child.getClass().getSimpleName() + " " + name
        + " is not a " + getManagedType().getSimpleName());
    }
    super.addChild(name, child);
  }

  @SuppressWarnings("unchecked")
  public T getObject(String name)
  {
    return (T) getClientServerObject(name);
  }

  @SuppressWarnings("unchecked")
  public Collection<T> getObjects()
  {
    return (Collection<T>) getChildObjects();
  }

  public Collection<Object> getChildren()
  {
    return new Vector<Object>(getObjects());
  }
}
