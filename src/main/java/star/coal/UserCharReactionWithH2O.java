package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 *  This class allows the input of user defined Char reactions with H2O.<br/>
 *  Creating this object will automatically add it to the Reactions object
 *  in the PhysicsContinuum in which the reaction is used.
 */
@StarBean(hint="A reaction",display="Char Reaction With H2O",visualId="defaultFolder")
public class UserCharReactionWithH2O extends UserCharReaction {

    /**
     * Constructor which takes a ClientServerObjectKey as its
     * argument. This is the way that all ClientServerObjects should
     * be constructed.
     */
    public UserCharReactionWithH2O(ClientServerObjectKey key) {
        // Only forwards the key; this type differs from UserCharReaction solely by its StarBean
        // display name for H2O.
        super(key);
    }
}
