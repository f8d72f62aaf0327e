package star.common;

import star.base.neo.ClientServerObjectKey;

/**
 * Stand-in for the host program: the profile a user gives for a rate. It holds a constant value
 * as a quantity does.
 */
public class ScalarProfile extends ScalarPhysicalQuantity
{
  public ScalarProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
