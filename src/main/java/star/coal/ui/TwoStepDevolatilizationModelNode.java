/*
 * GUI tree node for the two-step devolatilization model, built on the Lagrangian model node.
 */
package star.coal.ui;

import java.beans.IntrospectionException;

import star.coal.TwoStepDevolatilizationModel;
import star.lagrangian.ui.LagrangianModelNode;

public class TwoStepDevolatilizationModelNode extends LagrangianModelNode
{
    public TwoStepDevolatilizationModelNode(TwoStepDevolatilizationModel model)
      throws IntrospectionException
    {
        // The same model object is given as both LagrangianModelNode arguments.
        super(model, model);
    }
}
