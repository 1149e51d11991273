/*
 * An IllegalStateException subtype that carries only a message string.
 */
package app.phone.parse;

public final class InvalidStateFailure extends IllegalStateException {
   public InvalidStateFailure(String message) {
      super(message);
   }
}
