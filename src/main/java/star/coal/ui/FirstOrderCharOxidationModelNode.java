/*
 * GUI tree node for the first-order char oxidation model, built purely through ModelNode.
 */
package star.coal.ui;

import java.beans.IntrospectionException;

import star.coal.FirstOrderCharOxidationModel;
import star.common.ui.ModelNode;

public class FirstOrderCharOxidationModelNode extends ModelNode
{
    public FirstOrderCharOxidationModelNode(FirstOrderCharOxidationModel model)
      throws IntrospectionException
    {
        // The same model object is given as both ModelNode arguments.
        super(model, model);
    }
}
