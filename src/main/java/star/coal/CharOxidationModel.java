/*
 * Common Lagrangian base type for the char oxidation models; it adds no behavior of its own.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;

public
class CharOxidationModel extends LagrangianModel
{
   public CharOxidationModel(ClientServerObjectKey key)
   {
      super(key);
   }
}
