/*
 * Hosts LifecycleCallback objects on an androidx Fragment and forwards each lifecycle event to
 * every registered callback. It records the stage reached in state: 1 after create, 2 after start,
 * 3 after resume, 4 after stop and 5 after destroy. Saved state round-trips through the map keys:
 * onSaveInstanceState stores one Bundle per callback under its key, and onCreate hands each
 * callback the Bundle found under that same key.
 */
package api.feature;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentHostCallback;

import collection.CompactMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 负责 托管生命周期回调 的Fragment.
 */
public final class SupportLifecycleFragmentImpl extends Fragment implements LifecycleFragment {

    static {
        new WeakHashMap<>();
    }

    /**
     * Maps a string key to its LifecycleCallback; the key doubles as that callback's entry name in
     * the saved-state Bundle.
     */
    public final Map lifecycleCallbacks = Collections.synchronizedMap(new CompactMap());
    // 当前所处的生命周期阶段, 0 为初始
    public int state = 0;
    /**
     * The Bundle that onCreate received, which is null when the fragment was created without saved
     * state.
     */
    public Bundle savedBundle;

    @Override // api.feature.LifecycleFragment
    public final Activity getActivity() {
        FragmentHostCallback host = mHost;

        // Null while the fragment has no host; otherwise the host's activity, cast to
        // FragmentActivity.
        return host == null ? null : (FragmentActivity) host.mActivity;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stage is set before the callbacks run, so a callback that reads state during
        // onCreate already sees 1.
        this.state = 1;
        this.savedBundle = savedInstanceState;
        // 把各回调此前保存的状态交还给它们
        for (Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
            // Example: a callback under key "k" gets savedInstanceState.getBundle("k"), which is
            // null if nothing was stored under that key; with no saved state at all, every
            // callback gets null.
            Bundle bundle = savedInstanceState != null ? savedInstanceState.getBundle((String) entry.getKey()) : null;

            lifecycleCallback.onCreate(bundle);
        }
    }

    @Override
    public final void onDestroy() {
        // Setting mCalled by hand here, and in the start, resume and stop overrides, meets the
        // androidx check that the superclass method ran.
        this.mCalled = true;
        this.state = 5;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // 每个回调的状态以其键单独存入一个 Bundle
        for (Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
            // A fresh Bundle per callback keeps callbacks from overwriting each other's keys.
            Bundle bundle = new Bundle();
            lifecycleCallback.onSaveInstanceState(bundle);
            // The key used here must match the one onCreate reads back after recreation.
            outState.putBundle((String) entry.getKey(), bundle);
        }
    }

    @Override
    public final void onResume() {
        this.mCalled = true;
        this.state = 3;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.onResume();
        }
    }

    @Override
    public final void onStart() {
        this.mCalled = true;
        this.state = 2;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.onStart();
        }
    }

    @Override
    public final void onStop() {
        this.mCalled = true;
        this.state = 4;
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.onStop();
        }
    }
}
