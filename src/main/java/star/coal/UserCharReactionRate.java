/*
 * Rate profile type that UserCharReaction.getSource() casts its "Rate" child to; it adds only bean
 * display text to ScalarProfile.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * User-defined rate for Char oxidation.
 */
@StarBean(hint="User-defined rate for Char Oxidation",display="User Reaction Rate")
public class UserCharReactionRate extends ScalarProfile 
{

    /**
     * Typical construction
     */
    public UserCharReactionRate(ClientServerObjectKey key) 
    {
        // The key is only passed on, since the class declares no fields of its own.
        super(key);
    }

}
