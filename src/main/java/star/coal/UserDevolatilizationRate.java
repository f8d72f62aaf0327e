/*
 * Rate profile type that UserDevolatilizationModel.getSource() casts its "Rate" child to; that
 * child is the only one the model lists.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * User-defined rate for devolatilization of raw coal.
 */
@StarBean(hint="User-defined rate for devolatilization of Raw Coal",display="User Devolatilization Rate")
public class UserDevolatilizationRate extends ScalarProfile 
{

    /**
     * Typical construction
     */
    public UserDevolatilizationRate(ClientServerObjectKey key) 
    {
        // The key is only passed on, since the class declares no fields.
        super(key);
    }

}
