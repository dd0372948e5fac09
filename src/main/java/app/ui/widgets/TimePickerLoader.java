/*
 * Describes one suspending call, which takes the initial flag and the continuation to resume.
 */
package app.ui.widgets;

/**
 * The owner of a time picker's suspending load, which TimePickerContinuationA resumes.
 */
public interface TimePickerLoader {
    Object execute(boolean initial, TimePickerContinuationA continuation);
}
