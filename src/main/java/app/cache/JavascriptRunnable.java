/*
 * Runs a stored script string in the web view of the WebViewWrapper held by a ScriptHolder
 * whenever it is run as a Runnable.
 */
package app.cache;

public final class JavascriptRunnable implements Runnable {
   public final ScriptHolder holder;
   public final String script;
   public final int kind;

   public JavascriptRunnable(ScriptHolder holder, String script, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.script = script;
   }

   @Override
   public final void run() {
      // Both branches do the same thing for any kind: cast holder.target to WebViewWrapper and
      // evaluate the script with a null callback, discarding any result.
      switch(this.kind) {
         case 0:
            WebViewWrapper first = (WebViewWrapper)this.holder.target;
            first.webView.evaluateJavascript(this.script, null);
            break;
         default:
            WebViewWrapper other = (WebViewWrapper)this.holder.target;
            other.webView.evaluateJavascript(this.script, null);
      }

   }
}
