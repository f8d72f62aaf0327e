/*
 * GUI tree node for a UserCharReaction or its CO2, H2O and O2 subclasses, which can always be
 * deleted.
 */
package star.coal.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.NamedObjectNode;
import star.coal.UserCharReaction;

public class UserCharReactionNode extends NamedObjectNode 
{

    private UserCharReaction _reaction;

    /**
     * Constructor
     */
    public UserCharReactionNode(UserCharReaction reaction) throws IntrospectionException 
    {
        // The reaction is given as both NamedObjectNode arguments.
        super(reaction,reaction);
        _reaction = reaction;
    }

    /**
     *  Always allows deleting of reactions.
     */
    public boolean canDestroy() 
    {
        // No check on the reaction's state, matching UserCharReaction.canDestroy, which also
        // always returns true.
        return true;
    }
}
