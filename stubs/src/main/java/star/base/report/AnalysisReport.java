package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Stand-in for the host program: a report taken over the parts chosen for it. The solver is a
 * stand-in too: its result for a report on a part is the value set on the part under the report
 * type's simple class name.
 */
public abstract class AnalysisReport extends ClientServerObject
{
  private final PartGroup _parts = new PartGroup();

  public AnalysisReport(ClientServerObjectKey key)
  {
    super(key);
  }

  public PartGroup getParts()
  {
    return _parts;
  }

  protected double getPartDouble(ClientServerObject part)
  {
    return part.getDouble(getClass().getSimpleName());
  }

  /**
   * The report's value over its chosen parts, in SI units.
   */
  protected double getConvertedDouble(AnalysisReport report)
  {
    double sum = 0.0;
    for (ClientServerObject part : report.getParts().getObjects())
    {
      sum += report.getPartReportValue(part);
    }
    return sum;
  }

  /**
   * The title that the host shows over the report's value.
   */
  public String getTitle()
  {
    return getReportTitle();
  }

  protected abstract String getReportTitle();

  public abstract double getPartReportValue(ClientServerObject part);

  public abstract double getReportMonitorValue();
}
