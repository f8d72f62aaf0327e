package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Stand-in for the host program: a model of the Lagrangian particles.
 */
public class LagrangianModel extends ClientServerObject
{
  public LagrangianModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
