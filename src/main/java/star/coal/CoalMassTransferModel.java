/*
 * Lagrangian mass transfer model labeled Coal Combustion, with no behavior beyond that of the base
 * model.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianMassTransferModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Coal Combustion", hint = "Coal Mass Transfer Model")
public class CoalMassTransferModel extends LagrangianMassTransferModel
{
    public CoalMassTransferModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
