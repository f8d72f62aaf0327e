package star.lagrangian;

import star.base.neo.ClientServerObjectKey;

/**
 * Stand-in for the host program: a model of the mass that Lagrangian particles give to the gas.
 */
public class LagrangianMassTransferModel extends LagrangianModel
{
  public LagrangianMassTransferModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
