package app.core;

import app.graphics.NetworkReceiver;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.OooO0OO_2;
import androidx.appcompat.widget.Oooo000_2;

import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.ads.wl0;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.overlay.OverlayException;

import app.dynamite.Logger2;

import app.position.PositionListener;

import app.source.Request;
import app.source.Response;

import ads.client.AdErrorParcel;

import org.json.JSONException;
import org.json.JSONObject;

import app.result.ResultContract;

/**
 * Shared holder whose fields mean different things depending on {@link #injector}.
 */
public class ApiStatus {

  public int statusCode;

  public Object extra;

  public final Object lock;

  public Object payload;

  public int injector;

  public static ApiStatus instance;

  public ApiStatus(int statusCode, String message, String domain) {
    this(statusCode, message, domain, null);
  }

  /**
   * Error form (kind 5): extra is the message, payload the domain, and lock the cause or null.
   */
  public ApiStatus(int statusCode, String message, String domain, ApiStatus cause) {
    this.injector = 5;
    this.statusCode = statusCode;
    this.extra = message;
    this.payload = domain;
    this.lock = cause;
  }

  /**
   * Kind 7 starts with no thread and a count of zero, which is the state acquireLooper expects.
   */
  public ApiStatus() {
    this.injector = 7;
    this.payload = null;
    this.extra = null;
    this.statusCode = 0;
    this.lock = new Object();
  }

  /**
   * Every call registers another receiver on the context; getInstance builds this form only once.
   */
  public ApiStatus(Context context) {
    this.injector = 0;
    extra = new Handler(Looper.getMainLooper());
    payload = new CopyOnWriteArrayList<>();
    lock = new Object();
    this.statusCode = 0;
    final IntentFilter filter = new IntentFilter();
    filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
    context.registerReceiver(new NetworkReceiver(this), filter);
  }

  public ApiStatus(OooO0OO_2 request, String sessionName, int readableSeq, ResultContract broadcaster) {
    this.injector = 1;
    lock = request;
    this.extra = sessionName;
    this.statusCode = readableSeq;
    this.payload = broadcaster;
  }

  /**
   * Kind 4: statusCode 0 marks the public-key form, and 1 marks the secret-bytes form below.
   */
  public ApiStatus(String publicKey, Oooo000_2[] sizes) {
    this.injector = 4;
    this.payload = publicKey;
    this.lock = null;
    this.extra = sizes;
    this.statusCode = 0;
  }

  public ApiStatus(byte[] secret, Oooo000_2[] sizes) {
    this.injector = 4;
    Objects.requireNonNull(secret);
    this.lock = secret;
    this.payload = null;
    this.extra = sizes;
    this.statusCode = 1;
  }

  public ApiStatus(UUID component, int fromIndex, byte[] stepName, UUID[] barrier) {
    this.injector = 3;
    this.extra = component;
    this.statusCode = fromIndex;
    this.payload = stepName;
    this.lock = barrier;
  }

  public ApiStatus(Request request, Response response, IOException error, int errorCount) {
    this.injector = 2;
    this.extra = request;
    this.payload = response;
    this.lock = error;
    this.statusCode = errorCount;
  }

  /**
   * Converts only one cause level, so deeper causes are dropped.
   */
  public final AdErrorParcel toAdErrorParcel() {
    AdErrorParcel adErrorParcel;

    ApiStatus apiStatus = (ApiStatus) this.lock;
    if (apiStatus == null) {
      adErrorParcel = null;
    } else {
      String domain = (String) apiStatus.payload;
      String message = (String) apiStatus.extra;
      int code = apiStatus.statusCode;
      adErrorParcel = new AdErrorParcel(code, message, domain, null, null);
    }
    int i = this.statusCode;
    String message = (String) this.extra;
    String str = (String) this.payload;
    return new AdErrorParcel(i, message, str, adErrorParcel, null);
  }

  /**
   * statusCode counts acquisitions. The first call starts one LooperProvider thread and later
   * calls reuse it, so three calls leave a count of 3 and one thread.
   */
  public final Looper acquireLooper() {
    synchronized (this.lock) {
      if (this.statusCode == 0) {
        if ((HandlerThread) this.payload == null) {
          Logger2.debug("Starting the looper thread.");
          Thread thread = new HandlerThread("LooperProvider");
          this.payload = thread;
          thread.start();
          this.extra = new wl0(((HandlerThread) this.payload).getLooper(), 0);
          Logger2.debug("Looper thread started.");
        } else {
          Logger2.debug("Resuming the looper thread");
          // A count of zero with a thread already present means a resume, so anything waiting on
          // lock is woken.
          this.lock.notifyAll();
        }
      } else {
        tg1.OooOOoo((HandlerThread) this.payload, "Invalid state: handlerThread should already been initialized.");
      }
      this.statusCode++;
      return ((HandlerThread) this.payload).getLooper();
    }
  }

  public JSONObject toJson() throws JSONException {
    JSONObject jSONObject = new JSONObject();
    jSONObject.put("Code", this.statusCode);
    jSONObject.put("Message", (String) this.extra);
    jSONObject.put("Domain", (String) this.payload);
    ApiStatus apiStatus = (ApiStatus) this.lock;
    // A missing cause is written as the string "null", not JSON null, and causes nest recursively.
    jSONObject.put("Cause", apiStatus == null ? "null" : apiStatus.toJson());
    return jSONObject;
  }

  @Override
  public String toString() {
    switch (this.injector) {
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

  public ApiStatus(km kmVar) throws OverlayException {
    this.injector = 6;
    this.extra = kmVar.getLayoutParams();
    ViewParent parent = kmVar.getParent();
    this.lock = kmVar.o0OoOo0();
    if (parent != null) {
      if (parent instanceof ViewGroup) {
        ViewGroup viewGroup = (ViewGroup) parent;
        this.payload = viewGroup;
        // The index is read before removeView, because afterwards indexOfChild would return -1.
        this.statusCode = viewGroup.indexOfChild(kmVar.OooOoOO());
        ((ViewGroup) this.payload).removeView(kmVar.OooOoOO());
        kmVar.o00000O0(true);
        return;
      }
    }
    // Reached when there is no parent or the parent is not a ViewGroup; nothing is removed in that
    // case.
    throw new OverlayException("Could not get the parent of the WebView for an overlay.");
  }

  /**
   * Synchronized so that concurrent first calls build, and register, only one instance.
   */
  public static synchronized ApiStatus getInstance(Context context) {
    if (instance == null) {
      instance = new ApiStatus(context);
    }
    return instance;
  }

  public static void setState(ApiStatus status, int state) {
    synchronized (status.lock) {
      // Setting the current state again notifies nobody.
      if (status.statusCode == state) {
        return;
      }
      status.statusCode = state;
    }
    // Listeners run outside the lock, and the copy-on-write list lets cleared references be
    // removed during the loop.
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
