/*
 * Serializable checked exception that holds a Throwable given at construction and returns it from
 * getCause.
 */
package oracle.jpub.reflect;

import java.io.Serializable;

public class ServerSideException extends Exception implements Serializable
{
  private Throwable m_cause;

  ServerSideException(Throwable cause) { this.m_cause = cause; }

  @Override
  public Throwable getCause() { return m_cause; }
}
