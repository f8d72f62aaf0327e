package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.NamedObject;

/**
 * Stand-in for the host program: the node over a named object, its sheet showing the bean.
 */
public class NamedObjectNode extends ClientServerObjectNode
{
  public NamedObjectNode(NamedObject object, Object bean) throws IntrospectionException
  {
    super(object, bean);
  }
}
