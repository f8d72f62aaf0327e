/*
 * GUI tree node for the user devolatilization model, built on the Lagrangian model node.
 */
package star.coal.ui;

import java.beans.IntrospectionException;

import star.coal.UserDevolatilizationModel;
import star.lagrangian.ui.LagrangianModelNode;

public class UserDevolatilizationModelNode extends LagrangianModelNode 
{
    public UserDevolatilizationModelNode(UserDevolatilizationModel model) 
    throws IntrospectionException 
    {
        // The same model object fills both LagrangianModelNode arguments.
        super(model, model);
    }
}
