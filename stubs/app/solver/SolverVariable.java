// Stand-in for ConstraintLayout SolverVariable: its strength vector.
package app.solver;

public class SolverVariable {
    public final float[] strengthVector = new float[9];
}
