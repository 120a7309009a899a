// Stand-in for a library queue ticket ordered by its sequence number.
package app.queue;

public class Ticket {
    public int sequence;
}
