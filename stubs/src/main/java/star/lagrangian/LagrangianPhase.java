package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

/**
 * Stand-in for the host program: a Lagrangian phase, a named part that a report can be taken
 * over. The solver's results for it are a stand-in too: the values set on the phase under a report
 * type's simple class name.
 */
public class LagrangianPhase extends NamedObject
{
  public LagrangianPhase(ClientServerObjectKey key)
  {
    super(key);
  }
}
