// Stand-in for a library host whose dispatcher is told a result code.
package host;

public class ResultDispatchHost {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(int code);
    }
}
