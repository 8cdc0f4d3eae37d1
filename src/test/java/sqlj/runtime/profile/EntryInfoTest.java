/*
 * Checks EntryInfo.validateObject through a subclass whose fields each case sets. A field out of
 * range is refused with an InvalidObjectException naming the field and its value, and which
 * descriptors are allowed depends on the entry's role.
 */
package sqlj.runtime.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.InvalidObjectException;

import org.junit.Test;

public class EntryInfoTest {

  /** An entry whose fields the test sets. */
  static class Entry extends EntryInfo {
    /**
     * The defaults form an entry that validates, so each case changes only one field.
     */
    int statementType = PREPARED_STATEMENT;
    int executeType = EXECUTE_QUERY;
    int role = QUERY;
    int resultSetType = NAMED_RESULT;
    Object descriptor;

    public String getSQLString() { return "SELECT 1 FROM DUAL"; }
    public int getStatementType() { return statementType; }
    public int getExecuteType() { return executeType; }
    public int getRole() { return role; }
    public int getResultSetType() { return resultSetType; }
    public int getResultSetCount() { return 0; }
    public TypeInfo getResultSetInfo(int i) { return null; }
    public String getResultSetName() { return null; }
    public int getParamCount() { return 0; }
    public TypeInfo getParamInfo(int i) { return null; }
    public Object getDescriptor() { return descriptor; }
    public Object[] getMetaBinds() { return null; }
    public int getLineNumber() { return 1; }
  }

  private static void assertInvalid(Entry entry, String message) {
    try {
      entry.validateObject();
      fail("expected: " + message);
    } catch (InvalidObjectException e) {
      assertEquals(message, e.getMessage());
    }
  }

  @Test
  public void eachInvalidFieldIsRefusedWithItsMessage() throws InvalidObjectException {
    new Entry().validateObject();

    Entry entry = new Entry();
    entry.statementType = 3;
    assertInvalid(entry, "invalid statement type: 3");
    entry = new Entry();
    entry.executeType = 4;
    assertInvalid(entry, "invalid execute type: 4");
    entry = new Entry();
    entry.role = 10;
    assertInvalid(entry, "invalid role: 10");
    entry = new Entry();
    entry.resultSetType = EntryInfo.NAMED_RESULT | EntryInfo.NO_RESULT;
    // Combining the two result set kinds with | gives 160, which is refused.
    assertInvalid(entry, "invalid result set type: 160");
    entry = new Entry();
    entry.descriptor = "cursor";
    // A QUERY entry does not accept a plain string as its descriptor.
    assertInvalid(entry, "invalid descriptor: cursor");
  }

  @Test
  public void descriptorRulesFollowTheRole() throws InvalidObjectException {
    Entry entry = new Entry();
    entry.role = EntryInfo.POSITIONED;
    // A POSITIONED entry must carry a descriptor, and an Integer passes.
    assertInvalid(entry, "invalid descriptor: null");
    entry.descriptor = Integer.valueOf(2);
    entry.validateObject();

    entry = new Entry();
    entry.role = EntryInfo.SET_TRANSACTION;
    entry.descriptor = new ScrollableResultSetDescriptor();
    // SET_TRANSACTION refuses a ScrollableResultSetDescriptor and accepts a
    // SetTransactionDescriptor.
    assertInvalid(entry, "invalid descriptor: " + entry.descriptor);
    entry.descriptor = new SetTransactionDescriptor();
    entry.validateObject();

    entry = new Entry();
    entry.role = EntryInfo.STATEMENT;
    entry.descriptor = Integer.valueOf(2);
    // A STATEMENT entry refuses an Integer descriptor.
    assertInvalid(entry, "invalid descriptor: 2");

    // roles above OTHER are valid unnamed, and may carry any descriptor
    entry.role = EntryInfo.OTHER + 1;
    // The same entry with the same descriptor passes once its role is above OTHER.
    entry.validateObject();
  }
}
