// Stand-in for media3 SequenceableLoader: a loader that asks to continue loading.
package source;

public interface SequenceableLoader {
}
