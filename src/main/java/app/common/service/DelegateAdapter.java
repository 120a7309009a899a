/*
 * Routes several unrelated callbacks to one stored delegate, which each method casts differently.
 * Window insets go to a NavigationView, the task continuation goes to an AppSetClientImpl, and
 * connection failures go to an EventHandler. An instance only works for the callback that matches
 * the object it was built with. The SwipeDismissBehavior constructor instead leaves delegate null
 * and only sets values on the behavior.
 */
package app.common.service;

import viewinsets.InsetsDispatcher;
import viewinsets.InsetsImpl;
import viewinsets.InsetsSnapshot;
import viewinsets.ViewInsetsHelper;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;

import com.google.android.gms.internal.ads.MergedCallbackBase;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.navigation.NavigationView;

import app.ads.ui.ConnectionResult;

import appset.client.AppSetClientImpl;

import api.feature.EventHandler;

import tasks.Continuation;

import app.api.ApiException;

public final class DelegateAdapter implements ResultListener, Continuation, app.common.service.BaseOnConnectionFailedListener, viewinsets.OnApplyWindowInsetsListener {
    public Object delegate;

    // Sets the swipe alpha distances and direction on the behavior
    public DelegateAdapter(SwipeDismissBehavior behavior) {
        behavior.getClass();
        // Each value is clamped to 0..1: min(max(0, 0.1), 1) gives 0.1, and the end distance
        // likewise gives 0.6.
        behavior.alphaStartSwipeDistance = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        behavior.alphaEndSwipeDistance = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        behavior.swipeDirection = 0;
    }

    public DelegateAdapter(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        // The delegate is also cast to NavigationView below, so it must be one.
        navigation.ScrimInsetsFrameLayout nav = (navigation.ScrimInsetsFrameLayout) delegate;
        // Created on the first call and reused afterwards.
        if (nav.insetsRect == null) {
            nav.insetsRect = new Rect();
        }
        nav.insetsRect.set(insets.left(), insets.top(), insets.right(), insets.bottom());

        // Apply insets to header and menu
        navigation.NavigationMenuPresenter presenter = ((NavigationView) nav).presenter;
        presenter.getClass();
        int top = insets.top();
        // Top padding is only recomputed when the top inset changes. Example: a top inset of 48
        // with an empty header and padTopWhenEmpty set pads the menu by 48. With a header child it
        // pads by 0, and the header takes the inset from the dispatch below.
        if (presenter.topInset != top) {
            presenter.topInset = top;
            boolean padTop = presenter.headerLayout.getChildCount() == 0 && presenter.padTopWhenEmpty;
            int paddingTop = padTop ? presenter.topInset : 0;
            View menuView = presenter.menuView;
            menuView.setPadding(0, paddingTop, 0, menuView.getPaddingBottom());
        }
        View menuView = presenter.menuView;
        // Bottom padding follows the bottom inset on every call.
        menuView.setPadding(0, menuView.getPaddingTop(), 0, insets.bottom());

        InsetsDispatcher.dispatch(presenter.headerLayout, insets);
        InsetsImpl impl = insets.impl;
        // Drawing is skipped when there is no inset or no foreground to paint.
        nav.setWillNotDraw(impl.getInsets().equals(Insets.NONE) || nav.insetForeground == null);
        ViewInsetsHelper.requestApply(nav);
        return impl.consume();
    }

    @Override
    public final Object then(tasks.PendingTask task) {
        AppSetClientImpl impl = (AppSetClientImpl) delegate;
        // Successful and canceled tasks pass through unchanged.
        if (!task.succeeded()) {
            if (!task.canceled) {
                Exception exception = null;
                synchronized (task.lock) {
                    exception = task.exception;
                }
                if (exception instanceof ApiException) {
                    int statusCode = ((ApiException) exception).status.statusCode;
                    // These codes fall back to impl.clientInstance.request(), whose task replaces
                    // this one. 43000 and 15 become failed tasks with a readable message. Any
                    // other code, and any exception that is not an ApiException, returns the
                    // original task.
                    if (statusCode == 43002 || statusCode == 43001 || statusCode == 43003 || statusCode == 17) {
                        return impl.clientInstance.request();
                    }
                    if (statusCode == 43000) {
                        return MergedCallbackBase.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    }
                    if (statusCode == 15) {
                        return MergedCallbackBase.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                    }
                }
            }
        }
        return task;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        ((EventHandler) delegate).handle(connectionResult);
    }
}
