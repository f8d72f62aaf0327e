/*
 * GUI tree node for the user char oxidation model, built purely through ModelNode.
 */
package star.coal.ui;

import java.beans.IntrospectionException;

import star.coal.UserCharOxidationModel;
import star.common.ui.ModelNode;

public class UserCharOxidationModelNode extends ModelNode 
{
    public UserCharOxidationModelNode(UserCharOxidationModel model) 
    throws IntrospectionException 
    {
        // The same model object fills both ModelNode arguments.
        super(model, model);
    }
}
