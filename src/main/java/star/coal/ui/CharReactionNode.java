package star.coal.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.NamedObjectNode;
import star.coal.CharReaction;

/**
 *  GUI node class for Char reaction
 */
public class CharReactionNode extends NamedObjectNode 
{

    private CharReaction _CharReaction;

    /**
     *  Constructor
     */
    public CharReactionNode(CharReaction CharReaction) throws IntrospectionException 
    {
        // The same reaction is passed as both arguments of the NamedObjectNode constructor.
        super(CharReaction,CharReaction);
        _CharReaction = CharReaction;
    }

    /**
     *  Always allows deleting of reactions.
     */
    public boolean canDestroy() {
        return true;
    }
}
