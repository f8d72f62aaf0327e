package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;

/**
 * Stand-in for the host program: the node over a model, its sheet showing the bean.
 */
public class ModelNode extends ClientServerObjectNode
{
  public ModelNode(ClientServerObject model, Object bean) throws IntrospectionException
  {
    super(model, bean);
  }
}
