package star.coal;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.locale.annotation.StarBeanProperty;

/**
 *  This class allows the input of user defined reactions.<br/>
 *  Note: This class is meant to be extended, and the constructors that
 *  take arguments should be called from subclasses. 
 */
public class UserCharReaction extends NamedObject
{
    /**
     * Constructor that takes a client server object key.
     */
    public UserCharReaction(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Reactant manager. This manager is used to input reactant
     * components and their stoichiometry in the reaction. The classes of
     * the objects stored inside depend on the concrete reaction type.
     */
    public CharReactantManager getReactants()
    {
        // The object stored under "Reactants" must be a CharReactantManager, or this cast throws
        // ClassCastException.
        return (CharReactantManager) getClientServerObject("Reactants");
    }
    /**
     * Product manager. This manager is used to input product
     * components and their stoichiometry in the reaction. The classes of
     * the objects stored inside depend on the concrete reaction type.
     */
    public CharProductManager getProducts()
    {
        return (CharProductManager) getClientServerObject("Products");
    }

    /**
     * Always returns true.
     *
     * @deprecated
     */
    @Deprecated
    public boolean canDestroy()
    {
        return true;
    }

    /**
     * getIsActive and setIsActive must use the same key, "IsActive", or the flag will not
     * round-trip.
     */
    @StarBeanProperty(display="Active",hint="Specify whether this reaction is active")
    public boolean getIsActive()
    {
        return getBoolean("IsActive");
    }
    public void setIsActive(boolean v)
    {
        set("IsActive",v);
    }

    /**
     * rate profile to set 
     */
    public UserCharReactionRate getSource() 
    {
        // The rate profile is stored under the key "Rate", not "Source".
        return (UserCharReactionRate) getClientServerObject("Rate");
    }
    
    /**
     * Always returns false.
     */
    public boolean isEmpty() 
    {
        return false;
    }
    
    @Override
    public Collection<Object> getChildren()
    {
        // Inherited children are copied first, so they keep their order ahead of the reactants,
        // products and rate.
        Vector<Object> keys = new Vector<Object>(super.getChildren());

        keys.add(getReactants());
        keys.add(getProducts());
        keys.add(getSource());
        return keys;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // Matching is by identity, so only the exact instances returned by these getters get their
        // own journal path.
        if (child == getReactants())
        {
            j = j + "getReactants()";
        }
        else if (child == getProducts())
        {
            j = j + "getProducts()";
        }
        else if (child == getSource())
        {
            j = j + "getSource()";
        }
        else
        {
            // Any other child discards the prefix built above and uses the superclass naming.
            j = super.journalChild(child);
        }
        return j;
    }
}
