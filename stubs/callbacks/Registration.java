// Stand-in for a library listener registration.
package callbacks;

public class Registration {
}
