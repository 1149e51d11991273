package account;

/** The customer account's sign-in state. */
public enum SessionState {
    SIGNED_OUT
}
