package star.coal;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.lagrangian.MixtureComponentEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponent;

/**
 * This class input volatile yield and volatile vapor component for 
 * user defined devolatilization reaction for coal particle combustion model.
 * Here the Source is the devolatilization rate.
 */
@StarBean(hint="User Defined Devolatilization Model",display="User-Defined Devolatilization")
public class UserDevolatilizationModel extends DevolatilizationModel 
{
    /**
     * Constructor which takes a ClientServerObjectKey as its
     * argument. This is the way that all ClientServerObjects should
     * be constructed.
     */
    public UserDevolatilizationModel(ClientServerObjectKey key) 
    {
        super(key);
    }

    /**
     * Writes the same "VolatileYield" key that getVolatileYield reads; keep the two keys
     * identical.
     */
    public void setVolatileYield(double newValue) 
    {
        set("VolatileYield",newValue);
    }

    @StarBeanProperty(display="Volatile Yield",hint="Volatile yield from Raw Coal")
    public double getVolatileYield() 
    {
        return getDouble("VolatileYield");
    }

    @StarBeanProperty(editor = MixtureComponentEditor.class,
                      hint = "coal volatile vapor component in the gas",
                      display = "Volatile Vapor Component")
    public MixtureComponent getCoalVolatileVapor() 
    {
        // The object stored under "CoalVolatileVapor" must be a MixtureComponent, or this cast
        // throws ClassCastException.
        return (MixtureComponent) getClientServerObject("CoalVolatileVapor");
    }

    public void setCoalVolatileVapor(MixtureComponent c) 
    {
        set("CoalVolatileVapor",c);
    }
    
    /**
     * rate profile to set 
     */
    public UserDevolatilizationRate getSource() 
    {
        // The rate profile is stored under the key "Rate", not "Source".
        return (UserDevolatilizationRate) getClientServerObject("Rate");
    }

    /**
     * The rate profile is the only child object.
     */
    @Override
    public Collection<Object> getChildren() {
        // Unlike UserCharReaction, superclass children are not included; the list always holds
        // exactly one entry.
        Vector<Object> objects = new Vector<Object>();
        objects.add(getSource());
        return objects;     
    }

    /**
     * This method is overridden to generate a name for child objects that
     * exist within this object.
     */
    @Override
    public String journalChild(ClientServerObject child) 
    {
        // Matching is by identity, so only the instance returned by getSource gets this journal
        // path.
        if (child == getSource()) 
        {
            return asJournalSymbol() + ".getSource()";
        }
        else 
        {
            return super.journalChild(child);
        }
    }

    /**
     * Always returns false.
     */
    public boolean isEmpty() 
    {
        // Returns false whatever the yield, vapor or rate settings are.
        return false;
    }
}
