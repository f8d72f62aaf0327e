/*
 * Defines a report that gives a char burn-out value and accepts only Lagrangian phases as its
 * parts. Each part's value comes from the base class part lookup. The monitor value is the
 * report's own converted value. The title text is localized once, when the class is loaded.
 */
package star.coal;

import star.annotation.Internal;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.report.AnalysisReport;
import star.lagrangian.LagrangianPhase;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display= "Char Burn Out", hint= "Char burn out report")
public
class CharBurnOutReport extends AnalysisReport
{
   //====================================================================//
   // PUBLIC METHODS
   @Internal
   public double getPartReportValue(ClientServerObject part)
   {
      return getPartDouble(part);
   }

   public double getReportMonitorValue()
   {
      return getConvertedDouble(this);
   }

   //====================================================================//
   // PUBLIC CONSTRUCTORS
   public CharBurnOutReport(ClientServerObjectKey key)
   {
      super(key);

      // Setting the filter here limits the objects that can be chosen as report parts to
      // LagrangianPhase instances.
      getParts().getFilter().setSupportedTypes( new Class[]{LagrangianPhase.class});
   }

   //====================================================================//
   // PROTECTED METHODS
   protected String getReportTitle()
   {
      return CBO_STRING;
   }

   //====================================================================//
   // PRIVATE ATTRIBUTES
   @StarField("Char Burn Out")
   static private final String CBO_STRING =
      Localizer.getField("CBO_STRING");
}
