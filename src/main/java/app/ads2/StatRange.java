/*
 * Immutable value object for a named statistic: lower and upper bounds, a percent and a count.
 * equals and hashCode use the same five fields, and toString prints each value under its field
 * name.
 */
package app.ads2;

import com.google.android.gms.internal.ads.MergedHelperBase;

import java.util.Arrays;

import app.bitmap.TaggedHolder;

public final class StatRange
{
    public final String name;

    public final double minBound;

    public final double maxBound;

    public final double percent;

    public final int count;

    public StatRange
    (String name,double minBound,double maxBound,double percent,int count)
    {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof StatRange))
        {
            return false;
        }

        StatRange other = (StatRange) obj;

        // Bounds are compared with ==, while percent uses Double.compare, under which two NaN
        // percents are equal and 0.0 differs from -0.0.
        return MergedHelperBase.equal(this.name,other.name)
                && this.maxBound == other.maxBound
                && this.minBound == other.minBound
                && this.count == other.count
                && Double.compare(this.percent,other.percent) == 0;
    }

    @Override
    public final int hashCode()
    {
        // The doubles and the count are boxed into the array, so hashing follows Double.hashCode
        // and Integer.hashCode.
        return Arrays.hashCode( new Object[]{
             this.name,
             this.maxBound,
             this.minBound,
             this.percent,
             this.count});
    }

    @Override
    public final String toString()
    {
        // Each value is added with its field name as its label, in declaration order.
        TaggedHolder toStringHelper = new TaggedHolder( this);
        toStringHelper.addKeyValue(this.name,"name");
        toStringHelper.addKeyValue(this.minBound,"minBound");
        toStringHelper.addKeyValue(this.maxBound,"maxBound");
        toStringHelper.addKeyValue(this.percent,"percent");
        toStringHelper.addKeyValue(this.count,"count");
        return toStringHelper.toString();
    }
}
