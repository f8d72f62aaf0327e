/*
 * GUI tree node wrapping the CharReactantManager that holds a user char reaction's reactant
 * components.
 */
package star.coal.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.coal.CharReactantManager;

public class CharReactantManagerNode extends ClientServerObjectManagerNode 
{
    public CharReactantManagerNode(CharReactantManager mgr) throws IntrospectionException 
    {
        super(mgr);
    }
    
    /**
     * Returns true for every manager, whatever its contents.
     */
    public boolean autoExpand()
    {
        return true;
    }
}
