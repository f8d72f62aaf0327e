package star.common;

/**
 * Stand-in for the host program: a value with its units, as the user types it.
 */
public class ScalarPhysicalQuantityInput
{
  private final double _value;
  private final String _units;

  public ScalarPhysicalQuantityInput(double value, String units)
  {
    _value = value;
    _units = units;
  }

  public String toString()
  {
    return _value + " " + _units;
  }
}
