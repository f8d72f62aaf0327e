package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 *  This class allows the input of user defined Char reactions with CO2.<br/>
 *  Creating this object will automatically add it to the Reactions object
 *  in the PhysicsContinuum in which the reaction is used.
 */
@StarBean(hint="A reaction",display="Char Reaction With CO2",visualId="defaultFolder")
public class UserCharReactionWithCO2 extends UserCharReaction {

    /**
     * Constructor which takes a ClientServerObjectKey as its
     * argument. This is the way that all ClientServerObjects should
     * be constructed.
     */
    public UserCharReactionWithCO2(ClientServerObjectKey key) {
        // Only forwards the key; this type differs from UserCharReaction solely by its StarBean
        // display name for CO2.
        super(key);
    }
}
