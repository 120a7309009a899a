// Stand-in for androidx.work Processor: starts a work item.
package app.work;

import app.graphics.TypedHolder;

public interface Processor {
    void startWork(TypedHolder holder, String id);
}
