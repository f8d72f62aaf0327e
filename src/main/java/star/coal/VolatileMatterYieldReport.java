package star.coal;

import star.annotation.Internal;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.report.AnalysisReport;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Reports the coal volatile matter yield.
 */
@StarBean(hint="Coal volatile matter yield report",display="Coal Volatile Matter Yield")
public class VolatileMatterYieldReport extends AnalysisReport
{

    /**
     * Resolved once when the class loads; the lookup key matches the field name VMY_STRING.
     */
    @StarField("Coal Volatile Matter Yield")
    private static final String VMY_STRING = Localizer.getField("VMY_STRING");
    
    /**
     * Returns the value of this report on a Part object.
     */
    @Internal
    public double getPartReportValue(ClientServerObject part) 
    {
        // Per-part values come from getPartDouble, while the monitor value goes through
        // getConvertedDouble on the report itself.
        return getPartDouble(part);
    }

    public double getReportMonitorValue() 
    {
        return getConvertedDouble(this);
    }
    
    /**
     * Constructs a VolatileMatterYieldReport by passing along the key to the superclass
     * constructor.
     */
    public VolatileMatterYieldReport(ClientServerObjectKey key) 
    {
        super(key);
    }
    
    /**
     * Defines a viewable title string for use in the UI.
     */
    protected String getReportTitle() 
    {
        // The same static string is returned for every instance.
        return VMY_STRING;
    }
}
