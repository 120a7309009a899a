// Stand-in for media3 DataSourceInputStream: the byte stream a parser reads.
package app.io;

public interface DataSourceInputStream {
}
