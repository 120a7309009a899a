// Stand-in for media3 SlidingPercentile Sample: index and value.
package app.rank;

public class Sample {
    public int index;
    public float value;
}
