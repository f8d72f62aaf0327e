/*
 * GUI tree node for the half-order char oxidation model, built purely through ModelNode.
 */
package star.coal.ui;

import java.beans.IntrospectionException;

import star.coal.HalfOrderCharOxidationModel;
import star.common.ui.ModelNode;

public class HalfOrderCharOxidationModelNode extends ModelNode
{
    public HalfOrderCharOxidationModelNode(HalfOrderCharOxidationModel model)
      throws IntrospectionException
    {
        // The same model object is given as both ModelNode arguments.
        super(model, model);
    }
}
