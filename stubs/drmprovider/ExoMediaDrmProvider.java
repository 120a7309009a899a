// Stand-in for media3 ExoMediaDrm.Provider.
package drmprovider;

public interface ExoMediaDrmProvider {
}
