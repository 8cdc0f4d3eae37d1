package sqlj.runtime.profile;

import java.io.Serializable;

/**
 * The type information of a parameter or result set column of an entry.
 */
public abstract class TypeInfo implements Serializable
{
}
