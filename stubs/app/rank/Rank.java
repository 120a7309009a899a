// Stand-in for media3 SlidingPercentile Sample: index and weight.
package app.rank;

public class Rank {
    public int score;
    public float weight;
}
