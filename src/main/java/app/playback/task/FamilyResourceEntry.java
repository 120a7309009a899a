package app.playback.task;

/**
 * This is a marker interface with no members. FontFamilyFilesResourceEntry implements it.
 */
public interface FamilyResourceEntry {
}
