// Stand-in for appcompat AppCompatActivity: a fragment activity with a compat delegate and a support action bar.
package graphics;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.ActionBar;

import app.graphics.ActivityHost;

public class AppCompatActivity extends FragmentActivity implements ActivityHost {
    private AppCompatDelegateImpl delegate;

    public AppCompatDelegateImpl getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegateImpl(this);
        }
        return delegate;
    }

    public ActionBar getSupportActionBar() {
        return getDelegate().actionBar;
    }
}
