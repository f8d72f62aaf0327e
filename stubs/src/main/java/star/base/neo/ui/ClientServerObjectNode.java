package star.base.neo.ui;

import java.beans.IntrospectionException;

import org.openide.nodes.BeanNode;

import star.base.neo.ClientServerObject;

/**
 * Stand-in for the host program: the node of its tree over an object, named after the object. Its
 * property sheet comes from the bean's getters and setters, and it hears the bean's property
 * changes through the listener that BeanNode adds to it.
 */
public class ClientServerObjectNode extends BeanNode<Object>
{
  private final ClientServerObject _object;

  public ClientServerObjectNode(ClientServerObject object) throws IntrospectionException
  {
    this(object, object);
  }

  /**
   * The node over the object, its sheet showing the bean's properties.
   */
  protected ClientServerObjectNode(ClientServerObject object, Object bean)
    throws IntrospectionException
  {
    super(bean);
    _object = object;
    setName(object.toString());
  }

  public boolean canDestroy()
  {
    return _object.canDestroy();
  }
}
