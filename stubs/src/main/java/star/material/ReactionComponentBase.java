package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;

/**
 * Stand-in for the host program: a reactant or product of a reaction, held by its manager under
 * the name of its species, with the stoichiometric coefficient the user gives.
 */
public class ReactionComponentBase extends ClientServerObject
{
  private ScalarPhysicalQuantityInput _stoichCoeffInput;

  public ReactionComponentBase(ClientServerObjectKey key)
  {
    super(key);
  }

  public String getReactionComponentName()
  {
    return toString();
  }

  public ScalarPhysicalQuantityInput getStoichCoeffInput()
  {
    return _stoichCoeffInput;
  }

  public void setStoichCoeffInput(ScalarPhysicalQuantityInput input)
  {
    _stoichCoeffInput = input;
  }
}
