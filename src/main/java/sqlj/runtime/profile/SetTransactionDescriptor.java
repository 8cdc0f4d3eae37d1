package sqlj.runtime.profile;

import java.io.Serializable;

/**
 * The descriptor that an entry of role SET_TRANSACTION carries.
 */
public class SetTransactionDescriptor implements Serializable
{
}
