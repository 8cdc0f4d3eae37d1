package sqlj.runtime.profile;

import java.io.Serializable;

/**
 * The descriptor that an entry of role QUERY, QUERY_FOR_UPDATE or UNTYPED_SELECT may carry.
 */
public class ScrollableResultSetDescriptor implements Serializable
{
}
