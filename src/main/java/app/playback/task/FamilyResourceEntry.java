/*
 * Declares an empty interface; implementers gain no methods, fields or constants.
 */
package app.playback.task;

public interface FamilyResourceEntry {
}
