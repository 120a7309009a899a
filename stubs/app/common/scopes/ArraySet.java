// Stand-in for androidx.collection ArraySet of Play services Scopes: a set of requested scopes.
package app.common.scopes;

import java.util.HashSet;

public class ArraySet extends HashSet {
}
