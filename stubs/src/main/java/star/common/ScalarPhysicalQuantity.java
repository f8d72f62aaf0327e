package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Stand-in for the host program: a quantity that holds the value the user gives it.
 */
public class ScalarPhysicalQuantity extends ClientServerObject
{
  private ScalarPhysicalQuantityInput _input;

  public ScalarPhysicalQuantity(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantityInput getInput()
  {
    return _input;
  }

  public void setInput(ScalarPhysicalQuantityInput input)
  {
    _input = input;
  }
}
