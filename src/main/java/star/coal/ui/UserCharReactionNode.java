package star.coal.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.NamedObjectNode;
import star.coal.UserCharReaction;

public class UserCharReactionNode extends NamedObjectNode 
{

    private UserCharReaction _UserCharReaction;

    /**
     * Constructor
     */
    public UserCharReactionNode(UserCharReaction UserCharReaction) throws IntrospectionException 
    {
        // The same reaction is passed as both arguments of the NamedObjectNode constructor.
        super(UserCharReaction,UserCharReaction);
        _UserCharReaction = UserCharReaction;
    }

    /**
     *  Always allows deleting of reactions.
     */
    public boolean canDestroy() 
    {
        return true;
    }
}
