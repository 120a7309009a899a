/*
 * Abstract platform Fragment that takes on LifecycleFragment without adding any members.
 */
package api.feature;

import android.app.Fragment;

public abstract class LifecycleFragmentImpl extends Fragment implements LifecycleFragment {
}
