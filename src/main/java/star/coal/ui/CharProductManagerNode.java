/*
 * GUI tree node wrapping the CharProductManager that holds a user char reaction's product
 * components.
 */
package star.coal.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.coal.CharProductManager;

public class CharProductManagerNode extends ClientServerObjectManagerNode 
{
    public CharProductManagerNode(CharProductManager mgr) throws IntrospectionException 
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
