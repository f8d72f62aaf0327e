/*
 * Lagrangian model for quasi-steady coal moisture evaporation, adding only bean labels to
 * LagrangianModel.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Coal Moisture Evaporation", hint = "Quasi-Steady Coal Moisture Evaporation Model")
public class CoalMoistureEvaporationModel extends LagrangianModel
{
public CoalMoistureEvaporationModel(ClientServerObjectKey key)
{
  super(key);
}
}
