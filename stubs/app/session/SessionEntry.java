// Stand-in for a library entry ordered by rank, then name.
package app.session;

public class SessionEntry {
    public int rank;
    public String name;
}
