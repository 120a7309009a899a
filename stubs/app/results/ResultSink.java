// Stand-in for androidx.core Consumer as a reply target.
package app.results;

public interface ResultSink {
}
