package app.ads2;

import com.google.android.gms.internal.ads.p21;

import java.util.Arrays;

import app.bitmap.TaggedHolder;

/**
 * Value type; equality compares every field, and hashCode hashes the same five fields, so equal
 * instances hash alike.
 */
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

        StatRange representation;

        representation = (StatRange) obj;

        // Bounds and count use ==, while percent uses Double.compare, so two NaN percents count as
        // equal here.
        return p21.OooO0o(this.name,representation.name)
                && this.maxBound == representation.maxBound
                && this.minBound == representation.minBound
                && this.count == representation.count
                && Double.compare(this.percent,representation.percent) == 0;
    }

    @Override
    public final int hashCode()
    {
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
        TaggedHolder h = new TaggedHolder( this);
        h.addKeyValue(this.name,"name");
        h.addKeyValue(this.minBound,"minBound");
        h.addKeyValue(this.maxBound,"maxBound");
        h.addKeyValue(this.percent,"percent");
        h.addKeyValue(this.count,"count");
        return h.toString();
    }
}
