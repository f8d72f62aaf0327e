package star.lagrangian.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.LagrangianModel;

/**
 * Stand-in for the host program: the node over a Lagrangian model, its sheet showing the bean.
 */
public class LagrangianModelNode extends ModelNode
{
  public LagrangianModelNode(LagrangianModel model, Object bean) throws IntrospectionException
  {
    super(model, bean);
  }
}
