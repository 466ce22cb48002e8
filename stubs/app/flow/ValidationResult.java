// Stands in for androidx.room.RoomOpenDelegate.ValidationResult, taking its arguments in the order the code gives them.
package app.flow;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
