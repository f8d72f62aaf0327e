/*
 * Checks each report's value per part, its monitor value as the sum over parts, its title and
 * which parts it accepts.
 */
package star.coal;

import static example.CoalExample.key;
import static example.CoalExample.phase;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.lagrangian.LagrangianPhase;

class ReportTest
{
  @Test
  void charBurnOutIsTakenOverLagrangianPhasesAlone()
  {
    CharBurnOutReport report = new CharBurnOutReport(key(null, "BurnOut"));
    LagrangianPhase fine = phase("Fine", 0.62, 0.31);
    report.getParts().add(fine);
    report.getParts().add(phase("Coarse", 0.48, 0.27));
    ClientServerObject region = new ClientServerObject(key(null, "Region"));

    assertEquals(0.62, report.getPartReportValue(fine));
    // 0.62 + 0.48 = 1.10, with a tolerance for floating-point rounding.
    assertEquals(1.10, report.getReportMonitorValue(), 1e-12);
    assertEquals("Char Burn Out", report.getReportTitle());
    // A plain object isn't a Lagrangian phase, so the burn-out report refuses it.
    assertThrows(IllegalArgumentException.class, () -> report.getParts().add(region));
  }

  @Test
  void volatileMatterYieldIsTakenOverAnyPart()
  {
    VolatileMatterYieldReport report = new VolatileMatterYieldReport(key(null, "Yield"));
    LagrangianPhase fine = phase("Fine", 0.62, 0.31);
    ClientServerObject region = new ClientServerObject(key(null, "Region"));
    // The value is stored under the report class's simple name, the same key phase() uses. The
    // monitor becomes 0.31 + 0.05 = 0.36.
    region.set("VolatileMatterYieldReport", 0.05);
    report.getParts().add(fine);
    report.getParts().add(region);

    assertEquals(0.31, report.getPartReportValue(fine));
    assertEquals(0.36, report.getReportMonitorValue(), 1e-12);
    assertEquals("Coal Volatile Matter Yield", report.getReportTitle());
  }
}
