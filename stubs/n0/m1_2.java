// Headless Compose stand-in name for Compose's Recomposer.State.
package n0;

public enum m1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
