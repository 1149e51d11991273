package form;

/** A form of the booking request; its id keys the draft kept on the device. */
public final class FormDefinition {
    public final String id;

    public FormDefinition(String id) {
        this.id = id;
    }
}
