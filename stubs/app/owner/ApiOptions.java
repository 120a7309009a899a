// Stand-in for Play services Api.ApiOptions: the options an API is created with.
package app.owner;

public interface ApiOptions {
}
