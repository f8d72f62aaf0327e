package star.coal.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.NamedObjectNode;
import star.coal.CharReaction;

/**
 *  GUI node class for Char reaction
 */
public class CharReactionNode extends NamedObjectNode 
{

    private CharReaction _reaction;

    /**
     *  Constructor
     */
    public CharReactionNode(CharReaction reaction) throws IntrospectionException 
    {
        // The same reaction is passed as both arguments of the NamedObjectNode constructor.
        super(reaction,reaction);
        _reaction = reaction;
    }

    /**
     *  Always allows deleting of reactions.
     */
    public boolean canDestroy() {
        return true;
    }
}
