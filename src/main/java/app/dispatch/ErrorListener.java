package app.dispatch;

import app.context.BaseContextElement;
import app.context.ContextKey;
import app.coroutines.EmptyKey;
import app.coroutines.ErrorHandler;

/**
 * Context element that also serves as the ErrorHandler; which key it is registered under depends
 * on the constructor used.
 */
public final class ErrorListener extends BaseContextElement implements ErrorHandler {
   // 1 when built from a key, 0 when built from an ErrorSource
   public final int mode;

   public ErrorListener(ContextKey key) {
      super(key);
      this.mode = 1;
   }

   /**
    * Registers under EmptyKey.Companion; the source argument is not kept.
    */
   public ErrorListener(ErrorSource source) {
      super(EmptyKey.Companion);
      this.mode = 0;
   }

   private final void recordFailure(Throwable error) {
   }

   private final void reportFailure(Throwable error) {
   }

   @Override
   public final void onError(Throwable error) {
      int currentMode = this.mode;
   }
}
