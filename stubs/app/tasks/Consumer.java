// Stand-in for androidx.core Consumer: accepts a value.
package app.tasks;

import app.results.ResultSink;

public interface Consumer extends ResultSink {
    void accept(Object value);
}
