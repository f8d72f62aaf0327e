/*
 * Common Lagrangian base type for the devolatilization models, with no behavior of its own.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;

public
class DevolatilizationModel extends LagrangianModel
{

  public DevolatilizationModel(ClientServerObjectKey key)
  {
    super(key);
  }
} // DevolatilizationModel
