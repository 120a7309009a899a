// Stand-in for the Mobile Ads SDK's merged comparators: tag 2 orders content ratings by their place in RequestConfiguration.RATINGS.
package comparator;

import adloader.RequestConfiguration;

import java.util.Comparator;

public final class TaggedComparator implements Comparator<String> {
    public final int tag;

    public TaggedComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(String a, String b) {
        return RequestConfiguration.RATINGS.indexOf(a) - RequestConfiguration.RATINGS.indexOf(b);
    }
}
