// Stand-in for androidx.activity ActivityResultCallback.
package androidx.activity.result;

public interface OooO0O0_2 {
}
