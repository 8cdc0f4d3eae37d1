/*
 * Defines the integer codes for a profile entry's statement type, execute kind, role and
 * result-set kind, each group with a static validity check and a name lookup. Subclasses supply
 * the entry's data through the abstract accessors. The descriptor getters pick a typed descriptor
 * by role. validateObject feeds each accessor's value to the matching check.
 */
package sqlj.runtime.profile;

import java.io.InvalidObjectException;
import java.io.ObjectInputValidation;
import java.io.Serializable;

import sqlj.runtime.error.ProfileErrors;

/**
 * This is essentially a struct class to hold relevant information
 * about an SQL statement in the form of an entry which is retrieved
 * from a profile.
 * <p>
 * Deserialized entries are checked by validateObject(), which makes
 * sure that all type, role and descriptor values are valid.
 */
public abstract
class EntryInfo
  implements Serializable, ObjectInputValidation
{

  // Statement Types
  public static final int PREPARED_STATEMENT = 2;
  /**
   * Statement types share values with roles (2 is both PREPARED_STATEMENT and QUERY, 4 both
   * CALLABLE_STATEMENT and CALL), so an int only has meaning when it is passed to its own group's
   * check or toString.
   */
  public static final int CALLABLE_STATEMENT = 4;

  // Executable Statements Kinds
  public static final int EXECUTE_UPDATE = 8;
  public static final int EXECUTE_QUERY = 16;
  /**
   * EXECUTE is 8 | 16 = 24, and isValidExecuteType accepts exactly 8, 16 and 24.
   */
  public static final int EXECUTE = (EXECUTE_UPDATE | EXECUTE_QUERY);

  // Statement Roles
  public static final int QUERY = 2;
  public static final int STATEMENT = 3;
  public static final int CALL = 4;
  public static final int VALUES = 5;
  public static final int POSITIONED = 6;
  public static final int QUERY_FOR_UPDATE = 7;
  public static final int SINGLE_ROW_QUERY = 8;
  public static final int BLOCK = 9;
  public static final int COMMIT = 11;
  public static final int ROLLBACK = 12;

  public static final int SET_TRANSACTION = 17;
  public static final int ITERATOR_CONVERSION = 18;
  public static final int UNTYPED_SELECT = 19;
  public static final int SETSAVEPOINT = 20;
  public static final int ROLLBACKTOSAVEPOINT = 21;
  public static final int RELEASESAVEPOINT = 22;

  /**
   * OTHER is 0x0400 = 1024 and opens the role range: isValidRole accepts any value above it, and
   * isValidDescriptor allows any descriptor from 1024 up.
   */
  public static final int OTHER = 0x0400;

  // Result Set Kinds
  public static final int NO_RESULT = 0x0080;
  /**
   * The kinds are single bits (32, 64, 128), but isValidResultSetType accepts each one only on its
   * own, so a combination such as 96 fails.
   */
  public static final int NAMED_RESULT = 0x0020;
  public static final int POSITIONED_RESULT = 0x0040;

  // Statement Types
  public static boolean isValidStatementType(int type) {
    switch (type) {
    case PREPARED_STATEMENT:
    case CALLABLE_STATEMENT:
      return true;
    default:
      return false;
    }
  }

  public static String statementTypeToString (int type) {
    switch(type) {
    case PREPARED_STATEMENT:
      return "PREPARED_STATEMENT";
    case CALLABLE_STATEMENT:
      return "CALLABLE_STATEMENT";
    default:
      // An unknown value falls back to its decimal text, so 3 gives "3" rather than an error.
      return "" + type;
    }
  }


  // Executable Statements Kinds
  public static boolean isValidExecuteType (int execType) {
    switch(execType) {
    case EXECUTE_UPDATE:
    case EXECUTE_QUERY:
    case EXECUTE:
      return true;
    default:
      return false;
    }
  }

  public static String executeTypeToString (int execType) {
    switch(execType) {
    case EXECUTE_UPDATE:
      return "EXECUTE_UPDATE";
    case EXECUTE_QUERY:
      return "EXECUTE_QUERY";
    case EXECUTE:
      return "EXECUTE";
    default:
      return "" + execType;
    }
  }

  // Statement Roles
  public static boolean isDefinedRole(int role) {
    switch (role) {
    case QUERY:
    case STATEMENT:
    case CALL:
    case VALUES:
    case POSITIONED:
    case QUERY_FOR_UPDATE:
    case SINGLE_ROW_QUERY:
    case BLOCK:
    case COMMIT:
    case ROLLBACK:
    case SET_TRANSACTION:
    case ITERATOR_CONVERSION:
    case UNTYPED_SELECT:
    case SETSAVEPOINT:
    case ROLLBACKTOSAVEPOINT:
    case RELEASESAVEPOINT:
    case OTHER:
      return true;
    default:
      return false;
    }
  }

  public static boolean isValidRole (int role) {
    // Below 1024 a value must be listed, so 10 or 13 fail, while 1025 passes without being listed.
    return (isDefinedRole(role) || role > OTHER);
  }

  public static String roleToString (int role) {
    switch(role) {
    case QUERY:
      return "QUERY";
    case STATEMENT:
      return "STATEMENT";
    case CALL:
      return "CALL";
    case VALUES:
      return "VALUES";
    case POSITIONED:
      return "POSITIONED";
    case QUERY_FOR_UPDATE:
      return "QUERY_FOR_UPDATE";
    case SINGLE_ROW_QUERY:
      return "SINGLE_ROW_QUERY";
    case BLOCK:
      return "BLOCK";
    case COMMIT:
      return "COMMIT";
    case ROLLBACK:
      return "ROLLBACK";
    case SET_TRANSACTION:
      return "SET_TRANSACTION";
    case ITERATOR_CONVERSION:
      return "ITERATOR_CONVERSION";
    case UNTYPED_SELECT:
      return "UNTYPED_SELECT";
    case SETSAVEPOINT:
      return "SETSAVEPOINT";
    case ROLLBACKTOSAVEPOINT:
      return "ROLLBACKTOSAVEPOINT";
    case RELEASESAVEPOINT:
      return "RELEASESAVEPOINT";
    case OTHER:
      return "OTHER";
    default:
      return "" + role;
    }
  }


  // Result Type Kinds
  public static boolean isValidResultSetType(int type) {
    switch (type) {
    case NO_RESULT:
    case POSITIONED_RESULT:
    case NAMED_RESULT:
      return true;
    default:
      return false;
    }
  }

  public static String resultSetTypeToString (int type) {
    switch (type) {
    case NO_RESULT:
      return "NO_RESULT";
    case POSITIONED_RESULT:
      return "POSITIONED_RESULT";
    case NAMED_RESULT:
      return "NAMED_RESULT";
    default:
      return "" + type;
    }
  }

  // Statement Accessors
  public abstract String getSQLString();
  public abstract int getStatementType();
  public abstract int getExecuteType();
  public abstract int getRole();
  public abstract int getResultSetType();

  public abstract int getResultSetCount();
  public abstract TypeInfo getResultSetInfo(int i);
  public abstract String getResultSetName();
  public abstract int getParamCount();
  public abstract TypeInfo getParamInfo(int i);

  public abstract Object getDescriptor();
  public abstract Object[] getMetaBinds();

  /**
   * The cast relies on the descriptor of a SET_TRANSACTION entry being a SetTransactionDescriptor,
   * which validateObject checks for deserialized entries.
   */
  public SetTransactionDescriptor getTransactionDescriptor() {
    switch (getRole()) {
    case SET_TRANSACTION:
      return (SetTransactionDescriptor) getDescriptor();
    default:
      return null;
    }
  }

  public ScrollableResultSetDescriptor getScrollableDescriptor() {
    // A null descriptor returns before the role switch, and for the three query roles the cast
    // relies on the rule that isValidDescriptor checks.
    if (getDescriptor() == null) return null;
    switch (getRole()) {
    case QUERY:
    case QUERY_FOR_UPDATE:
    case UNTYPED_SELECT:
      return (ScrollableResultSetDescriptor) getDescriptor();
    default:
      return null;
    }
  }

  public static boolean isValidDescriptor (Object descriptor, int role) {
    // Query roles allow null or a scrollable descriptor, and POSITIONED needs an Integer.
    // SET_TRANSACTION needs a SetTransactionDescriptor, so null fails because instanceof is false
    // for null. The other listed roles need null.
    switch(role) {

    case QUERY:
    case QUERY_FOR_UPDATE:
    case UNTYPED_SELECT:
      return (descriptor == null ||
      descriptor instanceof ScrollableResultSetDescriptor);

    case STATEMENT:
    case CALL:
    case VALUES:
    case SINGLE_ROW_QUERY:
    case BLOCK:
    case COMMIT:
    case ROLLBACK:
    case ITERATOR_CONVERSION:
    case SETSAVEPOINT:
    case ROLLBACKTOSAVEPOINT:
    case RELEASESAVEPOINT:
      return descriptor == null;

    case POSITIONED:
      return (descriptor instanceof java.lang.Integer);

    case SET_TRANSACTION:
      return (descriptor instanceof SetTransactionDescriptor);

    default:
      // Unlisted roles, OTHER among them: from 1024 up anything passes, below it only null, so
      // role 1025 with a String passes but role 10 with a String fails.
      return (role >= OTHER || descriptor == null);
    }
  }

  public abstract int getLineNumber();

  // ---- DESERIALIZATION CYCLE ----------------------------

  public void validateObject() throws InvalidObjectException {

    // Make sure all the fields are valid.
    int i;

    // Checks run in a fixed order: statement type, execute type, role, result-set type, then
    // descriptor. The first failure throws InvalidObjectException with text from ProfileErrors, so
    // only the earliest bad field is reported.
    i = getStatementType();
    if (!isValidStatementType(i)) {
      String msg = ProfileErrors.INVALID_STMT_TYPE_text(i);
      throw new InvalidObjectException(msg);
    }

    i = getExecuteType();
    if (!isValidExecuteType(i)) {
      String msg = ProfileErrors.INVALID_EXEC_TYPE_text(i);
      throw new InvalidObjectException(msg);
    }

    // The role is kept apart from i because the descriptor check at the end needs it after i has
    // been reused.
    int role = getRole();
    if (!isValidRole(role)) {
      String msg = ProfileErrors.INVALID_ROLE_text(role);
      throw new InvalidObjectException(msg);
    }

    i = getResultSetType();
    if (!isValidResultSetType(i)) {
      String msg = ProfileErrors.INVALID_RESULT_SET_TYPE_text(i);
      throw new InvalidObjectException(msg);
    }

    Object o = getDescriptor();
    if (!isValidDescriptor (o,role)) {
      String msg = ProfileErrors.INVALID_DESCRIPTOR_text(o);
      throw new InvalidObjectException(msg);
    }
  }

  /**
   * Stored entries load only while this value matches, and changing it makes them fail with
   * InvalidClassException. Serialization reads it even though it is not private.
   */
  static final long serialVersionUID = 241067723671289526L;
}
