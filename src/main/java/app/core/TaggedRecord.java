/*
 * One record type serves several unrelated roles, and each constructor fixes kind and decides what
 * statusCode, extra, payload and lock hold. Kind 5 is an error carrying code, message, domain and
 * an optional cause, and it converts to an AdErrorParcel or JSON. Kind 7 counts acquireLooper
 * calls on one shared HandlerThread, and kind 0 is the singleton that tracks a state value and
 * notifies weakly held listeners. The remaining kinds only carry data: a result registration, a
 * load error, UUID scheme data, a public key or secret with sizes, or a detached web view's place.
 * The fields are cast without checks, so each method works only on the kind it expects.
 */
package app.core;

import app.graphics.TaggedReceiver;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.ActivityResultRegistry;
import androidx.appcompat.widget.TaggedComponent;

import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.internal.ads.MergedChecks;
import com.google.android.gms.internal.ads.wl0;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.overlay.OverlayException;

import app.dynamite.AdLogger;

import app.position.PositionListener;

import app.source.LoadEventInfo;
import app.source.MediaLoadData;

import ads.client.AdErrorParcel;

import org.json.JSONException;
import org.json.JSONObject;

import app.result.ActivityResultContract;

/**
 * Shared holder whose fields mean different things depending on {@link #kind}.
 */
public class TaggedRecord {

  /**
   * Kind 0: current state; kind 7: acquireLooper call count; kind 5: error code; kinds 1, 2 and 3:
   * request code, error count or version; kind 4: 0 for the public-key form and 1 for the secret
   * form; kind 6: the view's former child index.
   */
  public int statusCode;

  public Object extra;

  /**
   * Final, but not always a plain lock: kind 5 keeps the cause here, kind 4 the secret bytes, kind
   * 3 the key ids and kind 2 the IOException; acquireLooper and setState synchronize on it.
   */
  public final Object lock;

  public Object payload;

  public int kind;

  /**
   * Set by getInstance and holds the kind 0 record.
   */
  public static TaggedRecord instance;

  public TaggedRecord(int statusCode, String message, String domain) {
    this(statusCode, message, domain, null);
  }

  /**
   * Kind 5 error: extra holds the message, payload the domain and lock the cause, which may be
   * null.
   */
  public TaggedRecord(int statusCode, String message, String domain, TaggedRecord cause) {
    this.kind = 5;
    this.statusCode = statusCode;
    this.extra = message;
    this.payload = domain;
    this.lock = cause;
  }

  /**
   * Kind 7 starts with count 0 and no thread; acquireLooper creates the thread on first use.
   */
  public TaggedRecord() {
    this.kind = 7;
    this.payload = null;
    this.extra = null;
    this.statusCode = 0;
    this.lock = new Object();
  }

  /**
   * Kind 0 starts in state 0 with an empty listener list and a main-looper Handler, and it
   * registers a receiver for connectivity-change broadcasts that is given this record.
   */
  public TaggedRecord(Context context) {
    this.kind = 0;
    extra = new Handler(Looper.getMainLooper());
    payload = new CopyOnWriteArrayList<>();
    lock = new Object();
    this.statusCode = 0;
    final IntentFilter filter = new IntentFilter();
    filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
    context.registerReceiver(new TaggedReceiver(this), filter);
  }

  public TaggedRecord(ActivityResultRegistry registry, String key, int requestCode, ActivityResultContract contract) {
    this.kind = 1;
    lock = registry;
    this.extra = key;
    this.statusCode = requestCode;
    this.payload = contract;
  }

  public TaggedRecord(String publicKey, TaggedComponent[] sizes) {
    this.kind = 4;
    this.payload = publicKey;
    this.lock = null;
    this.extra = sizes;
    this.statusCode = 0;
  }

  public TaggedRecord(byte[] secret, TaggedComponent[] sizes) {
    this.kind = 4;
    // Only the secret is null-checked; the public-key constructor accepts a null key.
    Objects.requireNonNull(secret);
    this.lock = secret;
    this.payload = null;
    this.extra = sizes;
    this.statusCode = 1;
  }

  public TaggedRecord(UUID uuid, int version, byte[] schemeData, UUID[] keyIds) {
    this.kind = 3;
    this.extra = uuid;
    this.statusCode = version;
    this.payload = schemeData;
    this.lock = keyIds;
  }

  public TaggedRecord(LoadEventInfo request, MediaLoadData response, IOException error, int errorCount) {
    this.kind = 2;
    this.extra = request;
    this.payload = response;
    this.lock = error;
    this.statusCode = errorCount;
  }

  /**
   * Converts the cause only one level deep: the cause's own cause is not carried over, so a chain
   * of three records yields a parcel with two levels.
   */
  public final AdErrorParcel toAdErrorParcel() {
    AdErrorParcel adErrorParcel;

    TaggedRecord cause = (TaggedRecord) this.lock;
    if (cause == null) {
      adErrorParcel = null;
    } else {
      String domain = (String) cause.payload;
      String message = (String) cause.extra;
      int code = cause.statusCode;
      adErrorParcel = new AdErrorParcel(code, message, domain, null, null);
    }
    return new AdErrorParcel(this.statusCode, (String) this.extra, (String) this.payload, adErrorParcel, null);
  }

  /**
   * A count of 0 either starts a new HandlerThread or, when one already exists, wakes any thread
   * waiting on the lock; a non-zero count requires the thread to exist. Each call raises the count
   * by one and returns that thread's looper.
   */
  public final Looper acquireLooper() {
    synchronized (this.lock) {
      if (this.statusCode == 0) {
        if ((HandlerThread) this.payload == null) {
          AdLogger.debug("Starting the looper thread.");
          Thread thread = new HandlerThread("LooperProvider");
          this.payload = thread;
          // start must run before getLooper, which waits for a started thread's looper to be
          // ready.
          thread.start();
          // extra gets a wl0 built on the new thread's looper.
          this.extra = new wl0(((HandlerThread) this.payload).getLooper(), 0);
          AdLogger.debug("Looper thread started.");
        } else {
          AdLogger.debug("Resuming the looper thread");
          this.lock.notifyAll();
        }
      } else {
        MergedChecks.checkNotNull((HandlerThread) this.payload, "Invalid state: handlerThread should already been initialized.");
      }
      this.statusCode++;
      return ((HandlerThread) this.payload).getLooper();
    }
  }

  /**
   * Recurses through the whole cause chain, writing the string "null" where no cause exists;
   * unlike toAdErrorParcel, every level is kept.
   */
  public JSONObject toJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.put("Code", this.statusCode);
    json.put("Message", (String) this.extra);
    json.put("Domain", (String) this.payload);
    TaggedRecord cause = (TaggedRecord) this.lock;
    json.put("Cause", cause == null ? "null" : cause.toJson());
    return json;
  }

  @Override
  public String toString() {
    // Only kind 5 prints its JSON, indented by two spaces; every other kind uses Object's default
    // text.
    switch (this.kind) {
      case 5:
        {
          String str = "Error forming toString output.";
          try {
            str = toJson().toString(2);
          } catch (JSONException e) {
            // keep the fallback text
          }
          return str;
        }

      default:
        return super.toString();
    }
  }

  /**
   * Records the web view's layout params, parent ViewGroup and former child index, removes it from
   * the parent, then calls o00000O0(true). A missing or non-ViewGroup parent throws
   * OverlayException after extra and lock are already set.
   */
  public TaggedRecord(AdWebView webView) throws OverlayException {
    this.kind = 6;
    this.extra = webView.getLayoutParams();
    ViewParent parent = webView.getParent();
    this.lock = webView.o0OoOo0();
    if (parent != null) {
      if (parent instanceof ViewGroup) {
        ViewGroup viewGroup = (ViewGroup) parent;
        this.payload = viewGroup;
        // The index is read before removeView, since once the view is removed its index would no
        // longer be found.
        this.statusCode = viewGroup.indexOfChild(webView.getView());
        ((ViewGroup) this.payload).removeView(webView.getView());
        webView.o00000O0(true);
        return;
      }
    }
    throw new OverlayException("Could not get the parent of the WebView for an overlay.");
  }

  /**
   * The context from the first call is the one the receiver is registered with; later contexts are
   * ignored.
   */
  public static synchronized TaggedRecord getInstance(Context context) {
    if (instance == null) {
      instance = new TaggedRecord(context);
    }
    return instance;
  }

  /**
   * Setting the current state again returns early without notifying; for example, state 2 set to 2
   * calls no listener. The lock is released before listeners run, so a listener may call setState
   * again.
   */
  public static void setState(TaggedRecord status, int state) {
    synchronized (status.lock) {
      if (status.statusCode == state) {
        return;
      }
      status.statusCode = state;
    }
    // Cleared references are removed during the loop, which CopyOnWriteArrayList permits because
    // its iterator walks a snapshot.
    for (WeakReference<PositionListener> reference : (CopyOnWriteArrayList<WeakReference<PositionListener>>) status.payload) {
      PositionListener listener = reference.get();
      if (listener != null) {
        listener.onStateChanged(state);
      } else {
        ((CopyOnWriteArrayList) status.payload).remove(reference);
      }
    }
  }
}
