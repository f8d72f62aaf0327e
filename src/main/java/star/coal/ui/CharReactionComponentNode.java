package star.coal.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.coal.CharReactionComponent;

public class CharReactionComponentNode extends ClientServerObjectNode 
{
    private CharReactionComponent _component;

    /**
     * Constructor for getting GUI node of given reaction component
     * @param aComp
     * @throws IntrospectionException
     */
    public CharReactionComponentNode(CharReactionComponent aComp) throws IntrospectionException 
    {
        super(aComp);
        _component      = aComp;
        // Must run after _component is assigned, because superSetName reads it and would otherwise
        // hit null.
        superSetName();
    }

    /**
     * Sets the name inside superclass based on component 
     */
    private void superSetName() 
    {
        // Node name and display name are both taken from the component here only, when the node is
        // constructed.
        super.setName(_component.getReactionComponentName());
        setDisplayName(_component.getReactionComponentName());
    }

    /**
     * Always allows destroying this node.
     */
    public boolean canDestroy() 
    {
        return true;
    }
}
